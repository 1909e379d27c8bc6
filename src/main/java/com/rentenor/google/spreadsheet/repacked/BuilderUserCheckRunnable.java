package com.rentenor.google.spreadsheet.repacked;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Downloads a CSV registration list for this extension, then looks up a user name taken from the
 * app's package name.
 */
final class BuilderUserCheckRunnable implements Runnable {
    private final ExtensionLicense owner;

    BuilderUserCheckRunnable(ExtensionLicense extensionLicense) {
        this.owner = extensionLicense;
    }

    @Override
    public final void run() {
        ExtensionLicense extensionLicense = this.owner;
        try {
            try {
                byte[] decodeBytes = Base64.decode("aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL2pld2Vsc2hram9ueS9QdWJsaWNGb2xkZXIvbWFpbi8=", Base64.DEFAULT);
                String url = new String(decodeBytes, "UTF-8");
                // The file name is the extension name followed by ".csv".
                HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url + extensionLicense.extensionName+".csv").openConnection();
                httpURLConnection.setRequestProperty("User-Agent", "Mozilla/5.0");
                httpURLConnection.setUseCaches(false);
                httpURLConnection.setDefaultUseCaches(false);
                httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                // The first line is a header that is stored in names. Each later line must have at
                // least 4 fields or the split indexing throws.
                String[] split = bufferedReader.readLine().split(",");
                extensionLicense.names = new ArrayList(Arrays.asList(split));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine != null) {
                        String[] split2 = readLine.split(",");
                        extensionLicense.registrations.add(split2[0]);
                        extensionLicense.expireDates.add(split2[1]);
                        extensionLicense.tokens.add(split2[2]);
                        extensionLicense.contactLinks.add(split2[3]);
                    } else {
                        bufferedReader.close();
                        extensionLicense.ready = true;
                        // Derive the user name and builder platform from the app's package name
                        String[] split3 = extensionLicense.activity.getClass().getPackage().getName().split("\\.");
                        // When the package has fewer than 3 segments, split3[2] throws and the
                        // generic catch block handles it.
                        if (split3[0].equalsIgnoreCase("appinventor") || split3[2].equalsIgnoreCase("appinventor")) {
                            // All occurrences of "ai_" are removed from the second segment before
                            // the lookup.
                            String lowerCase = split3[1].replaceAll("ai_", "").toLowerCase();
                            extensionLicense.userName = lowerCase.toLowerCase();
                            if (extensionLicense.registrations.contains(lowerCase)) {
                                extensionLicense.applyServerEntry(extensionLicense.registrations.indexOf(lowerCase));
                                return;
                            }
                            extensionLicense.platform = "Mit App Inventor";
                            Log.e(extensionLicense.extensionName, "User is not in list. User name is: " + extensionLicense.userName + " & platform is: " + extensionLicense.platform);
                            extensionLicense.markNotRegistered();
                            return;
                        } else if (extensionLicense.registrations.contains(split3[2].toLowerCase())) {
                            int indexOf = extensionLicense.registrations.indexOf(split3[2].toLowerCase());
                            extensionLicense.userName = split3[2].toLowerCase();
                            extensionLicense.platform = split3[1];
                            Log.d(extensionLicense.extensionName, "User found from online builder. User name is: " + extensionLicense.userName);
                            extensionLicense.applyServerEntry(indexOf);
                            return;
                        } else if (extensionLicense.registrations.contains(split3[1].toLowerCase())) {
                            int indexOf2 = extensionLicense.registrations.indexOf(split3[1].toLowerCase());
                            extensionLicense.userName = split3[1].toLowerCase();
                            extensionLicense.platform = "Unknown";
                            Log.d(extensionLicense.extensionName, "User found from offline builder or user is using custom package name. User name is: " + extensionLicense.userName);
                            extensionLicense.applyServerEntry(indexOf2);
                            return;
                        } else {
                            // For the listed builder prefixes, the third segment is used as the
                            // user name in the log.
                            if (split3[1].equalsIgnoreCase("kodular") || split3[1].equalsIgnoreCase("cynetro") || split3[1].equalsIgnoreCase("appzard") || split3[1].equalsIgnoreCase("androidbuilder")) {
                                extensionLicense.userName = split3[2].toLowerCase();
                                extensionLicense.platform = split3[1];
                            } else {
                                extensionLicense.platform = "Unknown";
                                extensionLicense.userName = split3[1].toLowerCase();
                            }
                            Log.e(extensionLicense.extensionName, "User is not in list. User name is: " + extensionLicense.userName + " & platform is: " + extensionLicense.platform);
                            extensionLicense.markNotRegistered();
                            return;
                        }
                    }
                }
            } catch (UnknownHostException e) {
                Log.e(extensionLicense.extensionName, e.getMessage());
                // A DNS failure sets ready to false and leaves dialogMessage untouched, so the
                // finally block shows no dialog.
                extensionLicense.checked = true;
                extensionLicense.ready = false;
                extensionLicense.saveState(extensionLicense.registered, extensionLicense.requested, "", 0L);
            } catch (Exception e2) {
                Log.e(extensionLicense.extensionName, e2.getMessage());
                extensionLicense.checked = true;
                extensionLicense.dialogMessage = e2.getMessage();
                extensionLicense.buttonLabel = "Exit";
                extensionLicense.cancelable = false;
                extensionLicense.saveState(extensionLicense.registered, extensionLicense.requested, "", 0L);
            }
        } finally {
            // The dialog and the usage log run only when the list loaded without a handled error
            // and no link was ready yet. When a link is ready, the dialog is shown only for an
            // expired entry.
            if (!extensionLicense.checked && extensionLicense.ready && !extensionLicense.linkReady) {
                extensionLicense.activity.runOnUiThread(() -> owner.showDialog());
                new Thread(() -> owner.sendUsageLog()).start();
            } else if (!extensionLicense.checked && extensionLicense.ready && extensionLicense.linkReady && extensionLicense.expired) {
                extensionLicense.activity.runOnUiThread(() -> owner.showDialog());
            }
        }
    }
}
