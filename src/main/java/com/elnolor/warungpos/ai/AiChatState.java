/*
 * Keeps the AI chat state in static fields, so every caller sees the same messages, loading flag,
 * error, draft, bubble offsets and bubble visibility. Only the show-bubble flag is stored on disk,
 * in the warung_ai preferences. setShowBubble writes it there and also copies it into
 * bubbleVisible, while showBubble reads only the preferences.
 */
package com.elnolor.warungpos.ai;

import android.content.Context;

import unnamed.du1;
import unnamed.gm4;
import unnamed.kt2;

/**
 * Store percakapan chat AI.
 */
public final class AiChatState {

    /**
     * All state is static, so this one instance only gives access to it; the private constructor
     * prevents any other instance.
     */
    public static final AiChatState INSTANCE = new AiChatState();

    private AiChatState() { }

    private static final String PREFS = "warung_ai";
    private static final String KEY_SHOW_BUBBLE = "show_bubble";

    private static final kt2 messages = new kt2();

    private static final du1 isLoading = gm4.b(false);

    private static final du1 error = gm4.b(null);

    /** Teks input percakapan yang sedang diketik. */
    private static final du1 draft = gm4.b("");

    /**
     * Posisi bubble overlay terakhir.
     */
    private static final du1 bubbleOffsetX = gm4.b(0f);

    private static final du1 bubbleOffsetY = gm4.b(0f);

    /** Nilai "tampilkan bubble" yang terakhir diset; null bila belum pernah diset. */
    private static final du1 bubbleVisible = gm4.b(null);

    /** Preferensi "tampilkan bubble" (default true). */
    public boolean showBubble(Context context) {
        // A missing key returns true, so the bubble shows until setShowBubble(false) is called;
        // this read leaves bubbleVisible unchanged.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getBoolean(KEY_SHOW_BUBBLE, true);
    }

    public void setShowBubble(Context context, boolean value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_SHOW_BUBBLE, value).apply();
        // apply() commits asynchronously, and bubbleVisible takes the new value at once.
        bubbleVisible.setValue(value);
    }

    /** Mengosongkan percakapan dan error. */
    public void clear() {
        // The loading flag, the draft and the bubble state are kept as they are.
        messages.clear();
        error.setValue(null);
    }

    public kt2 getMessages() {
        return messages;
    }

    public du1 isLoading() {
        return isLoading;
    }

    public du1 getError() {
        return error;
    }

    public du1 getDraft() {
        return draft;
    }

    public du1 getBubbleOffsetX() {
        return bubbleOffsetX;
    }

    public du1 getBubbleOffsetY() {
        return bubbleOffsetY;
    }

    public du1 getBubbleVisible() {
        return bubbleVisible;
    }
}
