// Stand-in for the ad SDK's IApp plugin.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IApp;

public class AdAppSdkApp implements IApp {
}
