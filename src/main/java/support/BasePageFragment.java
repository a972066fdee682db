package support;

/**
 * Base of the page fragments (MyInsuranceFragment): the same base as hg.BaseFragment.
 */
public class BasePageFragment extends hg.BaseFragment {
}
