/*
 * Holds an enum label as a default text, a resource key and a resource group, and resolves it on
 * each call from the group's bundle for the current default locale, falling back to the default text.
 */
package kd.tmc.fbp.common.enums;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {

    /**
     * 默认文本
     */
    private String description;

    /**
     * 资源键
     */
    private String resourceID;

    /**
     * 资源组，即资源包的基名
     */
    private String resourceGroup;

    public MultiLangEnumBridge(String description, String resourceID, String resourceGroup) {
        this.description = description;
        this.resourceID = resourceID;
        this.resourceGroup = resourceGroup;
    }

    /**
     * Looks the key up in the group's bundle; a locale without a bundle or a missing key yields the
     * default text.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(resourceGroup).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }

    public String getDescription() {
        return loadKDString();
    }
}
