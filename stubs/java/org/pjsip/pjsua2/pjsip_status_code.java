package org.pjsip.pjsua2;

/**
 * Stand-in for the pjsua2 SIP library's status codes (native SWIG binding, not available here):
 * only the codes the SIP service stand-in reports.
 */
public enum pjsip_status_code {
    PJSIP_SC_OK(200),
    PJSIP_SC_UNAUTHORIZED(401),
    PJSIP_SC_REQUEST_TIMEOUT(408);

    private final int code;

    pjsip_status_code(int code) {
        this.code = code;
    }

    public int swigValue() {
        return code;
    }
}
