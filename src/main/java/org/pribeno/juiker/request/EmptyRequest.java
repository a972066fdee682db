package org.pribeno.juiker.request;

/**
 * API does not required body paramter
 */
public class EmptyRequest extends Request
{

}
