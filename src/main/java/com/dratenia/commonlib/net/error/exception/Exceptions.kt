/*
 * Extension reading the code from either coded Errors subtype, otherwise null.
 */
package com.dratenia.commonlib.net.error.exception

val Throwable.code
    get() = (this as? Errors.ServerRefuseException)?.code ?: (this as? Errors.CustomerException)?.code
