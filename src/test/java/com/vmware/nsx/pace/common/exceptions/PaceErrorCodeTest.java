/*
 * Pins three properties of the error codes. The status is BAD_REQUEST unless a code declares
 * another. The string form is module name, colon and id rather than the constant name, so valueOf
 * accepts only name(). Every id lies inside the first range of the class's range annotation, and
 * no two constants share an id.
 */
package com.vmware.nsx.pace.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.nsx.management.common.exceptions.ErrorCodesRangeAllocation;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * Checks the status, id and string form of the error codes, and the rule on their ids.
 */
class PaceErrorCodeTest {

   @Test
   void statusDefaultsToBadRequestUnlessGiven() {
      assertEquals(HttpStatus.BAD_REQUEST, PaceErrorCode.CONNECTION_ERROR.getHttpCode());
      assertEquals(HttpStatus.NOT_FOUND, PaceErrorCode.REST_API_NOT_SUPPORTED.getHttpCode());
      assertEquals(HttpStatus.CONFLICT,
            PaceErrorCode.RECOMMENDATION_UNABLE_TO_CREATE_NEW_ID_ALREADY_EXISTS.getHttpCode());
   }

   @Test
   void stringFormIsModuleAndIdAndIsNoName() {
      final PaceErrorCode code = PaceErrorCode.RECOMMENDATION_UNABLE_TO_CREATE_NEW_ID_ALREADY_EXISTS;
      assertEquals(912003, code.getId());
      // The form is the module name NsxIntelligence, a colon, then the id 912003.
      assertEquals("NsxIntelligence:912003", code.toString());
      assertThrows(IllegalArgumentException.class, () -> PaceErrorCode.valueOf(code.toString()));
      assertSame(code, PaceErrorCode.valueOf(code.name()));
   }

   @Test
   void idsAreUniqueAndInsideTheDeclaredRange() {
      // Only the first declared range is read, and the annotation is visible here because its
      // retention is RUNTIME.
      final ErrorCodesRangeAllocation.Range range =
            PaceErrorCode.class.getAnnotation(ErrorCodesRangeAllocation.class).ranges()[0];
      final Map<Integer, PaceErrorCode> seen = new HashMap<>();
      for (final PaceErrorCode code : PaceErrorCode.values()) {
         // Both bounds are inclusive, and the constant's name is the failure message.
         assertTrue(code.getId() >= range.start() && code.getId() <= range.end(), code.name());
         // put returns the constant already stored under that id, so a non-null result means two
         // constants share an id, such as a second one at 910004.
         final PaceErrorCode other = seen.put(code.getId(), code);
         assertTrue(other == null, code.name() + " shares its id with " + other);
      }
   }
}
