// Stand-in for the small-program SDK's IStats plugin.
package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

public class SmallProgramSDKStats implements IStats {
}
