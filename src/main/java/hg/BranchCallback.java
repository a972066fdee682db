package hg;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class BranchCallback {

    private final Object host;

    public BranchCallback(Object host) {
        this.host = host;
    }
}
