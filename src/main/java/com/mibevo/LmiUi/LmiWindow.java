package com.mibevo.LmiUi;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

public class LmiWindow extends TextureView implements TextureView.SurfaceTextureListener, View.OnLayoutChangeListener, View.OnTouchListener, View.OnKeyListener
{
    private static String TAG = "LmiWindow";

    private long nativePtr;

    public LmiWindow(Context context, long nativePtr) {
        super(context);

        this.nativePtr = nativePtr;
        
        // View.generateViewId exists only from API 17, so older devices use the local atomic
        // counter.
        setId(Build.VERSION.SDK_INT >= 17 ? generateViewId() : generateViewIdFallback());
        setSurfaceTextureListener(this);
        addOnLayoutChangeListener(this);
        setOnTouchListener(this);
        setOnKeyListener(this);
        // The view starts hidden, and callers show it later through setVisibilityOnUiThread.
        setVisibility(View.GONE);

        Log.d(TAG, "constructed");
    }

    /**
     * This detaches every listener registered in the constructor, so no further native notify
     * calls reach nativePtr after teardown.
     */
    public void stopCallbacks() {
        setSurfaceTextureListener(null);
        removeOnLayoutChangeListener(this);
        setOnTouchListener(null);
        setOnKeyListener(null);
    }

    //
    // SurfaceTexture callback methods
    // These are passed on to native code, with sizes converted to dip
    //

    public native void notifySurfaceTextureAvailable(int width, int height);
    public native void notifySurfaceTextureDestroyed();
    public native void notifySurfaceTextureSizeChanged(int width, int height);

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {

        Log.d(TAG, "Surface texture available: " + width + "x" + height);

        // Native code works in dip, so every pixel value is divided by density, e.g. 1080 px at
        // density 3.0 gives 360 dip.
        float scale = 1.0f / getPixelDensity();
        width = scaleCoord(width, scale);
        height = scaleCoord(height, scale);

        notifySurfaceTextureAvailable(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        notifySurfaceTextureDestroyed();

        Log.d(TAG, "Surface texture destroyed");

        // Returning true tells TextureView it may release the SurfaceTexture itself. Native code
        // is notified first, so it stops using the surface before release.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        float scale = 1.0f / getPixelDensity();
        int scaleWidth = scaleCoord(width, scale);
        int scaleHeight = scaleCoord(height, scale);

        Log.d(TAG, "Surface texture size changed: " + width + "x" + height + " px = " + scaleWidth + "x" + scaleHeight + " dip");

        notifySurfaceTextureSizeChanged(scaleWidth, scaleHeight);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    public native void notifyLayoutChanged(int width, int height, int l, int t);

    /* Called when the layout bounds of a View changes due to layout processing. */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The listener is registered only on this view, so any other source is a wiring error.
        if (v != this) {
            throw new IllegalArgumentException("only want to listen for my own layout changes");
        }

        float scale = 1.0f / getPixelDensity();

        // Width and height are taken from the pixel bounds before scaling, so rounding is applied
        // once to each dimension rather than to each edge.
        int width = right - left;
        int height = bottom - top;

        int l = scaleCoord(left, scale);
        int t = scaleCoord(top, scale);
        width = scaleCoord(width, scale);
        height = scaleCoord(height, scale);

        Log.d(TAG, "Layout changed: " + (right - left) + "x" + (bottom - top) + "@" + left + "," + top + " px = " + width + "x" + height + "@" + l + "," + t + " dip");

        notifyLayoutChanged(width, height, l, t);
    }

    //
    // touch callback methods
    // we'll parse these here and pass along a distilled version
    // just the events we want broken into pointer id, state (start/move/stop), and x,y
    //

    private static final int LMI_TOUCHSTATE_START = 0;
    private static final int LMI_TOUCHSTATE_MOVE = 1;
    private static final int LMI_TOUCHSTATE_STOP = 2;

    public native void notifyTouchEvent(int id, int state, int l, int t);

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v != this) {
            throw new IllegalArgumentException("only want to listen for my own touch events");
        }

        int action = event.getAction();
        float scale = 1.0f / getPixelDensity();

        // The mask strips the pointer index bits, so the secondary-pointer actions match their
        // base cases.
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {

                int l = scaleCoord((int) (event.getX()), scale);
                int t = scaleCoord((int) (event.getY()), scale);

                // ACTION_DOWN and ACTION_UP always refer to index 0, the only pointer that is down
                // at that moment.
                notifyTouchEvent(event.getPointerId(0), LMI_TOUCHSTATE_START, l, t);
                return true;
            }

            case MotionEvent.ACTION_UP: {

                int l = scaleCoord((int) (event.getX()), scale);
                int t = scaleCoord((int) (event.getY()), scale);

                notifyTouchEvent(event.getPointerId(0), LMI_TOUCHSTATE_STOP, l, t);
                return true;
            }

            case MotionEvent.ACTION_POINTER_DOWN: {
                // For secondary pointers the index comes from the action bits. The pointer ID, not
                // the index, is passed to native code because indices shift as fingers lift.
                int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;

                int l = scaleCoord((int) (event.getX(pointerIndex)), scale);
                int t = scaleCoord((int) (event.getY(pointerIndex)), scale);

                notifyTouchEvent(event.getPointerId(pointerIndex), LMI_TOUCHSTATE_START, l, t);
                return true;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;

                int l = scaleCoord((int) (event.getX(pointerIndex)), scale);
                int t = scaleCoord((int) (event.getY(pointerIndex)), scale);

                notifyTouchEvent(event.getPointerId(pointerIndex), LMI_TOUCHSTATE_STOP, l, t);
                return true;
            }

            case MotionEvent.ACTION_MOVE: {

                // A move event carries every active pointer, so each one is reported with its
                // stable ID.
                for (int i = 0; i < event.getPointerCount(); i++)
                {
                    int l = scaleCoord((int) (event.getX(i)), scale);
                    int t = scaleCoord((int) (event.getY(i)), scale);

                    notifyTouchEvent(event.getPointerId(i), LMI_TOUCHSTATE_MOVE, l, t);
                }
                return true;
            }

            case MotionEvent.ACTION_CANCEL: {

                // A cancelled gesture ends every active pointer, so each one gets a stop state.
                for (int i = 0; i < event.getPointerCount(); i++)
                {
                    int l = scaleCoord((int) (event.getX(i)), scale);
                    int t = scaleCoord((int) (event.getY(i)), scale);

                    notifyTouchEvent(event.getPointerId(i), LMI_TOUCHSTATE_STOP, l, t);
                }
                return true;
            }
        }

        // Returning false for other actions leaves the event unconsumed.
        return false;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (v != this) {
            throw new IllegalArgumentException("only want to listen for my own key events");
        }

        // don't consume any key events right now
        return false;
    }

    //
    // pixel density helpers
    //

    public static float getPixelDensity(View view) {
        return view.getResources().getDisplayMetrics().density;
    }

    public static float getPixelDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * The view's resources are tried first, then the context's, and finally 1.0, so scaling never
     * divides by zero.
     */
    public static float getPixelDensity(View view, Context context) {
        float density = getPixelDensity(view);
        if (density == 0.0f) density = getPixelDensity(context);

        if (density == 0.0f) {
            Log.d(TAG, "No pixel density, using 1.0");
            density = 1.0f;
        }

        return density;
    }

    public float getPixelDensity() {
        return getPixelDensity(this);
    }

    /* Cannot modify the Activity's View from a non-UI thread. Using a FutureTask to make a synchronous call to the UI thread. */

    /// replacement for Activity.setContentView - also sets the view's size and position.
    public static void setContentViewOnUiThread(final Activity activity, final View view, final int width, final int height, final int left, final int top) throws Exception
    {
		// Density is read on the calling thread, before posting, because the layout params below
		// are built on this thread too. Both calls fall back to 1.0 if the view and the activity
		// report 0.
		final float scale = getPixelDensity(view, activity); // computed before the call is posted to the UI thread
        //Translating API framework into pixel representation
        final android.view.ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(scaleCoord(width, scale), scaleCoord(height, scale));
		Runnable runnable = new Runnable()
		{
			public void run()
			{
                activity.setContentView(view, params);
                setOffset(view, scaleCoord(left, scale), scaleCoord(top, scale));
			}
		};

		FutureTask<Void> future = new FutureTask<Void>(runnable, null);
		activity.runOnUiThread(future);
		// This blocks the caller until the UI thread has run the task. Calling it from the UI
		// thread itself would deadlock unless runOnUiThread runs the task inline, which it does
		// when already on the UI thread. Exceptions thrown in run() come back wrapped in
		// ExecutionException.
		future.get();
    }

	/// add a view to a particular view group
	public static void addViewOnUiThread(final Activity activity, final ViewGroup viewGroup, final View view, final int width, final int height, final int left, final int top)throws Exception {
		Runnable runnable = new Runnable() {
			public void run() {
                // Unlike setContentViewOnUiThread, density is read on the UI thread here and taken
                // from the parent group rather than from the view being added.
                float scale = getPixelDensity(viewGroup, activity);
				viewGroup.addView(view, scaleCoord(width, scale), scaleCoord(height, scale));
                setOffset(view, scaleCoord(left, scale), scaleCoord(top, scale));
			}
		};

		FutureTask<Void> future = new FutureTask<Void>(runnable, null);
		activity.runOnUiThread(future);
		future.get();
	}

	///Different from View.setVisibility - set the view visibility on ui thread
    /// (View.setVisibility cannot be used from non UI-thread
	public static void setVisibilityOnUiThread(final Activity activity, final View view, final int visibility)throws Exception {
		Runnable runnable = new Runnable() {
			public void run() {
				view.setVisibility(visibility);
			}
		};

		FutureTask<Void> future = new FutureTask<Void>(runnable, null);
		activity.runOnUiThread(future);
		future.get();
	}

	///Update the view layout when rendered view changed
	public static void setPositionOnUiThread(final Activity activity, final View view, final int width, final int height, final int left, final int top)throws Exception {
		Runnable runnable = new Runnable() {
			public void run() {
                float scale = getPixelDensity(view, activity);
				// The view must already be attached with layout params. The same params object is
				// modified and then set again so that a new layout is requested.
				ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = scaleCoord(width, scale);
                layoutParams.height = scaleCoord(height, scale);
                view.setLayoutParams(layoutParams);
                setOffset(view, scaleCoord(left, scale), scaleCoord(top, scale));
			}
		};
		FutureTask<Void> future = new FutureTask<Void>(runnable, null);
		activity.runOnUiThread(future);
		future.get();
	}

	public static void removeViewOnUiThread(final Activity activity, final View view)throws Exception {
		Runnable runnable = new Runnable() {
			public void run() {
                // This assumes the view currently has a ViewGroup parent. A detached view gives a
                // null parent, and the failure surfaces from future.get().
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                viewGroup.removeView(view);
            }
		};
		FutureTask<Void> future = new FutureTask<Void>(runnable, null);
		activity.runOnUiThread(future);
		future.get();
	}

    /**
     * Places an attached view through its layout margins, which the parent's layout passes keep;
     * View.setLeft and setTop would be undone by the next pass. Parents whose layout params carry
     * no margins leave the view where they lay it out.
     */
    private static void setOffset(final View view, final int left, final int top) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = left;
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = top;
            view.setLayoutParams(layoutParams);
        }
    }

    private static int scaleCoord(final int coord, final float scale) {
        float scaleCoord = coord * scale;
        // Rounds half away from zero so negative offsets are symmetric with positive ones, e.g. 3
        // px at density 2.0 gives 1.5, which becomes 2, and -3 px becomes -2. A value of exactly 0
        // takes the else branch, and (int)(-0.5) truncates to 0.
        return (int)(scaleCoord > 0.0f ? scaleCoord + 0.5 : scaleCoord - 0.5); // round off
    }

    // fallback for View.generateViewId on Android SDKs older than 17

    /**
    * Generate a value suitable for use in {@link #setId(int)}.
    * This value will not collide with ID values generated at build time by aapt for R.id.
    *
    * @return a generated ID value
    */
    private static int generateViewIdFallback() {
        for (;;) {
            final int result = sNextGeneratedId.get();

            int newValue = result + 1;
            // IDs stay within 1..0x00FFFFFF, which keeps them clear of aapt-generated R.id values
            // that have a nonzero top byte. After the maximum, the counter wraps back to 1, never
            // to 0.
            if (newValue > 0x00FFFFFF) newValue = 1; // Roll over each of the 3 bytes
            // Compare-and-set retries if another thread took the same value first, so each
            // concurrent caller gets a distinct ID.
            if (sNextGeneratedId.compareAndSet(result, newValue)) {
                return result;
            }
        }
    }

    // next ID handed out by generateViewIdFallback
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(0x00000001);
}
