package p3;

/**
 * Stand-in for Compose's PopupLayout (the window of a Popup) under the code's name: it takes a
 * position provider and repositions the window ({@link #refresh}). The stand-in opens no popup
 * window, so there is nothing to move.
 */
public class PopupWindowHost {
    private PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition() */
    public void refresh() {
    }
}
