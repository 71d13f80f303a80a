/*
 * Glide transformation that scales a decoded bitmap to the requested output size and blurs it with
 * RenderScript's intrinsic blur, using a radius of 20 unless one is given. transform hands the
 * work to blurBitmap, which creates and destroys its own RenderScript objects on each call.
 */
package module.learn.common.manage;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class BlurTransformation extends BitmapTransformation{

    private Context context;
    private int blurRadius=20;

    public BlurTransformation(Context context){
        this.context=context;
    }

    public BlurTransformation(Context context, int radius){
        this.context=context;
        this.blurRadius=radius;
    }

    @Override
    protected Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        return blurBitmap(context,toTransform,outWidth,outHeight);
    }

    /**
     * 获取模糊过的图片
     */
    private Bitmap blurBitmap(Context context, Bitmap source, int outWidth, int outHeight) {
        // With filter false the scale uses no bilinear smoothing; the result is exactly outWidth
        // by outHeight.
        Bitmap scaledBitmap= Bitmap.createScaledBitmap(source,outWidth,outHeight,false);
        // A second bitmap of the same size is the blur output; its pixels are overwritten at
        // copyTo and it is what the method returns.
        Bitmap scaledBlureBitmap=Bitmap.createBitmap(scaledBitmap);
        RenderScript rs=RenderScript.create(context);
        ScriptIntrinsicBlur intrinsicBlur=ScriptIntrinsicBlur.create(rs,Element.U8_4(rs));
        Allocation tmpIn=Allocation.createFromBitmap(rs,scaledBitmap);
        Allocation tmpOut=Allocation.createFromBitmap(rs,scaledBlureBitmap);
        // setRadius is only called on API 17 and above; below that the radius is not set.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){
            // ScriptIntrinsicBlur only accepts radii up to 25
            if(blurRadius<0 ||blurRadius>25){
                // The reset is stored in the field, so a radius of 30 becomes 20 for this and
                // every later call.
                blurRadius=20;
            }
            intrinsicBlur.setRadius(blurRadius);
        }
        intrinsicBlur.setInput(tmpIn);
        intrinsicBlur.forEach(tmpOut);
        tmpOut.copyTo(scaledBlureBitmap);
        // Each call builds its own allocations, script and context, so all four are freed once the
        // result is copied out.
        tmpIn.destroy();
        tmpOut.destroy();
        intrinsicBlur.destroy();
        rs.destroy();
        return scaledBlureBitmap;
    }

    /**
     * Writes no bytes to the digest, so the blur radius plays no part in the cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
    
}
