/*
 * Parses single-quoted JSON with Gson into login-related Dto classes and checks their conversions.
 * Old user info renames its fields and turns Y or N flags into booleans. App-data flags come out
 * true only for an upper-case Y. The login type becomes an enum that stays null when the response
 * carries no data.
 */
package com.garvario.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvario.packages.common.data.dto.DtoOldUserInfo;
import com.garvario.packages.common.domain.entities.EntityOldUserInfo;
import com.garvario.packages.common.domain.entities.LoginType;
import com.garvario.packages.login.data.dto.DtoQryMmlLoginType;
import com.garvario.packages.login.data.dto.DtoQueryAppData;
import com.garvario.packages.login.domain.entities.EntityQueryAppData;
import com.google.gson.Gson;

import org.junit.Test;

/** The conversions whose argument names were mended, from Gson-parsed responses. */
public class LoginDtoToEntityTest {

    private static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void oldUserInfoMapsFlagsAndNames() {
        DtoOldUserInfo dto = parse("{'result':{'rtnCode':0,'data':{'name':'N','mail':'a@b','mobile':'09','isTrn':'Y',"
                + "'isPolicyVerify':'N','isNeedDoNPS':'Y','cw_home':'h'}}}", DtoOldUserInfo.class);
        // Here toAllEntity is on the result object, not on the Dto.
        EntityOldUserInfo entity = dto.getResult().toAllEntity();
        assertEquals("a@b", entity.getEmail());
        assertEquals("09", entity.getMobilePhone());
        assertTrue(entity.getTrn());
        // "Y" gives true and "N" gives false; mail becomes email and mobile becomes mobilePhone.
        assertFalse(entity.getPolicyVerify());
        assertTrue(entity.getNeedDoNPS());
        assertEquals("h", entity.getCwHome());
        // The JSON has no RelationShipList, yet the entity gives an empty list rather than null.
        assertTrue(entity.getRelationShipList().isEmpty());
    }

    @Test
    public void appDataFlagsAreTrueOnlyForY() {
        DtoQueryAppData dto = parse("{'result':{'rtnCode':0,'data':{'K':'k1','is_forced_update':'Y','is_latest_version':'y','newest_info':'n'}}}",
                DtoQueryAppData.class);
        EntityQueryAppData entity = dto.toEntity();
        assertEquals("k1", entity.getK());
        assertTrue(entity.is_forced_update());
        // The lower-case "y" comes out false, so the check is case-sensitive; newest_info stays a
        // plain string.
        assertFalse(entity.is_latest_version());
        assertEquals("n", entity.getNewest_info());
    }

    @Test
    public void mmlLoginTypeIsParsedAndNullWithoutData() {
        // The LOGIN_TYPE string is mapped onto the LoginType enum by constant name.
        assertEquals(LoginType.BIOMETRIC, parse("{'result':{'rtnCode':0,'data':{'LOGIN_TYPE':'BIOMETRIC'}}}", DtoQryMmlLoginType.class)
                .toEntity().getLOGIN_TYPE());
        // With no data object in the response, the login type is null and no exception is thrown.
        assertNull(parse("{'result':{'rtnCode':0}}", DtoQryMmlLoginType.class).toEntity().getLOGIN_TYPE());
    }
}
