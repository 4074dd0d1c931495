// Stand-in for TuSDK core (not served): pass-through filter.
package org.lasque.tusdk.core.seles.tusdk.filters;

import org.lasque.tusdk.core.seles.filters.SelesFilter;

public class TuSDKNormalFilter extends SelesFilter {
}
