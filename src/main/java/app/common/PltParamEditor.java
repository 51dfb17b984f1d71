/*
 * Rewrites the parameter header of a text file in place. It reads the whole file, strips all VER,
 * MT, KP, KR and KO tokens, inserts a new parameter string right after the first "IN " and writes
 * the result back to the same path. The path and kpValue are fixed at construction; the flag
 * passed to replaceParams chooses which parameter string is inserted.
 */
package app.common;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import logging.Logger;

public class PltParamEditor {

    public String filePath;
    public int kpValue;

    public PltParamEditor(String filePath, int kpValue) {
        this.filePath = filePath;
        this.kpValue = kpValue;
    }

    public final String readFileText(String filePath) {
        StringBuilder content = new StringBuilder();
        try (BufferedReader br = new BufferedReader(new FileReader(filePath))) {
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are joined without separators, so a multi-line file is written back as a
                // single line.
                content.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return content.toString();
    }

    public void replaceParams(boolean isMethodA) {
        String fileContent = readFileText(filePath);
        if (fileContent == null) {
            System.err.println("读取文件失败");
            return;
        }

        // A kpValue of 0 falls back to 2030 for the MT field; any other value, including a
        // negative one, is used as is.
        int mtValue = kpValue == 0 ? 2030 : kpValue;

        String[] paramNames = {"VER", "MT", "KP", "KR", "KO"};
        // String.format ignores the surplus second argument, so method A yields "VER0.1.0 KP42 ".
        String replacement = isMethodA ? String.format("VER0.1.0 KP%d ", 42, 42)
                : String.format("VER0.1.0 MT%d KP%d ", mtValue, 42);


        StringBuilder updatedContent = new StringBuilder(fileContent);

        for (String param : paramNames) {
            Pattern pattern = Pattern.compile(param + "\\d+(\\.\\d+)*\\s*");
            Matcher matcher;
            // The matcher is rebuilt after each deletion because the buffer shifts. For example,
            // "IN VER0.1.0 MT100 KP5 PU" becomes "IN PU", and with kpValue 0 and method B the
            // insert then gives "IN VER0.1.0 MT2030 KP42 PU".
            while ((matcher = pattern.matcher(updatedContent)).find()) {
                updatedContent.replace(matcher.start(), matcher.end(), "");
            }
        }

        int insertPosition = updatedContent.indexOf("IN ");
        // Without an "IN " marker the tokens are still removed and the file is still written, just
        // with no new parameters.
        if (insertPosition != -1) {
            updatedContent.insert(insertPosition + 3, replacement);
        }
        if (!writeFileText(filePath, updatedContent.toString())){
            System.err.println("replace Plt String Params Failed .");
        }
    }

    public final boolean writeFileText(String filePath, String content) {
        try (BufferedWriter bw = new BufferedWriter(new FileWriter(filePath))) {
            Logger.log("writer   "+content);
            bw.write(content);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

}
