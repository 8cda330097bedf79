/*
 * Lets a signed-in user set a new payment password after confirming their phone number with an SMS
 * code. Both buttons first pass the phone check. The code button sends the SMS request and starts
 * a 60-second countdown that disables the button. The confirm button also checks the code and the
 * two password fields, then posts an MD5 hash of the new password as JSON with the stored token.
 * Every subscription is added to compositeDisposable, and both requests share one loading dialog
 * that is dismissed on success and on error.
 */
package com.example.administrator.zahbzayxy.activities

import com.blankj.utilcode.util.EncryptUtils
import com.example.administrator.base.BaseActivityExtV2
import com.example.administrator.zahbzayxy.databinding.ActivityChangePayPasswordBinding
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface
import com.example.administrator.zahbzayxy.utils.JsonUtils
import com.example.administrator.zahbzayxy.utils.PreferencesUtil
import com.example.administrator.zahbzayxy.utils.RegisterUtil
import com.example.administrator.zahbzayxy.utils.RetrofitUtils
import com.example.administrator.zahbzayxy.utils.ToastUtils
import com.example.administrator.zahbzayxy.widget.LoadingDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit

class ChangePayPasswordActivity : BaseActivityExtV2<ActivityChangePayPasswordBinding>() {

    /**
     * Built on first use and not cancelable, so the user cannot close it while a request is
     * pending; each request callback dismisses it.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(context).apply {
            dialog.setCancelable(false)
        }
    }

    override fun initViews() {
        binding.apply {
            back.setOnClickListener { onBackPressed() }
            btnGetSmsCode.setOnClickListener {
                if (checkPhone()) {
                    getSmsCode()
                    // The countdown starts as soon as the request is sent, whether or not it later
                    // succeeds.
                    countdown()
                }
            }
            btnSure.setOnClickListener {
                if (checkPhone() && checkOthers()) {
                    setPw()
                }
            }
        }
    }

    /**
     * Checks the trimmed text in two steps: blank input shows one toast, and a failed
     * RegisterUtil.isPhone check shows another. Each failure returns false, and only input that
     * passes both returns true.
     */
    private fun checkPhone(): Boolean =
        binding.etPhone.text.toString().trim().isBlank().not().let {
            if (it.not()) {
                ToastUtils.showShortInfo("请输入手机号！")
                false
            } else RegisterUtil.isPhone(binding.etPhone.text.toString().trim()).not().let {
                if (it) {
                    ToastUtils.showShortInfo("请检查手机号是否正确！")
                    false
                } else
                    true
            }
        }

    private fun getSmsCode() {
        val phone = binding.etPhone.text.toString()
        val token = PreferencesUtil.getToken(context)
        loadingDialog.show()
        compositeDisposable.add(
            RetrofitUtils.getInstance()
                .createClass(UserInfoInterface::class.java)
                .setPayPwGetSmsCode(phone, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingDialog.dismiss()
                    // "00000" is the only code treated as success; any other code shows the
                    // server's errMsg.
                    if (it.code == "00000") ToastUtils.showShortInfo("验证码发送成功！")
                    else ToastUtils.showShortInfo(it.errMsg)
                }, {
                    it.printStackTrace()
                    loadingDialog.dismiss()
                    ToastUtils.showShortInfo("请求失败！")
                })
        )
    }

    /**
     * This field is reassigned on each countdown. The button stays disabled until the previous
     * countdown completes or fails, so a new countdown cannot start while one is running.
     */
    private lateinit var countdownDisposable: Disposable
    private fun countdown() {
        val time = 60L
        // The interval ticks 0,1,2,…; take(61) keeps 61 ticks, and map turns tick n into 60−n. The
        // button therefore shows 60 down to 0, and completion then re-enables it.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(time.plus(1))
            .map { time.minus(it) }
            .doOnSubscribe { runOnUiThread { binding.btnGetSmsCode.isEnabled = false } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                binding.btnGetSmsCode.text = "还剩" + it + "秒"
            }, {
                it.printStackTrace()
                binding.btnGetSmsCode.isEnabled = true
                binding.btnGetSmsCode.text = "获取验证码"
            }, {
                binding.btnGetSmsCode.isEnabled = true
                binding.btnGetSmsCode.text = "获取验证码"
            })
        compositeDisposable.add(countdownDisposable)

    }

    /**
     * Checks the fields in order: code, new password, repeated password, then equality. The first
     * failure shows its toast and returns false.
     */
    private fun checkOthers(): Boolean {
        val smsCode = binding.etSmsCode.text.toString().trim()
        val setPw = binding.etSetPw.text.toString().trim()
        val againPw = binding.etAgainPw.text.toString().trim()

        return if (smsCode.isBlank()) {
            ToastUtils.showShortInfo("请输入验证码！")
            false
        } else setPw.isBlank().let {
            if (it) {
                ToastUtils.showShortInfo("请设置新密码！")
                false
            } else againPw.isBlank().let { pwBlank ->
                if (pwBlank) {
                    ToastUtils.showShortInfo("请重复新密码！")
                    false
                } else if (setPw != againPw) {
                    ToastUtils.showShortInfo("密码不一致！")
                    false
                } else true
            }
        }
    }

    private fun setPw() {
        val phone = binding.etPhone.text.toString().trim()
        val code = binding.etSmsCode.text.toString().trim()
        val newPw = binding.etSetPw.text.toString().trim()
        // Lowercasing with Locale.ROOT keeps the hex hash the same on every device locale.
        val pw = EncryptUtils.encryptMD5ToString(newPw).lowercase(Locale.ROOT)
        val params = mapOf(
            "phone" to phone,
            "verCode" to code,
            "password" to pw
        )
        val paramsJson = JsonUtils.getGson().toJson(params)
        loadingDialog.show()
        compositeDisposable.add(
            RetrofitUtils.getInstance()
                .createClass(UserInfoInterface::class.java)
                .setPayPw(paramsJson, 13, PreferencesUtil.getToken(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingDialog.dismiss()
                    if (it.code == "00000") {
                        ToastUtils.showShortInfo("密码修改成功！")
                        // Closes the screen only after a successful change; on failure the user
                        // stays and can retry.
                        finish()
                    } else ToastUtils.showShortInfo(it.errMsg)
                }, {
                    it.printStackTrace()
                    loadingDialog.dismiss()
                    ToastUtils.showShortInfo("请求失败！")
                })
        )
    }

}
