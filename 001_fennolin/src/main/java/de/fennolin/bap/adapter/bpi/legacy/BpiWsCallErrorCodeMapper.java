/*
 * Maps BPI fault-code strings to constants of an enum the caller chooses, falling back to that
 * enum's INTERNAL_ERROR for any code not in the fixed table. The static from method is the only
 * way to build one. The constructor resolves the target constants once and freezes the table, and
 * toCheops then only reads it.
 */
package de.fennolin.bap.adapter.bpi.legacy;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.ToCheopsMapper;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.apache.log4j.Logger;

@SuppressWarnings("javadoc")
public final class BpiWsCallErrorCodeMapper<C extends Enum<C>> implements ToCheopsMapper<String, C> {

   private static final Logger logger = Logger.getLogger(BpiWsCallErrorCodeMapper.class);

   private final C _internalError;
   private final ImmutableMap<String, C> _errorCodeMapping;

   @Inject
   private AdapterRequestContext context;

   /**
    * @param errorCodesClass enum holding the target error codes
    * @return the new mapper
    */
   public static <CC extends Enum<CC>> BpiWsCallErrorCodeMapper<CC> from(Class<CC> errorCodesClass) {
      return new BpiWsCallErrorCodeMapper<>(errorCodesClass);
   }

   private BpiWsCallErrorCodeMapper(Class<C> errorCodesClass) {

      // Resolved first because lookup falls back to it. Unlike in lookup, a missing INTERNAL_ERROR
      // constant is not caught, so the constructor throws IllegalArgumentException.
      _internalError = Enum.valueOf(errorCodesClass, "INTERNAL_ERROR");

      C ticketInvalid = lookup(errorCodesClass, "TICKET_INVALID");
      C accessDenied = lookup(errorCodesClass, "ACCESS_DENIED");

      _errorCodeMapping = ImmutableMap.<String, C> builder()
            .put("ERR_PLUGIN_ASPECT", _internalError)
            .put("INTERNAL_ERROR", _internalError)
            .put("DATA_INCONSISTENCY", _internalError)
            .put("OBJ_ID_UNKNOWN", _internalError)
            .put("ERR_LOGIN_VERIFY_FAILED", ticketInvalid)
            .put("TICKET_INVALID", ticketInvalid)
            .put("ACCESS_DENIED", accessDenied)
            .put("EXC_FIM_NO_ACCESS_FOR_PARTNERNO", accessDenied)
            .put("EXC_AVBCF_NO_ACCESS_FOR_FUNCTION", accessDenied)
            .put("EXC_LV_NO_ACCESS_FOR_PARTNERNO", accessDenied)
            .build();

   }

   /**
    * Returns the constant with the same name. If the enum lacks it, this logs the gap and returns
    * INTERNAL_ERROR, so an enum without ACCESS_DENIED still builds.
    */
   private C lookup(Class<C> errorCodesClass, String errorCode) {
      C result = null;

      try {
         result = Enum.valueOf(errorCodesClass, errorCode);
      }
      catch (IllegalArgumentException e) {
         logger.error("Missing error code "
               + errorCodesClass.getSimpleName()
               + "#"
               + errorCode,
               e);
         result = _internalError;
      }

      return result;
   }

   @Override
   public C toCheops(@Nullable String bpiFaultCode) {

      // Null and unknown codes miss the map. For example, "OBJ_ID_UNKNOWN" yields INTERNAL_ERROR,
      // "EXC_LV_NO_ACCESS_FOR_PARTNERNO" yields ACCESS_DENIED, and "FOO" falls through to
      // INTERNAL_ERROR below.
      Optional<C> errorCode = Optional.fromNullable(_errorCodeMapping.get(bpiFaultCode));

      if (errorCode.isPresent()) {
         return errorCode.get();
      }

      return _internalError;

   }

   public C getInternalError() {
      return _internalError;
   }

}
