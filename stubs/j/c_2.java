// Stand-in for a renamed ActivityResultContracts.PickVisualMedia.ImageOnly (not in the pinned androidx.activity 1.2.4): the images-only media type.
package j;

public class c_2 {
}
