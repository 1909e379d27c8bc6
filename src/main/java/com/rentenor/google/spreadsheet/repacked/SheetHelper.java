package com.rentenor.google.spreadsheet.repacked;

import android.content.SharedPreferences;
import android.util.Base64;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class SheetHelper {

    /**
     * Ensures x is at least 2.
     *
     * @param x input integer
     * @return 2 if x < 2, otherwise x
     */
    public static int atLeastTwo(int x) {
        if (x < 2) return 2;
        return x;
    }

    /**
     * The preferences file is named from the first 10 characters of the spreadsheet id plus the
     * sheet name with spaces turned into underscores. An id shorter than 10 characters makes
     * substring throw. Returns 0 when no total was stored.
     */
    public static int getTotalRow(Spreadsheet spreadsheet) {
        String id = spreadsheet.spreadsheetId.substring(0, 10);
        String sheet = spreadsheet.sheetName.replaceAll(" ", "_");
        return spreadsheet.context.getSharedPreferences(id + sheet, android.content.Context.MODE_PRIVATE).getInt(sheet + "TotalRow", 0);

    }

    /**
     * Get locally stored data.
     *
     * @param spreadsheet Spreadsheet extension
     * @return locally stored data
     */
    public static String getStoredData(Spreadsheet spreadsheet) {
        // Uses the same file naming as getTotalRow. The text is stored under the sheet name and
        // decrypted with the 10-character id prefix as key.
        String id = spreadsheet.spreadsheetId.substring(0, 10);
        String sheet = spreadsheet.sheetName.replaceAll(" ", "_");
        SharedPreferences sharedPreferences =
                spreadsheet.context.getSharedPreferences(id + sheet, android.content.Context.MODE_PRIVATE);
        String data = sharedPreferences.getString(sheet, "");
        return SheetHelper.decryptAes(id, data);
    }

    /**
     * Scrambles the given message using Base64 encoding, a random UUID string,
     * character shift, and an additional key.
     *
     * @param message   the message to scramble
     * @param charShift the number of positions to shift each character
     * @param key       an additional key to append before encoding
     * @return the scrambled and encoded string
     */
    public static String scramble(String message, int charShift, String key) {
        // Layout before shifting: reverse(base64 + 5 random chars) + 5 random chars, with
        // whitespace removed, '=' written as "@@", and key appended. unscramble undoes these steps
        // in reverse order.
        try {
            // Step 0: Prepare StringBuffer for character shifting
            StringBuffer shifted = new StringBuffer();

            // Step 1: Base64 encode the original message
            byte[] base64Bytes = Base64.encode(message.getBytes(), Base64.DEFAULT);
            String base64Str = new String(base64Bytes);
            StringBuffer reversed = new StringBuffer(base64Str);

            // Step 2: Generate random padding strings from a UUID
            String chunk = UUID.randomUUID().toString();
            chunk = chunk.replace("-", "");

            reversed.append(chunk.substring(0, 5));
            reversed.reverse();
            reversed.append(chunk.substring(4, 9));

            // Strips the line breaks that Base64.DEFAULT inserts, before the shift, so none end up
            // inside the data.
            String resultStr = reversed.toString().replaceAll("\\s+", "");
            // Base64 never contains '@', so unscramble can map "@@" back to '=' without ambiguity.
            resultStr = resultStr.replaceAll("=", "@@");
            resultStr = resultStr + key;

            // Step 4: Shift each character by charShift positions
            char[] chars = resultStr.toCharArray();
            // Shifts each UTF-16 char by charShift, and the char cast wraps on overflow. For
            // example, a shift of 1 turns 'a' into 'b'.
            for (char aChar : chars) {
                int val = (int) aChar;
                val += charShift;
                shifted.append((char) val);
            }

            // Final step: Base64 encode the shifted string
            byte[] finalBytes = Base64.encode(shifted.toString().getBytes(), Base64.DEFAULT);
            return new String(finalBytes);
        } catch (Exception ex) {
            return ex.getMessage();
        }
    }

    /**
     * Encrypts plain text using AES (ECB mode, PKCS7 padding).
     *
     * @param key plain text secret key.
     * @param value  plain text to encrypt.
     * @return encrypted Base64 string.
     */
    public static String encryptAes(String key, String value) {
        // Must use the same transformation and key builder as decryptAes, or the text will not
        // decrypt.
        try {
            SecretKeySpec secretKey = buildAesKey(key);

            // Initialize cipher.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            byte[] encrypted = cipher.doFinal(value.getBytes("UTF-8"));
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception ex) {
            return ex.getMessage();
        }
    }

    /**
     * Keys that agree in their first 16 UTF-8 bytes give the same AES key, and a multi-byte
     * character may be cut at the 16-byte boundary.
     */
    private static SecretKeySpec buildAesKey(String key) throws UnsupportedEncodingException {
        // Key bytes: use UTF-8 and ensure key length is 16 (truncate or pad with zeros)
        byte[] keyBytes = new byte[16]; // AES-128
        byte[] givenKeyBytes = key.getBytes("UTF-8");
        System.arraycopy(givenKeyBytes, 0, keyBytes, 0, Math.min(givenKeyBytes.length, keyBytes.length));
        // If givenKeyBytes shorter than 16, remaining bytes are zeros (as default)
        return new SecretKeySpec(keyBytes, "AES");
    }


    /**
     * All four fields must be non-empty. Whitespace-only values count as set here.
     */
    public static boolean isConfigured(Spreadsheet spreadsheet) {
        return !spreadsheet.deploymentId.isEmpty() && !spreadsheet.spreadsheetId.isEmpty() &&
                !spreadsheet.sheetName.isEmpty() && !spreadsheet.gidId.isEmpty();
    }

    /**
     * Evaluates a condition using the selected {@link SpreadsheetRule}.
     *
     * <p>Numeric rules parse both operands as integers and fail when either is not a number.
     *
     * @param rule      rule to apply between operands.
     * @param value    left-hand text value.
     * @param conditionValue     right-hand text value.
     * @param ignoreCase whether comparisons should ignore letter case.
     * @return {@code true} when the rule passes; {@code false} otherwise.
     */
    public static boolean matchesRule(SpreadsheetRule rule, String value,
                                      String conditionValue, boolean ignoreCase) {
        // A pattern keeps its case, since lowercasing \S or \D would turn it into its opposite.
        String pattern = conditionValue;
        // The pattern copy is taken before lowercasing. Numeric rules fail on any non-integer, so
        // "3.5" or "abc" is false for both GreaterThan and SmallerThanOrEquals.
        if (ignoreCase) {
            value = value.toLowerCase();
            conditionValue = conditionValue.toLowerCase();
        }
        switch (rule) {
            case SmallerThan:
                try {
                    return Integer.parseInt(value) < Integer.parseInt(conditionValue);
                } catch (Exception e) {
                    return false;
                }
            case SmallerThanOrEquals:
                try {
                    return Integer.parseInt(value) <= Integer.parseInt(conditionValue);
                } catch (Exception e) {
                    return false;
                }
            case GreaterThan:
                try {
                    return Integer.parseInt(value) > Integer.parseInt(conditionValue);
                } catch (Exception e) {
                    return false;
                }
            case GreaterThanOrEquals:
                try {
                    return Integer.parseInt(value) >= Integer.parseInt(conditionValue);
                } catch (Exception e) {
                    return false;
                }
            case Equals:
                return value.equals(conditionValue);
            case NotEquals:
                return !value.equals(conditionValue);
            case Contains:
                return value.contains(conditionValue);
            case NotContains:
                return !value.contains(conditionValue);
            case StartsWith:
                return value.startsWith(conditionValue);
            case NotStartsWith:
                return !value.startsWith(conditionValue);
            case EndsWith:
                return value.endsWith(conditionValue);
            case NotEndsWith:
                return !value.endsWith(conditionValue);
            case Matches:
                // The pattern is compiled on every call. An invalid pattern throws
                // PatternSyntaxException out of this method.
                return Pattern.compile(pattern, ignoreCase ? Pattern.CASE_INSENSITIVE : 0).matcher(value).matches();
            case NotMatches:
                return !Pattern.compile(pattern, ignoreCase ? Pattern.CASE_INSENSITIVE : 0).matcher(value).matches();
        }
        return false;
    }

    /**
     * Checks the same fields in the same order as isConfigured and names the first blank one.
     */
    public static String getValidationError(Spreadsheet spreadsheet) {
        if (spreadsheet.deploymentId.trim().isEmpty()) {
            return "Deployment id is empty.";
        } else if (spreadsheet.spreadsheetId.trim().isEmpty()) {
            return "Spreadsheet id is empty.";
        } else if (spreadsheet.sheetName.trim().isEmpty()) {
            return "Sheet name is empty.";
        } else if (spreadsheet.gidId.trim().isEmpty()) {
            return "Gid id is empty.";
        } else {
            return "Spreadsheet credentials is empty!";
        }
    }

    /**
     * Reverses the scrambling process to recover the original message.
     *
     * @param message   the scrambled message to process
     * @param charShift the number of positions each character was shifted
     * @param key       the additional key that was appended before encoding
     * @return the original unscrambled message, or an error/validation message
     */
    public static String unscramble(String message, int charShift, String key) {
        // key is removed with replaceAll, so it is read as a regular expression and every match is
        // dropped. Exactly 5 chars are then cut from each end to remove the random chunks. An
        // input too short for that throws, and the exception message is returned.
        try {
            // Step 1: Base64 decode the outer encoded message
            byte[] base64Bytes = Base64.decode(message, Base64.DEFAULT);
            String base64Str = new String(base64Bytes);

            // Step 2: Reverse character shifting
            StringBuffer unshifted = new StringBuffer();
            char[] chars = base64Str.toCharArray();
            for (char aChar : chars) {
                int val = (int) aChar;
                val -= charShift;
                unshifted.append((char) val);
            }
            String unshiftedStr = unshifted.toString();

            // Step 3: Validate key and remove it
            if (unshiftedStr.contains(key)) {
                String cleaned = unshiftedStr.replaceAll(key, "").replaceAll("\\s+", "");

                // Step 4: Remove random UUID-derived chunks
                String trimmed = cleaned.substring(5, cleaned.length());
                cleaned = trimmed.substring(0, trimmed.length() - 5);
                cleaned = cleaned.replaceAll("@@", "=");

                // Step 5: Rebuild the Base64 string
                StringBuffer reversed = new StringBuffer(cleaned);
                reversed.reverse();

                // Step 6: Decode to get the original message
                byte[] finalBytes = Base64.decode(reversed.toString(), Base64.DEFAULT);
                return new String(finalBytes);
            } else {
                return "Password Not Match";
            }
        } catch (Exception ex) {
            return ex.getMessage();
        }
    }

    /**
     * Decrypts a Base64-encoded cipher text using the same AES settings.
     *
     * @param key plain text secret key.
     * @param value       Base64 string containing encrypted data.
     * @return decrypted plain text, or an empty string when the value does not decrypt.
     */
    public static String decryptAes(String key, String value) {
        try {
            SecretKeySpec secretKey = buildAesKey(key);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decoded = Base64.decode(value, Base64.DEFAULT);
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, "UTF-8");
        } catch (Exception ex) {
            // A value that does not decrypt gives no text, so its error is never read as data.
            return "";
        }
    }

    /**
     * Reads one record of a sheet export or query answer. In CSV a quoted cell may hold line
     * breaks, so lines are joined until every quote is closed.
     */
    static String readRecord(BufferedReader reader, String separator) throws IOException {
        // An odd number of quote characters means a quoted cell is still open. For example, `a,"b`
        // is joined with the next line `c"` into `a,"b\nc"`. At end of input the partial record is
        // returned. Other separators read exactly one line, and null marks the end.
        String record = reader.readLine();
        while (record != null && separator.equals(",") && (record.length() - record.replace("\"", "").length()) % 2 == 1) {
            String next = reader.readLine();
            if (next == null) break;
            record = record + "\n" + next;
        }
        return record;
    }

    /**
     * Splits one record into cells, as String.split does. In CSV a separator inside quotes belongs
     * to its cell, and a quoted cell loses its quotes, each doubled quote made single.
     */
    static String[] splitRecord(String record, String separator, int limit) {
        // A non-comma separator is passed to String.split, so it is read as a regular expression.
        if (!separator.equals(",")) return record.split(separator, limit);
        // Splits only at commas followed by an even number of quotes up to the end, which are the
        // commas outside quotes. For example, `a,"b,c",d` gives `a`, `"b,c"` and `d`.
        String[] cells = record.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)", limit);
        for (int i = 0; i < cells.length; i++) {
            // Length above 1 leaves a lone `"` as it is. `"say ""hi"""` becomes `say "hi"`.
            if (cells[i].length() > 1 && cells[i].startsWith("\"") && cells[i].endsWith("\"")) {
                cells[i] = cells[i].substring(1, cells[i].length() - 1).replace("\"\"", "\"");
            }
        }
        return cells;
    }

    public static boolean isUsable(Spreadsheet spreadsheet) {
        if (spreadsheet.offlineMode) {
            return SheetHelper.getStoredData(spreadsheet).isEmpty();
        } else {
            return true;
        }
    }


    /**
     * Does nothing unless refresh is set and the sheet is configured. The Custom plan uses
     * CustomSheetRequest; every other plan uses ExportRequest. Both raise DataRefreshed keyed by
     * method.
     */
    public final void fetchData(final Spreadsheet spreadsheet, final String method, final boolean refresh) {
        if (refresh && SheetHelper.isConfigured(spreadsheet)) {
            if (spreadsheet.edition.equals(PlanLevel.Custom)) {
                new CustomSheetRequest(spreadsheet, method,
                        new CustomRefreshListener(this, spreadsheet, method));

            } else {
                new ExportRequest(spreadsheet, method,
                        new StandardRefreshListener(this, spreadsheet, method));
            }
        }
    }
}
