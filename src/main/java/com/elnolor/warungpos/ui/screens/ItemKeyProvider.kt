/*
 * Maps an index to key(items[i]); an out-of-range index throws IndexOutOfBoundsException.
 */
package com.elnolor.warungpos.ui.screens

import unnamed.ct0

class ItemKeyProvider(
  private val key: ct0,
  private val items: List<*>
) : ct0 {
  operator fun invoke(i: Int): Any? = key.invoke(items[i])

  override fun invoke(o: Any?): Any? = invoke((o as Number).toInt())
}
