/*
 * Lists error kinds as plain constants, with no data or behavior.
 */
package com.unity3d.ads.adunit;

public enum AdUnitError {
  ACTIVITY_NULL,
  GENERIC,
  ORIENTATION,
  SCREENVISIBILITY,
  CORRUPTED_VIEWLIST,
  CORRUPTED_KEYEVENTLIST,
  SYSTEM_UI_VISIBILITY
}
