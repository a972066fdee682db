// Stand-in for Google Sign-In and Google Fit (play-services-auth, play-services-fitness: not on Maven
// Central; no Google account signs in here, so no account holds the Fit permissions); only the members
// the app calls.
package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.fitness.data.DataType;

public class FitnessOptions implements GoogleSignInOptionsExtension {

	public static final int ACCESS_READ = 0;

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {

		public Builder addDataType(DataType dataType, int access) {
			return this;
		}

		public FitnessOptions build() {
			return new FitnessOptions();
		}
	}
}
