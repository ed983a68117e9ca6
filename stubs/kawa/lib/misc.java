// Stand-in for Kawa 1.x's kawa.lib.misc: symbols and promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   /** The one shared symbol of that name. */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   /** A promise's value; anything else is its own value. */
   public static Object force(Object arg) throws Throwable {
      return arg instanceof Promise ? ((Promise)arg).force() : arg;
   }
}
