/*
 * Keeps the category list (thirdView) in step with the scrolling theme grid and shows or hides the
 * fragment's button based on scroll distance. onScrolled accumulates the offset and maps the
 * grid's first visible item to its category, and onScrollStateChanged reads that offset when
 * dragging starts or scrolling stops.
 */
package app.themes.ui

import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.ThemeAdapter
import com.prinerex.artkeyboard.ui.themes.ThemesFragment

/**
 * categoryOffsets pairs each category's first grid position with its name and must be sorted by
 * position for lastOrNull to find the current section.
 */
internal class CategoryScrollListener(
    val categoryOffsets: ArrayList<Pair<Int, String>>,
    val categoryNames: ArrayList<String>,
    val fragment: ThemesFragment,
    val adapter: ThemeAdapter
) : RecyclerView.OnScrollListener() {

    /**
     * Running sum of dy, clamped at zero, that approximates the distance from the top of the grid.
     */
    var totalDy = 0

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        Log.e("TAG", "onScrollStateChanged: ${fragment.selectedIndex}", )
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Scrolled more than 1 pixel fades the button out; at 0 or 1 it fades back in.
                if (totalDy > 1){
                    ThemesFragment.fadeOutButton(fragment)
                } else
                    ThemesFragment.fadeInButton(fragment)

            }


            RecyclerView.SCROLL_STATE_DRAGGING->{
                if (totalDy > 1){
                    ThemesFragment.fadeOutButton(fragment)
                }else ThemesFragment.fadeInButton(fragment)

            }
        }
    }



    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        totalDy+=dy
        if (totalDy < 0){
            totalDy = 0
        }

        val gridLayoutManager = (recyclerView.layoutManager as GridLayoutManager)
        val firstVisiblePosition = gridLayoutManager.findFirstVisibleItemPosition()
        // Example: with offsets (0,"A"), (12,"B"), (30,"C") and first visible position 15, the
        // result is "B".
        val visibleCategory = categoryOffsets.lastOrNull {
            (it.first <= firstVisiblePosition) }?.second
        visibleCategory?.let {
            val index = categoryNames.indexOf(it)

            (fragment.binding!!.thirdView as RecyclerView).scrollToPosition(index)
            val oldIndex = adapter.selectedIndex
            if (oldIndex != index) {
                adapter.selectedIndex = index
                // Both the old and the new rows are redrawn so that only one shows as selected.
                adapter.notifyItemChanged(oldIndex)
                adapter.notifyItemChanged(adapter.selectedIndex)
            }
        }
    }
}
