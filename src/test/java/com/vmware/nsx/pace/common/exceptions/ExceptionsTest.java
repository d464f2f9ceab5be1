/*
 * Builds each exception from a sample value and checks it through one helper for its code, a
 * BAD_REQUEST status and the value as its message. The column-name exception is checked on its own
 * because it carries no code.
 */
package com.vmware.nsx.pace.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vmware.nsx.management.common.exceptions.BaseException;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * Checks that each exception carries its error code and the value it was given.
 */
class ExceptionsTest {

   /**
    * A null code fails the first assert before getHttpCode is called, so the status check never
    * hits a null.
    */
   private static void assertRaised(final BaseException e, final PaceErrorCode code, final String message) {
      assertEquals(code, e.getErrorId());
      assertEquals(HttpStatus.BAD_REQUEST, e.getErrorId().getHttpCode());
      assertEquals(message, e.getMessage());
   }

   @Test
   void eachExceptionCarriesItsCodeAndValue() {
      assertRaised(new InvalidTimeIntervalException("7d"), PaceErrorCode.INVALID_TIME_INTERVAL, "7d");
      // Ids are pinned to exact numbers, so renumbering any of these codes breaks this test.
      assertEquals(910004, PaceErrorCode.INVALID_TIME_INTERVAL.getId());
      assertRaised(new LicenseValidationException("expired"), PaceErrorCode.INVALIDE_LICENSE, "expired");
      assertEquals(900009, PaceErrorCode.INVALIDE_LICENSE.getId());
      assertRaised(new UnSupportedComputeTypeException("gpu"), PaceErrorCode.UNSUPPORTED_COMPUTE_TYPE, "gpu");
      assertEquals(910013, PaceErrorCode.UNSUPPORTED_COMPUTE_TYPE.getId());

      // With no code, assertRaised cannot be used, so a null check replaces it.
      final BaseException column = new InvalidColumnNameException("src_ip");
      assertNull(column.getErrorId());
      assertEquals("src_ip", column.getMessage());
   }
}
