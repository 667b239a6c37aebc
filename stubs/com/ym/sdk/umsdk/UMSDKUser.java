// Stand-in for the UM stats SDK's IUser plugin.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IUser;

public class UMSDKUser implements IUser {
}
