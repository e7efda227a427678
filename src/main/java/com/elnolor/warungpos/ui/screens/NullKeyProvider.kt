/*
 * Ignores its argument and always returns null.
 */
package com.elnolor.warungpos.ui.screens

import unnamed.ct0

object NullKeyProvider : ct0 {
    override fun invoke(o: Any?): Void? = null
}
