// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Lisp-style formatting, ~A directives only.
package gnu.kawa.functions;

public class Format {
   /** Formats args[start], each ~A taking the next argument as displayed; ~~ is a tilde. */
   public static String formatToString(int start, Object... args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = format.charAt(++i);
            out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
