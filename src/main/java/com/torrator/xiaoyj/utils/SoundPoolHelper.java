package com.torrator.xiaoyj.utils;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Short alert sounds for push messages: sound 0 and sound 1 (two different beeps).
 */
public class SoundPoolHelper {

    public static void play(int sound) {
        try {
            ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            tone.startTone(sound == 0 ? ToneGenerator.TONE_PROP_ACK : ToneGenerator.TONE_PROP_BEEP2, 300);
        } catch (RuntimeException e) {
            // no audio output available
        }
    }
}
