package com.cv888.app;

import android.app.Activity;

/**
 * 启动页面
 */
public class MainActivity extends Activity {
}
