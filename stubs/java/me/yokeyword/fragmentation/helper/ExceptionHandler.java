// Stand-in for Fragmentation (me.yokeyword): receives the exceptions Fragmentation reports.
package me.yokeyword.fragmentation.helper;

public interface ExceptionHandler {
    void onException(Exception e);
}
