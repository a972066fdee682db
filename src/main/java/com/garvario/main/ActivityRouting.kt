/*
 * Serves as the app's launch and routing activity. On creation or on a new intent it stores the
 * intent in curIntent and may finish early. Otherwise it sends the user on to a Branch link
 * session, the tutorial and login, the permission check, or the intro and main screen. Every
 * result launcher is registered in a field initializer, and its callback picks the next step, so
 * routing is a chain of launches and callbacks that share curIntent. Class names, method names,
 * extra keys and flags are rebuilt at run time from seed providers and per-character loops, then
 * used through reflection or Android calls. The companion dispatch function handles results
 * selected by an id remainder and is reached through many numbered wrappers and bridges.
 */
package com.garvario.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import com.garvario.common.activity.LoginActivity
import com.garvario.library.network.PreLoadState
import com.garvario.library.network.PreLoaderManager
import com.garvario.library.network.api.policy.PolicyGetUserInfo
import com.garvario.packages.common.base.data.LoginMode
import com.garvario.packages.common.data.dto.DtoOldUserInfo
import com.garvario.packages.common.domain.entities.FunctionSwitch
import com.garvario.packages.common.domain.entities.LoginType
import hg.AccountResultCallback
import hg.ActivityHelper
import hg.ApiHub
import hg.AppConfig
import hg.BankLoginResultCallback
import hg.BranchCallback
import hg.BrowserResultCallback
import hg.CharCodec
import hg.ClassKeyProvider
import hg.CodePointReader
import hg.DeepLinkResultCallback
import hg.DispatchKeyProvider
import hg.DriftSeed
import hg.DualKeyStringDecoder
import hg.EchoSeed
import hg.ExitResultCallback
import hg.ExtraKeys
import hg.FileManager
import hg.FileNamer
import hg.ForgetPasswordResultCallback
import hg.ForwardActivity
import hg.GalleryResultCallback
import hg.GateSeed
import hg.GuideActivity
import hg.IntentFactory
import hg.KernelSeed
import hg.KeyMask
import hg.KeyOffset
import hg.KeySalt
import hg.KeySeed
import hg.KeyShift
import hg.KeyTable
import hg.LoginResultCallback
import hg.MaskKeyProvider
import hg.MessageKeyProvider
import hg.MethodKeyProvider
import hg.ModifyPasswordResultCallback
import hg.NativeLoginActivity
import hg.NativeTutorialActivity
import hg.OrbitSeed
import hg.PermissionChecker
import hg.PushResultCallback
import hg.QuickLoginActivity
import hg.SaltSeed
import hg.ShortTable
import hg.StringDecoder
import hg.StringDeobfuscator
import hg.StringRestorer
import hg.StringUnmasker
import hg.StringUnscrambler
import hg.SwitchSeed
import hg.ValveSeed
import hg.VerifyResultCallback
import io.branch.referral.Branch
import io.branch.referral.BranchError
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import org.json.JSONObject

class ActivityRouting : AppCompatActivity() {

    /**
     * Binary name of this activity class, taken from its Java class, so it reads
     * com.garvario.main.ActivityRouting.
     */
    @JvmField
    val actionKeyZ: String = ActivityRouting::class.java.name

    @JvmField
    val dataKey: String = run {
        val folded = (0x40098419 or 0x6f1d4c33) and (1074365465.inv() or 1864191027.inv())
        val mask = ((-789884473).inv() and folded) or (folded.inv() and 0xd0eb51c7.toInt())
        val firstSeed = KeySeed.value()
        val secondSeed = KeySeed.value()
        // The form (not m and s) or (not s and m) equals m xor s. toShort keeps the low 16 bits
        // and toInt sign-extends them back: for example, 0x18000 becomes the short 0x8000 and then
        // the int -32768.
        val offset = ((mask.inv() and secondSeed) or (secondSeed.inv() and mask)).toShort().toInt()
        val shift = (KeySeed.value() xor ((firstSeed or 0x372a6bb4) and (firstSeed.inv() or 925526964.inv()))).toShort().toInt()
        // Decodes the stored text one code point at a time.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            // (offset and i) + (offset or i) equals offset + i; for example, offset 5 and i 3 give
            // 1 + 7 = 8. So each output code is the input's decoded value plus offset, the
            // position and shift. encode and decode come from the same codec chosen for this code
            // point, which keeps the conversion symmetric.
            codes[i] = codec.encode((offset and i) + (offset or i) + codec.decode(codePoint) + shift)
            // Adds one to the index through carry propagation.
            var carry = 1
            // Trace for i = 3 and carry 1: sum 2 and carry 2, then sum 0 and carry 4, then sum 4
            // and carry 0. The loop ends with i = 4, the same as i + 1.
            while (carry != 0) {
                val sum = i xor carry
                carry = (i and carry) shl 1
                i = sum
            }
        }
        // Only the first i slots become the string. i counts code points, which is never more than
        // the char-based length the array was sized with, so the array cannot overflow.
        String(codes, 0, i)
    }

    @JvmField
    val actionName: String = run {
        val folded = ((1209378497.inv() and 0x7f462b68) or (2135305064.inv() and 0x4815a6c1)) xor 0xc8ac000d.toInt()
        val seed = KeySalt.value()
        // The key handed to StringDecoder is seed xor folded, written in the (a or b) and (not a
        // or not b) form and cut to 16 bits.
        StringDecoder.decode("", ((seed or folded) and (seed.inv() or folded.inv())).toShort())
    }

    @JvmField
    val extraKeyM: String = run {
        val firstMask = KeyMask.value()
        val secondMask = KeyMask.value() xor 0x1f7b1a45
        val firstKey = (KeyOffset.value() xor ((528169960.inv() and firstMask) or (firstMask.inv() and 0x1f7b3be8))).toShort()
        val offset = KeyOffset.value()
        // Two KeyMask reads and two KeyOffset reads feed the two keys. The second key is offset
        // xor secondMask; the first mixes the first KeyOffset read with the first mask and a
        // constant.
        DualKeyStringDecoder.decode("", firstKey, ((secondMask.inv() and offset) or (offset.inv() and secondMask)).toShort())
    }

    @JvmField
    val sharedPrefix: String = run {
        val folded = 0x3730064b xor 0x7655cbd xor 0xcfaadd3b.toInt()
        val seed = KeyShift.value()
        // key is seed xor folded, narrowed to a short and widened again, so only its low 16 bits,
        // sign-extended, reach the loop below.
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
            // KeyTable.values is indexed by i % table.size, so the table repeats for texts longer
            // than it; an empty table would make the modulo throw ArithmeticException. (key and
            // key) + (key or key) is 2 * key; with key 4 and i 1 the entry is xored with 9 and
            // then added to the code.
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

    /**
     * Registering in a property initializer happens while the activity is being constructed,
     * before it reaches STARTED. The Activity Result API requires that timing: registering later
     * throws IllegalStateException. LoginResultCallback receives this activity and handles what
     * the login screen returns.
     */
    @JvmField
    val loginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        LoginResultCallback(this),
    )

    /**
     * The result comes back to BankLoginResultCallback, which is built with this activity.
     */
    @JvmField
    val bankLoginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        BankLoginResultCallback(this),
    )

    /**
     * The result comes back to DeepLinkResultCallback, which is built with this activity.
     */
    @JvmField
    val deepLinkLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        DeepLinkResultCallback(this),
    )

    /**
     * The result comes back to VerifyResultCallback, which is built with this activity.
     */
    @JvmField
    val verifyLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        VerifyResultCallback(this),
    )

    /**
     * The result comes back to BrowserResultCallback, which is built with this activity.
     */
    @JvmField
    val browserLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        BrowserResultCallback(this),
    )

    /**
     * The result comes back to ForgetPasswordResultCallback, which is built with this activity.
     */
    @JvmField
    val forgetPasswordLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ForgetPasswordResultCallback(this),
    )

    /**
     * The result comes back to ModifyPasswordResultCallback, which is built with this activity.
     */
    @JvmField
    val modifyPasswordLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ModifyPasswordResultCallback(this),
    )

    /**
     * The result comes back to AccountResultCallback, which is built with this activity.
     */
    @JvmField
    val accountLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        AccountResultCallback(this),
    )

    /**
     * The result comes back to PushResultCallback, which is built with this activity.
     */
    @JvmField
    val pushLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        PushResultCallback(this),
    )

    /**
     * The result comes back to GalleryResultCallback, which is built with this activity.
     */
    @JvmField
    val galleryLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        GalleryResultCallback(this),
    )

    /**
     * The result comes back to ExitResultCallback, which is built with this activity.
     */
    @JvmField
    val exitLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ExitResultCallback(this),
    )

    /**
     * Holds the intent being routed. It is null until onCreate sets it, and onNewIntent replaces
     * it before routing again. The Branch handling, the login-flow default, the intro callback and
     * openHomeScreen all read it, so it must be set before handleLaunchIntent runs.
     */
    var curIntent: Intent? = null
    /**
     * Only a result code equal to STATUS_GRANTED restarts routing through handleLaunchIntent,
     * which checks the permission again in proceedWithoutDeepLink. Any other code, including a
     * cancel, finishes this activity.
     */
    val permissionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == MMLCheckCriticalPermissionActivity.STATUS_GRANTED) {
            handleLaunchIntent()
        } else {
            finish()
        }
    }
    /**
     * Whatever the intro returns, OK or cancelled, routing goes on to the main screen with the
     * current intent.
     */
    val introLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { launchMain(curIntent) }
    /**
     * The results of the forward, guide and main screens are ignored; these launchers exist only
     * to start the screens.
     */
    val forwardLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }
    val guideLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }
    val mainLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }
    /**
     * After the tutorial returns, with any result, the login decision in openOrCheckLogin runs.
     */
    val tutorialLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { openOrCheckLogin() }

    // Reads the saved login type through a reflectively resolved helper and routes accordingly.
    fun routeByLoginType(resetState: Boolean) {
        // The context is passed as the only argument to the static method looked up below.
        val context: Context = this
        val gate = GateSeed.value()
        val pad = 0x59bf51c2 xor 0x295db5dd
        val ownerMask = (pad.inv() and gate) or (gate.inv() and pad)
        val gateAgain = GateSeed.value()
        val drift = DriftSeed.value()
        // The owner class name is decoded with two 16-bit keys. The first is drift xor ownerMask,
        // where ownerMask is gate xor pad. The second is a later DriftSeed read xor a mask built
        // from a second GateSeed read.
        val ownerClass = Class.forName(
            StringDecoder.decodeWithKeys(
                "",
                ((drift or ownerMask) and (drift.inv() or ownerMask.inv())).toShort(),
                (DriftSeed.value() xor ((1893903909.inv() and gateAgain) or (gateAgain.inv() and 0x70e2ae25))).toShort()
            )
        )
        // The lookup expects exactly one parameter, whose type is rebuilt by the loop below.
        // getDeclaredMethod needs both the name and the parameter type to match the declaration,
        // otherwise it throws NoSuchMethodException.
        val paramTypes = arrayOfNulls<Class<*>>(1)
        val paramMask = (0x7bc5cfe9 or 0x7bc5aaa4) and (2076561385.inv() or 2076551844.inv())
        val echo = EchoSeed.value()
        val paramKey = ((echo or paramMask) and (echo.inv() or paramMask.inv())).toShort()
        val paramCodes = IntArray("".length)
        val paramReader = CodePointReader("")
        var paramLength = 0
        while (paramReader.hasNext()) {
            val codePoint = paramReader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            // The sum starts at 2 * paramKey, and the carry loop then adds paramLength. For key 3
            // at position 2 the sum is 6 + 2 = 8, and the output code is the input value minus 8.
            var sum = (paramKey.toInt() and paramKey.toInt()) + (paramKey.toInt() or paramKey.toInt())
            var carry = paramLength
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            paramCodes[paramLength] = codec.fromValue(value - sum)
            paramLength++
        }
        paramTypes[0] = Class.forName(String(paramCodes, 0, paramLength))
        val args = arrayOf<Any?>(context)
        val nameMask = (0x5bf5ae04 or 0x216bd69e) and (1542827524.inv() or 560715422.inv())
        val method: Method = ownerClass.getDeclaredMethod(
            StringUnscrambler.decodeWithKey(
                "",
                (EchoSeed.value() xor ((2057207699.inv() and nameMask) or (nameMask.inv() and 0x7a9e7f93))).toShort()
            ),
            *paramTypes
        )
        val result = try {
            method.isAccessible = true
            // A null receiver works only because the looked-up method is static; invoke ignores
            // the receiver in that case.
            method.invoke(null, *args)
        } catch (e: InvocationTargetException) {
            // Unwrapping InvocationTargetException lets callers see the exception the target
            // actually threw. A null cause would turn into a NullPointerException through !!.
            throw e.cause!!
        }
        // A non-String result would throw ClassCastException here. A null result matches no login
        // type and falls into the else branch.
        val loginType = result as String?
        when (loginType) {
            // Gesture or biometric login goes straight to QuickLoginActivity. finish removes this
            // activity, so Back does not return to it. Any other value goes to the login flow with
            // animation, passing resetState through.
            LoginType.GESTURE.get(), LoginType.BIOMETRIC.get() -> {
                if (resetState) {
                    resetLoginState()
                }
                startActivity(IntentFactory.create(context, QuickLoginActivity::class.java))
                finish()
            }
            else -> launchLoginFlow(curIntent, true, resetState = resetState)
        }
    }

    // Clears the stored session and cached files; the helpers involved are resolved reflectively.
    fun clearLocalData() {
        // The first reset call receives the application context. The clear and manager calls
        // further down receive this activity as their context.
        val appContext = applicationContext
        val ownerPad = 0x840323 xor 0x1f376f43
        val ownerMask = ((-531844597).inv() and ownerPad) or (ownerPad.inv() and 0xe04cb20b.toInt())
        val ownerBase = 0x2e7e91c7 xor 0x13376a4d
        val ownerTweak = (ownerBase or 0xc2b641d3.toInt()) and (ownerBase.inv() or (-1028242989).inv())
        val orbit = OrbitSeed.value()
        val ownerKey = ((orbit or ownerMask) and (orbit.inv() or ownerMask.inv())).toShort()
        val orbitAgain = OrbitSeed.value()
        val ownerShift = ((ownerTweak.inv() and orbitAgain) or (orbitAgain.inv() and ownerTweak)).toShort()
        val ownerCodes = IntArray("".length)
        val ownerReader = CodePointReader("")
        var ownerLength = 0
        while (ownerReader.hasNext()) {
            val codePoint = ownerReader.next()
            val codec = CharCodec.of(codePoint)
            // Each code becomes value - (ownerKey + position) - ownerShift. With key 10, position
            // 2 and shift 1, the code drops by 13.
            ownerCodes[ownerLength] = codec.fromValue(codec.toValue(codePoint) - (ownerKey + ownerLength) - ownerShift)
            // (x and 1) + (x or 1) equals x + 1; for x = 2 that is 0 + 3 = 3.
            ownerLength = (ownerLength and 1) + (ownerLength or 1)
        }
        val ownerClass = Class.forName(String(ownerCodes, 0, ownerLength))
        val resetParamTypes = arrayOfNulls<Class<*>>(1)
        val paramMask = ((0x505ccc2f or 0x4229d147) and (1348258863.inv() or 1110036807.inv())) xor 0xed8acd8f.toInt()
        val paramTweak = (0x2dbecd0f or 0xd241395a.toInt()) and (767479055.inv() or (-767477414).inv())
        val switchSeed = SwitchSeed.value()
        val paramKey = ((paramMask.inv() and switchSeed) or (switchSeed.inv() and paramMask)).toShort()
        val switchAgain = SwitchSeed.value()
        val paramStep = ((paramTweak.inv() and switchAgain) or (switchAgain.inv() and paramTweak)).toShort()
        val paramCodes = IntArray("".length)
        val paramReader = CodePointReader("")
        var paramLength = 0
        while (paramReader.hasNext()) {
            val codePoint = paramReader.next()
            val codec = CharCodec.of(codePoint)
            var value = codec.toValue(codePoint)
            // ShortTable.KEYS is read again for each code point and indexed modulo its size, so it
            // cycles over long names.
            val tableKeys = ShortTable.KEYS
            val tableKey = tableKeys[paramLength % tableKeys.size]
            var sum = (paramKey.toInt() and paramKey.toInt()) + (paramKey.toInt() or paramKey.toInt())
            var carry = paramLength * paramStep
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            // sum is 2 * paramKey + position * paramStep, and mixed is sum xor tableKey. The
            // following loop then adds value. With key 2, step 3 and position 1: sum 7, table key
            // 5 gives 2, and value 100 yields 102.
            var mixed = (sum.inv() and tableKey.toInt()) or (tableKey.toInt().inv() and sum)
            while (value != 0) {
                val next = mixed xor value
                value = (mixed and value) shl 1
                mixed = next
            }
            paramCodes[paramLength] = codec.fromValue(mixed)
            paramLength++
        }
        resetParamTypes[0] = Class.forName(String(paramCodes, 0, paramLength))
        val resetArgs = arrayOf<Any?>(appContext)
        val gate = GateSeed.value()
        val resetNameMask = ((-1893896544).inv() and gate) or (gate.inv() and 0x8f1d6ea0.toInt())
        val echo = EchoSeed.value()
        val resetNamePad = (408094740.inv() and 0x30830e00) or (813895168.inv() and 0x18530814)
        val valve = ValveSeed.value()
        val resetMethod: Method = ownerClass.getDeclaredMethod(
            StringRestorer.decodeWithKeys(
                "",
                ((resetNameMask.inv() and valve) or (valve.inv() and resetNameMask)).toShort(),
                (ValveSeed.value() xor ((echo or resetNamePad) and (echo.inv() or resetNamePad.inv()))).toShort()
            ),
            *resetParamTypes
        )
        try {
            resetMethod.isAccessible = true
            // Stored session data is reset first, before the second static call and the in-memory
            // clears below.
            resetMethod.invoke(null, *resetArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        val context: Context = this
        val clearMask = 0x6a61634d xor 0x959eb087.toInt()
        val clearTweak = ((-883741914).inv() and 0x34aca64b) or (883729995.inv() and 0xcb532b26.toInt())
        val orbitClear = OrbitSeed.value()
        val clearKey = ((orbitClear or clearMask) and (orbitClear.inv() or clearMask.inv())).toShort()
        val orbitClearAgain = OrbitSeed.value()
        val clearShift = ((orbitClearAgain or clearTweak) and (orbitClearAgain.inv() or clearTweak.inv())).toShort()
        val clearCodes = IntArray("".length)
        val clearReader = CodePointReader("")
        var clearLength = 0
        while (clearReader.hasNext()) {
            val codePoint = clearReader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            val offset = clearKey + clearLength
            // (offset and value) + (offset or value) equals offset + value, so the code is value +
            // clearKey + position - clearShift.
            clearCodes[clearLength] = codec.fromValue((offset and value) + (offset or value) - clearShift)
            var carry = 1
            while (carry != 0) {
                val next = clearLength xor carry
                carry = (clearLength and carry) shl 1
                clearLength = next
            }
        }
        val clearClass = Class.forName(String(clearCodes, 0, clearLength))
        val clearParamTypes = arrayOfNulls<Class<*>>(1)
        val clearParamBase = 0xdee4df0 xor 0x78a301a3
        val clearParamMask = (clearParamBase or 0x8ab2fd60.toInt()) and (clearParamBase.inv() or (-1967981216).inv())
        val switchClear = SwitchSeed.value()
        clearParamTypes[0] = Class.forName(
            StringDecoder.decodeWithKey(
                "",
                ((clearParamMask.inv() and switchClear) or (switchClear.inv() and clearParamMask)).toShort()
            )
        )
        val clearArgs = arrayOf<Any?>(context)
        val clearNameKey =
            (EchoSeed.value() xor ((0x7e06b97d or 0x7e06da6c) and (2114369917.inv() or 2114378348.inv()))).toShort()
        val clearNameCodes = IntArray("".length)
        val clearNameReader = CodePointReader("")
        var clearNameLength = 0
        while (clearNameReader.hasNext()) {
            val codePoint = clearNameReader.next()
            val codec = CharCodec.of(codePoint)
            var value = codec.toValue(codePoint)
            // The first carry loop gives 2 * key + position. The second loop adds the code's
            // value, so the output is value + 2 * key + position.
            var sum = (clearNameKey.toInt() and clearNameKey.toInt()) + (clearNameKey.toInt() or clearNameKey.toInt())
            var carry = clearNameLength
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            while (value != 0) {
                val next = sum xor value
                value = (sum and value) shl 1
                sum = next
            }
            clearNameCodes[clearNameLength] = codec.fromValue(sum)
            clearNameLength = (clearNameLength and 1) + (clearNameLength or 1)
        }
        val clearMethod: Method =
            clearClass.getDeclaredMethod(String(clearNameCodes, 0, clearNameLength), *clearParamTypes)
        try {
            clearMethod.isAccessible = true
            clearMethod.invoke(null, *clearArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        // The in-memory cache and application state are cleared only after both static calls have
        // succeeded; an exception rethrown from either call skips these steps.
        MMLApplication.getCache().clear()
        MMLApplication.resetState()
        val managerMask = (0x10c79cd5 or 0xef385d17.toInt()) and (281517269.inv() or (-281518825).inv())
        val managerTweak = (0x43119ae2 or 0xbcee7b06.toInt()) and (1125227234.inv() or (-1125221626).inv())
        val orbitManager = OrbitSeed.value()
        val managerKey = ((managerMask.inv() and orbitManager) or (orbitManager.inv() and managerMask)).toShort()
        val orbitManagerAgain = OrbitSeed.value()
        val managerStep =
            ((orbitManagerAgain or managerTweak) and (orbitManagerAgain.inv() or managerTweak.inv())).toShort()
        val managerCodes = IntArray("".length)
        val managerReader = CodePointReader("")
        var managerLength = 0
        while (managerReader.hasNext()) {
            val codePoint = managerReader.next()
            val codec = CharCodec.of(codePoint)
            // Each code is value - ((position * managerStep) xor managerKey). With step 4, key 1
            // and position 2, it subtracts 8 xor 1 = 9.
            managerCodes[managerLength] =
                codec.fromValue(codec.toValue(codePoint) - ((managerLength * managerStep) xor managerKey.toInt()))
            managerLength++
        }
        val managerClass = Class.forName(String(managerCodes, 0, managerLength))
        val managerParamTypes = arrayOfNulls<Class<*>>(1)
        val managerParamMask = (1800347640.inv() and 0x57191f4d) or (1461264205.inv() and 0x6b4f1ff8)
        managerParamTypes[0] = Class.forName(
            StringUnmasker.decodeWithKey(
                "",
                (SaltSeed.value() xor (((-1012288515).inv() and managerParamMask) or (managerParamMask.inv() and 0xc3a9b3fd.toInt()))).toShort()
            )
        )
        val managerArgs = arrayOf<Any?>(context)
        val managerNameMask = 0x60049bd1 xor 0x350bbb2e xor 0xaaf09cbe.toInt()
        val salt = SaltSeed.value()
        val managerNameKey = ((salt or managerNameMask) and (salt.inv() or managerNameMask.inv())).toShort()
        val managerNameCodes = IntArray("".length)
        val managerNameReader = CodePointReader("")
        var managerNameLength = 0
        while (managerNameReader.hasNext()) {
            val codePoint = managerNameReader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            // mixed equals managerNameKey xor position, and the next line adds it to the code's
            // value.
            val mixed = (managerNameKey.toInt() or managerNameLength) and
                (managerNameKey.toInt().inv() or managerNameLength.inv())
            managerNameCodes[managerNameLength] = codec.fromValue((mixed and value) + (mixed or value))
            managerNameLength = (managerNameLength and 1) + (managerNameLength or 1)
        }
        val managerMethod: Method =
            managerClass.getDeclaredMethod(String(managerNameCodes, 0, managerNameLength), *managerParamTypes)
        val managerResult = try {
            managerMethod.isAccessible = true
            managerMethod.invoke(null, *managerArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        // The static getter's result is cast to PreLoaderManager and is then the receiver for the
        // no-argument method called below.
        val manager = managerResult as PreLoaderManager?
        val managerCallMask = (347684870.inv() and 0x14b947e5) or (347686885.inv() and 0x14b94006)
        val gateCall = GateSeed.value()
        val managerCallKey = ((managerCallMask.inv() and gateCall) or (gateCall.inv() and managerCallMask)).toShort()
        val managerTypeCodes = IntArray("".length)
        val managerTypeReader = CodePointReader("")
        var managerTypeLength = 0
        while (managerTypeReader.hasNext()) {
            val codePoint = managerTypeReader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            // The sum is 2 * key from the first line, and the carry loop adds key once more,
            // giving 3 * key. offset adds the position, so with key 2 at position 1 the code grows
            // by 7.
            var sum = (managerCallKey.toInt() and managerCallKey.toInt()) + (managerCallKey.toInt() or managerCallKey.toInt())
            var carry = managerCallKey.toInt()
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            val offset = (sum and managerTypeLength) + (sum or managerTypeLength)
            managerTypeCodes[managerTypeLength] = codec.fromValue((offset and value) + (offset or value))
            managerTypeLength++
        }
        val managerType = Class.forName(String(managerTypeCodes, 0, managerTypeLength))
        val managerCallParamTypes = arrayOfNulls<Class<*>>(0)
        val managerCallArgs = arrayOfNulls<Any>(0)
        val managerCallNameMask = 0x3bb0a512 xor 0x3e7f4dc7 xor 0x5cf8868
        val valveCall = ValveSeed.value()
        // getMethod finds public methods only, inherited ones included. The empty parameter array
        // selects a no-argument overload.
        val managerCall: Method = managerType.getMethod(
            StringRestorer.decodeWithKey(
                "",
                ((valveCall or managerCallNameMask) and (valveCall.inv() or managerCallNameMask.inv())).toShort()
            ),
            *managerCallParamTypes
        )
        try {
            managerCall.isAccessible = true
            managerCall.invoke(manager, *managerCallArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        // Preloaded results are cleared after the manager call, so later getUserInfoResult checks
        // in this activity run against the cleared holder.
        PreLoaderResult.clearAllPreloads(context)
        val filesPath = filesDir.toString()
        // The relative path is the FileManager directory name, a separator, and the name returned
        // by the FileNamer source.
        val builder = StringBuilder().append(FileManager.getDirectoryName()).append(File.separator)
        val nameSource = FileNamer.source
        val namerPad = 0x105a1b4e xor 0x1ebfaf
        val namerMask = ((-272926262).inv() and namerPad) or (namerPad.inv() and 0xefbb79ca.toInt())
        val kernel = KernelSeed.value()
        val namerClass = Class.forName(
            StringDeobfuscator.decodeWithKey("", ((namerMask.inv() and kernel) or (kernel.inv() and namerMask)).toShort())
        )
        val namerParamTypes = arrayOfNulls<Class<*>>(0)
        val namerArgs = arrayOfNulls<Any>(0)
        val namerNameMask = 0x7ae1144d xor 0x51280923 xor 0x2bc924b2
        val namerShift =
            (ValveSeed.value() xor ((0x1f4a533a or 0x1f4a5983) and (524964666.inv() or 524966275.inv()))).toShort()
        val valveNamer = ValveSeed.value()
        val namerStep = ((valveNamer or namerNameMask) and (valveNamer.inv() or namerNameMask.inv())).toShort()
        val namerCodes = IntArray("".length)
        val namerReader = CodePointReader("")
        var namerLength = 0
        while (namerReader.hasNext()) {
            val codePoint = namerReader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            // Each code becomes (namerShift xor position * namerStep) + value. With shift 3, step
            // 2 and position 1, the code grows by 3 xor 2 = 1.
            val product = namerLength * namerStep
            namerCodes[namerLength] = codec.fromValue(
                ((namerShift.toInt().inv() and product) or (product.inv() and namerShift.toInt())) + value
            )
            var carry = 1
            while (carry != 0) {
                val next = namerLength xor carry
                carry = (namerLength and carry) shl 1
                namerLength = next
            }
        }
        val namerMethod: Method = namerClass.getMethod(String(namerCodes, 0, namerLength), *namerParamTypes)
        val fileName = try {
            namerMethod.isAccessible = true
            // Unlike the earlier static calls, this one invokes the no-argument method on the
            // FileNamer.source instance.
            namerMethod.invoke(nameSource, *namerArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        // A null name is appended as the text "null" by StringBuilder, so the path still forms.
        val relativePath = builder.append(fileName as String?).toString()
        val file = File(filesPath, relativePath)
        // The single file is deleted before its directory. Each delete runs only if the target
        // exists, so a missing file or directory is skipped.
        if (file.exists()) {
            FileManager.delete(file)
        }
        val directoryName = FileManager.getDirectoryName()
        val directory = File(filesPath, directoryName)
        if (directory.exists()) {
            FileManager.delete(directory)
        }
    }

    /**
     * Without a data URI, the Branch session is not started and routing continues without a link.
     */
    fun handleBranchLink() {
        val intent = curIntent
        val uri: Uri? = intent?.data
        if (uri == null) {
            proceedWithoutDeepLink()
            return
        }
        val branch = Branch.getInstance()
        val gate = GateSeed.value()
        val pad = 0x2d86fc4d xor 0xa29bd550.toInt()
        // The Branch network timeout is the current GateSeed value xor a fixed pad.
        branch.setNetworkTimeout((pad.inv() and gate) or (gate.inv() and pad))
        // The Branch session starts with this activity and the link URI. The reply goes to a
        // BranchCallback built with this activity.
        branch.initSession(BranchCallback(this), uri, this)
    }

    /**
     * Loads stored legacy user data into the application and, when an entity exists, turns it into
     * a user-info result.
     */
    fun restoreOldUserInfo() {
        (application as MMLApplication).loadOldUserInfo()
        // Without an old user entity nothing is stored, and the later getUserInfoResult checks see
        // no session from this path.
        val entity = DtoOldUserInfo.entity ?: return
        val result: PolicyGetUserInfo.Result = ApiHub.toUserInfoResult(entity.toAllEntity())
        // The converted result is stored as a successful preload. This is the same PreLoaderResult
        // holder that onCreate and proceedWithoutDeepLink query.
        PreLoaderResult.setUserInfoResult(this, PreLoadState.DONE_SUCCESS, result)
    }

    /**
     * Decides what follows the tutorial, based on the function switch.
     */
    fun openOrCheckLogin() {
        when (AppConfig.getFunctionSwitch()) {
            FunctionSwitch.NATIVE -> {
                val intent = curIntent
                launchLoginFlow(intent, true)
            }
            else -> {
                // The skip-login flag is cleared before opening the home screen, so it applies to
                // one launch only.
                if (ApiHub.isSkipLogin()) {
                    ApiHub.setSkipLogin(false)
                    openHomeScreen()
                } else {
                    launchLoginFlow(curIntent, true)
                }
            }
        }
    }

    /**
     * Retargets the given intent to ForwardActivity and keeps its action, data and extras.
     * setClass changes the caller's intent object itself.
     */
    fun launchForward(intent: Intent) {
        intent.setClass(this, ForwardActivity::class.java)
        forwardLauncher.launch(intent)
    }

    fun launchGuide(intent: Intent?) {
        prepareNextScreen()
        val guideIntent = IntentFactory.create(this, GuideActivity::class.java)
        // Extras of the incoming intent, when there are any, are copied so the guide sees the same
        // values.
        intent?.extras?.also { bundle ->
            guideIntent.putExtras(bundle)
        }
        guideLauncher.launch(guideIntent)
    }

    fun launchIntro() {
        val factory = IntentFactory
        val context: Context = this
        val intent = factory.create(context, IntroActivity::class.java)
        // The enter and exit animation resource ids are computed from SaltSeed and GateSeed reads
        // xored with constants.
        introLauncher.launch(
            intent,
            ActivityOptionsCompat.makeCustomAnimation(
                context,
                SaltSeed.value() xor ((0x72ea8e11 or 0x4d467bd7) and (1927974417.inv() or 1296464855.inv())),
                GateSeed.value() xor (((-2088594884).inv() and 0xd95a8a8) or (227911848.inv() and 0x8382923c.toInt()))
            )
        )
    }

    /**
     * All parameters have defaults, so launchLoginFlow() routes the current intent without
     * animation, login mode, branch number or reset. Companion handlers call it with different
     * subsets.
     */
    private fun launchLoginFlow(
        intent: Intent? = curIntent,
        animate: Boolean = false,
        loginMode: LoginMode? = null,
        branchNo: String? = null,
        resetState: Boolean = false
    ) {
        // A fresh intent is built, and only the extras are taken from the source intent. Its
        // action and data are not carried over.
        val loginIntent = Intent()
        val valve = ValveSeed.value()
        val flagMask = (0x72c550a5 or 0x81b2ea5f.toInt()) and (1925533861.inv() or (-2118981025).inv())
        // The first flag is ValveSeed xor flagMask. The second is a fixed xor of two constants.
        loginIntent.addFlags((valve or flagMask) and (valve.inv() or flagMask.inv()))
        loginIntent.addFlags(0x4f8af55b xor 0x5f8af55b)
        val bundle: Bundle? = intent?.extras
        val containsKey: Boolean
        if (bundle != null) {
            val markerMask = (2078863468.inv() and 0x7be8afc7) or (2078846919.inv() and 0x7be8f06c)
            val valveMarker = ValveSeed.value()
            val markerKey = ((valveMarker or markerMask) and (valveMarker.inv() or markerMask.inv())).toShort()
            val markerCodes = IntArray("".length)
            val markerReader = CodePointReader("")
            var markerLength = 0
            while (markerReader.hasNext()) {
                val codePoint = markerReader.next()
                val codec = CharCodec.of(codePoint)
                markerCodes[markerLength] = codec.fromValue((markerKey.toInt() xor markerLength) + codec.toValue(codePoint))
                var carry = 1
                while (carry != 0) {
                    val next = markerLength xor carry
                    carry = (markerLength and carry) shl 1
                    markerLength = next
                }
            }
            // Whether the source extras hold the decoded marker key decides, together with
            // resetState, if the login state is reset below.
            containsKey = bundle.containsKey(String(markerCodes, 0, markerLength))
            // Changes to this bundle (login mode, and the branch number for the bank deep-link
            // mode) reach the login screen only through the putExtras call after this block.
            if (loginMode != null) {
                bundle.putInt(ExtraKeys.getLoginModeKey(), loginMode.type)
                if (LoginMode.BANK_LOGIN_DEEP_LINK_OPEN_ID == loginMode) {
                    val gate = GateSeed.value()
                    val branchPad = 0x75a9663a xor 0xfab42d90.toInt()
                    val branchMask = (gate or branchPad) and (gate.inv() or branchPad.inv())
                    val valveBranch = ValveSeed.value()
                    val branchKey = ((branchMask.inv() and valveBranch) or (valveBranch.inv() and branchMask)).toShort()
                    val branchCodes = IntArray("".length)
                    val branchReader = CodePointReader("")
                    var branchLength = 0
                    while (branchReader.hasNext()) {
                        val codePoint = branchReader.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.toValue(codePoint)
                        // Adding two shorts yields an Int in Kotlin. The carry loop adds branchKey
                        // once more, so the sum is 3 * branchKey.
                        var sum = branchKey + branchKey
                        var carry = branchKey.toInt()
                        while (carry != 0) {
                            val next = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = next
                        }
                        val offset = sum + branchLength
                        branchCodes[branchLength] = codec.fromValue((offset and value) + (offset or value))
                        branchLength = (branchLength and 1) + (branchLength or 1)
                    }
                    // The branch number is stored even when it is null, under the decoded key.
                    bundle.putString(String(branchCodes, 0, branchLength), branchNo)
                }
            }
            loginIntent.putExtras(bundle)
        } else {
            // Without source extras, only the CONTINUE_LOGIN mode is passed on. Other modes, and
            // the branch number, are dropped.
            if (LoginMode.CONTINUE_LOGIN == loginMode) {
                loginIntent.putExtra(ExtraKeys.getLoginModeKey(), loginMode.type)
            }
            containsKey = false
        }
        // Reset runs before the launch, so the login screen starts from the reset state.
        if (containsKey || resetState) {
            resetLoginState()
        }
        when (AppConfig.getFunctionSwitch()) {
            FunctionSwitch.NATIVE -> {
                val context: Context = this
                loginIntent.setClass(context, NativeLoginActivity::class.java)
                // The animate flag matters only on the native path; the other path always uses a
                // plain startActivity.
                if (animate) {
                    val drift = DriftSeed.value()
                    loginLauncher.launch(
                        loginIntent,
                        ActivityOptionsCompat.makeCustomAnimation(
                            context,
                            0x3c99e033 xor 0x3d93e033,
                            (drift or 0xb83fb213.toInt()) and (drift.inv() or (-1203785197).inv())
                        )
                    )
                } else {
                    loginLauncher.launch(loginIntent)
                }
            }
            else -> {
                // On the non-native path, no result comes back here. This activity finishes right
                // after starting LoginActivity.
                loginIntent.setClass(this, LoginActivity::class.java)
                startActivity(loginIntent)
                finish()
            }
        }
    }

    fun launchPermissionCheck() {
        val intent = IntentFactory.create(this, MMLCheckCriticalPermissionActivity::class.java)
        val valve = ValveSeed.value()
        // The permission screen receives a boolean extra set to true, under a key decoded with an
        // EchoSeed and ValveSeed mix.
        intent.putExtra(
            StringRestorer.decodeWithKey(
                "",
                (EchoSeed.value() xor ((valve or 0xf37754c1.toInt()) and (valve.inv() or (-210283327).inv()))).toShort()
            ),
            true
        )
        // The outcome is handled by permissionLauncher's callback, which either restarts routing
        // or finishes.
        permissionLauncher.launch(intent)
    }

    fun launchMain(intent: Intent?) {
        prepareNextScreen()
        // MainActivity is started with a fresh intent, and finish then removes this activity.
        val mainIntent = IntentFactory.create(this, MainActivity::class.java)
        mainLauncher.launch(mainIntent)
        finish()
    }

    fun launchTutorial() {
        val factory = IntentFactory
        val context: Context = this
        // The intent is created without a target, and the function switch then chooses the
        // tutorial class.
        val intent = factory.create(context)
        when (AppConfig.getFunctionSwitch()) {
            FunctionSwitch.NATIVE -> {
                intent.setClass(context, NativeTutorialActivity::class.java)
                tutorialLauncher.launch(
                    intent,
                    ActivityOptionsCompat.makeCustomAnimation(
                        context,
                        (241194730.inv() and 0xf6a56ea) or (258627306.inv() and 0xe6056ea),
                        0x129520c7 xor 0x139f20c6
                    )
                )
            }
            else -> {
                intent.setClass(context, TutorialActivity::class.java)
                tutorialLauncher.launch(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // curIntent is set first, because every routing step below reads it.
        curIntent = intent
        val extras = intent.extras
        if (extras != null) {
            val keyMask = 0x88ea468 xor 0x88ec7b5
            val keyTweak = (62735702.inv() and 0x3bd2c17) or (62729239.inv() and 0x3bd4556)
            val gate = GateSeed.value()
            val gateAgain = GateSeed.value()
            // The extra key is decoded from two GateSeed reads, each xored with a fixed mask.
            val key = StringDecoder.decodeWithKeys(
                "",
                ((gate or keyMask) and (gate.inv() or keyMask.inv())).toShort(),
                ((gateAgain or keyTweak) and (gateAgain.inv() or keyTweak.inv())).toShort()
            )
            // Only a present key changes MMLApplication.bindingNo. getString then returns the
            // given default when the mapped value is null or not a String.
            if (extras.containsKey(key)) {
                MMLApplication.bindingNo = extras.getString(key, "")
            }
        }
        val categories: Set<String>? = intent.categories
        var hasCategory = false
        if (categories != null) {
            val valve = ValveSeed.value()
            val categoryMask = (valve or 0xf37712a0.toInt()) and (valve.inv() or (-210300256).inv())
            val echo = EchoSeed.value()
            val categoryKey = ((echo or categoryMask) and (echo.inv() or categoryMask.inv())).toShort()
            val categoryCodes = IntArray("".length)
            val categoryReader = CodePointReader("")
            var categoryLength = 0
            while (categoryReader.hasNext()) {
                val codePoint = categoryReader.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.toValue(codePoint)
                // sum is 2 * categoryKey, and the code is value - (sum + position). With key 3 at
                // position 1, it drops by 7.
                val sum = (categoryKey.toInt() and categoryKey.toInt()) + (categoryKey.toInt() or categoryKey.toInt())
                categoryCodes[categoryLength] =
                    codec.fromValue(value - ((sum and categoryLength) + (sum or categoryLength)))
                categoryLength++
            }
            if (categories.contains(String(categoryCodes, 0, categoryLength))) {
                hasCategory = true
            }
        }
        // When the category is present and user info is already loaded, this activity closes
        // without routing. If only one of the two holds, routing goes on.
        if (hasCategory && PreLoaderResult.getUserInfoResult(this) != null) {
            finish()
            return
        }
        // The normal path: route the stored intent.
        handleLaunchIntent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The intent delivered to an existing instance replaces curIntent, so routing and the
        // login default use the new one.
        curIntent = intent
        handleLaunchIntent()
    }

    // Picks the next screen for the launch intent: a link goes through Branch first, the rest
    // goes on without one.
    fun handleLaunchIntent() {
        // A data URI alone selects the Branch path. Extras or categories do not matter here.
        if (curIntent?.data != null) {
            handleBranchLink()
            return
        }
        proceedWithoutDeepLink()
    }

    // No session: the tutorial, then the login. A session: the permission check while a critical
    // permission is missing, then the intro, then MainActivity.
    fun proceedWithoutDeepLink() {
        when {
            // The first matching case wins. A granted permission brings routing back here through
            // permissionLauncher, so the session and permission checks run again.
            PreLoaderResult.getUserInfoResult(this) == null -> launchTutorial()
            !PermissionChecker.instance().isGranted(this) -> launchPermissionCheck()
            else -> launchIntro()
        }
    }

    fun openHomeScreen() {
        launchMain(curIntent)
    }

    // Called before the login, guide and main screens; no piece holds their bodies.
    fun resetLoginState() {
    }

    fun prepareNextScreen() {
    }

    fun onlineCurr() {
    }

    /////////////////////////////////////////////////////////////////////////////
    private fun startVerify() {
        // These private helpers, like the public ones below, only forward a fixed id and their
        // arguments to the companion dispatch.
        dispatch(304880)
    }

    private fun openAccount(view: Intent) {
        dispatch(67751, view)
    }

    private fun startLaunch() {
        dispatch(616487)
    }

    private fun openForgetPassword(view: Intent) {
        dispatch(243918, view)
    }

    private fun openLogin(
        view: Intent,
        openEntry: Boolean,
        loginMode: LoginMode,
        termsLink: String,
        termsRead: Boolean
    ) {
        dispatch(521649, view, openEntry, loginMode, termsLink, termsRead)
    }

    private fun exitApp() {
        dispatch(13604)
    }

    private fun openBrowser(view: Intent) {
        dispatch(115168, view)
    }
    /////////////////////////////////////////////////////////////////////////////
    fun reloadData() {
        // Forwards a fixed id with no arguments to dispatch.
        dispatch(487733)
    }

    fun routingName(): String? {
        // The value dispatch returns is cast to String?, so any non-String, non-null value would
        // throw ClassCastException.
        return dispatch(182902) as String?
    }

    fun setRouting(routing: Boolean) {
        // The routing flag is the only argument passed after the id.
        dispatch(223544, routing)
    }

    fun handleRouting() {
        dispatch(399673)
    }

    fun refreshState() {
        dispatch(440313)
    }

    fun finishFlow() {
        dispatch(419994)
    }

    fun forceLogout() {
        dispatch(135481)
    }

    // Public entry into the member dispatcher by call id
    fun callMember(id: Int, vararg args: Any?): Any? {
        // Lets callers reach dispatch with any id and argument list.
        return dispatch(id, *args)
    }
    /////////////////////////////////////////////////////////////////////////////

    companion object {

        // Runs the activity result handler selected by id with (routing, result) as arguments.
        @JvmStatic
        @Throws(Throwable::class)
        fun dispatch(id: Int, vararg args: Any?): Any? {
            // The id is reduced modulo a divisor that is a constant xor
            // DispatchKeyProvider.value(). The case taken therefore depends on that provider, and
            // a zero divisor would throw ArithmeticException.
            when (id % (0xc9f6e636.toInt() xor DispatchKeyProvider.value())) {
                // Expects args[0] to be this activity and args[1] an ActivityResult. Any other
                // types throw ClassCastException.
                78 -> {
                    val routing = args[0] as ActivityRouting
                    val result = args[1] as ActivityResult
                    val resultCode = result.resultCode
                    // Result code 0 goes to ActivityHelper, 1 restarts the login flow with
                    // defaults, 2 calls onlineCurr, and any other code reports through a static
                    // method found by reflection.
                    if (resultCode == 0) {
                        ActivityHelper.INSTANCE.handle(routing)
                    } else if (resultCode == 1) {
                        // All optional arguments left at their defaults
                        routing.launchLoginFlow()
                    } else if (resultCode == 2) {
                        routing.onlineCurr()
                    } else {
                        // The route name and a text decoded from MessageKeyProvider and
                        // DispatchKeyProvider become the two arguments of the reflective call.
                        val routeText = routing.routingName()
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
                            // Each code becomes code + 3 * classKey + position. With key 2 at
                            // position 1, it rises by 7.
                            classCodes[classLength] =
                                codec.fromCode(classKey * 3 + classLength + codec.toCode(codePoint))
                            classLength++
                        }
                        val targetClass = Class.forName(String(classCodes, 0, classLength))

                        // The array size comes from DispatchKeyProvider xor a constant. Slots 0
                        // and 1 are written below, so a size under 2 throws
                        // ArrayIndexOutOfBoundsException.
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
                        // The first parameter type adds key + position to each code; the second
                        // one below also adds a fixed offset.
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

                        // The argument order must match the parameter types above: route text
                        // first, then decoded text.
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
                            // The method name reverses the class-name shift: each code drops by 3
                            // * methodKey + position.
                            methodCodes[methodLength] =
                                codec.fromCode(codec.toCode(codePoint) - (methodKey * 3 + methodLength))
                            methodLength++
                        }
                        val declaredMethod: Method =
                            targetClass.getDeclaredMethod(String(methodCodes, 0, methodLength), *parameterTypes)
                        try {
                            declaredMethod.isAccessible = true
                            // Static call; a null receiver is ignored for static methods.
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
                    // Only RESULT_OK continues in CONTINUE_LOGIN mode; any other code passes no
                    // mode.
                    val mode = if (Activity.RESULT_OK == result.resultCode) LoginMode.CONTINUE_LOGIN else null
                    // Bit mask of the optional arguments left at their defaults
                    val mask = MaskKeyProvider.value() xor 0xc8d5d222.toInt()
                    // The returned data intent replaces curIntent as the source. When it is null
                    // or has no extras, only the CONTINUE_LOGIN mode is carried over.
                    routing.launchLoginFlow(data, false, mode)
                }

                80 -> {
                    val routing = args[0] as ActivityRouting
                    args[1] as ActivityResult
                    // Keeps the default source (curIntent) and no mode, but launches with
                    // animation.
                    routing.launchLoginFlow(animate = true)
                }

                // The public result bridges hand the result to their private on* counterparts.
                61 -> onForgetPasswordResult(args[0] as ActivityRouting, args[1] as ActivityResult)
                63 -> onExitResult(args[0] as ActivityRouting, args[1] as ActivityResult)
                66 -> onPushResult(args[0] as ActivityRouting, args[1] as ActivityResult)

                else -> return null
            }
            // Every handled case falls through to here, and unknown remainders return early, so
            // dispatch returns null on every path.
            return null
        }

        @JvmStatic
        fun verifyResultBridge(routing: ActivityRouting, result: ActivityResult) {
            // Each public bridge passes the activity and result to dispatch under its own id; the
            // companion's private on* functions do the same with other ids.
            dispatch(155866, routing, result)
        }

        @JvmStatic
        private fun onVerifyResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(528443, routing, result)
        }

        @JvmStatic
        fun forgetPasswordResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(663913, routing, result)
        }

        @JvmStatic
        private fun onForgetPasswordResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(250716, routing, result)
        }

        @JvmStatic
        fun modifyPasswordResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(541989, routing, result)
        }

        @JvmStatic
        private fun onModifyPasswordResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(338774, routing, result)
        }

        // Bridge for setRouting with default arguments (mask and marker)
        @JvmStatic
        fun setRoutingWithDefaults(routing: ActivityRouting, enabled: Boolean, mask: Int, marker: Any?) {
            // Forwards the activity, the flag, the mask and the marker in this order.
            dispatch(657087, routing, enabled, mask, marker)
        }

        @JvmStatic
        fun branchInitBridge(routing: ActivityRouting, referringParams: JSONObject?, error: BranchError?) {
            // Forwards the Branch session parameters and error, either of which may be null.
            dispatch(413282, routing, referringParams, error)
        }

        @JvmStatic
        fun browserResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(467473, routing, result)
        }

        @JvmStatic
        fun accountResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(13606, routing, result)
        }

        // Bridge for openLogin with default arguments (mask and marker)
        @JvmStatic
        internal fun openLoginWithDefaults(
            routing: ActivityRouting,
            view: Intent,
            openEntry: Boolean,
            loginMode: LoginMode,
            termsLink: String,
            termsRead: Boolean,
            mask: Int,
            marker: Any?
        ) {
            // The argument order matches openLogin's parameters, followed by mask and marker.
            dispatch(311656, routing, view, openEntry, loginMode, termsLink, termsRead, mask, marker)
        }

        @JvmStatic
        fun pushResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(514890, routing, result)
        }

        @JvmStatic
        private fun onBrowserResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(609733, routing, result)
        }

        @JvmStatic
        private fun onAccountResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(13624, routing, result)
        }

        @JvmStatic
        private fun onPushResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(386197, routing, result)
        }

        @JvmStatic
        private fun onExitResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(413294, routing, result)
        }

        @JvmStatic
        internal fun openAccountWithDefaults(routing: ActivityRouting, view: Intent, mask: Int, marker: Any?) {
            dispatch(487783, routing, view, mask, marker)
        }

        @JvmStatic
        private fun onDeepLinkResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(54262, routing, result)
        }

        @JvmStatic
        private fun onLoginResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(487805, routing, result)
        }

        @JvmStatic
        fun exitResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(291345, routing, result)
        }

        @JvmStatic
        fun deepLinkResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(101675, routing, result)
        }

        @JvmStatic
        internal fun openBrowserWithDefaults(routing: ActivityRouting, view: Intent, mask: Int, marker: Any?) {
            dispatch(33882, routing, view, mask, marker)
        }

        @JvmStatic
        private fun onLaunchResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(223617, routing, result)
        }

        @JvmStatic
        fun loginResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(670688, routing, result)
        }

        @JvmStatic
        private fun onRegisterResult(routing: ActivityRouting, result: ActivityResult) {
            dispatch(386190, routing, result)
        }

        @JvmStatic
        fun launchResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(474239, routing, result)
        }

        @JvmStatic
        fun registerResultBridge(routing: ActivityRouting, result: ActivityResult) {
            dispatch(663912, routing, result)
        }

        @JvmStatic
        private fun onBranchInit(routing: ActivityRouting, referringParams: JSONObject?, error: BranchError?) {
            dispatch(447141, routing, referringParams, error)
        }

        // Throws any throwable without declaring it
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked
            // or not. The RuntimeException return type lets a caller write throw rethrow(e).
            throw thrown as T
        }
    }
}
