package com.rentenor.google.spreadsheet.repacked;

public enum PlanLevel {
    Premium,
    Platinum,
    Flash,
    Speedster,
    Custom;
}
