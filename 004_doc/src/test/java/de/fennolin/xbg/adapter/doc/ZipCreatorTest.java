/*
 * Exercises the fluent zip builder and the MethodResult factories it reports through. The builder
 * chain is createZip, one zipFile call per entry, then endZipping, which returns a MethodResult
 * holding the archive bytes. The first test reads the archive back with ZipInputStream and checks
 * that an entry given a null stream is left out. The second shows that an empty file name fails
 * the whole zip and that streams of later entries are still closed. The last checks that success
 * comes from the factory that was used, not from the message content.
 */
package de.fennolin.xbg.adapter.doc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;

class ZipCreatorTest {

	private static InputStream stream(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void zipsEntriesThatReadBack() throws IOException {
		// 100 lines of "line i" give the second entry a body of several hundred bytes rather than
		// a few characters.
		StringBuilder big = new StringBuilder();
		for (int i = 0; i < 100; i++) {
			big.append("line ").append(i).append('\n');
		}
		// The entry with a null stream is expected to be missing from the archive, as the
		// assertion on the entries read back shows.
		MethodResult<byte[]> zip = ZipCreator.createZip().zipFile("a.txt", stream("first")).zipFile("skipped", null)
				.zipFile("dir/b.txt", stream(big.toString())).endZipping();
		assertTrue(zip.isOperationSuccessful());
		List<String> read = new ArrayList<>();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.getResult()))) {
			// getNextEntry returns null after the last entry, and readAllBytes reads only the
			// current entry's data.
			for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
				read.add(entry.getName() + "=" + new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		assertEquals(List.of("a.txt=first", "dir/b.txt=" + big), read);
	}

	@Test
	void emptyFileNameFailsTheZip() {
		boolean[] closed = new boolean[1];
		// Overriding close records whether the builder closes a stream it was given after the zip
		// has already failed.
		InputStream later = new ByteArrayInputStream(new byte[] { 1 }) {
			@Override
			public void close() {
				closed[0] = true;
			}
		};
		// The empty name comes first, so the entry named "later" is added to a builder that has
		// already failed.
		MethodResult<byte[]> zip = ZipCreator.createZip().zipFile("", stream("x")).zipFile("later", later).endZipping();
		assertFalse(zip.isOperationSuccessful());
		assertNull(zip.getResult());
		assertEquals("File name is empty!", zip.getMessage().getMessage());
		// Even an entry added after the failure has its stream closed.
		assertTrue(closed[0]);
	}

	@Test
	void methodResultSuccessDependsOnTheFactoryNotTheMessage() {
		MethodResult<String> success = MethodResult.createSuccessResult("r", "info");
		assertTrue(success.isOperationSuccessful());
		assertEquals("info", success.getMessage().getMessage());
		// A failed result built from a null message still reports failure, so success does not
		// depend on the message being present.
		assertFalse(MethodResult.createFailedResult((MethodResult.Message) null).isOperationSuccessful());

		IllegalStateException cause = new IllegalStateException();
		MethodResult<String> failed = MethodResult.createFailedResult("r", "bad", cause, "p1", "p2");
		assertFalse(failed.isOperationSuccessful());
		assertEquals("r", failed.getResult());
		assertSame(cause, failed.getMessage().getException());
		assertArrayEquals(new String[] { "p1", "p2" }, failed.getMessage().getParameters());
		// An explicit parameter array is carried into the message, while the variant taking only
		// an exception leaves the parameters null.
		assertArrayEquals(new String[] { "p" },
				MethodResult.createFailedResult("bad", new String[] { "p" }).getMessage().getParameters());
		assertNull(MethodResult.createFailedResult("bad", cause).getMessage().getParameters());
	}
}
