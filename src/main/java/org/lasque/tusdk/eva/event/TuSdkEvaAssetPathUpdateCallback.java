/*
 * Listener interface whose single method receives the entity that was updated.
 */
package org.lasque.tusdk.eva.event;

import org.lasque.tusdk.eva.TuSdkEvaBaseEntity;

public interface TuSdkEvaAssetPathUpdateCallback 
{
    void onAssetUpdate(TuSdkEvaBaseEntity entity);
}
