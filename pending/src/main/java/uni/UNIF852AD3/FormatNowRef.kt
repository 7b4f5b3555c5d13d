package uni.UNIF852AD3

/**
 * Function value that returns whatever the receiver's method returns, unchanged, on every call.
 */
internal class FormatNowRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : () -> String {
    override fun invoke(): String {
        return receiver.gen_formatNow_fn()
    }
}
