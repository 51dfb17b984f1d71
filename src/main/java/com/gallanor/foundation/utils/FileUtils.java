/*
 * Unpacks zip archives into a folder, packs a folder tree into a zip, and reads or writes whole
 * files as UTF-8 text. Unzipping runs through unzipFiltered, which walks the entries, skips names
 * holding "../" and, if a filter is given, keeps only names containing it. Each remaining entry
 * goes to extractEntry, which resolves it under the destination, checks the canonical path,
 * records it and creates or copies it. Zipping runs through zipDirectory, which opens the output
 * stream and lets addToZip recurse, naming entries by their path from the folder. ensureDirectory
 * and ensureFile create any missing folders and files along the way.
 */
package com.gallanor.foundation.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 文件压缩与解压工具类
 */

public final class FileUtils {

    public static boolean ensureDirectory(File dir) {
        // Null gives false. An existing path succeeds only if it is a directory; otherwise the
        // mkdirs result is returned.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            // An existing directory at this path counts as failure.
            return file.isFile();
        }
        // A bare name such as new File("a.txt") has a null parent, so ensureDirectory returns
        // false and so does this method.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared after the exists check.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

    }

    public static File toFileOrNull(String path) {
        // A null or whitespace-only path such as "  " gives null rather than a File.
        return isBlank(path) ? null : new File(path);
    }

    public static boolean isBlank(final String s) {
        if (s == null) {
            return true;
        }
        // Blank means null or containing only Character.isWhitespace characters; a zero-length
        // string passes the loop and counts as blank.
        for (int i = 0, len = s.length(); i < len; i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }






    /**
     * 解压ZIP文件到目标目录（会记录所有解压出来的文件）
     * @param zipFile .zip文件
     * @param destDirectory 用于存放解压出来的文件的文件夹
     * @return 所有解压出来的文件（全路径 - 全文件名）
     */
    public static List<File> unzip(File zipFile, File destDirectory) throws IOException {
        return unzipFiltered(zipFile, destDirectory, null);
    }

    /**
     * 解压ZIP文件到目标目录（会记录所有解压出来的文件）
     * @param zipFile .zip文件
     * @param destDirectory 用于存放解压出来的文件的文件夹
     * @param filter 解压过滤器
     * @return 所有解压出来的文件（全路径 - 全文件名）
     */
    public static List<File> unzipFiltered(File zipFile, File destDirectory, String filter) throws IOException {
        // Null arguments yield null rather than an empty list; an unreadable archive makes the
        // ZipFile constructor throw.
        if(zipFile == null || destDirectory == null){ return null; }
        List<File> files = new ArrayList<>();
        ZipFile zip = new ZipFile(zipFile);
        Enumeration<? extends ZipEntry> zipEntries = zip.entries();
        try {
            //没有过滤
            if (isBlank(filter)) {
                while (zipEntries.hasMoreElements()) {
                    ZipEntry zipEntry = zipEntries.nextElement();
                    String entryName = zipEntry.getName();
                    // This name check runs before extractEntry, which also checks the canonical
                    // path of each entry.
                    if (entryName.contains("../")) { //这里可能有安全风险！
                        System.err.println("entryName: " + entryName + " is dangerous!");
                        continue;
                    }
                    if (!extractEntry(destDirectory, files, zip, zipEntry, entryName)) {break;}
                }
                return files;
            }
            //有过滤
            while (zipEntries.hasMoreElements()) {
                ZipEntry zipEntry = zipEntries.nextElement();
                String entryName = zipEntry.getName();
                if (entryName.contains("../")) { //这里可能有安全风险！
                    System.out.println("entryName: " + entryName + " is dangerous!");
                    continue;
                }
                // A substring match on the full entry name, so filter "img/" keeps
                // "res/img/a.png".
                if (!entryName.contains(filter)) {continue;}
                if (!extractEntry(destDirectory, files, zip, zipEntry, entryName)) {break;}
            }
            return files;
        } finally {
            // Closing in finally covers both returns and any exception.
            zip.close();
        }
    }



    /**
     * 解压ZIP中的一个文件
     */
    public static boolean extractEntry(File dest, List<File> ret, ZipFile zipFile, ZipEntry zipEntry, String name) throws IOException {
        // The entry name is resolved relative to dest, including any folders it contains.
        File file = new File(dest, name);
        if (!isInsideDirectory(dest, file)) {
            System.err.println("entryName: " + name + " is dangerous!");
            // True lets the caller continue with the next entry instead of stopping.
            return true;
        }
        // The file is recorded before it is created, so the list can hold the entry whose creation
        // failed.
        ret.add(file);
        if (zipEntry.isDirectory()) {
            // Directory entries carry no data, so the method returns here without copying.
            return ensureDirectory(file);
        } else {
            // ensureFile also creates parent folders, so a file entry works even when its folder
            // entry comes later or is absent.
            if (!ensureFile(file)) { return false; }
        }

        InputStream ins = null;
        BufferedOutputStream ous = null;
        try {
            ins = new BufferedInputStream(zipFile.getInputStream(zipEntry));
            ous = new BufferedOutputStream(new FileOutputStream(file));
            byte[] cache = new byte[8192];
            int nRead;
            // Copies in 8192-byte chunks until read reports end of stream with -1.
            while ((nRead = ins.read(cache)) != -1) { ous.write(cache, 0, nRead); }
            return true;
        } finally {
            if (ins != null) { ins.close(); }
            if (ous != null) { ous.close(); }
        }
    }

    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String target = file.getCanonicalPath();
        // The separator is appended so a sibling with a longer name is not mistaken for a child.
        // For example, base "/data/out" gives prefix "/data/out/", which rejects
        // "/data/outside/x".
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }





    /**
     * 被压缩的路径 —> 生成的.zip文件路径
     * @param folderPath 文件夹路径
     * @param zipFilePath .zip文件路径
     * @return boolean - 成功 or 失败
     */
    public static boolean zipPaths(String folderPath, String zipFilePath) throws IOException {
        // A blank path becomes null, and zipDirectory then returns false.
        return zipDirectory(toFileOrNull(folderPath), toFileOrNull(zipFilePath), null);
    }

    /**
     * 压缩文件夹成zip文件
     * @param folder 文件夹
     * @param zipFile .zip文件
     * @param comment 注释
     * @return boolean - 成功 or 失败
     */
    public static boolean zipDirectory(File folder, File zipFile, final String comment) throws IOException {
        if (folder == null || zipFile == null) { return false; }

        ZipOutputStream zos = null; //创建x文件输出流
        try {
            zos = new ZipOutputStream(new FileOutputStream(zipFile));
            // An empty path makes the folder's own name the first level of every entry, so folder
            // "photos" holding "a.jpg" gives entry "photos/a.jpg".
            return addToZip(folder, "", zos, comment);
        } finally {
            if (zos != null) { zos.close(); }
        }
    }




    /**
     * 添加被压缩的文件或目录
     */
    public static boolean addToZip(File file, String path, ZipOutputStream zos, final String comment) throws IOException { // path -> "" for zipDirectory()
        // Joins the parent path and the name, adding a separator only when a parent path exists.
        String entryPath = path + (isBlank(path) ? "" : File.separator) + file.getName();

        if (file.isDirectory()) { // 空文件夹和非空文件夹
            File[] files = file.listFiles();
            // A null listing is handled like an empty folder. The entry name ends in "/" so it is
            // stored as a directory entry.
            if (files == null || files.length <= 0) { // 空文件夹
                ZipEntry ze = new ZipEntry(entryPath + "/"); //创建压缩文档对象 {这里由于是文件压缩所以后面需要加上分割字符，并且由于是将文件写入到压缩文档所在的目录所以前面不需要追加路径}
                ze.setComment(comment);
                zos.putNextEntry(ze);
                zos.closeEntry();
            }
            else { // 非空文件夹
                // Recurses with entryPath as the new parent, so nesting in the folder is kept in
                // the entry names.
                for (File childFile : files) { if (!addToZip(childFile, entryPath, zos, comment)) { return false; } }
            }
        }
        else { // 文件
            BufferedInputStream bis = null;
            try {
                bis = new BufferedInputStream(new FileInputStream(file));
                ZipEntry ze = new ZipEntry(entryPath); //创建压缩文档对象  {这里由于是文件压缩所以后面不需要加上分割字符，并且由于是将文件写入到压缩文档所在的目录所以前面不需要追加路径}
                ze.setComment(comment);
                zos.putNextEntry(ze);
                byte[] cache = new byte[8192];
                int nRead;
                // Copies the file into the open entry in 8192-byte chunks; closeEntry then ends it
                // before the next entry starts.
                while ((nRead = bis.read(cache, 0, cache.length)) != -1) { zos.write(cache, 0, nRead); }
                zos.closeEntry();
            }
            finally { if (bis != null) { bis.close(); } }
        }

        return true;
    }

    /**
     * The whole file as UTF-8 text, or null when it can't be read.
     */
    public static String readText(File file) {
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the length at open time. If the file shrinks, the loop
            // stops at end of stream and only the bytes read are decoded; if it grows, the extra
            // bytes are left unread.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes text as UTF-8 to file, replacing it and making its folder. Returns whether it was written.
     */
    public static boolean writeText(File file, String text) {
        // Null text, or a parent folder that cannot be made, gives false. A bare name with no
        // parent also fails here.
        if (text == null || !ensureDirectory(file.getParentFile())) {
            return false;
        }
        // FileOutputStream truncates any existing content before the write.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
