package hg;

import support.BasePresenter;

/**
 * Presenter of the claim home screen: besides the errors it has the loading, repayment and
 * personnel events the screen observes, and its two requests: the screen cancels both when it
 * stops and asks for a refresh, which starts them again.
 */
public class ClaimPresenter extends BasePresenter {

    private final Event loadingEvent = new Event();
    private final Event repaymentEvent = new Event();
    private final Event personnelEvent = new Event();
    private Request firstRequest = new Request();
    private Request secondRequest = new Request();

    public Event loadingEvent() {
        return loadingEvent;
    }

    public Event repaymentEvent() {
        return repaymentEvent;
    }

    public Event personnelEvent() {
        return personnelEvent;
    }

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
