/*
 * Shows a title-less dialog over an activity. Tapping its background view runs the shared static
 * callback, then closes the dialog. The callback must be set before the first tap, because the
 * click handler calls it directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pewj.ckqqae.vivo.R;

public class Reward_activity extends Dialog {
    public Reward_activity(Activity activity){
        // The content view is set in the constructor so that initView can find the background
        // view.
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The field is static, so every dialog instance runs whichever callback was
                // assigned last.
                Reward_activity.authCallback.callback();
                Reward_activity.this.dismiss();


            }
        });

    }

    //回调函数的回调对象
    public static authCallback authCallback;
    //回调接口
    public interface authCallback {
        /**
         * Runs once for each background tap, on the UI thread, before the dialog is dismissed.
         */
        void callback();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        //设置宽高
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Both dimensions wrap the content, so the dialog takes the size of the inflated layout.
        params.width=WindowManager.LayoutParams.WRAP_CONTENT;
        params.height=WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
