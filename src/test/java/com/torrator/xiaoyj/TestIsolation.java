package com.torrator.xiaoyj;

import com.torrator.xiaoyj.utils.eventbus.RxBus;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;

/**
 * Keeps what a test's screens start inside that test. Robolectric keeps the main looper and the
 * app's static state from one test to the next (only the looper's queue is emptied, and the screens
 * are left alive), so what an ended test's screens still do would report into the next test: a late
 * answer or timer tick posted from another thread, or an old screen answering an event of the next
 * test with a request to a stopped server and a toast of its own. So, from {@link #begin()} to
 * {@link #end()}:
 * <ul>
 * <li>the io work of the main app's models (RxJava 1) and of the modules' {@code RemoteDataSource}
 * (RxJava 2) runs where it is subscribed: each request is answered before the call that made it
 * returns, its answer is on the main looper before the test goes on, and the answers come back in
 * the order the screens ask;</li>
 * <li>the timers the screens start on the computation threads (countdowns, delays, throttled clicks)
 * are stopped when the test ends, as they are when the app's process ends;</li>
 * <li>the threads of its own that the app starts during the test (a payment, a download, an
 * animation) are given a few seconds to end before the test's servers stop; one that still runs then
 * is reported (it would post into the next tests);</li>
 * <li>the app-wide event buses (the main app's {@code RxBus}, the modules' {@code EventBus}) start
 * empty after each test, as in a new process, so the screens of an ended test no longer answer the
 * next test's events (a sign-in).</li>
 * </ul>
 * The support classes' server start and stop methods call these, so every test has them.
 */
public final class TestIsolation {
    private static final List<rx.Scheduler.Worker> TIMERS = new ArrayList<>();
    private static final List<io.reactivex.Scheduler.Worker> TIMERS2 = new ArrayList<>();
    /** The threads there were when the test began. */
    private static final Set<Thread> BEFORE = new HashSet<>();
    /** The packages of the app's own code. */
    private static final String[] APP = {"com.torrator.xiaoyj.", "com.evteza.", "velnotia."};

    private TestIsolation() {
    }

    /** At the start of a test: io work where it is subscribed, timers kept to be stopped at the end. */
    public static void begin() {
        BEFORE.clear();
        BEFORE.addAll(Thread.getAllStackTraces().keySet());
        RxJavaHooks.setOnIOScheduler(scheduler -> rx.schedulers.Schedulers.immediate());
        RxJavaHooks.setOnComputationScheduler(Timers::new);
        RxJavaPlugins.setIoSchedulerHandler(
                scheduler -> io.reactivex.schedulers.Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(Timers2::new);
    }

    /** At the end of a test, before its servers stop: its timers stopped, the buses emptied, the schedulers reset. */
    public static void end() {
        synchronized (TIMERS) {
            for (rx.Scheduler.Worker worker : TIMERS) {
                worker.unsubscribe();
            }
            TIMERS.clear();
        }
        synchronized (TIMERS2) {
            for (io.reactivex.Scheduler.Worker worker : TIMERS2) {
                worker.dispose();
            }
            TIMERS2.clear();
        }
        awaitAppThreads();
        RxJavaHooks.reset();
        RxJavaPlugins.reset();
        dropDefault(RxBus.class);
        dropDefault(EventBus.class);
    }

    /** Waits up to 5 s for the threads started in the test that run the app's code; reports those left. */
    private static void awaitAppThreads() {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        List<String> running = appThreads();
        while (!running.isEmpty() && System.nanoTime() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            running = appThreads();
        }
        for (String thread : running) {
            System.err.println("TestIsolation: still running after the test: " + thread);
        }
        BEFORE.clear();
    }

    private static List<String> appThreads() {
        List<String> found = new ArrayList<>();
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread() || BEFORE.contains(thread.getKey())) {
                continue;
            }
            for (StackTraceElement frame : thread.getValue()) {
                if (isApp(frame.getClassName())) {
                    found.add(thread.getKey().getName() + " at " + frame);
                    break;
                }
            }
        }
        return found;
    }

    private static boolean isApp(String className) {
        for (String app : APP) {
            if (className.startsWith(app)) {
                return true;
            }
        }
        return false;
    }

    /** The class's default instance (made again on next use) dropped with all its subscribers. */
    private static void dropDefault(Class<?> bus) {
        try {
            Field instance = bus.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The computation scheduler of RxJava 1, its workers kept. */
    private static final class Timers extends rx.Scheduler {
        private final rx.Scheduler scheduler;

        Timers(rx.Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public Worker createWorker() {
            Worker worker = scheduler.createWorker();
            synchronized (TIMERS) {
                TIMERS.add(worker);
            }
            return worker;
        }

        @Override
        public long now() {
            return scheduler.now();
        }
    }

    /** The computation scheduler of RxJava 2, its workers kept (direct and periodic work runs on one too). */
    private static final class Timers2 extends io.reactivex.Scheduler {
        private final io.reactivex.Scheduler scheduler;

        Timers2(io.reactivex.Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public Worker createWorker() {
            Worker worker = scheduler.createWorker();
            synchronized (TIMERS2) {
                TIMERS2.add(worker);
            }
            return worker;
        }

        @Override
        public long now(TimeUnit unit) {
            return scheduler.now(unit);
        }
    }
}
