/*
 * Turns control interactions and explicit calls into events queued on the current AndroidCSA
 * instance. View-based overloads read name, id, value, form name and form id through Utils, then
 * delegate to CharSequence overloads. Those overloads log the call, fetch
 * AndroidCSA.currentInstance(), and enqueue a typed event on its eventQueue, or log
 * not-initialized when there is no instance. Exceptions inside those overloads go to logException
 * instead of the caller. sendOrientation builds its own attribute string with EventEncodingUtils
 * and wraps it in a NonUserInputEvent.
 */
package com.ixmefen.android;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.ixmefen.android.events.CheckBoxSelectEvent;
import com.ixmefen.android.events.ClickEvent;
import com.ixmefen.android.events.FormSubmitEvent;
import com.ixmefen.android.events.ItemSelectEvent;
import com.ixmefen.android.events.NavigateEvent;
import com.ixmefen.android.events.NonUserInputEvent;
import com.ixmefen.android.events.RadioSelectEvent;
import com.ixmefen.android.events.TextChangeEvent;
import com.ixmefen.commons.content.ContentCompatibilityVersion;
import com.ixmefen.util.ControlType;
import com.ixmefen.util.OrientationType;

/**
 * The constructor has package access, so instances are only created inside this package; the two
 * static senders are package-private too.
 */
public class PrivateApi {
    /**
     * Queues one FormSubmitEvent carrying the whole formValues array, which may be null or empty;
     * the log then ends in formValues=[] and the event still receives the array as given.
     */
    static void sendFormValues(CharSequence formName, CharSequence formId, DataCaptureType dataCaptureType, FormValue... formValues) {
        try {
            // Stays empty when logging is disabled, so logApiCall then receives an empty string
            // rather than a message.
            CharSequence itemsString = "";

            // Don't do this work if logging is not enabled.
            if (AndroidCSA.getLogger().isLoggingEnabled()) {
                // For two values the appended part reads formValues=[[name=a, id=1,
                // value=x][name=b, id=2, value=y]], each value in its own bracket pair inside the
                // outer list.
                StringBuilder builder = new StringBuilder(AndroidCSA.buildLogMessage("sendFormValues", "formName", formName, "formID", formId));
                builder.append("formValues=[");
                if (formValues != null) {
                    // A null element throws NullPointerException on getName, which the catch below
                    // logs; no event is queued in that case.
                    for (FormValue itemValue : formValues) {
                        builder.append("[");
                        builder.append("name=");
                        builder.append(itemValue.getName());
                        builder.append(", id=");
                        builder.append(itemValue.getID());
                        builder.append(", value=");
                        builder.append(itemValue.getValue());
                        builder.append("]");
                    }
                }
                builder.append("]");
                itemsString = builder.toString();
            }
            AndroidCSA.getLogger().logApiCall(itemsString.toString());
            // Fetched after logging, so the call is logged even when the library has no instance.
            AndroidCSA instance = AndroidCSA.currentInstance();
            if (instance != null) {
                FormSubmitEvent formSubmitEvent = new FormSubmitEvent(System.currentTimeMillis(), formName, formId, dataCaptureType, formValues);
                instance.eventQueue.enqueueEvent(formSubmitEvent);
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendFormValues");
            }
        } catch (Exception exception) {
            // Any exception, including one from building the log text, ends here; the caller sees
            // no failure.
            AndroidCSA.getLogger().logException(exception);
        }
    }

    /**
     * Reached from sendClickEvent(View) for radio buttons; the checked state comes from the caller
     * and is passed into the event and the log unchanged.
     */
    static void sendRadioSelect(CharSequence controlName, CharSequence controlId, CharSequence controlValue, CharSequence formName, CharSequence formId, boolean checked, DataCaptureType dataCaptureType) {
        try {
            AndroidCSA.getLogger().logApiCall(AndroidCSA.buildLogMessage("sendRadioSelect", "controlName", controlName, "controlID", controlId, "value", controlValue, "formName", formName, "formID", formId, "isChecked", checked, "dataCaptureType", dataCaptureType));
            AndroidCSA instance = AndroidCSA.currentInstance();
            if (instance != null) {
                instance.eventQueue.enqueueEvent(new RadioSelectEvent(System.currentTimeMillis(), controlName, controlId, controlValue, formName, formId, checked, dataCaptureType));
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendRadioSelect");
            }
        } catch (Exception exception) {
            AndroidCSA.getLogger().logException(exception);
        }
    }

    PrivateApi() {
    }

    /**
     * Logs this call and then delegates to sendClickEvent with ControlType.BUTTON, which logs a
     * second API call and checks the instance again, so one button press gives two log entries and
     * one ClickEvent.
     */
    public void sendButtonClickEvent(CharSequence controlName, CharSequence controlId, CharSequence value, CharSequence formName, CharSequence formId, DataCaptureType dataCaptureType) {
        try {
            AndroidCSA.getLogger().logApiCall(AndroidCSA.buildLogMessage("sendButtonClickEvent", "controlName", controlName, "controlID", controlId, "value", value, "formName", formName, "formID", formId, "dataCaptureType", dataCaptureType));
            AndroidCSA instance = AndroidCSA.currentInstance();
            if (instance != null) {
                sendClickEvent(controlName, controlId, value, formName, formId, ControlType.BUTTON, dataCaptureType);
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendButtonClickEvent");
            }
        } catch (Exception exception) {
            AndroidCSA.getLogger().logException(exception);
        }
    }

    /**
     * Same flow as sendRadioSelect but queues a CheckBoxSelectEvent; the checked flag is the state
     * supplied by the caller.
     */
    public void sendCheckboxSelect(CharSequence controlName, CharSequence controlId, CharSequence controlValue, CharSequence formName, CharSequence formId, boolean checked, DataCaptureType dataCaptureType) {
        try {
            AndroidCSA.getLogger().logApiCall(AndroidCSA.buildLogMessage("sendCheckboxSelect", "controlName", controlName, "controlID", controlId, "value", controlValue, "formName", formName, "formID", formId, "isChecked", checked, "dataCaptureType", dataCaptureType));
            AndroidCSA instance = AndroidCSA.currentInstance();
            if (instance != null) {
                instance.eventQueue.enqueueEvent(new CheckBoxSelectEvent(System.currentTimeMillis(), controlName, controlId, controlValue, formName, formId, checked, dataCaptureType));
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendCheckboxSelect");
            }
        } catch (Exception exception) {
            AndroidCSA.getLogger().logException(exception);
        }
    }

    /**
     * These Utils lookups run before any try block, so an exception thrown by them reaches the
     * caller instead of logException.
     */
    public void sendClickEvent(View view, DataCaptureType dataCaptureType) {
        String controlName = Utils.getName(view);
        String controlId = Utils.getIdentifier(view);
        String value = Utils.getValue(view);
        String formName = Utils.getFormName(view);
        String formId = Utils.getFormIdentifier(view);
        ControlType type = Utils.getControlType(view);
        // RadioButton and CheckBox extend Button on Android, so they must be tested first;
        // otherwise they would be sent as plain button clicks without their checked state. The
        // type read above is used only by the final branch.
        if (view instanceof RadioButton) {
            sendRadioSelect(controlName, controlId, value, formName, formId, ((RadioButton) view).isChecked(), dataCaptureType);
        } else if (view instanceof CheckBox) {
            sendCheckboxSelect(controlName,
                    controlId,
                    value,
                    formName,
                    formId,
                    ((CheckBox) view).isChecked(),
                    dataCaptureType);
        } else if (view instanceof Button) {
            sendButtonClickEvent(controlName,
                    controlId,
                    value,
                    formName,
                    formId,
                    dataCaptureType);
        } else if (view instanceof Spinner) {
            // A Spinner sends the Utils value with its selected position, which is -1
            // (AdapterView.INVALID_POSITION) when nothing is selected.
            sendListItemSelect(controlName,
                    controlId,
                    value,
                    formName,
                    formId,
                    ((Spinner) view).getSelectedItemPosition(),
                    dataCaptureType);
        } else {
            // Any other view is sent as a generic click carrying the control type Utils derived
            // from it.
            sendClickEvent(controlName,
                    controlId,
                    value,
                    formName,
                    formId,
                    type,
                    dataCaptureType);
        }
    }

    /**
     * Shared click path for buttons and unmatched views; controlType may be null and is then
     * logged and passed to the ClickEvent as null.
     */
    public void sendClickEvent(CharSequence controlName, CharSequence controlId, CharSequence value, CharSequence formName, CharSequence formId, ControlType controlType, DataCaptureType dataCaptureType) {
        try {
            AndroidCSA.getLogger().logApiCall(AndroidCSA.buildLogMessage("sendClickEvent", "controlName", controlName, "controlID", controlId, "value", value, "formName", formName, "formID", formId, "controlType", controlType));
            AndroidCSA instance = AndroidCSA.currentInstance();
            if (instance != null) {
                StringBuilder builder = EventEncodingUtils.prepareBasicEvent("C", controlName, controlId, value, formName, formId);
                if (controlType != null) {
                    EventEncodingUtils.appendAttribute(builder, "aT", controlType.getType());
                }
                instance.eventQueue.enqueueEvent(new ClickEvent(System.currentTimeMillis(), controlName, controlId, value, formName, formId, controlType, dataCaptureType));
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendClickEvent");
            }
        } catch (Exception exception) {
            AndroidCSA.getLogger().logException(exception);
        }
    }

    /**
     * For item-selection listeners: the value comes from the adapter view, the clicked row view,
     * its position and row id, and the position becomes the selected index.
     */
    public void sendListItemSelect(AdapterView<?> adapterView, View view, int position, long id, DataCaptureType dataCaptureType) {
        CharSequence controlName = Utils.getName(adapterView);
        CharSequence controlId = Utils.getIdentifier(adapterView);
        CharSequence formName = Utils.getFormName(adapterView);
        CharSequence formID = Utils.getFormIdentifier(adapterView);
        sendListItemSelect(controlName,
                controlId,
                Utils.getValueForAdapterView(adapterView, view, position, id),
                formName,
                formID,
                position,
                dataCaptureType);
    }

    /**
     * The float rating is rounded to an index with Math.round, so 3.5 gives 4 and 2.4 gives 2.
     */
    public void sendListItemSelect(RatingBar ratingBar, DataCaptureType dataCaptureType) {
        sendListItemSelect(
                Utils.getName(ratingBar),
                Utils.getIdentifier(ratingBar),
                Utils.getValue(ratingBar),
                Utils.getFormName(ratingBar),
                Utils.getFormIdentifier(ratingBar),
                Math.round(ratingBar.getRating()),
                dataCaptureType
        );
    }

    /**
     * The raw progress is the index, so progress 70 on a bar of max 100 gives index 70.
     */
    public void sendListItemSelect(SeekBar seekBar, DataCaptureType dataCaptureType) {
        sendListItemSelect(
                Utils.getName(seekBar),
                Utils.getIdentifier(seekBar),
                Utils.getValue(seekBar),
                Utils.getFormName(seekBar),
                Utils.getFormIdentifier(seekBar),
                seekBar.getProgress(),
                dataCaptureType
        );
    }

    /**
     * The value is the selected item's toString() or null when none is selected; the index is then
     * -1 (AdapterView.INVALID_POSITION).
     */
    public void sendListItemSelect(Spinner spinner, DataCaptureType dataCaptureType) {
        sendListItemSelect(
                Utils.getName(spinner),
                Utils.getIdentifier(spinner),
                spinner.getSelectedItem() == null ? null : spinner.getSelectedItem().toString(),
                Utils.getFormName(spinner),
                Utils.getFormIdentifier(spinner),
                spinner.getSelectedItemPosition(),
                dataCaptureType
        );
    }

    /**
     * Wraps one value and its index into a one-element SelectedItem array; messageIndex is that
     * index.
     */
    public void sendListItemSelect(CharSequence controlName, CharSequence controlId, CharSequence controlValue, CharSequence formName, CharSequence formID, int messageIndex, DataCaptureType dataCaptureType) {
        SelectedItem[] selectedItems = {
                new SelectedItem(controlValue, messageIndex)
        };
        sendListItemSelect(
                controlName,
                controlId,
                formName,
                formID,
                selectedItems,
                dataCaptureType
        );
    }

    /**
     * Final selection path; every other sendListItemSelect overload ends here with the selections
     * as an array.
     */
    public void sendListItemSelect(CharSequence controlName, CharSequence controlId, CharSequence formName, CharSequence formID, SelectedItem[] selectedItems, DataCaptureType dataCaptureType) {
        try {
            // Fetched before logging; the null check below decides between queueing and logging
            // not-initialized.
            AndroidCSA instance = AndroidCSA.currentInstance();
            // Don't do this work if logging is not enabled.
            if (AndroidCSA.getLogger().isLoggingEnabled()) {
                // These joined strings exist only for the log and are built only when logging is
                // enabled; the event receives the raw selectedItems array.
                String selectedValues = ItemSelectEvent.getSelectedValuesStringNoObfuscation(selectedItems);
                String selectedIndices = ItemSelectEvent.getSelectedIndicesString(selectedItems);
                AndroidCSA.getLogger().logApiCall(AndroidCSA.buildLogMessage("sendListItemSelect", "controlName", controlName, "controlID", controlId, "formName", formName, "formID", formID, "selectedValues", selectedValues, "selectedIndices", selectedIndices, "dataCaptureType", dataCaptureType));
            }
            if (instance != null) {
                instance.eventQueue.enqueueEvent(new ItemSelectEvent(System.currentTimeMillis(), controlName, controlId, formName, formID, selectedItems, dataCaptureType));
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendListItemSelect");
            }
        } catch (Exception exception) {
            AndroidCSA.getLogger().logException(exception);
        }
    }

    /**
     * Records a move to a named section; dataCaptureType is only logged and is not passed to the
     * event.
     */
    public void sendNavigate(CharSequence sectionName, DataCaptureType dataCaptureType) {
        try {
            AndroidCSA.getLogger().logApiCall(AndroidCSA.buildLogMessage("sendNavigate", "sectionName=" + sectionName, "dataCaptureType=" + dataCaptureType));
            AndroidCSA instance = AndroidCSA.currentInstance();
            if (instance != null) {
                // The section name is stored on the instance before the event is queued.
                instance.cachedText.set(sectionName);
                // Unlike the other events, NavigateEvent takes no timestamp here; it gets the
                // section name, the instance's CSA name and the device id.
                instance.eventQueue.enqueueEvent(new NavigateEvent(sectionName, instance.csaName, instance.services.getDeviceId()));
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendNavigate");
            }
        } catch (Exception exception) {
            AndroidCSA.getLogger().logException(exception);
        }
    }

    /**
     * Queues one automatic event describing device and app orientation and sizes; both orientation
     * arguments must be non-null, or the NullPointerException is caught and logged.
     */
    public void sendOrientation(OrientationType deviceOrientation,
                                OrientationType applicationOrientation,
                                int deviceWidth,
                                int deviceHeight,
                                int applicationWidth,
                                int applicationHeight) {
        try {
            AndroidCSA.getLogger().logApiCall(AndroidCSA.buildLogMessage("sendOrientation",
                    "deviceOrientation=" + deviceOrientation,
                    "appOrientation=" + applicationOrientation,
                    "deviceWidth=" + deviceWidth,
                    "deviceHeight=" + deviceHeight,
                    "appWidth=" + applicationWidth,
                    "appHeight=" + applicationHeight));
            AndroidCSA instance = AndroidCSA.currentInstance();
            if (instance != null) {
                // Attributes are appended in a fixed order; orientations are reduced to their
                // non-reversed form and the device's reversal is sent separately as its own flag.
                StringBuilder attributes = new StringBuilder();
                // event type
                EventEncodingUtils.appendAttribute(attributes, "aE", "L");
                // event time
                EventEncodingUtils.appendAttribute(attributes, "aD", System.currentTimeMillis());
                // page name
                EventEncodingUtils.appendAttribute(attributes, "ap", "orientation");
                // device orientation
                EventEncodingUtils.appendAttribute(attributes, "wp", deviceOrientation.getNonReversedOrientation().getType());
                // app orientation
                EventEncodingUtils.appendAttribute(attributes, "wr", applicationOrientation.getNonReversedOrientation().getType());
                // device width
                EventEncodingUtils.appendAttribute(attributes, "cm", deviceWidth);
                // device height
                EventEncodingUtils.appendAttribute(attributes, "cl", deviceHeight);
                // app width
                EventEncodingUtils.appendAttribute(attributes, "wn", applicationWidth);
                // app height
                EventEncodingUtils.appendAttribute(attributes, "wo", applicationHeight);
                // upside down flag
                EventEncodingUtils.appendAttribute(attributes, "wq", deviceOrientation.isReversed());
                // device ID
                EventEncodingUtils.appendAttribute(attributes, "au", instance.services.getDeviceId());
                // CSA name
                EventEncodingUtils.appendAttribute(attributes, "sj", instance.csaName);
                // The app key and the latest content compatibility version name close the
                // attribute string.
                EventEncodingUtils.appendAttribute(attributes, "cf", instance.services.getAppKey());
                EventEncodingUtils.appendAttribute(attributes, "vb", ContentCompatibilityVersion.getLatest().getName());

                // The capture type is fixed to AUTOMATIC here, as this method takes no
                // dataCaptureType; the long constant is passed to the event as it stands.
                NonUserInputEvent orientationEvent = new NonUserInputEvent(attributes.toString(), DataCaptureType.AUTOMATIC, 274877906944L);
                instance.eventQueue.enqueueEvent(orientationEvent);
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendOrientation");
            }
        } catch (Exception exception) {
            AndroidCSA.getLogger().logException(exception);
        }
    }

    /**
     * Same Utils lookups as sendClickEvent(View), also outside any try block, with the control
     * type taken from the view.
     */
    public void sendTextChangeEvent(View view, DataCaptureType dataCaptureType) {
        CharSequence controlName = Utils.getName(view);
        CharSequence controlId = Utils.getIdentifier(view);
        CharSequence value = Utils.getValue(view);
        CharSequence formName = Utils.getFormName(view);
        CharSequence formID = Utils.getFormIdentifier(view);
        sendTextChangeEvent(controlName, controlId, value, formName, formID, Utils.getControlType(view), dataCaptureType);
    }

    /**
     * The log omits control type and capture type, but both are passed into the TextChangeEvent.
     */
    public void sendTextChangeEvent(CharSequence controlName, CharSequence controlId, CharSequence controlValue, CharSequence formName, CharSequence formId, ControlType controlType, DataCaptureType dataCaptureType) {
        try {
            AndroidCSA.getLogger().logApiCall(AndroidCSA.buildLogMessage("sendTextChangeEvent", "controlName", controlName, "controlID", controlId, "value", controlValue, "formName", formName, "formID", formId));
            AndroidCSA instance = AndroidCSA.currentInstance();
            if (instance != null) {
                instance.eventQueue.enqueueEvent(new TextChangeEvent(System.currentTimeMillis(), controlName, controlId, controlValue, formName, formId, controlType, dataCaptureType));
            } else {
                AndroidCSA.getLogger().logNotInitialized("sendTextChangeEvent");
            }
        } catch (Exception exception) {
            AndroidCSA.getLogger().logException(exception);
        }
    }
}
