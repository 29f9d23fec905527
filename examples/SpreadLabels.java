/*
 * Example: sets the default locale from the first argument, prints each cell type's name, each
 * menu item's number and name, and for each further argument the dimension type found by code.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kd.tmc.fpm.spread.widget.CellTypeEnum;
import kd.tmc.fpm.spread.widget.ContextMenuItemsEnum;
import kd.tmc.fpm.spread.zdemo.enums.DimTypeEnum;

public class SpreadLabels {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Locale.setDefault(Locale.forLanguageTag(args[0]));
        for (CellTypeEnum e : CellTypeEnum.values()) {
            out.println(e + ": " + e.getName());
        }
        for (ContextMenuItemsEnum e : ContextMenuItemsEnum.values()) {
            out.println(e.getNumber() + ": " + e.getName());
        }
        for (int i = 1; i < args.length; i++) {
            out.println(args[i] + ": " + DimTypeEnum.getEnumByCode(args[i]) + " " + DimTypeEnum.getNameByCode(args[i]));
        }
    }
}
