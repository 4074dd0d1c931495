/*
 * Declares ExtraVm, an empty class with no members or behavior.
 */
package com.dratenia.commonlib.binding_adapter

class ExtraVm {


}
