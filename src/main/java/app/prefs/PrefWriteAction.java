/*
 * Suspend bodies of three kinds, chosen by variant. Variants 0 and 1 write a boolean to dual_mode
 * or show_hidden through the store's editor, and variant 2 decodes an image file into a bitmap.
 * For each kind, invoke copies the action through s with its first argument and completion, then
 * runs u on the copy. The FsItem constructor always uses variant 2; the AppPreferences constructor
 * takes the variant from its caller.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.vault.FsItem;

import app.ui3.ThumbnailBitmaps;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class PrefWriteAction extends n5.i_2 implements Function2<Object, Object, Object> {
    /**
     * AppPreferences for variants 0 and 1, the FsItem to decode for variant 2; u casts it by
     * variant, so the pair must match.
     */
    public final Object target;
    /**
     * The boolean to store for variants 0 and 1; for variant 2 it chooses the ThumbnailBitmaps
     * path over the sampled decode.
     */
    public final boolean value;
    /**
     * Set on the copy by s. It holds an editor for variants 0 and 1, while variant 2 receives a
     * coroutine scope here and never reads it.
     */
    public Object prefs;
    public final int variant;

    public PrefWriteAction(kotlin.coroutines.Continuation continuation, FsItem arg, boolean arg2) {
        super(2, continuation);
         variant = 2;
        this.value = arg2;
        this.target = arg;
    }

    @Override
        public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation completion) {
        int variant = this.variant;
        switch (variant) {
            case 0: {

                PrefWriteAction action0 = new PrefWriteAction((AppPreferences)target,value,completion,0);

                action0.prefs = obj;
                return action0;
            }
            case 1: {
                PrefWriteAction action1 = new PrefWriteAction((AppPreferences)target,value,completion,1);

                action1.prefs = obj;
                return action1;
            }
            // Variant 2 and any other value rebuild through the FsItem constructor, which fixes
            // the variant at 2.
            default: {
                PrefWriteAction action2 = new PrefWriteAction(completion,(FsItem)target,value);

                action2.prefs = obj;
                return action2;
            }
        }}

    @Override
        public final Object u(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target=(Object)this.target;
        boolean value=(boolean)this.value;
        switch (variant) {
            case 0: {
                MutablePreferences prefs = (MutablePreferences)this.prefs;
                            ResultKt.throwOnFailure(result);
                            prefs.set(((AppPreferences)target).dualModeKey, value);
                            return unit;
            }
            case 1: {
                MutablePreferences prefs0 = (MutablePreferences)this.prefs;
                            ResultKt.throwOnFailure(result);
                            prefs0.set(((AppPreferences)target).showHiddenKey, value);
                            return unit;
            }
            default: {
                            boolean v = value;
                            Object obj2 = target;

                            ResultKt.throwOnFailure(result);
                            Object raw;
                                    try {
                                    // True hands the path to ThumbnailBitmaps; false decodes here
                                    // with a power-of-two sample size.
                                    if (v) {
                                        raw = ThumbnailBitmaps.createThumbnailBitmap(((FsItem)obj2).path);
                                    }
                                            else {
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        // A bounds-only pass fills outWidth and outHeight without
                                        // decoding pixels; when the file cannot be read the width
                                        // is not positive, and the check below then yields null.
                                        options.inJustDecodeBounds = true;
                                        BitmapFactory.decodeFile(((FsItem)obj2).path, options);
                                        int w = options.outWidth;
                                        int height = options.outHeight;
                                        // Example: for a 1000x600 image the size doubles from 1 to
                                        // 2 (500x300), then to 4 (250x150), then stops because
                                        // 1000/8 = 125 is under 128, so the image decodes at about
                                        // 250x150.
                                        int sampleSize = 1;
                                        if (w > 0) {
                                            // keep halving while both sides stay at least 128px
                                            while (w / (sampleSize * 2) >= 128 && height / (sampleSize * 2) >= 128) {
                                                sampleSize *= 2;
                                            }
                                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                                            options2.inSampleSize = sampleSize;
                                            raw= BitmapFactory.decodeFile(((FsItem)obj2).path, options2);
                                        } else {
                                            raw = null;
                                        }
                                            }
                                    } catch (Throwable e) {
                                        // Any throwable from either decode becomes a failure value
                                        // instead of leaving u.
                                        raw = ResultKt.createFailure(e);
                                    }
                                    // A failure becomes null, so an unreadable or missing file
                                    // gives null from u rather than an exception.
                                    if (raw instanceof kotlin.Result.Failure) {
                                        raw=null;
                                    }
                                     Bitmap bitmap = (Bitmap) raw;
                                    // A null bitmap gives null; otherwise the bitmap is wrapped
                                    // and becomes u's result.
                                    w1.f_2 meta=bitmap != null ? new w1.f_2(bitmap) : null; return meta;
            }
        }}

    @Override
    public final Object invoke(Object obj, Object obj2) {
                int variant = this.variant;
        MutablePreferences prefs0;
        kotlin.coroutines.Continuation completion0;

        switch (variant) {
            case 0: {
                prefs0 = (MutablePreferences)obj;
                     completion0 = (kotlin.coroutines.Continuation)obj2;
                // The edit bodies do not suspend, so running u directly finishes the write, and
                // Unit goes back to the store.
                PrefWriteAction action=(PrefWriteAction) s(prefs0, completion0);
                 kotlin.Unit u=kotlin.Unit.INSTANCE;
                                action.u(u);
                          return u;
            }
            case 1: {
                prefs0 = (MutablePreferences)obj;
                     completion0 = (kotlin.coroutines.Continuation)obj2;
                PrefWriteAction action0=(PrefWriteAction) s(prefs0, completion0);
                 kotlin.Unit u0=kotlin.Unit.INSTANCE;
                                action0.u(u0);
                          return u0;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)obj;
                completion0 = (kotlin.coroutines.Continuation)obj2;
                PrefWriteAction action2=(PrefWriteAction) s(scope, completion0);
                // Unlike the edit variants, variant 2 returns u's result, the wrapped bitmap or
                // null, to its caller.
                return action2.u(kotlin.Unit.INSTANCE);
            }
        }
        }

    public PrefWriteAction(AppPreferences settings, boolean z, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
         variant = i;
        this.target = settings;
        this.value = z;
    }
}
