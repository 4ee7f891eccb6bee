// Placeholder for the project's com.prinerex.artkeyboard.art.EmojiArtActivity until its own issue brings it in (then delete this file): compiles only.
package com.prinerex.artkeyboard.art;

public class EmojiArtActivity extends base.HostActivity {
}
