/*
 * Listener interface whose single method receives a crop rectangle as a RectF.
 */
package org.lasque.tusdk.eva.event;

import android.graphics.RectF;

public interface TuSdkEvaCropRectUpdataCallback 
{
    void onCropRectUpdata(RectF rectF);
}
