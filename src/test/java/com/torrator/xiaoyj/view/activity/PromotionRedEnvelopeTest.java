package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PHONE_NO_PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signInByCode;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.PromotionTestSupport.dialogMessage;
import static com.torrator.xiaoyj.OrderTestSupport.deliverNextToTheSupermarket;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.OrderTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The red envelope of a first order: opened by a tap, then used or abandoned. Its "click me" hint
 * wobbles for as long as it shows, asking for a new frame after each one; Robolectric's choreographer
 * would answer each at once by advancing the clock, so an idle of the main looper never ends. With
 * the choreographer paused, frames come only in the bounded time the test lets pass.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PromotionRedEnvelopeTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
        ShadowChoreographer.setPaused(false);
    }

    /** The screen as the order confirmation opens it once 小红 (who never ordered in a supermarket) submitted her first order. */
    private static RedEnvelopeActivity envelope() {
        signInByCode(PHONE_NO_PASSWORD);
        deliverNextToTheSupermarket();
        OrderConfirmActivity confirm = settle("李小红");
        click(confirm, R.id.action_commit);
        waitUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(RedEnvelopeActivity.class.getName(), screenOf(next));
        assertEquals("5", next.getStringExtra("firstOrderMoney"));
        // its red envelope waits to be opened
        assertEquals(1, PromotionStandIn.firstOrderStatus(next.getStringExtra("orderId")));
        // frames are drawn only as the test advances the clock, not on every idle of the looper
        ShadowChoreographer.setPaused(true);
        RedEnvelopeActivity envelope = open(RedEnvelopeActivity.class, next);
        // the hint wobbles a few rounds
        frames(1000);
        return envelope;
    }

    /**
     * Lets the time pass: each frame of the wobble (or of the waiting spinner) asks for the next
     * and holds the looper's other messages until it is drawn, so the screen moves on only as
     * frames are drawn.
     */
    private static void frames(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tap(View view) {
        view.performClick();
        frames(100);
    }

    /** Lets frames pass until the screen has started the next one (the server answers on io threads). */
    private static Intent nextScreen(RedEnvelopeActivity envelope) {
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (shadowOf(envelope).peekNextStartedActivity() == null) {
            assertTrue("timed out", System.nanoTime() < end);
            frames(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return shadowOf(envelope).getNextStartedActivity();
    }

    @Test
    public void openingTheEnvelopeAndUsingItOpensTheOrder() {
        RedEnvelopeActivity envelope = envelope();
        tap(envelope.findViewById(R.id.iv_bg_red_envelope));
        assertEquals(View.GONE, envelope.findViewById(R.id.iv_click_me).getVisibility());
        assertEquals(View.VISIBLE, envelope.findViewById(R.id.iv_red_envelope).getVisibility());
        assertEquals(View.VISIBLE, envelope.findViewById(R.id.action_bar).getVisibility());

        tap(envelope.findViewById(R.id.action_use));
        assertEquals(OrderDetailActivity.class.getName(), screenOf(nextScreen(envelope)));
        assertEquals(2, PromotionStandIn.firstOrderStatus(envelope.getIntent().getStringExtra("orderId")));
    }

    @Test
    public void abandoningTheEnvelopeAfterTheWarningMarksItAbandoned() {
        RedEnvelopeActivity envelope = envelope();
        tap(envelope.findViewById(R.id.iv_bg_red_envelope));
        tap(envelope.findViewById(R.id.action_abandon));
        assertEquals("若您选择放弃，今日将无法再享受红包补贴！", dialogMessage());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive));
        assertEquals(OrderDetailActivity.class.getName(), screenOf(nextScreen(envelope)));
        assertEquals(3, PromotionStandIn.firstOrderStatus(envelope.getIntent().getStringExtra("orderId")));
    }
}
