/*
 * Drives a stateful SOAP client wrapper through a form's life cycle: two forms are saved and one
 * is signed afterwards, both are listed and read back, one is rendered as a PDF whose page text is
 * printed, and that one is reset and shown again. The header naming the calling application and
 * consultant is handed to the wrapper once, at construction. show prints a partner's list,
 * validity flag and current form, and turns a service fault into a printed line instead of ending
 * the run; it is called last for partner 3000003, for whom nothing was saved.
 */
package de.fennolin.xbg.examples;

import de.fennolin.kundenbogen.client.KundenbogenWebServiceStatefulWrapper;
import de.fennolin.xbg.kundenbogen.client.BeraterKundenbogenModel;
import de.fennolin.xbg.kundenbogen.client.KundenbogenModel;
import de.fennolin.xbg.kundenbogen.client.KundenbogenSoapServiceException_Exception;
import de.fennolin.xbg.kundenbogen.client.ListElemModel;
import de.fennolin.xbg.kundenbogen.client.MlpHeader;
import de.fennolin.xbg.kundenbogen.client.PartnerKundenbogenModel;
import de.fennolin.xbg.model.enums.BeschaeftigungsverhaeltnisEnum;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Kundenbogen client's stateful wrapper against the Kundenbogen service stand-in (StandinMain): saves forms for
 * two partners, reads them back, lists them, checks their validity, gets a PDF and resets one; then the same calls
 * for a partner with no form. Argument: the service's WSDL URL.
 */
public class KundenbogenExample {

    public static void main(String[] args) throws Exception {
        MlpHeader header = new MlpHeader();
        header.setCallingApplication("kundenbogen-example");
        header.setTempConsultantNumber("B4711");
        // args[0] must hold the service's WSDL URL; main throws ArrayIndexOutOfBoundsException
        // when no argument is given.
        KundenbogenWebServiceStatefulWrapper client = new KundenbogenWebServiceStatefulWrapper(new URL(args[0]), header);

        // the first form is saved signed, the second is signed afterwards
        String refA = client.saveKundenbogen(form("3000001", "Anna Berg", "Lehrerin", BeschaeftigungsverhaeltnisEnum.BEAMTER, true));
        // The last argument to form sets the signature flag, so refB is false here and needs
        // saveSignature below.
        String refB = client.saveKundenbogen(form("3000002", "Ben Kurz", "Tischler", BeschaeftigungsverhaeltnisEnum.SELBSTAENDIGER, false));
        System.out.println("saveKundenbogen: " + refA + ", " + refB);
        System.out.println("saveSignature " + refB + ": " + client.saveSignature(refB, "3000002"));
        for (String partnerNr : new String[] { "3000001", "3000002" }) {
            show(client, partnerNr);
        }
        byte[] pdf = client.getKundenbogenPdf(refA, "3000001");
        StringBuilder lines = new StringBuilder();
        // ISO-8859-1 maps each byte to one char; the non-greedy group takes each string drawn by a
        // Tj operator, so two strings on one line stay apart.
        Matcher line = Pattern.compile("\\((.*?)\\) Tj").matcher(new String(pdf, StandardCharsets.ISO_8859_1));
        while (line.find()) {
            // Drops each escaping backslash, so an escaped parenthesis or backslash prints as
            // itself.
            lines.append("\n    ").append(line.group(1).replaceAll("\\\\(.)", "$1"));
        }
        // The first 8 bytes are printed to show the file header, which in a PDF is %PDF- followed
        // by its version.
        System.out.println("getKundenbogenPdf " + refA + ": " + pdf.length + " bytes, " + new String(pdf, 0, 8, StandardCharsets.ISO_8859_1)
            + ", page text:" + lines);
        System.out.println("resetKundenBogen 3000001: " + client.resetKundenBogen("3000001", "Kunde widerruft Angaben"));
        // Partner 3000001 is shown again after the reset to print its changed validity and reset
        // reason.
        show(client, "3000001");
        show(client, "3000003");
    }

    /**
     * A fault from any of the three calls ends this partner's output with the fault message; lines
     * already printed stay.
     */
    private static void show(KundenbogenWebServiceStatefulWrapper client, String partnerNr) {
        List<String> list = new ArrayList<>();
        try {
            for (ListElemModel element : client.getList(partnerNr)) {
                list.add(element.getRefNr() + " " + element.getStatusName());
            }
            System.out.println(partnerNr + ": getList " + list + ", existsGueltigKundenbogen "
                + client.existsGueltigKundenbogen(partnerNr));
            KundenbogenModel form = client.getKundenbogen(partnerNr);
            // The form's result is dereferenced without a null check, and its reference number,
            // signature confirmation and reset reason come from its meta data.
            System.out.println(partnerNr + ": getKundenbogen " + form.getMetaData().getReferenznummer() + " "
                + form.getPartner().getName() + ", " + form.getBeschaeftigungsverhaeltnis() + ", valid "
                + form.isGueltigStatus() + ", signature confirmed by "
                + form.getMetaData().getUnterschriftBestaetigtDurchBerater() + ", reset reason "
                + form.getMetaData().getKuboZuruckSetzenGrund());
        } catch (KundenbogenSoapServiceException_Exception e) {
            System.out.println(partnerNr + ": fault " + e.getFaultInfo().getMessage());
        }
    }

    /**
     * Builds a minimal form holding partner, consultant, occupation, employment type and signature
     * flag; the consultant number B4711 is the same as in the header, and every partner gets the
     * same birth date.
     */
    private static KundenbogenModel form(String partnerNr, String name, String beruf, BeschaeftigungsverhaeltnisEnum job,
        boolean signed) {
        PartnerKundenbogenModel partner = new PartnerKundenbogenModel();
        partner.setPartnerNr(partnerNr);
        partner.setName(name);
        partner.setGeburtsdatum("1980-05-17");
        BeraterKundenbogenModel berater = new BeraterKundenbogenModel();
        berater.setBeraterNr("B4711");
        berater.setName("Clara Rat");
        KundenbogenModel form = new KundenbogenModel();
        form.setPartner(partner);
        form.setBerater(berater);
        form.setAktuellerBeruf(beruf);
        form.setBeschaeftigungsverhaeltnis(job);
        form.setSignature(signed);
        return form;
    }
}
