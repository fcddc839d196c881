/*
 * Lists the layout options a component can take, from none to several.
 */
package na.shared.core.modelo.componente;

public enum Formato {

	NINGUNO,
	UNICO_COMPONENTE,
	UNICO_COMPONENTE_CON_SCROLL,
	DOS_COMPONENTES_VERTICALES,
	DOS_COMPONENTES_HORIZONTALES,
	VARIOS_COMPONENTES_CON_CAMBIO_ESTADO,
	VARIOS_COMPONENTES_CON_SEPARADOR,

}
