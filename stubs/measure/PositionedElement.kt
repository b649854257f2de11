// Stand-in for compose-ui's OnSizeChangedModifier (Modifier.onSizeChanged) under a made-up name: a
// modifier element whose node hands each new measured size to the callback.
package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize

class PositionedElement(private val onSizeChanged: (IntSize) -> Unit) : ModifierNodeElement<PositionedElement.Node>() {
    override fun create() = Node(onSizeChanged)

    override fun update(node: Node) {
        node.onSizeChanged = onSizeChanged
    }

    override fun equals(other: Any?) = other is PositionedElement && other.onSizeChanged === onSizeChanged

    override fun hashCode() = onSizeChanged.hashCode()

    class Node(var onSizeChanged: (IntSize) -> Unit) : Modifier.Node(), LayoutAwareModifierNode {
        private var previousSize: IntSize? = null

        override fun onRemeasured(size: IntSize) {
            if (previousSize != size) {
                onSizeChanged(size)
                previousSize = size
            }
        }
    }
}
