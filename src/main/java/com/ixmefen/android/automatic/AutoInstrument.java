/*
 * Walks Android view hierarchies and installs listener wrappers that report user interactions as
 * automatic capture, and can remove them again. Entry points for activities, dialogs and dialog
 * fragments feed a root view into instrumentView, which recurses through instrumentGroup. Each
 * group passes its children a ListenerStates value extended with the listener types wrapped at
 * that level. Spinners, AdapterViews, WebViews and Menus end the descent, and uninstrumentView
 * follows the same shape. A weakly held last-focused EditText is shared state that flushTextChange
 * uses to send text changes when focus moves.
 */
package com.ixmefen.android.automatic;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Build;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.InstrumentationType;
import com.ixmefen.android.Utils;
import com.ixmefen.android.WebAppInterface;
import com.ixmefen.android.automatic.ListenerStates.ListenerType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class AutoInstrument {

	/**
	 * Extra group instrumentations created by reflection; filled once by the static block below
	 * and left empty when the Material tab class cannot be loaded.
	 */
	private static final ArrayList<RefelectedAutoinstrumentationImpl> reflectedInstrumentations;
	/**
	 * Zero-length array passed to toArray so the result is typed ListenerType[].
	 */
	private static final ListenerType[] EMPTY_TYPES = new ListenerType[0];

	/**
	 * Last EditText that gained focus, held weakly so a detached view can be collected; null when
	 * no text change is pending.
	 */
	private static WeakReference<View> lastEditText = null;

	static {
		reflectedInstrumentations = new ArrayList<RefelectedAutoinstrumentationImpl>();
		try {
			// Probing the Material class first means the tab instrumentation is loaded only when
			// the app ships that library; a ClassNotFoundException just leaves the list empty.
			Class.forName("com.google.android.material.tabs.TabLayout");
			Class<?> clazz = Class.forName("com.ixmefen.android.automatic.TabSelectedAutoinstrumentationImpl");
			RefelectedAutoinstrumentationImpl reflectedInstrumentation = (RefelectedAutoinstrumentationImpl)clazz.newInstance();
			reflectedInstrumentations.add(reflectedInstrumentation);
		} catch (ClassNotFoundException e) {
			// Material library not included.
		} catch (IllegalAccessException e) {
			// Shouldn't happen
		} catch (InstantiationException e) {
			// Shouldn't happen
		}
	}

	private AutoInstrument() {}

	/**
	 * Rebuilds the states a view would have inherited by climbing from the view to its root,
	 * adding at each level the types whose app listener is present. For example, a view with its
	 * own click listener and a parent with a focus listener ends with CLICK added, then FOCUS. The
	 * view must not be null, and each parent is cast to View.
	 */
	static ListenerStates deriveListenerStates(View view, ListenerStates listenerStates) {
		ListenerStates states = listenerStates;
		View current = view;
		while (true) {
			View root = current.getRootView();

			ArrayList<ListenerType> addListeners = new ArrayList<ListenerType>();
			if (OnClickWrapper.isOriginalListenerPresent(current)) {
				addListeners.add(ListenerType.CLICK);
			}
			if (CelebrusTextWatcher.isOriginalListenerPresent(current)) {
				addListeners.add(ListenerType.KEY);
			}
			if (OnFocusChangeWrapper.isOriginalListenerPresent(current)) {
				addListeners.add(ListenerType.FOCUS);
			}
			if (OnRatingBarChangeWrapper.isOriginalListenerPresent(current)) {
				addListeners.add(ListenerType.ITEM_SELECT);
			}
			if (OnSeekBarChangeWrapper.isOriginalListenerPresent(current)) {
				addListeners.add(ListenerType.SEEK);
			}
			if (OnLongClickWrapper.isOriginalListenerPresent(current)) {
				addListeners.add(ListenerType.LONG_CLICK);
			}
			states = states.deriveAddListener(false, addListeners.toArray(EMPTY_TYPES));

			// The root is recognised as the view that is its own root view; testing after the
			// level is processed means the root itself is included.
			if (current.equals(root)) {
				break;
			}
			
			current = (View) current.getParent();
		}

		return states;
	}

	/**
	 * Wraps each of the three standard AlertDialog buttons that exists and whose permitted level
	 * is ALL, passing the dialog to the wrapper; any other dialog type, including null, is
	 * ignored.
	 */
	private static void wrapDialogButtons(Dialog dialog) {
		if (dialog instanceof AlertDialog) {
			AlertDialog alertDialog = (AlertDialog)dialog;

			Button positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
			if (positive != null) {
				// Only trap if all event capture is enabled.
				if (Utils.getInstrumentationPermitted(positive).equals(InstrumentationType.ALL)) {
					OnClickWrapper.wrap(positive, new ListenerStates(), dialog);
				}
			}

			Button negative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
			if (negative != null) {
				// Only trap if all event capture is enabled.
				if (Utils.getInstrumentationPermitted(negative).equals(InstrumentationType.ALL)) {
					OnClickWrapper.wrap(negative, new ListenerStates(), dialog);
				}
			}

			Button neutral = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
			if (neutral != null) {
				// Only trap if all event capture is enabled.
				if (Utils.getInstrumentationPermitted(neutral).equals(InstrumentationType.ALL)) {
					OnClickWrapper.wrap(neutral, new ListenerStates(), dialog);
				}
			}

		}
	}

	/**
	 * Recursively instruments views inside of view.
	 */
	private static void instrumentView(View view, ListenerStates listenerStates, boolean webViewSessionSharing) {
		// Base case (or possibly already instrumented)
		if (view == null) {
			return;
		}

		// Groups are delegated to instrumentGroup, which checks the permission itself; leaf views
		// are wrapped only at level ALL, and failures are logged here so a parent's loop over its
		// children continues.
		try {
			// Recursive case (ViewGroup)
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup)view;
				instrumentGroup(viewGroup, listenerStates, webViewSessionSharing);
			} else {
				AndroidCSA.getLogger().logInstrumenting(view);
				// Only instrument events if all event capture is enabled
				if (Utils.getInstrumentationPermitted(view).equals(InstrumentationType.ALL)) {
					// Instrument non-view group
					instrumentClickAndTouch(view, listenerStates);
					CelebrusTextWatcher.wrap(view, listenerStates);
					OnFocusChangeWrapper.wrap(view, listenerStates);
					OnRatingBarChangeWrapper.wrap(view, listenerStates);
					OnSeekBarChangeWrapper.wrap(view, listenerStates);
				}
			}
		} catch (Exception e) {
			AndroidCSA.getLogger().logException(new Exception(e.getMessage(), e));
		}
	}

	/**
	 * Reverses instrumentation with the same shape as instrumentGroup: Spinner, AdapterView and
	 * WebView are not descended into, and the JavaScript bridge is removed under the same name it
	 * was added with. No permission level is checked, so every wrapper type is unwrapped wherever
	 * present.
	 */
	static void uninstrumentView(View view, boolean webViewSessionSharing) {
		if (view == null) {
			return;
		}

		try {
			// Recursive case (ViewGroup)
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup)view;
				if (viewGroup instanceof Spinner) {
					SpinnerOnItemSelectedWrapper.unwrap(viewGroup);
					return;
				} else if (viewGroup instanceof AdapterView<?>) {
					AdapterViewOnItemClickWrapper.unwrap(viewGroup);
					return;
				} else if (viewGroup instanceof WebView) {
					if (webViewSessionSharing) {
						// Remove the JavaScript interface
						WebView webView = (WebView)viewGroup;
						webView.removeJavascriptInterface(AndroidCSA.getCurrentCSAName() + "AppBridgeV2");
					}
					return;
				} else {
					HierarchyTreeChangeWrapper.unwrap(viewGroup);
					OnClickWrapper.unwrap(viewGroup);
					CelebrusTextWatcher.unwrap(viewGroup);
					OnFocusChangeWrapper.unwrap(viewGroup);
					OnRatingBarChangeWrapper.unwrap(viewGroup);
					OnSeekBarChangeWrapper.unwrap(viewGroup);
					OnLongClickWrapper.unwrap(viewGroup);

					// Uninstrument sub views
					for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
						// Children are visited last to first, the same order instrumentGroup uses.
						uninstrumentView(viewGroup.getChildAt(i), webViewSessionSharing);
					}
				}
			} else {
				OnClickWrapper.unwrap(view);
				CelebrusTextWatcher.unwrap(view);
				OnFocusChangeWrapper.unwrap(view);
				OnRatingBarChangeWrapper.unwrap(view);
				OnSeekBarChangeWrapper.unwrap(view);
				OnLongClickWrapper.unwrap(view);
			}
		} catch (Exception e) {
			AndroidCSA.getLogger().logException(new Exception(e.getMessage(), e));
		}		
	}

	/**
	 * Runs every reflected instrumentation on the group before the group's own wrappers are
	 * installed.
	 */
	private static void instrumentReflected(ViewGroup viewGroup) {
		for (RefelectedAutoinstrumentationImpl instrumentation: reflectedInstrumentations ) {
			instrumentation.instrument(viewGroup);
		}

	}

	/**
	 * Instruments one group and then its children, but only when the group's permitted level is
	 * ALL; otherwise the whole subtree is skipped.
	 */
	private static void instrumentGroup(ViewGroup viewGroup, ListenerStates listenerStates, boolean webViewSessionSharing) {
		// Only instrument events if all event capture is enabled
		AndroidCSA.getLogger().logInstrumenting(viewGroup);
		if (Utils.getInstrumentationPermitted(viewGroup).equals(InstrumentationType.ALL)) {
			if (viewGroup instanceof Spinner) {
				SpinnerOnItemSelectedWrapper.wrap((Spinner)viewGroup);
				// Do not instrument sub items of a spinner
				return;
			} else if (viewGroup instanceof AdapterView<?>) {
				AdapterViewOnItemClickWrapper.wrap((AdapterView<?>)viewGroup);
				// Do not instrument sub items of an adapterView
				return;
			} else if (viewGroup instanceof WebView) {
				// Do not instrument sub items of webView
				if (webViewSessionSharing) {
					// The app bridge is only exposed when WebView session sharing is enabled.
					WebView webView = (WebView)viewGroup;
					webView.addJavascriptInterface(new WebAppInterface(webView), AndroidCSA.getCurrentCSAName() + "AppBridgeV2");
				}
				return;
			} else if (viewGroup instanceof Menu) {
				// Do not add empty onClicks
				return;
			} else {
				instrumentReflected(viewGroup);

				// Instrument view group
				HierarchyTreeChangeWrapper.wrap(viewGroup, webViewSessionSharing);

				// Each wrap returns a boolean, and the listener types whose wrap returned true are
				// added to the states that every child then receives.
				boolean instrumentClick = OnClickWrapper.wrap(viewGroup, listenerStates);
				boolean instrumentKey = CelebrusTextWatcher.wrap(viewGroup, listenerStates);
				boolean instrumentFocus = OnFocusChangeWrapper.wrap(viewGroup, listenerStates);
				boolean instrumentRating = OnRatingBarChangeWrapper.wrap(viewGroup, listenerStates);
				boolean instrumentSeek = OnSeekBarChangeWrapper.wrap(viewGroup, listenerStates);
				boolean instrumentLongClick = OnLongClickWrapper.wrap(viewGroup, listenerStates);
				ArrayList<ListenerType> addListeners = new ArrayList<ListenerType>();

				if (instrumentClick) {
					addListeners.add(ListenerType.CLICK);
				}
				if (instrumentKey) {
					addListeners.add(ListenerType.KEY);
				}
				if (instrumentFocus) {
					addListeners.add(ListenerType.FOCUS);
				}
				if (instrumentRating) {
					addListeners.add(ListenerType.ITEM_SELECT);
				}
				if (instrumentSeek) {
					addListeners.add(ListenerType.SEEK);
				}
				if (instrumentLongClick) {
					addListeners.add(ListenerType.LONG_CLICK);
				}

				// For example, if only the click and focus wraps return true, each child receives
				// the states extended with CLICK and FOCUS.
				listenerStates = listenerStates.deriveAddListener(false, addListeners.toArray(EMPTY_TYPES));

				// Instrument sub views
				for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
					instrumentView(viewGroup.getChildAt(i), listenerStates, webViewSessionSharing);
				}
			}
		}
	}


	/**
	 * Instruments from any view with caller-supplied states, with WebView session sharing always
	 * off.
	 */
	static void instrumentViewWithStates(View view, ListenerStates listenerStates) {
		instrumentView(view, listenerStates, false);
	}

	
	
	/**
	 * Sends a text change for the remembered EditText when focus moves away from it. Trace:
	 * EditText A gains focus and is stored; EditText B gains focus, so A's change is sent and B is
	 * stored; a Button gains focus, so B's change is sent and the store is cleared. A call with
	 * hasFocus false sends whatever is stored and clears it, and the stored view regaining focus
	 * sends nothing.
	 */
	static void flushTextChange(View view, boolean hasFocus) {
		try {
			if (hasFocus) {
				if (view instanceof EditText) {
					// If the stored view was already collected, the new EditText replaces it
					// without any event being sent.
					if (lastEditText == null || lastEditText.get() == null) {
						lastEditText = new WeakReference<View>(view);
					} else {
						View clearFocus = lastEditText.get();
						if (clearFocus != null && clearFocus != view) {
							AutoUtils.getPrivateApi().sendTextChangeEvent(clearFocus, DataCaptureType.AUTOMATIC);
							lastEditText = new WeakReference<View>(view);
						}
					}
				} else {
					if (lastEditText == null) {
						return;
					}
					View clearFocus = lastEditText.get();
					// A reference whose view was collected is kept here, because the store is
					// cleared only after a send.
					if (clearFocus != null && clearFocus != view) {
						AutoUtils.getPrivateApi().sendTextChangeEvent(clearFocus, DataCaptureType.AUTOMATIC);
						lastEditText = null;
					}
				}
			} else if (lastEditText != null) {
				View focusedView = lastEditText.get();
				if (focusedView != null) {
					AutoUtils.getPrivateApi().sendTextChangeEvent (focusedView, DataCaptureType.AUTOMATIC);
					lastEditText = null;
				}
			}
		} catch (Exception e) {
			AndroidCSA.getLogger().logException(new Exception(e.getMessage(), e));
		}
	}

	/**
	 * A view with a click listener, or with neither listener, gets click and long-click wrappers;
	 * only a view that has a touch listener and no click listener gets the touch wrapper instead.
	 */
	private static void instrumentClickAndTouch(View view, ListenerStates listenerStates) {
		try {
			View.OnClickListener clickListener = AutoUtils.getClickListener(view);
			View.OnTouchListener touchListener = AutoUtils.getTouchListener(view);

			if (clickListener != null) {
				OnClickWrapper.wrap(view, listenerStates);
				OnLongClickWrapper.wrap(view, listenerStates);
			} else if (touchListener != null) {
				OnTouchWrapper.wrap(view, listenerStates);
			} else  {
				OnClickWrapper.wrap(view, listenerStates);
				OnLongClickWrapper.wrap(view, listenerStates);
			}
		} catch (Exception e) {
			AndroidCSA.getLogger().logException(new Exception(e.getMessage(), e));
		}

	}

	public static void instrument(Activity activity) {
		instrument(activity, false);
	}
	
	/**
	 * Session sharing is enabled only when the caller asks for it and the SDK is API 17 or above;
	 * instrumentation starts at the decor view's root with empty states.
	 */
	public static void instrument(Activity activity, boolean webViewSessionSharing) {

		// Base case (or possibly already instrumented)
		if (activity == null) {
			return;
		}

		try {
			// WebView session sharing is only used from SDK version 17 on.
			boolean sessionSharing = webViewSessionSharing && AutoUtils.getSdkVersion() >= Build.VERSION_CODES.JELLY_BEAN_MR1;

			instrumentView(activity.getWindow().getDecorView().getRootView(), new ListenerStates(), sessionSharing);

		} catch (Exception e) {
			AndroidCSA.getLogger().logException(new Exception(e.getMessage(), e));
		}
	}

	/**
	 * Date and time pickers and dialogs that are not AlertDialogs are left alone. For an
	 * AlertDialog the list view is instrumented, or the custom content view when there is no list,
	 * and the buttons are wrapped in either case.
	 */
	public static void instrument(Dialog dialog) {
		if (dialog instanceof DatePickerDialog || dialog instanceof TimePickerDialog) {
			// Do not instrument DatePickerDialog or TimePickerDialog.
		} else if (dialog instanceof AlertDialog) {
			AlertDialog alertDialog = (AlertDialog)dialog;

			View listView = alertDialog.getListView();
			ListenerStates listenerStates = null;

			if (listView != null) {
				listenerStates = new ListenerStates();
				instrumentView(listView, listenerStates, false);
			} else {
				listView = dialog.findViewById(android.R.id.custom);
				if (listView != null) {
					listenerStates = new ListenerStates();
					instrumentView(listView, listenerStates, false);
				}
			}

			wrapDialogButtons(dialog);
		} else {
			// Do nothing with base dialogs
		}
	}

	/**
	 * A null fragment view returns early in instrumentView, and a null or non-alert dialog is
	 * ignored by wrapDialogButtons.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static void instrument(DialogFragment dialog) {
		instrumentView(dialog.getView(), new ListenerStates(), false);
		wrapDialogButtons(dialog.getDialog());
	}
}
