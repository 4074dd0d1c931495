/*
 * Holds a scene's id, name, images and a mutable element list, all defaulting to empty.
 */
package com.dratenia.module_mv.model

data class Scene(
val breakUpImages: List<String> = emptyList(),
val elementList: ArrayList<Element> = ArrayList(),
val gifImage: String = "",
val imageCount: String = "",
val sceneId: Int = 0,
val sceneImage: String = "",
val sceneName: String = "")
