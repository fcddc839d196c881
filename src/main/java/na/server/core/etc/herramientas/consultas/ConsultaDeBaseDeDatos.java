/*
 * Collects named, typed query parameters in insertion order, together with a persistence context,
 * for the query classes built on it. The agregarParametro overloads wrap a Long, a Date with its
 * TemporalType, or a String in the matching parameter class. Each returns this, so calls can be
 * chained. The conversion methods cast the instance itself, so they only work on an object that is
 * also of the target class.
 */
package na.server.core.etc.herramientas.consultas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDateDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroLongDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroStringDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.sql.ConsultaSQL;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;

public class ConsultaDeBaseDeDatos {

	private List<ParametroDeConsultaDeBaseDeDatos> parametros = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();	
	private ContextoDePersistencia contextoDePersistencia = null;

	public ConsultaDeBaseDeDatos(ContextoDePersistencia contextoDePersistencia) {
		
		this.contextoDePersistencia = contextoDePersistencia;
	}

	/**
	 * Casts this, so it throws ClassCastException unless the object really is a ConsultaSQL;
	 * toConsultaDAO below works the same way for ConsultaDAO.
	 */
	public ConsultaSQL toConsultaSQL() {
		
        return (ConsultaSQL) this;
	}
	
	public ConsultaDAO toConsultaDAO() {
		
        return (ConsultaDAO) this;
	}
	
	public ConsultaDeBaseDeDatos agregarParametro(String identificador, Long valor) {

		parametros.add(new ParametroLongDeConsultaDeBaseDeDatos(identificador, valor));
		
		return this;
	}

	public ConsultaDeBaseDeDatos agregarParametro(String identificador, Date fecha, TemporalType temporalType) {

		parametros.add(new ParametroDateDeConsultaDeBaseDeDatos(identificador, fecha, temporalType));
		
		return this;
	}

	public ConsultaDeBaseDeDatos agregarParametro(String identificador, String valor) {

		parametros.add(new ParametroStringDeConsultaDeBaseDeDatos(identificador, valor));
		
		return this;
	}

	/**
	 * Calls BaseDeDatos.crearBaseDeDatos with the stored context on every call; nothing is cached
	 * here.
	 */
	public BaseDeDatos getBaseDeDatos() {
		
		return BaseDeDatos.crearBaseDeDatos(contextoDePersistencia);
	}
	
	/**
	 * Returns a fresh list holding the same parameter objects, so adding to it leaves this query
	 * unchanged; getParametros instead returns the live list.
	 */
	public List<ParametroDeConsultaDeBaseDeDatos> getParametrosConAdicionales() {

		List<ParametroDeConsultaDeBaseDeDatos> resultado = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();
		
		resultado.addAll( getParametros() );
		
		return resultado;
	}	
	
	public List<ParametroDeConsultaDeBaseDeDatos> getParametros() {
		
		return parametros;
	}
	
	public ContextoDePersistencia getContextoDePersistencia() {
		
		return contextoDePersistencia;
	}

	/**
	 * Replaces the list that later agregarParametro calls add to.
	 */
	public void setParametros(List<ParametroDeConsultaDeBaseDeDatos> parametros) {

		this.parametros = parametros;
	}
	
	
}
