// Stand-in for the pay SDK's IUser plugin.
package com.ym.sdk.allot;

import com.ym.sdk.base.IUser;

public class AllotUser implements IUser {
}
