/*
 * Writes a text field: the origin, an optional ^A font command, and the text. The font and the
 * size each fall back to the label's PrinterOptions when the element doesn't set them. The size is
 * converted from typographic points to dots with ZebraUtils, using the density in those options.
 */
package na.server.core.etc.herramientas.zebra.model.element;

import na.server.core.etc.herramientas.zebra.constant.ZebraFont;
import na.server.core.etc.herramientas.zebra.model.PrinterOptions;
import na.server.core.etc.herramientas.zebra.model.ZebraElement;
import na.server.core.etc.herramientas.zebra.utils.ZebraUtils;

/**
 * Texto en una posicion, con fuente y tamaño (en puntos tipograficos) opcionales: sin ellos se usan
 * los de la etiqueta.
 */
public class ZebraText extends ZebraElement {
	private String text;
	private ZebraFont zebraFont;
	private Integer fontSize;

	public ZebraText(int positionX, int positionY, String text) {
		this.positionX = positionX;
		this.positionY = positionY;
		this.text = text;
	}

	/**
	 * The int is boxed into fontSize, so this constructor and the next one always set a size,
	 * which overrides the label default.
	 */
	public ZebraText(int positionX, int positionY, String text, int fontSize) {
		this(positionX, positionY, text);
		this.fontSize = fontSize;
	}

	public ZebraText(int positionX, int positionY, String text, ZebraFont zebraFont, int fontSize) {
		this(positionX, positionY, text, fontSize);
		this.zebraFont = zebraFont;
	}

	@Override
	public String getZplCode(PrinterOptions printerOptions) {
		StringBuilder zpl = new StringBuilder();
		zpl.append(getZplCodePosition());
		ZebraFont fuente = zebraFont != null ? zebraFont : printerOptions.getDefaultZebraFont();
		Integer tamaño = fontSize != null ? fontSize : printerOptions.getDefaultFontSize();
		// With a size, ^A gives the same value in dots for height and width, and uses font 0 when
		// neither the element nor the label names a font. With only a font, ^A carries just its
		// letter and N. With neither, no ^A is written.
		if (tamaño != null) {
			int puntos = ZebraUtils.convertirPuntosTipograficosAPuntos(tamaño, printerOptions);
			zpl.append("^A").append(fuente != null ? fuente.getLetter() : ZebraFont.ZEBRA_ZERO.getLetter()).append("N,").append(puntos).append(",").append(puntos);
		} else if (fuente != null) {
			zpl.append("^A").append(fuente.getLetter()).append("N");
		}
		zpl.append("^FD").append(text).append("^FS\n");
		return zpl.toString();
	}
}
