// Stand-in for the vivo push SDK's IUser plugin.
package com.ym.sdk.vivopush;

import com.ym.sdk.base.IUser;

public class VivoPushSdkUser implements IUser {
}
