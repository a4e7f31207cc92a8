// One test per job, through the project's own classes.
package fenveLor

import globalVariables.gv
import org.junit.Test

import static org.junit.Assert.*

class KeywordsTest {

	// Round-trips a short text and one longer than a 16-byte block, then expects input that is not
	// Base64 to raise a RuntimeException naming that input.
	@Test
	void encryptsAndDecryptsBack() {
		['secret', 'a text longer than one sixteen-byte AES block'].each { String text ->
			String secret = EncryptHelper.encrypt(text)
			assertNotEquals(text, secret)
			assertEquals(text, EncryptHelper.decrypt(secret))
		}
		// ENCRYPT_KEY, set for the tests, replaces the default key, under which 'my secret' gives this
		assertNotEquals('xMR1Dm5SNaKtq8UIAY4+rQ==', EncryptHelper.encrypt('my secret'))
		try {
			EncryptHelper.decrypt('not base64!')
			fail()
		} catch (RuntimeException e) {
			assertEquals('Unable to decrypt the value not base64!', e.message)
		}
	}

	@Test
	void disablesThenEnablesTheLock() {
		File registry = new File(System.getenv('REGISTRY_FILE'))
		// Deleting first means the single line read back can only come from the keyword call just
		// made.
		registry.delete()
		String value = '[HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Policies\\System] "DisableLockWorkstation"=dword:0000000'
		def keywords = new WindowsRegistryUpdate()
		assertEquals(0, keywords.disableWorkStationLock().waitFor())
		// Disabling writes the dword ending in 1; enabling then leaves one line ending in 0.
		assertEquals([value + '1'], registry.readLines())
		assertEquals(0, keywords.enableWorkStationLock().waitFor())
		assertEquals([value + '0'], registry.readLines())
	}

	@Test
	void setsTheGlobals() {
		// The homepage value carries its own single quotes.
		assertEquals([2, 5, 10, "'https://www.company.example/individual/'"],
			[gv.small_wait, gv.mid_wait, gv.default_wait, gv.individual_homepage])
	}
}
