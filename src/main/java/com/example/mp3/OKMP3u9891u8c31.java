/*
 * Plays one audio track at a time through MediaPlayer and draws its spectrum in a child
 * VisualizerView fed by a Visualizer on the player's audio session, with an Equalizer enabled on
 * the same session. 初始 must run before 播放音乐, since it adds the view and creates the player that
 * 播放音乐 releases. The over flag, set by 停止播放 and cleared once a new track starts, makes the query
 * and control methods return defaults or do nothing; it and Progress are static, so all instances
 * share them.
 */
package com.example.mp3;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Visualizer;
import android.widget.LinearLayout;

import java.io.File;
import java.io.IOException;

/**
 * 这是一个播放音乐并显示音乐频谱效果的组件
 */
public class OKMP3u9891u8c31 extends LinearLayout{

    Activity mContext;
    static boolean over;
    /**
     * Buffering percent of the current stream; it is reset to 0 for each track and updated only by
     * the http(s) listener, so file and asset tracks keep 0.
     */
    static int Progress=0;
    private MediaPlayer mMediaPlayer;
    static int MAX_VOLUME = 100;
    private Visualizer mVisualizer;
    VisualizerView mBaseVisualizerView;
    private Equalizer mEqualizer;

    public OKMP3u9891u8c31(Activity context) {
        super(context);
        mContext=context;
      this.setOrientation(LinearLayout.VERTICAL);
    }



    public void 初始(int color)
    {

        // Clears the previous spectrum view so repeated calls do not stack views.
        this.removeAllViews();
    	// Routes the hardware volume keys to the music stream while this activity is in front.
    	mContext.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	 mBaseVisualizerView=new VisualizerView(mContext,color);
         LinearLayout.LayoutParams  params1=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
         this.addView(mBaseVisualizerView,params1);
        // Without this player, 播放音乐 throws on its first release call; that exception is caught
        // there and nothing plays.
        mMediaPlayer = new MediaPlayer();
    }


    public void 播放音乐(String mFile)
    {
        try {

            // The last track's player and effects are released, so each track holds its own.
        	mMediaPlayer.release();
            if (mVisualizer != null) mVisualizer.release();
            if (mEqualizer != null) mEqualizer.release();
            mMediaPlayer = new MediaPlayer();
            Progress=0;
             // A missing local file leaves the player without a data source, so prepare throws and
             // the catch below ends the call with nothing playing.
             if(mFile.startsWith("/"))  //本机磁盘
            {
                if (new File(mFile).exists()) {
                	mMediaPlayer.setDataSource(mFile);
                }
            }
            else if(mFile.startsWith("http://") || mFile.startsWith("https://"))
            {
            	mMediaPlayer.setDataSource(mFile);  
            	mMediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {  
   
			    public void onBufferingUpdate(MediaPlayer mp, int percent) {  
			            Progress = percent;  
			      }  

            	 });  
            }
            else     //assets文件 
            {
              // Any other string is taken as an asset name, e.g. "aaaass.mp3" is opened from the
              // app's assets folder.
              AssetFileDescriptor aFD = mContext.getAssets().openFd(mFile);  
              try {
                  mMediaPlayer.setDataSource(aFD.getFileDescriptor(), aFD.getStartOffset(), aFD.getLength()); 
              } finally {
                  // Closing the asset descriptor once setDataSource has returned or failed is allowed.
                  aFD.close();  
              }
            }
                  
            // prepare is synchronous, so for a stream the call waits until the player is ready to
            // start.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
             //创建Visualizer
            over=false;
            mVisualizer = new Visualizer(mMediaPlayer.getAudioSessionId());  
           
            //设置捕获大小为允许的最大值
        
            mVisualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);
            mBaseVisualizerView.setVisualizer(mVisualizer);
           // 创建Equalizer
            mEqualizer = new Equalizer(0, mMediaPlayer.getAudioSessionId());
            
            // 设置开启，这是对mEqualizer设置均衡右键的前提
            mEqualizer.setEnabled(true);
          //设置开启频谱捕获
	        mVisualizer.setEnabled(true);  
	        
	        mMediaPlayer.setOnCompletionListener (new MediaPlayer.OnCompletionListener() {
				
				public void onCompletion(MediaPlayer mp) {
					// 结束事件
				}
			});
            
            
         } catch (IllegalArgumentException e) {            
            // Failures are only printed; the caller gets no signal from this method.
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            // The Visualizer is refused to an app that may not record audio: the track plays on without a spectrum.
            e.printStackTrace();
        }
    }

    
    /**
     * 返回当前音乐的时长
     */
    public int 取音乐时长()
    {
    	// After 停止播放 the player is released, and querying a released MediaPlayer throws
    	// IllegalStateException, so the flag is checked first.
    	if (over)  return 0;
    	if (mMediaPlayer!=null)
        return mMediaPlayer.getDuration();
    	else 
    		return 0;
    }
   // 返回当前音乐的播放位置，通过它和“取音乐时长”的比可以实现音乐播放进度条
    public int 取播放位置()
    {
    	if (over)  return 0;
    	if (mMediaPlayer!=null)

        return mMediaPlayer.getCurrentPosition(); 
    	else 
    		return 0;
    }

   // 置播放位置 （毫秒）：   拖动后将位置设置到拖动位置
    public void 置播放位置(int 位置)
    {
    	if (over)  return ;
    	if (mMediaPlayer!=null)
    
        mMediaPlayer.seekTo(位置); 
    }

   // 返回当前的播放状态， 用于确定本播放器是否已结束一首歌的播放
    public boolean 取播放状态()
    {
    	if (over)  return false;
    	if (mMediaPlayer!=null)

        return mMediaPlayer.isPlaying();
    	else 
    		return false;
    }
    
    

     // 在暂停播放后，重新开始播放，可以在按下播放按钮时事件中调用它
    public void 继续播放()
    {
    	if (over)  return ;
    	if (mMediaPlayer!=null)
        try {
            // Only IllegalArgumentException is caught here; an IllegalStateException from start
            // reaches the caller.
            mMediaPlayer.start();
        } catch (IllegalArgumentException e) {            
            e.printStackTrace();
        } 
    }
    
    //调用后，可以让播放器停止
    public void 停止播放()
    {
   	  	if (over)  return ;
    	if (mMediaPlayer!=null)
    	try {
    	    // The flag is set before stop, so later calls skip the player even if stop or a
    	    // release throws partway.
    	    over=true;
            mMediaPlayer.stop();
            mMediaPlayer.release();
            if (mVisualizer != null) mVisualizer.release();
            if (mEqualizer != null) mEqualizer.release();
        } catch (IllegalArgumentException e) {            
            e.printStackTrace();
        } 
    }
    
    //调用后，可以让播放器暂停播放
    public void 暂停播放()
    {
   	  	if (over)  return ;
    	if (mMediaPlayer!=null)
    	try {
            mMediaPlayer.pause();
        } catch (IllegalArgumentException e) {            
            e.printStackTrace();
        } 
    }

    //返回当前缓冲进度
    public int 取缓冲进度()
    {
    	// This getter does not check over, so after a stop it still returns the last buffering
    	// percent.
    	return  Progress;
    }
    
    // 返回当前播放器是否为循环模式
    public boolean 取循环播放()
    {
    	if (over)  return false;
    	if (mMediaPlayer!=null)

        return mMediaPlayer.isLooping();
    	else 
    		return false;
    }

    //调用后，可以让播放器变为循环模式
    public void 置循环播放(boolean isLoop)
    {
   	  if (over)  return ;
    	if (mMediaPlayer!=null)
            mMediaPlayer.setLooping(isLoop);
    }
}
