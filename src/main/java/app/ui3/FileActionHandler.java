/*
 * Serves three unrelated callbacks through one Function1, with the kind set by whichever
 * constructor was used. Kind 0 opens a tapped FsItem: it routes "zip" and two sets of names to
 * caller-supplied handlers and sends anything else to an external viewer through a FileProvider
 * URI. Kind 1 resets a FileTreeState to one chosen item or to its roots, then rebuilds the top
 * level and reloads. Kind 2 draws a checkbox as a rounded box with an optional border, then a
 * check mark whose drawn length follows a fraction read from state.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.vault.FsItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;

public final class FileActionHandler implements Function1 {
    /**
     * These Object fields mean different things per kind; for example, query is a Set in kind 0, a
     * path String in kind 1 and the border stroke in kind 2. Each lambda casts a field back to
     * what its own constructor stored there.
     */
    public final Object pendingState;
    public final Object state;
    /**
     * Set only by the constructors to 0, 1 or 2; invoke sends 0 and 1 to their lambdas and any
     * other value to the drawing lambda.
     */
    public final int kind;
    public final Object context;
    public final Object scope;
    public final Object loadState;
    public final Object drawState;
    public final Object query;
    public final Object files;

    public FileActionHandler(b1.l3_2 boxColorState, b1.l3_2 borderColorState, y1.h_2 borderStroke, b1.l3_2 checkColorState, t.b1_2 checkFraction, t.b1_2 crossFraction, y1.h_2 checkStroke, y0.b0_2 checkCache) {
        this.kind = 2;
        this.state = boxColorState;
        this.files = borderColorState;
        this.query = borderStroke;
        this.pendingState = checkColorState;
        this.loadState = checkFraction;
        this.context = crossFraction;
        this.scope = checkStroke;
        this.drawState = checkCache;
    }

    public FileActionHandler(Function1 function1, Set set, Function1 function12, Set set2, Function2 function2, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.SnackbarHostState snackbarHost) {
        this.kind = 0;
        this.state = function1;
        this.query = set;
        this.files = function12;
        this.pendingState = set2;
        this.loadState = function2;
        this.context = context;
        this.scope = coroutineScope;
        this.drawState = snackbarHost;
    }

    public FileActionHandler(FileTreeState fileTreeState, kotlinx.coroutines.CoroutineScope coroutineScope, List list, Context context, String path, b1.h1_2 mutableState, androidx.compose.material3.DrawerState channel, t.k1_2 itemsRef) {
        this.kind = 1;
        this.state = fileTreeState;
        this.scope = coroutineScope;
        this.files = list;
        this.context = context;
        this.query = path;
        this.pendingState = mutableState;
        this.loadState = channel;
        this.drawState = itemsRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((FsItem) obj);
            case 1:
                return invoke$lambda$1((FsItem) obj);
            default:
                return invoke$lambda$2((y1.d_2) obj);
        }
    }

    private Unit invoke$lambda$0(FsItem it) {
        Object result;
        Intrinsics.checkNotNullParameter(it, "it");
        // The same normalizedName value is tested against "zip" first, then the query set, then
        // the pendingState set, and last is used as the MIME extension, so a name in both sets
        // reaches only the files handler.
        File file = new File(it.path);
        if (it.normalizedName().equals("zip")) {
            ((Function1) this.state).invoke(file);
        } else if (((Set) this.query).contains(it.normalizedName())) {
            ((Function1) this.files).invoke(file);
        } else if (((Set) this.pendingState).contains(it.normalizedName())) {
            ((Function2) this.loadState).invoke(file, Boolean.FALSE);
        } else {
            Context context = (Context) this.context;
            try {
                // The authority has to match the FileProvider declared for this package; a file
                // outside the provider's paths throws here and ends in the error below.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.normalizedName());
                if (mimeTypeFromExtension == null) {
                    mimeTypeFromExtension = "*/*";
                }
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, without which the receiving app could
                // not read the content URI.
                Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, mimeTypeFromExtension).addFlags(1);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                ((Context) this.context).startActivity(intent);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                // Any throwable is kept as a failure value rather than propagating out of invoke.
                result = ResultKt.createFailure(th);
            }
            // A failed start, for example a file outside the provider's paths or no activity that
            // can handle the intent, shows an error through the snackbar host instead of crashing.
            if (h5.i_2.a(result) != null) {
                f6.c0_2.r((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new ErrorMessageCoroutine((androidx.compose.material3.SnackbarHostState) this.drawState, (Context) this.context, null, 1), 3);
            }
        }
        return Unit.INSTANCE;
    }

    private Unit invoke$lambda$1(FsItem fsItem) {
        String path;
        // A null item means a return to the roots, and the file list is refreshed first with the
        // kind-1 scope, list, context, path and state.
        if (fsItem == null) {
            FileUtilsKt.refreshFiles((kotlinx.coroutines.CoroutineScope) this.scope, (List) this.files, (Context) this.context, (String) this.query, (b1.h1_2) this.pendingState);
        }
        FileTreeState fileTreeState = (FileTreeState) this.state;
        if (fsItem != null) {
            fileTreeState.getClass();
            path = fsItem.path;
        } else {
            path = null;
        }
        fileTreeState.currentPath = path;
        // A null item restores the full list held in rootsState; otherwise the tree shows only
        // that one item.
        fileTreeState.setPaths(fsItem == null ? (List) fileTreeState.rootsState.getValue() : CollectionsKt.listOf(fsItem));
        // CollectionsKt.first throws NoSuchElementException on an empty list, so the roots must be
        // non-empty on the null path. The expanded set always holds the "" key, which matches the
        // top-level key used below, plus the first path.
        LinkedHashSet expanded = (LinkedHashSet) SetsKt.plus(SetsKt.setOf(""), ((FsItem) CollectionsKt.first(fileTreeState.getPaths())).path);
        fileTreeState.expandedNames.setValue(expanded);
        fileTreeState.setRootDirectory(new File(((FsItem) CollectionsKt.first(fileTreeState.getPaths())).path));
        fileTreeState.selectedFiles.setValue(SetsKt.emptySet());
        List paths = fileTreeState.getPaths();
        // The map is replaced, not merged, so children recorded under any other key are discarded.
        Map childrenMap = MapsKt.mapOf(new Pair("", paths));
        fileTreeState.childrenByParent.setValue(childrenMap);
        // Grows by one on every call, whether or not the item is null.
        int listDepth = fileTreeState.getListDepth() + 1;
        fileTreeState.setListDepth(listDepth);
        FileUtilsKt.reloadItems((kotlinx.coroutines.CoroutineScope) this.scope, (androidx.compose.material3.DrawerState) this.loadState, (t.k1_2) this.drawState);
        return Unit.INSTANCE;
    }

    private Unit invoke$lambda$2(y1.d_2 drawScope) {
        y1.h_2 borderStroke = (y1.h_2) this.query;
        y0.b0_2 checkCache = (y0.b0_2) this.drawState;
        long boxColor = ((w1.s_2) ((b1.l3_2) this.state).getValue()).a_3;
        long borderColor = ((w1.s_2) ((b1.l3_2) this.files).getValue()).a_3;
        float radius = drawScope.s(y0.f0_2.c);
        float strokeWidth = borderStroke.a;
        float halfStroke = strokeWidth / 2.0F;
        // The width arrives as float bits in the upper 32 bits of drawScope.c(); it is used for
        // both sides, so the box is square.
        float size = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        boolean sameColor = w1.s_2.c(boxColor, borderColor);
        y1.g_2 fill = y1.g_2.a;
        // offsets, sizes and corner radii are passed as two floats packed into one long
        if (sameColor) {
            // When the colors match, one filled rounded rect covers the whole area and no border
            // is drawn.
            y1.d_2.Y(drawScope, boxColor, 0L,
                    (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                    0.0F, 226);
        } else {
            long fillOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
            // The fill is inset by a full stroke and its radius shrinks by the stroke, clamped at
            // zero: size 20, stroke 2 and radius 3 give offset (2,2), size 16 and radius 1.
            float fillSize = size - 2 * strokeWidth;
            long fillSizePacked = (long) Float.floatToRawIntBits(fillSize) << 32 | Float.floatToRawIntBits(fillSize) & 0xffffffffL;
            float fillRadius = Math.max(0.0F, radius - strokeWidth);
            y1.d_2.Y(drawScope, boxColor, fillOffset, fillSizePacked,
                    (long) Float.floatToRawIntBits(fillRadius) << 32 | Float.floatToRawIntBits(fillRadius) & 0xffffffffL,
                    fill, 0.0F, 224);
            // A stroke straddles its path, so the border is offset by half a stroke and is one
            // stroke smaller: with size 20 and stroke 2 it sits at (1,1) with size 18, and its
            // outer edge lands on 0 and 20.
            long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            float borderSize = size - strokeWidth;
            long borderSizeBits = Float.floatToRawIntBits(borderSize);
            long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
            float borderRadius = radius - halfStroke;
            long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
            y1.d_2.Y(drawScope, borderColor, borderOffset, borderSizePacked, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 0.0F, 224);
        }
        long checkColor = ((w1.s_2) ((b1.l3_2) this.pendingState).getValue()).a_3;
        float checkFraction = ((Number) ((b1.l3_2) this.loadState).getValue()).floatValue();
        float crossFraction = ((Number) ((b1.l3_2) this.context).getValue()).floatValue();
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // Each coordinate passes a constant, 0.5 and crossFraction to i5.o_2.E, and the result is
        // multiplied by width when the path is built.
        float midX = i5.o_2.E(0.4f, 0.5f, crossFraction);
        float midY = i5.o_2.E(0.7f, 0.5f, crossFraction);
        float startY = i5.o_2.E(0.5f, 0.5f, crossFraction);
        float endY = i5.o_2.E(0.3f, 0.5f, crossFraction);
        // Path.rewind clears the previous frame's segments, which would otherwise accumulate;
        // pathToDraw is rewound below for the same reason.
        checkCache.a.a.rewind();
        w1.h_2 checkPath = checkCache.a;
        Path path = checkPath.a;
        // The mark runs from x = 0.2 through the middle point to x = 0.8, with every coordinate
        // scaled by the same width.
        path.moveTo(0.2f * width, startY * width);
        path.lineTo(midX * width, midY * width);
        path.lineTo(0.8f * width, width * endY);
        w1.i_2 pathMeasure = checkCache.b;
        pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
        w1.h_2 pathToDraw = checkCache.c;
        pathToDraw.a.rewind();
        // keeps only the visible part of the check mark
        pathMeasure.a(0.0f, pathMeasure.a.getLength() * checkFraction, pathToDraw);
        // The stroke style comes from the scope field, which kind 2 set to checkStroke.
        y1.d_2.L(drawScope, checkCache.c, checkColor, (y1.h_2) this.scope, 52);
        return Unit.INSTANCE;
    }
}
