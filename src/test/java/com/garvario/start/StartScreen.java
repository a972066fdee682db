package com.garvario.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (README): starts the launcher activity (or the activity named by the system
 * property "start") as the device would, follows each activity it starts and prints what each
 * screen shows, once its pending work has run for a short while.
 * Run with: mvn -B -ntp test -Dtest=StartScreen -Dsurefire.failIfNoSpecifiedTests=false [-Dstart=...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    // The launcher named in the manifest (MAIN/LAUNCHER).
    static final String LAUNCHER = "com.garvario.main.ActivityRouting";

    // How long (real time) a screen's pending work may run before it is printed.
    static final long SETTLE_MILLIS = 3000;

    @Test
    public void start() throws Exception {
        Class<? extends Activity> screen = Class.forName(System.getProperty("start", LAUNCHER)).asSubclass(Activity.class);
        Intent intent = null;
        for (int step = 0; screen != null && step < 10; step++) {
            System.out.println("== " + screen.getName());
            Activity activity;
            try {
                activity = (intent == null ? Robolectric.buildActivity(screen)
                        : Robolectric.buildActivity(screen, intent)).setup().get();
                selectFirstTabs(activity.getWindow().getDecorView());
                settle();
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

    /**
     * A device's TabHost selects its first tab as tabs are added; Robolectric's does not. Its
     * shadow keeps -1 while no tab is selected (its getCurrentTab() answers 0 without selecting).
     */
    static void selectFirstTabs(View view) {
        if (view instanceof TabHost
                && (int) ReflectionHelpers.getField(Shadow.extract(view), "currentTab") < 0) {
            ((TabHost) view).setCurrentTab(0);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                selectFirstTabs(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Lets the screen's pending work run: the main looper's (delayed) tasks and the replies of
     * requests on worker threads, for a short bounded time.
     */
    static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + SETTLE_MILLIS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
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
