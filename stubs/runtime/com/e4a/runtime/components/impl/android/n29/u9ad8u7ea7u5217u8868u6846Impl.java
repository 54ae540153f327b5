// E4A runtime stand-in (stubs/): 高级列表框, a list shown as a ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int IMAGE = 0, TITLE = 1, INFO = 2, BUTTON_IMAGE = 3, BUTTON_TITLE = 4, MARK = 5;
    private List<String[]> items;
    private BaseAdapter adapter;
    private int countAtBottom;
    private boolean shortened;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 50, imageHeight = 50, buttonWidth = 50, buttonHeight = 50;
    private float titleSize = 14, infoSize = 12, buttonSize = 12;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext());
        items = new ArrayList<>();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(items.get(position));
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> fire("表项被单击", position));
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
            }

            /** Scrolled down to the last row: once for each length of the list. */
            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
                if (first > 0 && first + visible >= total && total != countAtBottom) {
                    countAtBottom = total;
                    fire("滚动到底部");
                }
            }
        });
        return view;
    }

    private View row(String[] item) {
        mainActivity context = mainActivity.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        ImageView image = new ImageView(context);
        image.setImageDrawable(image(item[IMAGE]));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(8, 0, 8, 0);
        texts.addView(text(item[TITLE], titleSize, titleColor));
        texts.addView(text(item[INFO], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = text(item[BUTTON_TITLE], buttonSize, buttonColor);
        button.setGravity(Gravity.CENTER);
        button.setBackground(image(item[BUTTON_IMAGE]));
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return row;
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        if (shortened) {
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        return view;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引)[TITLE];
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return items.get(索引)[BUTTON_TITLE];
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        items.get(索引)[MARK] = 标记;
    }

    @Override
    public String 取项目标记(int 索引) {
        return items.get(索引)[MARK];
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        countAtBottom = 0;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        shortened = 缩略;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        ListView view = (ListView) getView();
        view.setDivider(new ColorDrawable(颜色));
        view.setDividerHeight(1);
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(image(图片));
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        adapter.notifyDataSetChanged();
    }
}
