package hg

/**
 * Gives the name of the file ActivityRouting deletes on reset; the code asks [source] for it
 * through a hidden method name.
 */
object FileNamer {
    val source: FileNamer
        get() = this
}
