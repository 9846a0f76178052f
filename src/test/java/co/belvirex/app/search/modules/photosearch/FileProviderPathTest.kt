/*
 * Checks that FileProviderPath() returns the account module's application ID followed by the
 * .android.fileprovider suffix.
 */
package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.account.BuildConfig
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FileProviderPathTest {
    @Test
    fun authorityIsTheAppsFileProvider() {
        assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider", FileProviderPath())
    }
}
