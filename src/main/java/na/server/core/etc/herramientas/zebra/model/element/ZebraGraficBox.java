/*
 * Draws a box or a line with ^GB at the element's origin. A null width, height or border is
 * written as an empty parameter, and a null color becomes B. The printer options are not used.
 */
package na.server.core.etc.herramientas.zebra.model.element;

import na.server.core.etc.herramientas.zebra.model.PrinterOptions;
import na.server.core.etc.herramientas.zebra.model.ZebraElement;

/**
 * Recuadro o linea (^GB): ancho, alto y grosor del borde en puntos; color "B" (negro) o "W" (blanco).
 */
public class ZebraGraficBox extends ZebraElement {
	private Integer width;
	private Integer height;
	private Integer borderTickness;
	private String lineColor;

	public ZebraGraficBox(int positionX, int positionY, Integer width, Integer height, Integer borderTickness, String lineColor) {
		this.positionX = positionX;
		this.positionY = positionY;
		this.width = width;
		this.height = height;
		this.borderTickness = borderTickness;
		this.lineColor = lineColor;
	}

	@Override
	public String getZplCode(PrinterOptions printerOptions) {
		// For example, at 10,20 with width 200, no height, border 3 and no color, the code is
		// "^FO10,20^GB200,,3,B^FS".
		return getZplCodePosition() + "^GB" + valor(width) + "," + valor(height) + "," + valor(borderTickness) + "," + (lineColor != null ? lineColor : "B") + "^FS\n";
	}

	private static String valor(Integer numero) {
		return numero != null ? numero.toString() : "";
	}
}
