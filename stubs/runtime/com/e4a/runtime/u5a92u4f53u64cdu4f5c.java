// E4A runtime stand-in (stubs/): 媒体操作, the app's one player of local music files.
package com.e4a.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    public static void 播放音乐(String 路径) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(u6587u4ef6u64cdu4f5c.file(路径).getPath());
            player.prepare();
            player.start();
        } catch (IOException e) {
            player.release();
            player = null;
        }
    }

    public static int 取音乐时长() {
        return player == null ? 0 : player.getDuration();
    }

    public static int 取播放位置() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public static void 置播放位置(int 位置) {
        if (player != null) {
            player.seekTo(位置);
        }
    }

    public static void 暂停播放() {
        if (player != null) {
            player.pause();
        }
    }

    public static void 继续播放() {
        if (player != null) {
            player.start();
        }
    }
}
