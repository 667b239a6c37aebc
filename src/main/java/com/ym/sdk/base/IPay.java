/*
 * Marker type with no methods; getPlugins(IPay.class) returns plugins filed under its name.
 */
package com.ym.sdk.base;

public interface IPay {
}
