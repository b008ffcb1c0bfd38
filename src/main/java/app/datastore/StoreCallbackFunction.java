/*
 * A one-argument lambda whose kind selects one of twelve unrelated branches. Each branch uses the
 * receiver and argument captured at construction, and some also use the call argument. Kind 0
 * reports a failure and fails queued updates. Kinds 1 to 4 set up a popup position, memory
 * callbacks or an observer registry. Kinds 5 to 7 tear down registries and frame callbacks. Kind 8
 * attaches composition content to a lifecycle. The rest render with a value read from the
 * argument.
 */
package app.datastore;

import android.content.Context;
import android.view.Choreographer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import b0.CallbackRegistration;

import app.storage.Composition;
import app.storage.FrameHolder;

import app.tasks.ErrorReporter;
import app.tasks.TaskRunner;

import d1.ReferenceList;

import f3.CallbackHolder;
import f3.ResourceState;

import kotlinx.coroutines.CompletableDeferred;

import kotlin.Unit;

import h6.CompletionQueue;
import h6.QueueSentinel;

import i2.StoreScope;

import j1.ContentSlot;

import n2.RenderTarget;
import n2.Renderer;

import p2.ReferenceHolder;

import p3.PopupLayoutState;
import p3.PopupWindowHost;
import p3.PositionProvider;

import q2.AttachEvent;
import q2.ComposeViewState;
import q2.CompositionContent;
import q2.FrameCallback;
import q2.FrameRegistry;
import q2.LowMemoryListener;
import q2.ObserverRegistry;
import q2.Repository;
import q2.TrimMemoryListener;

import animation.visibility.VisibilityState;

import s0.ApplicationScope;
import s0.Disposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w1.ViewMetrics;
import w1.ViewState;

import java.util.concurrent.CancellationException;

public final class StoreCallbackFunction extends Lambda implements Function1 {
    /**
     * Branch selector: any value outside 0 to 10 runs the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver and argument are cast differently in each branch, so they must match the kind or
     * the call throws ClassCastException.
     */
    public StoreCallbackFunction(Object receiver, int i, Object argument) {
        super(1);
        kind = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    // The call argument is the failure cause. It may be null, which is why a fresh
                    // cancellation exception is built below for that case.
                    Throwable e = (Throwable) obj;
                    ((ErrorReporter) receiver).report(e);
                    CompletionQueue channel = (CompletionQueue) ((StoreScope) argument).queue;
                    // The queue is completed with the cause before any waiting request is drained.
                    channel.complete(e, false);
                    // Fail every update that is still waiting in the queue.
                    Unit received;
                    do {
                        Object head = channel.tryReceive();
                        received = null;
                        // A QueueSentinel result is treated like null, which ends the loop. Every
                        // real head is an UpdateRequest whose deferred is failed with e, or with a
                        // new CancellationException when e is null.
                        if (head instanceof QueueSentinel) {
                            head = null;
                        }
                        if (head != null) {
                            CompletableDeferred def = ((UpdateRequest) head).completion;
                            Throwable t = e == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : e;
                            def.completeExceptionally(t);
                            // received stays null only when nothing was taken, and that is the
                            // loop's exit test.
                            received = unit;
                        }
                    } while (received != null);
                    return unit;
                }
            case 1:
                {
                    PopupWindowHost host = (PopupWindowHost) receiver;
                    // The provider is set before refresh, so the refresh sees the new position.
                    host.setPositionProvider((PositionProvider) argument);
                    host.refresh();
                    return new PopupLayoutState();
                }
            case 2:
                ((Context) receiver).getApplicationContext().registerComponentCallbacks((LowMemoryListener) argument);
                return new CallbackRegistration((Context) receiver, 3, (LowMemoryListener) argument);
            case 3:
                ((Context) receiver).getApplicationContext().registerComponentCallbacks((TrimMemoryListener) argument);
                return new CallbackRegistration((Context) receiver, 4, (TrimMemoryListener) argument);
            case 4:
                // The Repository is wrapped in a TaskRunner in mode 11 before the registry is
                // built around the scope.
                return new ObserverRegistry((ApplicationScope) receiver, new TaskRunner(11, (Repository) argument));
            case 5:
                {
                    ObserverRegistry registry = (ObserverRegistry) receiver;
                    // The whole teardown runs under the registry lock, so disposed and the
                    // reference list change together. Every holder still reachable is unregistered
                    // and its registration is cleared before the list is emptied.
                    synchronized (registry.lock) {
                        registry.disposed = true;
                        ReferenceList references = registry.references;
                        Object[] content = references.content;
                        int size = references.size;
                        for (int i = 0; i < size; i++) {
                            // Entries are references whose target may already be gone; a null from
                            // get() skips that entry.
                            CallbackHolder holder = (CallbackHolder) ((ReferenceHolder) content[i]).get();
                            if (holder != null) {
                                Disposable registration = holder.registration;
                                if (registration != null) {
                                    holder.unregister(registration);
                                    // Clearing the field after unregistering keeps this loop from
                                    // unregistering the same registration again.
                                    holder.registration = null;
                                }
                            }
                        }
                        registry.references.clear();
                    }
                    // After the lock is released, the repository's pending value is cleared and
                    // its handle is released.
                    ResourceState state = ((Repository) argument).state;
                    state.pending.set(null);
                    state.handle.release();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FrameRegistry registry = (FrameRegistry) receiver;
                    FrameCallback callback = (FrameCallback) argument;
                    synchronized (registry.lock) {
                        registry.callbacks.remove(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                ((Choreographer) ((FrameHolder) receiver).choreographer).removeFrameCallback((FrameCallback) argument);
                return Unit.INSTANCE;
            case 8:
                {
                    AttachEvent ev = (AttachEvent) obj;
                    Function2 p = (Function2) argument;
                    ComposeViewState view = (ComposeViewState) receiver;
                    // Nothing happens once the view is disposed. The first attach records the
                    // lifecycle and registers the view as its observer. A later attach sets the
                    // content at once, but only if the lifecycle is at least CREATED; otherwise
                    // only lastContent changes.
                    if (!view.disposed) {
                        LifecycleRegistry lifecycle = ev.lifecycleOwner.getLifecycle();
                        view.lastContent = p;
                        if (view.addedToLifecycle == null) {
                            view.addedToLifecycle = lifecycle;
                            lifecycle.addObserver(view);
                        } else if (lifecycle.state.compareTo(Lifecycle.State.CREATED) >= 0) {
                            Composition original = view.original;
                            CompositionContent content = new CompositionContent(view, p, 1);
                            original.setContent(new ContentSlot(1330788943, content, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ((Renderer) obj).render((RenderTarget) receiver, 0, 0, ((VisibilityState) argument).flow.current());
                return Unit.INSTANCE;
            case 10:
                // Case 10 and the default call renderStatic the same way and differ only in the
                // value read, radius or density; the trailing 4 is passed unchanged.
                Renderer.renderStatic((Renderer) obj, (RenderTarget) receiver, 0, 0, ((ViewState) argument).radius, 4);
                return Unit.INSTANCE;
            default:
                Renderer.renderStatic((Renderer) obj, (RenderTarget) receiver, 0, 0, ((ViewMetrics) argument).density, 4);
                return Unit.INSTANCE;
        }
    }
}
