// Stand-in for Glide's Key (renamed): a cache key is a Glide Key.
package app.image.key;

public interface CacheKey extends com.bumptech.glide.load.Key {
}
