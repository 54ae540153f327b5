// E4A runtime stand-in (stubs/): 滑动页面框, pages in a frame that shows one at a time; a horizontal swipe turns them.
package com.e4a.runtime.components.impl.android.n88;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext()) {
            private boolean swiping;
            private final GestureDetector swipes = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(MotionEvent down, MotionEvent move, float dx, float dy) {
                    swiping = Math.abs(move.getX() - down.getX()) > Math.abs(move.getY() - down.getY());
                    return swiping;
                }

                @Override
                public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                    if (swiping) {
                        置现行页面(current + (vx < 0 ? 1 : -1));
                    }
                    return swiping;
                }
            });

            /** Takes the touch from the page once it moves sideways. */
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    swiping = false;
                }
                swipes.onTouchEvent(event);
                return swiping;
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
                    swipes.onTouchEvent(event);
                }
                return true;
            }
        };
    }

    private void add(View page) {
        final int index = ((ViewGroup) getView()).getChildCount();
        page.setOnClickListener(v -> fire("页面被单击", index));
        page.setVisibility(index == current ? View.VISIBLE : View.GONE);
        ((ViewGroup) getView()).addView(page);
    }

    @Override
    public void 添加页面(String 图片) {
        ImageView page = new ImageView(mainActivity.getContext());
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        page.setImageDrawable(image(图片));
        page.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        add(page);
    }

    @Override
    public void 添加页面2(Object 组件) {
        View page = ((ViewComponent) 组件).getView();
        ((ViewGroup) page.getParent()).removeView(page);
        add(page);
    }

    @Override
    public void 置现行页面(int 索引) {
        ViewGroup pages = (ViewGroup) getView();
        if (索引 != current && 索引 >= 0 && 索引 < pages.getChildCount()) {
            pages.getChildAt(current).setVisibility(View.GONE);
            pages.getChildAt(索引).setVisibility(View.VISIBLE);
            current = 索引;
            fire("页面被选择", 索引);
        }
    }
}
