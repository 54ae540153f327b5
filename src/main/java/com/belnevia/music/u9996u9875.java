/*
 * Builds and runs the home window of a music app. $define creates every component on the window,
 * sizes each as a fraction of the screen and registers the event handlers. 首页$创建完毕 then moves most
 * components into four panels, which become the pages of 滑动页面框1. 标签1, 标签2, 标签3 and 标签6 act as
 * tabs, and 标签4 is their sliding marker. Most handlers write settings such as 歌曲搜索, 本地播放, 播放地址 and
 * 歌曲名, create a target window once, cache it by name and switch to it. 首页$切换完毕 reads shared state
 * back to refresh the bottom bar.
 */
package com.belnevia.music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose constructor does all set-up. When construction returns, every component field
 * is set except okMP3频谱1. $define never creates okMP3频谱1; 首页$切换完毕 fills it from a shared store.
 */
@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl {
	
	/**
	 * Static, so it refers to the most recently constructed instance. $define assigns it first,
	 * then passes it as the parent to every component it creates.
	 */
	@SimpleDataElement
	public static u7a97u53e3 首页;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Bar with empty text and the highlight background. 滑动页面框1$页面被选择 slides it under the tab of
	 * the chosen page, so its left edge follows 起点.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Pager whose four pages are 面板1 to 面板4. Its page indexes 0 to 3 pair with the tabs 标签1, 标签2,
	 * 标签3 and 标签6 in both the click handlers and the page-selected handler.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Holds a reading of u65f6u95f4u64cdu4f5c.取启动时间() saved by 首页$按下某键. As a long field it starts
	 * at 0, so the first back press is measured against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * Not created by $define. 首页$切换完毕 copies it from the object stored under the name okMP3频谱1 in
	 * u5e94u7528u64cdu4f5c, so it is null before that handler runs and stays null if nothing has
	 * been stored. 图片框7$被单击 uses it for pause and resume when 本地播放 is not 真.
	 */
	@SimpleDataElement
	public okMP3u9891u8c31 okMP3频谱1;
	/**
	 * Created last in $define. Its only use is in 标签23$被单击, which passes 加群代号 to its 加入Q群.
	 */
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * Page 0 of 滑动页面框1, filled by 推荐面板 with the banner pager, icon row, notice, dividers and the
	 * fixed song list.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Fixed song list filled at the end of 首页$创建完毕. A click turns the clicked item's title into
	 * the 歌曲搜索 setting and opens the 搜索 window.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Banner pager inside 面板1. It holds four images, and the clicked page index picks one of four
	 * fixed search terms in 滑动页面框2$页面被单击.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	/**
	 * Lists the mp3 files found by 读取下载歌曲. Each item's title is the name cut out of the file path,
	 * and its tag holds the whole path; 高级列表框2$表项被单击 reads both.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	/**
	 * Play/pause button whose image name doubles as its state. bofang.png is the resume-on-click
	 * state, and zanting1.png is the pause-on-click state.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Search text box. The hot-search buttons overwrite its content with their captions, and 按钮1
	 * is the handler that reads it and saves it as 歌曲搜索.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9762u677f 面板4;
	/**
	 * Starts empty. 获取加群key fills it from a fetched page each time 标签23 is clicked, overwriting
	 * the previous value.
	 */
	@SimpleDataElement
	public String 加群代号 = "";
	/**
	 * Left edge where 标签4 now sits. Each page change animates from this value and then replaces
	 * it, so it must always hold the last target. 首页$创建完毕 sets it to 0, which matches 标签4's
	 * starting left edge of 0.
	 */
	@SimpleDataElement
	public int 起点;
	@SimpleDataElement
	public int tabIndex;


	/**
	 * Handler for 首页's 创建完毕 event. It resets the tab state, fills the download list, builds the
	 * four panels and adds them as pager pages, starts the notice scrolling, and loads the banners
	 * and the fixed song list.
	 */
	public void 首页$创建完毕() {
		起点 = 0;
		tabIndex = 0;
		// Gives the bottom bar's round image its picture. The effect on it is started later, in
		// 首页$切换完毕.
		圆形图片框1.图像("dabaimp3.png");
		// Runs while 高级列表框2 is still empty. 读取下载歌曲 tags items by loop index, so items must not
		// already be in the list.
		读取下载歌曲();

		// The four builders fill 面板1 to 面板4 before the panels are handed to 滑动页面框1 just below.
		推荐面板();	
		搜索面板();
		下载面板();
		关于面板();
		
		
		// The tab handlers and 滑动页面框1$页面被选择 assume this add order: 面板1 is page 0, 面板2 page 1, 面板3
		// page 2 and 面板4 page 3. Reordering these lines means changing those handlers as well.
		滑动页面框1.添加页面2(面板1);
		滑动页面框1.添加页面2(面板2);
		滑动页面框1.添加页面2(面板3);
		滑动页面框1.添加页面2(面板4);
        // The notice text and colour are set before 开始滚动(2) starts it moving.
        滚动标签1.标题("大白音乐可以下载播放任何高音质的音乐哦,突破会员下载");
        滚动标签1.字体颜色(-7829368);
        滚动标签1.开始滚动(2);

		// These four images are added in the same order as the four cases in 滑动页面框2$页面被单击, which
		// tests indexes 0 to 3. A fifth banner would have no search term.
		滑动页面框2.添加页面("banner.png");
		滑动页面框2.添加页面("banner1.png");
		滑动页面框2.添加页面("banner2.png");
		滑动页面框2.添加页面("banner3.png");

		// Five fixed entries. The second argument is the text that changes from entry to entry,
		// and the fourth slot holds the same image name in all five. A click passes the title of
		// the clicked index to 歌曲搜索.
		高级列表框1.添加项目("","你还要我怎样","薛之谦-意外","bt_playpage_moreactions_normal_new.png","");
		高级列表框1.添加项目("","处处吻","杨千嬅","bt_playpage_moreactions_normal_new.png","");
		高级列表框1.添加项目("","海阔天空","beyond","bt_playpage_moreactions_normal_new.png","");
		高级列表框1.添加项目("","迈克尔·杰克逊","南征北战","bt_playpage_moreactions_normal_new.png","");
		高级列表框1.添加项目("","In The End.mp3","LINKIN PARK","bt_playpage_moreactions_normal_new.png","");
		
	}
	
	/**
	 * Moves the recommend page's parts onto 面板1. These are the banner pager, the icon boxes 图片框2
	 * to 图片框5 with captions 标签7 to 标签10, the notice 滚动标签1 with its icon 图片框6, the dividers 标签11,
	 * 标签15 and 标签16, the heading 标签13 with its marker 标签12, and the list 高级列表框1.
	 */
	public void 推荐面板() {
		面板1.添加组件((ViewComponent) 滑动页面框2);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 图片框3);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
		面板1.添加组件((ViewComponent) 图片框6);
		面板1.添加组件((ViewComponent) 滚动标签1);
		面板1.添加组件((ViewComponent) 标签15);
		面板1.添加组件((ViewComponent) 标签13);
		面板1.添加组件((ViewComponent) 标签12);
		面板1.添加组件((ViewComponent) 标签11);
		面板1.添加组件((ViewComponent) 标签10);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签16);
		面板1.添加组件((ViewComponent) 高级列表框1);
	}
	
	/**
	 * Moves the search box, the caption 标签17 and all eleven buttons onto 面板2. 按钮1 starts the
	 * search, and 按钮2 to 按钮11 are the hot-search shortcuts.
	 */
	public void 搜索面板() {
		面板2.添加组件((ViewComponent) 编辑框1);
		面板2.添加组件((ViewComponent) 标签17);
		面板2.添加组件((ViewComponent) 按钮1);
		面板2.添加组件((ViewComponent) 按钮2);
		面板2.添加组件((ViewComponent) 按钮3);
		面板2.添加组件((ViewComponent) 按钮4);
		面板2.添加组件((ViewComponent) 按钮5);
		面板2.添加组件((ViewComponent) 按钮6);
		面板2.添加组件((ViewComponent) 按钮7);
		面板2.添加组件((ViewComponent) 按钮8);
		面板2.添加组件((ViewComponent) 按钮9);
		面板2.添加组件((ViewComponent) 按钮10);
		面板2.添加组件((ViewComponent) 按钮11);
	}
	
	/**
	 * Places the downloaded-song list and its heading 标签20 on 面板3. The list is already filled at
	 * this point, because 首页$创建完毕 calls 读取下载歌曲 before the panel builders.
	 */
	public void 下载面板() {
		面板3.添加组件((ViewComponent) 高级列表框2);
		面板3.添加组件((ViewComponent) 标签20);
	}
	
	/**
	 * Places the logo 图片框10 and three labels on 面板4. Only 标签23 among them has a click handler.
	 */
	public void 关于面板(){
		面板4.添加组件((ViewComponent) 图片框10);
		面板4.添加组件((ViewComponent) 标签21);
		面板4.添加组件((ViewComponent) 标签22);
		面板4.添加组件((ViewComponent) 标签23);
	}

	/**
	 * Keeps the tab row in step with the pager. For page index 0 to 3, it slides 标签4 from 起点 to
	 * the left edge of that page's tab (标签1, 标签2, 标签3 or 标签6) and records that edge in 起点. It then
	 * gives the chosen tab the highlight colour and the other three the grey one. Any other index
	 * changes nothing.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		if(页面索引 == 0){
			// Example on a screen 1080 wide, where the tab left edges are 0, 270, 540 and 810.
			// Moving from page 2 to page 0 slides 标签4 from 起点 = 540 to 0, and 起点 becomes 0.
			标签4.移动特效(起点,标签1.左边(),0,0,300,true);
			// Updated after the animation call, so the slide starts from the previous position.
			// Swapping the two lines would make every slide start where it ends.
			起点 = 标签1.左边();
			标签1.字体颜色(-14498371);
	    	标签2.字体颜色(-8553091);
	    	标签3.字体颜色(-8553091);
	    	标签6.字体颜色(-8553091);
		}else if(页面索引 == 1){
			标签4.移动特效(起点,标签2.左边(),0,0,300,true);
			起点 = 标签2.左边();
			标签2.字体颜色(-14498371);
	    	标签1.字体颜色(-8553091);
	    	标签3.字体颜色(-8553091);
	    	标签6.字体颜色(-8553091);
		}else if(页面索引 == 2){
			标签4.移动特效(起点,标签3.左边(),0,0,300,true);
			起点 = 标签3.左边();
			标签3.字体颜色(-14498371);
	    	标签1.字体颜色(-8553091);
	    	标签2.字体颜色(-8553091);
	    	标签6.字体颜色(-8553091);
		}else if(页面索引 == 3){
			// The fourth tab is 标签6. 标签4 is the marker and 标签5 is the header title, so neither
			// takes part in the tab colours.
			标签4.移动特效(起点,标签6.左边(),0,0,300,true);
			起点 = 标签6.左边();
			标签6.字体颜色(-14498371);
	    	标签2.字体颜色(-8553091);
	    	标签3.字体颜色(-8553091);
	    	标签1.字体颜色(-8553091);
		}
	}


	/**
	 * Handler for 首页's 切换完毕 event. It refreshes the bottom bar from state that other windows can
	 * change: the shared okMP3频谱1 object, the 歌曲名 setting and the playback state.
	 */
	public void 首页$切换完毕() {
		// Uses the same colour value as 图片框1's background, the marker 标签4 and the active tab text.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-14498371);
		// Read again on every 切换完毕. When 读取对象 returns null, the cast passes the null through, and
		// the field becomes null.
		okMP3频谱1 = (okMP3u9891u8c31)u5e94u7528u64cdu4f5c.读取对象("okMP3频谱1");
		// Starts the effect on 圆形图片框1. 圆形图片框1$开启特效完毕 restarts it each time it ends.
		圆形图片框1.开启特效(1, 8000, true);		
		// A non-empty 歌曲名 is shown cut to its first 15 characters; for example, a 20-character
		// name shows only its first 15. An empty setting falls back to the default caption.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").cmp(StringVariant.getStringVariant("")) != 0){
			标签19.标题(u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString(), 15));
		}else{
			标签19.标题("下音乐,用大白音乐");
		}
		
		// The null test comes first, so 取播放状态 is never called on a missing object. zanting1.png is
		// shown only when playback is reported running; in every other case the icon is
		// bofang.png.
		if(okMP3频谱1 != null && okMP3频谱1.取播放状态()){
			图片框7.图像("zanting1.png");
		}else{
			图片框7.图像("bofang.png");
		}
	}

	/**
	 * Restarting the effect from its own completion event keeps it repeating, with the same
	 * arguments that 首页$切换完毕 uses.
	 */
	public void 圆形图片框1$开启特效完毕() {
		圆形图片框1.开启特效(1, 8000, true);
	}

	/**
	 * Sends the clicked fixed song to the search window. The item title becomes the 歌曲搜索 setting
	 * before the switch.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// 切换窗口标识 is also written as 首页 by the 标签18, 标签19 and 高级列表框2 handlers. 按钮1, the banner
		// handler and 图片框2$被单击 leave it unchanged.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换窗口标识",StringVariant.getStringVariant("首页"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲搜索",StringVariant.getStringVariant(高级列表框1.取项目标题(项目索引)));
		// The 搜索 window is created on first use and stored under that name. Later switches reuse
		// the stored instance instead of building a new one. The same create-once pattern appears
		// in every handler here that opens another window.
		if(u5e94u7528u64cdu4f5c.读取窗口("搜索") == null){
			u5e94u7528u64cdu4f5c.保存窗口("搜索",new u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
	}

	/**
	 * The hot-search buttons 按钮2 to 按钮11 only copy their own caption into 编辑框1. Nothing is
	 * searched until 按钮1 is clicked.
	 */
	public void 按钮2$被单击() {
		编辑框1.内容(按钮2.标题());
	}

	public void 按钮3$被单击() {
		编辑框1.内容(按钮3.标题());
	}

	public void 按钮5$被单击() {
		编辑框1.内容(按钮5.标题());
	}

	public void 按钮6$被单击() {
		编辑框1.内容(按钮6.标题());
	}

	public void 按钮7$被单击() {
		编辑框1.内容(按钮7.标题());
	}

	public void 按钮4$被单击() {
		编辑框1.内容(按钮4.标题());
	}

	public void 按钮8$被单击() {
		编辑框1.内容(按钮8.标题());
	}

	public void 按钮9$被单击() {
		编辑框1.内容(按钮9.标题());
	}

	public void 按钮10$被单击() {
		编辑框1.内容(按钮10.标题());
	}

	public void 按钮11$被单击() {
		编辑框1.内容(按钮11.标题());
	}

	public void 按钮1$被单击() {
		// Saves the box content as typed, even when it is empty. 高级列表框1 and the banner handler
		// write the same 歌曲搜索 key, so the last handler to run decides the term.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲搜索",StringVariant.getStringVariant(编辑框1.内容()));
		if(u5e94u7528u64cdu4f5c.读取窗口("搜索") == null){
			u5e94u7528u64cdu4f5c.保存窗口("搜索",new u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
	}

	/**
	 * Toggles playback from the bottom bar, choosing the player by the 本地播放 setting. 真 drives
	 * u5a92u4f53u64cdu4f5c, and any other value drives okMP3频谱1. On click, bofang.png resumes and
	 * becomes zanting1.png, and zanting1.png pauses and becomes bofang.png. Any other image name
	 * does nothing.
	 */
	public void 图片框7$被单击() {
		// With no player object stored under okMP3频谱1, only a hint is shown, whatever 本地播放 holds.
		if(u5e94u7528u64cdu4f5c.读取对象("okMP3频谱1") == null){
			u5e94u7528u64cdu4f5c.弹出提示("暂时木有歌曲~");
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真")) == 0){	
			// 本地播放 is 真 only after 高级列表框2$表项被单击 has opened a downloaded file, so local files pause
			// and resume through u5a92u4f53u64cdu4f5c.
			if(图片框7.图像().equals("bofang.png")){
				u5a92u4f53u64cdu4f5c.继续播放();
				图片框7.图像("zanting1.png");
			}else if(图片框7.图像().equals("zanting1.png")){
				u5a92u4f53u64cdu4f5c.暂停播放();
				图片框7.图像("bofang.png");
			}
		}else{
			// Any 本地播放 value other than 真, including 假 as written by 标签18$被单击 and 标签19$被单击, uses
			// the okMP3频谱1 field set in 首页$切换完毕.
			if(图片框7.图像().equals("bofang.png")){
				okMP3频谱1.继续播放();
				图片框7.图像("zanting1.png");
			}else if(图片框7.图像().equals("zanting1.png")){
				okMP3频谱1.暂停播放();
				图片框7.图像("bofang.png");
			}
		}
	}

	/**
	 * 图片框8 and 图片框9 only show a hint and change no state.
	 */
	public void 图片框8$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("该功能还没想出来要怎么做~~");
	}

	public void 图片框9$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("该功能还没想出来要怎么做~~");
	}
	/**
	 * The tab labels only change the pager's current page. The marker slide and the tab colours
	 * are set in 滑动页面框1$页面被选择, not in these handlers. Indexes follow the add order in 首页$创建完毕.
	 */
	public void 标签1$被单击() {
		滑动页面框1.置现行页面(0);
	}
	public void 标签2$被单击() {
		滑动页面框1.置现行页面(1);
	}
	public void 标签3$被单击() {
		滑动页面框1.置现行页面(2);
	}
	public void 标签6$被单击() {
		滑动页面框1.置现行页面(3);
	}

	/**
	 * Opens the player from the bottom bar. 本地播放 is set to 假, so 图片框7 will then control okMP3频谱1.
	 * 播放地址 and 歌曲名 keep whatever values they had before.
	 */
	public void 标签18$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换窗口标识",StringVariant.getStringVariant("首页"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地播放",StringVariant.getStringVariant("假"));
		if(u5e94u7528u64cdu4f5c.读取窗口("音乐播放") == null){
			u5e94u7528u64cdu4f5c.保存窗口("音乐播放",new u97f3u4e50u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐播放"));
	}

	/**
	 * Same steps as 标签18$被单击, so a tap on the caption acts like a tap on the bar behind it.
	 */
	public void 标签19$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换窗口标识",StringVariant.getStringVariant("首页"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地播放",StringVariant.getStringVariant("假"));
		if(u5e94u7528u64cdu4f5c.读取窗口("音乐播放") == null){
			u5e94u7528u64cdu4f5c.保存窗口("音乐播放",new u97f3u4e50u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐播放"));
	}

	/**
	 * Lists downloaded mp3 files. The search result is split on newlines, and each path becomes
	 * one item: its title is the text between 歌曲下载/ and .mp3, and its tag is the whole path. The
	 * tag is placed by loop index, so the list must start empty; 首页$创建完毕 is the only caller.
	 */
	public void 读取下载歌曲() {
		// Example: if the result holds /sdcard/歌曲下载/a.mp3 and /sdcard/歌曲下载/b.mp3 on two lines,
		// items 0 and 1 are titled a and b and tagged with those two paths.
		String[] 地址 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名("/sdcard/歌曲下载/","mp3"),"\n");
		for(int 计次 = 0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址));计次++ ){
			// The icon slot gets lvmp3.png for every item. The three trailing slots are empty.
			高级列表框2.添加项目("lvmp3.png", u6587u672cu64cdu4f5c.取指定文本2(地址[计次],"歌曲下载/",".mp3"), "", "", "");
			// The tag keeps the full path, which 高级列表框2$表项被单击 saves as 播放地址.
			高级列表框2.置项目标记(计次,地址[计次]);
		}
	}

	/**
	 * Fetches a page decoded as UTF-8 and keeps the trimmed text that 取指定文本2 finds between <body>
	 * and <br/>. The result is stored in 加群代号, replacing any earlier value.
	 */
	public void 获取加群key() {
		加群代号 = u7f51u7edcu64cdu4f5c.取网页源码("http://www.site.example/tool/show.php?type=大白音乐","UTF-8",5000);
		// Between these two lines, 加群代号 holds the whole raw page. This line replaces it with only
		// the extracted, trimmed part.
		加群代号 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(加群代号,"<body>","<br/>"));
	
	}

	/**
	 * Opens a downloaded file in the player. 本地播放 = 真 makes 图片框7 use u5a92u4f53u64cdu4f5c. 播放地址
	 * gets the item's tag, the full path from 读取下载歌曲, and 歌曲名 gets its title, which 首页$切换完毕 later
	 * shows on 标签19.
	 */
	public void 高级列表框2$表项被单击(int 项目索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换窗口标识",StringVariant.getStringVariant("首页"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地播放",StringVariant.getStringVariant("真"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放地址",StringVariant.getStringVariant(高级列表框2.取项目标记(项目索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲名",StringVariant.getStringVariant(高级列表框2.取项目标题(项目索引)));
		if(u5e94u7528u64cdu4f5c.读取窗口("音乐播放") == null){
			u5e94u7528u64cdu4f5c.保存窗口("音乐播放",new u97f3u4e50u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐播放"));
	}

	public void 标签23$被单击() {
		// Must run before the next line, because it is the only code that fills 加群代号. The page is
		// fetched again on every click.
		获取加群key();
		你是梦的Openqq1.加入Q群(加群代号);
	}

	/**
	 * Opens RecommendWindow under the name 推荐窗口, using the same create-once pattern as the 搜索 and
	 * 音乐播放 windows.
	 */
	public void 图片框2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("推荐窗口") == null){
			u5e94u7528u64cdu4f5c.保存窗口("推荐窗口",new RecommendWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("推荐窗口"));
	}

	/**
	 * 图片框3, 图片框4 and 图片框5 all show the same message box with identical text and change no state.
	 */
	public void 图片框3$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("提示：","哈哈哈,我胡汉三又回来了.其实我还没写这功能,就是为了让1.0版本尽快发布,如果多人用大白音乐的话,我自然就更新啦.", "好的");
	}

	public void 图片框4$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("提示：","哈哈哈,我胡汉三又回来了.其实我还没写这功能,就是为了让1.0版本尽快发布,如果多人用大白音乐的话,我自然就更新啦.", "好的");
	}

	public void 图片框5$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("提示：","哈哈哈,我胡汉三又回来了.其实我还没写这功能,就是为了让1.0版本尽快发布,如果多人用大白音乐的话,我自然就更新啦.", "好的");
	}

	/**
	 * Each banner index maps to a fixed search term, which is saved as 歌曲搜索 before the switch to
	 * the 搜索 window. The four branches differ only in that term, and an index outside 0 to 3 does
	 * nothing.
	 */
	public void 滑动页面框2$页面被单击(int 页面索引) {
		if(页面索引 == 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲搜索",StringVariant.getStringVariant("中国新声音"));
			if(u5e94u7528u64cdu4f5c.读取窗口("搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("搜索",new u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}else if(页面索引 == 1){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲搜索",StringVariant.getStringVariant("汪峰"));
			if(u5e94u7528u64cdu4f5c.读取窗口("搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("搜索",new u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}else if(页面索引 == 2){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲搜索",StringVariant.getStringVariant("周杰伦"));
			if(u5e94u7528u64cdu4f5c.读取窗口("搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("搜索",new u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}else if(页面索引 == 3){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲搜索",StringVariant.getStringVariant("赵雷"));
			if(u5e94u7528u64cdu4f5c.读取窗口("搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("搜索",new u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}
	}

	// 返回键：两次按下间隔不超过 2 秒才退出
	public void 首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Only the hint branch updates 启动时间. A press more than 2000 after the last stored time
			// shows the hint, blocks the default back action (屏蔽) and restarts the count; a press
			// within 2000 ends the program. Other keys are ignored.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出！");
				屏蔽.set(true);
				// Example: with 启动时间 at 10000, a press reading 11500 differs by 1500 and ends the
				// program. A press reading 12500 differs by 2500, so the hint shows again and
				// 12500 is stored.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}

	}


	/**
	 * Objects.initializeProperties runs on the window before $define. $define then runs it on each
	 * component right after creating that component.
	 */
	public u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Builds the window in code. Each component is created with 首页 as parent, passed to
	 * Objects.initializeProperties, assigned to its field, then given position, size and looks.
	 * Widths and left edges are fractions of 取屏幕宽度(); heights and tops are fractions of screen
	 * height minus 取状态栏高度(). The header (图片框1, 标签1 to 标签6), 滑动页面框1 and the bottom bar (标签14, 标签18,
	 * 圆形图片框1, 标签19, 图片框7 to 图片框9) stay on 首页.
	 */
	public void $define() {
		
		// Must come first. Every constructor below receives 首页 as its parent, and since the field
		// is static it would otherwise still hold null or an earlier instance.
		首页 = this;
		首页.标题("E4A");
		首页.背景颜色(0xffffffff);
		首页.布局(IntegerVariant.getIntegerVariant(4));
		首页.显示方式(1);
		首页.可否滚动(false);
		u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框1);
		图片框1 = _图片框1;
		// Factors of 0 and 1 are passed as ByteVariant, giving 0 or the full dimension, and other
		// fractions are passed as DoubleVariant. Each product goes through 取整 and is then cast to
		// int.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example with a 1080 by 1920 screen and a 60-pixel status bar. The usable height is 1860,
		// so this header is 0.07 × 1860 = 130.2 tall, which becomes 130.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(-14498371);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签1);
		标签1 = _标签1;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tabs start exactly at the header's bottom edge, because both use the factor 0.07 of
		// the usable height.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Each tab is a quarter of the width. Left edges of 0, 0.25, 0.5 and 0.75 give 0, 270, 540
		// and 810 on a 1080-wide screen, which are the values 滑动页面框1$页面被选择 animates between.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("推荐");
		标签1.背景颜色(0x00000000);
		// Only 标签1 starts in the highlight colour. This matches 起点 = 0 and the marker's starting
		// left edge.
		标签1.字体颜色(-14498371);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签2);
		标签2 = _标签2;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("搜索");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(-8553091);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl _标签3 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签3);
		标签3 = _标签3;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("下载");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(-8553091);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl _标签4 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签4);
		标签4 = _标签4;
		// The marker starts at left 0 with the same quarter width as a tab, so it sits under 标签1.
		// At 0.004 of the usable height it is a thin strip.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("");
		标签4.背景颜色(-14498371);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl _标签5 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签5);
		标签5 = _标签5;
		// Title text placed inside the header band. Its top of 0.004 plus its height of 0.066 ends
		// just inside the 0.07 header.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("大白音乐V1.0");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(11);
		标签5.透明度(255);
		标签5.可视(true);
		u6ed1u52a8u9875u9762u6846Impl _滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(首页);
		Objects.initializeProperties(_滑动页面框1);
		滑动页面框1 = _滑动页面框1;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The pager begins at 0.134 of the usable height, just under the marker, and is 0.778
		// tall. With 1860 usable pixels, that is top 249 and height 1447, ending at 1696. The
		// bottom bar starts at 0.914, which is 1700.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.可视(true);
		u6807u7b7eImpl _标签6 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签6);
		标签6 = _标签6;
		// Fourth tab at 0.75 of the width. Its left edge is the target when page 3 is chosen.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("关于");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(-8553091);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// Panels and every component placed on them are created on 首页. They are moved into their
		// panel only later, by 推荐面板, 搜索面板, 下载面板 and 关于面板, called from 首页$创建完毕.
		u9762u677fImpl _面板1 = new u9762u677fImpl(首页);
		Objects.initializeProperties(_面板1);
		面板1 = _面板1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The four panels share a full width and a top-left origin, and differ only in height:
		// 0.914 for 面板1, 0.791 for 面板2, 0.862 for 面板3 and 0.844 for 面板4, as fractions of the
		// usable height.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		u6ed1u52a8u9875u9762u6846Impl _滑动页面框2 = new u6ed1u52a8u9875u9762u6846Impl(首页);
		Objects.initializeProperties(_滑动页面框2);
		滑动页面框2 = _滑动页面框2;
		滑动页面框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Banner height 0.264 of the usable height. The notice row below starts at 0.273 to 0.275.
		滑动页面框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框2.可视(true);
		u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框2);
		图片框2 = _图片框2;
		// 图片框2 to 图片框5 share top 0.323 and size 0.125 by 0.088. Their left edges, 0.097, 0.328,
		// 0.569 and 0.813, spread them across one row, with captions 标签7 to 标签10 below at top
		// 0.402.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("icon_intro_14_tingge.png");
		图片框2.可视(true);
		u6807u7b7eImpl _标签7 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签7);
		标签7 = _标签7;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("大白推荐");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xFF3D3D3D);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u6846Impl _图片框3 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框3);
		图片框3 = _图片框3;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(3);
		图片框3.图像("mgs.png");
		图片框3.可视(true);
		u56feu7247u6846Impl _图片框4 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框4);
		图片框4 = _图片框4;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(3);
		图片框4.图像("icon_intro_8_zixun.png");
		图片框4.可视(true);
		u56feu7247u6846Impl _图片框5 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框5);
		图片框5 = _图片框5;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(3);
		图片框5.图像("lep.png");
		图片框5.可视(true);
		u6807u7b7eImpl _标签8 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签8);
		标签8 = _标签8;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("歌手");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xFF3D3D3D);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl _标签9 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签9);
		标签9 = _标签9;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("新歌推荐");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFF3D3D3D);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl _标签10 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签10);
		标签10 = _标签10;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("电台");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xFF3D3D3D);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		// Notice strip placed next to its icon 图片框6. Its text, colour and scrolling are set later,
		// in 首页$创建完毕.
		u6edau52a8u6807u7b7eImpl _滚动标签1 = new u6edau52a8u6807u7b7eImpl(首页);
		Objects.initializeProperties(_滚动标签1);
		滚动标签1 = _滚动标签1;
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滚动标签1.可视(true);
		u56feu7247u6846Impl _图片框6 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框6);
		图片框6 = _图片框6;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.背景颜色(0x00000000);
		图片框6.显示方式(3);
		图片框6.图像("fortune_recommend.png");
		图片框6.可视(true);
		// Empty labels with a light grey background serve as dividers. 标签11 is a 0.018-high band
		// between the icon row and the song heading. 标签14, 标签15 and 标签16 are 0.002-high lines.
		u6807u7b7eImpl _标签11 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签11);
		标签11 = _标签11;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.标题("");
		标签11.背景颜色(0xffeaeaea);
		标签11.字体颜色(0xff000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl _标签12 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签12);
		标签12 = _标签12;
		// Narrow block in the highlight colour, placed to the left of the heading 标签13 as its
		// marker.
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.标题("");
		标签12.背景颜色(-14498371);
		标签12.字体颜色(0xff000000);
		标签12.粗体(false);
		标签12.斜体(true);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl _标签13 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签13);
		标签13 = _标签13;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.标题("歌曲推荐");
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xFF3D3D3D);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl _高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(首页);
		Objects.initializeProperties(_高级列表框1);
		高级列表框1 = _高级列表框1;
		// Placed at 0.532, just under divider 标签16 at 0.521, and 0.334 tall, so it ends at 0.866
		// of the usable height.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(10);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(8);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(0);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(50);
		高级列表框1.按钮高度(50);
		u6807u7b7eImpl _标签14 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签14);
		标签14 = _标签14;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Divider at 0.916, along the top edge of the bottom bar. No panel builder adds it, so it
		// stays on 首页.
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.标题("");
		标签14.背景颜色(0xffeaeaea);
		标签14.字体颜色(0xff000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl _标签15 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签15);
		标签15 = _标签15;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签15.标题("");
		标签15.背景颜色(0xffeaeaea);
		标签15.字体颜色(0xff000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl _标签16 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签16);
		标签16 = _标签16;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.标题("");
		标签16.背景颜色(0xffeaeaea);
		标签16.字体颜色(0xff000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		u9762u677fImpl _面板2 = new u9762u677fImpl(首页);
		Objects.initializeProperties(_面板2);
		面板2 = _面板2;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.背景颜色(0xffffffff);
		面板2.可视(true);
		// Starts empty and shows hint text. Its width of 0.725 from left 0.028 ends at 0.753,
		// leaving room for 按钮1 at 0.784.
		u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(首页);
		Objects.initializeProperties(_编辑框1);
		编辑框1 = _编辑框1;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入歌曲/歌星");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl _按钮1 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮1);
		按钮1 = _按钮1;
		// Search button drawn with the 666.png image and white text. Its click handler copies the
		// box text into 歌曲搜索.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("搜索");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		按钮1.图片("666.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl _标签17 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签17);
		标签17 = _标签17;
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.标题("热门搜索：");
		标签17.背景颜色(0x00000000);
		标签17.字体颜色(0xffa0a0a0);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		// The ten hot-search buttons sit in four rows, at tops 0.209, 0.268, 0.33 and 0.391. Each
		// caption is also the text its click copies into 编辑框1, so changing a caption changes that
		// search term.
		u6309u94aeImpl _按钮2 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮2);
		按钮2 = _按钮2;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("中国有嘻哈");
		按钮2.字体颜色(0xff555555);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl _按钮3 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮3);
		按钮3 = _按钮3;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("追光者");
		按钮3.字体颜色(0xff555555);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl _按钮4 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮4);
		按钮4 = _按钮4;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("死在江南烟雨中");
		按钮4.字体颜色(0xff555555);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl _按钮5 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮5);
		按钮5 = _按钮5;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.标题("中国新歌声第三季");
		按钮5.字体颜色(0xff555555);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl _按钮6 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮6);
		按钮6 = _按钮6;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.标题("林肯公园");
		按钮6.字体颜色(0xff555555);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl _按钮7 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮7);
		按钮7 = _按钮7;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.标题("差不多先生");
		按钮7.字体颜色(0xff555555);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u6309u94aeImpl _按钮8 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮8);
		按钮8 = _按钮8;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮8.标题("吴亦凡");
		按钮8.字体颜色(0xff555555);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl _按钮9 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮9);
		按钮9 = _按钮9;
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮9.标题("张艺兴");
		按钮9.字体颜色(0xff555555);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6309u94aeImpl _按钮10 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮10);
		按钮10 = _按钮10;
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮10.标题("薛之谦");
		按钮10.字体颜色(0xff555555);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u6309u94aeImpl _按钮11 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(_按钮11);
		按钮11 = _按钮11;
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮11.标题("明日之子");
		按钮11.字体颜色(0xff555555);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		// Background strip of the bottom bar, 0.088 high from 0.914. It also has its own click
		// handler, which opens the player the same way as 标签19.
		u6807u7b7eImpl _标签18 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签18);
		标签18 = _标签18;
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签18.标题("");
		标签18.背景颜色(-14498373);
		标签18.字体颜色(0x00000000);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);
		// Round image at the bar's left edge. 首页$创建完毕 gives it its picture, and 首页$切换完毕 starts its
		// effect.
		u5706u5f62u56feu7247u6846Impl _圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_圆形图片框1);
		圆形图片框1 = _圆形图片框1;
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框1.可视(true);
		// Starts with a default caption. 首页$切换完毕 replaces it with the saved 歌曲名, cut to 15
		// characters, or with a default text.
		u6807u7b7eImpl _标签19 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签19);
		标签19 = _标签19;
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签19.标题("下音乐，用大白音乐");
		标签19.背景颜色(0x00000000);
		标签19.字体颜色(0xffffffff);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);
		// Starts as bofang.png, which 图片框7$被单击 treats as the resume-on-click state. 首页$切换完毕
		// switches it to zanting1.png when playback is reported running.
		u56feu7247u6846Impl _图片框7 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框7);
		图片框7 = _图片框7;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.背景颜色(0x00000000);
		图片框7.显示方式(3);
		图片框7.图像("bofang.png");
		图片框7.可视(true);
		u56feu7247u6846Impl _图片框8 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框8);
		图片框8 = _图片框8;
		// 图片框7, 图片框8 and 图片框9 share top 0.938 and size 0.069 by 0.048, with left edges 0.656,
		// 0.759 and 0.872 along the bottom bar.
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框8.背景颜色(0x00000000);
		图片框8.显示方式(3);
		图片框8.图像("xiayishou11.png");
		图片框8.可视(true);
		u56feu7247u6846Impl _图片框9 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框9);
		图片框9 = _图片框9;
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框9.背景颜色(0x00000000);
		图片框9.显示方式(3);
		图片框9.图像("caidan.png");
		图片框9.可视(true);
		u9762u677fImpl _面板3 = new u9762u677fImpl(首页);
		Objects.initializeProperties(_面板3);
		面板3 = _面板3;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 面板3 is 0.862 tall, which leaves room for the list below its heading: the list runs from
		// 0.088 to 0.809.
		面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3.背景颜色(0xffffffff);
		面板3.可视(true);
		u6807u7b7eImpl _标签20 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签20);
		标签20 = _标签20;
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签20.标题("下载歌曲列表：");
		标签20.背景颜色(0x00000000);
		标签20.字体颜色(-5263441);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);
		// The list reserves 30 by 30 for the lvmp3.png icon that 读取下载歌曲 gives every item. Button
		// size is 0 by 0, since those items pass empty text for the other slots.
		u9ad8u7ea7u5217u8868u6846Impl _高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(首页);
		Objects.initializeProperties(_高级列表框2);
		高级列表框2 = _高级列表框2;
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.背景颜色(0xffffffff);
		高级列表框2.标题字体大小(9);
		高级列表框2.标题字体颜色(0xff000000);
		高级列表框2.信息字体大小(0);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(0);
		高级列表框2.按钮字体颜色(0x00000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(30);
		高级列表框2.图片高度(30);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		// Page 3 of 滑动页面框1, filled by 关于面板 with the logo and three labels.
		u9762u677fImpl _面板4 = new u9762u677fImpl(首页);
		Objects.initializeProperties(_面板4);
		面板4 = _面板4;
		面板4.布局(IntegerVariant.getIntegerVariant(4));
		面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板4.背景颜色(0xffffffff);
		面板4.可视(true);
		u56feu7247u6846Impl _图片框10 = new u56feu7247u6846Impl(首页);
		Objects.initializeProperties(_图片框10);
		图片框10 = _图片框10;
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框10.背景颜色(0x00000000);
		图片框10.显示方式(3);
		图片框10.图像("dabaimusic.png");
		图片框10.可视(true);
		u6807u7b7eImpl _标签21 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签21);
		标签21 = _标签21;
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签21.标题("大白音乐");
		标签21.背景颜色(0x00000000);
		标签21.字体颜色(-8158333);
		标签21.粗体(true);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(11);
		标签21.透明度(255);
		标签21.可视(true);
		u6807u7b7eImpl _标签22 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签22);
		标签22 = _标签22;
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签22.标题("大白音乐采用的最新接口，可以直接突破下载很多需要收费的音乐，并提供了试听的功能。好用的话，请分享给你的朋友们。");
		标签22.背景颜色(0x00000000);
		标签22.字体颜色(-5921371);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(3);
		标签22.字体大小(9);
		标签22.透明度(255);
		标签22.可视(true);
		// Full-width label at 0.721. Clicking it runs 获取加群key and then calls 加入Q群 on 你是梦的Openqq1.
		u6807u7b7eImpl _标签23 = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(_标签23);
		标签23 = _标签23;
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签23.标题("大白音乐  官网Q群：123456789");
		标签23.背景颜色(0x00000000);
		标签23.字体颜色(0xFFFF0000);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(7);
		标签23.字体大小(9);
		标签23.透明度(255);
		标签23.可视(true);
		// The only component here for which no position, size or appearance is set.
		u4f60u662fu68a6u7684OpenqqImpl _你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(首页);
		Objects.initializeProperties(_你是梦的Openqq1);
		你是梦的Openqq1 = _你是梦的Openqq1;
		// Each handler in this class is named "<component>$<event>" and has a matching
		// registration here. A new handler needs its
		// own line alongside these.
		EventDispatcher.registerEvent(this,"首页","切换完毕");
		EventDispatcher.registerEvent(this,"按钮9","被单击");
		EventDispatcher.registerEvent(this,"标签18","被单击");
		EventDispatcher.registerEvent(this,"图片框4","被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"圆形图片框1","开启特效完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"标签23","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮10","被单击");
		EventDispatcher.registerEvent(this,"图片框7","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"图片框9","被单击");
		EventDispatcher.registerEvent(this,"滑动页面框2","页面被单击");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"图片框3","被单击");
		EventDispatcher.registerEvent(this,"首页","按下某键");
		EventDispatcher.registerEvent(this,"图片框5","被单击");
		EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"按钮11","被单击");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");
		EventDispatcher.registerEvent(this,"标签19","被单击");
		EventDispatcher.registerEvent(this,"首页","创建完毕");
		EventDispatcher.registerEvent(this,"图片框8","被单击");
		// 首页 goes first, followed by each component in the order it was created above. All event
		// registrations already exist when these calls run.
		首页.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		滑动页面框1.创建完毕();
		标签6.创建完毕();
		面板1.创建完毕();
		滑动页面框2.创建完毕();
		图片框2.创建完毕();
		标签7.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		滚动标签1.创建完毕();
		图片框6.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		高级列表框1.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		面板2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		标签17.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		标签18.创建完毕();
		圆形图片框1.创建完毕();
		标签19.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		面板3.创建完毕();
		标签20.创建完毕();
		高级列表框2.创建完毕();
		面板4.创建完毕();
		图片框10.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		// Last call, for the component that was also created last.
		你是梦的Openqq1.创建完毕();
	}

}
