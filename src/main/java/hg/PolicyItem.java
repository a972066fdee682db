package hg;

import java.util.ArrayList;

/**
 * One policy a loan can be taken on, as LoanChoosePolicyListFragment reads it from the policy list
 * answer: twelve texts, a flag, four texts, a flag and the policy's detail rows. The texts are read
 * through hidden getter names, so which one is which is not in the tree; the policy number comes
 * first, and the loan policy number, loan reason, payee and nation (the list groups the policies
 * by it) are taken to follow it in the order the loan screens read them.
 */
public class PolicyItem {

    private final String[] texts;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final ArrayList<?> details;

    public PolicyItem(String text1, String text2, String text3, String text4, String text5, String text6,
            String text7, String text8, String text9, String text10, String text11, String text12,
            boolean firstFlag, String text13, String text14, String text15, String text16,
            boolean secondFlag, ArrayList<?> details) {
        this.texts = new String[] {text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
                text11, text12, text13, text14, text15, text16};
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.details = details;
    }

    public String getPolicyNo() {
        return texts[0];
    }

    public String getLoanPolicyNo() {
        return texts[1];
    }

    public String getLoanReason() {
        return texts[2];
    }

    public String getPayee() {
        return texts[3];
    }

    public String getNation() {
        return texts[4];
    }
}
