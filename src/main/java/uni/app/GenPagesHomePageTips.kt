package uni.app

import io.dcloud.uniapp.vue.*

open class GenPagesHomePageTips : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cC("tips-uvue", true)
    companion object
}
