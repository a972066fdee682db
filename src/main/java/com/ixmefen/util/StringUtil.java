package com.ixmefen.util;

import com.ixmefen.applet.Arrays;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class StringUtil
{
   /**
    * Every character in illegalNameChars also appears here as a one-character string, so
    * isLegalFileName and makeLegalFileName reject and replace the same set.
    */
   private static final String[] illegalNameStrings = { "/", "\n", "\r", "\t", "\0", "\f", "`", "?", "*", "\\", "<", ">", "|", "\"", ":" };
   private static final char[] illegalNameChars = { '/', '\n', '\r', '\t', '\0', '\f', '`', '?', '*', '\\', '<', '>', '|', '"', ':' };

   /**
    * Orders null before any non-null string and treats two nulls as equal. Non-null strings are
    * compared by their lower-cased forms, so "ABC" and "abc" return 0.
    */
   public static final Comparator<String> CASE_INSENSITIVE_STRING_COMPARATOR = new Comparator<String>()
   {
      @Override
      public final int compare(String str1, String str2)
      {
         if (str1 == null && str2 == null)
         {
            return 0;
         }
         else if (str1 == null && str2 != null)
         {
            return -1;
         }
         else if (str1 != null && str2 == null)
         {
            return 1;
         }
         else
         {
            return str1.toLowerCase().compareTo(str2.toLowerCase());
         }
      }
   };

   private StringUtil()
   {
      super();
   }

   /**
    ** Create a string from an array of objects.
    ** The toString() method of each object is called, the separator is the given delimeter.
    **
    ** @param objects The objects to make the string from.
    ** @param delimeter The character placed between the objects.
    **
    ** @return The string representation of the specified objects.
    **/
   public static String getAsDelimetedString(Object[] objects, char delimeter)
   {
      // The delimiter goes in only once the buffer has content, so no delimiter leads the result.
      // A null element appends "null". An element whose toString is empty adds nothing, and the
      // next element then gets no delimiter before it.
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < objects.length; i++)
      {
         if (sb.length() > 0)
         {
            sb.append(delimeter);
         }
         sb.append(objects[i]);
      }
      return sb.toString();
   }

   /**
    ** Given an array and an array of strings corresponding to each element of the first, return int[] indices
    ** of the array corresponding to the subset if its elements.  In other words, return an array of element indices
    ** corresponding to the passed in string array.
    **
    ** @param all The array with the subset to find indices for.
    ** @param subset The subset to find the indices for.
    **
    ** @return An array of indices corresponding to the subset passed in.
    **/
   public static int[] getIndices(final String[] all, String[] subset)
   {
      // A null subset gives an empty array. Names in subset that are not found in all are dropped,
      // so the result can be shorter than subset.
      if (subset == null)
      {
         return new int[0];
      }
      int index;
      List<Integer> ndxList = new Vector<Integer>();
      // The subset is walked from first to last, and ndxList is copied over position by position.
      // The result therefore lists indices in subset order. For all = {a,b,c} and subset =
      // {a,c}, the result is {0,2}.
      for (int i = 0; i < subset.length; ++i)
      {
         index = Arrays.indexOf(all, subset[i]);
         if (index >= 0)
         {
            ndxList.add(index);
         }
      }
      int[] response = new int[ndxList.size()];
      for (int i = response.length - 1; i >= 0; --i)
      {
         response[i] = ndxList.get(i);
      }
      return response;
   }

   /**
    ** Returns true of the specified string contains only alpha numeric characters.
    **
    ** @param str The string to be checked.
    **
    ** @return True if str is alpha numeric, false otherwise.
    **/
   public static boolean isAlphaNumeric(String str)
   {
      // An empty string has no failing character and returns true. A null string throws
      // NullPointerException. The same holds for the two variants below.
      for (int i = str.length() - 1; i >= 0; --i)
      {
         if (!Character.isLetterOrDigit(str.charAt(i)))
         {
            return false;
         }
      }
      return true;
   }

   /**
    ** Returns true of the specified string contains only alpha numeric
    ** characters or underscore characters.
    **
    ** @param str The string to be checked.
    **
    ** @return True if str is alpha numeric or underscore, false otherwise.
    **/
   public static boolean isAlphaNumericOrUnderscore(String str)
   {
      for (int i = str.length() - 1; i >= 0; --i)
      {
         if (!Character.isLetterOrDigit(str.charAt(i)) && str.charAt(i) != '_')
         {
            return false;
         }
      }
      return true;
   }

   /**
    ** Returns true of the specified string contains only alpha numeric
    ** characters or underscore characters or spaces.
    **
    ** @param str The string to be checked.
    **
    ** @return True if str is alphanumeric, a space, or an underscore.
    **         False otherwise.
    **/
   public static boolean isAlphaNumericOrUnderscoreOrSpace(String str)
   {
      for (int i = str.length() - 1; i >= 0; --i)
      {
         if (!Character.isLetterOrDigit(str.charAt(i))
           && str.charAt(i) != '_'
           && str.charAt(i) != ' ')
         {
            return false;
         }
      }
      return true;
   }

   public static boolean isEmpty(String str)
   {
      // Whitespace-only strings count as empty, so "  " is empty here although its length is 2.
      boolean empty = str == null || str.trim().isEmpty();
      return empty;
   }

   public static boolean isLegalFileName(String name)
   {
      boolean legal;

      // An empty name is illegal. A null name throws NullPointerException.
      if (name.length() <= 0)
      {
         legal = false;
      }
      else
      {
         legal = true;
         for (String illegal : illegalNameStrings)
         {
            if (name.contains(illegal))
            {
               legal = false;
               break;
            }
         }
      }
      return legal;
   }

   public static boolean isNotEmpty(String str)
   {
      return !isEmpty(str);
   }

   /**
    ** Tests whether or not a string matches against a pattern, case sensitively.
    ** The pattern may contain the special character:<br>
    ** '*' means zero or more characters
    **
    ** @param str The string which must be matched against the pattern.
    **        Must not be <code>null</code>.
    ** @param pattern The pattern to match against.
    **        Must not be <code>null</code>.
    **
    ** @return <code>true</code> if the string matches against the pattern,
    **         or <code>false</code> otherwise.
    **/
   public static boolean isWildCardMatch(String str, String pattern)
   {
      return isWildCardMatch(false, str, pattern);
   }


   /**
    * Holds earlier match results keyed by string, pattern and case flag. A repeated call returns
    * the stored Boolean without matching again.
    */
   private static CacheMap<CacheKey, Boolean> wildCardMatchCache = new CacheMap<CacheKey, Boolean>(1000);

   public static boolean isWildCardMatch(boolean ignoreCase, String str, String pattern)
   {
      // CacheKey rejects a null str or pattern with IllegalArgumentException, so null input fails
      // here before any matching.
      CacheKey ck = new CacheKey(str, pattern, ignoreCase);
      Boolean retVal = wildCardMatchCache.getWithUpdate(ck);
      if(retVal != null)
      {
         return retVal;
      }

      int patndx = 0;
      int strndx = 0;
      int patternLength = pattern.length();
      int strLength = str.length();

      boolean retval = false;

      matchLoop:
      while (true)
      {
         if (strndx >= strLength)
         {
            // String is exhausted; an exhausted pattern at this point is a match
            if (patndx >= patternLength)
            {
               retval = true;
               break;
            }

            // anything left not matched by strs must be *'s
            for (int i = patndx; i < patternLength; i++)
            {
               if (pattern.charAt(i) != '*')
               {
                  break matchLoop;
               }
            }
            retval = true;
            break;

         }

         // find the next '*' in the pattern
         int cps = pattern.indexOf(42 , patndx);
         // Is there not another * in the pattern?
         if (cps == -1)
         {
            // No, so do we have the same number of characters left unprocessed in both?
            retval = (strLength - strndx == patternLength - patndx) &&
                  str.regionMatches(ignoreCase, strndx, pattern, patndx, pattern.length() - patndx);
            break;

         }
         else
         {
            // indexOf never returns patternLength, so this test is always true and the else branch
            // at the end is not reached through it.
            if (cps != patternLength)
            {
               // characters preceding the next *: match them to the same number of characters
               if (cps > patndx)
               {
                  // The literal text before the next '*' must match at the current string
                  // position, or the whole match fails.
                  int strdiff = cps - patndx;
                  if (!str.regionMatches(ignoreCase, strndx, pattern, patndx, strdiff))
                  {
                     break;
                  }
                  patndx += strdiff;
                  strndx += strdiff;
               }
               // the pattern is at a '*'
               else if (cps == patndx)
               {
                  // Searches for the '*' after the current one, which bounds the literal segment
                  // that this '*' must be followed by.
                  int l = patndx + 1;
                  cps = pattern.indexOf(42 , l);
                  // '**' is equivalent to a single '*', so skip the first one
                  if (cps == l)
                  {
                     patndx++;
                     continue;
                  }

                  if (cps != -1)
                  {
                     // match the characters between the two *'s at the current position, otherwise move on by one
                     int strdiff = cps - patndx - 1;
                     // Tries to match the segment between the two '*'s at strndx. On failure the
                     // '*' absorbs one more string character and the loop retries. For "xxab"
                     // against "*ab*", the segment "ab" fails at positions 0 and 1 and matches at
                     // 2.
                     if (str.regionMatches(ignoreCase, strndx, pattern, l, strdiff))
                     {
                        strndx += strdiff;
                        patndx = cps;
                        continue;
                     }
                     strndx++;
                     continue;
                  }
                  else
                  {
                     // There isn't any more * in the pattern
                     int remainingPatternLength = pattern.length() - patndx - 1;
                     int remainingStringLength = str.length() - strndx;
                     boolean match = str.regionMatches(ignoreCase, strndx,
                           pattern, patndx + 1, Math.max(remainingPatternLength, remainingStringLength));
                     if (!match)
                     {
                        strndx++;
                        continue;
                     }
                     retval = true;
                     break;
                  }
               }
               else
               {
                  throw new Error("Should never get here");
               }
            }
            else
            {
               retval = true;
               break;
            }
         }
      }
      // The result is stored whether it is true or false, so a non-match is served from the cache
      // the next time too.
      wildCardMatchCache.putToCache(ck, retval? Boolean.TRUE: Boolean.FALSE);
      return retval;
   }


   public static class CacheKey
   {
      private final String target;
      private final String pattern;
      private final boolean ignoreCase;

      CacheKey(final String target, final String pattern, final boolean ignoreCase)
      {
         super();
         if (target == null)
         {
            throw new IllegalArgumentException("CacheKey.CacheKey() - Argument target can not be null.");
         }
         if (pattern == null)
         {
            throw new IllegalArgumentException("CacheKey.CacheKey() - Argument pattern can not be null.");
         }
         this.target = target;
         this.pattern = pattern;
         this.ignoreCase = ignoreCase;
      }

      @Override
      public boolean equals(Object o)
      {
         if (o == null)
         {
            return false;
         }
         else if (this.getClass() != o.getClass())
         {
            return false;
         }

         CacheKey other = (CacheKey) o;
         boolean retval = target.equals(other.target)
               && pattern.equals(other.pattern)
               && ignoreCase == other.ignoreCase;
         return retval;
      }

      /**
       * ignoreCase is left out of the hash, so keys that differ only by case flag share a hash
       * code. equals still tells them apart.
       */
      public int hashCode()
      {
         return target.hashCode() + pattern.hashCode();
      }

      public String toString()
      {
         StringBuilder sb = new StringBuilder(super.toString());
         sb.append("target: \"").append(target);
         sb.append("\", pattern: \"").append(pattern);
         sb.append("\", ignoreCase: \"").append(ignoreCase).append("\"");
         return sb.toString();
      }
   }

   public static String makeLegalFileName(String name)
   {
      // An empty name is returned unchanged. A null name throws NullPointerException.
      if (name.length() <= 0)
      {
         return name;
      }
      StringBuffer sb = new StringBuffer(name);
      char curChar;
      int len = sb.length();
      for (int i = 0; i < len; ++i)
      {
         curChar = sb.charAt(i);
         // Each illegal character becomes '_', so the length is preserved. "a/b:c" becomes
         // "a_b_c".
         for (char c : illegalNameChars)
         {
            if (curChar == c)
            {
               sb.setCharAt(i, '_');
               break;
            }
         }
      }
      return sb.toString();
   }

   /**
    ** Returns a string that has replaced the matching 'find' string with the
    **    new 'replace' string.
    **
    ** @param str String being altered
    ** @param find String to be found
    ** @param replace String replace for find string
    ** @return String
    **/
   public static String replace(String str, String find, String replace)
   {
      // Only the first occurrence is replaced. replace("aXbX", "X", "-") gives "a-bX".
      int ndxFind = str.indexOf(find);
      if (ndxFind == -1)
      {
         return str;
      }
      else
      {
         return str.substring(0,ndxFind) + replace + str.substring(ndxFind + find.length());
      }
   }

   /**
    ** Returns true if both arguments are equal or both are null, and false otherwise.
    **
    ** @param str1 String to be compared.
    ** @param str2 String to be compared.
    **
    ** @return True if both arguments are the same, false otherwise.
    **/
   public static boolean safeEquals(String str1, String str2)
   {
      return safeEquals(str1, str2, false);
   }

   /**
    ** Returns true if both arguments are equal or both are null, and false otherwise.
    ** Performs an equalsIgnoreCase on the strings if ignoreCase is true.  Otherwise uses equals().
    **
    ** @param str1 String to be compared.
    ** @param str2 String to be compared.
    ** @param ignoreCase If true the equalsIgnoreCase is used, if false then equals is used.
    **
    ** @return True if both arguments are the same, false otherwise.
    **/
   public static boolean safeEquals(String str1, String str2, boolean ignoreCase)
   {
      // Covers both arguments null, and also the same instance passed twice.
      if (str1 == str2)
      {
         return true;
      }
      if (str1 == null || str2 == null)
      {
         return false;
      }
      return ignoreCase
        ? str1.equalsIgnoreCase(str2)
        : str1.equals(str2);
   }

   /**
    ** Returns true if both arguments are equal ignoring case or both are null, and false otherwise.
    **
    ** @param str1 String to be compared.
    ** @param str2 String to be compared.
    **
    ** @return True if both arguments are the same, false otherwise.
    **/
   public static boolean safeEqualsIgnoreCase(String str1, String str2)
   {
      return safeEquals(str1, str2, true);
   }

   /**
    ** Splits a given string into tokens separated by the given delimeter character.
    **
    ** @param str The string to be tokenized.
    ** @param delim The delimeter character.
    **
    ** @return A String array of tokens.
    **/
   public static String[] split(String str, char delim)
   {
      return split(str, String.valueOf(delim));
   }

   /**
    ** Splits a given string into tokens separated by the given delimeter string.
    **
    ** @param str The string to be tokenized.
    ** @param delim The delimeter string.
    **
    ** @return A String array of tokens.
    **/
   public static String[] split(String str, String delim)
   {
      StringTokenizer tok;
      Collection<String> fieldCol = new Vector<String>();
      String curField;
      if (str != null)
      {
         // Every character of delim is a separate delimiter to StringTokenizer, not a whole
         // string. Tokens are trimmed, and blank tokens are dropped. split(" a,, b ", ",") gives
         // {"a","b"}, and a null str gives an empty array.
         tok = new StringTokenizer(str, delim);
         while (tok.hasMoreTokens())
         {
            curField = tok.nextToken().trim();
            if (curField.length() > 0)
            {
               fieldCol.add(curField);
            }
         }
      }
      return fieldCol.toArray(new String[fieldCol.size()]);
   }

   public static String splitOverLines(String input, int maxLineLength, boolean isHTML)
   {
      // Empty or null input returns null, not an empty string.
      if (input == null || input.length() == 0)
      {
         return null;
      }

      StringTokenizer tok = new StringTokenizer(input, " ");
      StringBuffer output = new StringBuffer();
      int lineLen = 0;
      String word;
      if (isHTML)
      {
         output.append("<html><p>");
      }
      while (tok.hasMoreTokens())
      {
         word = tok.nextToken();
         output.append(word);
         lineLen += word.length();

         // The break comes after the word that crosses the limit, so a line can run over
         // maxLineLength. Spaces are not counted in lineLen. With a limit of 5, "abc defg h" gives
         // "abcdefg", a break, then "h". No space is added before the break.
         if (lineLen > maxLineLength)
         {
            output.append(isHTML ? "<br>" : System.lineSeparator());
            lineLen = 0;
         }
         else if (tok.hasMoreTokens())
         {
            output.append(' ');
         }
      }
      if (isHTML)
      {
         output.append("</p>");
      }
      return output.toString();
   }

   /**
    ** Conditionally truncates the string to the desired size. Returns null
    ** if the input argument is null and truncates the string if the string
    ** length exceeds the desired maximum size.  Truncated strings have
    ** the string "..." appended at the end.
    **
    ** @param desc The string to test and conditionally truncate.
    ** @param maxSize The maximum desired size of the returned string.
    **
    ** @return desc if desc.length() <= maxSize, desc.substring(0, maxSize) + "..." otherwise.
    **/
   public static String truncate(String desc, int maxSize)
   {
      if (desc == null || desc.length() <= maxSize)
      {
         return desc;
      }
      // The result is maxSize + 3 characters long, because "..." is added after the cut.
      return desc.substring(0, maxSize) + "...";
   }
}
