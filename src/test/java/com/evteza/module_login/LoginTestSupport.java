package com.evteza.module_login;

import com.evteza.lib_common.util.AppUtil;
import com.evteza.module_login.view.LoginFragment;

import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.clickInDialog;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.pause;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.type;

/** Opens the login screens as the modules' tabs do. */
final class LoginTestSupport {
    /** Members of stubs/http-server/seed.json: one with a password, one not bound to WeChat. */
    static final String PHONE = "13800000001";
    static final String PASSWORD = "secret01";
    static final String PHONE_WITHOUT_WECHAT = "13800000002";

    private LoginTestSupport() {
    }

    /** A tab that needs the user opens the login screen, to come back to the main screen after. */
    static LoginFragment openLogin(MyMainActivity main) {
        AppUtil.goLogin(mainFragment(main), "/main/MainFragment");
        return screen(main, LoginFragment.class);
    }

    /** Types the phone and taps Next, first agreeing to the terms the first tap asks for. */
    static void next(LoginFragment login, String phone) {
        type(login, R.id.et_phone_number, phone);
        click(login, R.id.tv_next);
        clickInDialog(R.id.tv_ok);
        pause();
        click(login, R.id.tv_next);
    }

    /** A code other than the one sent. */
    static String wrong(String code) {
        return "000000".equals(code) ? "111111" : "000000";
    }
}
