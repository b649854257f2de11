/*
 * Maps the top-level JSON reply, whose translations array keeps the order of the input words.
 */
package com.talrebex.hoic.cacl_internet

data class TranslateModel(
    val translations: List<Translation>
)
