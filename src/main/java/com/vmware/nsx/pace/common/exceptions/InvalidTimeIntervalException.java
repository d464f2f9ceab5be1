/*
 * Signals a rejected time interval under the INVALID_TIME_INTERVAL code, which is built without a
 * status and so defaults to BAD_REQUEST.
 */
package com.vmware.nsx.pace.common.exceptions;

import com.vmware.nsx.management.common.exceptions.BaseException;

public class InvalidTimeIntervalException extends BaseException {
    public InvalidTimeIntervalException(final String invalidInterval) {
        super(PaceErrorCode.INVALID_TIME_INTERVAL, invalidInterval);
    }
}
