package com.elnolor.warungpos.printer

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.text.Normalizer

/** Penyusun perintah ESC/POS mentah untuk printer thermal. */
class EscPos(val width: Int) {

    private val buf = ByteArrayOutputStream()

    /** Buang tanda diakritik dan ganti karakter non-ASCII dengan padanan yang bisa dicetak. */
    private fun clean(s: String): String =
        Normalizer.normalize(s, Normalizer.Form.NFD)
            .replace(Regex("\\p{M}+"), "")
            .map { c ->
                when {
                    c == '\n' || c in ' '..'\u007e' -> c
                    c == '\u2022' -> '-'
                    c == '\u00d7' -> 'x'
                    c == '\u2013' || c == '\u2014' -> '-'
                    else -> ' '
                }
            }
            .joinToString("")

    /** Potong bagian kosong/transparan di tepi bitmap. */
    private fun trimBlank(bmp: Bitmap): Bitmap {
        val w = bmp.width
        val h = bmp.height
        val px = IntArray(w * h)
        bmp.getPixels(px, 0, w, 0, 0, w, h)
        var minX = w; var maxX = -1; var minY = h; var maxY = -1
        for (y in 0 until h) for (x in 0 until w) {
            val v = px[y * w + x]
            val a = (v ushr 24) and 0xFF
            val r = (v shr 16) and 0xFF
            val g = (v shr 8) and 0xFF
            val b = v and 0xFF
            val luma = (r * 299 + g * 587 + b * 114) / 1000
            // Only fairly opaque, non-near-white pixels count as content.
            if (a > 40 && luma < 230) {
                if (x < minX) minX = x; if (x > maxX) maxX = x
                if (y < minY) minY = y; if (y > maxY) maxY = y
            }
        }
        // When no pixel counts as content, the untrimmed bitmap is returned.
        if (maxX < 0) return bmp
        return Bitmap.createBitmap(bmp, minX, minY, maxX - minX + 1, maxY - minY + 1)
    }

    /** Word-wrap sederhana agar teks panjang turun ke baris baru, bukan terpotong. */
    private fun wrap(s: String): List<String> {
        val t = clean(s)
        if (t.length <= width) return listOf(t)
        val out = mutableListOf<String>()
        val line = StringBuilder()
        for (word in t.split(' ')) {
            // kata yang lebih panjang dari lebar baris → potong paksa
            var rem = word
            // A word longer than the paper is cut into full-width chunks, and its remainder joins
            // the normal flow.
            while (rem.length > width) {
                if (line.isNotEmpty()) { out.add(line.toString()); line.clear() }
                out.add(rem.substring(0, width))
                rem = rem.substring(width)
            }
            if (line.isEmpty()) line.append(rem)
            else if (line.length + 1 + rem.length <= width) line.append(' ').append(rem)
            else { out.add(line.toString()); line.clear(); line.append(rem) }
        }
        if (line.isNotEmpty()) out.add(line.toString())
        return out
    }

    fun init() = raw(0x1B, 0x40)
    fun center() = raw(0x1B, 0x61, 1)
    fun left() = raw(0x1B, 0x61, 0)
    fun bold(on: Boolean) = raw(0x1B, 0x45, if (on) 1 else 0)
    fun big(on: Boolean) = raw(0x1D, 0x21, if (on) 0x11 else 0x00) // 0x11 = tinggi+lebar ganda
    fun feed(n: Int = 1) = raw(0x1B, 0x64, n.coerceIn(0, 10))
    fun cut() = raw(0x1D, 0x56, 0x41, 3)

    /**
     * clean leaves only ASCII and newline, so ISO-8859-1 writes one byte per character.
     */
    fun text(s: String) = buf.write(clean(s).toByteArray(Charsets.ISO_8859_1))

    /** Satu baris teks; dibungkus ke baris baru bila lebih panjang dari lebar kertas. */
    fun line(s: String = "") {
        for (l in wrap(s)) text(l + "\n")
    }

    fun separator(c: Char = '-') = line(c.toString().repeat(width))

    /** Baris label kiri + nilai kanan. Bila muat → satu baris (rata kanan). Bila TERLALU
        panjang → taruh label di baris sendiri, nilai di bawah rata kanan, supaya nilai
        TIDAK terpotong. */
    fun row(label: String, value: String) {
        val l = clean(label)
        val r = clean(value)
        // The +1 guarantees at least one space between label and value.
        if (l.length + 1 + r.length <= width) {
            line(l + " ".repeat(width - l.length - r.length) + r)
        } else {
            line(l)
            // Values wider than the paper get no padding and are then wrapped by line().
            val pad = (width - r.length).coerceAtLeast(0)
            line(" ".repeat(pad) + r)
        }
    }

    fun raw(vararg bytes: Int) = bytes.forEach { buf.write(it) }

    /**
     * Cetak gambar raster (ESC/POS GS v 0). Bitmap dipangkas, diskalakan agar muat dalam
     * [widthPx] x [maxHeightPx], dikonversi ke monokrom dengan dither, lalu diletakkan di
     * tengah area selebar [areaWidthPx].
     */
    fun image(bmp: Bitmap, widthPx: Int, maxHeightPx: Int = 200, areaWidthPx: Int = 0) {
        val sw = bmp.width
        val sh = bmp.height
        if (sw <= 0 || sh <= 0) return
        // Potong tepi kosong dulu lalu skala berdasarkan isi, bukan kanvas.
        val content = trimBlank(bmp)
        var dw = content.width.coerceAtMost(widthPx)
        // Keeps the aspect ratio, and the Long product avoids Int overflow on large bitmaps.
        var dh = (content.height.toLong() * dw / content.width).toInt().coerceAtLeast(1)
        if (dh > maxHeightPx) {
            // Width shrinks by the same ratio but never below 8 dots.
            dw = (dw.toLong() * maxHeightPx / dh).toInt().coerceAtLeast(8)
            dh = maxHeightPx
        }
        val scaled = if (dw != content.width || dh != content.height)
            Bitmap.createScaledBitmap(content, dw, dh, true) else content

        // Luminansi per piksel; bagian transparan dianggap putih.
        val px = IntArray(dw * dh)
        scaled.getPixels(px, 0, dw, 0, 0, dw, dh)
        val gray = FloatArray(dw * dh)
        for (i in px.indices) {
            val v = px[i]
            val gr = ((v shr 16) and 0xFF)
            val gg = ((v shr 8) and 0xFF)
            val gb = (v and 0xFF)
            val lum = 0.299f * gr + 0.587f * gg + 0.114f * gb
            val alpha = (v ushr 24) and 0xFF
            // Blends toward white by alpha, so fully transparent pixels read as 255 and never
            // print.
            gray[i] = 255f - (255f - lum) * alpha / 255f
        }
        // Dither Floyd-Steinberg: gradasi keabuan jadi titik-titik → tampak keabu-abuan.
        val rowWidth = maxOf(areaWidthPx, dw)
        // The image is centred in the wider area, but when that area is narrower than dw, rowWidth
        // is dw and the offset is 0.
        val imageLeft = (rowWidth - dw) / 2
        // Rounds up to whole bytes, e.g. 203 dots take 26 bytes.
        val bytesPerRow = (rowWidth + 7) / 8
        val bits = ByteArray(bytesPerRow * dh)
        for (y in 0 until dh) {
            for (x in 0 until dw) {
                val i = y * dw + x
                val oldPixel = gray[i]
                val dark = oldPixel < 128f
                val targetX = x + imageLeft
                if (dark) {
                    val byteIdx = (targetX / 8) + y * bytesPerRow
                    // The most significant bit is the leftmost dot of each byte.
                    bits[byteIdx] = (bits[byteIdx].toInt() or (0x80 ushr (targetX % 8))).toByte()
                }
                val newPixel = if (dark) 0f else 255f
                val qe = oldPixel - newPixel
                // Floyd-Steinberg weights 7, 3, 5 and 1 sum to 16 and reach only pixels not yet
                // visited, so the order of the loops matters.
                if (x + 1 < dw) gray[i + 1] += qe * 7 / 16
                if (y + 1 < dh) {
                    if (x > 0) gray[i + dw - 1] += qe * 3 / 16
                    gray[i + dw] += qe * 5 / 16
                    if (x + 1 < dw) gray[i + dw + 1] += qe * 1 / 16
                }
            }
        }
        // Kirim per strip maksimal 24 baris raster.
        var row = 0
        while (row < dh) {
            val stripH = minOf(24, dh - row)
            // GS v 0 header with mode 0, then width in bytes and strip height in rows, low byte
            // first.
            raw(
                0x1D, 0x76, 0x30, 0,
                bytesPerRow and 0xFF, (bytesPerRow shr 8) and 0xFF,
                stripH and 0xFF, (stripH shr 8) and 0xFF
            )
            buf.write(bits, row * bytesPerRow, stripH * bytesPerRow)
            row += stripH
        }
    }

    fun bytes(): ByteArray = buf.toByteArray()
}
