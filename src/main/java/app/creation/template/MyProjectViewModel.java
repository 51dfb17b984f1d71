/*
 * Lists saved project archives from the project directory and deletes one after the user confirms.
 * loadProjectFiles fills projectFileNames with names ending in .zip, ordered by
 * PrinterUtils2.sortByModifiedTime. showDeleteDialog then reads that same list by position, so pos
 * must index the list an observer is currently showing.
 */
package app.creation.template;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.base.PrinterUtils2;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;
import com.gallanor.common_config.base.vm.BaseViewModel;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.ui.MyProjectActivity;

import util.FileUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyProjectViewModel extends BaseViewModel {
    public MutableLiveData<List<String>> projectFileNames = new MutableLiveData<>();

    public void showDeleteDialog(MyProjectActivity activity, int pos) {
        new CircleDialog.Builder(activity)
                .setTitle(activity.getString(R.string.alert_title))
                .setText(activity.getString(R.string.delete_confirm_text))
                .setNegative(activity.getString(R.string.btn_cancel), null)
                .setPositive(activity.getString(R.string.btn_confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The name is read by position at click time, so the list must not have
                        // changed since the dialog opened, or a different file is removed.
                        final String fileName = projectFileNames.getValue().get(pos);
                        final File file = new File(PrinterUtils2.PROJECT_DIR, fileName);
                        boolean result = FileUtils2.deleteFile(file);
                        if (result) {
                            List<String> oldFileNames = projectFileNames.getValue();
                            if (oldFileNames != null) {
                                // Removing from a copy posts a new list instance, and the copy is
                                // also required because loadProjectFiles posts an Arrays.asList
                                // list, whose remove throws UnsupportedOperationException.
                                List<String> paths = new ArrayList<String>(oldFileNames);
                                paths.remove(pos);
                                projectFileNames.postValue(paths);
                            }
                        } else {
                            // On a failed delete the list is left as it was and only a toast is
                            // shown.
                            ToastUtils.show(activity.getString(R.string.operation_failed_retry));
                        }
                    }
                })
                .show();
    }

    /**
     * Decides by case-sensitive suffix only: "a.zip" matches, "a.ZIP" does not, and a directory
     * named "b.zip" would also match.
     */
    public static boolean isZipFile(File file, String name) {
        return name.endsWith(".zip");
    }

    public void loadProjectFiles(MyProjectActivity activity) {
        final String path = PrinterUtils2.getProjectDir(activity);
        final File file = new File(path);
        final String[] files = file.list((dir, name) -> isZipFile(dir, name));
        // File.list returns null when the directory is missing or cannot be read; in that case
        // nothing is posted and observers keep the previous list.
        if (files != null) {
            final List<String> fileList = Arrays.asList(files);
            final List<String> fileListSort = PrinterUtils2.sortByModifiedTime(file.getPath(), fileList);
            projectFileNames.postValue(fileListSort);
        }
    }

    public MutableLiveData<PerillaTemplate> selectedTemplate = new MutableLiveData<>();
}
