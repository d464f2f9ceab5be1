/*
 * Signals an unsupported compute type by passing the type string under UNSUPPORTED_COMPUTE_TYPE,
 * whose id is 910013 and whose status defaults to BAD_REQUEST.
 */
package com.vmware.nsx.pace.common.exceptions;

import com.vmware.nsx.management.common.exceptions.BaseException;

public class UnSupportedComputeTypeException extends BaseException {

   public UnSupportedComputeTypeException(final String computeType) {
      super(PaceErrorCode.UNSUPPORTED_COMPUTE_TYPE, computeType);
   }
}
