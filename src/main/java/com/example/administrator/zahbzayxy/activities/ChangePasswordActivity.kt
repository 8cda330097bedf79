/*
 * A screen where the user changes their password. check validates the three fields in order. The
 * old and new passwords are then sent with the stored token as lowercase hex MD5 digests, while a
 * loading dialog is shown. A success code toasts and closes the screen, another code shows the
 * server's errMsg, and a failed request shows a generic message. The confirm field is only
 * compared on the device and is never sent.
 */
package com.example.administrator.zahbzayxy.activities

import com.blankj.utilcode.util.EncryptUtils
import com.example.administrator.base.BaseActivityExtV2
import com.example.administrator.zahbzayxy.databinding.ActivityChangePasswordBinding
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface
import com.example.administrator.zahbzayxy.utils.PreferencesUtil
import com.example.administrator.zahbzayxy.utils.RetrofitUtils
import com.example.administrator.zahbzayxy.utils.ToastUtils
import com.example.administrator.zahbzayxy.widget.LoadingDialog
import io.reactivex.android.schedulers.AndroidSchedulers

class ChangePasswordActivity : BaseActivityExtV2<ActivityChangePasswordBinding>() {

    /**
     * The dialog is created on the first tap and cannot be cancelled by the user, so both result
     * branches have to dismiss it.
     */
    private val loadingDialog by lazy { LoadingDialog(this).apply { dialog.setCancelable(false) } }

    override fun initViews() {
        binding.back.setOnClickListener {
            onBackPressed()
        }
        binding.btnSure.setOnClickListener {
            if (check()) {
                loadingDialog.show()
                // Adding the request to compositeDisposable means it is disposed in onDestroy if
                // the user leaves before it completes.
                compositeDisposable.add(RetrofitUtils.getInstance().createClass(UserInfoInterface::class.java)
                    .changePwd(PreferencesUtil.getToken(this), EncryptUtils.encryptMD5ToString(binding.etOldPw.text.toString()).lowercase(), EncryptUtils.encryptMD5ToString(binding.etSetPw.text.toString()).lowercase())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        loadingDialog.dismiss()
                        // Only this exact code counts as success; any other code keeps the screen
                        // open so the user can retry.
                        if (it.code == "00000") {
                            ToastUtils.showShortInfo("密码修改成功！")
                            finish()
                        } else {
                            ToastUtils.showShortInfo(it.errMsg)
                        }
                    }, {
                        it.printStackTrace()
                        loadingDialog.dismiss()
                        ToastUtils.showShortInfo("请求失败！")
                    })
                )
            }
        }
    }

    /**
     * The first failing rule toasts its message and returns false. An empty field shows that
     * field's hint as the message, and isBlank also rejects whitespace-only input.
     */
    private fun check(): Boolean {
        if (binding.etOldPw.text.toString().isBlank()) {
            ToastUtils.showShortInfo(binding.etOldPw.hint.toString())
            return false
        }
        if (binding.etSetPw.text.toString().isBlank()) {
            ToastUtils.showShortInfo(binding.etSetPw.hint.toString())
            return false
        }
        if (binding.etAgainPw.text.toString().isBlank()) {
            ToastUtils.showShortInfo(binding.etAgainPw.hint.toString())
            return false
        }
        if (binding.etSetPw.text.toString() != binding.etAgainPw.text.toString()) {
            ToastUtils.showShortInfo("密码不一致！")
            return false
        }
        // The length uses the raw text, so spaces count: "abc 1234" has length 8 and passes, while
        // "abc1234" has length 7 and fails.
        if (binding.etSetPw.text.toString().length < 8) {
            ToastUtils.showShortInfo("密码长度不能小于八位！")
            return false
        }
        return true
    }
}
