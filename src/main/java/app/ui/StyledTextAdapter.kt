/*
 * Backs styled-text lists in three modes fixed by the constructor. Mode 0 lists every FontStyles
 * font as an expandable row, with selected marking the expanded one and FontItemClickListener
 * changing it. Mode 1 shows either a sample styled by each alphabet or a plain list of names,
 * depending on whether selected equals 1. Mode 2 shows the strings held in listener, coloured with
 * the value stored in selected. Each field means something different per mode, so every method
 * casts it according to viewType.
 */
package app.ui

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.art.FontStyles
import app.art.NameClickListener
import app.background.BackgroundChangeListener
import app.emoji.download.NumberArtBinding
import app.resource.ThemeUtils
import app.suggestion.SuggestionListener
import app.ui.listener.ImageClickListener
import com.prinerex.artkeyboard.R
import com.prinerex.artkeyboard.art.NickNameActivity
import keyboard.handlers.EmptyList
import java.util.Locale

class StyledTextAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Mode 0 holds a BackgroundChangeListener, mode 1 a NameClickListener, and mode 2 the
     * EmptyList, which is read as a list of strings.
     */
    @JvmField var listener : Any?
    @JvmField var selected : Int
    /**
     * Mode 2 stores the SuggestionListener here; modes 0 and 1 store a sample string.
     */
    @JvmField val sample: Any
    /**
     * Holds a Context in modes 0 and 2, and the list of names in mode 1.
     */
    @JvmField val data: Any
    val viewType: Int
    constructor(context: Context,list: EmptyList?,suggestionListener: SuggestionListener) : super() {
        viewType = 2
        data = context
        listener = list
        sample = suggestionListener
        selected = -1
        // In mode 2, selected holds a value resolved from the current theme, not a row index, and
        // onBindViewHolder uses it as the text colour.
        selected = ThemeUtils.resolveThemeResource(
            context,
            NumberArtBinding.getInstance(context).getThemeName(),
            1,
            0,
            0,
            -1,
            0
        ) as Int
    }
    constructor(context: Context,listener : BackgroundChangeListener) : super() {
        viewType = 0
        data = context
        this.listener = listener
        sample = "How are you"
        selected = -1
    }
    /**
     * Here selected acts as a flag: 1 means style the sample with every alphabet, and any other
     * value shows data as given.
     */
    constructor(activity: NickNameActivity,data: ArrayList<Any>, selected:Int, holdListener: NameClickListener, sample: String) : super(){
        this.viewType = 1
        this.data  =data
        this.selected = selected
        this.listener  =holdListener
        this.sample = sample
    }
    companion object {
        // Replaces each letter a-z with its counterpart from the selected font mapping
        @JvmStatic
        fun styleText(index: Int, text: String): String {
            val chars = text.lowercase(Locale.ROOT).toCharArray()
            // index must lie within FontStyles.alphabets, and each mapping needs 26 entries.
            val styledChars = FontStyles.alphabets[index]
            val result = StringBuffer()

            // For example, styleText(0, "Ab!") lowercases the text to a, b, ! and returns
            // alphabets[0][0], then alphabets[0][1], then "!".
            for (char in chars) {
                val orgIndex = char.code - 'a'.code
                if (orgIndex in 0..25) {
                    result.append(styledChars[orgIndex])
                } else {
                    result.append(char)
                }
            }

            return result.toString()
        }
    }
    /**
     * In mode 2 a null list gives zero rows.
     */
    override fun getItemCount(): Int {
        return when {
            viewType == 0 -> {
                FontStyles.alphabets.size
            }
            viewType == 1 -> {
                // When selected is 1 there is one row per alphabet, so the size of data does not
                // matter.
                if (this.selected==1) FontStyles.alphabets.size
                else (data as ArrayList<*>).size
            }
            else -> {
                (this.listener as List<*>?)?.size ?: 0
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when {
            this.viewType == 0 -> {
                val view:View =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_font_detailed, parent, false)
                val p = DetailHolder(view)
                p.apply {
                    titleView = view.findViewById(R.id.titleView)
                    subtitleView = view.findViewById(R.id.subtitleView)
                    topPanel = view.findViewById(R.id.topPanel)
                    bottomPanel = view.findViewById(R.id.bottomPanel)
                }
                return p
            }
            this.viewType == 1 -> {
                val view:View =
                    LayoutInflater.from(parent.context).inflate(R.layout.text_item, parent, false)
                val p = TextLabelHolder(view)
                p.apply {
                    text = view.findViewById(R.id.text_label)
                    text!!.isSelected = true
                }
                return p
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.theme_label, null)
                val p = TextViewHolder(view)
                // A failed lookup or cast is only printed, which leaves title unset for this
                // holder.
                try {
                    p.title = view.findViewById<View>(R.id.suggestion_text) as TextView
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return p
            }
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            viewType == 0 -> {
                (holder as DetailHolder).apply {
                    // Only the selected row shows the expanded bottom panel with the styled name,
                    // and every other row shows the collapsed top panel. Both branches set both
                    // panels because holders are recycled.
                    if (selected == position) {
                        topPanel.visibility = View.GONE
                        bottomPanel.visibility = View.VISIBLE
                        subtitleView.text = styleText(position, FontStyles.names[position])
                    } else {
                        topPanel.visibility = View.VISIBLE
                        bottomPanel.visibility = View.GONE
                        titleView.text = styleText(position, FontStyles.names[position])
                    }
                    // Kind 1 tells FontItemClickListener to treat this holder as a DetailHolder
                    // and this adapter as a StyledTextAdapter.
                    titleView.setOnClickListener(FontItemClickListener(this,this@StyledTextAdapter,position,1))
                }
            }
            viewType == 1 -> {
                (holder as TextLabelHolder).apply {
                    if (selected == 1) {
                        val chars =
                            (sample as String).lowercase(Locale.ROOT).toCharArray()
                        val mapping = FontStyles.alphabets[position]
                        val result = StringBuffer()

                        for (char in chars) {
                            val index = char.code - 'a'.code
                            if (index in 0..25) {
                                result.append(mapping[index])
                            } else {
                                result.append(char)
                            }
                        }

                        text!!.text = result.toString()
                    } else {
                        text!!.text = (data as ArrayList<*>)[position] as CharSequence
                    }

                    // Unlike the other modes, this click listener is given the holder itself with
                    // code 4, not the position.
                    holder.itemView.setOnClickListener(
                        ImageClickListener(this@StyledTextAdapter,4,this)
                    )
                }
            }
            else -> {
                (holder as TextViewHolder).apply {
                    // Any cast or index failure here is swallowed, so a bad entry leaves the row
                    // with whatever its recycled holder last showed.
                    try{
                        Log.e("TAG", "onBindViewHolder: "+(listener as List<String>)[position])
                        title.text = (listener as List<String>)[position]
                        title.setTextColor(this@StyledTextAdapter.selected)
                        itemView.setOnClickListener(
                            OptionClickListener(this@StyledTextAdapter,position,8)
                        )
                    } catch (e: Exception) { }
                }
            }
        }
    }
}
