// Stand-in for the App Inventor runtime: the screen of the live-testing companion (never started here).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
