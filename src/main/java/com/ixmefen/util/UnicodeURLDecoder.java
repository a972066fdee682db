package com.ixmefen.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class UnicodeURLDecoder
{
   /**
    * The buffer is reused on each call from the same thread, so decode must clear it before use.
    */
   private static final ThreadLocal<StringBuilder> perThreadBuilder = new ThreadLocal<StringBuilder>()
   {
      @Override
      protected StringBuilder initialValue()
      {
         return new StringBuilder();
      }
   };

   private UnicodeURLDecoder()
   {
      super();
   }

   public static String decode(String rawValue)
   {
      // Same as the two-argument form with UTF-8 as the encoding.
      return decode(rawValue, "UTF-8");
   }

   public static String decode(String rawValue, String encoding)
   {
      // check for invalid character sequences at end of string
      int index = rawValue.lastIndexOf("%");
      if(index >= 0)
      {
         int remainderLength = rawValue.length() - index;
         // Only the last '%' is checked: "ab%4" (remainder 2) becomes "ab", and "ab%u12"
         // (remainder 4, 'u' next) becomes "ab".
         if(remainderLength < 3 || (remainderLength < 6 && rawValue.charAt(index+1) == 'u'))
         {
            rawValue = rawValue.substring(0, index);
         }
      }
      try
      {
         // Without '\' or '%' there is nothing to unescape, so the string goes straight to
         // URLDecoder.
         if(rawValue.indexOf("\\") != -1 || rawValue.indexOf('%') != -1)
         {
            int pos = 0;
            final int RAW_VALUE_LEN = rawValue.length();
            char nextChar;
            char escapedChar;
            int nextDecimalValue;
            StringBuilder sb = perThreadBuilder.get();
            // This clears any text left in the buffer by an earlier call on this thread.
            sb.setLength(0);
            while(pos < RAW_VALUE_LEN)
            {
               nextChar = rawValue.charAt(pos++);
               if(nextChar == '\\' || nextChar == '%')
               {
                  escapedChar = rawValue.charAt(pos++);
                  if(escapedChar == 'u')
                  {
                     nextDecimalValue = 0;
                     for(int i = 0; i < 4; ++i)
                     {
                        char c = rawValue.charAt(pos++);
                        switch (c)
                        {
                           case '0':
                           case '1':
                           case '2':
                           case '3':
                           case '4':
                           case '5':
                           case '6':
                           case '7':
                           case '8':
                           case '9':
                              // Each hex digit shifts the value left by 4 bits: "004A" gives 0, 0,
                              // 4, then 4*16+10 = 74 ('J').
                              nextDecimalValue = (nextDecimalValue << 4) + c - '0';
                              break;

                           case 'a':
                           case 'b':
                           case 'c':
                           case 'd':
                           case 'e':
                           case 'f':
                              nextDecimalValue = (nextDecimalValue << 4) + 10 + c - 'a';
                              break;

                           case 'A':
                           case 'B':
                           case 'C':
                           case 'D':
                           case 'E':
                           case 'F':
                              nextDecimalValue = (nextDecimalValue << 4) + 10 + c - 'A';
                              break;

                           default:
                              throw new IllegalArgumentException("Malformed \\uxxxx encoding.");
                        }
                     }
                     // '+' and '%' are written back as %2B and %25 so that URLDecoder turns them
                     // into literal characters. A bare '+' would become a space.
                     if(nextDecimalValue == '+')
                     {
                        sb.append("%2B");
                     }
                     else if(nextDecimalValue == '%')
                     {
                        sb.append("%25");
                     }
                     else
                     {
                        sb.append((char) nextDecimalValue);
                     }
                  }
                  else
                  {
                     // For '\', the backslash itself is dropped. A letter other than t, r, n or f
                     // is kept as it is, so "\q" gives "q".
                     if(nextChar == '\\')
                     {
                        if(escapedChar == 't')
                        {
                           escapedChar = '\t';
                        }
                        else if(escapedChar == 'r')
                        {
                           escapedChar = '\r';
                        }
                        else if(escapedChar == 'n')
                        {
                           escapedChar = '\n';
                        }
                        else if(escapedChar == 'f')
                        {
                           escapedChar = '\f';
                        }
                     }
                     else
                     {
                        // keep the '%' so that URLDecoder can handle the sequence
                        sb.append(nextChar);
                     }
                     sb.append(escapedChar);
                  }
               }
               else
               {
                  sb.append(nextChar);
               }
            }

            // rawValue is replaced only after the whole string is scanned, so a caught exception
            // keeps the earlier value.
            rawValue = sb.toString();
         }
      }
      catch(StringIndexOutOfBoundsException | IllegalArgumentException e)
      {
         // malformed escape: keep the value as it was
      }

      try
      {
         try
         {
            rawValue = URLDecoder.decode(rawValue, encoding);
         }
         catch (UnsupportedEncodingException uee)
         {
            // For an unsupported encoding name, this falls back to the single-argument decode,
            // which uses the platform default encoding.
            rawValue = URLDecoder.decode(rawValue);
         }
      }
      catch (IllegalArgumentException iae)
      {
         // malformed input: keep the value as it was
      }

      return rawValue;
   }
}
