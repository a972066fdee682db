package hg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Completion of ApiSessionManager.upload: hands the result or the error to the caller's Kotlin
 * lambda.
 */
public class UploadCompletionCallback {

    private final Function2<Object, ServiceError, Unit> completion;

    public UploadCompletionCallback(Function2<Object, ServiceError, Unit> completion) {
        this.completion = completion;
    }

    public void onComplete(Object result, ServiceError error) {
        completion.invoke(result, error);
    }
}
