/*
 * Serves five row kinds, chosen once through viewType, with data and listener untyped and read
 * differently by each kind. Kind 0 is a list of name strings. Kind 1 is a TypedArray of background
 * drawables, and kind 2 a sample string styled by every alphabet in FontStyles. Kind 3 is a list
 * of saved names kept in listener, and any other kind a list of image URLs loaded with Glide. Each
 * kind inflates its own layout, and binding attaches a click listener that carries this adapter
 * and the row position. The typed constructors set kinds 1, 2 and 4; kinds 0 and 3 need the
 * general constructor.
 */
package app.ui

import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.art.ArtSelectionCallback
import app.art.FontStyles
import app.background.BackgroundChangeListener
import app.ui.listener.ImageClickListener
import app.util.RowBinding
import com.bumptech.glide.Glide
import com.prinerex.artkeyboard.R
import java.util.Locale

class MultiTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>{
    val viewType: Int
    @JvmField val data: Any?
    @JvmField val listener: Any?
    constructor(data: Any?, viewType: Int, holdListener: Any?) : super() {
        this.viewType=viewType
        this.data = data
        this.listener=holdListener
    }
    constructor(data: String, holdListener: ArtSelectionCallback) : super() {
        this.viewType=2
        this.data = data
        this.listener = holdListener
    }
    constructor(data : TypedArray, holdListener:BackgroundChangeListener) : super() {
        this.viewType=1
        this.data = data
        this.listener = holdListener
    }
    constructor(data : ArrayList<Any>, holdListener:BackgroundChangeListener) : super() {
        this.viewType=4
        this.data = data
        this.listener = holdListener
    }
    override fun getItemCount(): Int {
        return when{
            this.viewType == 0 ->{
                (this.data as List<*>).size
            }
            this.viewType == 1->{
               (this.data as TypedArray).length()
            }
            // Kind 3 counts the listener field, which holds the list of saved names rather than a
            // callback.
            this.viewType == 3->{
                return (listener as ArrayList<*>).size
            }
            // Kind 2 shows one row per alphabet, whatever the sample string is.
            this.viewType== 2 ->{
                return FontStyles.alphabets.size
            }
            else ->
                (data as ArrayList<*>).size
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            this.viewType == 0 -> {
                val p = LayoutInflater.from(parent.context)
                    .inflate(R.layout.name_picker_item, parent, false)
                // Throws with the resource name when name_picker_item lacks nameLabel, instead of
                // failing later on a null label.
                val label = ViewBindings.findChildViewById<TextView>(p, R.id.nameLabel)
                if (label == null) {
                    val message = "Missing required view with ID: " +
                        p.resources.getResourceName(R.id.nameLabel)
                    throw NullPointerException(message)
                }
                val s = RowBinding(p as LinearLayout, 19, label)
                LayoutHolder(this, s)
            }
            this.viewType == 1-> {
                val p = LayoutInflater.from(parent.context)
                    .inflate(R.layout.name_pic_inner_item, parent, false)
                PlainHolder(p)
            }
            this.viewType == 2-> {
                val p = LayoutInflater.from(parent.context)
                    .inflate(android.R.layout.simple_list_item_1, parent, false)
                TextOnlyHolder(this, p)
            }
            this.viewType == 3 -> {
                val p = LayoutInflater.from(parent.context)
                    .inflate(R.layout.text_icon_view, parent, false)
                val m = MenuViewHolder(p)
                m.apply {
                    title = p.findViewById(R.id.title)
                    icon = p.findViewById(R.id.icon)
                    overlay = p.findViewById(R.id.img1)
                }
                m
            }
            else-> {
                val p = LayoutInflater.from(parent.context).inflate(R.layout.tool_item, parent, false)
                ImageViewHolder(p)
            }

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            this.viewType == 0 -> {
                val aclPos = (this.data as List<String>)[position]
                (holder as LayoutHolder).apply {
                    (binding.label as TextView).text = aclPos
                    (binding.root as LinearLayout).setOnClickListener(
                        ImageClickListener(owner,3,aclPos)
                    )
                }
            }
            this.viewType == 1 -> {
                // A missing resource at this index yields 0, which setBackgroundResource treats as
                // removing the background.
                val regId = (this.data as TypedArray).getResourceId(position, 0)
                (holder as PlainHolder).apply {
                    view.setBackgroundResource(regId)
                    // Each kind passes OptionClickListener its own code (4 here, 5 for styled
                    // text, 9 for images), along with this adapter and the position.
                    view.setOnClickListener(OptionClickListener(this@MultiTypeAdapter,position,4))
                }
            }
            this.viewType == 3 -> {
                (holder as MenuViewHolder).apply {
                    // Each saved-name row has two buttons: icon gets SavedNameClickListener action
                    // 0 and overlay gets action 1.
                    title.text = (listener as ArrayList<*>)[position] as CharSequence
                    icon.setOnClickListener(
                        SavedNameClickListener(this@MultiTypeAdapter,position,0)
                    )
                    overlay.setOnClickListener(
                        SavedNameClickListener(this@MultiTypeAdapter,position,1)
                    )
                }
            }
            this.viewType == 2 -> {
                (holder as TextOnlyHolder).apply{
                    // Lowercasing first means uppercase input is styled too. For example, the
                    // sample "Hi 5" becomes h, i, space, 5; h and i map to mapping[7] and
                    // mapping[8], while the space and 5 pass through unchanged.
                    val chars = (owner.data as String).lowercase(Locale.ROOT).toCharArray()
                    val mapping = FontStyles.alphabets[position]
                    val result = StringBuffer()

                    for (char in chars) {
                        // This is the offset from 'a'. Only a to z give 0 to 25; digits,
                        // punctuation and non-Latin letters fall outside and are copied as they
                        // are.
                        val index = char.code - 'a'.code
                        if (index in 0..25) {
                            result.append(mapping[index])
                        } else {
                            result.append(char)
                        }
                    }

                    text.text = result.toString()
                    itemView.setOnClickListener(
                        OptionClickListener(owner,position,5)
                    )
                }
            }
            else -> {
                // Each URL is centre-cropped into the holder's image view, with the background
                // drawable shown if loading fails; ClickableImageTarget receives Glide's load
                // result.
                val t = this.data as ArrayList<Any>
                holder as ImageViewHolder
                val txt  = t[position] as String
                holder.itemView.apply {
                    setClickable(false)
                    Glide.with(context)
                        .load(txt)
                        .listener(
                            ClickableImageTarget(
                                holder
                            )
                        )
                        .centerCrop()
                        .error(R.drawable.background)
                        .into(holder.imageView)
                    setOnClickListener(OptionClickListener(this@MultiTypeAdapter,position,9))
                }
            }
        }
    }
}
