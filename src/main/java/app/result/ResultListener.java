/*
 * Callback that receives a single ConnectionStatus through onResult.
 */
package app.result;

import common.ConnectionStatus;

public interface ResultListener {
    void onResult(ConnectionStatus result);
}
