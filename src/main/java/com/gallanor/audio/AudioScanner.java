/*
 * Queries MediaStore for audio rows with MIME type audio/mpeg, newest modification first, and
 * groups the files that exist on disk by parent directory path. getFolderList and getAudioList
 * each run a fresh query through getAudioHashMap, then either summarize every group or return one.
 * Because of the sort order, each folder's list is newest first.
 */
package com.gallanor.audio;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AudioScanner {
    public static HashMap<String,List<AudioEntity>> getAudioHashMap(Context context) {
        // 按文件夹存放音频
        HashMap<String,List<AudioEntity>> folderMap = new HashMap<>();
        // The same formatter turns each file's modification time into the string stored on its
        // entity.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String data = mSimpleDateFormat.format(new Date());
        data.substring(0, 5); // 今年
        List<AudioEntity> audioList = new ArrayList<>();
        String selection = MediaStore.Audio.Media.MIME_TYPE + "=?";
        String[] selectionArgs = {"audio/mpeg"};
        // 扫描音频
        Cursor mCursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null, selection, selectionArgs, "date_modified DESC");
        while (mCursor.moveToNext()) {
            // 获取音频的路径
            String path = mCursor.getString(mCursor.getColumnIndex(MediaStore.Audio.Media.DATA));
            long duration=mCursor.getLong(mCursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
            long modifyTime=mCursor.getLong(mCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED));
            // DATE_MODIFIED is in seconds, while Date takes milliseconds, so 1,000,000,000 becomes
            // 1,000,000,000,000.
            String modifyTimeString=mSimpleDateFormat.format(new Date(modifyTime*1000L));
            File audioFile=new File(path);
            // Rows whose path no longer exists, or is not a regular file, are skipped.
            if(audioFile.exists()&&audioFile.isFile()) {
                File parentFile = audioFile.getParentFile(); // 获取父目录
                AudioEntity audioEntity=new AudioEntity(audioFile.getName(),path,duration,modifyTimeString,audioFile.length());
                // The first file seen in a folder creates that folder's list, and every later file
                // in it is appended.
                if (!folderMap.containsKey(parentFile.getPath())) {
                    audioList = new ArrayList<AudioEntity>();
                    folderMap.put(parentFile.getPath(), audioList);
                }
                folderMap.get(parentFile.getPath()).add(audioEntity);
            }
        }
        // 关闭游标
        mCursor.close();
        return folderMap;
    }

    public static List<FolderEntity> getFolderList(Context context){
        HashMap<String, List<AudioEntity>> folderMap=getAudioHashMap(context);
        List<FolderEntity> folderEntityList=new ArrayList<>();
        for (Map.Entry<String, List<AudioEntity>> audioEntry : folderMap.entrySet()) {
            String path=audioEntry.getKey();
            List<AudioEntity> audioEntities=audioEntry.getValue();
            // Each list has at least one entry because it is created only when a file is added, so
            // entry 0 is the folder's newest file and supplies the folder's time; folder order
            // follows HashMap iteration, not date.
            FolderEntity folderEntity = new FolderEntity(path,audioEntities.size(),audioEntities.get(0).getLastModifyTime());
            folderEntityList.add(folderEntity);
        }
        return folderEntityList;
    }

    public static List<AudioEntity> getAudioList(Context context,String folder){
        HashMap<String, List<AudioEntity>> folderMap=getAudioHashMap(context);
        // HashMap.get returns null when the folder has no matching files.
        return folderMap.get(folder);
    }
}
