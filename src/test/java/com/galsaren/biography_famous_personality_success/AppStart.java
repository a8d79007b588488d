package com.galsaren.biography_famous_personality_success;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: every MAIN/LAUNCHER activity of the manifest, resolved
 * through the package manager, is started and the texts it shows are printed.
 * Run with `mvn -B test -Dtest=AppStart`; surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Limited to this package so only the app's own launcher activities are found.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // Each activity gets a copy of the launcher intent naming it, as a launcher would
            // send.
            Intent intent = new Intent(launcher).setClassName(context, info.activityInfo.name);
            // setup() runs the start-up sequence through to visible, so the printed views are the
            // ones on screen.
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + info.activityInfo.name);
            printTexts(activity.getWindow().getDecorView());
        }
    }

    private static void printTexts(View view) {
        // isShown checks every ancestor, so TextViews under a hidden parent are skipped too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
