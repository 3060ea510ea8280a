// Small stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh:SmartRefreshLayout),
// interface RefreshLayout: what headers, footers and listeners are handed of the layout; none of
// them calls anything on it. Only 2.x is served.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
