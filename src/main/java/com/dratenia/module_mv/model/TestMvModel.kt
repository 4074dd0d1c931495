/*
 * Plain holder for a sample video entry: baby details, text, a bullet count, a path and a cover.
 */
package com.dratenia.module_mv.model

class TestMvModel(val babyName: String,
                  val babyAge: String,
                  val content: String,
                  val bulletCount: Int,
                  val path: String,
                  val cover: String)
