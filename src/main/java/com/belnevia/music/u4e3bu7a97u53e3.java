/*
 * Runs a splash screen that counts down before switching to the saved "首页" window, and meanwhile
 * checks for an update through three chained page fetches. $define builds every component with 主窗口
 * as parent, registers the event handlers and then fires each component's 创建完毕. The window's 创建完毕
 * handler starts the chain: 多线程3 fills 更新公告 and then starts 多线程1, which fills 更新地址 and then starts
 * 多线程2, which reads 网络版本 and may prompt. The timer and the 标签3 click both lead to the same window
 * switch.
 */
package com.belnevia.music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Event handlers are matched by the "component$event" method name to the pairs passed to
 * EventDispatcher.registerEvent in $define, so renaming a handler or a component field breaks that
 * link.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static and assigned in $define, so it always refers to the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public u6807u7b7e 标签2;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    
    @SimpleDataElement
    public u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9 清明_跨程序辅助1;
    
    @SimpleDataElement
    public u6807u7b7e 标签3;
    
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    
    /**
     * Filled by the 多线程1 callback and read by the 多线程2 callback, which relies on the fetch order
     * to have it set before the prompt can open.
     */
    @SimpleDataElement
    public String 更新地址 = "";
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    
    /**
     * Countdown in seconds, lowered once per timer tick; it must agree with the "4s" in 标签3's
     * initial title or the first tick will look like a jump.
     */
    @SimpleDataElement
    public int 数 = 4;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    
    /**
     * Filled by the first fetch in the chain, so it is already set when the update prompt in the
     * 多线程2 callback shows it.
     */
    @SimpleDataElement
    public String 更新公告 = "";
    
    @SimpleDataElement
    public String 网络版本 = "";
    
    /**
     * Starts only the first of the three chained fetches; the other two are started from the
     * completion handlers. The timer is stopped in $define and only starts ticking here, once per
     * 1000 ms.
     */
    public void 主窗口$创建完毕() {
        //创建目录
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/歌曲下载/");
        //开始取网页源码2
        多线程3.开始取网页源码2("http://update.example/tool/show.php?type="+u7f16u7801u8f6cu6362u7c7b.URL编码("大白音乐更新公告", "UTF-8"), "UTF-8");
        //置状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-11122056);
        //时钟周期
        时钟1.时钟周期(1000);
    }
    
    /**
     * Second link of the chain: keeps the text between "<body>" and "<br/>" with the ends trimmed,
     * and only then requests the version page, so 更新地址 is ready if the user later accepts the
     * update.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        更新地址 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源码, "<body>", "<br/>"));
        //开始取网页源码2
        多线程2.开始取网页源码2("http://update.example/tool/show.php?type="+u7f16u7801u8f6cu6362u7c7b.URL编码("大白音乐更新", "UTF-8"), "UTF-8");
    }
    
    /**
     * Each tick lowers 数 by one and shows it. Starting from 4, ticks show 3s, 2s, 1s and 0s, and
     * on the fourth tick 数 is 0, the timer is stopped and the window switches.
     */
    public void 时钟1$周期事件() {
        //数
        数 = IntegerVariant.getIntegerVariant(数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        //标签3.标题
        标签3.标题("点击跳过："+Integer.toString(数)+"s");
        //if 数 = 0
        if (IntegerVariant.getIntegerVariant(数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            //时钟1.周期
            时钟1.时钟周期(0);
            //窗口未保存时创建
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                //保存窗口
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            //切换窗口
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
    }
    
    /**
     * Skips the rest of the countdown with the same stop-then-switch steps as the timer's final
     * tick; because the timer is stopped first, a later tick cannot switch a second time.
     */
    public void 标签3$被单击() {
        //时钟1.周期
        时钟1.时钟周期(0);
        //窗口未保存时创建
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            //保存窗口
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
    
    /**
     * Last link of the chain: takes the trimmed text between "<body>" and "<br/>" as the remote
     * version and compares it with this package's installed version number.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        //网络版本
        网络版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<body>", "<br/>");
        //网络版本
        网络版本 = u6587u672cu64cdu4f5c.删首尾空(网络版本);
        // Kept as text, so the comparison below is between an integer variant and a string
        // variant.
        String 现在版本 = Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.belnevia.music"));
        //if 到整数(网络版本) > 现在版本
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(网络版本))
                .cmp(StringVariant.getStringVariant(现在版本)) > 0) {
            //if 信息框2("提示：", "检测到大白音乐有新版本更新,需要更新么？\n更新内容："+更新公告, "更新", "不了") = 0
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：", "检测到大白音乐有新版本更新,需要更新么？\n更新内容："+更新公告, "更新", "不了")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                //打开指定网址
                u7f51u7edcu64cdu4f5c.打开指定网址(更新地址);
            }
            else {
                //结束程序
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }
    
    /**
     * First link of the chain, started from 主窗口$创建完毕; it stores the trimmed notice text before
     * asking for the update address.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        更新公告 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源码, "<body>", "<br/>"));
        //开始取网页源码2 (公告到后再取地址和版本, 提示里才有公告)
        多线程1.开始取网页源码2("http://update.example/tool/show.php?type="+u7f16u7801u8f6cu6362u7c7b.URL编码("大白音乐更新地址", "UTF-8"), "UTF-8");
    }
    
    /**
     * Properties are initialized before $define, so every value that $define sets overrides the
     * defaults.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        // Assigned before any component is built, because each component constructor below takes
        // 主窗口 as its parent.
        主窗口=this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // 创建 时钟 组件对象
        {
            // 实例化 时钟 组件对象
            u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(时钟1Impl);
            // 赋值给组件字段
            时钟1 = 时钟1Impl;
        }
        // The timer stays stopped during construction; it only starts counting when 主窗口$创建完毕 sets
        // a 1000 ms period.
        时钟1.时钟周期(0);
        // 创建 多线程 组件对象
        {
            // 实例化 多线程 组件对象
            u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(多线程1Impl);
            // 赋值给组件字段
            多线程1 = 多线程1Impl;
        }
        // 创建 图片框 组件对象
        {
            // 实例化 图片框 组件对象
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(图片框1Impl);
            // 赋值给组件字段
            图片框1 = 图片框1Impl;
        }
        // Every position and size is a fraction of the screen width or of the screen height minus
        // the status bar height, passed through 取整. A factor of 0 here pins the picture to the
        // left edge, and the factor of 1 on width spans the full screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The picture covers the top 0.892 of the usable height. With a 1920 screen and a 60
        // status bar, the usable height is 1860 and the height is 0.892 × 1860 = 1659.12, which
        // becomes 1659.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("jiaju1.png");
        图片框1.可视(true);
        // 创建 图片框 组件对象
        {
            // 实例化 图片框 组件对象
            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(图片框2Impl);
            // 赋值给组件字段
            图片框2 = 图片框2Impl;
        }
        // Its top at 0.908 of the usable height places it just below 图片框1, which ends at 0.892,
        // and its left at 0.147 of the width puts it beside the two labels, which start at 0.291.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("dabaimusic.png");
        图片框2.可视(true);
        // 创建 标签 组件对象
        {
            // 实例化 标签 组件对象
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(标签1Impl);
            // 赋值给组件字段
            标签1 = 标签1Impl;
        }
        // 标签1 at 0.905 and 标签2 at 0.943 stack the two text lines under the large picture, next to
        // the small picture.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("大白音乐");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 创建 标签 组件对象
        {
            // 实例化 标签 组件对象
            u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(标签2Impl);
            // 赋值给组件字段
            标签2 = 标签2Impl;
        }
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Wider than 标签1 (0.65 against 0.4 of the width), so the longer subtitle fits; 0.291 +
        // 0.65 still ends inside the screen at 0.941.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("突破限制下载和播放高品质音乐");
        标签2.背景颜色(0);
        标签2.字体颜色(-6710887);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 创建 清明_跨程序辅助 组件对象
        {
            // 实例化 清明_跨程序辅助 组件对象
            u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl 跨程序辅助1Impl = new u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(跨程序辅助1Impl);
            // 赋值给组件字段
            清明_跨程序辅助1 = 跨程序辅助1Impl;
        }
        // 创建 标签 组件对象
        {
            // 实例化 标签 组件对象
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(标签3Impl);
            // 赋值给组件字段
            标签3 = 标签3Impl;
        }
        // Placed in the top-right corner: left at 0.675 plus width 0.3 ends at 0.975 of the width,
        // and a factor of 0 on top keeps it at the top edge.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Holds the countdown text that 时钟1$周期事件 rewrites each second and the label that 标签3$被单击
        // reacts to.
        标签3.标题("点击跳过：4s");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // 创建 多线程 组件对象
        {
            // 实例化 多线程 组件对象
            u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(多线程2Impl);
            // 赋值给组件字段
            多线程2 = 多线程2Impl;
        }
        // 创建 多线程 组件对象
        {
            // 实例化 多线程 组件对象
            u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(主窗口);
            // 组件初始化属性
            Objects.initializeProperties(多线程3Impl);
            // 赋值给组件字段
            多线程3 = 多线程3Impl;
        }
        // 调用注册事件
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        // 调用注册事件
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        // 调用注册事件
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // 调用注册事件
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // 调用注册事件
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // 调用注册事件
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        // 调用事件的创建完毕
        主窗口.创建完毕();
        // 调用事件的创建完毕
        时钟1.创建完毕();
        // 调用事件的创建完毕
        多线程1.创建完毕();
        // 调用事件的创建完毕
        图片框1.创建完毕();
        // 调用事件的创建完毕
        图片框2.创建完毕();
        // 调用事件的创建完毕
        标签1.创建完毕();
        // 调用事件的创建完毕
        标签2.创建完毕();
        // 调用事件的创建完毕
        清明_跨程序辅助1.创建完毕();
        // 调用事件的创建完毕
        标签3.创建完毕();
        // 调用事件的创建完毕
        多线程2.创建完毕();
        // 调用事件的创建完毕
        多线程3.创建完毕();
    }
    
}
