/*
 * One-method callback an implementer supplies to receive name-style picks.
 */
package app.art;

/**
 * Receives a pick from the name style lists: the tab the list belongs to and the picked text.
 */
public interface NameClickListener {
    void onNamePicked(int tab, String text);
}
