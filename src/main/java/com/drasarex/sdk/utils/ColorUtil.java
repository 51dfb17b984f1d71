/*
 * Converts hex color text to Android color ints, using opaque black as the fallback, and copies a
 * color's red, green and blue channels into shared Constants fields.
 */
package com.drasarex.sdk.utils;

import android.graphics.Color;

import com.drasarex.sdk.Constants;

public class ColorUtil {

	private static String formatColorString(String color){
		// Only #RRGGBB or #AARRGGBB lengths pass through unchanged; "#fff" becomes "#000000".
		if(color.length() == 7){
			return color;
		}else if(color.length() == 9){
			return color;
		}else{
			return "#000000";
		}
	}
	public static int getColorByString(String color){
		// The '#' is added before the length check, so "ff0000" counts as length 7.
		if(color.charAt(0) != '#'){
			color = "#" + color;
		}
		color = formatColorString(color);
		int ret;
		try{
			ret = Color.parseColor(color);
		}catch(Exception e){
			e.printStackTrace();
			ret = Color.parseColor("#000000");
		}
		return ret;
	}
	
	public static void initThrmeColor(int configColor){
		Constants.USE_THEME_COLOR_R = Color.red(configColor);
		Constants.USE_THEME_COLOR_G = Color.green(configColor);
		Constants.USE_THEME_COLOR_B = Color.blue(configColor);
	}
}
