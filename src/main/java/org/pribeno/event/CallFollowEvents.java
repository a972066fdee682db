/*
 * Defines the terms and contracts for reporting call-flow steps. An enum lists event and
 * device-data kinds, a handler receives them, and a reporter takes a handler and publishes them,
 * each call with an optional text payload.
 */
package org.pribeno.event;

public class CallFollowEvents {
    public enum CallFollowEventType {
        EVENT_RECEIVE_XMPP,
        EVENT_RECEIVE_GCM,
        EVENT_SHOW_INCOMMINGCALL_PAGE,
        EVENT_PRESS_ANSWER_CALL,
        EVENT_PRESS_REJECT_CALL,
        EVENT_SIP_START_REGISTER,
        EVENT_SIP_REGISTER_SUCCESS,
        EVENT_SIP_REGISTER_FAIL,
        EVENT_RECEIVE_SIP_INVITE,
        EVENT_SIP_CONNECT_SUCCESS,
        EVENT_RECEIVE_SIP_END,
        EVENT_RECEIVE_CALL_LOG,
        EVENT_XMPP_STATUS,
        EVENT_DEBUG_LOG,
        EVENT_SIP_DUMP_LOG,
        EVENT_SIP_CALLQUALITY,
        EVENT_SIP_OVERTIME,
        DATA_DEVICE_VENDOR,
        DATA_DEVICE_MODEL,
        DATE_DEVICE_OS,
        DATA_DEVICE_JUIKER_VERSION,
        DATA_SIP_DOMAIN,
        EVENT_WIFI_CONNECT,
        EVENT_WIFI_DISCONNECT,
        EVENT_MOBILE_CONNECT,
        EVENT_MOBILE_DISCONNECT,
        EVENT_UNKOWN_CONNECT,
        EVENT_UNKOWN_DISCONNECT,
        EVENT_NO_NETWORK,
        EVENT_START_VOICE_SDK,
        EVENT_END_VOICE_SDK,
        QA_RTP_EVERY_ONE_SECOND,
        EVENT_CRASH_LOG,
        EVENT_EXCEPTION_LOG,
        EVENT_INIT,
        EVENT_START_OUTGOINGCALL,
        EVENT_SIP_EARLYMEDIA,
        DATA_OPINION,
        EVENT_SIP_BUSY,
        EVENT_SIP_ANSWER,
        EVENT_SIP_CANCEL,
        EVENT_REGISTER_LOG;

        /**
         * The index is the declaration ordinal, so inserting, removing or reordering constants
         * shifts the number of every constant after the change; appending new constants at the end
         * leaves existing indices unchanged.
         */
        public int getIndex(){
            return this.ordinal();
        }
        /**
         * Returns the same ordinal as decimal text, e.g. "0" for EVENT_RECEIVE_XMPP and "1" for
         * EVENT_RECEIVE_GCM.
         */
        public String getIndexString(){
            return String.valueOf(this.ordinal());
        }
    }

    /**
     * Each onEvent overload matches a publish overload on EventReporter, one with text and one
     * without.
     */
    public interface EventHandler {
        void onEvent(CallFollowEventType callFollowEventType);
        void onEvent(CallFollowEventType callFollowEventType, String text);
    }

    public interface EventReporter {
        void setHandler(EventHandler eventHandler);
        void publish(CallFollowEventType callFollowEventType);
        void publish(CallFollowEventType callFollowEventType, String text);
    }
}
