/*
 * Filter comparing against one String value under the inherited operator.
 */
package na.server.auto.dao.model.types;

@SuppressWarnings("serial")
public class NxDaoStringFilter extends NxDaoAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String value = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoStringFilter() {}
	/**
	 * The base constructor resolves the operator name; the value is stored as given, null
	 * included.
	 */
	public NxDaoStringFilter(String nxDaoSearchOperator, String value) {
		super(nxDaoSearchOperator);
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
