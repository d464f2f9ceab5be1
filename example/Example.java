/*
 * Reads an error-code constant name from the first argument and a message value from the second,
 * then prints that code's id and HTTP status. It then builds each of four exceptions from the
 * value, throws and catches it as BaseException, and prints its class, error code and message. At
 * least two arguments are needed, or the array reads throw ArrayIndexOutOfBoundsException.
 */
import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.InvalidTimeIntervalException;
import com.vmware.nsx.pace.common.exceptions.LicenseValidationException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.common.exceptions.UnSupportedComputeTypeException;

import java.util.List;
import java.util.function.Function;

/**
 * A caller's part: looks up an error code by name, then raises the four exceptions on a value.
 * Usage: Example CODE_NAME VALUE
 */
public class Example {

   public static void main(final String[] args) {
      final PaceErrorCode code;
      try {
         // valueOf matches the declared constant name exactly, so a string form such as
         // NsxIntelligence:912003 is rejected here.
         code = PaceErrorCode.valueOf(args[0]);
      } catch (final IllegalArgumentException e) {
         System.out.println("lookup failed: " + e.getMessage());
         System.exit(1);
         // The return after System.exit lets the compiler treat code as definitely assigned on the
         // lines below.
         return;
      }
      System.out.println(args[0] + " -> " + code + ", id " + code.getId() + ", HTTP " + code.getHttpCode());

      // Each constructor reference takes the value as its message, and the list order sets the
      // print order.
      final List<Function<String, BaseException>> raisers = List.of(InvalidTimeIntervalException::new,
            LicenseValidationException::new, UnSupportedComputeTypeException::new, InvalidColumnNameException::new);
      for (final Function<String, BaseException> raiser : raisers) {
         try {
            throw raiser.apply(args[1]);
         } catch (final BaseException e) {
            // An exception built without a code returns null here, as the column-name one does, so
            // the status is read only when a code exists.
            final String where = e.getErrorId() == null ? "no error code"
                  : e.getErrorId() + ", HTTP " + e.getErrorId().getHttpCode();
            System.out.println(e.getClass().getSimpleName() + ": " + where + ", message \"" + e.getMessage() + "\"");
         }
      }
   }
}
