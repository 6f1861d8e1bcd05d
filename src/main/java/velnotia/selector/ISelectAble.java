package velnotia.selector;

/**
 * One choosable item of the address selector (a province, city or district).
 */
public interface ISelectAble {
    String getName();

    int getId();

    /**
     * Whatever the caller wants to carry with the item.
     */
    Object getArg();
}
