/*
 * Maps base-data codes such as bd_currency to dimension types with localized names, offering
 * linear, case-sensitive lookups by code.
 */
package kd.tmc.fpm.spread.zdemo.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum DimTypeEnum {
	BD_COUNTRY("bd_country", new MultiLangEnumBridge("国家地区", "DimTypeEnum_0", "tmc-fpm-spread")),
	BD_PERIOD("bd_period", new MultiLangEnumBridge("会计区间", "DimTypeEnum_1", "tmc-fpm-spread")),
	BD_CURRENCY("bd_currency", new MultiLangEnumBridge("币别", "DimTypeEnum_2", "tmc-fpm-spread"));
	
	private String code = null;
	private MultiLangEnumBridge name = null;
	
	
	/**
	 * Scans values() in order and returns the first matching description; an unknown or null code
	 * yields null, since e.code.equals(null) is false.
	 */
	public static String getNameByCode(String code) {
		String name = null;
		for (DimTypeEnum e : DimTypeEnum.values()) {
			if(e.code.equals(code)) {
				name = e.name.getDescription();
				break;
			}
		}
		return name;
	}
	
	/**
	 * Same scan, returning the constant: getEnumByCode("bd_period") gives BD_PERIOD, while
	 * "BD_PERIOD" gives null.
	 */
	public static DimTypeEnum getEnumByCode(String code) {
		for (DimTypeEnum e : DimTypeEnum.values()) {
			if(e.code.equals(code)) {
				return e;
			}
		}
		return null;
	}
	
	DimTypeEnum(String code, MultiLangEnumBridge name) {
		this.code = code;
		this.name = name;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getName() {
		return name.getDescription();
	}
}
