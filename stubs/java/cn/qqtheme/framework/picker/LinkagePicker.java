// Stand-in for WheelPicker (cn.qqtheme.framework): two or three wheels where each wheel's items depend on the ones before.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

public class LinkagePicker extends WheelPicker {
    public interface DataProvider {
        List<String> provideFirstData();

        List<String> provideSecondData(int firstIndex);

        List<String> provideThirdData(int firstIndex, int secondIndex);

        boolean isOnlyTwo();
    }

    public interface OnStringPickListener {
        /** {@code third} is null when there are only two wheels. */
        void onPicked(String first, String second, String third);
    }

    private final DataProvider provider;
    private OnStringPickListener listener;
    private WheelView firstWheel, secondWheel, thirdWheel;

    public LinkagePicker(Activity activity, DataProvider provider) {
        super(activity);
        this.provider = provider;
    }

    public void setOnStringPickListener(OnStringPickListener listener) {
        this.listener = listener;
    }

    private static List<String> orEmpty(List<String> list) {
        return list == null ? new ArrayList<String>() : list;
    }

    private void fillSecond() {
        secondWheel.setItems(orEmpty(provider.provideSecondData(firstWheel.getSelectedIndex())), 0);
        fillThird();
    }

    private void fillThird() {
        if (thirdWheel != null) {
            thirdWheel.setItems(orEmpty(provider.provideThirdData(firstWheel.getSelectedIndex(), secondWheel.getSelectedIndex())), 0);
        }
    }

    @Override
    protected View makeCenterView() {
        firstWheel = createWheel();
        secondWheel = createWheel();
        firstWheel.setItems(orEmpty(provider.provideFirstData()), 0);
        firstWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillSecond());
        if (provider.isOnlyTwo()) {
            fillSecond();
            return row(firstWheel, secondWheel);
        }
        thirdWheel = createWheel();
        secondWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillThird());
        fillSecond();
        return row(firstWheel, secondWheel, thirdWheel);
    }

    @Override
    protected void onSubmit() {
        if (listener == null) return;
        listener.onPicked(firstWheel.getSelectedItem(), secondWheel.getSelectedItem(),
                thirdWheel == null ? null : thirdWheel.getSelectedItem());
    }
}
