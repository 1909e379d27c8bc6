package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

/**
 * Boolean option list used as the column condition passed to filter requests.
 */
public enum SpreadsheetValue implements OptionList {
    True(true),
    False( false);

    /**
     * Holds exactly two entries, keyed by Boolean.TRUE and Boolean.FALSE.
     */
    private static final Map valuesByValue = new HashMap();

    private boolean underlyingValue;

    static {
        SpreadsheetValue[] values = values();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            valuesByValue.put(values[i].toUnderlyingValue(), values[i]);
        }
    }

    private SpreadsheetValue(boolean bool) {
        underlyingValue = bool;
    }
    @Override
    public final Boolean toUnderlyingValue() {
        return underlyingValue;
    }
}
