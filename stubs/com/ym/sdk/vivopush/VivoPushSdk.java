// Stand-in for the vivo push SDK.
package com.ym.sdk.vivopush;

public class VivoPushSdk {
}
