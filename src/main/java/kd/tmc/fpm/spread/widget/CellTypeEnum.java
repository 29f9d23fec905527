/*
 * Declares the cell types a spread cell can take, each holding a localized display name built from
 * a default Chinese text, a resource key and the tmc-fpm-spread resource group.
 */
package kd.tmc.fpm.spread.widget;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 包含单元格类型：文本，F7, 金额，日期或短日期
 */
public enum CellTypeEnum {

    TEXT(new MultiLangEnumBridge("文本", "CellTypeEnum_0", "tmc-fpm-spread")),
    F7WIDGET(new MultiLangEnumBridge("F7 控件", "CellTypeEnum_1", "tmc-fpm-spread")),
    MUTITYPEWIDGET(new MultiLangEnumBridge("多类别基础资料", "CellTypeEnum_2", "tmc-fpm-spread")),
    BUTTONWIDGET(new MultiLangEnumBridge("按钮控件", "CellTypeEnum_3", "tmc-fpm-spread")),
    NOTATIONWIDGET(new MultiLangEnumBridge("批注控件", "CellTypeEnum_4", "tmc-fpm-spread")),
    DOWNBOXWIDGET(new MultiLangEnumBridge("下拉框", "CellTypeEnum_5", "tmc-fpm-spread")),
    AMOUNT(new MultiLangEnumBridge("金额", "CellTypeEnum_6", "tmc-fpm-spread")),
    DATE(new MultiLangEnumBridge("短日期（如：2020-01-01 or 2020/01/01）", "CellTypeEnum_7", "tmc-fpm-spread")),
    COMMONDEFAULT(new MultiLangEnumBridge("默认公共类型", "CellTypeEnum_8", "tmc-fpm-spread"));

    /**
     * 类型名称
     */
    private MultiLangEnumBridge name;

    CellTypeEnum(MultiLangEnumBridge name) {
        this.name = name;
    }

    /**
     * Resolves the name through loadKDString at call time, unlike the sibling enums here, which
     * use getDescription.
     */
    public String getName() {
        return name.loadKDString();
    }
}
