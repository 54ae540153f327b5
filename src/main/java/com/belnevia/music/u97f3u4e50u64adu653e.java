/*
 * Runs a playback window that plays either a local file through u5a92u4f53u64cdu4f5c or an online
 * song through okMP3频谱1; the stored setting 本地播放 equal to "真" picks the local path in every
 * handler. $define builds and places each component, registers the handlers and then fires 创建完毕.
 * Each 切换完毕 reads 歌曲名, 播放地址 and 歌曲hash from settings and starts playback only when the shown title
 * differs. For online songs, the link is fetched on 多线程1, parsed in 多线程1$取网页源码2完毕 and kept in 歌曲链接
 * for the download button. A one-second timer keeps the slider and 标签4 in step, and two hidden
 * labels hold the play and loop state as their captions.
 */
package com.belnevia.music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31;
import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every event method follows the name pattern component$event, and the matching pair is registered
 * at the end of $define.
 */
@SimpleObject
public class u97f3u4e50u64adu653e extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the instance whose $define ran last; the handlers and $define reach the
	 * window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 音乐播放;
	@SimpleDataElement
	public okMP3u9891u8c31 okMP3频谱1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	/**
	 * Song key read from the 歌曲hash setting. It is copied into the query string of the page
	 * request in 音乐播放$切换完毕.
	 */
	@SimpleDataElement
	public String hash = "";
	/**
	 * Stream link taken from the fetched page. It stays "" until the first fetch completes, and
	 * 图片框6$被单击 checks for that empty value before it downloads.
	 */
	@SimpleDataElement
	public String 歌曲链接 = "";

	//窗口 创建完毕
	public void 音乐播放$创建完毕() {
		// 下载器更新版1.初始化 is called here, before any 添加下载任务 from 图片框6$被单击 can run.
		okMP3频谱1.初始(0xFF22C5BD);
		下载器更新版1.初始化();
		// Stores the spectrum component under the key "okMP3频谱1", spelled the same as the field.
		u5e94u7528u64cdu4f5c.保存对象("okMP3频谱1",okMP3频谱1);
	}

	//窗口 切换完毕
	public void 音乐播放$切换完毕() {
		// Runs on every switch into the window, so the status bar colour and the 标签3 caption are
		// reset each time; after any switch the pause button treats the song as playing.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF025199);
		标签3.标题("播放");
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真"))==0){
			// Only the first 20 characters of 歌曲名 are compared with 标签2's caption. A return to
			// this window with the same song therefore does not restart playback, and two names
			// that share their first 20 characters count as the same song.
			if(!u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString(),20).equals(标签2.标题())){
				标签2.标题(u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString(),20));
				标签4.标题("本地歌曲,无需缓冲");
				u5a92u4f53u64cdu4f5c.播放音乐(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放地址").getString());
				水平滑块条1.位置(0);
				// In local mode the slider range comes from u5a92u4f53u64cdu4f5c's duration, and
				// the timer later reads that same player's position.
				水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
				// Starts the timer from its initial period of 0; 时钟1$周期事件 then runs once per 1000.
				时钟1.时钟周期(1000);
			}
		}else{
			// An empty 歌曲名 means no song has been chosen, so the else branch only shows "暂无歌曲" and
			// starts nothing.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").cmp(StringVariant.getStringVariant(""))!=0){
				if(!u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString(),20).equals(标签2.标题())){
					标签2.标题(u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString(),20));
					// The progress dialog stays open until 多线程1$取网页源码2完毕 closes it, so it spans
					// the whole fetch.
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
					hash = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲hash").getString();
					// The request runs on 多线程1 and returns here asynchronously. Playback, the
					// timer and the slider range for online songs are all set in the completion
					// handler, not here.
					多线程1.开始取网页源码2("http://m.kugou.com/app/i/getSongInfo.php?hash="+hash+"&cmd=playInfo","UTF-8");
					水平滑块条1.位置(0);
				}
			}else{
				标签2.标题("暂无歌曲");
			}
		}
	}

	//线程 取网页源码2完毕(源码)
	public void 多线程1$取网页源码2完毕(String 源码) {
		// The two marker strings bracket the value of a "url" key that is directly followed by a
		// "time" key in the page text, and the text between them becomes the link.
		歌曲链接 = u6587u672cu64cdu4f5c.取指定文本2(源码,"\"url\":\"","\",\"time");
		// Passes a single backslash (the Java literal "\\") and an empty string to 子文本替换, so the
		// link handed to okMP3频谱1 is the result of that call.
		歌曲链接 = u6587u672cu64cdu4f5c.子文本替换(歌曲链接,"\\","");
		okMP3频谱1.播放音乐(歌曲链接);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Starts the timer only after the link is known and playback has been requested, so no
		// position is polled while the fetch is still pending.
		时钟1.时钟周期(1000);
		// The slider range is okMP3频谱1's duration as read right after 播放音乐, which puts position
		// and range in the same units for the timer.
		水平滑块条1.最大位置(okMP3频谱1.取音乐时长());
	}

	//时钟1 周期事件
	public void 时钟1$周期事件() {
		// Reads from whichever player the current mode uses, the same one 音乐播放$切换完毕 started.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真"))==0){
			水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		}else{
			水平滑块条1.位置(okMP3频谱1.取播放位置());
			// Divides the duration by 1000 × 60, then passes the quotient and 1 to 四舍五入. For
			// example, 225000 gives 3.75 before that call. The buffer value from 取缓冲进度 is shown as
			// an integer followed by "%".
			标签4.标题("时长："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(okMP3频谱1.取音乐时长()/ShortVariant.getShortVariant((short)1000).mul(ByteVariant.getByteVariant((byte)60)).getDouble(),1))+"分钟"+"             缓冲："+Integer.toString(okMP3频谱1.取缓冲进度())+"%");
		}
	}

	//图片框 被单击
	public void 图片框2$被单击() {
		// 标签3 is hidden (可视 false in $define) and its caption serves as the play/pause state. "播放"
		// swaps the image to k.png and pauses, and any other caption swaps back to zt.png and
		// resumes.
		if(标签3.标题().equals("播放")){
			图片框2.图像("k.png");
			标签3.标题("暂停");
			// The pause and resume calls branch on 本地播放 so they reach the player that is actually
			// playing.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真"))==0){
				u5a92u4f53u64cdu4f5c.暂停播放();
			}else{
				okMP3频谱1.暂停播放();
			}
		}else{
			标签3.标题("播放");
			图片框2.图像("zt.png");
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真"))==0){
				u5a92u4f53u64cdu4f5c.继续播放();
			}else{
				okMP3频谱1.继续播放();
			}
		}
	}

	//窗口 按下某键
	public void 音乐播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// Only the back key is handled. Each other key code returns without action, and 屏蔽 is
		// never changed.
		if (键代码==KeyEvent.KEYCODE_BACK) {
			//返回键
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换窗口标识").cmp(StringVariant.getStringVariant("首页"))==0){
				// The window to return to is named by the 切换窗口标识 setting. For any value other than
				// "首页" or "搜索", the back key does nothing.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
			}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换窗口标识").cmp(StringVariant.getStringVariant("搜索"))==0){
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
			}
		}
	}

	//图片框 被单击
	public void 图片框3$被单击() {
		// Seeks the active player by reading its position and writing the changed value back.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真"))==0){
			// This moves back by 3000, which is 3 s if positions are in milliseconds as in
			// 时钟1$周期事件.
			// There is no range check here, so from a position of 2000 the value passed is -1000.
			u5a92u4f53u64cdu4f5c.置播放位置(u5a92u4f53u64cdu4f5c.取播放位置()-3000);
		}else{
			okMP3频谱1.置播放位置(okMP3频谱1.取播放位置()-3000);
		}
	}

	//图片框 被单击
	public void 图片框4$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真"))==0){
			// Mirror of 图片框3$被单击 that adds 3000 instead of subtracting it.
			u5a92u4f53u64cdu4f5c.置播放位置(u5a92u4f53u64cdu4f5c.取播放位置()+3000);
		}else{
			okMP3频谱1.置播放位置(okMP3频谱1.取播放位置()+3000);
		}
	}

	//图片框 被单击
	public void 图片框7$被单击() {
		//返回键
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换窗口标识").cmp(StringVariant.getStringVariant("首页"))==0){
			// Same routing as the back key in 音乐播放$按下某键, so the on-screen back image and the
			// hardware key lead to the same window.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换窗口标识").cmp(StringVariant.getStringVariant("搜索"))==0){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}
	}

	//图片框 被单击
	public void 图片框5$被单击() {
		// 标签1 is hidden and its caption holds the loop state. It starts as "假循环" from $define, and
		// each click flips the caption and the okMP3频谱1 loop flag together. A caption that is
		// neither value changes nothing.
		if(标签1.标题().equals("假循环")){
			// The loop flag is set on okMP3频谱1 only, whatever the 本地播放 mode.
			okMP3频谱1.置循环播放(true);
			标签1.标题("真循环");
			u5e94u7528u64cdu4f5c.弹出提示("已开启循环播放.");
		}else if(标签1.标题().equals("真循环")){
			okMP3频谱1.置循环播放(false);
			标签1.标题("假循环");
			u5e94u7528u64cdu4f5c.弹出提示("已关闭循环播放.");
		}
	}

	//图片框 被单击
	public void 图片框6$被单击() {
		//在线歌曲: 同 搜索 的在线下载, 存为 /sdcard/歌曲下载/歌曲名.mp3
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真"))!=0){
			// The button only works for online songs. When no link has been parsed yet, it shows a
			// toast instead of queueing a download.
			if(歌曲链接.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("获取失败");
			}else{
				// Replacing '/' and '\' with '_' keeps the song name from adding folders to the
				// target path. For example, "A/B" is saved as "A_B.mp3" in /sdcard/歌曲下载/.
				String 文件名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString().replace('/', '_').replace('\\', '_');
				下载器更新版1.添加下载任务(歌曲链接, "/sdcard/歌曲下载/", 文件名 + ".mp3");
			}
		}
	}

	/**
	 * The task id is ignored; every started task shows the same toast.
	 */
	public void 下载器更新版1$开始下载数据(long id) {
		u5e94u7528u64cdu4f5c.弹出提示("已经开始下载");
	}

	/**
	 * Success or failure is taken from 下载结果 alone, and id is not used.
	 */
	public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
		if(下载结果){
			u5e94u7528u64cdu4f5c.弹出提示("歌曲下载完毕成功");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("歌曲下载完毕失败");
		}
	}


	/**
	 * Runs Objects.initializeProperties on the window itself before $define creates the child
	 * components that use it as their parent.
	 */
	public u97f3u4e50u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component field is assigned before any event is registered and before any 创建完毕 call.
	 * For example, 音乐播放$创建完毕 uses okMP3频谱1, which is assigned below.
	 */
	public void $define() {
		// Sets the static field first, because every component constructor below receives 音乐播放 as
		// its parent.
		音乐播放 = this;
		音乐播放.标题("E4A");
		音乐播放.背景颜色(0xFFFFFFFF);
		音乐播放.布局(IntegerVariant.getIntegerVariant(4));
		音乐播放.显示方式(1);
		音乐播放.背景图片("bg.png");
		音乐播放.可否滚动(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(音乐播放);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		// Each position and size is a fraction of the screen width, or of the screen height minus
		// the status bar, passed through 取整. For example, with a height of 1920 and a status bar
		// of 60, the 0.024 on the next line gives 0.024 × 1860 = 44.64 before 取整. The 0 factor
		// here always yields a left edge of 0.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The factor 1.025 makes the label a little wider than the screen; for example, 1080 gives
		// 1107 before 取整.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(音乐播放);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		// The initial image matches the play state, which 音乐播放$切换完毕 sets as the caption "播放" on
		// 标签3.
		图片框2.图像("zt.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(音乐播放);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签3 starts with an empty caption, so 图片框2$被单击 takes its else branch until a 切换完毕 has set
		// "播放".
		标签3.标题("");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(false);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(音乐播放);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(音乐播放);
		Objects.initializeProperties(下载器更新版1Impl);
		下载器更新版1 = 下载器更新版1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(音乐播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// The timer period starts at 0. It is set to 1000 only once playback starts, in 音乐播放$切换完毕
		// or 多线程1$取网页源码2完毕.
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(音乐播放);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.776).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(音乐播放);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("ht.png");
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(音乐播放);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.图像("kj.png");
		图片框4.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(音乐播放);
		Objects.initializeProperties(水平滑块条1Impl);
		水平滑块条1 = 水平滑块条1Impl;
		水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// The range of 100 is only a placeholder value; 音乐播放$切换完毕 or 多线程1$取网页源码2完毕 replaces it
		// with the song duration.
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
		okMP3u9891u8c31Impl okMP3频谱1Impl = new okMP3u9891u8c31Impl(音乐播放);
		Objects.initializeProperties(okMP3频谱1Impl);
		okMP3频谱1 = okMP3频谱1Impl;
		okMP3频谱1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okMP3频谱1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okMP3频谱1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okMP3频谱1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okMP3频谱1.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(音乐播放);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(3);
		图片框5.图像("xunhuan.png");
		图片框5.可视(true);
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(音乐播放);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = 图片框6Impl;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0x00000000);
		图片框6.显示方式(3);
		图片框6.图像("down.png");
		图片框6.可视(true);
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(音乐播放);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = 图片框7Impl;
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0x00000000);
		图片框7.显示方式(3);
		图片框7.图像("fanhui.png");
		图片框7.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(音乐播放);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The starting caption sets the initial loop state to off, which matches an okMP3频谱1 loop
		// flag that has not been set yet.
		标签1.标题("假循环");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(false);
		// Registration comes after every field is assigned, so no handler can find a component
		// field still null.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "音乐播放", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "音乐播放", "切换完毕");
		EventDispatcher.registerEvent(this, "音乐播放", "按下某键");
		// The window's 创建完毕 fires first, and then each component's fires in the same order the
		// components were created above.
		音乐播放.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		多线程1.创建完毕();
		下载器更新版1.创建完毕();
		时钟1.创建完毕();
		标签4.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		水平滑块条1.创建完毕();
		okMP3频谱1.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		标签1.创建完毕();
	}
}
