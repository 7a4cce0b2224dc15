/*
 * Keeps game settings and counters in static fields, so one shared copy serves every class that
 * reads or writes them.
 */
package com.game.config;

import android.util.DisplayMetrics;

public class Config {
		//存储当前显示设备的显示参数
		public static DisplayMetrics metrics;
		public static int nandu=3;//记录当前难度
		public static int time=0;//记录游戏时间
		public static long startTime;
		public static int bushu=0;
		public static int imageId;
}
