// Stands in for the host runtime's rich-text item click event (the element events' own class).
package uts.sdk.modules.DCloudUniRichText

typealias UniRichTextItemClickEvent = io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
