package app.plates

/** A Sugar Mine tile: a marked tile holds a candy, an unmarked one hides a bomb. */
data class Tile(@JvmField val marked: Boolean)

/** One place of the board: its tile, and whether it has been turned up. */
data class Cell(@JvmField val tile: Tile, @JvmField val revealed: Boolean)

/** The board: cells[row][column], gridSize × gridSize. */
data class BoardState(@JvmField val cells: List<List<Cell>>) {
    /** The number of candy tiles, which a round must turn up to be won. */
    val candies: Int get() = cells.sumOf { row -> row.count { it.tile.marked } }

    /** This board with the cell at [row], [column] turned up. */
    fun reveal(row: Int, column: Int): BoardState = BoardState(
        cells.mapIndexed { r, line ->
            if (r != row) line else line.mapIndexed { c, cell -> if (c == column) cell.copy(revealed = true) else cell }
        }
    )
}
