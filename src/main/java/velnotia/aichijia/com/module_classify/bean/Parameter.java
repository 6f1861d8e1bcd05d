package velnotia.aichijia.com.module_classify.bean;

/**
 * One product parameter (name and value) of the detail page.
 */
public class Parameter {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
