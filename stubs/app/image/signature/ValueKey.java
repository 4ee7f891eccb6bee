// Stand-in for Glide's ObjectKey (renamed; the real one is final): hands on to it.
package app.image.signature;

import app.image.key.CacheKey;

import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

public class ValueKey implements CacheKey {
    private final ObjectKey key;

    public ValueKey(Object value) {
        this.key = new ObjectKey(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueKey && key.equals(((ValueKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }
}
