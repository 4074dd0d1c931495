// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/**
 * A plain class, unlike the library's RefreshState enum: no switch or values().
 */
public final class RefreshState {

    public static final RefreshState None = new RefreshState("None");
    public static final RefreshState Refreshing = new RefreshState("Refreshing");
    public static final RefreshState Loading = new RefreshState("Loading");
    public static final RefreshState RefreshFinish = new RefreshState("RefreshFinish");
    public static final RefreshState LoadFinish = new RefreshState("LoadFinish");

    private final String name;

    private RefreshState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
