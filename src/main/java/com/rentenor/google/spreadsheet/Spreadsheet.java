package com.rentenor.google.spreadsheet;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetCondition;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetKey;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetValue;
import com.rentenor.google.spreadsheet.repacked.AddValuesToColumnRequest;
import com.rentenor.google.spreadsheet.repacked.AdvanceSearchRequest;
import com.rentenor.google.spreadsheet.repacked.AdvanceSqlQueryFetcher;
import com.rentenor.google.spreadsheet.repacked.AdvanceSqlQueryRequest;
import com.rentenor.google.spreadsheet.repacked.AdvanceSqlRequest;
import com.rentenor.google.spreadsheet.repacked.AllRowsFetcher;
import com.rentenor.google.spreadsheet.repacked.CellFetcher;
import com.rentenor.google.spreadsheet.repacked.CellRequest;
import com.rentenor.google.spreadsheet.repacked.ColumnCreator;
import com.rentenor.google.spreadsheet.repacked.ColumnFetcher;
import com.rentenor.google.spreadsheet.repacked.ColumnKeysRequest;
import com.rentenor.google.spreadsheet.repacked.ColumnNamesRequest;
import com.rentenor.google.spreadsheet.repacked.ColumnRangeFetcher;
import com.rentenor.google.spreadsheet.repacked.ColumnRowsRequest;
import com.rentenor.google.spreadsheet.repacked.CreateCellTask;
import com.rentenor.google.spreadsheet.repacked.CreateColumnWithValuesRequest;
import com.rentenor.google.spreadsheet.repacked.CreateMultipleColumnsTask;
import com.rentenor.google.spreadsheet.repacked.CreateRowsTask;
import com.rentenor.google.spreadsheet.repacked.CustomFilterCallback;
import com.rentenor.google.spreadsheet.repacked.CustomSheetRequest;
import com.rentenor.google.spreadsheet.repacked.DeleteColumnRequest;
import com.rentenor.google.spreadsheet.repacked.DeleteRowTask;
import com.rentenor.google.spreadsheet.repacked.DeleteSheetTask;
import com.rentenor.google.spreadsheet.repacked.ExportRequest;
import com.rentenor.google.spreadsheet.repacked.ExtensionLicense;
import com.rentenor.google.spreadsheet.repacked.FilterCallback;
import com.rentenor.google.spreadsheet.repacked.FilterTask;
import com.rentenor.google.spreadsheet.repacked.GotAllRowsCallback;
import com.rentenor.google.spreadsheet.repacked.MultipleRowsCreator;
import com.rentenor.google.spreadsheet.repacked.MultiSqlQueryFetcher;
import com.rentenor.google.spreadsheet.repacked.MultiSqlQueryRequest;
import com.rentenor.google.spreadsheet.repacked.MultiSqlQueryRequest2;
import com.rentenor.google.spreadsheet.repacked.PlanLevel;
import com.rentenor.google.spreadsheet.repacked.RangeFetchCallback;
import com.rentenor.google.spreadsheet.repacked.RangeFetchTask;
import com.rentenor.google.spreadsheet.repacked.ReplaceByColumnTask;
import com.rentenor.google.spreadsheet.repacked.ReplaceByRowTask;
import com.rentenor.google.spreadsheet.repacked.ReplaceForAllSheetsTask;
import com.rentenor.google.spreadsheet.repacked.RowFetchCallback;
import com.rentenor.google.spreadsheet.repacked.RowFetchTask;
import com.rentenor.google.spreadsheet.repacked.RowIndexRequest;
import com.rentenor.google.spreadsheet.repacked.RowRequest;
import com.rentenor.google.spreadsheet.repacked.SearchRequest;
import com.rentenor.google.spreadsheet.repacked.SearchRequest2;
import com.rentenor.google.spreadsheet.repacked.SeparatorMode;
import com.rentenor.google.spreadsheet.repacked.SheetCreator;
import com.rentenor.google.spreadsheet.repacked.SheetHelper;
import com.rentenor.google.spreadsheet.repacked.SheetNamesRequest;
import com.rentenor.google.spreadsheet.repacked.SheetOperation;
import com.rentenor.google.spreadsheet.repacked.SheetRenamer;
import com.rentenor.google.spreadsheet.repacked.SqlQueryRequest;
import com.rentenor.google.spreadsheet.repacked.SqlQueryRequest2;
import com.rentenor.google.spreadsheet.repacked.TextReplacer;
import com.rentenor.google.spreadsheet.repacked.UpdateCellRequest;

/**
 * Non-visible App Inventor extension component. Each block method either rejects the call through
 * Failed or starts a request object that receives this component and later raises one of the
 * events below; no block here returns fetched sheet data directly.
 */
@Extension(
        icon = "icon.png",
        description = "Developed by Sample Author<br><br><a href='https://telegram.example/sampleauthor/' target='_blank'>Telegram</a> | <a href='https://whatsapp.example/0000000000' target='_blank'>WhatsApp</a><br><a href='https://facebook.example/sampleauthor/' target='_blank'>Facebook</a> | <a href='https://messenger.example/sampleauthor/' target='_blank'>Messenger</a><br><a href='https://youtube.example/c/SampleAuthor?sub_confirmation=1' target='_blank'>YouTube</a> <a href='https://code.example/sampleauthor/Extensions' target='_blank'> \ud83e\udde9 Aix Store</a><br><a href='https://code.example/sampleauthor/Extensions/blob/main/LICENSE.md#terms-and-conditions-for-the-extension' target='_blank'><small><u>\ud83d\udcdd Terms & Conditions</u></small></a>")
public class Spreadsheet extends AndroidNonvisibleComponent {
    /**
     * Settings read by the request objects: spreadsheetId, sheetName, gidId and deploymentId are
     * set from the designer or blocks. isConfigured and getValidationError are handed this
     * component so they can judge these values.
     */
    public String spreadsheetId = "";
    public String sheetName = "Sheet1";
    public String gidId = "0";
    public String deploymentId = "";
    /**
     * Chooses the request path in the read, search and query blocks. Custom routes to
     * CustomSheetRequest or SheetOperation; every other level routes to ExportRequest.
     */
    public PlanLevel edition = PlanLevel.Premium;
    /**
     * Written only by the Model setter; nothing in this class reads it back.
     */
    public SeparatorMode model = SeparatorMode.Tab;
    public boolean autoRefresh = false;
    /**
     * Chooses between the two branches of each isUsable check below, together with whatever else
     * isUsable examines.
     */
    public boolean offlineMode = true;
    public final Activity activity;
    public final Context context;

    /**
     * activity is the form's context as given by the container, and context is its application
     * context. The application context can outlive the form, so long-running requests should use
     * context rather than activity.
     */
    public Spreadsheet(ComponentContainer wrapper) {
        super(wrapper.$form());
        this.activity = wrapper.$context();
        this.context = activity.getApplicationContext();
        // The license object is created for its constructor's effect and is not stored.
        new ExtensionLicense(wrapper, "SpreadSheets");
    }

    @SimpleFunction(description = "Add new values to exciting columns")
    public void AddValuesToColumn(String columnName, YailList values) {
        // Write blocks that go through isConfigured report a bad setup through Failed under their
        // own block name, so the message reaches the user's Failed handler instead of going out as
        // a request. The same pattern repeats in the other write blocks.
        if (!SheetHelper.isConfigured(this)) {
            Failed("AddValuesToColumn", SheetHelper.getValidationError(this));
        } else {
            new AddValuesToColumnRequest(this, columnName, values);
        }
    }

    /**
     * The event name string passed to dispatchEvent must equal the method name, or the blocks
     * handler will not fire. This holds for every event in this class.
     */
    @SimpleEvent(description = "Rises when query operation is successful")
    public void AdvanceQuerySuccess(String tag, int totalRows, int filteredRows,
                                    YailList values, YailList offsets, String sqlQuery,
                                    YailList columnSequence, SpreadsheetRule rule) {
        EventDispatcher.dispatchEvent(this, "AdvanceQuerySuccess", tag, totalRows, filteredRows, values, offsets, sqlQuery, columnSequence, rule);
    }

    @SimpleFunction(description = "Get filtered values by one column from other column. Set 0 on limit to get all matching data.")
    public void AdvanceSearch(String columnName, String tag, String filterText, int maxItem, SpreadsheetValue ignoreCase, SpreadsheetRule Detail) {
        // Three-way routing shared by the read and query blocks. When isUsable is false, the
        // second request family runs without any isConfigured check. When it is true,
        // configuration is validated first, then the edition picks CustomSheetRequest or ExportRequest.
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("AdvanceSearch", SheetHelper.getValidationError(this));
            } else if (edition.equals(PlanLevel.Custom)) {
                new CustomSheetRequest(this, "AdvanceSearch", new CustomFilterCallback(this, columnName, tag, filterText, Detail, ignoreCase, maxItem)) ;
            } else {
                new ExportRequest(this, "AdvanceSearch", new AdvanceSearchRequest(this, columnName, tag, filterText, Detail, ignoreCase, maxItem));
            }
        } else {
            // This branch passes the raw value from ignoreCase.toUnderlyingValue(), while the
            // other branches pass the SpreadsheetValue option object itself.
            new SearchRequest(this, columnName, tag, filterText, Detail, ignoreCase.toUnderlyingValue(), maxItem);
        }
    }

    @SimpleEvent(description = "Rises when got filtered values by one column from column with given conditions.")
    public void AdvanceSearchResult(String columnName, String tag, String filterText, YailList values, YailList offsets, int totalItems, SpreadsheetRule Detail) {
        EventDispatcher.dispatchEvent(this, "AdvanceSearchResult", columnName, tag, filterText, values, offsets, totalItems, Detail);
    }

    @SimpleFunction(description = "Advance SQL Query. Set 0 on limit to get all matching data.")
    public void AdvanceSqlQuery(YailList selectedColumns, String tag, String sqlQuery, int maxRows, SpreadsheetValue header, SpreadsheetRule rule) {
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("AdvanceSqlQuery", SheetHelper.getValidationError(this));
            } else if (edition.equals(PlanLevel.Custom)) {
                new CustomSheetRequest(this, "AdvanceSqlQuery", new AdvanceSqlQueryFetcher(this, selectedColumns, tag, sqlQuery, rule, header, maxRows));
            } else {
                new ExportRequest(this, "AdvanceSqlQuery", new AdvanceSqlQueryRequest(this, selectedColumns, tag, sqlQuery, rule, header, maxRows));
            }
        } else {
            // As in AdvanceSearch, only this path unwraps the header option to its underlying
            // value.
            new AdvanceSqlRequest(this, selectedColumns, tag, sqlQuery, rule, header.toUnderlyingValue(), maxRows);
        }
    }

    @SimpleFunction(description = "You can set any type of password here. Data should be encrypted with the same password.")
    public String AesDecryption(String encryptedText, String password) {
        // Decryption only succeeds with the same password that was used in AesEncryption. The work
        // is done entirely by SheetHelper.
        return SheetHelper.decryptAes(password, encryptedText);
    }

    @SimpleFunction(description = "You can set any type of password here. This password will be needed to decode the encrypted data.")
    public String AesEncryption(String text, String password) {
        return SheetHelper.encryptAes(password, text);
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "If you dont't want to refresh data automatically set false.")
    public void AutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    @SimpleProperty(description = "It's return true if auto refresh is enabled")
    public boolean AutoRefresh() {
        return this.autoRefresh;
    }

    @SimpleEvent(description = "Rises when cell created.")
    public void CellCreated(String columnName, String tag, int offset) {
        EventDispatcher.dispatchEvent(this, "CellCreated", columnName, tag, offset);
    }

    @SimpleEvent(description = "Rises When Cell Operation Done.")
    public void CellUpdated(String columnName, int rowOffset, String value) {
        EventDispatcher.dispatchEvent(this, "CellUpdated", columnName, rowOffset, value);
    }

    @SimpleEvent(description = "Rises when new column is created.")
    public void ColumnCreated(String columnName, int columnIndex) {
        EventDispatcher.dispatchEvent(this, "ColumnCreated", columnName, columnIndex);
    }

    @SimpleEvent(description = "Rises when new column is created with values.")
    public void ColumnCreatedWith(String columnName, int rows) {
        EventDispatcher.dispatchEvent(this, "ColumnCreatedWith", columnName, rows);
    }

    @SimpleEvent(description = "Rises when column deleted.")
    public void ColumnDeleted(String columnName) {
        EventDispatcher.dispatchEvent(this, "ColumnDeleted", columnName);
    }

    @SimpleFunction(description = "Create Single Cell Using Column Name.")
    public void CreateCell(String columnName, String value) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("CreateCell", SheetHelper.getValidationError(this));
        } else {
            new CreateCellTask(this, columnName, value);
        }
    }

    @SimpleFunction(description = "Create new column in your sheet.")
    public void CreateColumn(String columnName) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("CreateColumn", SheetHelper.getValidationError(this));
        } else {
            new ColumnCreator(this, columnName);
        }
    }

    @SimpleFunction(description = "Create New Column With New Values")
    public void CreateColumnWith(String columnName, YailList values) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("CreateColumnWith", SheetHelper.getValidationError(this));
        } else {
            new CreateColumnWithValuesRequest(this, columnName, values);
        }
    }

    @SimpleFunction(description = "Create Multiple Columns With New Values")
    public void CreateMultipleColumnWith(YailList columnNames, YailList values) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("CreateMultipleColumnWith", SheetHelper.getValidationError(this));
        } else {
            new CreateMultipleColumnsTask(this, columnNames, values);
        }
    }

    @SimpleFunction(description = "Create multiple rows")
    public void CreateMultipleRows(YailList data) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("CreateMultipleRows", SheetHelper.getValidationError(this));
        } else {
            new MultipleRowsCreator(this, data);
        }
    }

    @SimpleFunction(description = "Use make list block to create multiple rows.")
    public void CreateRows(YailList values) {
        new CreateRowsTask(this, values);
    }

    @SimpleFunction(description = "Create new sheet in your spreadsheet.")
    public void CreateSheet(String newSheetName) {
        new SheetCreator(this, newSheetName);
    }

    @SimpleEvent(description = "Rises when automatically data refreshed. Handle user activiy using functionName.")
    public void DataRefreshed(String functionName, int startedAt, int endedAt, long duration, String message) {
        EventDispatcher.dispatchEvent(this, "DataRefreshed", functionName, startedAt, endedAt, duration, message);
    }

    @SimpleFunction(description = "Delete any specific column.")
    public void DeleteColumn(String columnName) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("DeleteColumn", SheetHelper.getValidationError(this));
        } else {
            new DeleteColumnRequest(this, columnName);
        }
    }

    @SimpleFunction(description = "Delete a row by integer number")
    public void DeleteRow(int rowNumber) {
        // The row number is passed through atLeastTwo before any task sees it. All row-taking
        // blocks do the same, so a request always receives the adjusted index rather than the raw
        // block input.
        int row = SheetHelper.atLeastTwo(rowNumber);
        // This block starts the task directly, without an isConfigured check.
        new DeleteRowTask(this, row);
    }

    @SimpleFunction(description = "Delete your specific sheet by sheet name.")
    public void DeleteSheet(String sheetName) {
        new DeleteSheetTask(this, sheetName);
    }

    @SimpleProperty(description = "It's return the deployment id")
    public String DeploymentId() {
        return this.deploymentId;
    }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Enter your deployment id here.\nIf you don't have any deployment id, so contact with SAMPLE AUTHOR to collect deployment id.")
    public void DeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
    }

    @SimpleFunction(description = "Set level from (1-100) & password length should be 5 or more like (ABCDEF) to make it more secure.")
    public String DynamicDecoder(String data, SpreadsheetKey level, String password) {
        // level is unwrapped to an int before it reaches SheetHelper. Decoding needs the same
        // level and password that were used in DynamicEncoder.
        return SheetHelper.unscramble(data, level.toUnderlyingValue().intValue(), password);
    }

    @SimpleFunction(description = "Set level from (1-100) & password length should be 5 or more like (ABCDEF) to make it more secure.")
    public String DynamicEncoder(String data, SpreadsheetKey level, String password) {
        return SheetHelper.scramble(data, level.toUnderlyingValue().intValue(), password);
    }

    @DesignerProperty(editorType = "choices", defaultValue = "Premium", editorArgs = {"Premium", "Platinum", "Flash", "Speedster", "Custom"})
    @SimpleProperty(description = "Set your purchased edition.")
    @Deprecated
    public void Edition(String selection) {
        // PlanLevel.valueOf needs an exact constant name and throws IllegalArgumentException on
        // anything else. The designer choices list must therefore stay in step with the enum
        // names.
        this.edition = PlanLevel.valueOf(selection);
    }

    @SimpleEvent(description = "Rises when got error. Handle user activiy using functionName.")
    public void Failed(String functionName, String message) {
        EventDispatcher.dispatchEvent(this, "Failed", functionName, message);
    }

    @SimpleFunction(description = "Get all rows data from sheet. It's required before use any get method blocks when offline mode is enabled.")
    public void GetAllRows() {
        // This is the only read block with no isUsable or isConfigured gate. It always fetches,
        // and only the edition chooses the route.
        if (edition.equals(PlanLevel.Custom)) {
            new CustomSheetRequest(this, "GetAllRows", new AllRowsFetcher(this));
        } else {
            new ExportRequest(this, "GetAllRows", new GotAllRowsCallback(this));
        }
    }

    @SimpleFunction(description = "Get Cell Async From Spreadsheet. Use String on column and Integer on row.")
    public void GetCell(String columnName, int rowNumber) {
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("GetCell", SheetHelper.getValidationError(this));
            } else {
                // Both branches apply atLeastTwo, so the row index is adjusted the same way
                // whichever request family handles it.
                int row = SheetHelper.atLeastTwo(rowNumber);
                new CellFetcher(this, columnName, row);
            }
        } else {
            int row = SheetHelper.atLeastTwo(rowNumber);
            new CellRequest(this, columnName, row);
        }
    }

    @SimpleFunction(description = "Get specific column values. Set 0 on max to get all values from column.")
    public void GetColumn(String columnName, int maxRows) {
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("GetColumn", SheetHelper.getValidationError(this));
            } else if (edition.equals(PlanLevel.Custom)) {
                // The Custom path wraps the task in SheetOperation with the block name and column.
                // The non-Custom path hands the callback to ExportRequest.
                RowFetchTask task = new RowFetchTask(this, columnName, maxRows);
                new SheetOperation(this, "GetColumn", columnName, task);
            } else {
                RowFetchCallback callback = new RowFetchCallback(this, columnName, maxRows);
                new ExportRequest(this, "GetColumn", callback);
            }
        } else {
            // Every branch passes maxRows through atLeastTwo (the others in RowFetchTask and
            // RowFetchCallback); ColumnFetcher reads the 2 that a 0 limit becomes as "all values".
            int rows = SheetHelper.atLeastTwo(maxRows);
            new ColumnFetcher(this, columnName, rows);
        }
    }

    @SimpleFunction(description = "Get column values with specific range. Set 0 on toRow to get max number of data from given column.")
    public void GetColumnFrom(String columnName, int fromRow, int toRow) {
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("GetColumnFrom", SheetHelper.getValidationError(this));
            } else if (edition.equals(PlanLevel.Custom)) {
                RangeFetchTask task = new RangeFetchTask(this, columnName, fromRow, toRow);
                new SheetOperation(this, "GetColumnFrom", columnName, task);
            } else {
                RangeFetchCallback callback = new RangeFetchCallback(this, columnName, fromRow, toRow);
                new ExportRequest(this, "GetColumnFrom", callback);
            }
        } else {
            // Both range ends are adjusted independently; ColumnRangeFetcher reads the 2 that a 0
            // toRow becomes as "up to the last row".
            int fromIndex = SheetHelper.atLeastTwo(fromRow);
            int toIndex = SheetHelper.atLeastTwo(toRow);
            new ColumnRangeFetcher(this, columnName, fromIndex, toIndex);
        }
    }

    @SimpleFunction(description = "Get coloumns names")
    public void GetColumnNames() {
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("GetColumnNames", SheetHelper.getValidationError(this));
            } else {
                new ColumnNamesRequest(this);
            }
        } else {
            new ColumnKeysRequest(this);
        }
    }

    @SimpleFunction(description = "Get single Row values From Spreadsheet. Use Integer number on row and sheetNumer.")
    public void GetRow(int rowNumber) {
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("GetRow", SheetHelper.getValidationError(this));
            } else {
                int index = SheetHelper.atLeastTwo(rowNumber);
                new RowRequest(this, index);
            }
        } else {
            int index = SheetHelper.atLeastTwo(rowNumber);
            new RowIndexRequest(this, index);
        }
    }

    @SimpleFunction(description = "Get Sheets Name as List.")
    public void GetSheetNames() {
        new SheetNamesRequest(this);
    }

    @SimpleProperty(description = "It's Return The Gid Id")
    public String GidId() {
        return gidId;
    }

    @DesignerProperty(editorType = "string", defaultValue = "0")
    @SimpleProperty(description = "Set gid of your sheet")
    public void GidId(String gidId) {
        this.gidId = gidId;
    }

    @SimpleEvent(description = "Rises when got all rows. Now you can use any get methods by enabled offline mode even user has no internet.")
    public void GotAllRows(int totalRows, int totalColumns, long duration, String message) {
        EventDispatcher.dispatchEvent(this, "GotAllRows", totalRows, totalColumns, duration, message);
    }

    @SimpleEvent(description = "Rises when Got Cell Async")
    public void GotCell(String columnName, int rowNumber, String value) {
        EventDispatcher.dispatchEvent(this, "GotCell", columnName, rowNumber, value);
    }

    @SimpleEvent(description = "Rises when got column values.")
    public void GotColumn(String columnName, YailList rows, int totalRows) {
        EventDispatcher.dispatchEvent(this, "GotColumn", columnName, rows, totalRows);
    }

    @SimpleEvent(description = "Rises when got column values.")
    public void GotColumnFrom(String columnName, YailList rows, int fromRow, int toRow, int totalRows) {
        EventDispatcher.dispatchEvent(this, "GotColumnFrom", columnName, rows, fromRow, toRow, totalRows);
    }

    @SimpleEvent(description = "Rises when got column names.")
    public void GotColumnNames(YailList names, int count) {
        EventDispatcher.dispatchEvent(this, "GotColumnNames", names, count);
    }

    @SimpleEvent(description = "Rises when got single row values")
    public void GotRow(int rowNumber, YailList columns, YailList values) {
        EventDispatcher.dispatchEvent(this, "GotRow", rowNumber, columns, values);
    }

    @SimpleEvent(description = "Rises when got sheets list.")
    public void GotSheetNames(YailList names, YailList ids, int count) {
        EventDispatcher.dispatchEvent(this, "GotSheetNames", names, ids, count);
    }

    @DesignerProperty(editorType = "choices", defaultValue = "Tab", editorArgs = {"Tab", "Comma"})
    @SimpleProperty(description = "Set your data model.")
    @Deprecated
    public void Model(String selection) {
        // SeparatorMode.valueOf throws on any name other than the enum constants, which must match
        // the Tab and Comma choices.
        this.model = SeparatorMode.valueOf(selection);
    }

    @SimpleEvent(description = "Rises when query operation is successful")
    public void MultiQuerySuccess(YailList offsets, int totalItems, int filteredItems, YailList values, YailList visibleColumns, YailList query, YailList sequence, YailList tags, SpreadsheetCondition condition) {
        EventDispatcher.dispatchEvent(this, "MultiQuerySuccess", offsets, totalItems, filteredItems, values, visibleColumns, query, sequence, tags, condition);
    }

    @SimpleFunction(description = "Advance SQL query with mutliple conditions. Set 0 on limit to get all matching data.")
    public void MultiSqlQuery(YailList visibleColumns, YailList queryColumns, YailList conditions, YailList filteredColumns, SpreadsheetCondition condition, int maxRows, SpreadsheetValue header) {
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("MultiSqlQuery", SheetHelper.getValidationError(this));
            } else if (edition.equals(PlanLevel.Custom)) {
                new CustomSheetRequest(this, "MultiSqlQuery", new MultiSqlQueryFetcher(this, visibleColumns, queryColumns, conditions, filteredColumns, header, maxRows, condition));
            } else {
                new ExportRequest(this, "MultiSqlQuery", new MultiSqlQueryRequest2(this, visibleColumns, queryColumns, conditions, filteredColumns, header, maxRows, condition));
            }
        } else {
            new MultiSqlQueryRequest(this, visibleColumns, queryColumns, conditions, filteredColumns, header.toUnderlyingValue(), maxRows, condition);
        }
    }

    @SimpleEvent(description = "Rises when new multiple columns are created with values.")
    public void MultipleColumnCreatedWith(YailList tags, int rows) {
        EventDispatcher.dispatchEvent(this, "MultipleColumnCreatedWith", tags, rows);
    }

    @SimpleEvent(description = "Rises when multiple rows are created.")
    public void MultipleRowsCreated(int totalRows) {
        EventDispatcher.dispatchEvent(this, "MultipleRowsCreated", totalRows);
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Set it true to make the data loading speed smoothly")
    public void OfflineMode(boolean mode) {
        this.offlineMode = mode;
    }

    @SimpleProperty(description = "It's return true if offline mode is enabled")
    public boolean OfflineMode() {
        return this.offlineMode;
    }

    @SimpleEvent(description = "Rises when query operation is successful")
    public void QuerySuccess(String sqlQuery, int totalRows, int filteredRows, YailList values) {
        EventDispatcher.dispatchEvent(this, "QuerySuccess", sqlQuery, totalRows, filteredRows, values);
    }

    @SimpleFunction(description = "Refresh all rows data from sheet. It's required after any write method blocks for using offline mode.")
    public void RefreshData() {
        // The true argument and the block name are passed to fetchData. RefreshData itself has no
        // configuration or edition check.
        new SheetHelper().fetchData(this, "RefreshData", true);
    }

    @SimpleFunction(description = "Rename your sheet name.")
    public void RenameSheet(String oldName, String newName) {
        new SheetRenamer(this, oldName, newName);
    }

    @SimpleFunction(description = "Replace all matches text from sheet")
    public void ReplaceAll(String oldText, String newText) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("ReplaceAll", SheetHelper.getValidationError(this));
        } else {
            new TextReplacer(this, oldText, newText);
        }
    }

    @SimpleFunction(description = "Replace all matches text from specific column.")
    public void ReplaceByColumn(String columnName, String oldText, String newText) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("ReplaceByColumn", SheetHelper.getValidationError(this));
        } else {
            new ReplaceByColumnTask(this, columnName, oldText, newText);
        }
    }

    @SimpleFunction(description = "Replace all matches text from specific row.")
    public void ReplaceByRow(int rowNumber, String oldText, String newText) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("ReplaceByRow", SheetHelper.getValidationError(this));
        } else {
            int index = SheetHelper.atLeastTwo(rowNumber);
            new ReplaceByRowTask(this, index, oldText, newText);
        }
    }

    @SimpleFunction(description = "Replace all matches text from all sheets.")
    public void ReplaceForAllSheets(String oldText, String newText) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("ReplaceForAllSheets", SheetHelper.getValidationError(this));
        } else {
            new ReplaceForAllSheetsTask(this, oldText, newText);
        }
    }

    @SimpleEvent(description = "Rises when all text are replaced from specific column.")
    public void ReplacedByColumn(String columnName, String oldText, String newText) {
        EventDispatcher.dispatchEvent(this, "ReplacedByColumn", columnName, oldText, newText);
    }

    @SimpleEvent(description = "Rises when all text are replaced from specific row.")
    public void ReplacedByRow(int rowNumber, String oldText, String newText) {
        EventDispatcher.dispatchEvent(this, "ReplacedByRow", rowNumber, oldText, newText);
    }

    @SimpleEvent(description = "Rises when all text are replaced from all sheets.")
    public void ReplacedForAllSheets(String oldText, String newText) {
        EventDispatcher.dispatchEvent(this, "ReplacedForAllSheets", oldText, newText);
    }

    @SimpleEvent(description = "Rises when row is deleted.")
    public void RowDeleted(int row) {
        EventDispatcher.dispatchEvent(this, "RowDeleted", row);
    }

    @SimpleEvent(description = "Rises when rows created.")
    public void RowsCreated(int totalRows) {
        EventDispatcher.dispatchEvent(this, "RowsCreated", totalRows);
    }

    @SimpleEvent(description = "Rises when row is updated.")
    public void RowsUpdated(int row) {
        EventDispatcher.dispatchEvent(this, "RowsUpdated", row);
    }

    @SimpleFunction(description = "Get column values by searching with condition. Set 0 on limit to get all matching data.")
    public void Search(String columnName, String filterText, int maxItem, SpreadsheetValue ignoreCase, SpreadsheetRule Detail) {
        if (SheetHelper.isUsable(this)) {
            if (!SheetHelper.isConfigured(this)) {
                Failed("Search", SheetHelper.getValidationError(this));
            } else if (edition.equals(PlanLevel.Custom)) {
                new SheetOperation(this, "Search", columnName, new FilterTask(this, columnName, filterText, Detail, ignoreCase, maxItem));
            } else {
                new ExportRequest(this, "Search", new FilterCallback(this, columnName, filterText, Detail, ignoreCase, maxItem));
            }
        } else {
            new SearchRequest2(this, columnName, filterText, Detail, ignoreCase.toUnderlyingValue(), maxItem);
        }
    }

    @SimpleEvent(description = "Rises when got column values by filtered with given conditions.")
    public void SearchResult(String columnName, String tag, YailList offsets, YailList values, int totalItems, SpreadsheetRule Detail) {
        EventDispatcher.dispatchEvent(this, "SearchResult", columnName, tag, offsets, values, totalItems, Detail);
    }

    @SimpleEvent(description = "Rises when New Sheet Created.")
    public void SheetCreated(String name, String id) {
        EventDispatcher.dispatchEvent(this, "SheetCreated", name, id);
    }

    @SimpleEvent(description = "Rises when Sheet is Deleted.")
    public void SheetDeleted(String sheetName) {
        EventDispatcher.dispatchEvent(this, "SheetDeleted", sheetName);
    }

    @SimpleProperty(description = "It's Return The Sheet Name")
    public String SheetName() {
        return sheetName;
    }

    @DesignerProperty(editorType = "string", defaultValue = "Sheet1")
    @SimpleProperty(description = "Set your sheet name")
    public void SheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    @SimpleEvent(description = "Rises when your sheet renamed.")
    public void SheetRenamed(String oldName, String newName) {
        EventDispatcher.dispatchEvent(this, "SheetRenamed", oldName, newName);
    }

    @SimpleProperty(description = "It's return the spreadsheet id")
    public String SpreadsheetId() {
        return this.spreadsheetId;
    }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Enter your spreadsheet id here")
    public void SpreadsheetId(String spreadsheetId) {
        this.spreadsheetId = spreadsheetId;
    }

    @SimpleFunction(description = "Do query operation on your sheet")
    public void SqlQuery(String sqlQuery, SpreadsheetValue header) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("SqlQuery", SheetHelper.getValidationError(this));
        } else if (edition.equals(PlanLevel.Custom)) {
            // The Custom request takes the header flag as the text "1" or "0". For example, a
            // header option that unwraps to true is sent as "1". The other path receives the
            // unwrapped value as is.
            String hasHeader = header.toUnderlyingValue().booleanValue() ? "1" : "0";
            new SqlQueryRequest2(this, sqlQuery, hasHeader);
        } else {
            new SqlQueryRequest(this, sqlQuery, header.toUnderlyingValue());
        }
    }

    @SimpleEvent(description = "Rises when all text are replaced from sheet.")
    public void TextReplaced(String oldText, String newText) {
        EventDispatcher.dispatchEvent(this, "TextReplaced", oldText, newText);
    }

    @SimpleFunction(description = "Get total rows amount, it's return integer number.")
    public int TotalRows() {
        // This runs synchronously and returns whatever SheetHelper reports for this component at
        // the time of the call.
        return SheetHelper.getTotalRow(this);
    }

    @SimpleFunction(description = "Update Cell To Spreadsheet.")
    public void UpdateCell(String columnName, int rowNumber, String value) {
        if (!SheetHelper.isConfigured(this)) {
            Failed("UpdateCell", SheetHelper.getValidationError(this));
        } else {
            int index = SheetHelper.atLeastTwo(rowNumber);
            new UpdateCellRequest(this, columnName, index, value);
        }
    }

    @SimpleFunction(description = "Update Row by Row number and Column names with new values.")
    public void UpdateRows(int rowNumber, YailList columns, YailList values) {
        // Unlike UpdateCell, this block has no isConfigured check. The adjusted row index is
        // passed after the columns and values lists.
        int index = SheetHelper.atLeastTwo(rowNumber);
        new ColumnRowsRequest(this, columns, values, index);
    }

    @SimpleEvent(description = "Rises when values are added to given column.")
    public void ValuesAddedToColumn(String tag) {
        EventDispatcher.dispatchEvent(this, "ValuesAddedToColumn", tag);
    }
}
