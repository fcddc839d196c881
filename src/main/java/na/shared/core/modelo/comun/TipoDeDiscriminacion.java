/*
 * Three-valued option, yes, no or all, used as a filter.
 */
package na.shared.core.modelo.comun;

public enum TipoDeDiscriminacion {

	SI,
	NO,
	TODOS

}
