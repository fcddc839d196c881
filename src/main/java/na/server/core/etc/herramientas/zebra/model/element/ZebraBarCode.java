/*
 * Shares the layout of every barcode element: the field origin, an optional ^BY line, the
 * symbology command from the subclass, and the data in ^FD…^FS. Subclasses supply only
 * getZplCodeDeSimbologia, which reads the protected height and the flags for the human-readable
 * line.
 */
package na.server.core.etc.herramientas.zebra.model.element;

import na.server.core.etc.herramientas.zebra.model.PrinterOptions;
import na.server.core.etc.herramientas.zebra.model.ZebraElement;

/**
 * Parte comun de los codigos de barra: ^BY (ancho de modulo, relacion de barras, alto), el comando
 * propio de cada simbologia y el dato.
 */
public abstract class ZebraBarCode extends ZebraElement {
	protected String text;
	protected int barCodeHeigth;
	/**
	 * The human-readable line is printed, and below the bars, unless the flags constructor says
	 * otherwise.
	 */
	protected boolean showTextInterpretation = true;
	protected boolean showTextInterpretationAbove = false;
	/**
	 * Both stay null unless the module-width constructor is used, and that constructor always sets
	 * the two together.
	 */
	protected Integer moduleWidth;
	protected Integer wideBarRatio;

	public ZebraBarCode(int positionX, int positionY, String text, int barCodeHeigth) {
		this.positionX = positionX;
		this.positionY = positionY;
		this.text = text;
		this.barCodeHeigth = barCodeHeigth;
	}

	public ZebraBarCode(int positionX, int positionY, String text, int barCodeHeigth, boolean showTextInterpretation, boolean showTextInterpretationAbove) {
		this(positionX, positionY, text, barCodeHeigth);
		this.showTextInterpretation = showTextInterpretation;
		this.showTextInterpretationAbove = showTextInterpretationAbove;
	}

	public ZebraBarCode(int positionX, int positionY, String text, int barCodeHeigth, int moduleWidth, int wideBarRatio) {
		this(positionX, positionY, text, barCodeHeigth);
		this.moduleWidth = moduleWidth;
		this.wideBarRatio = wideBarRatio;
	}

	/**
	 * Comando de la simbologia, p.ej. "^B3N,N,100,Y,N".
	 */
	protected abstract String getZplCodeDeSimbologia();

	protected String yesNo(boolean valor) {
		return valor ? "Y" : "N";
	}

	@Override
	public String getZplCode(PrinterOptions printerOptions) {
		StringBuilder zpl = new StringBuilder();
		zpl.append(getZplCodePosition());
		// ^BY is written only when a module width is set, and the ratio is added only after it.
		// For example, width 2 and ratio 3 give "^BY2,3" followed by a newline.
		if (moduleWidth != null) {
			zpl.append("^BY").append(moduleWidth);
			if (wideBarRatio != null) {
				zpl.append(",").append(wideBarRatio);
			}
			zpl.append("\n");
		}
		zpl.append(getZplCodeDeSimbologia());
		// The text is appended unchanged after ^FD, and the field is closed with ^FS and a
		// newline.
		zpl.append("^FD").append(text).append("^FS\n");
		return zpl.toString();
	}
}
