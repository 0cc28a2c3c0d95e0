/*
 * Tests helpers of the model package: the Partners comparator and accessor functions, row handling
 * in CrmTypeTable, and the east and west subsets of Bundesland. The comparator cases show that two
 * partners compare equal when any of their numbers, duplicates included, overlap, and that
 * otherwise their own numbers decide. The table cases show that appended rows get the next row
 * index and that rows of another table are renumbered in their key order. The Bundesland cases pin
 * the sizes of the two subsets and show that only BERLIN belongs to neither.
 */
package de.fennolin.xbg.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import de.fennolin.bap.wsc.common.PartnerNumber;
import de.fennolin.xbg.model.enums.Bundesland;

import java.util.Comparator;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class ModelHelpersTest {

    /**
     * Duplicates are added to the list returned by getDubletten, so that list must be mutable on a
     * fresh Partner.
     */
    private static Partner partner(String number, String... duplicates) {
        Partner partner = new Partner().withPartnerNummer(PartnerNumber.from(number));
        for (String duplicate : duplicates) {
            partner.getDubletten().add(PartnerNumber.from(duplicate));
        }
        return partner;
    }

    @Test
    void partnersOrderingAndFunctions() {
        Comparator<Partner> comparator = Partners.comparator();
        // overlapping numbers, duplicates included, count as the same partner
        assertEquals(0, comparator.compare(partner("1", "5"), partner("5")));
        assertEquals(0, comparator.compare(partner("1", "7"), partner("2", "7")));
        // otherwise the partners' own numbers decide, not their duplicates
        assertTrue(comparator.compare(partner("9"), partner("10")) < 0);
        // 10 is greater than 2 although duplicate 3 is smaller than duplicate 4, so the duplicates
        // do not affect the order.
        assertTrue(comparator.compare(partner("10", "3"), partner("2", "4")) > 0);

        assertEquals("4711", Partners.accessPartnerNumberAsString().apply(partner("4711")));
        assertEquals(PartnerNumber.from("4711"), Partners.accessPartnerNumber().apply(partner("4711")));
        // A null partner yields null, but a partner without a number throws NullPointerException
        // when read as a string.
        assertNull(Partners.accessPartnerNumberAsString().apply(null));
        assertNull(Partners.accessPartnerNumber().apply(null));
        assertThrows(NullPointerException.class, () -> Partners.accessPartnerNumberAsString().apply(new Partner()));
    }

    @Test
    void crmTypeTableAppendsAndAddsRows() {
        // The constructor map becomes row 0. The empty map appended next adds no row, because the
        // count stays at two after the second append.
        CrmTypeTable table = new CrmTypeTable(ImmutableMap.of("key", "1", "value", "Herr"));
        table.appendRow(ImmutableMap.<String, String>of());
        table.appendRow(ImmutableMap.of("key", "2", "text", "Frau"));
        assertEquals(2, table.numRows());
        // The three columns are key, value and text, the union of the column names over all rows.
        assertEquals(3, table.numCols());
        assertEquals("Frau", table.getTable().get(1, "text"));

        CrmTypeTable other = new CrmTypeTable();
        // Row keys 7 and 4 are out of order on purpose: addTable appends row 4 as index 2 and row
        // 7 as index 3.
        other.getTable().put(7, "key", "3");
        other.getTable().put(4, "key", "4");
        table.addTable(other);
        // rows of the other table follow in their key order, renumbered
        assertEquals(ImmutableSet.of(0, 1, 2, 3), table.getTable().rowKeySet());
        assertEquals("4", table.getTable().get(2, "key"));
        assertEquals("3", table.getTable().get(3, "key"));
    }

    @Test
    void bundeslandEastAndWest() {
        // 5 east plus 10 west, disjoint, with BERLIN alone left over, accounts for 16 constants.
        assertEquals(5, Bundesland.ostdeutsche().size());
        assertEquals(10, Bundesland.westdeutsche().size());
        assertTrue(Sets.intersection(Bundesland.ostdeutsche(), Bundesland.westdeutsche()).isEmpty());
        assertTrue(Bundesland.ostdeutsche().contains(Bundesland.THUERINGEN));
        assertTrue(Bundesland.westdeutsche().contains(Bundesland.SAARLAND));
        EnumSet<Bundesland> rest = EnumSet.allOf(Bundesland.class);
        rest.removeAll(Bundesland.ostdeutsche());
        rest.removeAll(Bundesland.westdeutsche());
        assertEquals(EnumSet.of(Bundesland.BERLIN), rest);
    }
}
