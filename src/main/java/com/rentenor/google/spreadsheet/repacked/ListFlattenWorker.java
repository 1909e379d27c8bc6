package com.rentenor.google.spreadsheet.repacked;

import java.util.Arrays;
import java.util.List;

/**
 * Joins the two column lists into ",."-separated strings, then hands off to RowsWriter or reports
 * failure.
 */
final class ListFlattenWorker implements Runnable {
  private final ColumnRowsRequest owner;

  ListFlattenWorker(ColumnRowsRequest owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    ColumnRowsRequest o = this.owner;
    try {
        List<String> primary = Arrays.asList(o.firstColumn.toStringArray());
        List<String> secondary = Arrays.asList(o.secondColumn.toStringArray());
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        // The loop length comes from the first list: a shorter second list throws, and the extra
        // items of a longer one are dropped. "a,b" plus "1,2" gives "a,.b" and "1,.2".
        for (int i = 0; i < primary.size(); i++) {
            sb1.append(primary.get(i));
            sb2.append(secondary.get(i));
            if (i != primary.size() - 1) {
                SheetHelper helper = new SheetHelper();
                sb1.append(",.");
                SheetHelper sep = new SheetHelper();
                sb2.append(",.");
            }
        }
        o.firstJoined = sb1.toString();
        o.secondJoined = sb2.toString();
        o.succeeded = true;
    } catch (Exception e) {
        o.succeeded = false;
        o.errorMessage = e.getMessage();
    } finally {
        if (o.succeeded) {
            // On success the work moves on to RowsWriter, and no finish() is posted from here.
            RowsWriter writer = new RowsWriter(o.spreadsheet, o.startRow, o.firstJoined, o.secondJoined);
        } else {
            o.spreadsheet.activity.runOnUiThread(() -> o.finish());
        }
    }
  }
}
