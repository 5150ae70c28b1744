package com.fennevik.datahotload.core.common.network;

/**
 * Message sent on the DataHotload channel when a datapack reload fails.
 * Carries the raw error message of that reload.
 */
public final class DataHotloadPayload {
    private final String errorMessage;

    /**
     * Stores the message as given, with no null or empty check.
     */
    public DataHotloadPayload(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Returns the raw error message of the failed reload.
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
