package com.rentenor.google.spreadsheet.repacked;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * License state for one extension, kept in private SharedPreferences named after the extension. It
 * stores Registered, Requested, UserName and platform, plus ExpireDate and ContactLink once a
 * contact link is known.
 */
public final class ExtensionLicense {
    final ComponentContainer container;
    final Activity activity;
    final Context context;
    final String extensionName;
    final boolean registered;
    final boolean requested;
    String userName = "SAMPLE";
    String platform = "Unknown";
    SettingsObserver observer;
    private final boolean isReplForm;
    private final String notRegisteredMessage = "you are not registered user! Please buy this extension from the developer.";
    private final String expiredMessage = "extension validity expired! Please renew validity from the extension developer.";
    private final String appName = "appinventor";
    private final String renewLabel = "Renew";
    private final String buyLabel = "Buy";
    String contactLink = "https://support.example/contact";
    boolean ready = false;
    boolean checked = false;
    ArrayList names = new ArrayList();
    ArrayList registrations = new ArrayList();
    ArrayList expireDates = new ArrayList();
    ArrayList tokens = new ArrayList();
    ArrayList contactLinks = new ArrayList();
    boolean linkReady;
    boolean expired;
    String buttonLabel;
    AlertDialog dialog;
    String dialogMessage;
    boolean cancelable;

    public ExtensionLicense(ComponentContainer container, String extensionName) {
        this.container = container;
        this.activity = container.$context();
        this.context = container.$context();
        // When the form is a ReplForm, none of the branches below runs, so no check or dialog
        // happens.
        this.isReplForm = container.$form() instanceof ReplForm;
        this.extensionName = extensionName;
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(extensionName, android.content.Context.MODE_PRIVATE);
        this.registered = sharedPreferences.getBoolean("Registered", false);
        this.requested = sharedPreferences.getBoolean("Requested", false);
        this.userName = sharedPreferences.getString("UserName", "SAMPLE");
        this.platform = sharedPreferences.getString("platform", "Unknown");
        // The observer posts to the main looper and watches Settings.System including descendants.
        // Its cleanup is registered for the form's destroy.
        this.observer = new SettingsObserver(this, new Handler(Looper.getMainLooper()));
        this.context.getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI,
                true,
                observer
        );
        this.container.$form().registerForOnDestroy(new ContentObserverCleanup(this));

        // Before the user list has been requested once, the stored Registered flag is not
        // consulted. The list is fetched on a background thread instead.
        if (!isReplForm && !requested) {
            Log.d(this.extensionName, "Requesting user list for the first time.");
            new Thread(new BuilderUserCheckRunnable(this)).start();

        } else if (!isReplForm && registered) {
            this.contactLink = sharedPreferences.getString("ContactLink", "https://support.example/contact/");
            // A missing ExpireDate reads as 0, which gives a large negative day count and so the
            // expired path.
            long expireDateMillis = sharedPreferences.getLong("ExpireDate", 0);
            // Whole days left, truncated toward zero. For example, 36 hours left gives 1, and 12
            // hours past expiry gives 0, which still passes. Only a full day past gives a
            // negative.
            int remainDays = (int) ((expireDateMillis - System.currentTimeMillis()) / (1000 * 60 * 60 * 24));
            if (remainDays < 0) {
                Log.e(this.extensionName, "User has no more validity, need to renew. User name is: " + this.userName);
                // An expired user can dismiss this dialog; the not-registered dialog below cannot
                // be dismissed.
                this.cancelable = true;
                this.dialogMessage = "Hi " + this.userName + ", " + expiredMessage;
                this.buttonLabel = renewLabel;
                this.showDialog();
            } else {
                Log.d(this.extensionName, "User is verified");
            }

        } else if (!isReplForm && requested && !registered) {
            Log.e(this.extensionName, "User is not in list. User name is: " + this.userName + " & platform is: " + this.platform);
            this.cancelable = false;
            this.dialogMessage = "Hi " + this.userName + ", " + notRegisteredMessage;
            this.buttonLabel = buyLabel;
            this.showDialog();
        }

    }

    /**
     * Records that the list was fetched without this user. The empty link leaves any stored
     * ExpireDate and ContactLink as they were. The dialog fields are only prepared here, not
     * shown.
     */
    final void markNotRegistered() {
        this.saveState(false, true, "", 0);
        linkReady = false;
        cancelable = false;
        dialogMessage = "Hi " + userName + ", " + notRegisteredMessage;
        buttonLabel = buyLabel;
    }

    /**
     * index picks the matching entry in contactLinks and expireDates, which must share indices.
     * The expiry must be numeric text, or Long.valueOf throws NumberFormatException.
     */
    final void applyServerEntry(int index) {
        linkReady = true;
        cancelable = true;
        contactLink = "https://" + contactLinks.get(index);
        Log.d(extensionName, "Got contact link is: " + contactLink);
        long responseExpireDate = Long.valueOf((String) expireDates.get(index));
        int responseRemainDays = (int) ((responseExpireDate - System.currentTimeMillis()) / (1000 * 60 * 60 * 24));
        Log.d(extensionName, "Got validity is: " + responseExpireDate);
        Log.d(extensionName, "Remain days: " + responseRemainDays);
        // Saved before the expiry test, so an expired user still counts as registered and the next
        // start takes the renewal path.
        saveState(true, true, contactLink, responseExpireDate);
        if (responseRemainDays < 0) {
            Log.e(extensionName, "User has no more validity, need to renew. User name is: " + userName);
            expired = true;
            dialogMessage = "Hi " + userName + ", " + expiredMessage;
            buttonLabel = renewLabel;
        } else {
            Log.d(extensionName, "User is verified");
            expired = false;
        }
    }

    /**
     * commit writes synchronously, so the state is stored when this returns. Expiry and link are
     * written only with a non-empty link.
     */
    final void saveState(boolean registered, boolean requested, String contactLink, long expireDate) {
        SharedPreferences.Editor editor = this.context.getSharedPreferences(this.extensionName,
                android.content.Context.MODE_PRIVATE).edit();
        editor.putBoolean("Registered", registered);
        editor.putBoolean("Requested", requested);
        editor.putString("UserName", userName);
        editor.putString("platform", platform);
        if (!contactLink.isEmpty()) {
            editor.putLong("ExpireDate", expireDate);
            editor.putString("ContactLink", contactLink);
        }
        editor.commit();
    }

    final void showDialog() {
        // Builds and shows an AlertDialog, so it must be called on the UI thread.
        dialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        dialog.setTitle(extensionName + " Extension");
        dialog.setMessage(dialogMessage);
        dialog.setCancelable(cancelable);

        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit", new ExitClickListener(this));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonLabel, new RenewClickListener(this));
        dialog.setOnDismissListener(new DismissListener(this));
        dialog.setOnCancelListener(new CancelListener(this));
        dialog.show();
    }

    /**
     * Blocking network call that sends user name, extension name and platform as query values. It
     * must run off the main thread, and failures are only logged.
     */
    final void sendUsageLog() {
        try {
            String encoded = "QUtmeWNid3ZwSHpPdWt2THRZNFFFc2tfc0xibHhNV3VYbndVYkU0RUJuMFYxWGNBQWdhU2Y3T3cyaXFkYlNjbV9OREs0b0JK";
            byte[] decode = Base64.decode(encoded, Base64.DEFAULT);
            String decoded = new String(decode, "UTF-8");
            String link = "https://script.google.com/macros/s/" + decoded
                    + "/exec?username=" + URLEncoder.encode(String.valueOf(userName), "UTF-8")
                    + "&extension=" + URLEncoder.encode(String.valueOf(extensionName), "UTF-8")
                    + "&platform=" + URLEncoder.encode(String.valueOf(platform), "UTF-8");
            URL url = new URL(link);

            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setUseCaches(false);
            connection.setDefaultUseCaches(false);
            connection.setRequestProperty("Cache-Control", "no-cache");
            // getInputStream throws for error statuses, so those end in the catch. The status
            // check below only controls logging.
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    connection.getInputStream()));
            String inputLine;
            StringBuilder response = new StringBuilder();
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                Log.d(extensionName, response.toString());
            }
        } catch (Exception e) {
            Log.e(extensionName, e.getMessage());
        }
    }

}
