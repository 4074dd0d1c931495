/*
 * Copies the values into a new list in ascending key order; a null value makes !! throw.
 */
package com.dratenia.ext_master

import androidx.collection.SparseArrayCompat

val <T> SparseArrayCompat<T>.elements: List<T>
    get() {
        val list = mutableListOf<T>()
        for (index in 0 until size()) {
            list.add(
                    get(keyAt(index))!!
            )
        }
        return list
    }
