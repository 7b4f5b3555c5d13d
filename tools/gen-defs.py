#!/usr/bin/env python3
"""Writes src/main/java/uni/app/defs.kt: a Gen...Class definition for each page and component class
in src/main/java (built from the class's companion) and definePageRoutes() for the pages among them.
Run from the repository root after classes land: python3 tools/gen-defs.py"""
import os, re

SRC = "src/main/java"
OUT = SRC + "/uni/app/defs.kt"
# Routes: path -> page class. Paths are the ones the code navigates to; a route whose class is in no
# file is served by its phone or pad twin page.
ROUTES = [(p, "Gen" + "".join(s[:1].upper() + s[1:] for s in re.split(r"[/_-]", p) if s)) for p in """
pages/login/pre-login pages/login/index pages/login/agreement/app-service-agreement
pages/login/agreement/app-secret-agreement pages/middle-station pages/home-page/index
pages/mechanism-home-page/index pages/mechanism-work-bench/index pages/person-home-page/index
pages/live-streaming/index pages/my-view/index pages/my-view/components/edit-info-form
pages/my-view/components/goods-order-form pages/my-view/components/problem-feedback-form pages/my-view/components/setting-form
pages/my-courseware/index pages/courseware-material-library/index pages/course-package-authorisation/index
pages/course-package-authorisation/customer-deliver-details/index
pages/course-package-authorisation/customer-deliver-details/safety-flow-form
pages/course-package-authorisation/customer-deliver-details/coordinate-manager/coordinate-audit-detail-new
pages/course-package-authorisation/customer-deliver-details/coordinate-manager/coordinate-precise-management-form
pages/course-package-authorisation/empower-details-form/index
pages/course-package-authorisation/empower-details-form/empower-customer-form
pages/course-package-authorisation/form/change-form pages/course-package-authorisation/form/invitation-code-form
pages/course-package-authorisation/form/package-add-form pages/course-package-authorisation/form/renewal-form
pages/course-package-authorisation/form/staff-code-form pages/course-package-authorisation/form/empower-staff-form pages/course-package-authorisation/form/custom-deliver-form pages/index/corp-image pages/index/empower_invite
pages/index/pad_empower_invite pages/index/scan-view pages/index/pad-scan-view pages/index/privacy
pages/index/scheme-error pages/index/teaching-view pages/index/test-play-class pages/index/form-location
pages/new-my-courseware/compents/flow-package-purchase
pages/institution-settings-module/index pages/institution-settings-module/setting-form pages/institution-settings-module/item-form
pages/report/balance-manager/index pages/report/courseware-use-bill-report/courseware-use-report
pages/report/courseware-use-bill-report/courseware-visit-report pages/report/customer-service-report/index
pages/report/customer-service-report/classify-form pages/report/customer-service-report/costomer-detail/index
pages/report/customer-service-report/costomer-detail/auth-device-list/index
pages/report/customer-service-report/costomer-detail/auth-device-list/detail-info
pages/report/flow-package-manager/buy-flow-form pages/report/flow-package-manager/flow-spend-report
pages/report/flow-package-manager/flow-playback-report/index pages/report/flow-package-report/index
pages/report/flow-package-report/flow-package-detail-list pages/report/screen-capture-record/index
pages/report/staff-report/index pages/report/staff-report/add-form pages/report/staff-report/classify-form
pages/report/staff-report/replay-spend-report pages/report/courseware-use-bill-report/index
pages/report/customer-service-report/add-form pages/report/flow-package-manager/index pages/report/staff-report/staff-detail/index pages/report/flow-package-manager/broadcast-consume-form/broadcast-spend-report pages/pad-page/login/pre-login pages/pad-page/login/account-register
pages/pad-page/login/agreement/app-service-agreement pages/pad-page/login/agreement/app-secret-agreement
pages/pad-page/mechanism-home-page/index pages/pad-page/person-home-page/index
uni_modules/zx-ct-u/pages/courseware-teaching/subnvue/lesson-preparation-materials
""".split()] + [
    ("uni_modules/zx-ct-u/pages/courseware-teaching/view-index", "GenUniModulesZxCtUPagesCoursewareTeachingViewIndex"),
    ("pages/login/account-register", "GenPagesPadPageLoginAccountRegister"),
    ("pages/new-my-courseware/index", "GenPagesMyCoursewareIndex"),
    ("pages/pad-page/login/index", "GenPagesLoginIndex"),
    ("pages/pad-page/course-package-authorisation/index", "GenPagesCoursePackageAuthorisationIndex"),
    ("pages/course-package-authorisation/courseware-receive-details/index", "GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex"),
    ("pages/pad-page/institution-settings-module/index", "GenPagesInstitutionSettingsModuleIndex"),
    ("pages/pad-page/report/customer-service-report/index", "GenPagesReportCustomerServiceReportIndex"),
    ("pages/pad-page/report/staff-report/index", "GenPagesReportStaffReportIndex"),
    ("pages/pad-page/report/flow-package-manager/index", "GenPagesReportFlowPackageManagerIndex"),
]

def block(text, start):
    """Index just past the brace block that opens at or after start."""
    i = text.index("{", start); d = 0
    for j in range(i, len(text)):
        d += {"{": 1, "}": -1}.get(text[j], 0)
        if d == 0:
            return i, j + 1
    return i, len(text)

classes, defined = {}, set()
for root, _, files in os.walk(SRC):
    for f in sorted(files):
        if not f.endswith(".kt") or root.endswith("uni/app") and f == "defs.kt":
            continue
        text = open(os.path.join(root, f), encoding="utf-8").read()
        text = re.sub(r'"(\\.|[^"\\\n])*"', '""', re.sub(r"/\*.*?\*/|//[^\n]*", "", text, flags=re.S))
        pkg = re.search(r"^package\s+([\w.]+)", text, re.M).group(1)
        defined.update(re.findall(r"^val\s+(Gen\w+)Class\b", text, re.M))
        for m in re.finditer(r"^\s*(?:open |abstract )*class\s+(Gen\w+)\b([^{]*)", text, re.M):
            name, head = m.group(1), m.group(2)
            sup = re.match(r"\s*(?:\((?:[^()]|\((?:[^()]|\([^()]*\))*\))*\))?\s*:\s*([\w.]+)", head)
            kind = sup and sup.group(1).split(".")[-1]
            if kind not in ("Page", "VueComponent"):
                continue
            b0, b1 = block(text, m.end())
            body = text[b0:b1]
            comp = re.search(r"companion\s+object\s*\{", body)
            members, setup2 = set(), False
            if comp:
                c0, c1 = block(body, comp.start())
                inner, d, flat = body[c0 + 1:c1 - 1], 0, []
                for ch in inner:
                    if ch == "}": d -= 1
                    flat.append(ch if d == 0 else " ")
                    if ch == "{": d += 1
                members = set(re.findall(r"\b(?:va[lr]|fun)\s+(\w+)", "".join(flat)))
                s = re.search(r"\bva[lr]\s+setup\s*:([^=]*)", inner)
                setup2 = bool(s and "SetupContext" in s.group(1))
            renderer = "__renderer" in head or re.search(r"constructor\s*\([^)]*__renderer", body) is not None
            fq = name if pkg == "uni.app" else pkg + "." + name
            classes[name] = (fq, "page" if kind == "Page" else "component", members, setup2, renderer)

OPTS = ["name", "inheritAttrs", "inject", "props", "propsNeedCastKeys", "emits", "components", "styles"]
out = ["// Generated by tools/gen-defs.py from the page and component classes in the build: their definitions and the page routes.",
       "@file:Suppress(\"UNCHECKED_CAST\")", "package uni.app", "",
       "import io.dcloud.uniapp.vue.*", ""]
for name, (fq, kind, members, setup2, renderer) in sorted(classes.items()):
    if name in defined:  # its file defines it
        continue
    opts = ["type = \"%s\"" % kind] + ["%s = %s" % (o, o) for o in OPTS if o in members]
    if "setup" in members:
        opts.append("__isScriptSetup = true")
        opts.append("setup = { c: VueComponent, x: SetupContext -> setup(c as %s, x) }" % fq if setup2
                    else "setup = { c: VueComponent -> setup(c as %s) }" % fq)
    out.append("val %sClass = CreateVueComponent(%s::class.java, { with(%s) { VueComponentOptions(%s) } }, { i, r -> %s(i%s) })"
               % (name, fq, fq, ", ".join(opts), fq, ", r" if renderer else ""))
out += ["", "fun definePageRoutes() {"]
for path, cls in ROUTES:
    if classes.get(cls, (0, ""))[1] != "page" and cls not in defined:  # a page, or a class whose file defines it
        continue
    out.append("    pageRoute(\"%s\", %sClass)" % (path, cls))
out.append("}")
open(OUT, "w", encoding="utf-8").write("\n".join(out) + "\n")
print(OUT, len(classes), "definitions")
