/*
 * Checks under Robolectric that every generated resource ID resolves back to the name formed from
 * its package, type class and field name.
 */
package com.zenlevex.kids.spelling.practice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    // The ID fields are static, so getInt(null) reads each one without an instance.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
  }
}
