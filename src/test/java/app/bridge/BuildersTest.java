/*
 * Checks the build methods of DataBridge for key objects, parameters, option records and
 * mutations. Each test sets fields or setters on a fresh DataBridge, builds, and then compares
 * either the result or the exact text of the GeneralSecurityException or IllegalStateException.
 * assertFails expects buildAesEaxKey to fail, and assertMissing runs any build method reference
 * and expects the list of missing property names.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;
import java.util.Collections;

import org.junit.Test;

public class BuildersTest {
	@Test
	public void buildsKeysWithTheirOutputPrefix() throws GeneralSecurityException {
		DataBridge eax = new DataBridge();
		eax.primary = new c7.k_2(16, c7.j_2.b);
		eax.secondary = new w3.c_2(new byte[16]);
		eax.tertiary = 0x01020304;
		assertNotNull(eax.buildAesEaxKey());
		// Expected: a leading 1, then 0x01020304 as four big-endian bytes.
		assertArrayEquals(new byte[]{1, 1, 2, 3, 4}, eax.getVariantBytes().a);
		DataBridge siv = new DataBridge((Object) null);
		siv.primary = new c7.s_2(32, c7.r_2.d);
		siv.secondary = new w3.c_2(new byte[32]);
		assertNotNull(siv.buildAesGcmSivKey());
		assertEquals(0, siv.getVariantBytes().a.length);
	}

	@Test
	public void keyRules() {
		DataBridge eax = new DataBridge();
		eax.primary = new c7.k_2(16, c7.j_2.c);
		eax.secondary = new w3.c_2(new byte[32]);
		// The 32-byte secondary disagrees with the 16 given to primary, so the size check fails
		// before any id rule is reached.
		assertFails(eax, "Key size mismatch");
		eax.secondary = new w3.c_2(new byte[16]);
		// Now that the sizes agree, the missing tertiary is what c7.j_2.c rejects.
		assertFails(eax, "Cannot create key without ID requirement with parameters with ID requirement");
		eax.primary = new c7.k_2(16, c7.j_2.d);
		eax.tertiary = 7;
		assertFails(eax, "Cannot create key with ID requirement with parameters without ID requirement");
	}

	@Test
	public void buildsAesCmacParameters() throws GeneralSecurityException {
		// The cast picks one constructor overload; a bare null would be ambiguous.
		DataBridge builder = new DataBridge((d3.s_2) null);
		builder.setKeySize(32);
		builder.setTagSize(16);
		j7.d_2 parameters = builder.buildAesCmacParameters();
		assertEquals(Integer.valueOf(32), parameters.a);
		assertEquals(Integer.valueOf(16), parameters.b);
		assertSame(j7.c_2.e, parameters.c);
		// 16 was accepted above, while 9 and 17 must both fail with the size at the end of the
		// message.
		for (int size : new int[]{9, 17}) {
			try {
				builder.setTagSize(size);
				fail();
			} catch (GeneralSecurityException expected) {
				assertEquals("Invalid tag size for AesCmacParameters: " + size, expected.getMessage());
			}
		}
		try {
			// A 24-byte key must be refused with a message naming 192, that is 24 times 8 bits.
			builder.setKeySize(24);
			fail();
		} catch (GeneralSecurityException expected) {
			assertTrue(expected.getMessage().contains("192"));
		}
	}

	@Test
	public void buildsOptionsAndListsWhatIsMissing() {
		DataBridge backend = new DataBridge(6);
		// A fresh builder lists each missing name, space-separated, in this order.
		assertMissing(backend::buildBackendOptions, "backendName priority");
		backend.setBackendName("cct");
		backend.setPriority(c4.d_2.HIGHEST);
		f4.j_2 options = backend.buildBackendOptions();
		assertEquals("cct", options.a);
		assertSame(c4.d_2.HIGHEST, options.c);
		DataBridge sync = new DataBridge(7);
		assertMissing(sync::buildSyncOptions, "delta maxAllowedDelay flags");
		sync.primary = 1L;
		sync.secondary = 2L;
		sync.tertiary = Collections.emptySet();
		assertEquals(Long.valueOf(2), sync.buildSyncOptions().b);
		DataBridge token = new DataBridge(22);
		assertMissing(token::buildTokenInfo, "tokenExpirationTimestamp");
		token.secondary = 5L;
		assertEquals(Long.valueOf(5), token.buildTokenInfo().b);
	}

	@Test
	public void createsSetAndPatchMutations() {
		c9.i_2 key = new c9.i_2(new c9.o_2(Collections.singletonList("doc")));
		c9.n_2 value = new c9.n_2(com.google.protobuf.Struct.getDefaultInstance());
		d9.f_2 mask = new d9.f_2(Collections.singleton("a"));
		// With a mask, createView must give a d9.l_2 holding that same mask in e; with a null
		// mask, the next line expects a d9.o_2 holding the value in d.
		d9.h_2 patch = new DataBridge(value, mask, Collections.emptyList(), 5).createView(key, new d9.m_2());
		assertSame(mask, ((d9.l_2) patch).e);
		assertSame(value, ((d9.o_2) new DataBridge(value, null, Collections.emptyList(), 5).createView(key, new d9.m_2())).d);
	}

	private static void assertFails(DataBridge builder, String message) {
		try {
			builder.buildAesEaxKey();
			fail();
		} catch (GeneralSecurityException expected) {
			assertEquals(message, expected.getMessage());
		}
	}

	private static void assertMissing(Runnable build, String names) {
		try {
			build.run();
			fail();
		} catch (IllegalStateException expected) {
			assertEquals("Missing required properties: " + names, expected.getMessage());
		}
	}
}
