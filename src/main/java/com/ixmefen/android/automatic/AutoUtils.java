/*
 * Gives the automatic instrumentation package reflective access to Android view internals.
 * Listener fields are read either straight from a view class or, at API level 14 and above,
 * through the object held in that class's mListenerInfo field, with the path chosen by the stored
 * SDK version. Field lookups, missing fields and override checks are cached in static hash maps
 * keyed by class and name, and the notFound sentinel marks lookups that already failed. The class
 * also reports whether a view's class overrides drawing, touch, drag or focus callbacks outside
 * the platform packages, maps display rotation to an orientation type, and holds the PrivateApi
 * set through setPrivateApi.
 */
package com.ixmefen.android.automatic;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextWatcher;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixmefen.android.PrivateApi;
import com.ixmefen.util.ObjectUtils;
import com.ixmefen.util.OrientationType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Internal helpers that read view listeners and method overrides by reflection.
 */
public class AutoUtils
{
    /**
     * Sentinel stored in the caches to record that a field is absent, so a later call returns null
     * without repeating the reflective lookup; it is compared by identity, so no real field value
     * can match it.
     */
    static final Object notFound = new Object();

    private AutoUtils()
    {
    }

    /**
     * Returns null until setPrivateApi has stored an instance.
     */
    static PrivateApi getPrivateApi()
    {
        return AutoUtils.privateApi.get();
    }

    private static final AtomicReference<PrivateApi> privateApi = new AtomicReference<PrivateApi>();

    static int getSdkVersion()
    {
        return AutoUtils.sdkVersion.get();
    }

    /**
     * Starts at the running device's SDK level, and every API-level branch in this class reads it
     * through getSdkVersion.
     */
    private static final AtomicInteger sdkVersion = new AtomicInteger(Build.VERSION.SDK_INT);

    /**
     * ICE_CREAM_SANDWICH is API level 14, from which View listener fields are read through
     * mListenerInfo instead of directly.
     */
    private static boolean isApiLevel14OrLater()
    {
        return AutoUtils.getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    /**
     * Maps the display rotation and the configured orientation to an orientation type.
     * @param context The context used to read the configuration and display.
     * @return The orientation type, or null if it cannot be determined.
     */
    static OrientationType getOrientation(final Context context)
    {
        final Resources resources = context.getResources();
        // "window" is the system service name of the window manager.
        final WindowManager windowManager = (WindowManager) context.getSystemService("window");
        final int orientation = resources.getConfiguration().orientation;
        final int rotation = windowManager.getDefaultDisplay().getRotation();

        // Rotations 0 and 90 keep the plain types and 180 and 270 give the reverse ones; for
        // example a landscape configuration with rotation 270 returns LANDSCAPEREVERSE.
        if ((rotation == Surface.ROTATION_0) || (rotation == Surface.ROTATION_90))
        {
            if (orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                return OrientationType.PORTRAIT;
            }
            if (orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                return OrientationType.LANDSCAPE;
            }
        }
        else if ((rotation == Surface.ROTATION_180) || (rotation == Surface.ROTATION_270))
        {
            if (orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                return OrientationType.PORTRAITREVERSE;
            }
            if (orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                return OrientationType.LANDSCAPEREVERSE;
            }
        }

        // Reached when the configuration is neither portrait nor landscape, or the rotation is
        // none of the four Surface constants.
        return null;
    }

    /**
     * Maps a class and field name to either its accessible Field or notFound.
     */
    private static final Map<ClassAndFieldNameKey, Object> fieldCache = new HashMap<>();

    /**
     * Reads a declared field of the given class directly, caching the field lookup.
     * @param clazz The class containing the field
     * @param owner The object that owns the field instance
     * @param fieldName The field name.
     * @return The field contents if found, null otherwise.
     * @throws Exception Something went wrong
     */
    private static Object readField(final Class clazz, final Object owner, final String fieldName) throws Exception
    {
        final ClassAndFieldNameKey key = new AutoUtils.ClassAndFieldNameKey(clazz, fieldName);
        final Object cachedField = AutoUtils.fieldCache.get(key);
        try
        {
            if (cachedField == AutoUtils.notFound)
            {
                return null;
            }

            final Field field;

            if (cachedField != null)
            {
                field = (Field) cachedField;
            }
            else
            {
                // getDeclaredField sees only fields declared on clazz itself, not inherited ones,
                // so callers pass the declaring class, such as View.class for mOnClickListener.
                field = clazz.getDeclaredField(fieldName);
                if (!field.isAccessible())
                {
                    // Making the field accessible once before caching lets later cached reads go
                    // straight to field.get.
                    field.setAccessible(true);
                }
                AutoUtils.fieldCache.put(key, field);
            }

            return field.get(owner);
        }
        catch (final NoSuchFieldException e)
        {
            // Remembers the miss, so the next call for the same class and name returns null at the
            // sentinel check.
            AutoUtils.fieldCache.put(key, AutoUtils.notFound);
            return null;
        }
    }

    /**
     * Caches the mListenerInfo Field per class, while listenerFieldCache caches fields of the
     * nested ListenerInfo class per class and name.
     */
    private static final Map<Class, Object> listenerInfoFieldCache = new HashMap<>();
    private static final Map<ClassAndFieldNameKey, Object> listenerFieldCache = new HashMap<>();

    /**
     * Reads a listener field held in the mListenerInfo object of the given class.
     * @param clazz The class containing the field
     * @param owner The object that owns the field instance
     * @param fieldName The field name.
     * @return The field contents if found, null otherwise.
     * @throws Exception Something went wrong
     */
    private static Object readListenerInfoField(final Class clazz, final Object owner, final String fieldName) throws Exception
    {
        final Object cachedListenerInfoField = AutoUtils.listenerInfoFieldCache.get(clazz);
        final Field listenerInfo;

        if (cachedListenerInfoField != null)
        {
            if (cachedListenerInfoField.equals(AutoUtils.notFound))
            {
                return null;
            }

            listenerInfo = (Field) cachedListenerInfoField;
        }
        else
        {
            // A missing mListenerInfo field throws NoSuchFieldException here, which is not caught
            // in this method and reaches getListenerApiLevel14.
            listenerInfo = clazz.getDeclaredField("mListenerInfo");
            if (listenerInfo == null)
            {
                AutoUtils.listenerInfoFieldCache.put(clazz, AutoUtils.notFound);
                return null;
            }
            if (!listenerInfo.isAccessible())
            {
                listenerInfo.setAccessible(true);
            }
            AutoUtils.listenerInfoFieldCache.put(clazz, listenerInfo);
        }

        final Object listenerInstance = listenerInfo.get(owner);
        // When the view holds no listener-info object, no listener can be read, so null is
        // returned before the second lookup.
        if (listenerInstance == null)
        {
            return null;
        }

        final ClassAndFieldNameKey key = new AutoUtils.ClassAndFieldNameKey(clazz, fieldName);
        final Object cachedListenerField = AutoUtils.listenerFieldCache.get(key);

        final Field field;

        if (cachedListenerField != null)
        {
            if (cachedListenerField.equals(AutoUtils.notFound))
            {
                return null;
            }

            field = (Field) cachedListenerField;
        }
        else
        {
            try
            {
                // The nested class name is built from the outer one, so View.class gives
                // "android.view.View$ListenerInfo"; a ClassNotFoundException is not caught here
                // and reaches the caller.
                field = Class.forName(clazz.getName() + "$ListenerInfo").getDeclaredField(fieldName);
                if (field == null)
                {
                    AutoUtils.listenerFieldCache.put(key, AutoUtils.notFound);
                    return null;
                }
                if (!field.isAccessible())
                {
                    field.setAccessible(true);
                }
                AutoUtils.listenerFieldCache.put(key, field);
            }
            catch (final NoSuchFieldException e)
            {
                AutoUtils.listenerFieldCache.put(key, AutoUtils.notFound);
                return null;
            }
        }

        return field.get(listenerInstance);
    }

    protected static Object getListenerApiLevel1(final Class c, final Object o, final String fieldName) throws Exception
    {
        try
        {
            return readField(c, o, fieldName);
        }
        catch (final Throwable e)
        {
            // Any Throwable, including reflection errors, is rethrown as an Exception with the
            // original as its cause, so callers only handle Exception; getListenerApiLevel14 does
            // the same.
            throw new Exception("Attempting to get ApiLevel1 access failed", e);
        }
    }

    protected static Object getListenerApiLevel14(final Class c, final Object o, final String fieldName) throws Exception
    {
        try
        {
            return readListenerInfoField(c, o, fieldName);
        }
        catch (final Throwable e)
        {
            throw new Exception("Attempting to get ApiLevel14 access failed", e);
        }
    }

    static View.OnClickListener getClickListener(final View view) throws Exception
    {
        // Chooses the read path by SDK version, as each View listener getter below does, while the
        // ViewGroup, SeekBar, RatingBar and TextView fields are always read directly.
        return isApiLevel14OrLater() ?
                (View.OnClickListener) AutoUtils.getListenerApiLevel14(View.class, view, "mOnClickListener") :
                (View.OnClickListener) AutoUtils.getListenerApiLevel1(View.class, view, "mOnClickListener");
    }

    static View.OnFocusChangeListener getFocusChangeListener(final View view) throws Exception
    {
        return isApiLevel14OrLater() ?
                (View.OnFocusChangeListener) AutoUtils.getListenerApiLevel14(View.class, view, "mOnFocusChangeListener") :
                (View.OnFocusChangeListener) AutoUtils.getListenerApiLevel1(View.class, view, "mOnFocusChangeListener");
    }

    static View.OnTouchListener getTouchListener(final View view) throws Exception
    {
        return isApiLevel14OrLater() ?
                (View.OnTouchListener) AutoUtils.getListenerApiLevel14(View.class, view, "mOnTouchListener") :
                (View.OnTouchListener) AutoUtils.getListenerApiLevel1(View.class, view, "mOnTouchListener");
    }

    static View.OnLongClickListener getLongClickListener(final View view) throws Exception
    {
        return isApiLevel14OrLater() ?
                (View.OnLongClickListener) AutoUtils.getListenerApiLevel14(View.class, view, "mOnLongClickListener") :
                (View.OnLongClickListener) AutoUtils.getListenerApiLevel1(View.class, view, "mOnLongClickListener");
    }

    static ViewGroup.OnHierarchyChangeListener getHierarchyChangeListener(final ViewGroup viewGroup) throws Exception
    {
        return (ViewGroup.OnHierarchyChangeListener) AutoUtils.getListenerApiLevel1(ViewGroup.class, viewGroup, "mOnHierarchyChangeListener");
    }

    static AdapterView.OnItemClickListener getItemClickListener(final AdapterView adapterView) throws Exception
    {
        // Uses the public getter, so no reflection or cache is involved; getItemSelectedListener
        // works the same way.
        return (AdapterView.OnItemClickListener) adapterView.getOnItemClickListener();
    }

    static SeekBar.OnSeekBarChangeListener getSeekBarChangeListener(final SeekBar seekBar) throws Exception
    {
        return (SeekBar.OnSeekBarChangeListener) AutoUtils.getListenerApiLevel1(SeekBar.class, seekBar, "mOnSeekBarChangeListener");
    }

    static RatingBar.OnRatingBarChangeListener getRatingBarChangeListener(final RatingBar ratingBar) throws Exception
    {
        return (RatingBar.OnRatingBarChangeListener) AutoUtils.getListenerApiLevel1(RatingBar.class, ratingBar, "mOnRatingBarChangeListener");
    }

    static AdapterView.OnItemSelectedListener getItemSelectedListener(final Spinner spinner) throws Exception
    {
        return (AdapterView.OnItemSelectedListener) spinner.getOnItemSelectedListener();
    }

    @SuppressWarnings("unchecked")
    static ArrayList<TextWatcher> getTextWatchers(final TextView textView) throws Exception
    {
        // Returns the TextView's own mListeners list object, not a copy, so removing a watcher
        // from the view changes the list the caller holds.
        return (ArrayList<TextWatcher>) AutoUtils.getListenerApiLevel1(TextView.class, textView, "mListeners");
    }

    /**
     * A failed read throws rather than returning false, and the result is true when any one of the
     * click, long-click, touch or drag listeners is set.
     */
    static boolean hasListeners(final View view) throws Exception
    {
        final View.OnClickListener click = AutoUtils.getClickListener(view);
        final View.OnLongClickListener longClick = AutoUtils.getLongClickListener(view);
        final View.OnTouchListener touch = AutoUtils.getTouchListener(view);
        final View.OnDragListener drag = isApiLevel14OrLater() ?
                (View.OnDragListener) AutoUtils.getListenerApiLevel14(View.class, view, "mOnDragListener") :
                (View.OnDragListener) AutoUtils.getListenerApiLevel1(View.class, view, "mOnDragListener");
        return (click != null || longClick != null || touch != null || drag != null);
    }

    /**
     * The key holds the runtime class and method name only, without parameter types.
     */
    private static final Map<ClassAndFieldNameKey, Boolean> overrideCache = new HashMap<>();

    private static boolean isMethodOverridden(final Object instance, final String methodName, final Class<?>... paramTypes)
    {
        // Uses the instance's runtime class, so a cached answer applies to every instance of that
        // class.
        Class clazz = instance.getClass();

        final ClassAndFieldNameKey cacheKey = new AutoUtils.ClassAndFieldNameKey(clazz, methodName);

        final Boolean overridden = AutoUtils.overrideCache.get(cacheKey);

        if (overridden != null)
        {
            return overridden;
        }

        while ((clazz != null) && (clazz != View.class))
        {
            try
            {
                final Method declaredMethod = clazz.getDeclaredMethod(methodName, paramTypes);

                final String canonicalName = clazz.getName();

                // Classes under com.android, android.view or android.widget count as platform
                // classes.
                final boolean platformClass =
                        canonicalName.startsWith("com.android") ||
                        canonicalName.startsWith("android.view") ||
                        canonicalName.startsWith("android.widget");

                // For example, a class extending android.widget.Button that declares onDraw itself
                // returns true at its own level; if it does not, the walk reaches Button, where a
                // declaration returns false because Button is a platform class.
                if ((declaredMethod != null) && !platformClass)
                {
                    AutoUtils.overrideCache.put(cacheKey, true);
                    return true;
                }
                else if (platformClass)
                {
                    AutoUtils.overrideCache.put(cacheKey, false);
                    return false;
                }
            }
            catch (NoSuchMethodException nsme)
            {
            }

            clazz = clazz.getSuperclass();
        }

        // Reached when the walk hits View or runs out of superclasses without finding a
        // declaration.
        AutoUtils.overrideCache.put(cacheKey, false);
        return false;
    }

    static boolean hasOnTouchEventOverride(final Object instance)
    {
        return AutoUtils.isMethodOverridden(instance, "onTouchEvent", MotionEvent.class);
    }

    static boolean hasOnDrawOverride(final Object instance)
    {
        return AutoUtils.isMethodOverridden(instance, "onDraw", Canvas.class);
    }

    static boolean hasOnDragOverride(final Object instance) {
        return AutoUtils.isMethodOverridden(instance, "onDragEvent", DragEvent.class);
    }

    static boolean hasOnFocusChangedOverride(final Object instance) {
        // Matches onFocusChanged(boolean, int, Rect) exactly, so a method with other parameter
        // types is not counted as an override.
        return AutoUtils.isMethodOverridden(instance, "onFocusChanged", boolean.class, int.class, Rect.class);
    }

    public static void setPrivateApi(final PrivateApi privateApiInstance)
    {
        AutoUtils.privateApi.set(privateApiInstance);
    }

    /**
     * Immutable key pairing a class with a field or method name, used by fieldCache,
     * listenerFieldCache and overrideCache.
     */
    @SuppressWarnings({"checkstyle:hideutilityclassconstructor"})
    public static class ClassAndFieldNameKey
    {
        public ClassAndFieldNameKey(final Class<?> clazz, final String fieldName)
        {
            this.clazz = clazz;
            this.fieldName = fieldName;
        }

        @Override
        public boolean equals(final Object object)
        {
            if (this == object)
            {
                return true;
            }
            if (!ObjectUtils.isSameClassInstance(this, object))
            {
                return false;
            }

            final ClassAndFieldNameKey that = (ClassAndFieldNameKey) object;

            if (!ObjectUtils.safeEquals(this.clazz, that.clazz))
            {
                return false;
            }
            return ObjectUtils.safeEquals(this.fieldName, that.fieldName);
        }

        @Override
        public int hashCode()
        {
            // Starts at 217 and adds the class hash, then multiplies by 31 and adds the name hash;
            // a null class or name contributes 0.
            int result = 217;

            result += ((clazz == null) ? 0 : clazz.hashCode());
            result = 31 * result + ((fieldName == null) ? 0 : fieldName.hashCode());
            return result;
        }

        private final Class<?> clazz;

        private final String fieldName;
    }
}
