/*
 * Binds a RecyclerView list whose row layout depends on the constructor that built it. The mode is
 * held in the viewType field, so the viewType argument that RecyclerView passes to
 * onCreateViewHolder is ignored. Mode 0 rows send taps to OptionClickListener. Mode 1 rows give
 * their two buttons ItemActionListener instances for share and copy.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.ArtEntry
import items.HomeItem
import com.prinerex.artkeyboard.R

/**
 * Has two modes, fixed at construction. viewType 0 (no-arg constructor) shows HomeItem title and
 * icon rows; 1 shows ArtEntry text rows with share and copy buttons.
 */
class MixedItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    val viewType: Int
    lateinit var items : ArrayList<Any>
    lateinit var context : Context

    /**
     * Leaves items and context uninitialised; items must be assigned before the list is laid out,
     * or getItemCount throws UninitializedPropertyAccessException.
     */
    constructor() : super() {
        viewType = 0
    }

    constructor(context: Context, items : ArrayList<Any>) : super() {
        this.viewType = 1
        this.context =context
        this.items = items

    }

    override fun getItemCount(): Int {
        when {
            viewType == 0 -> { return items.size }
            else ->{return items.size}
        }
    }

    /**
     * Child views are looked up once here and cached in the holder, so binding only sets text,
     * images and listeners.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when{
            this.viewType == 0 -> {
                val inflate = LayoutInflater.from(parent.context)
                    .inflate(R.layout.label_with_image_view, parent, false)
                val p = LabelHolder(inflate)
                p.apply {
                    label = inflate.findViewById(R.id.label)
                    icon = inflate.findViewById(R.id.img)
                }
                return p
            }
            else -> {
                val inflate = LayoutInflater.from(parent.context)
                    .inflate(R.layout.text_icon_view, parent, false)
                val p = ImageTextViewHolder(inflate)
                p.apply {
                    title = inflate.findViewById(R.id.title)
                    icon = inflate.findViewById(R.id.icon)
                    badge = inflate.findViewById(R.id.img1)
                }
                return p
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            viewType == 0 -> {
                (holder as LabelHolder).apply {
                    holder.label.text = (items[position] as HomeItem).title
                    holder.icon.setImageResource((items[position] as HomeItem).icon)
                    // New listeners are made on each bind, so a recycled view never keeps the
                    // position of the row it showed before.
                    holder.itemView.setOnClickListener(OptionClickListener(this@MixedItemAdapter,position,1))
                }
            }
            else -> {
                (holder as ImageTextViewHolder).apply {
                    holder.title.text = (items[position] as ArtEntry).text
                    // The icon triggers share (action 0) and the badge triggers copy (action 1)
                    // through ItemActionListener.
                    holder.icon.setOnClickListener(ItemActionListener(this@MixedItemAdapter,position,0))
                    holder.badge.setOnClickListener(ItemActionListener(this@MixedItemAdapter,position,1))
                }
            }
        }
    }
}
