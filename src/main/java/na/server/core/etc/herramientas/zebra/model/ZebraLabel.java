/*
 * Builds a complete ZPL label. It keeps the size in dots, one PrinterOptions object shared by
 * every element, and the elements in insertion order. getZplCode writes the header, asks each
 * element for its own code with those options, and closes the format. The fluent setters return
 * the label so calls can be chained. Font defaults go into the shared PrinterOptions, so they
 * affect every element that doesn't set its own.
 */
package na.server.core.etc.herramientas.zebra.model;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.herramientas.zebra.constant.ZebraFont;
import na.server.core.etc.herramientas.zebra.utils.ZebraUtils;

/**
 * Etiqueta ZPL: ancho y alto en puntos, opciones de impresora y la lista de elementos.
 */
public class ZebraLabel {
	private Integer widthDots;
	private Integer heightDots;
	private PrinterOptions printerOptions = new PrinterOptions();
	private List<ZebraElement> zebraElements = new ArrayList<ZebraElement>();

	public ZebraLabel() {
	}

	public ZebraLabel(int widthDots, int heightDots) {
		this.widthDots = widthDots;
		this.heightDots = heightDots;
	}

	/**
	 * The given options replace the default ones by reference, so the font setters called later
	 * change that same object.
	 */
	public ZebraLabel(int widthDots, int heightDots, PrinterOptions printerOptions) {
		this(widthDots, heightDots);
		this.printerOptions = printerOptions;
	}

	public ZebraLabel addElement(ZebraElement zebraElement) {
		zebraElements.add(zebraElement);
		return this;
	}

	public ZebraLabel setDefaultZebraFont(ZebraFont defaultZebraFont) {
		printerOptions.setDefaultZebraFont(defaultZebraFont);
		return this;
	}

	public ZebraLabel setDefaultFontSize(Integer defaultFontSize) {
		printerOptions.setDefaultFontSize(defaultFontSize);
		return this;
	}

	public PrinterOptions getPrinterOptions() {
		return printerOptions;
	}

	public List<ZebraElement> getZebraElements() {
		return zebraElements;
	}

	public Integer getWidthDots() {
		return widthDots;
	}

	public Integer getHeightDots() {
		return heightDots;
	}

	/**
	 * Codigo ZPL completo: ^XA, ancho (^PW), largo (^LL), fuente por defecto (^CF), los elementos y ^XZ.
	 */
	public String getZplCode() {
		StringBuilder zpl = new StringBuilder();
		zpl.append("^XA\n");
		if (widthDots != null) {
			zpl.append("^PW").append(widthDots).append("\n");
		}
		if (heightDots != null) {
			zpl.append("^LL").append(heightDots).append("\n");
		}
		ZebraFont fuente = printerOptions.getDefaultZebraFont();
		// Without a default font, no ^CF line is written, even when a default size is set.
		if (fuente != null) {
			zpl.append("^CF").append(fuente.getLetter());
			if (printerOptions.getDefaultFontSize() != null) {
				// The size is given in typographic points and converted to dots. For example, 10
				// pt at 8 dots/mm gives round(10 × 0.3528 × 8) = 28, so the line reads ^CF0,28 for
				// font 0.
				int alto = ZebraUtils.convertirPuntosTipograficosAPuntos(printerOptions.getDefaultFontSize(), printerOptions);
				zpl.append(",").append(alto);
			}
			zpl.append("\n");
		}
		for (ZebraElement zebraElement : zebraElements) {
			zpl.append(zebraElement.getZplCode(printerOptions));
		}
		zpl.append("^XZ\n");
		return zpl.toString();
	}

	@Override
	public String toString() {
		return getZplCode();
	}
}
