package de.fennolin.xbg.adapter.common.lang;

/**
 * Represents a request received by the adapter. Each new invocation is wrapped in it's
 * own AdapterRequest context. Using this context, immediate resources of the request can
 * be accessed and used transparently through out different layers of the adapter. This avoids passing
 * them around in method calls (or even worse, having them as instance attributes)
 *
 */
public interface AdapterRequest {

    /**
     * In AdapterRequestContext, properties live in a per-request map. An unknown name gives null,
     * and setting a name again replaces its value.
     */
    Object getProperty(String name);

    void setProperty(String name, Object object);
}
