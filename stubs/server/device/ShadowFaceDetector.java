// Stand-in for the device's face detector (android.media.FaceDetector), whose native part the app's host here,
// Robolectric, does not have: a Robolectric shadow, registered for every run in src/test/resources/robolectric.properties.
// It decides from the picture it is given: one flat colour (a covered lens, a blank frame) holds no face; a picture
// with content holds one.
package device;

import android.graphics.Bitmap;
import android.media.FaceDetector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FaceDetector.class)
public class ShadowFaceDetector {

    @Implementation
    protected int findFaces(Bitmap bitmap, FaceDetector.Face[] faces) {
        int first = bitmap.getPixel(0, 0);
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) != first) {
                    return 1;
                }
            }
        }
        return 0;
    }
}
