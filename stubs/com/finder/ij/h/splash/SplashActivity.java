// Ad SDK stand-in: no ad network here, so the splash ends at once.
package com.finder.ij.h.splash;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

public abstract class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gotoActivity(false);
    }

    protected abstract boolean showLogo();

    protected abstract Drawable getLogoDrawable();

    protected abstract Drawable getSplashDrawable();

    protected abstract int getBackgroundColor();

    protected abstract void gotoActivity(boolean success);
}
