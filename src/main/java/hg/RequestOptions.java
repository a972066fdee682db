package hg;

/**
 * Optional extras of an upload or request; ApiService passes it on untouched and nothing reads
 * any member of it.
 */
public class RequestOptions {
}
