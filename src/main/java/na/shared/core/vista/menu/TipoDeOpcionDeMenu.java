/*
 * Each kind of menu option holds a fixed display label that getDescripcionHTML returns unchanged.
 */
package na.shared.core.vista.menu;

// TODO Documentar para qué se utiliza esta enumeración
public enum TipoDeOpcionDeMenu {
	RAIZ ( "Raíz" ),
	SISTEMA ( "SistemaDTO" ),
	MENU ( "Menú" ),
	OPCION ( "Opción" ),
	SEPARADOR ( "Separador" ),
	MENU_CONTEXTUAL ( "Menú Contextual" );

	/**
	 * Set only by the constructor and final, so a label never changes at run time.
	 */
	private final String descripcionHTML;

	private TipoDeOpcionDeMenu( String descripcionHTML ) {
		this.descripcionHTML = descripcionHTML;
	}

	public String getDescripcionHTML() {
		return descripcionHTML;
	}
}
