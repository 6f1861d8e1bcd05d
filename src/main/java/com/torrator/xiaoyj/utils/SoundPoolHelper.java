package com.torrator.xiaoyj.utils;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Short alert sounds for push messages: sound 0 and sound 1 (two different beeps).
 */
public class SoundPoolHelper {

    private static ToneGenerator sTone;

    public static synchronized void play(int sound) {
        try {
            if (sTone == null) {
                sTone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            }
            sTone.startTone(sound == 0 ? ToneGenerator.TONE_PROP_ACK : ToneGenerator.TONE_PROP_BEEP2, 300);
        } catch (RuntimeException e) {
            // no audio output available
        }
    }
}
