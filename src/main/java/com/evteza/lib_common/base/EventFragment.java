/*
 * Turns each lifecycle callback of a Fragmentation fragment into a FragmentEvent pushed into one
 * BehaviorSubject. lifecycle(), bindUntilEvent and bindToLifecycle all read that subject, so an Rx
 * stream composed with one of those transformers completes at the chosen or matching event.
 * Creation events are pushed after the super call and teardown events before it, so bound streams
 * end while the fragment is still intact. The start family builds the target fragment through
 * ARouter by path and hands it to the Fragmentation navigation methods.
 */
package com.evteza.lib_common.base;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * A Fragmentation fragment that emits its lifecycle as {@link FragmentEvent}s (for
 * {@link #bindToLifecycle()}, {@link #bindUntilEvent} and {@link #lifecycle()}) and starts other
 * fragments by their ARouter path.
 */
public abstract class EventFragment extends SupportFragment implements LifecycleProvider<FragmentEvent> {

    /** Launch mode: a fragment of the target's class already in the stack is popped back to instead. */
    public static final int SINGLETASK = 2;

    /**
     * BehaviorSubject replays the latest event to each new subscriber, so a stream bound after
     * onResume still learns that the fragment is resumed.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public final Observable<FragmentEvent> lifecycle() {
        // hide() hands out a read-only view, so only the lifecycle callbacks below can push
        // events.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid.bindFragment ends the stream at the event opposite to the latest one:
        // bound after CREATE_VIEW it ends at DESTROY_VIEW, bound after RESUME it ends at PAUSE.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    /** The fragment registered under path, with args as its arguments. */
    protected ISupportFragment route(String path, Bundle args) {
        // The cast fails with a ClassCastException when the path resolves to something other than
        // an ISupportFragment.
        return (ISupportFragment) ARouter.getInstance().build(path).with(args).navigation();
    }

    public void start(String path) {
        start(path, (Bundle) null);
    }

    public void start(String path, Bundle args) {
        start(route(path, args));
    }

    public void start(String path, int launchMode) {
        start(path, null, launchMode);
    }

    public void start(String path, Bundle args, int launchMode) {
        ISupportFragment to = route(path, args);
        // With SINGLETASK and a fragment of the same class already in the stack, the fragments
        // above it are popped and it stays; the newly built instance and its args are dropped. Any
        // other launchMode value starts the new instance normally.
        if (launchMode == SINGLETASK && findFragment(to.getClass()) != null) {
            popTo(to.getClass(), false);
        } else {
            start(to);
        }
    }

    public void startForResult(String path, int requestCode) {
        startForResult(path, null, requestCode);
    }

    public void startForResult(String path, Bundle args, int requestCode) {
        startForResult(route(path, args), requestCode);
    }

    public void startWithPop(String path, Bundle args) {
        startWithPop(route(path, args));
    }

    @Override
    @CallSuper
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    @CallSuper
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    @CallSuper
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    @CallSuper
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    @CallSuper
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}
