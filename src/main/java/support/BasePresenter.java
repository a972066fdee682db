package support;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the claim presenters: the screen observes the presenter's events; errorEvent carries
 * the errors of its calls.
 */
public class BasePresenter {

    private final Event errorEvent = new Event();

    public Event errorEvent() {
        return errorEvent;
    }

    /**
     * One kind of presenter event. An observer added with sticky set also gets the last value
     * posted before it came.
     */
    public static class Event {

        private final List<Observer<Object>> observers = new ArrayList<>();
        private Object last;
        private boolean posted;

        public void observe(boolean sticky, Observer<Object> observer) {
            observers.add(observer);
            if (sticky && posted) {
                observer.onChanged(last);
            }
        }

        public void post(Object value) {
            last = value;
            posted = true;
            for (Observer<Object> observer : new ArrayList<>(observers)) {
                observer.onChanged(value);
            }
        }
    }
}
