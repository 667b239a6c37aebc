// Stand-in for the vivo sign-in SDK.
package com.ym.sdk.vivo;

public class ViVoSDK {
}
