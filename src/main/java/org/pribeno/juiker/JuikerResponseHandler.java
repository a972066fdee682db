/*
 * Turns one HTTP reply into either a typed success callback or a failure callback for the listener
 * of one request. Both onSuccess and onFailure read the body as text and parse it into
 * responseType with the mapper from the ApiMessageHandler. Only an HTTP success whose body carries
 * return code 0 reaches the listener's onSuccess. Every other outcome goes through
 * handleFailureMessage, which reparses the body as an ErrorResponse, lets the ApiMessageHandler
 * see wrong-password errors first, then calls the listener's onFailure.
 */
package org.pribeno.juiker;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;
import org.pribeno.juiker.response.ErrorResponse;
import org.pribeno.juiker.response.Response;
import org.pribeno.settings.JKLog;

public class JuikerResponseHandler<T extends Response> extends AsyncHttpResponseHandler {

	protected static final int SUCCESS_JUIKER_MESSAGE = 100;

	/**
	 * Return codes read from the parsed body; isGlobalErrorCode treats only 1 as global, and
	 * isGlobalAnnounce checks 98 and 99.
	 */
	public static final int RESPONSE_WRONG_PASSWORD = 1;
	public static final int RESPONSE_WRONG_VERIFY_CODE = 121;
	public static final int RESPONSE_ANNOUNCE_UPDATE = 98;
	public static final int RESPONSE_ANNOUNCE = 99;

	/**
	 * Local codes: 0 is the body's success code, -1 marks a body that could not be read as an
	 * ErrorResponse, and -2 stands for a null ErrorResponse when checking for global errors.
	 */
	public static final int RESPONSE_SUCCESS = 0;
	public static final int RESPONSE_HTTP_ERROR = -1;
	public static final int RESPONSE_NULL = -2;

	/**
	 * Supplies the shared mapper and receives errors that concern the whole session rather than
	 * one request.
	 */
	public interface ApiMessageHandler {

		public ObjectMapper getMapper();

		public void OnGlobalError(ErrorResponse errorMessage);
	}

	/**
	 * Passed to onFailure so the listener can see the body as parsed into the expected type, or
	 * null when that parse failed, along with the raw text.
	 */
	public static class JuikerResponseErrorException extends Exception {

		private Response parsedMessage;
		private String rawJsonMessage;

		public JuikerResponseErrorException (Response parsedMessage, String rawJsonMessage) {
			super();
			this.parsedMessage = parsedMessage;
			this.rawJsonMessage = rawJsonMessage;
		}

		public Response getParsedMessage() {
			return parsedMessage;
		}

		public String getRawJsonMessage() {
			return rawJsonMessage;
		}
	}

	private OnJuikerResponseListener<T> mOnResponseListener;

	private ApiMessageHandler mMessageHandler;

	Class<T> responseType;

	public JuikerResponseHandler(Class<T> responseType, ApiMessageHandler handler, OnJuikerResponseListener<T> listener) {
		this.responseType = responseType;
		this.mMessageHandler = handler;
		// A missing listener is replaced by a no-op one, so the callbacks below never need a null
		// check.
		this.mOnResponseListener = listener != null ? listener : new NullListener();
	}

	private void handleSuccessJuikerMessage(int statusCode, Object response) {
		// The cast holds because response was read with responseType.
		mOnResponseListener.onSuccess((T) response);
	}

	protected void handleFailureMessage(Throwable e, String responseBody) {
		ErrorResponse errorMessage = null;

		try {
			// The body is read again as ErrorResponse, whether or not it already parsed as
			// responseType; any parse error, including on an empty body, falls back to code -1
			// with the raw body passed in twice.
			errorMessage = this.mMessageHandler.getMapper().readValue(responseBody, ErrorResponse.class);
		} catch (Exception ex) {
			// error message parsing error, fallback to HTTP error
			errorMessage = new ErrorResponse(RESPONSE_HTTP_ERROR, responseBody, responseBody);
		}

		// Runs before the listener, so the session-wide handler reacts first; a body with return
		// code 1 reaches both OnGlobalError and onFailure.
		if(isGlobalErrorCode(errorMessage)) {
			this.mMessageHandler.OnGlobalError(errorMessage);
		}

		mOnResponseListener.onFailure(e, errorMessage);
	}

	private boolean isGlobalErrorCode(ErrorResponse errorMessage) {

		// A null message maps to -2, which is never 1, so it does not count as global.
		int rc = errorMessage != null ? errorMessage.getReturnCode() : RESPONSE_NULL;
		return rc == RESPONSE_WRONG_PASSWORD;

	}

	public static boolean isGlobalAnnounce(ErrorResponse errorMessage)
	{
		int rc = errorMessage.getReturnCode();
		return rc == RESPONSE_ANNOUNCE_UPDATE || rc == RESPONSE_ANNOUNCE;
	}

	@Override
	public void onFailure(int status, Header[] headers, byte[] responseBody, Throwable error) {
		// A null body becomes an empty string, so parsing still runs and fails into the fallback
		// path.
		String responseBodyString = responseBody != null ? new String(responseBody) : "";
		JKLog.d("WEBAPI", String.format("onFailure Status: %d,  Juiker Response : %s \n error = %s", status, responseBodyString, error.toString()));
		ObjectMapper mapper = this.mMessageHandler.getMapper();

		try {
			// Even when the body parses, an HTTP failure is still reported as a failure; the
			// parsed object only travels along inside the exception.
			Response response = mapper.readValue(responseBodyString, responseType);
			handleFailureMessage(new JuikerResponseErrorException(response, responseBodyString), responseBodyString);
		}
		catch (Exception e) {
			JKLog.d("WEBAPI", "Exception "+ e.toString());
			handleFailureMessage(new JuikerResponseErrorException(null, responseBodyString), responseBodyString);
			e.printStackTrace();
		}
	}


	@Override
	public void onSuccess(int status, Header[] headers, byte[] bytes) {

		String responseBodyString = bytes != null ? new String(bytes) : "";
		JKLog.d("WEBAPI", "onSuccess Juiker Response : \n" + responseBodyString);
		ObjectMapper mapper = this.mMessageHandler.getMapper();
		Response response = null;
		boolean succeeded = false;

		try {
			// A parse error, or a null result that then fails on getReturnCode, lands in the catch
			// and is reported with no parsed object.
			response = mapper.readValue(responseBodyString, responseType);

			if (response.getReturnCode() == RESPONSE_SUCCESS) {
				// return code reports success
				succeeded = true;
			}
			else {
				// Any non-zero code, such as 1 for a wrong password, counts as a failure even
				// though the HTTP call succeeded.
				handleFailureMessage(new JuikerResponseErrorException(response, responseBodyString), responseBodyString);
			}
		}
		catch (Exception e) {
				e.printStackTrace();
				handleFailureMessage(new JuikerResponseErrorException(null, responseBodyString), responseBodyString);
		}

		// The success callback runs after the try, so an exception thrown by the listener is not
		// caught here and reported again as a failure.
		if (succeeded) {
			handleSuccessJuikerMessage(status, response);
		}
	}

	/**
	 * Inner rather than static because it needs the handler's T; it does nothing on either
	 * callback.
	 */
	public class NullListener implements OnJuikerResponseListener<T> {

		private NullListener() {}

		@Override
		public void onSuccess(T response) {

		}

		@Override
		public void onFailure(Throwable e, ErrorResponse errorResponse) {

		}
	}
}
