package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

/**
 * Comparison rules offered to filter requests; the integer values run 0 to 13 with no gaps.
 */
public enum SpreadsheetRule implements OptionList {

    Equals(0),
    NotEquals( 1),
    Contains( 2),
    NotContains( 3),
    StartsWith( 4),
    NotStartsWith( 5),
    EndsWith( 6),
    NotEndsWith( 7),
    Matches( 8),
    NotMatches( 9),
    SmallerThan( 10),
    SmallerThanOrEquals( 11),
    GreaterThan( 12),
    GreaterThanOrEquals( 13);



    /**
     * Built once when the enum loads, mapping each boxed integer value to its constant.
     */
    private static final Map rulesByValue = new HashMap();

    private int underlyingValue;

    static {
        SpreadsheetRule[] rules = values();
        int length = rules.length;
        for (int i = 0; i < length; i++) {
            rulesByValue.put(rules[i].toUnderlyingValue(), rules[i]);
        }
    }

    private SpreadsheetRule(int i) {
        underlyingValue = i;
    }

    @Override
    public final Integer toUnderlyingValue() {
        return underlyingValue;
    }
}
