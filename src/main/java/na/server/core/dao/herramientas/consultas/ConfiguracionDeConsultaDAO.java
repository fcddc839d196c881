package na.server.core.dao.herramientas.consultas;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Query;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ConfiguracionDeConsultaDAO {
	
	private HashMap<String, Object> parametros = new HashMap<String, Object>();
	private String textoDeSelect = "";
	private String textoDeJoin = "";
	private String textoDeWhere = "";
	private String textoDeGroupBy = "";
	private String textoDeOrder = "";
	
	
	public ConfiguracionDeConsultaDAO() { }
	
	public void agregarParametro(String codigo, Object valor) {
		parametros.put(codigo, valor);
	}
	
	public Query toConsulta(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		Query consulta = null;
		consulta = administradorGeneralDAO.getConsultaDeLectura(toHQL());
		// Every stored parameter is bound, so each key must appear as a named parameter in the
		// generated HQL.
		for (Map.Entry<String, Object> parametro:parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		return consulta;
	}
	
	/**
	 * Parts are joined with single spaces in select, join, where, group by, order sequence. Group
	 * by and order text must carry their own keywords, while "where" is added only when the
	 * condition text is non-empty.
	 */
	public String toHQL() {
		String hql = "";
		hql += textoDeSelect+" ";
		hql += textoDeJoin+" ";
		// Calls isEmpty on the field, so a null where text set through the setter throws here.
		if (!textoDeWhere.isEmpty()) {
			hql += " where "+textoDeWhere+" ";
		}
		hql += textoDeGroupBy+" ";
		hql += textoDeOrder+" ";
		return hql;
	}
	
	
	/**
	 * @return the parametros
	 */
	public HashMap<String, Object> getParametros() {
		// Returns the live map, so callers that change it change the parameters bound by
		// toConsulta.
		return parametros;
	}
	
	/**
	 * @return the textoDeSelect
	 */
	public String getTextoDeSelect() {
		return textoDeSelect;
	}
	/**
	 * @return the textoDeJoin
	 */
	public String getTextoDeJoin() {
		return textoDeJoin;
	}
	/**
	 * @return the textoDeWhere
	 */
	public String getTextoDeWhere() {
		return textoDeWhere;
	}
	/**
	 * @return the textoDeGroupBy
	 */
	public String getTextoDeGroupBy() {
		return textoDeGroupBy;
	}
	/**
	 * @return the textoDeOrder
	 */
	public String getTextoDeOrder() {
		return textoDeOrder;
	}
	/**
	 * @param parametros the parametros to set
	 */
	public void setParametros(HashMap<String, Object> parametros) {
		this.parametros = parametros;
	}
	/**
	 * @param textoDeSelect the textoDeSelect to set
	 */
	public void setTextoDeSelect(String textoDeSelect) {
		this.textoDeSelect = textoDeSelect;
	}
	/**
	 * @param textoDeJoin the textoDeJoin to set
	 */
	public void setTextoDeJoin(String textoDeJoin) {
		this.textoDeJoin = textoDeJoin;
	}
	/**
	 * @param textoDeWhere the textoDeWhere to set
	 */
	public void setTextoDeWhere(String textoDeWhere) {
		this.textoDeWhere = textoDeWhere;
	}
	/**
	 * @param textoDeGroupBy the textoDeGroupBy to set
	 */
	public void setTextoDeGroupBy(String textoDeGroupBy) {
		this.textoDeGroupBy = textoDeGroupBy;
	}
	/**
	 * @param textoDeOrder the textoDeOrder to set
	 */
	public void setTextoDeOrder(String textoDeOrder) {
		this.textoDeOrder = textoDeOrder;
	}
	
	
}
