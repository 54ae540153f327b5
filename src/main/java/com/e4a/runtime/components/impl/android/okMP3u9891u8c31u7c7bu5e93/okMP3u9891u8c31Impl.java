/*
 * Adapts the spectrum player widget to the component framework: createView builds the widget when
 * the framework asks for a view, and every other method forwards to it unchanged. The field is set
 * only in createView, so these methods depend on the view having been created first.
 */
package com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.example.mp3.OKMP3u9891u8c31;

public class okMP3u9891u8c31Impl extends ViewComponent implements okMP3u9891u8c31 {

    OKMP3u9891u8c31 okmp3频谱;


    public okMP3u9891u8c31Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {

        okmp3频谱 = new OKMP3u9891u8c31(mainActivity.getContext());
        return okmp3频谱;
    }


    @Override
    public void 初始(int color) {
        // Stopping first releases any player and effects left from an earlier track and sets the
        // shared stop flag, which stays set until the next track starts playing.
        if(okmp3频谱!=null) {停止播放();}
        okmp3频谱.初始(color);
    }

    @Override
    public void 播放音乐(String mFile) {
        okmp3频谱.播放音乐(mFile);
    }

    @Override
    public int 取音乐时长() {
        return okmp3频谱.取音乐时长();
    }

    @Override
    public int 取播放位置() {
        return okmp3频谱.取播放位置();
    }

    @Override
    public void 置播放位置(int 位置) {
         okmp3频谱.置播放位置(位置);
    }

    @Override
    public boolean 取播放状态() {
        return okmp3频谱.取播放状态();
    }

    @Override
    public void 继续播放() {
        okmp3频谱.继续播放();
    }

    @Override
    public void 停止播放() {
         okmp3频谱.停止播放();

    }

    @Override
    public void 暂停播放() {
           okmp3频谱.暂停播放();

    }

    @Override
    public int 取缓冲进度() {
        return okmp3频谱.取缓冲进度();
    }

    @Override
    public boolean 取循环播放() {
        return okmp3频谱.取循环播放();
    }

    @Override
    public void 置循环播放(boolean isLoop) {
               okmp3频谱.置循环播放(isLoop);
    }
}
