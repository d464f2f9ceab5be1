// Stand-in for the maker's other library, which no registry serves: only what this project calls.
package com.vmware.nsx.management.common.exceptions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the id ranges that an error-code type allocates for itself; readable at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodesRangeAllocation {

   Range[] ranges();

   /**
    * One inclusive span of ids, from start to end, with a note on who owns it.
    */
   @interface Range {

      int start();

      int end();

      String comment();
   }
}
