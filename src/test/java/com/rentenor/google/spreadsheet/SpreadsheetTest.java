package com.rentenor.google.spreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetCondition;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetKey;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetValue;
import com.rentevex.TestScreen;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** The Spreadsheet blocks on a screen, against the stand-in Apps Script and sheets. */
@RunWith(RobolectricTestRunner.class)
public class SpreadsheetTest {
  /**
   * A header plus three rows gives 4 rows and 3 columns. Sheet row 2 is Ann, 3 is Bob, 4 is Cal.
   */
  private static final String PEOPLE = "Name\tAge\tCity\nAnn\t30\tDhaka\nBob\t25\tParis\nCal\t41\tDhaka";

  private final TestScreen screen = TestScreen.start();
  private final Spreadsheet sheet = screen.watch("Sheet", new Spreadsheet(screen));
  /**
   * A fresh id per test, so stored sheets and cached copies never carry over between tests.
   */
  private final String id = "id" + UUID.randomUUID().toString().replace("-", "");

  @BeforeClass
  public static void startStandInServer() throws Exception {
    StandInServer.start();
  }

  private void configure(String edition) throws IOException {
    sheet.DeploymentId("deployment");
    sheet.SpreadsheetId(id);
    sheet.Edition(edition);
    // Loads PEOPLE as gid 0 on StandInServer. The sheet name is URL-encoded so names like "Q1 &
    // Q2" arrive whole.
    send("POST", "https://docs.google.com/spreadsheets/d/" + id + "/standin-load?sheet="
        + URLEncoder.encode(sheet.SheetName(), StandardCharsets.UTF_8) + "&gid=0", PEOPLE);
  }

  private static String send(String method, String address, String body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
    connection.setRequestMethod(method);
    if (body != null) {
      connection.setDoOutput(true);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    // getInputStream throws IOException on an error status, so a failed load fails the test.
    try (InputStream in = connection.getInputStream()) {
      in.transferTo(text);
    }
    return text.toString(StandardCharsets.UTF_8);
  }

  /** The stored sheet, as the export gives it. */
  private String stored(String gid) throws IOException {
    return send("GET", "https://docs.google.com/spreadsheets/d/" + id + "/export?gid=" + gid + "&format=tsv", null);
  }

  private int consumed;

  /** Waits for the next event and gives it. */
  private String next() throws InterruptedException {
    // consumed counts the events already taken. Each call waits for one more, so events must be
    // read in order.
    return screen.await(consumed + 1).get(consumed++);
  }

  private static YailList list(Object... items) {
    return YailList.makeList(Arrays.asList(items));
  }

  @Test
  public void loadsTheWholeSheetAndRefreshesIt() throws Exception {
    configure("Premium");
    sheet.GetAllRows();
    // 4 rows counting the header, and 3 columns.
    assertTrue(next().startsWith("GotAllRows[4, 3, "));
    assertEquals(4, sheet.TotalRows());
    sheet.RefreshData();
    assertTrue(next().startsWith("DataRefreshed[RefreshData, 4, 3, "));
  }

  @Test
  public void readsCellsRowsColumnsAndNamesOnline() throws Exception {
    configure("Premium");
    sheet.OfflineMode(false);
    sheet.GetCell("City", 3);
    // Rows count from 1 with the header as row 1, so row 3 is Bob.
    assertEquals("GotCell[City, 3, Paris]", next());
    sheet.GetRow(2);
    assertEquals("GotRow[2, [Name, Age, City], [Ann, 30, Dhaka]]", next());
    sheet.GetColumnNames();
    assertEquals("GotColumnNames[[Name, Age, City], 3]", next());
    sheet.GetSheetNames();
    assertEquals("GotSheetNames[[Sheet1], [0], 1]", next());
  }

  @Test
  public void readsColumnsAndRangesFromTheLoadedSheet() throws Exception {
    configure("Premium");
    sheet.GetAllRows();
    next();
    // Index 0 takes the whole column without its header.
    sheet.GetColumn("Name", 0);
    assertEquals("GotColumn[Name, [Ann, Bob, Cal], 3]", next());
    sheet.GetColumnFrom("Name", 3, 4);
    // Rows 3 to 4 inclusive give Bob and Cal, a count of 2. An end of 0 on the next call runs to
    // the last row, reported as 4.
    assertEquals("GotColumnFrom[Name, [Bob, Cal], 3, 4, 2]", next());
    sheet.GetColumnFrom("Name", 2, 0);
    assertEquals("GotColumnFrom[Name, [Ann, Bob, Cal], 2, 4, 3]", next());
    sheet.GetRow(3);
    assertEquals("GotRow[3, [Name, Age, City], [Bob, 25, Paris]]", next());
    // A stored copy that no longer decrypts counts as none: the sheet is loaded again.
    screen.getSharedPreferences(id.substring(0, 10) + "Sheet1", 0).edit().putString("Sheet1", "corrupted").commit();
    sheet.GetColumn("Name", 0);
    assertEquals("GotColumn[Name, [Ann, Bob, Cal], 3]", next());
  }

  @Test
  public void blankCellsKeepTheirPlaceInARowAndInQueryColumns() throws Exception {
    configure("Premium");
    // An emptied cell must neither drop out of the row nor shift later columns.
    sheet.UpdateCell("Age", 3, "");
    next();
    sheet.GetAllRows();
    next();
    sheet.GetRow(3);
    assertEquals("GotRow[3, [Name, Age, City], [Bob, , Paris]]", next());
    // NotEquals Rome matches every row, so each column lists all three values, the blank included,
    // from rows 2 to 4.
    sheet.AdvanceSqlQuery(list("Age", "Name"), "City", "Rome", 0, SpreadsheetValue.False, SpreadsheetRule.NotEquals);
    assertEquals("AdvanceQuerySuccess[City, 3, 2, [[30, , 41], [Ann, Bob, Cal]], [2, 3, 4], Rome, [Age, Name], NotEquals]",
        next());
  }

  @Test
  public void namesWithASpaceOrAnAmpersandReachTheScriptAndTheQueryWhole() throws Exception {
    // Set before configure, so the sheet is loaded under this name. The space and ampersand must
    // survive both the form body and the query URL.
    sheet.SheetName("Q1 & Q2");
    configure("Custom");
    sheet.OfflineMode(false);
    sheet.GetColumnNames();
    assertEquals("GotColumnNames[[Name, Age, City], 3]", next());
    sheet.GetRow(3);
    assertEquals("GotRow[3, [Name, Age, City], [Bob, 25, Paris]]", next());
    sheet.GetAllRows();
    assertTrue(next().startsWith("GotAllRows[4, 3, "));
    sheet.CreateColumn("Home town");
    next();
    sheet.GetColumn("City", 0);
    assertEquals("GotColumn[City, [Dhaka, Paris, Dhaka], 3]", next());
    sheet.DeleteColumn("Home town");
    assertEquals("ColumnDeleted[Home town]", next());
    sheet.Edition("Premium");
    // The query is already percent-encoded and is reported as given. B > 26 matches Ann (30) and
    // Cal (41).
    sheet.SqlQuery("select%20A%20where%20B%20%3E%2026", SpreadsheetValue.False);
    assertEquals("QuerySuccess[select%20A%20where%20B%20%3E%2026, 3, 1, [[Ann, Cal]]]", next());
  }

  @Test
  public void commaExportsAndQueriesKeepQuotedCommasAndLineBreaksInTheirCells() throws Exception {
    configure("Premium");
    // Comma mode must keep quoted commas, quotes and line breaks inside one cell.
    sheet.Model("Comma");
    sheet.UpdateCell("Name", 2, "Ann,Jr");
    next();
    sheet.UpdateCell("Name", 3, "Bob\n\"B\"");
    next();
    sheet.GetAllRows();
    assertTrue(next().startsWith("GotAllRows[4, 3, "));
    sheet.GetRow(2);
    assertEquals("GotRow[2, [Name, Age, City], [Ann,Jr, 30, Dhaka]]", next());
    sheet.GetColumn("Name", 0);
    assertEquals("GotColumn[Name, [Ann,Jr, Bob\n\"B\", Cal], 3]", next());
    sheet.SqlQuery("select%20A%2C%20B", SpreadsheetValue.False);
    assertEquals("QuerySuccess[select%20A%2C%20B, 4, 2, [[Ann,Jr, Bob\n\"B\", Cal], [30, 25, 41]]]", next());
  }

  @Test
  public void customEditionReadsAColumnThroughTheScriptAfterALoad() throws Exception {
    configure("Custom");
    sheet.OfflineMode(false);
    sheet.GetAllRows();
    assertTrue(next().startsWith("GotAllRows[4, 3, "));
    sheet.GetColumnFrom("City", 2, 3);
    assertEquals("GotColumnFrom[City, [Dhaka, Paris], 2, 3, 2]", next());
    sheet.GetColumn("Missing", 0);
    // Custom reports a missing column through Failed rather than as an empty list.
    assertEquals("Failed[GetColumn, Column not found: Missing]", next());
    sheet.GetColumnFrom("Missing", 2, 3);
    assertEquals("Failed[GetColumnFrom, Column not found: Missing]", next());
  }

  @Test
  public void searchesOneColumnAndAnotherByIt() throws Exception {
    configure("Premium");
    // True makes the match ignore case, so "dhaka" finds rows 2 and 4.
    sheet.Search("City", "dhaka", 0, SpreadsheetValue.True, SpreadsheetRule.Equals);
    assertEquals("SearchResult[City, dhaka, [2, 4], [Dhaka, Dhaka], 2, Equals]", next());
    sheet.AdvanceSearch("City", "Dhaka", "Name", 0, SpreadsheetValue.False, SpreadsheetRule.Equals);
    assertEquals("AdvanceSearchResult[City, Dhaka, Name, [Ann, Cal], [2, 4], 2, Equals]", next());
  }

  @Test
  public void runsSqlAdvanceAndMultiQueries() throws Exception {
    configure("Custom");
    sheet.SqlQuery("select A, B where B > 26 order by B", SpreadsheetValue.False);
    assertEquals("QuerySuccess[select A, B where B > 26 order by B, 2, 2, [[Ann, Cal], [30, 41]]]", next());
    sheet.AdvanceSqlQuery(list("Name", "Age"), "City", "Paris", 0, SpreadsheetValue.False, SpreadsheetRule.Equals);
    assertEquals("AdvanceQuerySuccess[City, 1, 2, [[Bob], [25]], [3], Paris, [Name, Age], Equals]", next());
    sheet.MultiSqlQuery(list("Name"), list("City", "Age"), list("Dhaka", "35"),
        list(SpreadsheetRule.Equals, SpreadsheetRule.GreaterThan), SpreadsheetCondition.AND, 0, SpreadsheetValue.False);
    assertEquals("MultiQuerySuccess[[4], 1, 1, [[Cal]], [Name], [Dhaka, 35], [City, Age], [Equals, GreaterThan], AND]",
        next());
    sheet.SqlQuery("select A where B > 99", SpreadsheetValue.False);
    // No match still answers QuerySuccess, with zero counts and an empty list.
    assertEquals("QuerySuccess[select A where B > 99, 0, 0, []]", next());
  }

  @Test
  public void writesCellsRowsColumnsAndReplacements() throws Exception {
    configure("Premium");
    sheet.UpdateCell("Age", 2, "31");
    assertEquals("CellUpdated[Age, 2, 31]", next());
    sheet.CreateRows(list("Dan", "19", "Rome"));
    // Appended after row 4, so it becomes row 5.
    assertEquals("RowsCreated[5]", next());
    sheet.CreateColumnWith("Pet", list("cat", "dog"));
    // Pet becomes the 4th column, and its two values fill rows 2 and 3.
    assertEquals("ColumnCreatedWith[Pet, 4]", next());
    sheet.CreateCell("Pet", "owl");
    assertEquals("CellCreated[Pet, owl, 4]", next());
    sheet.UpdateRows(5, list("Age", "City"), list("20", "Oslo"));
    assertEquals("RowsUpdated[5]", next());
    sheet.ReplaceByColumn("City", "Dhaka", "Dacca");
    assertEquals("ReplacedByColumn[City, Dhaka, Dacca]", next());
    sheet.DeleteRow(3);
    assertEquals("RowDeleted[3]", next());
    // Bob is gone and the later rows moved up. Dan got no Pet, so his line ends with an empty
    // cell.
    assertEquals("Name\tAge\tCity\tPet\nAnn\t31\tDacca\tcat\nCal\t41\tDacca\towl\nDan\t20\tOslo\t", stored("0"));
    sheet.CreateMultipleColumnWith(list("Car", "Job"), list(list("vw"), list("cook", "pilot")));
    assertEquals("MultipleColumnCreatedWith[[Car, Job], 2]", next());
    sheet.AddValuesToColumn("Car", list("bmw"));
    assertEquals("ValuesAddedToColumn[Car]", next());
    // After the delete, row 4 is Dan.
    sheet.ReplaceByRow(4, "Oslo", "Bergen");
    assertEquals("ReplacedByRow[4, Oslo, Bergen]", next());
    sheet.ReplaceAll("cook", "chef");
    assertEquals("TextReplaced[cook, chef]", next());
    sheet.DeleteColumn("Pet");
    assertEquals("ColumnDeleted[Pet]", next());
    sheet.CreateMultipleRows(list(list("Eve", "22", "Lima", "kia", "vet")));
    assertEquals("MultipleRowsCreated[5]", next());
    // With Pet deleted, Car and Job follow City. Shorter value lists leave blanks, as Dan's row
    // shows.
    assertEquals("Name\tAge\tCity\tCar\tJob\nAnn\t31\tDacca\tvw\tchef\nCal\t41\tDacca\tbmw\tpilot\n"
        + "Dan\t20\tBergen\t\t\nEve\t22\tLima\tkia\tvet", stored("0"));
  }

  @Test
  public void createsRenamesAndDeletesSheets() throws Exception {
    configure("Premium");
    sheet.CreateSheet("Orders");
    String created = next();
    // The new sheet's gid is not known in advance, so only the shape is checked.
    assertTrue(created, created.matches("SheetCreated\\[Orders, \\d+]"));
    sheet.RenameSheet("Orders", "Sales");
    assertEquals("SheetRenamed[Orders, Sales]", next());
    sheet.ReplaceForAllSheets("Paris", "Lyon");
    assertEquals("ReplacedForAllSheets[Paris, Lyon]", next());
    sheet.DeleteSheet("Sales");
    assertEquals("SheetDeleted[Sales]", next());
    sheet.GetSheetNames();
    assertEquals("GotSheetNames[[Sheet1], [0], 1]", next());
    // ReplaceForAllSheets also changed Sheet1, where Bob was in Paris.
    assertTrue(stored("0").contains("Bob\t25\tLyon"));
  }

  @Test
  public void encryptsAndScramblesLocally() {
    String secret = sheet.AesEncryption("meet at noon", "p4ss");
    assertEquals("meet at noon", sheet.AesDecryption(secret, "p4ss"));
    String scrambled = sheet.DynamicEncoder("meet at noon", SpreadsheetKey.Level25, "ABCDEF");
    assertEquals("meet at noon", sheet.DynamicDecoder(scrambled, SpreadsheetKey.Level25, "ABCDEF"));
    // A wrong key returns this text as the result rather than throwing.
    assertEquals("Password Not Match", sheet.DynamicDecoder(scrambled, SpreadsheetKey.Level25, "ZZZZZZ"));
  }

  @Test
  public void reportsMisconfigurationScriptErrorsAndNetworkErrors() throws Exception {
    // No deployment id is set yet, so the write fails before any request is sent.
    sheet.UpdateCell("Age", 2, "1");
    assertEquals("Failed[UpdateCell, Deployment id is empty.]", next());
    configure("Premium");
    sheet.UpdateCell("Height", 2, "1");
    assertEquals("Failed[UpdateCell, Column not found: Height]", next());
    // An unknown deployment gives a non-200 HTTP status, which is reported as Network Error!.
    sheet.DeploymentId("no/such");
    sheet.CreateCell("Age", "1");
    assertEquals("Failed[CreateCell, Network Error!]", next());
  }

  @Test
  public void gvizQueriesAnswerTheOtherEditions() throws Exception {
    configure("Premium");
    sheet.SqlQuery("select%20A%20where%20C%20=%20'Dhaka'", SpreadsheetValue.True);
    // True keeps the header as the first value, so Name comes before Ann and Cal.
    assertEquals("QuerySuccess[select%20A%20where%20C%20=%20'Dhaka', 3, 1, [[Name, Ann, Cal]]]", next());
  }
}
