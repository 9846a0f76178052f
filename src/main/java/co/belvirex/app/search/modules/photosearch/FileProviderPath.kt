package co.belvirex.app.search.modules.photosearch

/**
 * Supplies the authority of the app's file provider.
 */
internal object FileProviderPath: () -> String {
    /**
     * Implementing a function type lets callers write FileProviderPath() directly.
     */
    override fun invoke(): String {
        // Every call returns this same fixed authority string.
        return "co.belvirex.app.id_6iSJs1lKaj.android.fileprovider"
    }
}
