package com.garvario.main

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import hg.AccountResultCallback
import hg.BankLoginResultCallback
import hg.BrowserResultCallback
import hg.CharCodec
import hg.CodePointReader
import hg.DeepLinkResultCallback
import hg.DualKeyStringDecoder
import hg.ExitResultCallback
import hg.ForgetPasswordResultCallback
import hg.GalleryResultCallback
import hg.KeyMask
import hg.KeyOffset
import hg.KeySalt
import hg.KeySeed
import hg.KeyShift
import hg.KeyTable
import hg.LoginResultCallback
import hg.ModifyPasswordResultCallback
import hg.PushResultCallback
import hg.StringDecoder
import hg.VerifyResultCallback

class ActivityRouting : AppCompatActivity() {

    @JvmField
    var launchIntent: Intent? = null

    @JvmField
    val actionKeyZ: String = ActivityRouting::class.java.name

    @JvmField
    val dataKey: String = run {
        val folded = (0x40098419 or 0x6f1d4c33) and (1074365465.inv() or 1864191027.inv())
        val mask = ((-789884473).inv() and folded) or (folded.inv() and 0xd0eb51c7.toInt())
        val firstSeed = KeySeed.value()
        val secondSeed = KeySeed.value()
        val offset = ((mask.inv() and secondSeed) or (secondSeed.inv() and mask)).toShort().toInt()
        val shift = (KeySeed.value() xor ((firstSeed or 0x372a6bb4) and (firstSeed.inv() or 925526964.inv()))).toShort().toInt()
        // Decodes the stored text one code point at a time.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            codes[i] = codec.encode((offset and i) + (offset or i) + codec.decode(codePoint) + shift)
            // Adds one to the index through carry propagation.
            var carry = 1
            while (carry != 0) {
                val sum = i xor carry
                carry = (i and carry) shl 1
                i = sum
            }
        }
        String(codes, 0, i)
    }

    @JvmField
    val actionName: String = run {
        val folded = ((1209378497.inv() and 0x7f462b68) or (2135305064.inv() and 0x4815a6c1)) xor 0xc8ac000d.toInt()
        val seed = KeySalt.value()
        StringDecoder.decode("", ((seed or folded) and (seed.inv() or folded.inv())).toShort())
    }

    @JvmField
    val extraKeyM: String = run {
        val firstMask = KeyMask.value()
        val secondMask = KeyMask.value() xor 0x1f7b1a45
        val firstKey = (KeyOffset.value() xor ((528169960.inv() and firstMask) or (firstMask.inv() and 0x1f7b3be8))).toShort()
        val offset = KeyOffset.value()
        DualKeyStringDecoder.decode("", firstKey, ((secondMask.inv() and offset) or (offset.inv() and secondMask)).toShort())
    }

    @JvmField
    val sharedPrefix: String = run {
        val folded = 0x3730064b xor 0x7655cbd xor 0xcfaadd3b.toInt()
        val seed = KeyShift.value()
        val key = ((seed or folded) and (seed.inv() or folded.inv())).toShort().toInt()
        // Decodes the stored text one code point at a time against the key table.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val code = codec.decode(codePoint)
            val table = KeyTable.values
            codes[i] = codec.encode((table[i % table.size].toInt() xor ((key and key) + (key or key) + i)) + code)
            // Adds one to the index through carry propagation.
            var carry = 1
            while (carry != 0) {
                val sum = i xor carry
                carry = (i and carry) shl 1
                i = sum
            }
        }
        String(codes, 0, i)
    }

    @JvmField
    val loginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        LoginResultCallback(this),
    )

    @JvmField
    val bankLoginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        BankLoginResultCallback(this),
    )

    @JvmField
    val deepLinkLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        DeepLinkResultCallback(this),
    )

    @JvmField
    val verifyLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        VerifyResultCallback(this),
    )

    @JvmField
    val browserLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        BrowserResultCallback(this),
    )

    @JvmField
    val forgetPasswordLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ForgetPasswordResultCallback(this),
    )

    @JvmField
    val modifyPasswordLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ModifyPasswordResultCallback(this),
    )

    @JvmField
    val accountLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        AccountResultCallback(this),
    )

    @JvmField
    val pushLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        PushResultCallback(this),
    )

    @JvmField
    val galleryLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        GalleryResultCallback(this),
    )

    @JvmField
    val exitLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ExitResultCallback(this),
    )

}
