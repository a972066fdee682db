/*
 * Declares a request that gives AbstractRequest its context, parameters, both listeners and
 * Result.class, together with an IsRead enum and a tree of static Serializable classes nested
 * under Result. None of the nested classes declares fields, and the constructor refers only to
 * Result.
 */
package com.garvario.library.network.api.home;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class HomeQueryRepaymentRecordModel extends AbstractRequest {

    public HomeQueryRepaymentRecordModel(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        super(context, params, resultReceivedListener, processStateListener, Result.class);
    }

    /**
     * Constants are lower camel case, so valueOf needs that exact spelling:
     * valueOf("isApplyCaseRead") works, while an upper-case form throws IllegalArgumentException.
     */
    public enum IsRead {
        isApplyCaseRead,
        isAcceptedCaseRead,
        isCloseCaseRead
    }

    public static class Result implements Serializable {
        public static class ClaimsSchedule implements Serializable {
            public static class SpecialPay implements Serializable {
                public static class SpecialPayModel implements Serializable {
                }
            }

            public static class SpecialClient implements Serializable {
                public static class SpecialClientModel implements Serializable {
                    public static class SpecialClientData implements Serializable {
                        /**
                         * From outside this file the deepest type is written as
                         * Result.ClaimsSchedule.SpecialClient.SpecialClientModel.SpecialClientData.SpecialClientDataModel,
                         * or brought in by import.
                         */
                        public static class SpecialClientDataModel implements Serializable {
                        }
                    }
                }
            }
        }

        /**
         * Loan, Repayment and LoanRepayment are siblings inside QueryRepaymentRecordModel, not
         * nested in each other.
         */
        public static class QueryRepaymentRecordModel implements Serializable {
            public static class Loan implements Serializable {
            }

            public static class Repayment implements Serializable {
            }

            public static class LoanRepayment implements Serializable {
            }
        }
    }
}
