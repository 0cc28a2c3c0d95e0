package de.fennolin.xbg.adapter.doc;

import de.fennolin.bap.wsc.auth.Ticket;

import java.io.InputStream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Every call carries the caller's Ticket. In DocServiceAdapterImpl, document identifiers are sent
 * with all dashes removed.
 */
public interface DocServiceAdapter {
	/**
	 * DocServiceAdapterImpl returns the Base64-decoded response body, or null when the request
	 * fails, so callers must check for null. They must also close the stream.
	 */
	public InputStream get(@Nonnull Ticket ticket, @Nonnull String documentIdentifier);

	/**
	 * 
	 * @param ticket
	 * @param headWord
	 *            = Aktenzeichen / Case Id that should be set into the title of the document
	 * @param partnerNumber
	 *            = Versicherungsnehmer / partner number of the KV for this PDF
	 * @param handOverDate
	 *            = date when the document was handed over (can be null)
	 * @param documentIdentifier
	 *            = Something like a unique new documentId?
	 * @param applicationType
	 *            = eine feste Konstante / a fixed constant
	 * @param consultingDate
	 *            = Beratungsdatum to set the creation datetime of the DMS. Also Handoverdate-eka
	 * @param archiveTypeRawValue
	 *            = "BANK" or "MAKLER"
	 * @param pdfData
	 *            = Bytes of what should be saved into the DMS
	 * @return true on success, false otherwise
	 */
	public boolean archivePdf(@Nonnull Ticket ticket, @Nullable String headWord, @Nonnull String partnerNumber,
			@Nullable String handOverDate, @Nonnull String documentIdentifier, @Nullable String applicationType,
			@Nonnull String consultingDate, @Nullable String archiveTypeRawValue, @Nonnull byte[] pdfData);

	/**
	 * 
	 * @param ticket
	 * @param partnerNumber
	 *            = Versicherungsnehmer / partner number of the KV for this PDF
	 * @param documentIdentifier
	 *            = Something like a unique new documentId?
	 * @param handOverDate
	 *            = date when the document was handed over
	 * @return true on success, false otherwise
	 */
	public boolean setHandOverDate(@Nonnull Ticket ticket, @Nonnull String partnerNumber, @Nonnull String documentIdentifier,
			@Nonnull String handOverDate);
}
