package de.fennolin.xbg.adapter.common.lang;

/**
 * Marker interface used to indicate request/response parameters for public Cheops methods.
 * Cheops in principle accepts anything serializable. With this interface, we
 * ensure that only bean's made from POJO's with only primitive types and collections are passed.
 *
 */
public interface CheopsInputParameter {
    /**
     * Validates the state of the Object. May throw an RuntimeException to indicate invalid state
     */
    void validate();
}
