/*
 * Keeps the app's font catalogue and downloads the fonts a document needs. fetchFontList asks
 * CloudApi for online fonts and keeps those that list the current language code. It passes them,
 * behind a built-in monospace entry, to updateFontList, which rebuilds the fontsByName lookup.
 * addRequestedName collects wanted names into resolvedNames. downloadFontsAsync then uses a
 * TaskExecutor thread to queue every wanted font that is online and not yet downloaded, downloads
 * each zip, and calls the caller's callback once all downloads have ended. Lookups through
 * resolveFont or getFontOrDefault fall back to a new monospace bean, so the catalogue should be
 * fetched before fonts are resolved or downloaded.
 */
package app.font;

import com.gallanor.common.entity.PerillaFontBean;
import com.gallanor.common.entity.PerillaFontOnlineBean;
import com.gallanor.common.entity.PerillaFontResultBean;
import com.gallanor.common.entity.creationplatform.FontFamilys;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.TypedCallback;
import app.base.PrinterUtils2;
import app.common.TaskExecutor;
import app.stack.AppContextHolder;
import app.locale.LanguageManager;
import logging.Logger;

public class FontManager {

    public static final String TAG = "h";
    public static FontManager instance;

    /**
     * Every name passed to addRequestedName, in call order and with repeats; the download path
     * reads only its de-duplicated copy, resolvedNames.
     */
    public List<String> requestedNames = new ArrayList<>();

    /**
     * Null until the first addRequestedName; downloadFontsAsync treats null or empty as nothing to
     * do and calls back at once.
     */
    public List<String> resolvedNames;

    public List<PerillaFontBean> onlineFonts = new ArrayList<>();

    /**
     * Keyed by getFontName and rebuilt wholesale by updateFontList, so a name maps to the last
     * font in the list that has that name.
     */
    public HashMap<String, PerillaFontBean> fontsByName = new HashMap<>();

    /**
     * Cleared by downloadFontsAsync before each run, then filled by downloadMissingFonts; its size
     * seeds the completion counter.
     */
    public List<PerillaFontBean> pendingDownloads = new ArrayList<>();

    public static FontManager getInstance() {
        if (instance == null) {
            synchronized (FontManager.class) {
                if (instance == null) {
                    instance = new FontManager();
                }
            }
        }
        return instance;
    }

    public void addRequestedName(String fontName) {
        requestedNames.add(fontName);
        // Recomputed on every add from the full request list rather than appended to.
        resolvedNames = PrinterUtils2.removeDuplicates(requestedNames);
    }

    public void downloadFontsAsync(DownloadCallback downloadCallback) {
        // With no wanted names the callback fires synchronously on the caller's thread; otherwise
        // it fires from the download callbacks or from the executor thread.
        if (resolvedNames == null || resolvedNames.isEmpty()) {
            downloadCallback.onFinished();
            return;
        }
        pendingDownloads.clear();
        TaskExecutor.getInstance().execute(() -> downloadMissingFonts(downloadCallback));
    }

    public PerillaFontBean getFontOrDefault(String fontName) {
        // A name missing from the catalogue, for example before fetchFontList has succeeded,
        // yields a fresh monospace bean that is not stored in the map.
        if (fontsByName.containsKey(fontName)) {
            return fontsByName.get(fontName);
        }
        return new PerillaFontBean(FontFamilys.monospace);
    }

    public void downloadFontZip(PerillaFontBean font, DownloadCallback downloadCallback) {
        // The zip is named after the online id, so id 42 gives FONT_DIR/42.zip, and unzipFont
        // receives that same name.
        String fontName = font.getOnlineBean().getId() + ".zip";
        String zipPath = PrinterUtils2.FONT_DIR + File.separator + fontName;
        Logger.debug(TAG, "downloadZip url = " + font.getOnlineBean().getUrl() + " path = " + zipPath);
        HttpTransfer.download(font.getOnlineBean().getUrl(), zipPath, null, new HttpTransfer.ResultCallback() {
            @Override
            public void onSuccess(int statusCode, String savePath) {
                Logger.debug(TAG, "downloadZip font onSuccess");
                if (TemplateManager.getInstance().unzipFont(PrinterUtils2.FONT_DIR, fontName)) {
                    // Status 1 is the same value fetchFontList gives fonts whose files already
                    // exist; 3 is set on a failed unzip here and on a failed download in onError.
                    font.setStatus(1);
                } else {
                    Logger.debug(TAG, "downloadZip font unZipFont error");
                    font.setStatus(3);
                }
                // Each of the two outcomes calls the callback exactly once, and the counter in
                // downloadMissingFonts depends on that.
                downloadCallback.onFinished();
            }

            @Override
            public void onError(int errorCode, String reason) {
                Logger.debug(TAG, "downloadZip oFailed errorCode = " + errorCode + " reason = " + reason);
                font.setStatus(3);
                downloadCallback.onFinished();
            }
        });
    }

    public void fetchFontList() {
        PerillaFontBean monospaceFont = new PerillaFontBean(FontFamilys.monospace);
        // This local list shadows the field and holds only monospace; it is the list onFail
        // installs.
        ArrayList<PerillaFontBean> onlineFonts = new ArrayList<>();
        onlineFonts.add(monospaceFont);
        // fontList starts with the same monospace bean, so on success monospace stays first, ahead
        // of the filtered online fonts.
        ArrayList<PerillaFontBean> fontList = new ArrayList<>(onlineFonts);
        CloudApi.getInstance(AppContextHolder.getContext()).getPerillaFonts(new TypedCallback<PerillaFontResultBean>() {
            @Override
            public void onSuccess(int code, PerillaFontResultBean perillaFontResultBean) {
                Logger.debug(TAG, "resultCode = " + code + "perillaFontResultBean = " + perillaFontResultBean);
                ArrayList<PerillaFontBean> onlineFonts = new ArrayList<>();
                for (int i = 0; i < perillaFontResultBean.getList().size(); i++) {
                    PerillaFontOnlineBean fontOnlineBean = perillaFontResultBean.getList().get(i);
                    // 只保留支持当前语言的字体
                    if (fontOnlineBean.getLanguages().contains(LanguageManager.INSTANCE.currentLanguageCode())) {
                        // Every online font starts at status 3 and is raised to 1 if either file
                        // check finds it on disk, so a later isNotDownloaded check can skip it.
                        PerillaFontBean perillaFontBean = new PerillaFontBean(fontOnlineBean, 3);
                        Logger.debug(TAG, "perillaFontBean = " + perillaFontBean.getOnlineBean().getName());
                        if (perillaFontBean.isFileExist() || perillaFontBean.isNewFileExist()) {
                            perillaFontBean.setStatus(1);
                        }
                        onlineFonts.add(perillaFontBean);
                        fontList.add(perillaFontBean);
                    }
                }
                // The static list on PerillaFontBean gets only the online fonts, while this
                // manager's catalogue also includes monospace.
                PerillaFontBean.setOnlineFonts(onlineFonts);
                updateFontList(fontList);
            }

            @Override
            public void onFail(int code, String msg) {
                Logger.debug(TAG, "errorCode = " + code + "errorMessage = " + msg);
                // On failure the catalogue shrinks to monospace alone, so every other name
                // resolves to the default and nothing is queued for download.
                updateFontList(onlineFonts);
            }

        });
    }

    private void downloadMissingFonts(DownloadCallback downloadCallback) {
        // Iterates a copy, so a null resolvedNames becomes an empty loop and a later replacement
        // of the list does not disturb this pass.
        for (String name : copyList(resolvedNames)) {
            // Names missing from the catalogue are skipped silently and later resolve to
            // monospace.
            if (fontsByName.containsKey(name)) {
                PerillaFontBean font = fontsByName.get(name);
                if (font.isNotDownloaded() && font.isOnline()) {
                    pendingDownloads.add(font);
                }
            }
        }

        if (pendingDownloads.size() == 0) {
            downloadCallback.onFinished();
            return;
        }

        // For three pending fonts the counter starts at 3, and the third finished download takes
        // it to 0, which triggers the caller's callback.
        AtomicInteger remaining = new AtomicInteger(pendingDownloads.size());
        DownloadCallback countingCallback = () -> {
            if (remaining.decrementAndGet() == 0) {
                downloadCallback.onFinished();
            }
        };
        for (int i = 0; i < pendingDownloads.size(); i++) {
            PerillaFontBean font = pendingDownloads.get(i);
            // Every download reports to a shared counter, and onFinished fires once, only after
            // all of them have ended.
            downloadFontZip(font, countingCallback);
        }
    }

    public void updateFontList(ArrayList<PerillaFontBean> onlineFonts) {
        this.onlineFonts = onlineFonts;
        // Clearing first drops names from an earlier fetch that the new list lacks.
        fontsByName.clear();
        for (PerillaFontBean font : onlineFonts) {
            fontsByName.put(font.getFontName(), font);
        }
    }

    public List<String> copyList(List<String> list) {
        List<String> newList = new ArrayList<>();
        if (list != null) {
            for (String name : list) {
                newList.add(name);
            }
        }
        return newList;
    }

    public PerillaFontBean resolveFont(String fontName) {
        PerillaFontBean font;
        switch (fontName) {
            // Monospace always gets a new bean, even though the catalogue also holds one under its
            // font name.
            case "monospace":
                font = new PerillaFontBean(FontFamilys.monospace);
                break;
            default:
                font = getFontOrDefault(fontName);
                break;
        }
        return font;
    }

    public interface DownloadCallback {
        void onFinished();
    }

    public interface TemplateCallback {
        void onTemplateLoaded(PerillaTemplate perillaTemplate);
    }
}
