/*
 * Builds three Partner objects, two CrmTypeTable instances and the Bundesland sets, and prints
 * what the xbg-model helpers make of them. The partner list is read twice through the Partners
 * accessor functions: once as text, once sorted. The first table gets a row appended and the
 * second table added before its size and rows are printed. Three states are then checked against
 * both the east and the west set.
 */
package de.fennolin.xbg.examples;

import com.google.common.base.Optional;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Ordering;

import de.fennolin.bap.wsc.common.PartnerNumber;
import de.fennolin.xbg.model.CrmTypeTable;
import de.fennolin.xbg.model.Partner;
import de.fennolin.xbg.model.Partners;
import de.fennolin.xbg.model.enums.Bundesland;

import java.util.Arrays;
import java.util.List;

/**
 * Uses the model helpers of xbg-model: the Partners functions, a CrmTypeTable built from rows and
 * another table, and the east/west sets of Bundesland.
 */
public class ModelExample {

    public static void main(String[] args) {
        List<Partner> partners = Arrays.asList(
                new Partner().withPartnerNummer(PartnerNumber.from("4711")).withNachname(Optional.of("Meier")),
                new Partner().withPartnerNummer(PartnerNumber.from("815")).withNachname(Optional.of("Schulz")),
                new Partner().withPartnerNummer(PartnerNumber.from("90001")).withNachname(Optional.of("Berg")));
        System.out.println("Partner numbers as text: "
                + FluentIterable.from(partners).transform(Partners.accessPartnerNumberAsString()).toList());
        // Ordering.natural() relies on PartnerNumber's own compareTo, so this order can differ
        // from the text order printed on the line above.
        System.out.println("Partner numbers in order: "
                + Ordering.natural().sortedCopy(FluentIterable.from(partners).transform(Partners.accessPartnerNumber())));

        // Each ImmutableMap is one row keyed by column name; the printed row and column counts
        // depend on how CrmTypeTable merges the appended row and the added table.
        CrmTypeTable anreden = new CrmTypeTable(ImmutableMap.of("key", "1", "value", "Herr"));
        anreden.appendRow(ImmutableMap.of("key", "2", "value", "Frau"));
        CrmTypeTable weitere = new CrmTypeTable(ImmutableMap.of("key", "3", "value", "Firma"));
        anreden.addTable(weitere);
        System.out.println("CrmTypeTable " + anreden.numRows() + " rows x " + anreden.numCols() + " columns: "
                + anreden.getTable().rowMap());

        System.out.println("East German states: " + Bundesland.ostdeutsche());
        System.out.println("West German states: " + Bundesland.westdeutsche());
        // Each state is looked up in both sets, so the output shows how each set classifies it.
        for (Bundesland land : Arrays.asList(Bundesland.SACHSEN, Bundesland.BAYERN, Bundesland.BERLIN)) {
            System.out.println(land + ": east=" + Bundesland.ostdeutsche().contains(land) + ", west="
                    + Bundesland.westdeutsche().contains(land));
        }
    }
}
