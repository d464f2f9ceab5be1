// Stand-in for the maker's other library, which no registry serves: only what this project calls.
package com.vmware.nsx.management.common.exceptions;

import org.springframework.http.HttpStatus;

/**
 * An error code: its numeric id, the HTTP status it maps to and the module that owns it.
 */
public interface ErrorId {

   int getId();

   HttpStatus getHttpCode();

   String getModuleName();
}
