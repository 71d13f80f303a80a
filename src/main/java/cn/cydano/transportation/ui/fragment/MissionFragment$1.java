/*
 * Dialog callback in which cancel and submit do the same thing: each one only dismisses the
 * TipDialog passed to the constructor.
 */
package cn.cydano.transportation.ui.fragment;

import cn.cydano.transportation.ui.dialog.TipDialog;

class MissionFragment$1 implements TipDialog.DialogCallBack {
    final MissionFragment missionFragment;
    final TipDialog tipDialog;

    MissionFragment$1(MissionFragment fragment, TipDialog tipDialog) {
        this.missionFragment = fragment;
        this.tipDialog = tipDialog;
    }

    public void cancel() {
        this.tipDialog.dismiss();
    }

    public void submit() {
        this.tipDialog.dismiss();
    }
}
