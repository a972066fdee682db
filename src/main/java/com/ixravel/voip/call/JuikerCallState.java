package com.ixravel.voip.call;

/**
 * The states a call passes through, as the SDK reports them to its listeners.
 */
public enum JuikerCallState {
    Init,
    PreIncomingReceived,
    IncomingReceived,
    RegisterForIncoming,
    RegisterForIncomingFail,
    RegisterForOutgoing,
    RegisterForOutgoingFail,
    OutgoingRinging,
    Connected,
    DeclineIncoming,
    IncomingMiss,
    CallEnd,
    Error
}
