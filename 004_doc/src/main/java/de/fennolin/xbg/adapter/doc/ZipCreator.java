/*
 * Builds a ZIP archive in memory through a fluent chain. The caller calls createZip, then zipFile
 * once per entry, then endZipping once to get the bytes wrapped in a MethodResult. Once an error
 * is recorded in errorMessage, each later zipFile call only closes the stream it is given.
 * endZipping then returns a failed result that carries the recorded message.
 */
package de.fennolin.xbg.adapter.doc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang.StringUtils;

public class ZipCreator {

	private static final Logger logger = Logger.getLogger(ZipCreator.class.getName());

	/**
	 * Receives the compressed bytes written through zipOutputStream; only endZipping reads them.
	 */
	private final ByteArrayOutputStream byteArrayOutputStream;
	private final ZipOutputStream zipOutputStream;

	/**
	 * Null until an error occurs. logError sets it, and each later error replaces it.
	 */
	private MethodResult.Message errorMessage;

	private ZipCreator() {
		byteArrayOutputStream = new ByteArrayOutputStream();
		zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
	}

	public static ZipCreator createZip() {
		return new ZipCreator();
	}

	/**
	 * A null stream is skipped without any error. An empty name records an error, and the stream
	 * is closed in that case too. Every non-null fileStream is closed, so the caller gives up
	 * ownership of it.
	 */
	public ZipCreator zipFile(String fileName, InputStream fileStream) {
		if (fileStream == null) {
			return this;
		} else if (StringUtils.isEmpty(fileName)) {
			logError("File name is empty!", null);
		}

		if (hasErrors()) {
			closeFileInputStream(fileStream);
			return this;
		}
		try {
			doZipFile(fileName, fileStream);
		} catch (IOException e) {
			logError("Error while reading and zipping file: ", e);
			return this;
		} finally {
			// Runs on success and on failure. It ends the entry and closes the input, and on error
			// it also closes the whole archive so no further entries are written.
			closeZipEntry();
			closeFileInputStream(fileStream);
			if (hasErrors()) {
				closeZipOutputStream();
			}
		}

		return this;
	}

	public MethodResult<byte[]> endZipping() {
		if (hasErrors()) {
			return MethodResult.createFailedResult(errorMessage);
		}

		// Closing writes the end of the ZIP archive before the bytes are taken. A later zipFile
		// call then fails on the closed stream and records an error.
		byte[] zipFile = getZipAsByteArrayAndCloseStream();
		return MethodResult.createSuccessResult(zipFile);
	}

	private byte[] getZipAsByteArrayAndCloseStream() {
		closeZipOutputStream();
		return byteArrayOutputStream.toByteArray();
	}

	private void doZipFile(String fileName, InputStream fileStream) throws IOException {
		zipOutputStream.putNextEntry(new ZipEntry(fileName));
		// Copies the input in 128-byte chunks until read returns -1 or 0.
		byte[] buffer = new byte[128];
		int length = 0;
		while ((length = fileStream.read(buffer)) > 0) {
			zipOutputStream.write(buffer, 0, length);
		}
	}

	private void closeZipEntry() {
		try {
			zipOutputStream.closeEntry();
		} catch (IOException e) {
			logError("Couldn't close zip entry: ", e);
		}
	}

	private void closeFileInputStream(InputStream inputStream) {
		try {
			inputStream.close();
		} catch (IOException e) {
			logError("Couldn't close input stream of zipped file: ", e);
		}
	}

	private void closeZipOutputStream() {
		try {
			zipOutputStream.close();
			byteArrayOutputStream.close();
		} catch (IOException e) {
			logError("Couldn't close zip stream: ", e);
		}
	}

	/**
	 * Stores e as the exception and reason as the message, then logs reason with e's toString
	 * appended.
	 */
	private void logError(@Nonnull String reason, @Nullable Exception e) {
		errorMessage = new MethodResult.Message(e, reason, (String[]) null);
		logger.log(Level.SEVERE, reason + (e != null ? e.toString() : ""));
	}

	private boolean hasErrors() {
		return errorMessage != null;
	}
}
