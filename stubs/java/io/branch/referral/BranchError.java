// Stand-in for the Branch deep-link SDK (io.branch.referral; a link service that is not reachable here,
// so no link resolves to Branch data: each link opens as a non-Branch link); only the members the app calls.
package io.branch.referral;

public class BranchError {
}
