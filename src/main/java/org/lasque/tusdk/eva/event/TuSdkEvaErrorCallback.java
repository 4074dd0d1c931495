/*
 * Listener interface whose single method receives a TuSdkEvaException.
 */
package org.lasque.tusdk.eva.event;

import org.lasque.tusdk.utils.TuSdkEvaException;

public interface TuSdkEvaErrorCallback 
{
    void onError(TuSdkEvaException e);
}
