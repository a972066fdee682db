package support;

/**
 * Presenter of the claim home screen: besides the errors it has the loading, repayment and
 * personnel events the screen observes.
 */
public class ClaimHomePresenter extends BasePresenter {

    private final Event loadingEvent = new Event();
    private final Event repaymentEvent = new Event();
    private final Event personnelEvent = new Event();

    public Event loadingEvent() {
        return loadingEvent;
    }

    public Event repaymentEvent() {
        return repaymentEvent;
    }

    public Event personnelEvent() {
        return personnelEvent;
    }
}
