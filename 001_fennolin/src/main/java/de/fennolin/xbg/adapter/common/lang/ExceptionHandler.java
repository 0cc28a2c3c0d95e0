package de.fennolin.xbg.adapter.common.lang;

/**
 * Marker Interface. Can be used in Combination with
 * {@link ExceptionHandling} and
 * {@link ExceptionHandling.IsolationLevel#CUSTOM}.
 * This Interface removes the need to handle all Exeptions as RuntimeException
 * And gives full control of the Exception-Handling to the developer.
 */
public interface ExceptionHandler {
    /**
     * Called in CUSTOM mode with the caught exception. Rethrow to propagate it. Returning normally
     * makes the intercepted method return null, or Optional.absent for Optional.
     */
    public void handle(Exception e) throws Exception;
}
