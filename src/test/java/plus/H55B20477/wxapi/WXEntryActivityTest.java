/*
 * Checks under Robolectric that WXEntryActivity already reports isFinishing once setup has taken
 * it through create, start and resume.
 */
package plus.H55B20477.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishesOnCallback() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
