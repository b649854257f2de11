/*
 * Property names match the JSON keys exactly, because Gson maps fields by name.
 */
package com.talrebex.hoic.cacl_internet

data class Translation(
    val detected_source_language: String,
    val text: String
)
