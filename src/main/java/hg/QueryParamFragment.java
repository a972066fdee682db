package hg;

/**
 * A page fragment that holds a query parameter (MainActivity looks for it among its fragments).
 */
public interface QueryParamFragment extends QueryParamHolder {
}
