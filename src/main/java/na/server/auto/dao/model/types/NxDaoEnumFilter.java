/*
 * Filter type with no value fields of its own, recognised through isNxDaoEnumFilter. Its only
 * state is the inherited operator, which its sole constructor leaves null, so that operator must
 * be set with setNxDaoSearchOperator.
 */
package na.server.auto.dao.model.types;

@SuppressWarnings("serial")
public class NxDaoEnumFilter extends NxDaoAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoEnumFilter() {}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
}
