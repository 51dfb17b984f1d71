/*
 * Loads two ACTIVITY routes into the atlas for group "print": PicturePrintPreviewActivity and
 * PicPreviewActivityV3. Their keys differ only by the "V3" suffix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.imagepick.preview.preview.PicPreviewActivityV3;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;

import java.util.Map;

public class ARouter$$Group$$Print implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two keys are distinct strings, so neither put overwrites the other. Callers pick the
    // preview class by choosing the key.
    atlas.put("/Print/PrintPreview", RouteMeta.build(RouteType.ACTIVITY, PicturePrintPreviewActivity.class, "/print/printpreview", "print", null, -1, Integer.MIN_VALUE));
    atlas.put("/Print/PrintPreviewV3", RouteMeta.build(RouteType.ACTIVITY, PicPreviewActivityV3.class, "/print/printpreviewv3", "print", null, -1, Integer.MIN_VALUE));
  }
}
