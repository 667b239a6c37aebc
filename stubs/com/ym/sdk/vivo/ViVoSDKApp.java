// Stand-in for the vivo sign-in SDK's IApp plugin.
package com.ym.sdk.vivo;

import com.ym.sdk.base.IApp;

public class ViVoSDKApp implements IApp {
}
