package hg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Completion of ApiSessionManager.request: hands the result or the error to the caller's Kotlin
 * lambda.
 */
public class RequestCompletionCallback {

    private final Function2<Object, ServiceError, Unit> completion;

    public RequestCompletionCallback(Function2<Object, ServiceError, Unit> completion) {
        this.completion = completion;
    }

    public void onComplete(Object result, ServiceError error) {
        completion.invoke(result, error);
    }
}
