/*
 * Configures a library splash screen with the logo on, no images and a transparent background,
 * then returns a result to whichever activity started it.
 */
package renveren.cn.android.main;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import com.finder.ij.h.splash.SplashActivity;

public class GDTSplashActivity extends SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("==MyLog==", "Enter the splashActivity.");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean showLogo() {
        return true;
    }

    @Override
    protected Drawable getLogoDrawable() {
        return null;
    }

    @Override
    protected Drawable getSplashDrawable() {
        return null;
    }

    @Override
    protected int getBackgroundColor() {
        // Parsed as ARGB, the leading 00 alpha makes the background fully transparent.
        return Color.parseColor("#00ffffff");
    }

    @Override
    protected void gotoActivity(boolean success) {
        // Reuses the launching intent, so its extras go back along with the added one; the starter
        // gets code 666 whatever the value of success.
        Intent intent = getIntent();
        intent.putExtra("result", "splashFinish");
        setResult(666, intent);
        finish();
    }
}
