package com.calnodor.in.photo.effect.maker.pip.square.pstr;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that StartApps' Start image opens.
 */
public class Splash extends AppCompatActivity {
}
