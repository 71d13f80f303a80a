// Stand-in for the AndroidPickers library: only the members this app calls, written from its callers.
package cn.addapp.pickers.common;

/** Look of the divider lines around the selected wheel row: colour, alpha, shown or not. */
public class LineConfig {
    private int color = 0xff83cde6;
    private int alpha = 255;
    private boolean visible = true;

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public int getAlpha() {
        return alpha;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
