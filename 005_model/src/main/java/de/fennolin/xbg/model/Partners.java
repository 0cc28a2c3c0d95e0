package de.fennolin.xbg.model;

import com.google.common.base.Function;
import com.google.common.collect.Sets;

import de.fennolin.bap.wsc.common.PartnerNumber;

import java.util.Comparator;
import java.util.Set;

public class Partners {

    /**
     * @return Comparator, der Partner als gleich ansieht, wenn sich ihre Partnernummern einschließlich Dubletten
     *         überschneiden; sonst wird nach Partnernummer sortiert.
     */
    static Comparator<Partner> comparator() {
        // Each partner counts as the set of its own number plus its duplicates. For example,
        // partner 1 with duplicate 5 and partner 5 with no duplicates share 5, so the result is 0.
        return new Comparator<Partner>() {
            @Override
            public int compare(final Partner p1, final Partner p2) {
                final Set<PartnerNumber> p1Numbers = Sets.newHashSet(p1.getPartnerNummer());
                // getDubletten must not return null, since addAll would then throw.
                p1Numbers.addAll(p1.getDubletten());
                final Set<PartnerNumber> p2Numbers = Sets.newHashSet(p2.getPartnerNummer());
                p2Numbers.addAll(p2.getDubletten());

                if (Sets.intersection(p1Numbers, p2Numbers).isEmpty()) {
                    // Only the partners' own numbers are compared here; duplicates play no part in
                    // the order.
                    return p1.getPartnerNummer().compareTo(p2.getPartnerNummer());
                } else {
                    return 0;
                }
            }
        };
    }

    /**
     * @return Funktion, die darstellt, wie für einen {@link Partner} die {@link PartnerNumber} als String ermittelt
     *         werden kann.
     */
    public static Function<Partner, String> accessPartnerNumberAsString() {
        return new Function<Partner, String>() {
            @Override
            public String apply(final Partner input) {
                // A null partner gives null, but a partner whose number is null throws.
                return input == null ? null : input.getPartnerNummer().toString();
            }
        };
    }

    public static Function<Partner, PartnerNumber> accessPartnerNumber() {
        return new Function<Partner, PartnerNumber>() {
            @Override
            public PartnerNumber apply(final Partner input) {
                return input == null ? null : input.getPartnerNummer();
            }
        };
    }

}
