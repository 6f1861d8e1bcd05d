package velnotia.selector;

import java.util.ArrayList;

/**
 * Told when the selector has one item chosen on every level (in level order), or when it is closed.
 */
public interface SelectedListener {
    void onSelected(ArrayList<ISelectAble> selectedResults);

    void onClose();
}
