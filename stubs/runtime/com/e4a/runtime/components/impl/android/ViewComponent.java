// E4A runtime stand-in (stubs/): a component shown as an Android view, placed on its container at 左边/顶边 with
// 宽度/高度 in pixels (wrap content until set).
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Sends an event of this component to the handlers registered for it. */
    protected void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    /** An image of the app's assets; null for "" or a missing one. */
    public static Drawable image(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        mainActivity context = mainActivity.getContext();
        try (InputStream in = context.getAssets().open(asset)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    private FrameLayout.LayoutParams place() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        place().leftMargin = 左边;
        view.setLayoutParams(place());
    }

    @Override
    public int 左边() {
        return place().leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        place().topMargin = 顶边;
        view.setLayoutParams(place());
    }

    @Override
    public int 顶边() {
        return place().topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        place().width = 宽度;
        view.setLayoutParams(place());
    }

    @Override
    public int 宽度() {
        return place().width;
    }

    @Override
    public void 高度(int 高度) {
        place().height = 高度;
        view.setLayoutParams(place());
    }

    @Override
    public int 高度() {
        return place().height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 创建完毕() {
    }
}
