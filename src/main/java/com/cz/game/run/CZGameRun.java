/*
 * Android activity that hosts the Cocos2d-x game: it loads the native library and passes each
 * lifecycle step on to Manage after the base class has handled it.
 */
package com.cz.game.run;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class CZGameRun extends Cocos2dxActivity {
	
    static {
    	// Runs once when the class loads, so the native code exists before any activity callback.
    	System.loadLibrary("cocos2dcpp");
    }
    
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //定点计费回调初始化
        Manage.init(this);
    }

    protected void onResume() {
        super.onResume();
        //定点计费页面回调恢复
        Manage.onResume(this);
    }

    protected void onPause() {
        super.onPause();
        //定点计费页面回调
        Manage.onPause(this);
    }
    
    protected void onDestroy() {
        super.onDestroy();
        //定点计费回调销毁
        Manage.onDestroy(this);
    }
}
