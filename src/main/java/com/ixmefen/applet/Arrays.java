package com.ixmefen.applet;

import java.util.Comparator;

/**
 * Static helpers for searching, sorting, filling and comparing arrays. The sortWithMap methods
 * also report where each sorted element started.
 */
public class Arrays {

	public static final Comparator<String> NATURAL_ORDER_STRING_COMPARATOR = new NaturalOrderStringComparator();
	
	private Arrays() {
	}
	
	/**
	 * Ordering used by all object sorts and by compare(). A non-null comparator decides alone.
	 * Otherwise null sorts before any value. Numbers compare by double value. Strings and
	 * non-Comparable pairs use string ordering, and other Comparables use compareTo. length is the
	 * size of the whole array being sorted. compare() passes -1, so it always gets natural string
	 * order.
	 */
	private static int compareValues(Object left, Object right, Comparator comparator, int length) {
		int result = 0;
		if (comparator != null) {
			result = comparator.compare(left, right);
		} else if (left == right ) {
			
		} else if (right == null ) {
			result = 1;
		} else if (left == null ) {
			result = -1;
		} else if (left.getClass() == String.class || (left instanceof Number && right instanceof Number && left.getClass() != right.getClass()) || !(left instanceof Comparable && right instanceof Comparable)) { 
			if (left instanceof Number && right instanceof Number) {
				// Mixed Number types such as Integer and Double are compared through their double
				// values, so Integer 2 sorts before Double 2.5.
				double diff = ((Number)left).doubleValue() - ((Number)right).doubleValue();
				if (diff==0) {
					result = 0;
				} else if (diff>0) {
					result = 1;
				} else {
					result = -1;
				}					
			} else {
				// Above 10000 elements, the cheaper case-insensitive order is used. Natural order
				// applies only to smaller sorts.
				if (length > 10000) { // large sorts use plain case-insensitive ordering
					result = String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(left), String.valueOf(right));
				} else {
					result = NATURAL_ORDER_STRING_COMPARATOR.compare(String.valueOf(left), String.valueOf(right));
				}		
			}						
		} else {
			result = ((Comparable)left).compareTo(right);
		}
		return result;
	}

	/**
	 * Binary search over [low, high] inclusive, using the same total order as sortDoublesSpecial.
	 * Returns the index, or -(insertion point + 1).
	 */
	private static int binarySearchDouble(double[] a, double key, int low, int high) {
	    while (low <= high) {
	    	// This form of the midpoint cannot overflow int, unlike (low + high) / 2.
	    	int mid = low + (high - low)/2;
	    	double midVal = a[mid];
		    int cmp = 0;
		    if (midVal < key) {
		    	cmp=-1;
		    } else if (midVal > key) {
		    	cmp = 1;
		    } else if (midVal != midVal && key == key) { // NaN sorts first
		    	cmp = -1;
		    } else if (key != key && midVal == midVal) {
		    	cmp = 1;
		    } else { // equal or unordered (NaN): compare the raw bits
		    	// Comparing raw bits puts -0.0 below 0.0 and makes NaN match NaN. Plain == cannot
		    	// do either.
		    	long midBit = Double.doubleToLongBits(midVal);
		        long keyBit = Double.doubleToLongBits(key);
		    	if (midBit == keyBit) 
		    		cmp = 0;
		        else if (midBit < keyBit)
		        	cmp = -1;
		        else
		        	cmp = 1;
		    }	    	
		    if (cmp < 0) {
			    low = mid + 1;
		    } else if (cmp > 0) {
			    high = mid - 1;
			} else
			    return mid; // key found	    	
	    }
	    return -(low + 1);  // key not found.
	}

	/**
	 * Returns the index, not the value, of the median of data[a], data[b] and data[c].
	 */
	private static int medianIndexDouble(double data[], int a, int b, int c) {
	    return (data[a]<data[b] ?          
	           (data[b]<data[c] ? b : data[a]<data[c] ? c : a) :
	           (data[b]>data[c] ? b : data[a]>data[c] ? c : a));
	}

	private static int medianIndexInt(int data[], int a, int b, int c) {
	    return (data[a]<data[b] ?          
	           (data[b]<data[c] ? b : data[a]<data[c] ? c : a) :
	           (data[b]>data[c] ? b : data[a]>data[c] ? c : a));
	}

	private static int medianIndexLong(long data[], int a, int b, int c) {
	    return (data[a]<data[b] ?          
	           (data[b]<data[c] ? b : data[a]<data[c] ? c : a) :
	           (data[b]>data[c] ? b : data[a]>data[c] ? c : a));
	}

	private static void swapRangeDoubleMapped(double data[], int init1, int init2, int length, int map[]) {
		for (int i=0;i<length;i++) {
			swapDoubleMapped(data, init1, init2, map );
			init1++; 
			init2++; 
		} 
	}

	/**
	 * Three-way quicksort of data[offset, offset+length). When map is non-null, it gets the same
	 * swaps, so map[k] keeps following the element at k.
	 */
	private static void quickSortDouble(double data[], int offset, int length, int map[]) {	
		while(true) {
			// Runs of fewer than 7 elements are finished by insertion sort.
			if (length < 7) {
				for (int i=offset; i< offset + length; i++) 
					for (int j=i; j >offset && data[j-1] > data[j];j--) 
						swapDoubleMapped(data,j,j-1,map);
				return;
			}
		    // Choose a partition element, v
			int m = (length/2)+ offset;   // Small arrays, middle element
		    // Pivot choice: the middle element for length 7, median of three for 8..40, and a
		    // median of three medians above 40. For length 48, s = 6, so the samples are 6 apart.
		    if (length > 7) {
		    	int l = offset;
		    	int n = offset + length - 1;
		    	if (length > 40) {        // Big arrays, pseudomedian of 9
		    		int s = (length/8);
		    		l = medianIndexDouble(data, l, l+s, l+(2*s));
		    		m = medianIndexDouble(data, m-s,   m,   m+s);
		    		n = medianIndexDouble(data, n-(2*s), n-s,   n);
		    	}
			           m = medianIndexDouble(data, l, m, n); // Mid-size, med of 3
			    } 
		    double v = data[m];
		    // Establish Invariant: v* (<v)* (>v)* v*
		    int a = offset, b = a, c = offset + length - 1, d = c;
		    while(true) {
				while (b <= c && data[b] <= v) { 
		    	    if (data[b] == v) {
		    		   swapDoubleMapped(data,a++,b,map);
		    	    }
		    	    b++;
		    	}
				while (c >= b && data[c] >= v) { 
		    	    if (data[c] == v) {
		    	    	swapDoubleMapped(data,c,d--,map);	
		    	    }
		   		    c--;
		    	}
		    	if (b > c)
		    	    break;
		    	swapDoubleMapped(data,b++,c--,map); 	    	
		    }
		    // Swap partition elements back to middle
		    int s, n = offset + length;
		    // Moves the left pivot-equal block next to the less-than block. Only min(block sizes)
		    // elements need swapping.
		    s = Math.min(a-offset, b-a  );  
		    swapRangeDoubleMapped(data,offset, b-s, s,map);
		    s = Math.min(d-c,   n-d-1);
		    swapRangeDoubleMapped(data,b,   n-s, s,map);   
		    // Recursively sort non-partition-elements
		    if ((s = b-a) > 1) {
		    	quickSortDouble(data, offset, s,map);
		    }
		    // The greater-than part is handled by looping rather than recursion. Only the
		    // less-than part recurses.
		    if ((s = d-c) > 1) {
		    	length=s; offset=n-s;  
		    } else {
		    	return;
		    }
		}
	}

    /**
     * Sorts a[0, len) with NaN first, then ascending values, with -0.0 before 0.0. The
     * partitioning compares with < and ==, so NaN and the sign of zero have to be handled outside
     * it.
     */
    private static void sortDoublesSpecial(double[] a, int len, int[] map) {
	    long negativeZeroBits = Double.doubleToLongBits(-0.0);
	    // move NaN to the front and turn -0.0 into 0.0, counting them
	    int i = len-1, j = 0, numNegZeros = 0;
	    while (i >= j) {
	    	// NaN is the only double not equal to itself.
	    	if (a[i] != a[i]) {  // Test for NaN
	    		if(map!=null)
		    		{
			    		int temp = map[i];
			    		map[i]=map[j];
			    		map[j]=temp;		    	
			    	}	    	
	    		// The NaN is swapped to slot j, and j counts the NaNs at the front. The element
	    		// moved into slot i is not yet checked, so i stays put.
	    		a[i] = a[j];
	    		a[j] = Double.NaN;
	    		j++;
	    	} else {
	    		if ( a[i] == 0.0f && 
	                 Double.doubleToLongBits(a[i])==negativeZeroBits ) {
	    			// -0.0 is sorted as 0.0 and counted, so the quicksort sees a single zero
	    			// value.
	    			a[i] = 0.0;
	    			numNegZeros++;
	           }
	    	   i--;
	    	}
	    }

	    // Only the non-NaN tail from j onward is sorted.
	    quickSortDouble( a, j , len-j,map);
	    if (numNegZeros != 0) {
			// find the position of 0.0
	        j = binarySearchDouble(a,0.0,j,len);
			// Steps back to the last slot before the first 0.0. The loop below then rewrites the
			// first numNegZeros zeros as -0.0.
			do { j--; } while(j >= 0 && a[j] == 0.0);
			for (i=0;i < numNegZeros;i++) {
			    j += 1;
			    a[j] = -0.0;
			}
	    }
	}

	private static void quickSortInt(int data[], int offset, int length) {	
		while(true) {
			if (length < 7) {
			    for (int i=offset; i< offset + length; i++) 
					for (int j=i; j >offset && data[j-1] > data[j];j--)        	
					{	
						swapInt(data,j,j-1);
					}
			    return;
			}
		    // Choose a partition element, v
			int m = (length/2)+ offset;   // Small arrays, middle element
		    if (length > 7) {
		    	int l = offset;
		    	int n = offset + length - 1;
				if (length > 40) {        // Big arrays, pseudomedian of 9
				    int s = (length/8);
				    l = medianIndexInt(data, l, l+s, l+(2*s));
				    m = medianIndexInt(data, m-s,   m,   m+s);
				    n = medianIndexInt(data, n-(2*s), n-s,   n);
				}
		    	m = medianIndexInt(data, l, m, n); // Mid-size, med of 3				
			} 
		    int v = data[m];
		    int a = offset, b = a, c = offset + length - 1, d = c;
		    while(true) {
				while (b <= c && data[b] <= v) { 
				    if (data[b] == v)
				    	swapInt(data,a++,b);
				    b++;
				}
				while (c >= b && data[c] >= v) { 
				    if (data[c] == v)
				    	swapInt(data,c,d--);	
				    c--;
				}
				if (b > c)
				    break;
				swapInt(data,b++,c--); 
		    }
		    int s, n = offset + length;
		    s = Math.min(a-offset, b-a  );  
		    swapRangeInt(data, offset, b-s, s);
		    s = Math.min(d-c,   n-d-1); 
		    swapRangeInt(data,b,   n-s, s);   
		    if ((s = b-a) > 1) {
		    	quickSortInt(data, offset, s);
		    }
		    if ((s = d-c) > 1) {
		    	length=s; offset=n-s;
		    } else {
		    	return;
		    }
		}
	}

	private static void swapRangeIntMapped(int data[], int init1, int init2, int length, int map[]) {
		for (int i=0;i<length;i++) {
			swapIntMapped(data, init1, init2, map );
			init1++; 
			init2++; 
		} 
	}	
	
	private static void swapIntMapped(int data[], int a, int b, int map[]) {
		int t = data[a];
		data[a] = data[b];
		data[b] = t; 
		
		if (map != null) {
			t=map[a];
			map[a] = map[b];
			map[b] = t; 
		}
		
	}

	private static void quickSortLong(long data[], int offset, int length, int map[]) {	
		while(true) {
			if (length < 7) {
			    for (int i=offset; i< offset + length; i++) {
					for (int j=i; j >offset && data[j-1] > data[j];j--)
					{	
						swapLongMapped(data,j,j-1,map);
					}
				}
			    return;
			}
		    // Choose a partition element, v
			int m = (length/2)+ offset;   // Small arrays, middle element
		    if (length > 7) {
		    	int l = offset;
		    	int n = offset + length - 1;

				if (length > 40) {        // Big arrays, pseudomedian of 9
				    int s = (length/8);
				    l = medianIndexLong(data, l, l+s, l+(2*s));
				    m = medianIndexLong(data, m-s,   m,   m+s);
				    n = medianIndexLong(data, n-(2*s), n-s,   n);
				}
		    	m = medianIndexLong(data, l, m, n); // Mid-size, med of 3				
			} 
		    long v = data[m];
		    // Establish Invariant: v* (<v)* (>v)* v*
		    int a = offset, b = a, c = offset + length - 1, d = c;
		    while(true) {
				while (b <= c && data[b] <= v) { 
				    if (data[b] == v)
				    	swapLongMapped(data,a++,b,map);
				    b++;
				}
				while (c >= b && data[c] >= v) { 
				    if (data[c] == v)
				    	swapLongMapped(data,c,d--,map);	
				    c--;
				}
				if (b > c)
				    break;
				swapLongMapped(data,b++,c--,map); 
		    }

		    // Swap partition elements back to middle
		    int s, n = offset + length;
		    s = Math.min(a-offset, b-a  );  
		    swapRangeLongMapped(data, offset, b-s, s,map);
		    s = Math.min(d-c,   n-d-1); 
		    swapRangeLongMapped(data,b,   n-s, s,map);   
		    if ((s = b-a) > 1) {
		    	quickSortLong(data, offset, s,map);
		    }
		    if ((s = d-c) > 1) {
		    	length=s; offset=n-s;
		    } else {
		    	return;
		    }
		}
	}

	private static void swapRangeLongMapped(long data[], int init1, int init2, int length, int map[]) {
		for (int i=0;i<length;i++) {
			swapLongMapped(data, init1, init2, map );
			init1++; 
			init2++; 
		} 
	}

	private static void swapObjectsMapped(Object a[], int one, int two, int map[]) {
		Object t = a[one];
		a[one] = a[two];
		a[two] = t;
		
		if (map != null) {
			int it = map[one];
			map[one] = map[two];
			map[two] = it;
		}
		
	}

	/**
	 * Stable merge sort. src and dest swap roles at each level, so dest must hold a copy of src on
	 * entry. srcMap and destMap swap the same way and are either both null or both set.
	 */
	private static void mergeSortObjects(Object src[],
									Object dest[],
									int low,
									int high,
									int srcMap[],
									int destMap[],
									Comparator c,
									int length) {
		
		int length2 = high-low;

		if (length2 < 7) {		
			for (int i=low; i<high; i++)
			    for (int j=i; j>low && compareValues(dest[j-1], dest[j],c,length)>0; j--)
					{
						swapObjectsMapped(dest,j,j-1,destMap);
					}
			return;
		}

		// Both halves are sorted into src, then merged back into dest.
		int mid = (low + high)/2;
		mergeSortObjects(dest, src, low, mid, destMap,srcMap,c,length);
		mergeSortObjects(dest, src, mid, high, destMap,srcMap,c,length);

		int p=low;
		int p1=mid;
		int q=mid;
		int q1=high;

		for (int i=low; i<high; i++) {
			// The right element is taken only when the left run is used up or is strictly greater.
			// Ties take the left element, which keeps equal elements in order.
			if ((p1<q1) && ((p>=q) || (compareValues(src[p],src[p1],c,length)>0))) {
					
		    	if(destMap!=null)
		    		destMap[i]=srcMap[p1];
		    		
			    	
				dest[i] = src[p1++];		
			}
			else {
		    	if(destMap!=null)
		    		destMap[i]=srcMap[p];		    	
				dest[i] = src[p++];				
			}
		}
	}

	private static void swapDoubleMapped(double data[], int a, int b, int map[]) {
			double t = data[a];
			data[a] = data[b];
			data[b] = t; 
			
			if (map != null) {
				int it = map[a];
				map[a] = map[b];
				map[b] = it; 
			}
			
		}

    private static void swapInt(int data[], int a, int b) {
		int t = data[a];
		data[a] = data[b];
		data[b] = t; 
	}

	private static void swapRangeInt(int data[], int init1, int init2, int length) {
		for (int i=0;i<length;i++) {
			swapInt(data, init1, init2 );
			init1++; 
			init2++; 
		} 
	}

	private static void quickSortIntMapped(int data[], int offset, int length, int map[]) {	
		while(true) {
			if (length < 7) {
			    for (int i=offset; i< offset + length; i++) 
					for (int j=i; j >offset && data[j-1] > data[j];j--)        	
					{	
						swapIntMapped(data,j,j-1,map);
					}
			    return;
			}
		    // Choose a partition element, v
			int m = (length/2)+ offset;   // Small arrays, middle element
		    if (length > 7) {
		    	int l = offset;
		    	int n = offset + length - 1;
				if (length > 40) {        // Big arrays, pseudomedian of 9
				    int s = (length/8);
				    l = medianIndexInt(data, l, l+s, l+(2*s));
				    m = medianIndexInt(data, m-s,   m,   m+s);
				    n = medianIndexInt(data, n-(2*s), n-s,   n);
				}
		    	m = medianIndexInt(data, l, m, n); // Mid-size, med of 3				
			} 
		    long v = data[m];
		    int a = offset, b = a, c = offset + length - 1, d = c;
		    while(true) {
				while (b <= c && data[b] <= v) { 
				    if (data[b] == v)
				    	swapIntMapped(data,a++,b,map);
				    b++;
				}
				while (c >= b && data[c] >= v) { 
				    if (data[c] == v)
				    	swapIntMapped(data,c,d--,map);	
				    c--;
				}
				if (b > c)
				    break;
				swapIntMapped(data,b++,c--,map); 
		    }

		    // Swap partition elements back to middle
		    int s, n = offset + length;
		    s = Math.min(a-offset, b-a  );  
		    swapRangeIntMapped(data,offset, b-s, s,map);
		    s = Math.min(d-c,   n-d-1); 
		    swapRangeIntMapped(data,b,   n-s, s,map);   
		    // Recursively sort non-partition-elements
		    if ((s = b-a) > 1) {
		    	quickSortIntMapped(data, offset, s,map);
		    }
		    if ((s = d-c) > 1) {
		    	length=s; offset=n-s;  
		    } else {
		    	return;
		    }
		}
	}

	private static void swapLongMapped(long data[], int a, int b, int map[]) {
		long t = data[a];
		data[a] = data[b];
		data[b] = t; 
		
		if (map != null) {
			int it = map[a];
			map[a] = map[b];
			map[b] = it; 
		}
		
	}

    
	/**
	 * The binarySearch methods use a binary search algorithm to search sorted arrays
	* @param      a   the array to be searched.
	 * @param      key the value to be searched for.
	 * @return     index of the search key, if it is contained in the array 
	 *	           otherwise, <i>(-(<i>insertion point</i>) - 1)</i>.  The
	 *	           <i>insertion point</i> is defined as the point at which the
	 *	           key would be inserted into the array: the index of the first
	 *	           element greater than the key, or <tt>a.length</tt> if all
	 *	           elements in the array are less than the specified key.  Note
	 *	           that this guarantees that the return value will be &gt;= 0 if
	 *	           and only if the key is found.
	 * @throws NullPointerException if the array is NULL.
	 *
	 * @see java.util.Arrays
	 */	
	public static int binarySearch(double a[],double key) {
		// The array must already be in the order produced by sort(double[]), with NaN first.
		return binarySearchDouble(a,key,0,a.length-1 ) ;
	}

	/**
	 	 * The binarySearch methods use a binary search algorithm to search sorted arrays
	* @param      a   the array to be searched.
	 * @param      key the value to be searched for.
	 * @return     index of the search key, if it is contained in the array 
	 *	           otherwise, <i>(-(<i>insertion point</i>) - 1)</i>.  The
	 *	           <i>insertion point</i> is defined as the point at which the
	 *	           key would be inserted into the array: the index of the first
	 *	           element greater than the key, or <tt>a.length</tt> if all
	 *	           elements in the array are less than the specified key.  Note
	 *	           that this guarantees that the return value will be &gt;= 0 if
	 *	           and only if the key is found.
	 * @throws NullPointerException if the array is NULL.
	 *
	 * @see java.util.Arrays
	*/
	public static int binarySearch(int a[],int key) {
	    int low = 0;
	    int high = a.length-1;

	    while (low <= high) {
		int mid = (low + high)/2;
		int midVal = a[mid];

		if (midVal < key)
		    low = mid + 1;
		else if (midVal > key)
		    high = mid - 1;
		else
		    return mid; // key found
	    }
	    // An empty array gives -1, meaning insertion point 0.
	    return -(low + 1);  // key not found.
	}

	/**
	 * The binarySearch methods use a binary search algorithm to search sorted arrays
	* @param      a   the array to be searched.
	 * @param      key the value to be searched for.
	 * @return     index of the search key, if it is contained in the array 
	 *	           otherwise, <i>(-(<i>insertion point</i>) - 1)</i>.  The
	 *	           <i>insertion point</i> is defined as the point at which the
	 *	           key would be inserted into the array: the index of the first
	 *	           element greater than the key, or <tt>a.length</tt> if all
	 *	           elements in the array are less than the specified key.  Note
	 *	           that this guarantees that the return value will be &gt;= 0 if
	 *	           and only if the key is found.
	 * @throws NullPointerException if the array is NULL.
	 *
	 * @see java.util.Arrays
	*/
	public static int binarySearch(long a[],long key) {
	    int low = 0;
	    int high = a.length-1;

	    while (low <= high) {
		int mid = (low + high)/2;
		long midVal = a[mid];

		if (midVal < key)
		    low = mid + 1;
		else if (midVal > key)
		    high = mid - 1;
		else
		    return mid; // key found
	    }
	    return -(low + 1);  // key not found.
	}

	/**
	 * The binarySearch methods use a binary search algorithm to search sorted arrays
	* @param      a   the array to be searched.
	 * @param      key the value to be searched for.
	 * @return     index of the search key, if it is contained in the array 
	 *	           otherwise, <i>(-(<i>insertion point</i>) - 1)</i>.  The
	 *	           <i>insertion point</i> is defined as the point at which the
	 *	           key would be inserted into the array: the index of the first
	 *	           element greater than the key, or <tt>a.length</tt> if all
	 *	           elements in the array are less than the specified key.  Note
	 *	           that this guarantees that the return value will be &gt;= 0 if
	 *	           and only if the key is found.
	 * @throws NullPointerException if any of the arrays are NULL.
	 * @throws ClassCastException if any of the search
	 *	          keys are not mutually Comparable, or are not Comparable
	 *	          with the elements of the array.
	 *
	 * @see java.util.Arrays
	*/
	public static int binarySearch(Object a[], Object key) {
	    int low = 0;
	    int high = a.length-1;

	    while (low <= high) {
		int mid = (low + high)/2;
		// Uses the same order as sort(Object[]) without a comparator, so the array must
		// have been sorted that way.
		int cmp = compareValues(a[mid],key,null,a.length);
		if (cmp < 0)
		    low = mid + 1;
		else if (cmp > 0)
		    high = mid - 1;
		else
		    return mid; // key found
	    }
	    return -(low + 1);  // key not found.
	}

	public static int caseInsensitiveIndexOf(String array[], String key) {
		// Scans from the end, so the last match is returned. A null key matches nothing.
		for (int i = array.length-1;i>=0;i--) {
			if (array[i] != null && array[i].equalsIgnoreCase(key)) {
				return i;
			}
		}		
		return -1;
	}
	
	/**
	 * compare two Objects or subclasses
	 * @param left  the left-hand point to be compared
	 * @param right the right-hand point to be compared
	 * @return  zero if the argument is equal to this object; a negative integer if this object is numerically less than
	 * the argument; or a positive integer if this object is numerically greater than the argument
	*/
	public static int compare(Object left, Object right) {
		return compareValues(left,right,null,-1);
	}

	/**
	* Tests if every element of one array is also found in another.
	*
	 * @param      included   the array to be searched.
	 * @param      including  the elements that must all be found.
	 * @return     true if every element of including is in included.
	 * @see        java.lang.Object#equals
	*/ 
	public static boolean contains(Object included[], Object including[]) {
		// An empty including array gives true. Each element costs a linear scan of included.
		for (int i = including.length-1;i>=0;i--) {
			if (indexOf(included,including[i])==-1) {
				return false;
			}
		}
		return true;		
	}
	
	/**
	 * Tests if two arrays contain the same elements.
	 * 
	 * @param p1
	 *            one array to be tested for equality.
	 * @param p2
	 *            the other array to be tested for equality.
	 * @return true if the two arrays are equal.
	 * @see java.util.Arrays
	 * @see java.lang.Object#equals
	 */
	public static boolean equals(byte[] p1, byte[] p2) {
		
		if (p1 == p2) {
			return true;
		}
		
		if (p1 == null || p2 == null) {
			return false;
		}
		
		int length = p1.length;
		
		if (p2.length != length) {
			return false;
		}

		for (int i = 0; i < length; i++) {
			if (p1[i] != p2[i]) {
				return false;
			}
		}

		return true;

	}

	/**
	 * Tests if two arrays contain the same elements.
	 * 
	 * @param p1
	 *            one array to be tested for equality.
	 * @param p2
	 *            the other array to be tested for equality.
	 * @return true if the two arrays are equal.
	 * 
	 * @see java.util.Arrays
	 * @see java.lang.Object#equals
	 */
	public static boolean equals(Object p1[], Object p2[]) {
		if (p1 == p2) {
			return true;
		}
		if (p1 == null || p2 == null) {
			return false;
		}
		int length = p1.length;
		if (p2.length != length)
			return false;

		for (int i = 0; i < length; i++) {
			Object o1 = p1[i];
			Object o2 = p2[i];
			// Null elements are equal only to null elements.
			if (o1 == null? o2 != null : !o1.equals(o2)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Tests if two arrays contain the same elements.
	 * 
	 * @param p1
	 *            one array to be tested for equality.
	 * @param p2
	 *            the other array to be tested for equality.
	 * @return true if the two arrays are equal.
	 * @see java.util.Arrays
	 * @see java.lang.Object#equals
	 */
	public static boolean equals(boolean[] p1, boolean[] p2) {
		if (p1 == p2) {
			return true;
		}
		if (p1 == null || p2 == null) {
			return false;
		}
		int length = p1.length;
		if (p2.length != length)
			return false;

		for (int i = 0; i < length; i++) {
			if (p1[i] != p2[i]) {
				return false;
			}
		}
		return true;
	}

	/**
	 * fill an Array with one value
	 * 
	 * @param a
	 *            the Array.
	 * @param value the value to set to every element of the array.
	 * @see java.util.Arrays
	 */
	public static void fill(double a[], double value) {
		final int len = a.length - 1;
		for (int i = len; i >= 0; i--) {
			a[i] = value;
		}
	}

	/**
	 * fill an Array with one value
	 * 
	 * @param a
	 *            the Array.
	 * @param value the value to set to every element of the array.
	 * @see java.util.Arrays
	 */
	public static void fill(int a[], int value) {
		final int len = a.length - 1;
		for (int i = len; i >= 0; i--) {
			a[i] = value;
		}
	}

	/**
	 * fill an Array with one value
	 * 
	 * @param a
	 *            the Array.
	 * @param value the value to set to every element of the array.
	 * @see java.util.Arrays
	 */
	public static void fill(long a[], long value) {
		final int len = a.length - 1;
		for (int i = len; i >= 0; i--) {
			a[i] = value;
		}
	}

	/**
	 * fill an Array with one value
	* @param a   the Array.
	 * @param value the value to set to every element of the array.
	 * @see java.util.Arrays
	*/
	public static void fill(Object a[], Object value) {
	    for (int i=a.length-1; i>=0; i--)
		a[i] = value;
	}

	/**
	 * fill an Array with one value
	* @param a   the Array.
	 * @param value the value to set to every element of the array.
	 * @see java.util.Arrays
	*/
	public static void fill(boolean a[], boolean value) {
	    for (int i=a.length-1; i>=0; i--)
			a[i] = value;
	}

	/**
	 * ArrayTool indexOf()
	* @param      a   the array to be scanned.
	 * @param      key the key to be searched for.
	 * @return     the last index of the key in the array or -1.
	 *
	 * @see java.util.Arrays
	*/
	public static int indexOf(int a[],int key) {
		for (int i = a.length-1;i>=0;i--) {
			if (a[i]==key) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * ArrayTool indexOf()
	* @param      a   the array to be scanned.
	 * @param      key the key to be searched for.
	 * @return     the last index of an element equal to the key or -1.
	 *
	 * @see java.lang.Object#equals
	*/
	public static int indexOf(Object a[], Object key) {
		// Scans from the end and returns the last equal element.
		for (int i = a.length-1;i>=0;i--) {
			if (a[i] != null && a[i].equals(key)) {
				return i;
			}
		}
		return -1;
	}

	/**
	* Sorts an array into ascending order using a quicksort with
	* three-way partitioning. NaN values are placed at the start.
    * @param a the array to be sorted.
	 * @see java.util.Arrays
	*/	 	
	public static void sort(double a[]) {
		sortDoublesSpecial(a, a.length,null);
	}

	/**
	* Sorts an array into ascending order using a quicksort with
	* three-way partitioning.
	* @param a the array to be sorted.
	 * @see java.util.Arrays
	*/
	public static void sort(int a[]) {
		quickSortInt(a, 0, a.length);
	}
	
	/**
	 *  Sorts the specified sub-array of integers into ascending order using a quicksort with
    * three-way partitioning.
	 */
	public static void sort(int[] a, int fromIndex, int toIndex) {
		int length = a.length;
		// fromIndex is inclusive and toIndex exclusive. These checks run before any element is
		// touched.
		if (fromIndex > toIndex)
		    throw new IllegalArgumentException("fromIndex(" + fromIndex +
			   ") > toIndex(" + toIndex+")");
	    if (fromIndex < 0)
		  throw new ArrayIndexOutOfBoundsException(fromIndex);
		if (toIndex > length)
		  throw new ArrayIndexOutOfBoundsException(toIndex); 
		  
		quickSortInt(a, fromIndex, toIndex-fromIndex);
	}

	/**
	 * Sorts an array into ascending order using a quicksort with
	 * three-way partitioning.
	* @param a the array to be sorted.
	 * @see java.util.Arrays
	*/
	public static void sort(long a[]) {
		quickSortLong(a, 0, a.length,null);
	}

	/**
	 * Sorts an array into ascending order using a merge sort over a
	 * temporary copy; equal elements keep their relative order.
	*/		 	
	public static void sort(Object a[]) {
		// The clone becomes the merge source, and the result is written back into a.
		Object aux[]=(Object[])a.clone();
		mergeSortObjects(aux, a, 0, a.length, null,null, null ,a.length);
	}

	/**
	 * Sorts an array into ascending order using a merge sort over a
	 * temporary copy; equal elements keep their relative order.
	*/
	public static void sort(Object a[], Comparator<?> c) {
		Object aux[]=(Object[])a.clone();
		mergeSortObjects(aux,a, 0, a.length, null,null, c ,a.length);
	}

	/**
	 * Sorts the specified array of doubles into ascending order.
	 *
	 * @param a the array to be sorted.
	 * @return for each position of the sorted array, the original index of the element now there
	 * @see java.util.Arrays */	
	public static int[] sortWithMap(double a[]) {
		// index starts as the identity, and the sort moves it along with the values. After the
		// sort, index[k] is the original position of a[k]. For {3.0, 1.0} the result is {1, 0}.
		int index[] = new int[a.length];
		for (int i = index.length-1 ;i>=0;i--){
			index[i] = i;
		}
		sortDoublesSpecial(a, a.length,index);
		return index;
	}

	/**
	 * Sorts the specified array of integers into ascending order using a quicksort with
    * three-way partitioning.
	*
	 * @param a the array to be sorted.
	 * @return for each position of the sorted array, the original index of the element now there
	 * @see java.util.Arrays */
	public static int[] sortWithMap(int a[]) {
		int index[] = new int[a.length];
		for (int i = index.length-1 ;i>=0;i--){
			index[i] = i;
		}
		quickSortIntMapped(a, 0, a.length,index);
		return  index;
	}

	/**
	 * Sorts the specified array of longs into ascending order using a quicksort with
    * three-way partitioning.
	 *
	 * @param a the array to be sorted.
	 * @return for each position of the sorted array, the original index of the element now there
	 * @see java.util.Arrays */
	public static int[] sortWithMap(long a[]) {
		int index[] = new int[a.length];
		for (int i = index.length-1 ;i>=0;i--){
			index[i] = i;
		}
		quickSortLong(a, 0, a.length, index);
		return  index;
	}

	/**
	 * Sorts the specified array of objects into ascending order
    * according to the <i>natural ordering</i> of its elements.
	 * @param oa the array to be sorted.
	 * @return for each position of the sorted array, the original index of the element now there
	 * @see java.util.Arrays */
	
	public static int[] sortWithMap(Object oa[]) {
		return sortWithMap( oa, null);
	}

	/**
	 * Sorts the specified array of objects into ascending order
    * according to the comparator, or the <i>natural ordering</i> of its elements if it is null.
	 * @param oa the array to be sorted.
	 * @param c the comparator to use, or null
	 * @return for each position of the sorted array, the original index of the element now there
	 * @see java.util.Arrays */
	public static int[] sortWithMap(Object oa[], Comparator<?> c) {
		Object aux[]=(Object[])oa.clone();
		int index[] = new int[oa.length];
		for (int i = index.length-1 ;i>=0;i--){
			index[i] = i;
		}
		// Both map arrays start as the identity, because mergeSortObjects reads either one as a
		// source at different levels.
		int aux2[] = (int[])index.clone();
		mergeSortObjects(aux,oa, 0, oa.length, aux2, index, c ,oa.length);
		return index;
	}

}
