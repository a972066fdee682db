/*
 * Parses fixed JSON responses with Gson into Dto classes and checks what each Dto's conversion
 * makes of them. Covered are hybrid-function lookup by function code, the rule for which codes
 * need a transaction-code change, and the loan, user-info, banner, repayment-record and
 * repayment-list entities. The parse helper lets the JSON be written with single quotes. TempData
 * keeps the hybrid entity as shared static state, so a test sets it itself and it is cleared after
 * every test.
 */
package com.garvario.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvario.packages.common.base.data.TempData;
import com.garvario.packages.common.data.dto.DtoGetBanners;
import com.garvario.packages.common.data.dto.DtoGetMoreUserInfo;
import com.garvario.packages.common.data.dto.DtoHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.data.dto.DtoUserInfo;
import com.garvario.packages.common.domain.entities.EntityAllUserInfo;
import com.garvario.packages.common.domain.entities.EntityBanner;
import com.garvario.packages.common.domain.entities.EntityGetMoreUserInfo;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import com.garvario.packages.common.domain.entities.FunctionSwitch;
import com.garvario.packages.common.domain.entities.LoginType;
import com.garvario.packages.loan.data.dto.DtoGetPolicyLoanInfo;
import com.garvario.packages.loan.data.dto.DtoGetRepaymentRecord;
import com.garvario.packages.loan.domain.entities.EntityLoanRepaymentRecord;
import com.garvario.packages.loan.domain.entities.EntityPolicyLoanInfo;
import com.garvario.packages.repayment.data.dto.DtoGetPolicyRepaymentList;
import com.garvario.packages.repayment.domain.entities.EntityGetPolicyRepaymentList;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;

/** Responses parsed by Gson into the Dto and turned into the entity by the Dto's own code. */
public class DtoToEntityTest {

    private static <T> T parse(String json, Class<T> type) {
        // Turns every single quote into a double quote before parsing, so test JSON needs no
        // escapes; no value in these strings may contain a single quote of its own.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    @After
    public void clearHolders() {
        // Resets the shared holder so a hybrid entity set in one test cannot make another test's
        // TempData.getHybrid lookups succeed.
        TempData.INSTANCE.setResultEntityHybrid(null);
    }

    @Test
    public void hybridStatusIsFoundByFunctionCode() {
        DtoHybridStatusLoginTypeLoginErrTimes dto = parse("{'result':{'rtnCode':0,'data':{'ErrTimes':1,'LoginType':'GESTURE',"
                + "'HybridList':[{'params':'','progId':'PAYMENT_JKOS','status':'USE_H5','url':'http://127.0.0.1/pay'}]}}}",
                DtoHybridStatusLoginTypeLoginErrTimes.class);
        EntityHybridStatusLoginTypeLoginErrTimes entity = dto.toEntity();
        // TempData.getHybrid reads from this holder, so it must be filled before the lookups
        // below.
        TempData.INSTANCE.setResultEntityHybrid(entity);

        assertEquals(LoginType.GESTURE, entity.getLoginType());
        // Found by matching the code PAYMENT_JKOS against progId; the status string USE_H5 becomes
        // the matching FunctionSwitch constant.
        EntityHybridStatusLoginTypeLoginErrTimes.HybridModel jkos = TempData.getHybrid(FunctionCode.PAYMENT_JKOS);
        assertEquals("http://127.0.0.1/pay", jkos.getUrl());
        assertEquals(FunctionSwitch.USE_H5, jkos.getStatus());
        // The static TempData lookup and the entity's own getHybridFunction must give equal
        // results for the same code.
        assertEquals(jkos, entity.getHybridFunction(FunctionCode.PAYMENT_JKOS));
        // A code with no HybridList entry gives null rather than throwing.
        assertNull(TempData.getHybrid(FunctionCode.CHAT_BOT));
    }

    @Test
    public void onlyUnlistedCodesNeedTransactionCodeChange() {
        EntityHybridStatusLoginTypeLoginErrTimes.Companion rule = EntityHybridStatusLoginTypeLoginErrTimes.Companion;
        // Per these asserts, a listed code such as UPDATE_ADDRESS gives false, while an unlisted
        // one and null both give true.
        assertFalse(rule.checkNeedChangeTransactionCode(FunctionCode.UPDATE_ADDRESS));
        assertTrue(rule.checkNeedChangeTransactionCode(FunctionCode.MISSION_CENTER));
        assertTrue(rule.checkNeedChangeTransactionCode(null));
    }

    @Test
    public void policyLoanInfoConvertsItsOwnResult() {
        DtoGetPolicyLoanInfo dto = parse("{'result':{'rtnCode':0,'data':{'canStillLoanAmountModel':"
                + "{'policyTotalBorrowAmount':'1000','currList':[{'curr':'TWD','policyList':[{'policyNo':'P1'}]}]}}}}",
                DtoGetPolicyLoanInfo.class);
        // Parsing alone leaves the companion's entity null.
        assertNull(DtoGetPolicyLoanInfo.Companion.getEntity());

        // Here toEntity is called on the result object, not on the Dto as in the other tests in
        // this class.
        EntityPolicyLoanInfo entity = dto.getResult().toEntity();
        assertEquals(0, entity.getRtnCode());
        EntityPolicyLoanInfo.CanStillLoanAmountModel model = entity.getCanStillLoanAmountModel();
        assertEquals("1000", model.getPolicyTotalBorrowAmount());
        // Walks the nested currency and policy lists to check that each level was carried over.
        assertEquals("P1", model.getCurrList().get(0).getPolicyList().get(0).getPolicyNo());
    }

    @Test
    public void moreUserInfoCarriesFieldsByName() {
        DtoGetMoreUserInfo dto = parse("{'result':{'rtnCode':0,'data':{'isNetinsr':'Y','vipLevel':'NONE','isNeedDoNPS':true,"
                + "'RelationShipList':[{'relationshipId':'01','relationshipName':'spouse'}]}}}", DtoGetMoreUserInfo.class);
        EntityGetMoreUserInfo entity = dto.getResult().toAllEntity();
        // isNetinsr stays the raw string "Y" and is not turned into a boolean.
        assertEquals("Y", entity.isNetinsr());
        assertEquals(EntityAllUserInfo.VIPLevel.NONE, entity.getVipLevel());
        // isNeedDoNPS arrives as a JSON boolean and comes out boxed, so it is compared with
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, entity.isNeedDoNPS());
        assertEquals("spouse", entity.getRelationShipList().get(0).getRelationshipName());
    }

    @Test
    public void bannerListComesFromTheLastMatchingSection() {
        // The home page has two sections both named top, with pkids 1 and 2; the more page has a
        // third top section, with pkid 3, that the page-name match must leave out.
        DtoGetBanners dto = parse("{'result':{'rtnCode':0,'data':{'views':["
                + "{'page_name':'home','sections':[{'section_name':'top','banners':[{'pkid':'1'}]},{'section_name':'top','banners':[{'pkid':'2'}]}]},"
                + "{'page_name':'more','sections':[{'section_name':'top','banners':[{'pkid':'3'}]}]}]}}}", DtoGetBanners.class);
        EntityBanner entity = dto.toEntity();
        // Getting "2" and not "1" shows that when sections repeat, the last match wins.
        assertEquals("2", EntityBanner.BannerFinder.getBannerList(entity.getViews(), "home", "top").get(0).getPkid());
        // With no bottom section on home, the finder gives null, not an empty list.
        assertNull(EntityBanner.BannerFinder.getBannerList(entity.getViews(), "home", "bottom"));
    }

    @Test
    public void repaymentRecordCountsAddUpOverPolicies() {
        DtoGetRepaymentRecord dto = parse("{'result':{'rtnCode':0,'data':{'queryRepaymentRecordModel':{'loanList':["
                + "{'policyNo':'P1','title':'a','loanRecordList':[{'amount':'1','date':'d','mode':'m','status':'s'},{'amount':'2','date':'d','mode':'m','status':'s'}]},"
                + "{'policyNo':'P2','title':'b','loanRecordList':[{'amount':'3','date':'d','mode':'m','status':'s'}]}]}}}}",
                DtoGetRepaymentRecord.class);
        EntityLoanRepaymentRecord.QueryRepaymentRecordModel model = dto.toEntity().getQueryRepaymentRecordModel();
        // The count is summed across loanList: 2 records for P1 plus 1 for P2 gives 3.
        assertEquals(3, model.getLoanRecordCount());
        assertEquals("3", model.getLoanList().get(1).getLoanRecordList().get(0).getAmount());
        assertEquals(0, model.getRepaymentRecordCount());
        // The JSON has no repaymentList, so the list stays null and its count is 0.
        assertNull(model.getRepaymentList());
    }

    @Test
    public void userInfoCarriesPolicyVerifyAndSex() {
        DtoUserInfo dto = parse("{'result':{'rtnCode':0,'data':{'name':'N','isPolicyVerify':'Y','sex':'UNKNOWN'}}}", DtoUserInfo.class);
        EntityAllUserInfo entity = dto.getResult().toAllEntity();
        assertEquals("Y", entity.isPolicyVerify());
        // The sex string is mapped onto the Gender enum by constant name.
        assertEquals(EntityAllUserInfo.Gender.UNKNOWN, entity.getSex());
    }

    @Test
    public void policyRepaymentListGoesThroughItsDispatcher() {
        String json = "{'result':{'rtnCode':0,'data':{'totalLoanAmount':'500','totalInterestAmount':'5',"
                + "'totalRepaymentAmount':'505','policyRepaymentList':[{'policyNo':'P9','isRepayable':'Y','intStrDate':'','loanDate':'20260101',"
                + "'loanInterest':'5','loanPrinciple':'505','loanRate':'1.5','policyName':'life'}]}}}";
        DtoGetPolicyRepaymentList dto = parse(json, DtoGetPolicyRepaymentList.class);
        // Only the totals and the first policy number are checked after conversion.
        EntityGetPolicyRepaymentList entity = dto.toEntity();
        assertEquals("505", entity.getTotalRepaymentAmount());
        assertEquals("P9", entity.getPolicyRepaymentList().get(0).getPolicyNo());
        DtoGetPolicyRepaymentList same = parse(json, DtoGetPolicyRepaymentList.class);
        assertEquals(dto, same);
        // Parsing the same text twice gives two separate objects; equal values and matching hash
        // codes show equality is by content, as the equals and hashCode contract requires.
        assertEquals(dto.hashCode(), same.hashCode());
    }
}
