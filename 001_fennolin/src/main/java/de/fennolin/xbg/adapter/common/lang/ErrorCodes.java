package de.fennolin.xbg.adapter.common.lang;

/**
 * Index of all known and defined error codes to be used within the (Java-) adapter.
 * For every (BPI-)Cheops service, a custom (empty) error-index interface should be implemented
 *
 */
public interface ErrorCodes {
}
