package hg;

/**
 * Presenter of the claim home screen's two requests: the screen cancels both when it stops and
 * asks for a refresh, which starts them again.
 */
public class ClaimPresenter {

    private Request firstRequest = new Request();
    private Request secondRequest = new Request();

    public Request firstRequest() {
        return firstRequest;
    }

    public Request secondRequest() {
        return secondRequest;
    }

    public void refresh() {
        firstRequest.cancel();
        secondRequest.cancel();
        firstRequest = new Request();
        secondRequest = new Request();
    }

    /** A request of the presenter; a cancelled one hands no answer on. */
    public static class Request {

        private boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }
}
