/*
 * Picks each environment's base URL from the oversea or main host family, evaluated once at first
 * access, so isOverSea() is consulted only then.
 */
package com.dratenia.commonlib.net.config

import com.dratenia.commonlib.helper.OverSea

object UrlConfig {
    val HOST = if (OverSea.isOverSea()) "https://api.oversea-app.example" else "https://api.main-app.example"
    val DEV_HOST = if (OverSea.isOverSea()) "https://dev-api.oversea-app.example" else "http://dev-api.main-app.example"
    val PRE_HOST = if (OverSea.isOverSea()) "https://pre-api.oversea-app.example" else "https://pre-api.main-app.example"
}
