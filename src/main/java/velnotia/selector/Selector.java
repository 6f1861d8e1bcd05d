/*
 * Builds a multi-level picker in code and drives it through shared state: level is the index
 * shown, selected holds one choice per level before it, and current holds the listed items. load
 * trims the choices and asks the DataProvider for one level. A list tap goes to choose, which
 * either loads the next level or reports a copy of the choices. Header tabs reload earlier levels.
 */
package velnotia.selector;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A multi-level selector (province, city, district): shows the items of the current level, asks the
 * data provider for the next level with the id of the item chosen, and reports the chosen items once
 * every level has one. The header shows the choices so far; tapping one goes back to that level.
 */
public class Selector {
    private final int deep;
    private final LinearLayout view;
    private final LinearLayout header;
    private final ListView listView;
    private final ArrayList<ISelectAble> selected = new ArrayList<>();
    private List<ISelectAble> current = new ArrayList<>();
    private DataProvider dataProvider;
    private SelectedListener selectedListener;
    private int level;

    public Selector(Context context, int deep) {
        this.deep = deep;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        LinearLayout top = new LinearLayout(context);
        header = new LinearLayout(context);
        top.addView(header, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> {
            if (selectedListener != null) selectedListener.onClose();
        });
        top.addView(close);
        view.addView(top);
        listView = new ListView(context);
        listView.setOnItemClickListener((parent, item, position, id) -> choose(current.get(position)));
        view.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setDataProvider(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
        // Loads the top level at once with preId 0, so the provider must be able to answer now.
        // Calling this again restarts from the top and drops every choice.
        load(0, 0);
    }

    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    public View getView() {
        return view;
    }

    private void load(final int deepLevel, int preId) {
        level = deepLevel;
        while (selected.size() > deepLevel) selected.remove(selected.size() - 1);
        current = new ArrayList<>();
        listView.setAdapter(null);
        showHeader();
        dataProvider.provideData(deepLevel, preId, data -> {
            // Answers that arrive after the user moved to another level are dropped, so a late
            // reply cannot replace the list on screen. A null answer shows an empty list.
            if (level != deepLevel) return;
            current = data == null ? new ArrayList<>() : data;
            List<String> names = new ArrayList<>();
            for (ISelectAble item : current) names.add(item.getName());
            listView.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, names));
        });
    }

    private void choose(ISelectAble item) {
        while (selected.size() > level) selected.remove(selected.size() - 1);
        selected.add(item);
        if (selected.size() < deep) {
            load(level + 1, item.getId());
        } else {
            showHeader();
            if (selectedListener != null) selectedListener.onSelected(new ArrayList<>(selected));
        }
    }

    private void showHeader() {
        header.removeAllViews();
        // After load, selected has exactly level items, so the tabs are the names chosen so far
        // plus a prompt for the current level. After the last choice, selected has deep items and
        // level is deep - 1, so every tab shows a name.
        for (int i = 0; i <= Math.min(level, selected.size()); i++) {
            final int back = i;
            TextView tab = new TextView(view.getContext());
            tab.setPadding(24, 24, 24, 24);
            tab.setText(i < selected.size() ? selected.get(i).getName() : "请选择");
            tab.setTextColor(i == level ? Color.RED : Color.DKGRAY);
            tab.setOnClickListener(v -> {
                // Tapping the current tab does nothing. Any other tab reloads its level with the
                // id of the choice one level up, or 0 at the top.
                if (back != level) load(back, back == 0 ? 0 : selected.get(back - 1).getId());
            });
            header.addView(tab);
        }
    }
}
