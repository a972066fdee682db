package common;

/**
 * Host of an item picker: told the index picked, or that the pick was cancelled.
 */
public interface ItemSelectListener {

    void onItemSelected(int index);

    void cancel();
}
