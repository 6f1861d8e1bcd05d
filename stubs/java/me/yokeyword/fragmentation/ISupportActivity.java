// Stand-in for Fragmentation (me.yokeyword.fragmentation): the contract of SupportActivity.
package me.yokeyword.fragmentation;

public interface ISupportActivity {
    void onBackPressedSupport();
}
