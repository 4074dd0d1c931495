/*
 * Shows a location title, coloring and bolding the first case-insensitive match of the keyword.
 */
package com.dratenia.widget_master.search

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView

import com.dratenia.ext_master.TextKit
import com.dratenia.ext_master.color
import com.dratenia.widget_master.R

class LocationResultViewHolder(itemView: View) : SearchViewHolder<LocationResult>(itemView) {
    private val tvTitle = itemView.findViewById<TextView>(R.id.tv_title)

    override fun onBindResult(keyword: String, result: LocationResult) {
        // Only the first match counts; the result is -1 when the keyword is absent.
        val indexOf = result.title.indexOf(keyword, ignoreCase = true)

        // A Spannable title gets the spans on the result's own object. Any other title is wrapped
        // in a new SpannableString first.
        tvTitle.text = (result.title as? Spannable)
            ?.apply {
                // An empty keyword matches at index 0, so it is excluded to avoid a zero-length
                // span. Example: "Central Park" with "park" spans 8 to 12.
                if (indexOf >= 0 && keyword.isNotEmpty()) {
                    TextKit.setForeground(
                        this,
                        color(R.color.colorPrimary),
                        indexOf,
                        indexOf + keyword.length
                    )
                    TextKit.setTextStyle(
                        this,
                        Typeface.BOLD,
                        indexOf,
                        indexOf + keyword.length
                    )
                }
            } ?: SpannableString(result
            .title)
            .apply {
                if (indexOf >= 0 && keyword.isNotEmpty()) {
                    TextKit.setForeground(
                        this,
                        color(R.color.colorPrimary),
                        indexOf,
                        indexOf + keyword.length
                    )
                    TextKit.setTextStyle(
                        this,
                        Typeface.BOLD,
                        indexOf,
                        indexOf + keyword.length
                    )
                }
            }
    }
}
