package com.rentevex.AdPermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPermissionTest {
  private final AdPermission adPermission =
      new AdPermission(Robolectric.buildActivity(Form.class).setup().get());

  @Test
  public void sumAllAddsTheNumbersOfTheList() {
    // Items may be numbers or numeric text: 1 + "2" + 3 = 6.
    assertEquals(6, adPermission.SumAll(YailList.makeList(Arrays.asList(1, "2", 3))));
  }

  @Test
  public void sumAllRaisesNumberFormatExceptionForAnItemThatIsNoWholeNumber() {
    // "2.5" is not a whole number, so the sum fails. The failure reaches the blocks as a
    // YailRuntimeError whose type names the Java exception.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> adPermission.SumAll(YailList.makeList(Arrays.asList("1", "2.5"))));
    assertEquals("NumberFormatException", error.getErrorType());
  }
}
