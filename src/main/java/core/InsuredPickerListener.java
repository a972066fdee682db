package core;

/**
 * Host of the insured picker: told the picked insurant and insured, or that the pick was
 * cancelled.
 */
public interface InsuredPickerListener {

    void onInsuredPicked(String insurant, String insured);

    void cancel();
}
