/*
 * Parses the job-info reply at the last step of the mixed-status chain. It copies job fields into
 * the DeviceStatusBean held by its parent MixStatusJobCallback, then delivers the parent's result
 * bean to the original getMixStatus caller. Whether the request fails or its reply parses fully,
 * partly or not at all, the caller receives one onResponse with whatever status was gathered.
 */
package app.common;

import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class JobInfoCallback implements HtCallback.ResponseCallback<String> {

    /**
     * The chain step that created this object; its statusBean, resultBean and
     * statusCallback.callback are read and written directly.
     */
    private final MixStatusJobCallback parent;

    public JobInfoCallback(MixStatusJobCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onErrorResponse(GallanorError error) {
        // A failed job-info request still delivers the device status already parsed, without job
        // fields, as a normal response.
        parent.resultBean.setResult(parent.statusBean);
        parent.statusCallback.callback.onResponse(parent.resultBean);
    }

    @Override
    public Type getType() {
        return null;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Job data is the first object of the "result" array. The four keys up to "media-type"
            // are required, so a missing one stops parsing there and leaves later fields unset.
            // "media-size", "cutting-progress" and "cut-contours" are optional.
            JSONObject result = jsonObject.getJSONArray("result").getJSONObject(0);
            int job_id = result.getInt("job-id");
            parent.statusBean.setPrint_job_id(job_id);
            int copies = result.getInt("copies");
            parent.statusBean.setCopies(copies);
            int printing_copies = result.getInt("printing-page-number");
            parent.statusBean.setPrinting_copies(printing_copies);
            int media_type = result.getInt("media-type");
            parent.statusBean.setMedia_type(media_type);
            if (result.has("media-size")) {
                int media_size = result.getInt("media-size");
                parent.statusBean.setJob_media_size(media_size);
            }
            if (result.has("cutting-progress")) {
                int progress = result.getInt("cutting-progress");
                parent.statusBean.setCutting_progress(progress);
            }
            if (result.has("cut-contours")) {
                int cut_contours = result.getInt("cut-contours");
                parent.statusBean.setCut_contours(cut_contours);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached after parsing either finishes or stops on a JSONException, so partial job data
        // is still delivered.
        parent.resultBean.setResult(parent.statusBean);
        parent.statusCallback.callback.onResponse(parent.resultBean);
    }
}
