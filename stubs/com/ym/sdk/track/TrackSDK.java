// Stand-in for the tracking SDK.
package com.ym.sdk.track;

public class TrackSDK {
}
