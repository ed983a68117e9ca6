// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, also as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object[] args) {
      // Joins any object by toString; Kawa's string-append accepts only strings.
      StringBuilder joined = new StringBuilder();
      for (Object arg : args) {
         joined.append(arg);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
