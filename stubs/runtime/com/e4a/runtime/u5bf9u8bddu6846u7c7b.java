// E4A runtime stand-in (stubs/): 对话框类, message boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean cancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Forgets the progress dialog of an earlier start (its window is gone): a new start of the app begins with none. */
    public static void 清除() {
        progress = null;
        cancelable = false;
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Modal: runs the UI thread's messages until the user answers; 0 for the first button, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> answer[0] = 1)
                .show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", 内容);
        progress.setCancelable(cancelable);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        cancelable = 可取消;
        if (progress != null) {
            progress.setCancelable(可取消);
        }
    }
}
