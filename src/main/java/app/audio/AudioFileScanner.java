/*
 * Builds audio listings from two sources. groupAudioByFolder queries the system media store for
 * audio/mpeg rows, newest modification first, turns each file that still exists into an
 * AudioEntity, and buckets the entities by parent directory. getFolderAudios and
 * getFolderSummaries each run that full query again, then read one bucket or summarize all of
 * them. listAudioInFolder instead walks the direct children of one directory, looks each .mp3 up
 * in the app database through HoneyDbHelper, and sorts the hits with compareCreateTimeDesc. No
 * state is kept between calls.
 */
package app.audio;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.common.HoneyDbHelper;

import com.gallanor.common.entity.AudioEntity;

import logging.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.PathInfo;

public class AudioFileScanner {

    /**
     * Keys are parent directory paths in the form File.getParent returns. A list is created only
     * when its first file arrives, so no key maps to an empty list, and each list keeps the
     * query's newest-first order.
     */
    public static HashMap<String, List<AudioEntity>> groupAudioByFolder(Context context) {
        HashMap<String, List<AudioEntity>> audioFolderMap = new HashMap<>();
        // 获取当前系统时间
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String currentDate = dateFormat.format(new Date()).substring(0, 5);


        List<AudioEntity> audioFiles = new ArrayList<AudioEntity>();

        // 音频文件的类型
        String[] selectionArgs = {"audio/mpeg"};
        // 读取媒体库中mpeg音频文件的数据，结果按修改时间倒序排序
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                MediaStore.Files.FileColumns.MIME_TYPE + "=?",
                selectionArgs, MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
        while (cursor.moveToNext()) {
            // 地址
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
            // 时长
            long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));

            // 最后修改时间字段名
            String dateModifiedField = MediaStore.Video.Media.DATE_MODIFIED;
            // 获取最后修改时间
            long dateModifiedTime = cursor.getLong(cursor.getColumnIndex(dateModifiedField));
            // 日期格式化
            SimpleDateFormat lastModifiedDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
            // 最后修改日期字符串
            String lastModifyTime = lastModifiedDateFormat.format(new Date(dateModifiedTime * 1000));
            // The media store's modification time is in seconds, which is why it was multiplied by
            // 1000 to give the milliseconds Date expects.
            File file = new File(path);
            // A media store row can outlive its file, so a row whose path no longer exists, or
            // names a directory, is skipped.
            if (!file.exists() || !file.isFile()) {
                continue;
            }
            // 上一级目录路径
            String parentPath = file.getParent();
            AudioEntity audioEntity = new AudioEntity(file.getName(),
                    path,
                    duration,
                    lastModifyTime,
                    file.length());


            // 将文件按文件夹路径存入哈希表
            if (!audioFolderMap.containsKey(parentPath)) {
                audioFolderMap.put(parentPath, new ArrayList<>());
            }
            audioFolderMap.get(parentPath).add(audioEntity);

        }
        cursor.close();
        return audioFolderMap;
    }

    /**
     * Only direct children of folderPath are checked. A child is kept when its absolute path ends
     * in .mp3 in any letter case, and the database holds an entry for that path whose stored path
     * still exists. A missing folder, or a null listing from listFiles, gives an empty list.
     */
    public static List<AudioEntity> listAudioInFolder(Context context, String folderPath) {
        List<AudioEntity> audioFiles = new ArrayList<>();
        File folder = new File(folderPath);
        if (folder.exists()) {
            File[] files = folder.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                if (files[i].isDirectory()) {
                    continue;
                }
                String filePath = files[i].getAbsolutePath();
                if (filePath.trim().toLowerCase().endsWith(".mp3")) {
                    Logger.log("getAudioList  filePath   " + filePath);
                    AudioEntity audioEntity = HoneyDbHelper.getInstance(context).getAudioByPath(filePath);
                    if (audioEntity != null) {
                        // 校验文件是否存在
                        File audioFile = new File(audioEntity.getPath());
                        if (audioFile.exists()) {
                            audioFiles.add(audioEntity);
                        }
                    }
                }
            }
        }
        // 默认按创建时间排序
        audioFiles.sort((o1, o2) -> compareCreateTimeDesc(o1, o2));
        return audioFiles;
    }


    /**
     * Rescans the whole media store on every call. It returns null when no scanned file has
     * folderPath as its parent, and the path must match the form File.getParent gives exactly.
     */
    public static List<AudioEntity> getFolderAudios(Context context, String folderPath) {
        HashMap<String, List<AudioEntity>> audioFolderMap = groupAudioByFolder(context);
        return audioFolderMap.get(folderPath);
    }

    public static List<PathInfo> getFolderSummaries(Context context) {
        HashMap<String, List<AudioEntity>> audioFolderMap = groupAudioByFolder(context);
        List<PathInfo> folderSummaries = new ArrayList<>();
        for (Map.Entry<String, List<AudioEntity>> entry : audioFolderMap.entrySet()) {
            String folderPath = entry.getKey();
            List<AudioEntity> audioFiles = entry.getValue();
            int count = audioFiles.size();
            // Each list is non-empty and sorted newest modification first, so element 0 holds the
            // folder's most recent modification time string. Summary order follows HashMap
            // iteration and is not stable.
            String latestCreateTime = audioFiles.get(0).getLastModifyTime();
            folderSummaries.add(new PathInfo(folderPath, count, latestCreateTime));
        }
        return folderSummaries;
    }


    /**
     * Orders by creation time, newest first.
     */
    public static int compareCreateTimeDesc(AudioEntity o1, AudioEntity o2) {
        return Long.compare(o2.getFileCreateTime(), o1.getFileCreateTime());
    }
}
