// Stand-in for TuSDK core (not served): image orientations referenced by callers.
package org.lasque.tusdk.core.utils.image;

public enum ImageOrientation {
    Up, Down
}
