/*
 * Holds the default MMKV instance typed as Object, so users cast it before reading or writing.
 */
package prediction;

import com.tencent.mmkv.MMKV;

/**
 * The typed-word store: a count per word and, under "next_" + word, the words typed after it.
 */
public class WordStore {
    public final Object mmkv = MMKV.defaultMMKV();
}
