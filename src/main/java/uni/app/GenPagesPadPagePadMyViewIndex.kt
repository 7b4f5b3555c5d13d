package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/** The pad header's "my" menu: the person's or the institution's information, as the phone my view shows them. */
open class GenPagesPadPagePadMyViewIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var vShowPersonOrInstitution: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("vShowPersonOrInstitution" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }))
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("style" to "width:375px;height:700px"), _uA(
            if (isTrue(this.vShowPersonOrInstitution)) _cV(resolveComponent("person-information-page"), _uM("key" to 0))
            else _cV(resolveComponent("institution-information-page"), _uM("key" to 1))
        ))
    }
    companion object {
        var props = _nP(_uM())
        var components: Map<String, CreateVueComponent> = _uM("personInformationPage" to GenPagesMyViewPersonInformationPageIndexClass, "institutionInformationPage" to GenPagesMyViewInstitutionInformationPageIndexClass)
    }
}
