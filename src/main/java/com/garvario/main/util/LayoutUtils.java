/*
 * Converts a dp count to pixels from a Context's display density through a selector-keyed
 * dispatch, and builds a decoded string once when the class loads.
 */
package com.garvario.main.util;

import android.content.Context;

import hg.ConstantProvider;
import hg.ConstantSource;
import runtime.SelectorKeyProvider;
import hg.StringDecoder;

public class LayoutUtils {

	  private static final String decodedText ;
	  /**
	   * The result is unboxed, so a null from an unmatched selector throws NullPointerException.
	   */
	  public static float dpToPx(int dp, Context context) {return (Float) dispatch( 616437 ,dp, context );}

	  static
	{
	  // Derives the two decoding keys from constants mixed with runtime-provided values
	  int baseMask = ~1548779545 & 0x6f6529a2 | ~1868900770 & 0x5c508019;
	  int firstMask = ~-859174151 & baseMask | ~baseMask & 0xccca0af9;
	  int providerValue = ConstantProvider.value();
	  int secondMask = (providerValue | 0xc889ca1) & (~providerValue | ~210279585);
	  int firstSource = ConstantSource.value();
	  int secondSource = ConstantSource.value();

	  // Each short key is the XOR of a source value and a mask, cut to 16 bits by the cast.
	  decodedText = StringDecoder.decode( "" ,
	          (short) (~firstMask & firstSource | ~firstSource & firstMask) , (short) ((secondSource | secondMask) & (~secondSource | ~secondMask)));

	}

	  public static Object dispatch(int selector, Object... args) {
	  // The branch depends on the remainder against a runtime key, not on the selector alone.
	  switch (selector % (0xc9f6e636 ^ SelectorKeyProvider.value())) {
	      // Multiplies the int dp by the float density and returns a boxed Float; for example, 10
	      // dp at density 2.0 gives 20.0.
	      case 3:
	          // Converts density-independent pixels to pixels
	          return ((Integer) args[0]).intValue() * ((Context) args[1]).getResources().getDisplayMetrics().density;
	      default:
	          return null;
	  }
	}
}
