/*
 * Reuses the pad flow package purchase component unchanged for the phone route, sharing its
 * options, props and behaviour.
 */
package uni.app

import io.dcloud.uniapp.vue.*

/** The phone flow package purchase page: the pad purchase component, its props AuthorizationID and sign from the page's query. */
open class GenPagesNewMyCoursewareCompentsFlowPackagePurchase(__ins: ComponentInternalInstance) : GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase(__ins)

/**
 * The options come from the pad class, so props, components and render are identical. Only the
 * instance class differs.
 */
val GenPagesNewMyCoursewareCompentsFlowPackagePurchaseClass = CreateVueComponent(GenPagesNewMyCoursewareCompentsFlowPackagePurchase::class.java, { GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseClass.options }, { i, _ -> GenPagesNewMyCoursewareCompentsFlowPackagePurchase(i) })
