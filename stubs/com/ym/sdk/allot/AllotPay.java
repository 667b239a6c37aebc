// Stand-in for the pay SDK's IPay plugin.
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
