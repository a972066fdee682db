package com.ixmefen.applet;

import java.util.Comparator;

/**
 * Compares strings case-insensitively, treating digit runs by numeric size and skipping spaces and
 * zeros between tokens. For example, "a9" comes before "a10". Any tie falls back to
 * String.compareTo, so only identical strings compare equal.
 */
public class NaturalOrderStringComparator implements Comparator<String> {
	
	/**
	 * '\0' acts as the end-of-string marker, so indexes past the end are safe.
	 */
	private static char charAtLowerCase(String compare,int location) {
		if (location >= compare.length()) {
			return '\0';
		} else {
			return Character.toLowerCase(compare.charAt(location));
		}
	}

	@Override
	public int compare(String one, String two) {
	
		int result = 0;
		int oneLeadingWhiteSpaceCount = 0;
		int twoLeadingWhiteSpaceCount = 0;
		int oneLocation = 0;
		int twoLocation = 0;
		int oneCount = 0;
		int twoCount = 0;
	    while (true) {
	        char oneChar = charAtLowerCase(one,oneLocation);	        
        	char twoChar = charAtLowerCase(two, twoLocation);
        
 	        // skip spaces and zeros, counting the zeros since the last space
	        oneLeadingWhiteSpaceCount = 0;
	        // A skipped zero does not reset a digit run. In "a007", only the 7 reaches the digit
	        // comparison.
	        while ( Character.isSpaceChar( oneChar ) || oneChar == '0' ) { 
	            if ( oneChar == '0' ) { 
	                oneLeadingWhiteSpaceCount++; 
	            } else {  
	                // a space restarts the zero count
	                oneLeadingWhiteSpaceCount = 0; 
	            } 
	            oneChar = charAtLowerCase(one,++oneLocation);
	        } 
	        
	        twoLeadingWhiteSpaceCount = 0;
	        while (Character.isSpaceChar( twoChar ) || twoChar == '0' ) { 
	            if (twoChar == '0' ) { 
	                twoLeadingWhiteSpaceCount++; 
	            } else { 
	                // a space restarts the zero count
	                twoLeadingWhiteSpaceCount = 0; 
	            } 
	            twoChar = charAtLowerCase(two, ++twoLocation);
	        } 
	        
	        // both are digits: the longer digit run is greater,
	        // runs of equal length are decided by their first differing digit
	        if ( Character.isDigit(oneChar) && Character.isDigit(twoChar) ) {             
	        	result = 0;
	        	// The digit runs are compared from the current positions, which never move during
	        	// this comparison.
	        	String stub1 = one.substring(oneLocation);
	        	String stub2 = two.substring(twoLocation);
	        	oneCount = 0;
	        	twoCount = 0;
	        	char stub1Char;
	        	char stub2Char;
	        	do {
	        		stub1Char = charAtLowerCase(stub1, oneCount);	        		
	            	stub2Char = charAtLowerCase(stub2, twoCount);
	            	
	            	
	            	if (Character.isDigit(stub1Char) || Character.isDigit(stub2Char)) {
	            		// The shorter digit run is smaller, whatever digit decided result so far.
	            		// For "9" against "10", the 9 > 1 gives 1 first, then the end of "9" gives
	            		// -1.
	            		if (! Character.isDigit(stub1Char)) {
	            			result = -1;
	            			break;
            			} else if (! Character.isDigit(stub2Char)) {
            				result = 1;
            				break;
            			} else {
		        			if ( stub1Char < stub2Char ) { 		
		                        // keep the first differing digit
		        		        if (result == 0) result = -1;		        		        	
		        		    } else if ( stub1Char > stub2Char ) {  
		        		        if (result == 0) result = 1;		        		        	
		        		    } else {
		        		        // if this is the end of the string then
		        		        // break out and return the appropriate result
		        		        if (stub1Char == '\0' && stub2Char == '\0') break;		        		    
		            		}
		        		}  
	        		} else {
		        		break;
		        	} 
	        	    oneCount++;	        	    
	        	    twoCount++;
	        	} while (true);
	        	if (result != 0) {
					break;	                            	
	        	}
	        }
	        // When both strings end, trailing skipped zeros break the tie. "a0" is greater than
	        // "a" by one zero.
	        if ( oneChar == '\0' && twoChar == '\0' ) {
	            // both strings ended: the one with more skipped zeros is greater
	        	result = oneLeadingWhiteSpaceCount - twoLeadingWhiteSpaceCount;
	        	break;
	        }
	        if ( oneChar < twoChar ) { 
	            result = -1; 
	            break; 
	        } else if ( oneChar > twoChar) { 
	            result = 1; 
	            break; 
	        } 
	        oneLocation++;
	        twoLocation++; 
	    }
	    // Natural-order results are returned as -1 or 1. Only the compareTo fallback can return
	    // other values.
	    if (result != 0) {
	    	if (result > 0) {
	    		return 1;
	    	}
	    	return -1;
	    }
	    return one.compareTo(two);
	}

}
