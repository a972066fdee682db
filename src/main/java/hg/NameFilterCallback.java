package hg;

/**
 * Told by NameInputFilter when it dropped characters a name may not hold.
 */
public interface NameFilterCallback {

    void onNameFiltered();
}
