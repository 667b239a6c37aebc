// Stand-in for the UM stats SDK's IApp plugin.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
