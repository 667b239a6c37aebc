// Stand-in for the UM stats SDK's IStats plugin.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
