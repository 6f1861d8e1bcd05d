package velnotia.aichijia.home.utils;

import com.evteza.lib_common.util.CountDownUtils;

/**
 * Callback pair: one receives a CountDownUtils instance, the other takes no arguments.
 */
public interface Timelistener {

    void countUtils(CountDownUtils countDownUtils);

    void listener();
}
