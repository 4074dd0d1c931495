/*
 * Element contract for TuSdkEvaEntityQueue, supplying the float weight that orders entries.
 */
package org.lasque.tusdk.eva.structure;

/**
 * 队列数组基类
 */
public interface TuSdkEvaEntityCompari
{
    float getWeight();
}
