package q2;

import android.view.Choreographer;

/** Stand-in for the frame callback a frame clock posts to the Choreographer under the code's name, as a type. */
public interface FrameCallback extends Choreographer.FrameCallback {
}
