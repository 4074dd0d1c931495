/*
 * Declares no members; AppDelegate implements it as a marker type.
 */
package com.dratenia.integration_mw

interface AppLifeCycles {}
