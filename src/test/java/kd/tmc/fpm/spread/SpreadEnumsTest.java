/*
 * Checks the labels of the three spread enums through MultiLangEnumBridge and the tmc-fpm-spread
 * resource group, and the code lookups of DimTypeEnum.
 */
package kd.tmc.fpm.spread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fpm.spread.widget.CellTypeEnum;
import kd.tmc.fpm.spread.widget.ContextMenuItemsEnum;
import kd.tmc.fpm.spread.zdemo.enums.DimTypeEnum;

/**
 * Sets the default locale in every test because the labels depend on the locale at the time of
 * each call. It checks the English labels, the Simplified Chinese labels and the fallback to a
 * default text when a key is missing. It also checks that code lookups need an exact match and
 * return null for unknown or null codes. The saved locale is restored after each test.
 */
class SpreadEnumsTest {

    /**
     * JUnit Jupiter makes a new instance for each test by default, so this holds the locale from
     * before that test changed it.
     */
    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    void cellTypeNamesComeFromTheGroupUnderEnglish() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Amount", CellTypeEnum.AMOUNT.getName());
        for (CellTypeEnum e : CellTypeEnum.values()) {
            // Every constant's label, not just AMOUNT's, must be made only of ASCII characters
            // under English.
            assertTrue(e.getName().matches("\\p{ASCII}+"), e.name());
        }
    }

    @Test
    void menuItemsHaveEnglishNamesAndTheirNumbers() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Paste All", ContextMenuItemsEnum.PASTEALL.getName());
        assertEquals("insertColMany", ContextMenuItemsEnum.INSERTCOLUMNMANY.getNumber());
        for (ContextMenuItemsEnum e : ContextMenuItemsEnum.values()) {
            assertTrue(e.getName().matches("\\p{ASCII}+"), e.name());
        }
    }

    @Test
    void nameByCodeIsTheLabelOrNull() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Currency", DimTypeEnum.getNameByCode("bd_currency"));
        // Unknown and null codes both give null instead of throwing.
        assertNull(DimTypeEnum.getNameByCode("bd_x"));
        assertNull(DimTypeEnum.getNameByCode(null));
    }

    @Test
    void enumByCodeIsCaseSensitive() {
        Locale.setDefault(Locale.ENGLISH);
        DimTypeEnum period = DimTypeEnum.getEnumByCode("bd_period");
        assertEquals(DimTypeEnum.BD_PERIOD, period);
        assertEquals("bd_period", period.getCode());
        assertEquals("Accounting Period", period.getName());
        // The constant's name in upper case is not its code, so lookup matches the exact code
        // string.
        assertNull(DimTypeEnum.getEnumByCode("BD_PERIOD"));
        assertNull(DimTypeEnum.getEnumByCode("bd_x"));
        assertNull(DimTypeEnum.getEnumByCode(null));
    }

    @Test
    void bridgeFallsBackToTheDefaultText() {
        Locale.setDefault(Locale.ENGLISH);
        // The key exists in the group, so the English bundle text wins over the Chinese default
        // text.
        assertEquals("Text", new MultiLangEnumBridge("文本", "CellTypeEnum_0", "tmc-fpm-spread").getDescription());
        // The key is absent from the group, so the default text passed in comes back.
        assertEquals("默认", new MultiLangEnumBridge("默认", "CellTypeEnum_99", "tmc-fpm-spread").loadKDString());
        // Labels change after this without new objects, because each call looks the bundle up
        // again for the current default locale.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("文本", CellTypeEnum.TEXT.getName());
        assertEquals("国家地区", DimTypeEnum.BD_COUNTRY.getName());
    }
}
