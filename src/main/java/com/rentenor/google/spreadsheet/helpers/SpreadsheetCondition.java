package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

/**
 * Option list for combining two filter conditions; each constant carries the integer the block
 * editor passes in.
 */
public enum SpreadsheetCondition implements OptionList {
    AND(0),
    OR( 1);

    /**
     * Filled once in the static block, keyed by the boxed integer from toUnderlyingValue.
     */
    private static final Map conditionsByValue = new HashMap();

    private int underlyingValue;

    static {
        SpreadsheetCondition[] conditions = values();
        int length = conditions.length;
        for (int i = 0; i < length; i++) {
            conditionsByValue.put(conditions[i].toUnderlyingValue(), conditions[i]);
        }
    }

    private SpreadsheetCondition(int i) {
        underlyingValue = i;
    }
    @Override
    public final Integer toUnderlyingValue() {
        return underlyingValue;
    }
}
