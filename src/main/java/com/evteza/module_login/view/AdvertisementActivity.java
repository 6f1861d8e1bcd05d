package com.evteza.module_login.view;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Holds the advertisement (AdvertisementFragment) where the modules start; its skip opens the main
 * screen and finishes this activity.
 */
public class AdvertisementActivity extends SupportActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (findFragment(AdvertisementFragment.class) == null) {
            loadRootFragment(android.R.id.content, new AdvertisementFragment());
        }
    }
}
