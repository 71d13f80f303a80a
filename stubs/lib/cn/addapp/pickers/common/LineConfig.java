// Stand-in for the AndroidPickers library: only the members this app calls, written from its callers.
package cn.addapp.pickers.common;

/** Look of the divider lines around the selected wheel row; nothing reads it back, so none is kept. */
public class LineConfig {

    public void setColor(int color) {
    }

    public void setAlpha(int alpha) {
    }

    public void setVisible(boolean visible) {
    }
}
