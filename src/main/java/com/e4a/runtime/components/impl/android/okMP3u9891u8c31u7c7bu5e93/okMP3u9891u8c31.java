/*
 * Declares the script-callable operations of a visible music component that plays a track and
 * draws its spectrum; okMP3u9891u8c31Impl implements each one by forwarding it to the widget it
 * creates. INTERNET permission is declared because the player also accepts http and https sources.
 */
package com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent()
@UsesPermissions(permissionNames ="android.permission.INTERNET")
@SimpleObject
public interface okMP3u9891u8c31 extends VisibleComponent {
    @SimpleFunction
    public void 初始(int color);
 	@SimpleFunction
    public void 播放音乐(String mFile);
	 @SimpleFunction
	 public int 取音乐时长();
 	@SimpleFunction
	 public int 取播放位置();
 	@SimpleFunction
	 public void 置播放位置(int 位置);
 	@SimpleFunction
	 public boolean 取播放状态();
 	@SimpleFunction
	 public void 继续播放();
 	@SimpleFunction
	 public void 停止播放();
 	@SimpleFunction
	 public void 暂停播放();
 	@SimpleFunction
	 public int 取缓冲进度();
 	@SimpleFunction
	 public boolean 取循环播放();
 	@SimpleFunction
	 public void 置循环播放(boolean isLoop);
}
