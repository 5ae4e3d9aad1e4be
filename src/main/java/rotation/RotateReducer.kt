package rotation

/** A rotation step with nothing selected: the editor state stays as it is. */
class RotateReducer(private val degrees: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = input
}
