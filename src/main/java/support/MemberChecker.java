package support;

import android.content.Context;

/**
 * Asks whether a phone number belongs to a member before the virtual queue takes it; the check's
 * request is not in the tree.
 */
public final class MemberChecker {

    private MemberChecker() {
    }

    public static void check(Context context, String number, MemberCheckCallback callback) {
    }
}
