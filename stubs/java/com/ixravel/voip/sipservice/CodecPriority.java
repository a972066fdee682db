package com.ixravel.voip.sipservice;

/**
 * Stand-in for the SIP service library's codec priority entry (the library is not available here).
 */
public class CodecPriority {
}
