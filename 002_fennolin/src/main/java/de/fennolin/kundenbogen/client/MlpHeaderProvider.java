/*
 * Supplies the header that the wrapper attaches to every service call.
 */
package de.fennolin.kundenbogen.client;

import de.fennolin.xbg.kundenbogen.client.MlpHeader;

public interface MlpHeaderProvider {
	public MlpHeader get();
}
