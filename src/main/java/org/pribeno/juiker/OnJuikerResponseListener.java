/*
 * Receives the outcome of one API call: either a parsed T, or the failure together with its
 * ErrorResponse.
 */
package org.pribeno.juiker;

import org.pribeno.juiker.response.ErrorResponse;

public interface OnJuikerResponseListener<T> {
	void onFailure(Throwable e, ErrorResponse errorResponse);

	void onSuccess(T response);
}
