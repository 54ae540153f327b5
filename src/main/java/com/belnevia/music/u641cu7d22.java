/*
 * A search window for songs. Text typed into 编辑框1 is URL-encoded into a request for 30 results per
 * page, which 多线程1 fetches. 多线程1$取网页源码2完毕 then pulls each title and hash out of the reply into
 * 高级列表框1, and each scroll to the list's bottom loads one more page. Tapping a row stores its index
 * and opens ok滚动选择1. That choice either saves the title and hash to settings and switches to the
 * 音乐播放 window, or fetches song details through 多线程2 and hands the extracted link to 下载器更新版1.
 * Handlers share state through the fields 页数 and 项目索引 and the settings keys 歌曲名, 歌曲hash, 本地播放,
 * 切换窗口标识 and 歌曲搜索, while $define builds every component, registers all handlers and only then
 * raises the creation calls.
 */
package com.belnevia.music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends the runtime's window implementation; each handler below is named component$event to
 * match one of the pairs registered at the end of $define.
 */
@SimpleObject
public class u641cu7d22 extends u7a97u53e3Impl {
   @SimpleDataElement
   public okMP3u9891u8c31 okMP3频谱1;
   @SimpleDataElement
   public oku6edau52a8u9009u62e9 ok滚动选择1;
   @SimpleDataElement
   public u4e0bu8f7du5668 下载器1;
   @SimpleDataElement
   public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
   /**
    * Holds the id returned by the last 添加下载任务 call in 多线程2$取网页源码2完毕; the downloader handlers get
    * their own id argument and do not read this field.
    */
   @SimpleDataElement
   public int 任务ID;
   @SimpleDataElement
   public u53cbu76dfu7edfu8ba1 友盟统计1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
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
   public u5706u5f62u56feu7247u6846 圆形图片框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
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
   public u7f16u8f91u6846 编辑框1;
   /**
    * The page number sent as page= in every search request: set to 1 on creation and on each new
    * search, and raised by one for each scroll to the list's bottom.
    */
   @SimpleDataElement
   public int 页数;
   /**
    * Index of the row last tapped in 高级列表框1, kept because ok滚动选择1$确定被点击 runs later and must read
    * the title and hash of that same row.
    */
   @SimpleDataElement
   public int 项目索引;
   /**
    * Each row's title holds a song name, and its button title holds that song's hash from the
    * search reply.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * A static handle set to the instance at the start of $define, so a later instance replaces it.
    */
   @SimpleDataElement
   public static u7a97u53e3 搜索;

   /**
    * Runs when 多线程1 has fetched a search page and closes the progress dialog opened by the
    * request. Rows are appended without clearing, so pages loaded by scrolling pile up below
    * earlier ones.
    */
   public void 多线程1$取网页源码2完毕(String 源码) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      // Highlight tags are stripped first so the captured titles hold plain text; the second
      // call's text is <\/em>, the closing tag with its slash escaped as JSON writes it.
      源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "<em>", "");
      源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "<\\/em>", "");
      // Each match yields the song title (group 1) and its hash (group 3)
      u6b63u5219u8868u8fbeu5f0f.创建表达式("\"FileName\":\"(.*?)\",(.*?)\"FileHash\":\"(.*?)\"", false, false);
      // The (.*?) groups are lazy, so each stops at its first possible end. For the fragment
      // "FileName":"A - B","x":1,"FileHash":"C1" the match gives group 1 = A - B, group 2 = "x":1,
      // and group 3 = C1.
      u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

      while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         // mp3.png is the row image and the two empty arguments leave those fields blank; the hash
         // goes into the button title slot, where 取项目按钮标题 reads it back.
         this.高级列表框1.添加项目("mp3.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "", "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
      }

   }

   /**
    * Loads the next page into the existing list: on the first scroll 页数 goes from 1 to 2, so the
    * request asks for page=2 with pagesize=30.
    */
   public void 高级列表框1$滚动到底部() {
      // Variant arithmetic that adds 1 and converts back to int, with the same result as 页数 + 1.
      this.页数 = IntegerVariant.getIntegerVariant(this.页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
      // The same request as in 标签2$被单击, except that the list is not cleared. The keyword is the
      // box text URL-encoded as UTF-8, so spaces and non-ASCII characters are percent-escaped.
      this.多线程1.开始取网页源码2("http://songsearch.kugou.com/song_search_v2?callback=jQuery191024706715396837942_1490186619521&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8") + "&page=" + Integer.toString(this.页数) + "&pagesize=30&userid=-1&clientver=&platform=WebFilter&tag=em&filter=1&iscorrection=1&privilege_filter=0&_=1490186619526", "UTF-8");
   }

   /**
    * One-time window setup: round image, a cancelable progress dialog, analytics started under the
    * page name, 页数 reset, and list styling. The 32 and 24 sizes set here apply after the 50 and 30
    * set earlier in $define.
    */
   public void 搜索$创建完毕() {
      this.圆形图片框1.图像("dabaimp3.png");
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      this.友盟统计1.初始化("YOUR_UMENG_APPKEY", "Umeng");
      this.友盟统计1.开始统计("搜索");
      this.页数 = 1;
      this.高级列表框1.缩略显示内容(true);
      this.高级列表框1.置分割线颜色(-789517);
      this.高级列表框1.图片宽度(32);
      this.高级列表框1.图片高度(32);
      this.高级列表框1.按钮宽度(24);
      this.高级列表框1.按钮高度(24);
      this.下载器更新版1.初始化();
      // Saves this window under the name 搜索 so it can be looked up with 读取窗口, the same way this
      // class finds 首页 and 音乐播放.
      u5e94u7528u64cdu4f5c.保存窗口("搜索", this);
      // These exact strings are compared in ok滚动选择1$确定被点击, so renaming an entry here stops that
      // branch from matching.
      this.ok滚动选择1.添加项目("在线播放");
      this.ok滚动选择1.添加项目("在线下载");
      // The 目录 setting works as a once-only flag: while it is empty the download folder is created
      // and the flag is set, so later starts skip the creation.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("目录").cmp(StringVariant.getStringVariant("")) == 0) {
         u6587u4ef6u64cdu4f5c.创建目录("/sdcard/歌曲下载");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目录", StringVariant.getStringVariant("已经创建"));
      }

   }

   /**
    * Sizes the left icon from the drawn height: a height of 120 gives a 60 by 60 icon, and integer
    * division drops the half, so 121 also gives 60.
    */
   public void 编辑框1$绘制完毕(int 宽度, int 高度) {
      this.编辑框1.置左侧图标("t.png", 高度 / 2, 高度 / 2, 10);
   }

   /**
    * The parameter shadows the field, so the this. prefix is what stores the index; the picker
    * that pops up then decides whether to play or download that row.
    */
   public void 高级列表框1$表项被单击(int 项目索引) {
      this.项目索引 = 项目索引;
      this.ok滚动选择1.弹出滚动选择框();
   }

   /**
    * Handles the song-info reply requested by the 在线下载 choice; the song name comes only from the
    * 歌曲名 setting, which that choice saves before starting the fetch.
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      String 歌曲名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString();
      // Takes the text between "url":" and ","time; removing backslashes afterwards turns
      // JSON-escaped slashes such as http:\/\/ into plain ones.
      String 歌曲链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"url\":\"", "\",\"time");
      歌曲链接 = u6587u672cu64cdu4f5c.子文本替换(歌曲链接, "\\", "");
      // An empty extracted link ends with a failure toast, and no download task is added.
      if (歌曲链接.equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("获取失败");
         return;
      }

      // Slashes in the title would add folder levels to the path, so both kinds become
      // underscores: a title A/B\C is saved as A_B_C.mp3.
      String 文件名 = 歌曲名.replace('/', '_').replace('\\', '_');
      // The target folder is the one 搜索$创建完毕 creates on first run, guarded by the 目录 flag.
      this.任务ID = this.下载器更新版1.添加下载任务(歌曲链接, "/sdcard/歌曲下载/", 文件名 + ".mp3");
   }

   public void 下载器更新版1$开始下载数据(long id) {
      u5e94u7528u64cdu4f5c.弹出提示("已经开始下载");
   }

   /**
    * Reports the outcome of any task from 下载器更新版1; the id argument is not compared with 任务ID.
    */
   public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
      if (下载结果) {
         u5e94u7528u64cdu4f5c.弹出提示("歌曲下载完毕成功");
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("歌曲下载完毕失败");
      }

   }

   /**
    * 屏蔽 is left as it arrived; this handler never changes it.
    */
   public void 搜索$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
      // Only the back key is handled: it shows 首页, building and saving that window the first time
      // and reusing the saved one afterwards.
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
      }
   }

   /**
    * Runs each time this window is switched to, so the song label, the saved search and the play
    * button image are refreshed on every return.
    */
   public void 搜索$切换完毕() {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-14498371);
      // Shows at most the first 15 characters of the saved song name, and falls back to a fixed
      // caption when none is saved.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").cmp(StringVariant.getStringVariant("")) != 0) {
         this.标签4.标题(u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString(), 15));
      } else {
         this.标签4.标题("下音乐,用大白音乐");
      }

      // Reads the player object saved under okMP3频谱1; it may be null, which the play-state check
      // at the end of this method allows for.
      this.okMP3频谱1 = (okMP3u9891u8c31)u5e94u7528u64cdu4f5c.读取对象("okMP3频谱1");
      // Starts the round image's effect; 圆形图片框1$开启特效完毕 restarts it with the same arguments each
      // time it finishes, so it keeps running.
      this.圆形图片框1.开启特效(1, 8000, true);
      // The saved "歌曲搜索" text is loaded into the box and, when not empty, searched at once from
      // page 1.
      this.编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲搜索").getString());
      if (this.编辑框1.内容().equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请输入歌曲/歌手名");
      } else {
         // The same fresh-search steps as 标签2$被单击: clear the list, return to page 1, show the
         // dialog and fetch.
         this.高级列表框1.清空项目();
         this.页数 = 1;
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
         this.多线程1.开始取网页源码2("http://songsearch.kugou.com/song_search_v2?callback=jQuery191024706715396837942_1490186619521&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8") + "&page=" + Integer.toString(this.页数) + "&pagesize=30&userid=-1&clientver=&platform=WebFilter&tag=em&filter=1&iscorrection=1&privilege_filter=0&_=1490186619526", "UTF-8");
      }

      // The pause image is shown only when a player object exists and reports playing; 图片框4$被单击
      // treats the shown image name as the play state.
      if (this.okMP3频谱1 != null && this.okMP3频谱1.取播放状态()) {
         this.图片框4.图像("zanting1.png");
      } else {
         this.图片框4.图像("bofang.png");
      }

   }

   /**
    * Starts a fresh search: the list is cleared, then page 1 (页数) is fetched for the box text.
    */
   public void 标签2$被单击() {
      // Empty text only shows a prompt; the list and 页数 keep their values.
      if (this.编辑框1.内容().equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请输入歌曲/歌手名");
      } else {
         this.高级列表框1.清空项目();
         this.页数 = 1;
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
         this.多线程1.开始取网页源码2("http://songsearch.kugou.com/song_search_v2?callback=jQuery191024706715396837942_1490186619521&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8") + "&page=" + Integer.toString(this.页数) + "&pagesize=30&userid=-1&clientver=&platform=WebFilter&tag=em&filter=1&iscorrection=1&privilege_filter=0&_=1490186619526", "UTF-8");
      }
   }

   public void 圆形图片框1$开启特效完毕() {
      this.圆形图片框1.开启特效(1, 8000, true);
   }

   /**
    * Clears the box and hides this clear button directly, alongside what 编辑框1$内容被改变 does for the
    * now-empty text.
    */
   public void 图片框3$被单击() {
      this.编辑框1.内容("");
      this.图片框3.可视(false);
   }

   public void 编辑框1$内容被改变(String 新内容) {
      // The clear button is visible exactly when the box holds any text.
      if (!新内容.equals("")) {
         this.图片框3.可视(true);
      } else {
         this.图片框3.可视(false);
      }

   }

   /**
    * The same return path as the back key in 搜索$按下某键.
    */
   public void 图片框1$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
   }

   /**
    * The shown image name is the state: while bofang.png is shown a tap resumes and switches to
    * zanting1.png, and while zanting1.png is shown a tap pauses and switches back. Any other image
    * name makes a tap do nothing.
    */
   public void 图片框4$被单击() {
      // With no object saved under okMP3频谱1, only a toast is shown.
      if (u5e94u7528u64cdu4f5c.读取对象("okMP3频谱1") == null) {
         u5e94u7528u64cdu4f5c.弹出提示("暂时木有歌曲~");
      } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地播放").cmp(StringVariant.getStringVariant("真")) == 0) {
         if (this.图片框4.图像().equals("bofang.png")) {
            u5a92u4f53u64cdu4f5c.继续播放();
            this.图片框4.图像("zanting1.png");
         } else if (this.图片框4.图像().equals("zanting1.png")) {
            u5a92u4f53u64cdu4f5c.暂停播放();
            this.图片框4.图像("bofang.png");
         }
      } else {
         if (this.图片框4.图像().equals("bofang.png")) {
            this.okMP3频谱1.继续播放();
            this.图片框4.图像("zanting1.png");
         } else if (this.图片框4.图像().equals("zanting1.png")) {
            this.okMP3频谱1.暂停播放();
            this.图片框4.图像("bofang.png");
         }
      }

   }

   public void 图片框5$被单击() {
      u5e94u7528u64cdu4f5c.弹出提示("该功能还没想出来要怎么做~~");
   }

   public void 图片框6$被单击() {
      u5e94u7528u64cdu4f5c.弹出提示("该功能还没想出来要怎么做~~");
   }

   public void 标签3$被单击() {
      // Records 搜索 under 切换窗口标识, then shows 音乐播放, creating that window and saving it by name on
      // first use.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换窗口标识", StringVariant.getStringVariant("搜索"));
      if (u5e94u7528u64cdu4f5c.读取窗口("音乐播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("音乐播放", new u97f3u4e50u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐播放"));
   }

   public void 标签4$被单击() {
      // Does the same as 标签3$被单击.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换窗口标识", StringVariant.getStringVariant("搜索"));
      if (u5e94u7528u64cdu4f5c.读取窗口("音乐播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("音乐播放", new u97f3u4e50u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐播放"));
   }

   /**
    * 返回结果 is matched against the two entries added in 搜索$创建完毕; any other text does nothing.
    */
   public void ok滚动选择1$确定被点击(String 返回结果) {
      if (返回结果.equals("在线播放")) {
         // Settings are written before the switch so they are in place when 音乐播放 is shown; 本地播放 =
         // 假 also makes 图片框4 here drive okMP3频谱1 rather than the media operations.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换窗口标识", StringVariant.getStringVariant("搜索"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地播放", StringVariant.getStringVariant("假"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲名", StringVariant.getStringVariant(this.高级列表框1.取项目标题(this.项目索引)));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲hash", StringVariant.getStringVariant(this.高级列表框1.取项目按钮标题(this.项目索引)));
         if (u5e94u7528u64cdu4f5c.读取窗口("音乐播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("音乐播放", new u97f3u4e50u64adu653e());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐播放"));
      } else if (返回结果.equals("在线下载")) {
         // The name must be saved before the fetch, because 多线程2$取网页源码2完毕 reads it back from 歌曲名
         // to build the file name.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌曲名", StringVariant.getStringVariant(this.高级列表框1.取项目标题(this.项目索引)));
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
         // The hash comes from the row's button title, where 多线程1$取网页源码2完毕 stored group 3 of the
         // match.
         this.多线程2.开始取网页源码2("http://m.kugou.com/app/i/getSongInfo.php?hash=" + this.高级列表框1.取项目按钮标题(this.项目索引) + "&cmd=playInfo", "UTF-8");
      }

   }

   /**
    * Properties are initialised first, then $define builds the components that every handler uses.
    */
   public u641cu7d22() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Positions and sizes are fractions passed through 取整: x and width of the screen width, y and
    * height of the screen height minus the status bar height. On a 1080-wide screen the list's
    * left is 0.025 × 1080 = 27 and its width 0.95 × 1080 = 1026, leaving 27 on each side.
    */
   public void $define() {
      搜索 = this;
      this.标题("E4A");
      this.背景颜色(-1);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.可否滚动(false);
      // The list's top of 0.088 equals 标签1's height, and its top plus height, 0.088 + 0.826 =
      // 0.914, equals 标签3's top, so the list fills the gap between the two bars.
      u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(listImpl);
      this.高级列表框1 = listImpl;
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(-1);
      this.高级列表框1.标题字体大小(10.0F);
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(9.0F);
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(9.0F);
      this.高级列表框1.按钮字体颜色(0);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(true);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(50);
      this.高级列表框1.图片高度(50);
      this.高级列表框1.按钮宽度(30);
      this.高级列表框1.按钮高度(30);
      // Two separate workers give search pages and song-info requests each their own completion
      // handler.
      u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(this);
      Objects.initializeProperties(thread1Impl);
      this.多线程1 = thread1Impl;
      u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(this);
      Objects.initializeProperties(thread2Impl);
      this.多线程2 = thread2Impl;
      u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderUpdateImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this);
      Objects.initializeProperties(downloaderUpdateImpl);
      this.下载器更新版1 = downloaderUpdateImpl;
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(label1Impl);
      this.标签1 = label1Impl;
      // The byte variants 0 and 1 give left 0, top 0 and the full screen width, making 标签1 a bar
      // across the top.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("");
      this.标签1.背景颜色(-14498373);
      this.标签1.字体颜色(0);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(this);
      Objects.initializeProperties(editImpl);
      this.编辑框1 = editImpl;
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-8355712);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(9.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(7);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.提示信息("请输入歌曲/歌手名");
      this.编辑框1.背景图片("baiban.jpg");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(this);
      Objects.initializeProperties(downloaderImpl);
      this.下载器1 = downloaderImpl;
      u53cbu76dfu7edfu8ba1Impl umengImpl = new u53cbu76dfu7edfu8ba1Impl(this);
      Objects.initializeProperties(umengImpl);
      this.友盟统计1 = umengImpl;
      u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(image1Impl);
      this.图片框1 = image1Impl;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("fanhui.png");
      this.图片框1.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(label2Impl);
      this.标签2 = label2Impl;
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("搜索");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(11.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(image2Impl);
      this.图片框2 = image2Impl;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("sousuo1.png");
      this.图片框2.可视(true);
      u56feu7247u6846Impl image3Impl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(image3Impl);
      this.图片框3 = image3Impl;
      // 图片框3 starts hidden; 编辑框1$内容被改变 shows it once text is typed.
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(3);
      this.图片框3.图像("close.png");
      this.图片框3.可视(false);
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(label3Impl);
      this.标签3 = label3Impl;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签3 starts at 0.914 of the usable height with height 0.088, forming the bottom bar that
      // 圆形图片框1, 标签4 and 图片框4 to 图片框6 sit on.
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("");
      this.标签3.背景颜色(-14498373);
      this.标签3.字体颜色(0);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u5706u5f62u56feu7247u6846Impl circleImageImpl = new u5706u5f62u56feu7247u6846Impl(this);
      Objects.initializeProperties(circleImageImpl);
      this.圆形图片框1 = circleImageImpl;
      this.圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.圆形图片框1.可视(true);
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(label4Impl);
      this.标签4 = label4Impl;
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.标题("下音乐，用大白音乐");
      this.标签4.背景颜色(0);
      this.标签4.字体颜色(-1);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      u56feu7247u6846Impl image4Impl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(image4Impl);
      this.图片框4 = image4Impl;
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.背景颜色(0);
      this.图片框4.显示方式(3);
      // bofang.png is the initial play-state image that 图片框4$被单击 compares against.
      this.图片框4.图像("bofang.png");
      this.图片框4.可视(true);
      u56feu7247u6846Impl image5Impl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(image5Impl);
      this.图片框5 = image5Impl;
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.背景颜色(0);
      this.图片框5.显示方式(3);
      this.图片框5.图像("xiayishou11.png");
      this.图片框5.可视(true);
      u56feu7247u6846Impl image6Impl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(image6Impl);
      this.图片框6 = image6Impl;
      this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框6.背景颜色(0);
      this.图片框6.显示方式(3);
      this.图片框6.图像("caidan.png");
      this.图片框6.可视(true);
      u65f6u949fImpl clockImpl = new u65f6u949fImpl(this);
      Objects.initializeProperties(clockImpl);
      this.时钟1 = clockImpl;
      this.时钟1.时钟周期(0);
      oku6edau52a8u9009u62e9Impl scrollSelectImpl = new oku6edau52a8u9009u62e9Impl(this);
      Objects.initializeProperties(scrollSelectImpl);
      this.ok滚动选择1 = scrollSelectImpl;
      // A left of 1.063 times the screen width puts this picker's own position past the right edge
      // of the screen.
      this.ok滚动选择1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok滚动选择1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok滚动选择1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok滚动选择1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok滚动选择1.可视(true);
      // There is one registration for each of the 21 handler methods above, named by component and
      // event.
      EventDispatcher.registerEvent(this, "图片框4", "被单击");
      EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
      EventDispatcher.registerEvent(this, "圆形图片框1", "开启特效完毕");
      EventDispatcher.registerEvent(this, "图片框6", "被单击");
      EventDispatcher.registerEvent(this, "标签4", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
      EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
      EventDispatcher.registerEvent(this, "标签2", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "ok滚动选择1", "确定被点击");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "编辑框1", "绘制完毕");
      EventDispatcher.registerEvent(this, "搜索", "切换完毕");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "图片框5", "被单击");
      EventDispatcher.registerEvent(this, "搜索", "按下某键");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "搜索", "创建完毕");
      EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
      // These creation calls come after every component exists and every handler is registered, so
      // 搜索$创建完毕, which uses 圆形图片框1, 高级列表框1, 下载器更新版1 and ok滚动选择1, finds them assigned if this call
      // reaches it.
      搜索.创建完毕();
      this.高级列表框1.创建完毕();
      this.多线程1.创建完毕();
      this.多线程2.创建完毕();
      this.下载器更新版1.创建完毕();
      this.标签1.创建完毕();
      this.编辑框1.创建完毕();
      this.下载器1.创建完毕();
      this.友盟统计1.创建完毕();
      this.图片框1.创建完毕();
      this.标签2.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签3.创建完毕();
      this.圆形图片框1.创建完毕();
      this.标签4.创建完毕();
      this.图片框4.创建完毕();
      this.图片框5.创建完毕();
      this.图片框6.创建完毕();
      this.时钟1.创建完毕();
      this.ok滚动选择1.创建完毕();
   }
}
