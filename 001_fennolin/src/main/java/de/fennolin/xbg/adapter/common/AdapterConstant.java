package de.fennolin.xbg.adapter.common;

import de.fennolin.bap.wsc.common.PartnerNumber;

public final class AdapterConstant {

    /**
     * Partnernumber of the central save holder
     */
    public static final PartnerNumber ZKB_PARTNER_NUMBER = PartnerNumber.from("900050");

    /**
     * short name of the adapter
     */
    public static final String APPLICATION_XBG = "XBG";

    /**
     * short name of the bap adapter
     */
    public static final String APPLICATION_BAP = "BAP";

    /**
     * Locale parts: the country is written in upper case and the language in lower case, as Locale
     * expects.
     */
    public static final String DEFAULT_COUNTRY = "DE";

    public static final String DEFAULT_LANGUAGE = "de";

    private AdapterConstant() {
    }
}
