// Stand-in for the tracking SDK's IUser plugin.
package com.ym.sdk.track;

import com.ym.sdk.base.IUser;

public class TrackSDKUser implements IUser {
}
