/*
 * Checks that raw resource numbers written in the app's code match the generated resources. It
 * inflates a layout by its numeric id, finds views by number, compares one id with its R constant,
 * and asks the resource table for the type name of each literal.
 */
package com.garvario.main.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvario.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.KeyboardEditText;

@RunWith(RobolectricTestRunner.class)
public class ScreenResourcesTest {

    /** VirtualQueueWithJuikerFragment inflates 0x7f0c0124 and binds its views by number; its switch compares them with R.id names. */
    @Test
    public void literalLayoutAndViewIdsInflateAsTheCodeCastsThem() {
        // Inflating AppCompat widgets such as Toolbar needs an AppCompat theme, and wrapping the
        // application context supplies one without an activity.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // A null parent and attachToRoot false make inflate return the layout's own root view.
        View root = LayoutInflater.from(context).inflate(0x7f0c0124, null, false);
        View account = root.findViewById(0x7f09032a);
        assertTrue(account instanceof KeyboardEditText);
        // Comparing the raw number with the generated R.id constant makes a renumbered resource
        // table fail here instead of at runtime.
        assertEquals(R.id.input_account, account.getId());
        Toolbar toolbar = root.findViewById(0x7f090701);
        // The title is searched for inside the toolbar, so it must be one of the toolbar's
        // descendants.
        assertTrue(toolbar.findViewById(0x7f0906c1) instanceof TextView);
    }

    /** The literal's type byte names the type the code reads it as (0x7f08 drawable, 0x7f11 style, 0x7f10 string). */
    @Test
    public void literalTypeBytesMatchTheResourceTypes() {
        Context context = RuntimeEnvironment.getApplication();
        // getResourceTypeName reads the type from the id itself; each assert pairs a literal with
        // the type the code treats it as.
        assertEquals("drawable", context.getResources().getResourceTypeName(0x7f08032a));
        assertEquals("style", context.getResources().getResourceTypeName(0x7f110159));
        assertEquals("string", context.getResources().getResourceTypeName(0x7f1000b3));
        assertEquals("color", context.getResources().getResourceTypeName(0x7f060036));
    }
}
