// Stand-in for the tracking SDK's IStats plugin.
package com.ym.sdk.track;

import com.ym.sdk.base.IStats;

public class TrackSDKStats implements IStats {
}
