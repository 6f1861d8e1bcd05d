package com.torrator.xiaoyj.bean;

/**
 * What the user typed to sign in, sign up or change credentials: the account (phone number), a
 * verification code, the password (and the old one when changing it) and an invitation code.
 */
public class AccountBean {
    private String account;
    private String code;
    private String password;
    private String passwordOld;
    private String invitedCode;

    public AccountBean() {
    }

    public AccountBean(String account) {
        this.account = account;
    }

    public AccountBean(String account, String password) {
        this.account = account;
        this.password = password;
    }

    public AccountBean(String account, String code, String password, String passwordOld, String invitedCode) {
        this.account = account;
        this.code = code;
        this.password = password;
        this.passwordOld = passwordOld;
        this.invitedCode = invitedCode;
    }

    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getPasswordOld() { return passwordOld; }
    public void setPasswordOld(String passwordOld) { this.passwordOld = passwordOld; }
    public String getInvitedCode() { return invitedCode; }
    public void setInvitedCode(String invitedCode) { this.invitedCode = invitedCode; }
}
