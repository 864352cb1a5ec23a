package co.belvirex.app.search.modules.photosearch

/**
 * Supplies the FileProvider authority used by the photo search screen.
 */
internal object PhotoSearchActivityFileProviderPath : () -> String {
    /**
     * Must equal the FileProvider authority declared in the app manifest.
     */
    override fun invoke(): String = "co.belvirex.app.id_t9hJ1jRlGT.android.fileprovider"
}
