package org.pribeno.event;

/**
 * 使用者確認註冊失敗
 */
public class UserConfirmRegisterFail {
}
