package na.server.core.etc.herramientas.zebra.model;

/**
 * Elemento de una etiqueta: cada subclase devuelve su parte del codigo ZPL.
 */
public abstract class ZebraElement {
	/**
	 * Posicion en puntos (dots) desde el origen de la etiqueta; null si el elemento no se ubica.
	 */
	protected Integer positionX;
	protected Integer positionY;
	/**
	 * Indica si el elemento se dibuja como grafico por defecto (los ZPL nativos no).
	 */
	protected boolean defaultDrawGraphic = true;

	public abstract String getZplCode(PrinterOptions printerOptions);

	/**
	 * ^FO con la posicion del elemento, o vacio si no tiene.
	 */
	protected String getZplCodePosition() {
		if (positionX != null && positionY != null) {
			return "^FO" + positionX + "," + positionY;
		}
		return "";
	}

	public Integer getPositionX() {
		return positionX;
	}

	public Integer getPositionY() {
		return positionY;
	}

	public boolean isDefaultDrawGraphic() {
		return defaultDrawGraphic;
	}
}
