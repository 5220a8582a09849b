package com.uc;

import org.robolectric.shadows.ShadowLog;

/** Reads the log lines written so far in a test. */
public final class Logs {
    private Logs() {
    }

    public static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
