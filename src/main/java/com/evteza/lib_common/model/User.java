/*
 * Login result pairing a token with a nested UserBean profile. The token and the whole profile can
 * each be replaced through setters; inside UserBean, only money can be changed after parsing.
 * Every profile field is kept as a String, including numeric-looking ones such as coin, money and
 * level, so callers must parse them.
 */
package com.evteza.lib_common.model;

/**
 * 登录用户
 */

public class User {
    private String token;
    private UserBean user;

    /**
     * Static, so a UserBean can exist and be passed around without an enclosing User.
     */
    public static class UserBean {
        private String id;
        private String openidApp;
        private String phone;
        private String nickname;
        private String head;
        private String sex;
        private String birthday;
        private String level;
        private String levelType;
        private String ifAppWeixinBind;
        private String ifSetPassword;
        private String coin;
        private String money;
        private String overTime;

        public String getId() {
            return id;
        }

        public String getOpenidApp() {
            return openidApp;
        }

        public String getPhone() {
            return phone;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead() {
            return head;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getLevel() {
            return level;
        }

        public String getLevelType() {
            return levelType;
        }

        public String getIfAppWeixinBind() {
            return ifAppWeixinBind;
        }

        public String getIfSetPassword() {
            return ifSetPassword;
        }

        public String getCoin() {
            return coin;
        }

        public String getMoney() {
            return money;
        }

        /**
         * The only mutator in UserBean, which lets a balance be updated without replacing the
         * whole profile.
         */
        public void setMoney(String money) {
            this.money = money;
        }

        public String getOverTime() {
            return overTime;
        }
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * Replacing the profile leaves the token untouched, because the two are set independently.
     */
    public void setUser(UserBean user) {
        this.user = user;
    }
}
