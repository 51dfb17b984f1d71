/*
 * Loads an Instance by id from the JSON file named after that id in FilePath's JSON directory,
 * deserializing it with Gson.
 */
package com.drasarex.sdk.utils;

import com.google.gson.Gson;
import com.drasarex.sdk.entity.Instance;

import java.io.File;

public class JsonParseUtil {
	
	/**
	 * 根据id获取对应的实例json
	 * @param id
	 * @return
	 */
	public static Instance getInstanceById(String id){
		// Returns null when no such file exists, so callers must check for it.
		if(!new File(FilePath.Instance().getJsonPath() + id + ".json").exists()){
			return null;
		}
		String jsonString = FileUtil.readFile(FilePath.Instance().getJsonPath() + id + ".json");
		Gson gson = new Gson();
		Instance instance = gson.fromJson(jsonString, Instance.class);
		return instance;
	}
}
