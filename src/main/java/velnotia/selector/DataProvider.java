package velnotia.selector;

import java.util.List;

/**
 * Supplies the items of one selector level. The selector calls provideData with the level being
 * filled (0 = the top level) and the id of the item chosen one level up; the provider answers
 * through the receiver, now or later.
 */
public interface DataProvider {
    void provideData(int currentDeep, int preId, DataReceiver receiver);

    interface DataReceiver {
        void send(List<ISelectAble> data);
    }
}
