// Stand-in for MVVMLight (com.kelin.mvvmlight): a command a layout binds a view's action to.
package com.kelin.mvvmlight.command;

import io.reactivex.functions.Action;

/** Runs its action when executed (a bound view's click); an exception from the action is rethrown. */
public class ReplyCommand<T> {

    private final Action execute;

    public ReplyCommand(Action execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute == null) {
            return;
        }
        try {
            execute.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
