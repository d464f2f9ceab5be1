// Stand-in for the maker's other library, which no registry serves: only what this project calls.
package com.vmware.nsx.management.common.exceptions;

/**
 * Unchecked exception raised under an error code, or none; the string is its message.
 */
public class BaseException extends RuntimeException {

   private final ErrorId errorId;

   public BaseException(final String message) {
      this(null, message);
   }

   public BaseException(final ErrorId errorId, final String message) {
      super(message);
      this.errorId = errorId;
   }

   public ErrorId getErrorId() {
      return errorId;
   }
}
