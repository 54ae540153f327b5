/*
 * Demo activity that places the spectrum player in a layout, initialises it with a colour and
 * starts a track.
 */
package com.example.mp3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.belnevia.music.R;

public class MainActivity extends Activity {
	
	OKMP3u9891u8c31 okmp3频谱;
	LinearLayout layout ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.item_birth_year);
		layout=findViewById(R.style.WhiteBaseTheme);
		
		okmp3频谱= new OKMP3u9891u8c31(this);
		LinearLayout.LayoutParams  params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		params.height=300;
		layout.addView(okmp3频谱,params);
	
		okmp3频谱.初始(0xFF22C5BD);
		// The name starts with neither "/" nor http, so the player opens it from the app's assets.
		okmp3频谱.播放音乐("aaaass.mp3");
	}



}
