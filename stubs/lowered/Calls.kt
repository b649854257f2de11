/*
 * Not a stand-in itself: the Java stand-ins in stubs/ hand on through these functions to the real
 * Compose functions whose JVM names carry a mangling suffix (height-3ABfNKs, Updater.set-impl,
 * FontStyle.box-impl ...), which javac can't write.
 */
@file:JvmName("Calls")

package lowered

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Modifier.height(dp) */
fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)

/** Modifier.width(dp) */
fun width(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)

/** Modifier.size(dp) */
fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)

/** Modifier.padding(all) */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(start, top, end, bottom) */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); role is a Role or null */
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Any?, onClick: () -> Unit
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick)

/** Modifier.clickable(onClick = onClick), everything else defaulted */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * A cast without the arity check of `as` on function types, which would take a composable lambda
 * (a Function2 as well as a Function3 ...) for a Function2.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

/** Updater(composer).set(value, setter): the node setter runs when inserting or when value changed */
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    Updater<Any>(composer).set(value, unchecked<Any.(Any?) -> Unit>(setter))
}

/** SkippableUpdater(composer), boxed as the materializer lambda takes it */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** FontStyle(value), boxed */
fun fontStyle(value: Int): Any = FontStyle(value)

/** Color.White as its packed value */
fun white(): Long = Color.White.value.toLong()

/** Modifier.fillMaxSize() */
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

/** Modifier.background(color, shape), the colour packed in a long */
fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.aspectRatio(ratio) */
fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

/** LazyListScope.items(count) { index -> itemContent }, key and contentType left at their defaults */
fun items(scope: LazyListScope, count: Int, itemContent: Function4<*, *, *, *, *>) {
    scope.items(count, itemContent = unchecked<@Composable LazyItemScope.(Int) -> Unit>(itemContent))
}

/** LazyListScope.item { content }, key and contentType left at their defaults */
fun item(scope: LazyListScope, content: Function3<*, *, *, *>) {
    scope.item(content = unchecked<@Composable LazyItemScope.() -> Unit>(content))
}

/** scope.launch(context, start) { block }; a null start is the default start */
fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart?, block: Function2<*, *, *>): Job =
    scope.launch(context, start ?: CoroutineStart.DEFAULT, unchecked<suspend CoroutineScope.() -> Unit>(block))

/** RoundedCornerShape(dp) */
fun roundedCornerShape(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
