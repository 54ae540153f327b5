// E4A runtime stand-in (stubs/): 圆形图片框, an ImageView of the image cut to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    @Override
    public void 图像(String 图片) {
        BitmapDrawable image = (BitmapDrawable) image(图片);
        Bitmap round = null;
        if (image != null) {
            Bitmap source = image.getBitmap();
            int size = Math.min(source.getWidth(), source.getHeight());
            round = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(round).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        }
        ((ImageView) getView()).setImageBitmap(round);
    }

    /** Effect 1 turns the image once; a new effect takes the place of one running, whose event then never comes. */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 参数) {
        if (特效 == 1) {
            View view = getView();
            view.setRotation(0);
            view.animate().rotation(360).setDuration(时长).setInterpolator(new LinearInterpolator())
                    .withEndAction(() -> fire("开启特效完毕"));
        }
    }
}
