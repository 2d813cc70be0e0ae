// Stand-in for the imported barcode package's DataBar bean.
package com.idautomation.databar;

public class DataBar {
	public String code;
	public java.awt.Color backColor;
}
