// Stand-in for Google Sheets and the extension's Apps Script web app (there is no internet here): an
// in-memory set of spreadsheets, each a list of named sheets of text cells with the header in row 1.
// It answers every Apps Script method the Spreadsheet extension sends, computed from the stored cells,
// the sheet export (tsv/csv) and the gviz query endpoint; queries run for real on an in-memory H2
// database. A spreadsheet id seen for the first time starts with one empty sheet "Sheet1", gid 0.
package standin;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Sheets {
  /** One sheet: its gid and its rows of cells, the header first. */
  static final class Sheet {
    final String gid;
    final List<List<String>> rows = new ArrayList<>();

    Sheet(String gid) {
      this.gid = gid;
      rows.add(new ArrayList<>());
    }

    List<String> header() {
      return rows.get(0);
    }

    int column(String name) {
      int index = header().indexOf(name);
      if (index < 0) {
        throw new IllegalArgumentException("Column not found: " + name);
      }
      return index;
    }

    List<String> row(int number) {
      if (number < 1 || number > rows.size()) {
        throw new IllegalArgumentException("Row not found: " + number);
      }
      return rows.get(number - 1);
    }

    String cell(int row, int column) {
      List<String> cells = row(row);
      return column < cells.size() ? cells.get(column) : "";
    }

    void set(int row, int column, String value) {
      while (rows.size() < row) {
        rows.add(new ArrayList<>());
      }
      List<String> cells = rows.get(row - 1);
      while (cells.size() <= column) {
        cells.add("");
      }
      cells.set(column, value);
    }

    /** The last row with text in the column. */
    int lastFilled(int column) {
      for (int row = rows.size(); row > 1; row--) {
        if (!cell(row, column).isEmpty()) {
          return row;
        }
      }
      return 1;
    }

    void replace(int row, String oldText, String newText) {
      List<String> cells = row(row);
      cells.replaceAll(cell -> cell.replace(oldText, newText));
    }
  }

  private final Map<String, Map<String, Sheet>> books = new LinkedHashMap<>();
  private int nextGid = 1000;

  private Map<String, Sheet> book(String spreadsheetId) {
    return books.computeIfAbsent(spreadsheetId, id -> {
      Map<String, Sheet> sheets = new LinkedHashMap<>();
      sheets.put("Sheet1", new Sheet("0"));
      return sheets;
    });
  }

  private Sheet sheet(String spreadsheetId, String name) {
    Sheet sheet = book(spreadsheetId).get(name);
    if (sheet == null) {
      throw new IllegalArgumentException("Sheet not found: " + name);
    }
    return sheet;
  }

  static Map<String, String> form(String encoded) {
    Map<String, String> fields = new LinkedHashMap<>();
    if (encoded != null && !encoded.isEmpty()) {
      for (String pair : encoded.split("&")) {
        int equals = pair.indexOf('=');
        String key = equals < 0 ? pair : pair.substring(0, equals);
        String value = equals < 0 ? "" : pair.substring(equals + 1);
        fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
      }
    }
    return fields;
  }

  private static List<String> split(String joined, String separator) {
    return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(Pattern.quote(separator), -1)));
  }

  /** Loads a sheet from tab-separated text (the stand-in's own way to start with data). */
  synchronized void load(String spreadsheetId, String sheetName, String gid, String tsv) {
    Sheet sheet = new Sheet(gid);
    sheet.rows.clear();
    for (String line : tsv.split("\n", -1)) {
      if (!line.isEmpty()) {
        sheet.rows.add(new ArrayList<>(Arrays.asList(line.split("\t", -1))));
      }
    }
    book(spreadsheetId).put(sheetName, sheet);
  }

  /** Answers one Apps Script call: a JSON object with code 200, or another code and msg. */
  synchronized String script(Map<String, String> call) {
    JSONObject answer = new JSONObject();
    try {
      answer.put("code", "200");
      run(call, answer);
    } catch (RuntimeException | JSONException e) {
      answer = new JSONObject();
      try {
        answer.put("code", "404").put("msg", e.getMessage());
      } catch (JSONException impossible) {
        throw new IllegalStateException(impossible);
      }
    }
    return answer.toString();
  }

  private void run(Map<String, String> call, JSONObject answer) throws JSONException {
    String id = call.getOrDefault("spreadsheetId", "");
    String method = call.getOrDefault("method", "");
    if (method.equals("GetSheetList")) {
      answer.put("data", new JSONArray(book(id).keySet()));
      JSONArray gids = new JSONArray();
      book(id).values().forEach(sheet -> gids.put(sheet.gid));
      answer.put("gidid", gids);
      return;
    }
    if (method.equals("CreateNewSheet")) {
      Sheet sheet = new Sheet(String.valueOf(nextGid++));
      book(id).put(call.get("sheetName"), sheet);
      answer.put("gidId", sheet.gid);
      return;
    }
    if (method.equals("RenameSheet")) {
      Sheet sheet = sheet(id, call.get("oldNameForSheet"));
      book(id).remove(call.get("oldNameForSheet"));
      book(id).put(call.get("newNameForSheet"), sheet);
      return;
    }
    if (method.equals("DeleteSheet")) {
      sheet(id, call.get("sheetName"));
      book(id).remove(call.get("sheetName"));
      return;
    }
    if (method.equals("ReplaceForAllSheets")) {
      for (Sheet sheet : book(id).values()) {
        for (int row = 2; row <= sheet.rows.size(); row++) {
          sheet.replace(row, call.get("oldText"), call.get("newText"));
        }
      }
      return;
    }
    Sheet sheet = sheet(id, call.get("sheetName"));
    String columnName = call.get("columnName");
    int rowIndex = call.containsKey("rowIndex") ? Integer.parseInt(call.get("rowIndex")) : 0;
    switch (method) {
      case "GetCell":
        answer.put("value", sheet.cell(rowIndex, sheet.column(columnName)));
        break;
      case "GetRow":
        answer.put("data", new JSONArray(sheet.row(rowIndex))).put("columns", new JSONArray(sheet.header()));
        break;
      case "GetColumnNames":
        answer.put("columns", new JSONArray(sheet.header()));
        break;
      case "GetColumn": {
        int column = sheet.column(columnName);
        JSONArray values = new JSONArray();
        for (int row = 2; row <= sheet.rows.size(); row++) {
          values.put(sheet.cell(row, column));
        }
        answer.put("data", values);
        break;
      }
      case "GetCustomSheet": {
        JSONArray rows = new JSONArray();
        for (int row = 1; row <= sheet.rows.size(); row++) {
          JSONArray cells = new JSONArray();
          for (int column = 0; column < sheet.header().size(); column++) {
            cells.put(sheet.cell(row, column));
          }
          rows.put(cells);
        }
        answer.put("data", rows);
        break;
      }
      case "DeteleColumn": {
        int column = sheet.column(columnName);
        for (List<String> cells : sheet.rows) {
          if (column < cells.size()) {
            cells.remove(column);
          }
        }
        answer.put("msg", "Column " + columnName + " deleted");
        break;
      }
      case "CreateColumn":
      case "CreateColumnWithValues": {
        if (sheet.header().contains(columnName)) {
          throw new IllegalArgumentException("Column already exists: " + columnName);
        }
        int column = sheet.header().size();
        sheet.set(1, column, columnName);
        List<String> values = split(call.getOrDefault("data", ""), ",.");
        for (int i = 0; i < values.size(); i++) {
          sheet.set(i + 2, column, values.get(i));
        }
        answer.put("position", String.valueOf(column + 1));
        break;
      }
      case "AddValuesToColumn": {
        int column = sheet.column(columnName);
        int row = sheet.lastFilled(column);
        for (String value : split(call.get("rows"), ",.")) {
          sheet.set(++row, column, value);
        }
        break;
      }
      case "CreateCell": {
        int column = sheet.column(columnName);
        int row = 2;
        while (row <= sheet.rows.size() && !sheet.cell(row, column).isEmpty()) {
          row++;
        }
        sheet.set(row, column, call.get("value"));
        answer.put("row", String.valueOf(row));
        break;
      }
      case "CreateMultipleColumnsWithValues": {
        List<String> names = split(call.get("columnNames"), ",.");
        List<String> columns = split(call.get("data"), "<>");
        int rows = 0;
        for (int i = 0; i < names.size(); i++) {
          int column = sheet.header().size();
          sheet.set(1, column, names.get(i));
          List<String> values = i < columns.size() ? split(columns.get(i), ",.") : new ArrayList<>();
          for (int j = 0; j < values.size(); j++) {
            sheet.set(j + 2, column, values.get(j));
          }
          rows = Math.max(rows, values.size());
        }
        answer.put("rows", String.valueOf(rows));
        break;
      }
      case "CreateRow":
        sheet.rows.add(split(call.get("data"), ",."));
        answer.put("row", String.valueOf(sheet.rows.size()));
        break;
      case "CreateMultipleRows":
        for (String row : split(call.get("rows"), "<>")) {
          sheet.rows.add(split(row, ",."));
        }
        answer.put("row", String.valueOf(sheet.rows.size()));
        break;
      case "UpdateCell":
        sheet.row(rowIndex);
        sheet.set(rowIndex, sheet.column(columnName), call.get("value"));
        break;
      case "UpdateRows": {
        sheet.row(rowIndex);
        List<String> names = split(call.get("columns"), ",.");
        List<String> values = split(call.get("values"), ",.");
        for (int i = 0; i < names.size(); i++) {
          sheet.set(rowIndex, sheet.column(names.get(i)), i < values.size() ? values.get(i) : "");
        }
        break;
      }
      case "DeleteRow":
        if (rowIndex < 2) {
          throw new IllegalArgumentException("Row not found: " + rowIndex);
        }
        sheet.row(rowIndex);
        sheet.rows.remove(rowIndex - 1);
        break;
      case "ReplaceAll":
        for (int row = 2; row <= sheet.rows.size(); row++) {
          sheet.replace(row, call.get("oldText"), call.get("newText"));
        }
        break;
      case "ReplaceByColumn": {
        int column = sheet.column(columnName);
        for (int row = 2; row <= sheet.rows.size(); row++) {
          sheet.set(row, column, sheet.cell(row, column).replace(call.get("oldText"), call.get("newText")));
        }
        break;
      }
      case "ReplaceByRow":
        sheet.replace(rowIndex, call.get("oldText"), call.get("newText"));
        break;
      case "MySqlQuery": {
        JSONArray rows = new JSONArray();
        for (List<String> row : query(sheet, call.get("sql"), "1".equals(call.get("header")))) {
          rows.put(new JSONArray(row));
        }
        answer.put("data", rows);
        break;
      }
      default:
        throw new IllegalArgumentException("Unknown method: " + method);
    }
  }

  /** The sheet with that gid as exported: the header, then each row with all its separators. */
  synchronized String export(String spreadsheetId, String gid, String separator) {
    for (Sheet sheet : book(spreadsheetId).values()) {
      if (sheet.gid.equals(gid)) {
        StringBuilder text = new StringBuilder();
        for (int row = 1; row <= sheet.rows.size(); row++) {
          text.append(row == 1 ? "" : "\n");
          // Only as many columns as the header are written; the export from Sheets covers every
          // column holding data.
          for (int column = 0; column < sheet.header().size(); column++) {
            text.append(column == 0 ? "" : separator).append(exported(sheet.cell(row, column), separator));
          }
        }
        return text.toString();
      }
    }
    return null;
  }

  /** A cell as the export writes it: in CSV, one holding a comma, a quote or a line break is quoted. */
  private static String exported(String cell, String separator) {
    return separator.equals(",") && cell.matches("(?s).*[,\"\r\n].*") ? '"' + cell.replace("\"", "\"\"") + '"' : cell;
  }

  /** A gviz query's answer as CSV: the labels, then the rows, each cell quoted. */
  synchronized String gviz(String spreadsheetId, String sheetName, String query) {
    StringBuilder csv = new StringBuilder();
    for (List<String> row : query(sheet(spreadsheetId, sheetName), query, true)) {
      StringBuilder line = new StringBuilder();
      for (String cell : row) {
        line.append(line.length() == 0 ? "" : ",").append('"').append(cell.replace("\"", "\"\"")).append('"');
      }
      csv.append(csv.length() == 0 ? "" : "\n").append(line);
    }
    return csv.toString();
  }

  /**
   * The pivot, label, format and options clauses of Google's query language are not handled here,
   * so H2 rejects such queries as invalid.
   */
  private static final Pattern CLAUSE = Pattern.compile("(?i)\\b(where|group\\s+by|order\\s+by|limit|offset)\\b");

  /**
   * Runs a query of the Visualization language (columns named by letter, no FROM clause) on the
   * sheet's rows, with the header's labels as the first row when asked for.
   */
  static List<List<String>> query(Sheet sheet, String query, boolean labels) {
    int columns = sheet.header().size();
    String text = query == null ? "" : query.trim();
    if (!text.toLowerCase().startsWith("select")) {
      text = "select * " + text;
    }
    Matcher clause = CLAUSE.matcher(text);
    int at = clause.find() ? clause.start() : text.length();
    String sql = text.substring(0, at) + " from sheet " + text.substring(at);
    List<List<String>> result = new ArrayList<>();
    try (Connection db = DriverManager.getConnection("jdbc:h2:mem:")) {
      StringBuilder table = new StringBuilder("create table sheet (");
      StringBuilder insert = new StringBuilder("insert into sheet values (");
      boolean[] numeric = new boolean[columns];
      for (int column = 0; column < columns; column++) {
        numeric[column] = numeric(sheet, column);
        table.append(column == 0 ? "" : ", ").append(letter(column)).append(numeric[column] ? " double" : " varchar");
        insert.append(column == 0 ? "?" : ", ?");
      }
      try (Statement statement = db.createStatement()) {
        statement.execute(table.append(')').toString());
      }
      try (PreparedStatement rows = db.prepareStatement(insert.append(')').toString())) {
        for (int row = 2; row <= sheet.rows.size(); row++) {
          for (int column = 0; column < columns; column++) {
            String cell = sheet.cell(row, column);
            rows.setObject(column + 1, cell.isEmpty() ? null : numeric[column] ? (Object) Double.valueOf(cell) : cell);
          }
          rows.addBatch();
        }
        rows.executeBatch();
      }
      try (Statement statement = db.createStatement(); ResultSet found = statement.executeQuery(sql)) {
        int width = found.getMetaData().getColumnCount();
        if (labels) {
          List<String> header = new ArrayList<>();
          for (int i = 1; i <= width; i++) {
            String label = found.getMetaData().getColumnLabel(i);
            int column = label.length() == 1 ? label.toUpperCase().charAt(0) - 'A' : -1;
            header.add(column >= 0 && column < columns ? sheet.header().get(column) : label);
          }
          result.add(header);
        }
        while (found.next()) {
          List<String> row = new ArrayList<>();
          for (int i = 1; i <= width; i++) {
            Object value = found.getObject(i);
            row.add(value == null ? "" : value instanceof Double && (Double) value == Math.rint((Double) value)
                ? String.valueOf(((Double) value).longValue()) : value.toString());
          }
          result.add(row);
        }
      }
    } catch (java.sql.SQLException e) {
      throw new IllegalArgumentException("Invalid query: " + e.getMessage());
    }
    return result;
  }

  /**
   * Past column Z this gives other characters, while Sheets names the 27th column AA.
   */
  private static String letter(int column) {
    return String.valueOf((char) ('A' + column));
  }

  /**
   * A column is numeric only if every filled cell is a plain decimal; Sheets goes by the majority
   * type and blanks the other cells.
   */
  private static boolean numeric(Sheet sheet, int column) {
    boolean any = false;
    for (int row = 2; row <= sheet.rows.size(); row++) {
      String cell = sheet.cell(row, column);
      if (!cell.isEmpty()) {
        if (!cell.matches("-?\\d+(\\.\\d+)?")) {
          return false;
        }
        any = true;
      }
    }
    return any;
  }
}
