/*
 * Holds one string value for a search filter next to the operator kept by the superclass. The
 * value starts as null and is set through the two-argument constructor or setValue.
 */
package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:137)
  * Version v4.02.16/12/2026
 **/


@SuppressWarnings("serial")
public class NxNgStringFilter extends NxNgAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String value = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxNgStringFilter() {}
	/**
	 * Hands the operator string to the superclass and keeps value as given, null included.
	 */
	public NxNgStringFilter(String nxNgSearchOperator, String value) {
		super(nxNgSearchOperator);
		this.value = value;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getValue() {
		return value;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setValue(String value) {
		this.value = value;
	}
}
