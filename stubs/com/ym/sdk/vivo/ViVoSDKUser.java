// Stand-in for the vivo sign-in SDK's IUser plugin.
package com.ym.sdk.vivo;

import com.ym.sdk.base.IUser;

public class ViVoSDKUser implements IUser {
}
