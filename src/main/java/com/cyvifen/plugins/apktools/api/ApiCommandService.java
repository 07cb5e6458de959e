/*
 * Runs each command of an ACTION_RUN_API_COMMAND intent through ApiCodes.runFunction on the
 * IntentService worker thread, pausing between commands. Each return value or thrown error goes at
 * its command's index in one list. The list is then broadcast in ACTION_FINISHED together with the
 * request's id and recognition extras.
 */
package com.cyvifen.plugins.apktools.api;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.cyvifen.plugins.apktools.global.Utils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Receives the shop app's {@link Constants#ACTION_RUN_API_COMMAND}: runs its commands one by one,
 * off the main thread, and answers with the broadcast {@link Constants#ACTION_FINISHED}.
 */
public class ApiCommandService extends IntentService {
    private static final String TAG = "ApiCommandService";

    public ApiCommandService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent request) {
        // Other actions, and a null intent, are dropped without any broadcast.
        if (request == null || !Constants.ACTION_RUN_API_COMMAND.equals(request.getAction())) {
            return;
        }
        ArrayList commands = (ArrayList) request.getSerializableExtra(Constants.COMMANDS);
        Object sleep = request.getExtras().get(Constants.SLEEP_TIME_BETWEEN_RUNS);
        // Any Number is accepted, so an int or a long extra works; anything else means no pause.
        long sleepBetweenRuns = sleep instanceof Number ? ((Number) sleep).longValue() : 0;

        ArrayList<Object> returnValues = new ArrayList<>();
        for (int i = 0; commands != null && i < commands.size(); i++) {
            // Pauses come only between commands, so three commands at 500 ms wait at least 1000
            // ms.
            if (i > 0) {
                SystemClock.sleep(sleepBetweenRuns);
            }
            try {
                returnValues.add(ApiCodes.runFunction((ArrayList) commands.get(i)));
            } catch (Throwable e) {
                Utils.d(TAG, "command " + commands.get(i) + " failed: " + e);
                // The error takes the failing command's slot and the loop goes on, so results stay
                // index-aligned with commands.
                returnValues.add(e);
            }
        }

        Bundle echo = new Bundle(request.getExtras());
        // Only these two extras are echoed back, so the caller can match the answer to its
        // request.
        echo.keySet().retainAll(Arrays.asList(Constants.INTENT_ID, Constants.RECOGNITION_PARCEL));
        sendBroadcast(new Intent(Constants.ACTION_FINISHED)
                .putExtras(echo)
                .putExtra(Constants.RETURN_VALUES, returnValues));
    }
}
