// Stand-in for the pay SDK.
package com.ym.sdk.allot;

public class AllotSDK {
}
