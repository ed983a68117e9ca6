// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Argument " + argNo + " to '" + procName + "' has the wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
   }
}
