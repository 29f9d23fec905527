/*
 * Lists the spreadsheet context-menu items, pairing each localized label with a fixed camelCase
 * string number. Labels come from MultiLangEnumBridge entries in the tmc-fpm-spread resource
 * group, while getNumber returns the plain string unchanged. The enum holds no mutable state and
 * has no lookup by number, so callers match numbers themselves.
 */
package kd.tmc.fpm.spread.widget;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 右键菜单项枚举
 */
public enum ContextMenuItemsEnum {

    /**
     * Each constant takes its label bridge first and its number second; the number is what
     * getNumber returns, so changing it changes the identifier any caller matches against.
     */
    COPY(new MultiLangEnumBridge("复制", "ContextMenuItemsEnum_0", "tmc-fpm-spread"), "copy"),	//复制

    CUT(new MultiLangEnumBridge("剪切", "ContextMenuItemsEnum_1", "tmc-fpm-spread"), "cut"),	//剪切

    /**
     * PASTEOPTIONS and the six PASTE constants after it each carry their own number; the labels of
     * those six name only what is pasted, such as formula or values.
     */
    PASTEOPTIONS(new MultiLangEnumBridge("粘贴选项", "ContextMenuItemsEnum_2", "tmc-fpm-spread"), "pasteOptions"),	//粘贴选项

    PASTEALL(new MultiLangEnumBridge("全部粘贴", "ContextMenuItemsEnum_3", "tmc-fpm-spread"), "pasteAll"),	//全部粘贴

    PASTEFORMULA(new MultiLangEnumBridge("公式", "ContextMenuItemsEnum_4", "tmc-fpm-spread"), "pasteFormula"),	//公式

    PASTEVALUES(new MultiLangEnumBridge("值", "ContextMenuItemsEnum_5", "tmc-fpm-spread"), "pasteValues"),	//值

    PASTEFORMATTING(new MultiLangEnumBridge("格式", "ContextMenuItemsEnum_6", "tmc-fpm-spread"), "pasteFormatting"),	//格式

    PASTEVALUESFORMATTING(new MultiLangEnumBridge("值&格式", "ContextMenuItemsEnum_7", "tmc-fpm-spread"), "pasteValuesFormatting"),	//粘贴值和格式

    PASTEFORMULAFORMATTING(new MultiLangEnumBridge("公式&格式", "ContextMenuItemsEnum_8", "tmc-fpm-spread"), "pasteFormulaFormatting"),	//粘贴公式和格式

    CLEARCONTENTS(new MultiLangEnumBridge("清除", "ContextMenuItemsEnum_9", "tmc-fpm-spread"), "clearContents"),	//清除

    INSERTROWS(new MultiLangEnumBridge("插入行", "ContextMenuItemsEnum_10", "tmc-fpm-spread"), "insertRows"),	//插入行

    INSERTCOLUMNS(new MultiLangEnumBridge("插入列", "ContextMenuItemsEnum_11", "tmc-fpm-spread"), "insertColumns"),	//插入列

    DELETEROWS(new MultiLangEnumBridge("删除行", "ContextMenuItemsEnum_12", "tmc-fpm-spread"), "deleteRows"),	//删除行

    DELETECOLUMNS(new MultiLangEnumBridge("删除列", "ContextMenuItemsEnum_13", "tmc-fpm-spread"), "deleteColumns"),	//删除列

    INSERTSHEET(new MultiLangEnumBridge("插入表", "ContextMenuItemsEnum_14", "tmc-fpm-spread"), "insertSheet"),	//插入表

    DELETESHEET(new MultiLangEnumBridge("删除表", "ContextMenuItemsEnum_15", "tmc-fpm-spread"), "deleteSheet"), // 删除表

    FILTER(new MultiLangEnumBridge("过滤", "ContextMenuItemsEnum_16", "tmc-fpm-spread"), "filter"), // 过滤

    SORT(new MultiLangEnumBridge("排序", "ContextMenuItemsEnum_17", "tmc-fpm-spread"), "sort"), // 排序

    SLICERSORTASCEND(new MultiLangEnumBridge("从A到Z", "ContextMenuItemsEnum_18", "tmc-fpm-spread"), "slicerSortAscend"),	//从A到Z

    SLICERSORTDESCEND(new MultiLangEnumBridge("从Z到A", "ContextMenuItemsEnum_19", "tmc-fpm-spread"), "slicerSortDescend"),	//从Z到A

    INSERTCOMMENT(new MultiLangEnumBridge("插入批注", "ContextMenuItemsEnum_20", "tmc-fpm-spread"), "insertComment"),	//插入批注

    EDITCOMMENT(new MultiLangEnumBridge("编辑批注", "ContextMenuItemsEnum_21", "tmc-fpm-spread"), "editComment"), //编辑批注

    DELETECOMMENT(new MultiLangEnumBridge("删除批注", "ContextMenuItemsEnum_22", "tmc-fpm-spread"), "deleteComment"), // 删除批注

    TOGGLECOMMENT(new MultiLangEnumBridge("显示/隐藏 批注", "ContextMenuItemsEnum_23", "tmc-fpm-spread"), "toggleComment"), // 隐藏/显示批注

    HIDEROWS(new MultiLangEnumBridge("隐藏行", "ContextMenuItemsEnum_24", "tmc-fpm-spread"), "hideRows"), // 隐藏行

    UNHIDEROWS(new MultiLangEnumBridge("显示行", "ContextMenuItemsEnum_25", "tmc-fpm-spread"), "unhideRows"), // 显示行

    HIDECOLUMNS(new MultiLangEnumBridge("隐藏列", "ContextMenuItemsEnum_26", "tmc-fpm-spread"), "hideColumns"), // 隐藏列

    UNHIDECOLUMNS(new MultiLangEnumBridge("显示列", "ContextMenuItemsEnum_27", "tmc-fpm-spread"), "unhideColumns"), // 显示列

    HIDESHEET(new MultiLangEnumBridge("隐藏表", "ContextMenuItemsEnum_28", "tmc-fpm-spread"), "hideSheet"), // 隐藏表

    UNHIDESHEET(new MultiLangEnumBridge("显示表", "ContextMenuItemsEnum_29", "tmc-fpm-spread"), "unhideSheet"), // 显示表

    REMOVESLICER(new MultiLangEnumBridge("移除", "ContextMenuItemsEnum_30", "tmc-fpm-spread"), "removeSlicer"), // 移除

    INSERTROWMANY(new MultiLangEnumBridge("插入多行", "ContextMenuItemsEnum_31", "tmc-fpm-spread"), "insertRowMany"), // 插入多行

    /**
     * The number here is insertColMany, shortened from the constant name, so numbers cannot be
     * derived from constant names by lower-casing.
     */
    INSERTCOLUMNMANY(new MultiLangEnumBridge("插入多列", "ContextMenuItemsEnum_32", "tmc-fpm-spread"), "insertColMany"), // 插入多列

    /**
     * Resource keys skip ContextMenuItemsEnum_33, so key suffixes are not a count of constants.
     */
    RICHTEXT(new MultiLangEnumBridge("富文本", "ContextMenuItemsEnum_34", "tmc-fpm-spread"), "richText"), // 富文本

    CELLSFORMAT(new MultiLangEnumBridge("设置单元格格式", "ContextMenuItemsEnum_35", "tmc-fpm-spread"), "cellsFormat"), // 设置单元格格式

    DELETEROWORCOLUMNS(new MultiLangEnumBridge("删除单元格（行、列、右侧单元格左移，下方单元格上移）", "ContextMenuItemsEnum_36", "tmc-fpm-spread"), "deleteRowOrColumns"), // 删除单元格

    /**
     * APPROVEDAMOUNT uses key _38 and the next constant uses _37, so declaration order and key
     * order differ; ordinal() follows declaration order.
     */
    APPROVEDAMOUNT(new MultiLangEnumBridge("核定下级金额", "ContextMenuItemsEnum_38", "tmc-fpm-spread"), "approvedAmount"), // 核定下级金额

    QUERYSUBREPORTRECORD(new MultiLangEnumBridge("查询下级填报记录", "ContextMenuItemsEnum_37", "tmc-fpm-spread"), "querySubReportRecord"), // 查询下级填报记录

    LINKSEARCHEXECRECORD(new MultiLangEnumBridge("联查执行记录", "ContextMenuItemsEnum_39", "tmc-fpm-spread"), "linkSearchExecRecord"), // 联查执行记录
    
    /**
     * The last constant ends with the semicolon; new items go before it, each with its own key and
     * number.
     */
    LINKSEARCHINOUTCOLLECT(new MultiLangEnumBridge("联查收支计划采集单", "ContextMenuItemsEnum_40", "tmc-fpm-spread"), "linkSearchInOutCollect");	//联查收支计划采集单

    /**
     * Localized label bridge, set once in the constructor.
     */
    private MultiLangEnumBridge name;

    /**
     * Menu item identifier in camelCase, set once in the constructor and returned as is.
     */
    private String number;

    ContextMenuItemsEnum(MultiLangEnumBridge name, String number) {
        this.name = name;
        this.number = number;
    }

    /**
     * Returns the label via getDescription on the bridge, where CellTypeEnum uses loadKDString.
     */
    public String getName() {
        return name.getDescription();
    }

    /**
     * Returns the raw number, e.g. pasteValuesFormatting for PASTEVALUESFORMATTING.
     */
    public String getNumber() {
        return number;
    }
}
