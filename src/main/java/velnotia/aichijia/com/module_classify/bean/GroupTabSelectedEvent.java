package velnotia.aichijia.com.module_classify.bean;

/**
 * Asks the group-buy main page to show one of its tabs (SELECT_GROUP_HOME, _VIP, _NEW, _ME).
 */
public class GroupTabSelectedEvent {
    public String result;
    public Object reson;

    public GroupTabSelectedEvent(String result, Object reson) {
        this.result = result;
        this.reson = reson;
    }
}
