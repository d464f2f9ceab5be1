/*
 * Signals an invalid column name by passing only that name to the base exception's constructor,
 * with no error code.
 */
package com.vmware.nsx.pace.common.exceptions;

import com.vmware.nsx.management.common.exceptions.BaseException;

public class InvalidColumnNameException extends BaseException {
    public InvalidColumnNameException(String invalidColumnName) {
        super(invalidColumnName);
    }
}
