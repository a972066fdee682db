package com.garvario.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the launcher activity as the device would, follows each
 * activity it starts and prints what each screen shows.
 * Run with: mvn -B -ntp test -Dtest=StartScreen -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    // The launcher named in the manifest (MAIN/LAUNCHER).
    static final String LAUNCHER = "com.garvario.main.ActivityRouting";

    @Test
    public void start() throws Exception {
        Class<? extends Activity> screen = Class.forName(LAUNCHER).asSubclass(Activity.class);
        Intent intent = null;
        for (int step = 0; screen != null && step < 10; step++) {
            System.out.println("== " + screen.getName());
            Activity activity;
            try {
                activity = (intent == null ? Robolectric.buildActivity(screen)
                        : Robolectric.buildActivity(screen, intent)).setup().get();
            } catch (Throwable stop) {
                Throwable cause = stop;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                System.out.println("stopped: " + cause);
                return;
            }
            print(activity.getWindow().getDecorView(), "  ");
            intent = shadowOf(activity).getNextStartedActivity();
            screen = null;
            if (intent != null && intent.getComponent() != null) {
                System.out.println("-> starts " + intent.getComponent().getClassName());
                screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            }
        }
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
