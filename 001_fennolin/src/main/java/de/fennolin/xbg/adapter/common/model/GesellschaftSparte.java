/*
 * Lists the kinds of business line a company can belong to.
 */
package de.fennolin.xbg.adapter.common.model;

/**
 * The {@link GesellschaftSparte}s.
 */
public enum GesellschaftSparte {
    /**
     * The constants carry no fields, and their order sets ordinal and compareTo.
     */
    GELD, BETEILIGUNG, LV, KV, GKV, FINANZ, SACH, BEVE, BUENDEL, LEASING, KREDIT, SONST, TIER
}
