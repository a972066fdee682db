package com.garvario.main

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.garvario.packages.common.base.data.LoginMode

import hg.ActivityHelper
import hg.CharCodec
import hg.ClassKeyProvider
import hg.CodePointReader
import hg.DispatchKeyProvider
import hg.MaskKeyProvider
import hg.MessageKeyProvider
import hg.MethodKeyProvider
import hg.StringDecoder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class ActivityRouting : AppCompatActivity() {

    @JvmField
    var mIntent: Intent? = null

    @JvmField
    val mStartBankLoginLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val mStartGalleryLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val mFidoVerifyLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val mStartMainLauncher: ActivityResultLauncher<Intent>

    companion object {

        // Runs the activity result handler selected by id with (routing, result) as arguments.
        @JvmStatic
        @Throws(Throwable::class)
        fun dispatch(id: Int, vararg args: Any?): Any? {
            when (id % (0xc9f6e636.toInt() xor DispatchKeyProvider.value())) {
                78 -> {
                    val routing = args[0] as ActivityRouting
                    val result = args[1] as ActivityResult
                    val resultCode = result.resultCode
                    if (resultCode == 0) {
                        ActivityHelper.INSTANCE.handle(routing)
                    } else if (resultCode == 1) {
                        // All optional arguments left at their defaults
                        routeWithDefaults(routing, null, false, null, null, false, 31, null)
                    } else if (resultCode == 2) {
                        routing.onlineCurr()
                    } else {
                        val routeText = routing.routeName()
                        val messageSeed = DispatchKeyProvider.value() xor 0x36091790
                        val decodedText = StringDecoder.decode(
                            "",
                            (MessageKeyProvider.value() xor messageSeed).toShort()
                        )

                        // Static method looked up by encoded class, parameter type and method names
                        val classKey = (0x37ee xor ClassKeyProvider.value()).toShort()
                        val classCodes = IntArray("".length)
                        val classReader = CodePointReader("")
                        var classLength = 0
                        while (classReader.hasNext()) {
                            val codePoint = classReader.next()
                            val codec = CharCodec.of(codePoint)
                            classCodes[classLength] =
                                codec.fromCode(classKey * 3 + classLength + codec.toCode(codePoint))
                            classLength++
                        }
                        val targetClass = Class.forName(String(classCodes, 0, classLength))

                        val parameterTypes =
                            arrayOfNulls<Class<*>>(DispatchKeyProvider.value() xor 0xc9f6fc42.toInt())

                        val firstTypeKey = (DispatchKeyProvider.value() xor 0x26fc.inv()).toShort()
                        val firstTypeCodes = IntArray("".length)
                        val firstTypeReader = CodePointReader("")
                        var firstTypeLength = 0
                        while (firstTypeReader.hasNext()) {
                            val codePoint = firstTypeReader.next()
                            val codec = CharCodec.of(codePoint)
                            firstTypeCodes[firstTypeLength] =
                                codec.fromCode(firstTypeKey + firstTypeLength + codec.toCode(codePoint))
                            firstTypeLength++
                        }
                        parameterTypes[0] = Class.forName(String(firstTypeCodes, 0, firstTypeLength))

                        val secondTypeKey = (0xffffebcf.toInt() xor DispatchKeyProvider.value()).toShort()
                        val secondTypeOffset = (0xffffcf4e.toInt() xor DispatchKeyProvider.value()).toShort()
                        val secondTypeCodes = IntArray("".length)
                        val secondTypeReader = CodePointReader("")
                        var secondTypeLength = 0
                        while (secondTypeReader.hasNext()) {
                            val codePoint = secondTypeReader.next()
                            val codec = CharCodec.of(codePoint)
                            secondTypeCodes[secondTypeLength] = codec.fromCode(
                                secondTypeKey + secondTypeLength + codec.toCode(codePoint) + secondTypeOffset
                            )
                            secondTypeLength++
                        }
                        parameterTypes[1] = Class.forName(String(secondTypeCodes, 0, secondTypeLength))

                        val arguments = arrayOfNulls<Any>(2)
                        arguments[0] = routeText
                        arguments[1] = decodedText

                        val methodKey = (MethodKeyProvider.value() xor 0x43e6).toShort()
                        val methodCodes = IntArray("".length)
                        val methodReader = CodePointReader("")
                        var methodLength = 0
                        while (methodReader.hasNext()) {
                            val codePoint = methodReader.next()
                            val codec = CharCodec.of(codePoint)
                            methodCodes[methodLength] =
                                codec.fromCode(codec.toCode(codePoint) - (methodKey * 3 + methodLength))
                            methodLength++
                        }
                        val declaredMethod: Method =
                            targetClass.getDeclaredMethod(String(methodCodes, 0, methodLength), *parameterTypes)
                        try {
                            declaredMethod.isAccessible = true
                            declaredMethod.invoke(null, *arguments)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }
                    }
                }

                79 -> {
                    val routing = args[0] as ActivityRouting
                    val result = args[1] as ActivityResult
                    val data = result.data
                    val mode = if (Activity.RESULT_OK == result.resultCode) LoginMode.CONTINUE_LOGIN else null
                    // Bit mask of the optional arguments left at their defaults
                    val mask = MaskKeyProvider.value() xor 0xc8d5d222.toInt()
                    routeWithDefaults(routing, data, false, mode, null, false, mask, null)
                }

                80 -> {
                    val routing = args[0] as ActivityRouting
                    args[1] as ActivityResult
                    routeWithDefaults(routing, null, true, null, null, false, 29, null)
                }

                else -> return null
            }
            return null
        }
    }
}
