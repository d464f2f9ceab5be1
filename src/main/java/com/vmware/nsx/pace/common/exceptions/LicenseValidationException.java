/*
 * Signals a failed license check under the INVALIDE_LICENSE code, which is built without a status
 * and so defaults to BAD_REQUEST.
 */
package com.vmware.nsx.pace.common.exceptions;

import com.vmware.nsx.management.common.exceptions.BaseException;

public class LicenseValidationException extends BaseException {
    public LicenseValidationException(final String message) {
        super(PaceErrorCode.INVALIDE_LICENSE, message);
    }
}
