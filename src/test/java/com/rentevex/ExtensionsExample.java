package com.rentevex;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentevex.AdPermission.AdPermission;
import com.rentevex.ApMataUniModZ.ApMataUniModZ;
import com.rentevex.IronMobity.IronMobity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/**
 * The extensions' example (see the README): a form with a Spreadsheet, an IronMobity, an ApMataUniModZ and an
 * AdPermission calls a few blocks of each on the input given with -D and prints each event that comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
  private final TestScreen screen = TestScreen.start();
  private int printed;

  /** Prints the events that came back, waiting until there are this many. */
  private void print(int total) throws InterruptedException {
    // screen.await waits for a running total of events, not a count of new ones. printed keeps
    // each event from being printed twice.
    screen.await(total);
    for (; printed < screen.events.size(); printed++) {
      System.out.println("event " + screen.events.get(printed));
    }
  }

  @Test
  public void run() throws Exception {
    // The server has to be running before the sheet's first call.
    StandInServer.start();
    Spreadsheet sheet = screen.watch("Spreadsheet1", new Spreadsheet(screen));
    sheet.DeploymentId("example");
    sheet.SpreadsheetId(System.getProperty("sheet", "exampleSheet01"));
    String column = System.getProperty("column", "Name");
    sheet.CreateColumn(column);
    // The totals are cumulative: 1, 2 and 3 after the three sheet calls.
    print(1);
    sheet.CreateCell(column, System.getProperty("value", "Ann"));
    print(2);
    sheet.GetCell(column, 2);
    print(3);

    IronMobity iron = screen.watch("IronMobity1", new IronMobity(screen));
    iron.InitializeSdk(System.getProperty("ironKey", "iron-app-key"));
    iron.LoadInterstitial();
    // Initialising and loading bring the total to 6, three more than before.
    print(6);
    iron.ShowInterstitial();
    // The show adds three more: opened, show succeeded and closed.
    print(9);

    ApMataUniModZ lovin = screen.watch("ApMataUniModZ1", new ApMataUniModZ(screen));
    lovin.InitializeSDK(System.getProperty("lovinKey", "lovin-sdk-key"));
    lovin.LoadRewardAd("reward-unit");
    // Initialising and the reward load add two, making 11.
    print(11);
    lovin.ShowReward();
    // Displayed, the reward and hidden add three, making 14.
    print(14);

    AdPermission adPermission = new AdPermission(screen);
    // Splitting on commas gives text items, which SumAll accepts as numbers: "1,2,3" sums to 6.
    YailList numbers = YailList.makeList(Arrays.asList(System.getProperty("sum", "1,2,3").split(",")));
    System.out.println("SumAll" + numbers + " = " + adPermission.SumAll(numbers));
  }
}
