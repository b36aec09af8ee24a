// Stand-in for the rainy dialog DSL (obfuscated com.rainy.dialog.b): b.a { ... } configures a CommonDialog, l(fragment) shows it.
package com.rainy.dialog

object b {
    @JvmStatic
    fun a(init: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(init)
}
