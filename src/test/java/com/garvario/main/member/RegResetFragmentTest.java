/*
 * Defines SignUpHost, a plain AppCompatActivity with one FrameLayout container and a BundleSource
 * that answers every dispatch with null and every getSavedState with a new empty Bundle. The
 * member and more tests reuse it as a fragment host. Its own test adds RegResetFragment and
 * expects the add to end at a ClassNotFoundException.
 */
package com.garvario.main.member;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hg.BundleSource;

@RunWith(RobolectricTestRunner.class)
public class RegResetFragmentTest {

    /** Stands where RegisterActivity hosts the sign-up steps: a container and the flow's data. */
    public static class SignUpHost extends AppCompatActivity implements BundleSource {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            // The container id is content + 1 so it differs from the window's own content id, and
            // every test that reuses this host adds its fragments at this same id.
            container.setId(android.R.id.content + 1);
            setContentView(container);
        }

        @Override
        public Object dispatch(int id, Object... args) {
            // Any request a fragment sends through dispatch gets null back, whatever its id or
            // arguments.
            return null;
        }

        @Override
        public Bundle getSavedState() {
            // A fresh empty Bundle on each call means a fragment reading flow data finds no
            // entries, and changes made through one call never reach the next.
            return new Bundle();
        }
    }

    @Test
    public void onCreateReadsTheFlowDataThenStopsAtTheBlankedPasswordTypeLookup() {
        SignUpHost host = Robolectric.buildActivity(SignUpHost.class).setup().get();
        RegResetFragment fragment = new RegResetFragment();
        try {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content + 1, fragment).commitNow();
            fail("the password type's class name is blanked");
        } catch (Exception e) {
            Throwable cause = e;
            // Climbing to the innermost cause finds the ClassNotFoundException whether it arrives
            // bare or wrapped, and an exception with no cause is checked as it is.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof ClassNotFoundException);
        }
        assertNull(fragment.getView());
    }
}
