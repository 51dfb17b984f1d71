/*
 * Every getter returns the same model string, so they are interchangeable. To find the constant
 * for a string, compare it against values(); valueOf expects the constant name, such as KIWI.
 */
package model.type;

/**
 * The printer models, each with the plugin model string that the plugin config lists
 * (PluginItemModel.model) and that the plugin service looks items up by. Callers read it under
 * several names: as a key, a model id, a model name, a value, a code or an id.
 */
public enum DeviceModel2 {
    KIWI("gallanor.printer.kiwi"),
    PERILLA("gallanor.printer.perilla"),
    LAUREL("gallanor.printer.laurel"),
    FENNEL("gallanor.printer.fennel"),
    FENNEL_OVERSEAS("gallanor.printer.fennel_overseas");

    private final String model;

    DeviceModel2(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public String getKey() {
        return model;
    }

    public String getModelId() {
        return model;
    }

    public String getModelName() {
        return model;
    }

    public String getValue() {
        return model;
    }

    public String getCode() {
        return model;
    }

    public String getId() {
        return model;
    }
}
