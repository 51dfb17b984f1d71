/*
 * init must run before any build, getService or inject call. It first primes ARouter's route cache
 * from the class path, then initialises ARouter. findRouteTables scans every class-path copy of
 * the routes package, whether in folders or jars. addTable keeps only the Root, Providers and
 * Interceptors classes, as full class names. The instance methods wrap ARouter's singleton and are
 * shared through the lazily made Router.
 */
package router;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The app's way into ARouter: build(path) gives the Postcard to navigate with, getService finds
 * a provider by its interface.
 */
public class Router {

    /**
     * The package ARouter generates its tables into; its slash form is the resource folder that is
     * scanned.
     */
    public static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";

    public static Router instance;

    /**
     * Synchronized so threads racing on first use get the same instance.
     */
    public static synchronized Router getInstance() {
        if (instance == null) {
            instance = new Router();
        }
        return instance;
    }

    public static void openLog() {
        ARouter.openLog();
    }

    public static void openDebug() {
        ARouter.openDebug();
    }

    /**
     * ARouter reads the names of the route tables from the dex files of the installed APK, or
     * from the list it cached for this app version. Where the app runs from a class path (a JVM
     * host) there is no dex, so the tables found on the class path are put in that cache first.
     */
    public static void init(Application application) {
        Set<String> tables = findRouteTables();
        // When no tables are found nothing is written, and ARouter's own cache or lookup is left
        // alone.
        if (!tables.isEmpty()) {
            try {
                PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                SharedPreferences.Editor editor = application.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit();
                editor.putStringSet("ROUTER_MAP", tables);
                // The current version name and code are stored with the list so that ARouter takes
                // the cached list as belonging to this version.
                editor.putString("LAST_VERSION_NAME", info.versionName);
                editor.putInt("LAST_VERSION_CODE", info.versionCode);
                // commit writes synchronously, so the cache is on disk before ARouter.init reads
                // it.
                editor.commit();
            } catch (Exception e) {
                // A failure here only skips the cache; ARouter is still initialised below.
                ARouter.logger.warning("Router", "route tables not cached: " + e);
            }
        }
        ARouter.init(application);
    }

    /** The Root, Providers and Interceptors tables of the routes package on the class path. */
    public static Set<String> findRouteTables() {
        Set<String> names = new HashSet<>();
        String dir = ROUTES_PACKAGE.replace('.', '/');
        try {
            Enumeration<URL> urls = Router.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                // Class folders are listed directly; only their top-level names are passed on.
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) {
                        for (String f : files) {
                            addTable(names, f);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        // Keeps entries directly inside the routes folder.
                        // com/alibaba/android/arouter/routes/ARouter$$Root$$app.class passes; an
                        // entry in a subfolder has another slash after the prefix and is skipped.
                        if (entry.startsWith(dir + "/") && entry.indexOf('/', dir.length() + 1) < 0) {
                            addTable(names, entry.substring(dir.length() + 1));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure ends the scan, and the names collected so far are returned.
            ARouter.logger.warning("Router", "route tables not found: " + e);
        }
        return names;
    }

    public static void addTable(Set<String> names, String fileName) {
        if (fileName.endsWith(".class") && (fileName.startsWith("ARouter$$Root$$") || fileName.startsWith("ARouter$$Providers$$")
                || fileName.startsWith("ARouter$$Interceptors$$"))) {
            // Strips ".class" and prefixes the package, so ARouter$$Root$$app.class becomes
            // com.alibaba.android.arouter.routes.ARouter$$Root$$app. Other generated classes, such
            // as group tables, are not added.
            names.add(ROUTES_PACKAGE + "." + fileName.substring(0, fileName.length() - ".class".length()));
        }
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public void inject(Object target) {
        ARouter.getInstance().inject(target);
    }
}
