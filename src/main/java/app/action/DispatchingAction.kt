/*
 * Packs many small zero-argument callbacks behind one function type. Each instance holds an
 * integer id and an untyped delegate. invoke picks the branch for that id, casts the delegate to
 * the type that branch needs, and runs it. Branches include posting work to a scheduler, flipping
 * a toggle, invalidating cached layout or draw state, sending a RemoteAction's PendingIntent and
 * opening system settings screens. The longest branch runs a StateObserver's pending change
 * callbacks under its lock. Most branches return Unit; some return true, a computed value or null.
 */
package app.action

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.q0_2
import app.cache.DrawCacheNode
import app.cache.LayoutCacheNode
import app.component.ComponentOwner
import app.compose.DeferredValue
import app.compose.OffsetState
import app.content.ContentLookup
import app.content.ContentNode
import app.form.VaultFormDefaults
import app.geometry.Bounds
import app.geometry.PackedSize
import app.header.HeaderContent
import app.inset.ActionNode
import app.inset.Insets
import app.inset.InsetsKeys
import app.inset.InsetsNode
import app.inset.InsetsSnapshot
import app.input.InputHost
import app.input.InputSession
import app.items.ItemsContent
import app.layout.ScrollNode
import app.observe.ScopeMap
import app.observe.StateObserver
import app.paint.ShaderPainter
import app.platform.ActivityOptionsHelper
import app.resource.EmptyContent
import app.resource.ResourceHandle
import app.runtime.RuntimeHolder
import kotlinx.coroutines.CoroutineScope
import app.scroll.ScrollTarget
import app.shader.HeaderItems
import app.shader.ShaderProvider
import app.state.BoundValue
import app.state.SavedEntry
import app.text.TextLayoutCache
import app.toggle.ToggleNode
import app.ui2.DataSource
import app.ui3.FileTreeState
import app.vault.ConflictPolicy

/**
 * The id decides how delegate is cast, so pairing an id with a delegate of another type throws
 * ClassCastException inside invoke. Ids 0 to 28 have their own branches, and every other id falls
 * through to the insets branch.
 */
class DispatchingAction(val id: Int, val delegate: Any) : () -> Any? {
    /**
     * Fixes the id at 8 and uses the provider as the delegate, so invoke goes to the shader
     * branch.
     */
    constructor(elem: ShaderProvider, initialValue: Long) : this(8, elem)

    override fun invoke(): Any? {
        when (id) {
            // Only schedules a HostAction with id 0 on the host's scheduler, so the work runs
            // later and not inside this call.
            0 -> { delegate as ActionHost; delegate.scheduler().post(HostAction(delegate, 0)); return Unit }
            1 -> { return q0_2.f(delegate as ComponentOwner) }
            2 -> return delegate
            3 -> return (delegate as RuntimeHolder).current().value
            // Draw is invalidated only when the scroll node has a vertical offset; otherwise
            // nothing happens.
            4 -> {
                val verticalOffset = (delegate as ScrollNode).verticalOffset
                if (verticalOffset != null) {
                    HeaderContent.invalidateDraw(verticalOffset)
                }
                return Unit
            }
            // Reads the third element, so a list with fewer than three entries throws.
            5 -> return (delegate as List<*>)[2] as Int
            6 -> return delegate as Bounds
            // Passes the negation of the current value to the change callback, so true becomes
            // false and false becomes true.
            7 -> { delegate as ToggleNode; delegate.onValueChange(!delegate.value); return Unit }
            9 -> {
                // Zero is never handed out as an id
                val counter = (delegate as TextLayoutCache).idCounter
                // A counter that starts at 0 therefore hands out 1 first, and each later call
                // takes the next nonzero value.
                var id2 = counter.getAndIncrement()
                while (id2 == 0L) {
                    id2 = counter.getAndIncrement()
                }
                return id2
            }
            8 -> return ((delegate as ShaderProvider) as HeaderItems).shader
            10 -> return (delegate as DeferredValue).get()
            11 -> { delegate as ScrollTarget; return OffsetState(delegate, 0.0F) }
            12 -> {
                delegate as ShaderPainter
                val sizeState = delegate.sizeState
                // Returns null when the packed size equals a fixed sentinel or counts as empty;
                // only a real size yields the items' shader.
                return if ((sizeState.value as PackedSize).packedValue == 9205357640488583168L ||
                    PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
                ) {
                    null
                } else {
                    val items = delegate.items
                    val size = (sizeState.value as PackedSize).packedValue
                    items.shader
                }
            }
            13 -> {
                delegate as BoundValue
                val it = delegate.writer
                // The value must be set before this action runs; a null value throws instead of
                // writing.
                val modifier = delegate.value ?: throw IllegalArgumentException("Value should be initialized")
                return it.write(delegate, modifier)
            }
            14 -> {
                val registry = (delegate as SavedEntry).writer
                if (registry != null) {
                    // Starts from an empty bundle so that, when the writer adds nothing, the
                    // result is null and no empty bundle is kept.
                    val bundle = bundleOf(*emptyArray<Pair<String, Any?>>())
                    registry.writeTo(bundle)
                    return if (bundle.isEmpty()) null else bundle
                }
                return null
            }
            15 -> {
                delegate as StateObserver
                // Repeats until drainChanges reports no further work. If another pass is already
                // sending notifications, this pass skips dispatch and only drains.
                do {
                    synchronized(delegate.lock) {
                        if (!delegate.sendingNotifications) {
                            delegate.sendingNotifications = true
                            try {
                                val scopeMaps = delegate.scopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Metadata holds one Long per group of eight one-byte slots. A
                                    // negative lastIndex means too few Longs for any group, so the
                                    // scan is skipped.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // Skip groups whose eight slots are all empty or deleted
                                            if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                                                // Any group before lastIndex scans all 8 slots, and
                                                // the group at lastIndex scans 7. For example, with
                                                // lastIndex 1, group 0 checks 8 slots and group 1
                                                // checks 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A slot byte below 128 has its high bit clear and
                                                    // is treated as holding an element.
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Each group covers eight elements, so slot s of
                                                        // group g maps to element 8g + s.
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    // Moves the next slot's byte into the low eight
                                                    // bits.
                                                    slots = slots shr 8
                                                }
                                                // A count under 8 means the last group was just
                                                // scanned, so the loop ends.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            // Also stops here when the last group was skipped as
                                            // empty.
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clears this scope's invalidated set after its callbacks run,
                                    // so the same elements are not reported again on the next
                                    // pass.
                                    invalidated.clear()
                                }
                            } finally {
                                // Resets the flag even when a callback throws, so later passes can
                                // send again.
                                delegate.sendingNotifications = false
                            }
                        }
                    }
                } while (delegate.drainChanges())
                return Unit
            }
            16 -> return (delegate as DataSource).getSnapshot()
            17 -> { delegate as ResourceHandle; delegate.close(); return Unit }
            18 -> {
                val pendingIntent = (delegate as RemoteAction).actionIntent
                // From API 34 the intent is sent with options from ActivityOptionsHelper, and a
                // cancelled intent is logged. The older path has no catch, so a CanceledException
                // reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try { pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle()) } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e") }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            19 -> {
                val content: ItemsContent = delegate as ContentNode
                // A detached node yields EmptyContent.EMPTY without a lookup.
                return if (content.isAttached) ContentLookup.resolve(content) else EmptyContent.EMPTY
            }
            // Gets the input method service through the view's context.
            20 -> return (delegate as InputHost).view.context.getSystemService("input_method") as InputMethodManager
            // The false argument creates the connection without full-editor mode.
            21 -> return BaseInputConnection((delegate as InputSession).view, false)
            22 -> return VaultFormDefaults.resolve((delegate as CoroutineScope).coroutineContext)
            // Drops the cached layout, then invalidates measurement, placement and draw before
            // returning true.
            23 -> { val composition = delegate as LayoutCacheNode; composition.cachedLayout = null; HeaderContent.invalidateMeasurement(composition); HeaderContent.invalidatePlacement(composition); HeaderContent.invalidateDraw(composition); return true }
            // Does the same as the layout branch but clears the cached draw.
            24 -> { delegate as DrawCacheNode; delegate.cachedDraw = null; HeaderContent.invalidateMeasurement(delegate); HeaderContent.invalidatePlacement(delegate); HeaderContent.invalidateDraw(delegate); return true }
            // Calls the delegate with ConflictPolicy.SKIP and false, and ignores its result.
            25 -> { (delegate as (ConflictPolicy, Boolean) -> Any?).invoke(ConflictPolicy.SKIP, false); return Unit }
            // Empties the selection by assigning a new empty set.
            26 -> { (delegate as FileTreeState).selectedFiles.value = emptySet<String>(); return Unit }
            27 -> {
                val delegate = delegate as Context
                // Every Intent below targets this app's own package URI except the last one.
                val packageUri = Uri.fromParts("package", delegate.packageName, null)
                if (Build.VERSION.SDK_INT >= 31) {
                    // On API 31 and newer, this tries the open-by-default settings first and stops
                    // if it starts.
                    val r1 = runCatching { delegate.startActivity(Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", packageUri)) }
                    if (r1.isSuccess) {
                        return Unit
                    }
                }
                // Used below API 31 or when the first screen fails to start. If this also fails,
                // the general settings screen is tried, and a failure there is ignored.
                val r2 = runCatching { delegate.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri)) }
                if (r2.isFailure) {
                    runCatching { delegate.startActivity(Intent("android.settings.SETTINGS")) }
                }
                return Unit
            }
            // Returns true even when no action is set.
            28 -> { delegate as ActionNode; delegate.onAction?.invoke(); return true }
            else -> {
                delegate as InsetsNode
                // Reads the local insets. A null result clears both the stored insets and the
                // snapshot.
                val insets = HeaderContent.currentValueOf(delegate, InsetsKeys.LOCAL_INSETS) as Insets?
                delegate.insets = insets
                // The snapshot copies the four edge values into a separate InsetsSnapshot.
                delegate.insetsSnapshot = if (insets != null) InsetsSnapshot(insets.left, insets.top, insets.right, insets.bottom) else null
            }
        }
        return Unit
    }
}
