package com.brabedex.ui.utils;

import android.text.InputFilter;

/**
 * Input filters that drop kinds of characters from what is typed or pasted, keeping the rest.
 */
public final class TextFilters {

    /**
     * Drops emoji: the pictographs and their modifiers beyond the basic plane, the emoji
     * presentation selector and the keycap mark.
     */
    public static final InputFilter EMOJI_FILTER = dropping(codePoint ->
            Character.isSupplementaryCodePoint(codePoint) && (Character.getType(codePoint) == Character.OTHER_SYMBOL
                    || Character.getType(codePoint) == Character.MODIFIER_SYMBOL)
                    || codePoint == 0xFE0F || codePoint == 0x20E3);

    /**
     * Drops other symbols (Unicode category So), such as dingbats, arrows and ©.
     */
    public static final InputFilter OTHER_SYMBOL_FILTER = dropping(codePoint -> Character.getType(codePoint) == Character.OTHER_SYMBOL);

    /**
     * Drops math symbols (Unicode category Sm), such as + = < > ± ÷.
     */
    public static final InputFilter MATH_SYMBOL_FILTER = dropping(codePoint -> Character.getType(codePoint) == Character.MATH_SYMBOL);

    private interface CodePointTest {
        boolean drops(int codePoint);
    }

    private TextFilters() {
    }

    /**
     * A filter that keeps the new text when nothing in it is dropped (null), else the text without
     * the dropped code points.
     */
    private static InputFilter dropping(CodePointTest test) {
        return (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder(end - start);
            boolean dropped = false;
            for (int i = start; i < end; ) {
                int codePoint = Character.codePointAt(source, i);
                if (test.drops(codePoint)) {
                    dropped = true;
                } else {
                    kept.appendCodePoint(codePoint);
                }
                i += Character.charCount(codePoint);
            }
            return dropped ? kept : null;
        };
    }
}
