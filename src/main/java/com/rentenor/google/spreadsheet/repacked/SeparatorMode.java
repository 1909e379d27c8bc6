package com.rentenor.google.spreadsheet.repacked;

/**
 * Chooses tab or comma both for the export format and for splitting lines.
 */
public enum SeparatorMode {
    Tab,
    Comma;
}
