package hg;

/**
 * Implemented by PolicyListFragment: cancelling its insured picker and the insured it picks.
 */
public interface PolicyListView {

    void cancel();

    void onInsuredPicked(String insurant, String insured);
}
