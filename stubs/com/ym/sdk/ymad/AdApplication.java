// Stand-in for the ad SDK's application.
package com.ym.sdk.ymad;

public class AdApplication {
}
