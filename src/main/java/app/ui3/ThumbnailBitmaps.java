package app.ui3;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.util.Size;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import java.io.File;

/**
 * Makes the small bitmap of a media file that a thumbnail shows. It was a helper of
 * MediaThumbnail, whose composable needs the Compose stand-in; here the decoding builds on its own.
 */
public abstract class ThumbnailBitmaps {
    /**
     * The thumbnail of the video at {@code path} (images are decoded by the caller,
     * PrefWriteAction variant 2). Returns null when the thumbnail cannot be made; errors are
     * swallowed and never reach the caller.
     */
    public static final Bitmap createThumbnailBitmap(String path) {
        // The result stays null whenever a step fails.
        Bitmap failure = null;
        Object obj = null;
        // API 29+ has a direct video thumbnail call; older versions take the frame at one second
        if (Build.VERSION.SDK_INT >= 29) {
            Object thumbnail;
            try {
                File file0 = new File(path);
                // Requested size is 128x128; the platform may return a different size.
                int thumbSize = 128;
                Size obj7 = new Size(thumbSize, thumbSize);
                // No cancellation signal is passed. A failure throws IOException, which the catch
                // below takes.
                thumbnail = ThumbnailUtils.createVideoThumbnail(file0, obj7, null);
            } catch (Throwable th) {
                // The failure is kept only so it can be told apart from a bitmap.
                thumbnail = ResultKt.createFailure(th);
            }
            // A failure result turns into null instead of being cast.
            if (!(thumbnail instanceof Failure)) {
                obj = thumbnail;
            }
            // obj is still null after a failure, so this cast yields null.
            failure = (Bitmap) obj;
        } else {
            final MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                // A bad path throws here. That skips the frame read and leaves the result null.
                mediaMetadataRetriever.setDataSource(path);
                // Time is in microseconds, so 1000000 is one second.
                failure = mediaMetadataRetriever.getFrameAtTime(1000000L);
            } catch (Throwable th) {
            }
            // Release runs even if reading the frame failed, so the retriever is freed on both
            // paths.
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable th) {
                // A failed release is ignored, and a frame already read is still returned.
                ResultKt.createFailure(th);
            }
        }
        return failure;
    }
}
