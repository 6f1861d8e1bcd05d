// Stand-in for MVVMLight (com.kelin.mvvmlight): the binding adapter behind app:onClickCommand.
package com.kelin.mvvmlight.bindingadapter.view;

import android.view.View;

import com.kelin.mvvmlight.command.ReplyCommand;

/** app:onClickCommand="@{...}": a click on the view executes the command (none: the click does nothing). */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void clickCommand(View view, final ReplyCommand clickCommand) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
