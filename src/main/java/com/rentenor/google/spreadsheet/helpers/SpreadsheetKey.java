package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

/**
 * Scramble levels offered to DynamicEncoder and DynamicDecoder; each value is the number of
 * positions every character is shifted, within 1 to 100.
 */
public enum SpreadsheetKey implements OptionList {

    Level1(1),
    Level25(25),
    Level50(50),
    Level75(75),
    Level100(100);

    /**
     * Maps each underlying value to its constant. It is filled once when the enum loads, with the
     * boxed keys 1, 25, 50, 75 and 100.
     */
    private static final Map keysByValue = new HashMap();

    private int underlyingValue;

    static {
        SpreadsheetKey[] keys = values();
        for (int i = 0; i < keys.length; i++) {
            keysByValue.put(keys[i].toUnderlyingValue(), keys[i]);
        }
    }

    private SpreadsheetKey(int i) {
        underlyingValue = i;
    }

    @Override
    public final Integer toUnderlyingValue() {
        return underlyingValue;
    }
}
