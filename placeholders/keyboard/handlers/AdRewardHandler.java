// Placeholder while the first-commit keyboard/handlers/AdRewardHandler.java is excluded from the build (its issue is another's): the members compiled callers use. Delete when that file leaves the exclusion list.
package keyboard.handlers;

import java.util.List;

public abstract class AdRewardHandler {
    public abstract List getNextWords(String previousWord);
}
