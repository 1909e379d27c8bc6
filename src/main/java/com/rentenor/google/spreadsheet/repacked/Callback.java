package com.rentenor.google.spreadsheet.repacked;

/**
 * Single-method completion hook with no arguments.
 */
public interface Callback {
    void onComplete();
}
