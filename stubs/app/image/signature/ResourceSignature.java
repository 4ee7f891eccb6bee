// Stand-in for Glide's AndroidResourceSignature (renamed; its constructor is private): night mode plus app version key.
package app.image.signature;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class ResourceSignature implements Key {
    private final int nightMode;
    private final Key key;

    public ResourceSignature(int nightMode, Key key) {
        this.nightMode = nightMode;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceSignature && nightMode == ((ResourceSignature) o).nightMode
                && key.equals(((ResourceSignature) o).key);
    }

    @Override
    public int hashCode() {
        // Sums 31 * key hash + nightMode, whereas Glide's own gives nightMode * 31 + key hash.
        return 31 * key.hashCode() + nightMode;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }
}
