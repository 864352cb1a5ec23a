/*
 * Checks the photo search FileProvider authority three ways: it yields content Uris for cache
 * files, writes through such a Uri reach the file itself, and a file outside the cache directory
 * is refused.
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoSearchActivityFileProviderPathTest {
  @Test
  public void authorityHandsOutCacheFilesOnly() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String authority = PhotoSearchActivityFileProviderPath.INSTANCE.invoke();
    File photo = new File(context.getCacheDir(), "photo.jpg");
    // Succeeds only if a provider with this authority is registered and one of its roots contains
    // the file.
    Uri uri = FileProvider.getUriForFile(context, authority, photo);
    assertEquals("content", uri.getScheme());
    assertEquals(authority, uri.getAuthority());

    byte[] bytes = {1, 2, 3};
    try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
      out.write(bytes);
    }
    // Reading the file directly shows the Uri resolves back to this same cache file.
    assertArrayEquals(bytes, Files.readAllBytes(photo.toPath()));

    File outside = new File(context.getFilesDir(), "photo.jpg");
    // The files directory lies outside the provider's roots, so getUriForFile throws instead of
    // returning a Uri.
    assertThrows(IllegalArgumentException.class,
        () -> FileProvider.getUriForFile(context, authority, outside));
  }
}
