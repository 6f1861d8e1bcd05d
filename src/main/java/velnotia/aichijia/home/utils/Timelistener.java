package velnotia.aichijia.home.utils;

import com.evteza.lib_common.util.CountDownUtils;

/**
 * Callback pair of a seckill countdown: one receives the CountDownUtils instance once it has
 * started, the other is called when it has run out.
 */
public interface Timelistener {

    void onCountDownStarted(CountDownUtils countDownUtils);

    void onCountDownEnd();
}
