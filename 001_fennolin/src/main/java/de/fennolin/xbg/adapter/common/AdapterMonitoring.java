package de.fennolin.xbg.adapter.common;

/**
 * Base interface for the Adapter Monitoring Implementation.
 */
public interface AdapterMonitoring {

    /**
     * Performs the monitoring of the adapter.
     *
     * @return true if all systems are up and sane, false otherwise.
     */
    public boolean check();
}
