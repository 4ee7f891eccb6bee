/*
 * Called with a category index, this scrolls the theme grid (fourthView) so that the category's
 * first item sits at the top.
 */
package app.themes.ui

import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinerex.artkeyboard.ui.themes.ThemesFragment

internal class ScrollToCategory(
    val categories: ArrayList<String>,
    val categoryOffsets: ArrayList<Pair<Int, String>>,
    val fragment: ThemesFragment
) : (Int) -> Unit {

    override fun invoke(index: Int) {
        val targetCategory = categories[index]
        // An unknown category falls back to position 0.
        val targetPosition = categoryOffsets.firstOrNull { it.second == targetCategory }?.first ?: 0

        Log.d("ScrollDebug", "Scrolling to position $targetPosition for category $targetCategory")

        val recyclerView = fragment.binding!!.fourthView as RecyclerView
        // Scroll to targetPosition with a zero offset
        (recyclerView.layoutManager as GridLayoutManager).apply {
            // Offset 0 aligns the item with the top edge, whereas scrollToPosition would only
            // bring it into view.
            scrollToPositionWithOffset(targetPosition, 0)
        }
    }
}
