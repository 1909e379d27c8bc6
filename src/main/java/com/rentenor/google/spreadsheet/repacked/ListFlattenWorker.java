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
    try {
        List<String> primary = Arrays.asList(owner.firstColumn.toStringArray());
        List<String> secondary = Arrays.asList(owner.secondColumn.toStringArray());
        StringBuilder firstBuilder = new StringBuilder();
        StringBuilder secondBuilder = new StringBuilder();
        // The loop length comes from the first list: a shorter second list throws, and the extra
        // items of a longer one are dropped. "a,b" plus "1,2" gives "a,.b" and "1,.2".
        for (int i = 0; i < primary.size(); i++) {
            firstBuilder.append(primary.get(i));
            secondBuilder.append(secondary.get(i));
            if (i != primary.size() - 1) {
                firstBuilder.append(",.");
                secondBuilder.append(",.");
            }
        }
        owner.firstJoined = firstBuilder.toString();
        owner.secondJoined = secondBuilder.toString();
        owner.succeeded = true;
    } catch (Exception e) {
        owner.succeeded = false;
        owner.errorMessage = e.getMessage();
    } finally {
        if (owner.succeeded) {
            // On success the work moves on to RowsWriter, and no finish() is posted from here.
            new RowsWriter(owner.spreadsheet, owner.startRow, owner.firstJoined, owner.secondJoined);
        } else {
            owner.spreadsheet.activity.runOnUiThread(() -> owner.finish());
        }
    }
  }
}
