/*
 * Lays out a fixed set of components inside this u7a97u53e3Impl subclass and wires four handlers
 * to them. The constructor runs $define, which stores the instance in the static 推荐窗口, builds each
 * component with that instance as parent, sizes it as a fraction of the screen, registers the
 * handlers by name, and then calls 创建完毕 on the window and on every component. The back key and a
 * tap on 图片框1 both switch to the window read under the name "首页". Taps on 图片框4 and 标签4 both show
 * the same prompt and then open the same fixed web address.
 */
package com.belnevia.music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RecommendWindow extends u7a97u53e3Impl{
	/**
	 * Static, so it holds whichever instance ran $define last; $define sets it before anything
	 * else because every component constructor receives it as parent.
	 */
	@SimpleDataElement
	 public static u7a97u53e3 推荐窗口;
	 @SimpleDataElement
	 public oku6edau52a8u9009u62e9 ok滚动选择1;
	 @SimpleDataElement
	 public u56feu7247u6846 图片框1;
	 @SimpleDataElement
	 public u56feu7247u6846 图片框2;
	 @SimpleDataElement
	 public u56feu7247u6846 图片框3;
	 @SimpleDataElement
	 public u56feu7247u6846 图片框4;
	 @SimpleDataElement
	 public u591au7ebfu7a0b 多线程2;
	 @SimpleDataElement
	 public u6807u7b7e 标签1;
	 @SimpleDataElement
	 public u6807u7b7e 标签2;
	 @SimpleDataElement
	 public u6807u7b7e 标签3;
	 @SimpleDataElement
	 public u6807u7b7e 标签4;
	 @SimpleDataElement
	 public u6807u7b7e 标签5;

	// Event handlers are bound by name ("component$event") through EventDispatcher.registerEvent.
			public  void 推荐窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽 ){
			// Only the back key code does anything; every other key returns at once, and neither
			// path assigns 屏蔽.
			if( 键代码 == KeyEvent.KEYCODE_BACK ) {
				// Same navigation as a tap on 图片框1: the window named "首页" is read with 读取窗口 and
				// passed to 切换窗口.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
			}
		}
	
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
	
	/**
	 * The prompt is shown before the address is opened; 标签4$被单击 repeats both calls, so a change to
	 * the text or the address has to be made in both handlers.
	 */
	public void 图片框4$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示( "随心随地的查任意商品券" );
		u7f51u7edcu64cdu4f5c.打开指定网址("http://a.app.qq.com/o/simple.jsp?pkgname=com.example.couponapp");
	}

	/**
	 * Duplicates 图片框4$被单击, so a tap on the text in the same row as that image gives the same
	 * result.
	 */
	public void 标签4$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示( "随心随地的查任意商品券" );
		u7f51u7edcu64cdu4f5c.打开指定网址("http://a.app.qq.com/o/simple.jsp?pkgname=com.example.couponapp");
	}
	/**
	 * $define must run here because it is the only place the component fields and 推荐窗口 are
	 * assigned.
	 */
	public RecommendWindow(){
		Objects.initializeProperties(this);
		$define();
	}
      public  void $define() {
    	// Has to come before the first Impl constructor below; moved later, those constructors
    	// would get null or an earlier instance as parent.
    	推荐窗口 = this;
 		推荐窗口.标题( "E4A" );
 		推荐窗口.背景颜色( -1 );
 		推荐窗口.布局( IntegerVariant.getIntegerVariant(4) );
 		推荐窗口.显示方式( 1 );
 		推荐窗口.可否滚动( false );
 		u591au7ebfu7a0bImpl backgroundThreadImpl = new u591au7ebfu7a0bImpl(推荐窗口);
 		Objects.initializeProperties(backgroundThreadImpl);
 		多线程2 = backgroundThreadImpl;
 		u6807u7b7eImpl titleBarImpl = new u6807u7b7eImpl(推荐窗口);
 		Objects.initializeProperties(titleBarImpl);
 		标签1 = titleBarImpl;
 		// Every position and size uses one pattern: a fraction times 取屏幕宽度() for 左边 and 宽度, or
 		// times 取屏幕高度() minus 取状态栏高度() for 顶边 and 高度, passed through 取整 and cast to int. Here the
 		// fraction is 0, so 左边 and 顶边 are 0 on any screen.
 		标签1.左边( (int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		标签1.顶边( (int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		// A factor of 1 makes 标签1 exactly as wide as the screen, for example 1080 on a 1080-wide
 		// screen.
 		标签1.宽度( (int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		// Heights use only the area below the status bar: if 取屏幕高度() returns 2060 and 取状态栏高度()
 		// returns 60, this gives 0.088 × 2000 = 176.
 		标签1.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签1.标题( "" );
 		标签1.背景颜色( -14498373 );
 		标签1.字体颜色( 0 );
 		标签1.粗体( false );
 		标签1.斜体( false );
 		标签1.对齐方式( 4 );
 		标签1.字体大小( 9 );
 		标签1.透明度( 255 );
 		标签1.可视( true );
 		u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(推荐窗口);
 		Objects.initializeProperties(backButtonImpl);
 		图片框1 = backButtonImpl;
 		图片框1.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		// 0.024 + 0.044 = 0.068 of the usable height, so 图片框1 ends inside the 0.088 band covered
 		// by 标签1.
 		图片框1.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		图片框1.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		图片框1.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		图片框1.背景颜色( 0 );
 		图片框1.显示方式( 3 );
 		图片框1.图像( "fanhui.png" );
 		图片框1.可视( true );
 		oku6edau52a8u9009u62e9Impl scrollSelectorImpl = new oku6edau52a8u9009u62e9Impl(推荐窗口);
 		Objects.initializeProperties(scrollSelectorImpl);
 		ok滚动选择1 = scrollSelectorImpl;
 		ok滚动选择1.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		ok滚动选择1.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		ok滚动选择1.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		ok滚动选择1.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		ok滚动选择1.可视( true );
 		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(推荐窗口);
 		Objects.initializeProperties(titleLabelImpl);
 		标签2 = titleLabelImpl;
 		标签2.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		// 0.018 + 0.07 = 0.088, so the bottom edge of 标签2 meets the bottom of 标签1 exactly;
 		// changing either factor moves it out of that band.
 		标签2.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签2.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		标签2.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签2.标题( "阿木推荐" );
 		标签2.背景颜色( 0 );
 		标签2.字体颜色( -1 );
 		标签2.粗体( false );
 		标签2.斜体( false );
 		标签2.对齐方式( 7 );
 		标签2.字体大小( 11 );
 		标签2.透明度( 255 );
 		标签2.可视( true );
 		u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(推荐窗口);
 		Objects.initializeProperties(bannerImageImpl);
 		图片框2 = bannerImageImpl;
 		图片框2.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		图片框2.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		图片框2.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		图片框2.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		图片框2.背景颜色( 0 );
 		图片框2.显示方式( 3 );
 		图片框2.图像( "20170303152819_15511.jpg" );
 		图片框2.可视( true );
 		u6807u7b7eImpl adLabelImpl = new u6807u7b7eImpl(推荐窗口);
 		Objects.initializeProperties(adLabelImpl);
 		标签3 = adLabelImpl;
 		标签3.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		标签3.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签3.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		标签3.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签3.标题( "点进来竟然是广告" );
 		标签3.背景颜色( 0 );
 		标签3.字体颜色( -65536 );
 		标签3.粗体( false );
 		标签3.斜体( false );
 		标签3.对齐方式( 4 );
 		标签3.字体大小( 15 );
 		标签3.透明度( 255 );
 		标签3.可视( true );
 		u56feu7247u6846Impl promoImageImpl = new u56feu7247u6846Impl(推荐窗口);
 		Objects.initializeProperties(promoImageImpl);
 		图片框3 = promoImageImpl;
 		图片框3.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		// 标签3 ends at 0.387 + 0.123 = 0.51 of the usable height, so 图片框3 starts right where 标签3
 		// ends.
 		图片框3.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		图片框3.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		图片框3.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		图片框3.背景颜色( 0 );
 		图片框3.显示方式( 3 );
 		图片框3.图像( "timg.jpg" );
 		图片框3.可视( true );
 		u56feu7247u6846Impl logoImageImpl = new u56feu7247u6846Impl(推荐窗口);
 		Objects.initializeProperties(logoImageImpl);
 		图片框4 = logoImageImpl;
 		// 图片框4 spans 0.05 to 0.30 of the width and 标签4 starts at 0.325, so the two share one row
 		// without overlapping.
 		图片框4.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		图片框4.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		图片框4.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		图片框4.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		图片框4.背景颜色( 0 );
 		图片框4.显示方式( 3 );
 		图片框4.图像( "chaquanlogo.png" );
 		图片框4.可视( true );
 		u6807u7b7eImpl descriptionLabelImpl = new u6807u7b7eImpl(推荐窗口);
 		Objects.initializeProperties(descriptionLabelImpl);
 		标签4 = descriptionLabelImpl;
 		标签4.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		// Same 顶边 factor as 图片框4, so the tops line up: with width 1080 and usable height 2000,
 		// 图片框4 sits at (54, 1476) and 标签4 at (351, 1476).
 		标签4.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签4.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		// Taller than 图片框4 (0.193 against 0.176), so the two share a top edge but not a bottom
 		// edge.
 		标签4.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签4.标题( "惠买助手，一个可以查任意淘宝商品内部券的APP。\n 赶紧下载，把购物车的宝贝拿回来查一查券。苹果也能安装，在应用市场找就行" );
 		标签4.背景颜色( 0 );
 		标签4.字体颜色( -16777216 );
 		标签4.粗体( false );
 		标签4.斜体( false );
 		标签4.对齐方式( 3 );
 		标签4.字体大小( 11 );
 		标签4.透明度( 255 );
 		标签4.可视( true );
 		u6807u7b7eImpl warningLabelImpl = new u6807u7b7eImpl(推荐窗口);
 		Objects.initializeProperties(warningLabelImpl);
 		标签5 = warningLabelImpl;
 		标签5.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		标签5.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签5.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
 		标签5.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) );
 		标签5.标题( "赶紧下载，不然经理要打我了" );
 		标签5.背景颜色( 0 );
 		标签5.字体颜色( -65536 );
 		标签5.粗体( true );
 		标签5.斜体( false );
 		标签5.对齐方式( 7 );
 		标签5.字体大小( 9 );
 		标签5.透明度( 255 );
 		标签5.可视( true );
 		// Handlers are found by these field and event strings, which must match the method names
 		// such as 图片框4$被单击 exactly; renaming a field or handler without updating its string here
 		// breaks the binding.
 		EventDispatcher.registerEvent(this, "图片框4", "被单击");
 		EventDispatcher.registerEvent(this, "推荐窗口", "按下某键");
 		EventDispatcher.registerEvent(this, "标签4", "被单击");
 		EventDispatcher.registerEvent(this, "图片框1", "被单击");
 		// 创建完毕 runs on the window first and only after all four registrations above.
 		推荐窗口.创建完毕();
 			// Components then follow in the order they were constructed in $define, from 多线程2
 			// through 标签5.
 			多线程2.创建完毕();
 			标签1.创建完毕();
 			图片框1.创建完毕();
 			ok滚动选择1.创建完毕();
 			标签2.创建完毕();
 			图片框2.创建完毕();
 			标签3.创建完毕();
 			图片框3.创建完毕();
 			图片框4.创建完毕();
 			标签4.创建完毕();
 			标签5.创建完毕();

	}
}
