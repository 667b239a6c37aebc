// Stand-in for the UM stats SDK.
package com.ym.sdk.umsdk;

public class UMSDK {
}
