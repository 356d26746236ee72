/*
 * Builds each of the two callback activities with Robolectric from an explicit component intent,
 * then checks that the package manager resolves that intent to an exported activity.
 */
package com.jalvoro.mall.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void weChatOpensBothByName() {
    for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent intent = new Intent().setClassName("com.jalvoro.mall", type.getName());
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      // When nothing matches the hard-coded package and class, resolveActivity returns null, so
      // the test fails with an exception rather than the assertion.
      Assert.assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
  }
}
