package de.fennolin.xbg.model.enums;

/**
 * Mögliche Beziehungen zwischen Partnern.
 */
public enum BeziehungsArtEnum {
    /**
     * Several relations appear as separate constants, one for each direction, for example
     * HAT_EIGENES_KIND and IST_KIND_VON, or HAT_DEN_MITARBEITER and IST_MITARBEITER_VON.
     */
    HAT_EIGENES_KIND,
    /** Eheliche Beziehung */
    IST_VERHEIRATET_MIT,
    /** Beziehung zwischen überlebendem Ehepartner und verstorbenem Partner. */
    IST_WITWE_VON,
    /** Beziehung zwischen Partnern, die nicht als Ehepaar zusammenleben. */
    LEBT_ZUSAMMEN_MIT,
    /** Beziehung zwischen (noch nicht verwitwetem) Ehepartner und bereits verstorbenem Partner. */
    IST_VERSTORBENER_EHEGATTE,
    IST_ARBEITNEHMER_VON,
    IST_ARBEITGEBER_VON,
    IST_ANTEILSEIGNER_VON,
    HAT_GEMEINSAMER_BERATUNG_ZUGESTIMMT_MIT,
    /** Beraterbeziehung */
    HAT_DEN_BERATER,
    HAT_DEN_GESCHAEFTSFUEHRER,
    IST_GESCHAEFTSFUEHRER_VON,
    IST_KIND_VON,
    HAT_DEN_MITARBEITER,
    IST_MITARBEITER_VON
}
