package com.garvario.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import com.garvario.library.network.PreLoadState
import com.garvario.library.network.PreLoaderManager
import com.garvario.library.network.api.policy.PolicyGetUserInfo
import com.garvario.main.member.LoginActivity
import com.garvario.packages.common.base.data.LoginMode
import com.garvario.packages.common.data.dto.DtoOldUserInfo
import com.garvario.packages.common.domain.entities.FunctionSwitch
import com.garvario.packages.common.domain.entities.LoginType
import hg.ApiHub
import hg.AppConfig
import hg.BranchCallback
import hg.CharCodec
import hg.CodePointReader
import hg.DriftSeed
import hg.EchoSeed
import hg.ExtraKeys
import hg.FileManager
import hg.FileNamer
import hg.ForwardActivity
import hg.GateSeed
import hg.GuideActivity
import hg.IntentFactory
import hg.IntroActivity
import hg.KernelSeed
import hg.NativeLoginActivity
import hg.NativeTutorialActivity
import hg.OrbitSeed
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
import io.branch.referral.Branch
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class ActivityRouting : AppCompatActivity() {
    var curIntent: Intent? = null
    val tag: String
    val loginLauncher: ActivityResultLauncher<Intent>
    val permissionLauncher: ActivityResultLauncher<Intent>
    val introLauncher: ActivityResultLauncher<Intent>
    val forwardLauncher: ActivityResultLauncher<Intent>
    val guideLauncher: ActivityResultLauncher<Intent>
    val mainLauncher: ActivityResultLauncher<Intent>
    val tutorialLauncher: ActivityResultLauncher<Intent>
    val auxiliaryLauncher: ActivityResultLauncher<Intent>

    // Reads the saved login type through a reflectively resolved helper and routes accordingly.
    fun routeByLoginType(resetState: Boolean) {
        val context: Context = this
        val gate = GateSeed.value()
        val pad = 0x59bf51c2 xor 0x295db5dd
        val ownerMask = (pad.inv() and gate) or (gate.inv() and pad)
        val gateAgain = GateSeed.value()
        val drift = DriftSeed.value()
        val ownerClass = Class.forName(
            StringDecoder.decodeWithKeys(
                "",
                ((drift or ownerMask) and (drift.inv() or ownerMask.inv())).toShort(),
                (DriftSeed.value() xor ((1893903909.inv() and gateAgain) or (gateAgain.inv() and 0x70e2ae25))).toShort()
            )
        )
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
            method.invoke(null, *args)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        val loginType = result as String?
        when (loginType) {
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
            ownerCodes[ownerLength] = codec.fromValue(codec.toValue(codePoint) - (ownerKey + ownerLength) - ownerShift)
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
            val tableKeys = ShortTable.KEYS
            val tableKey = tableKeys[paramLength % tableKeys.size]
            var sum = (paramKey.toInt() and paramKey.toInt()) + (paramKey.toInt() or paramKey.toInt())
            var carry = paramLength * paramStep
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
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
        PreLoaderResult.clear(context)
        val filesPath = filesDir.toString()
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
            namerMethod.invoke(nameSource, *namerArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        val relativePath = builder.append(fileName as String?).toString()
        val file = File(filesPath, relativePath)
        if (file.exists()) {
            FileManager.delete(file)
        }
        val directoryName = FileManager.getDirectoryName()
        val directory = File(filesPath, directoryName)
        if (directory.exists()) {
            FileManager.delete(directory)
        }
    }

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
        branch.setNetworkTimeout((pad.inv() and gate) or (gate.inv() and pad))
        branch.initSession(BranchCallback(this), uri, this)
    }

    fun restoreOldUserInfo() {
        (application as MMLApplication).loadOldUserInfo()
        val entity = DtoOldUserInfo.getEntity() ?: return
        val result: PolicyGetUserInfo.Result = ApiHub.toUserInfoResult(entity.toAllEntity())
        PreLoaderResult.save(this, PreLoadState.DONE_SUCCESS, result)
    }

    fun openOrCheckLogin() {
        when (AppConfig.getFunctionSwitch()) {
            FunctionSwitch.NATIVE -> {
                val intent = curIntent
                launchLoginFlow(intent, true)
            }
            else -> {
                if (ApiHub.isSkipLogin()) {
                    ApiHub.setSkipLogin(false)
                    openHomeScreen()
                } else {
                    launchLoginFlow(curIntent, true)
                }
            }
        }
    }

    fun launchForward(intent: Intent) {
        intent.setClass(this, ForwardActivity::class.java)
        forwardLauncher.launch(intent)
    }

    fun launchGuide(intent: Intent?) {
        prepareNextScreen()
        val guideIntent = IntentFactory.create(this, GuideActivity::class.java)
        intent?.extras?.also { bundle ->
            guideIntent.putExtras(bundle)
        }
        guideLauncher.launch(guideIntent)
    }

    fun launchIntro() {
        val factory = IntentFactory
        val context: Context = this
        val intent = factory.create(context, IntroActivity::class.java)
        introLauncher.launch(
            intent,
            ActivityOptionsCompat.makeCustomAnimation(
                context,
                SaltSeed.value() xor ((0x72ea8e11 or 0x4d467bd7) and (1927974417.inv() or 1296464855.inv())),
                GateSeed.value() xor (((-2088594884).inv() and 0xd95a8a8) or (227911848.inv() and 0x8382923c.toInt()))
            )
        )
    }

    private fun launchLoginFlow(
        intent: Intent?,
        animate: Boolean,
        loginMode: LoginMode? = null,
        branchNo: String? = null,
        resetState: Boolean = false
    ) {
        val loginIntent = Intent()
        val valve = ValveSeed.value()
        val flagMask = (0x72c550a5 or 0x81b2ea5f.toInt()) and (1925533861.inv() or (-2118981025).inv())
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
            containsKey = bundle.containsKey(String(markerCodes, 0, markerLength))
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
                    bundle.putString(String(branchCodes, 0, branchLength), branchNo)
                }
            }
            loginIntent.putExtras(bundle)
        } else {
            if (LoginMode.CONTINUE_LOGIN == loginMode) {
                loginIntent.putExtra(ExtraKeys.getLoginModeKey(), loginMode.type)
            }
            containsKey = false
        }
        if (containsKey || resetState) {
            resetLoginState()
        }
        when (AppConfig.getFunctionSwitch()) {
            FunctionSwitch.NATIVE -> {
                val context: Context = this
                loginIntent.setClass(context, NativeLoginActivity::class.java)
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
                loginIntent.setClass(this, LoginActivity::class.java)
                startActivity(loginIntent)
                finish()
            }
        }
    }

    fun launchPermissionCheck() {
        val intent = IntentFactory.create(this, MMLCheckCriticalPermissionActivity::class.java)
        val valve = ValveSeed.value()
        intent.putExtra(
            StringRestorer.decodeWithKey(
                "",
                (EchoSeed.value() xor ((valve or 0xf37754c1.toInt()) and (valve.inv() or (-210283327).inv()))).toShort()
            ),
            true
        )
        permissionLauncher.launch(intent)
    }

    fun launchMain(intent: Intent?) {
        prepareNextScreen()
        val mainIntent = IntentFactory.create(this, MainActivity::class.java)
        mainLauncher.launch(mainIntent)
        finish()
    }

    fun launchTutorial() {
        val factory = IntentFactory
        val context: Context = this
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
        curIntent = intent
        val extras = intent.extras
        if (extras != null) {
            val keyMask = 0x88ea468 xor 0x88ec7b5
            val keyTweak = (62735702.inv() and 0x3bd2c17) or (62729239.inv() and 0x3bd4556)
            val gate = GateSeed.value()
            val gateAgain = GateSeed.value()
            val key = StringDecoder.decodeWithKeys(
                "",
                ((gate or keyMask) and (gate.inv() or keyMask.inv())).toShort(),
                ((gateAgain or keyTweak) and (gateAgain.inv() or keyTweak.inv())).toShort()
            )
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
                val sum = (categoryKey.toInt() and categoryKey.toInt()) + (categoryKey.toInt() or categoryKey.toInt())
                categoryCodes[categoryLength] =
                    codec.fromValue(value - ((sum and categoryLength) + (sum or categoryLength)))
                categoryLength++
            }
            if (categories.contains(String(categoryCodes, 0, categoryLength))) {
                hasCategory = true
            }
        }
        if (hasCategory && PreLoaderResult.load(this) != null) {
            finish()
            return
        }
        handleLaunchIntent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        curIntent = intent
        handleLaunchIntent()
    }
}
