package app.game

// The names the tree screens read the tree's image ids by. The wide layout (Content4) and the
// compact one (CompactContent) name the four cells of a FirstMove differently.

/** The first level: one arrow pair over one heart pair. */
val TreeModel.top: FirstMove get() = firstMove
/** The second level: the subtree under each first-level side. */
val TreeModel.middle: SecondMove get() = secondMove
/** The third level. */
val TreeModel.bottom: ThirdMove get() = thirdMove

val SecondMove.left: FirstMove get() = leftSide
val SecondMove.right: FirstMove get() = rightSide
val ThirdMove.left: SecondMove get() = leftSide
val ThirdMove.right: SecondMove get() = rightSide

// Wide layout: the two arrows, then the two hearts below them.
val FirstMove.first: Int get() = arrowLeft
val FirstMove.second: Int get() = arrowRight
val FirstMove.third: Int get() = blueLeft
val FirstMove.fourth: Int get() = blueRight

// Compact layout: the arrows are the top row, the hearts the bottom row.
val FirstMove.topLeft: Int get() = arrowLeft
val FirstMove.topRight: Int get() = arrowRight
val FirstMove.bottomLeft: Int get() = blueLeft
val FirstMove.bottomRight: Int get() = blueRight
