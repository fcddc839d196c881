/*
 * Builds a paged search criterion for price-list import configuration entities on top of the
 * persistent-entity criterion base. The paged constructors funnel into the one taking a paginator
 * and a logical-deletion flag, which passes the entity class name to the base and by default adds
 * a condition comparing the logical-deletion field to NULL. The static buscarTodos factories
 * choose between a page limit and a composite-id lookup. Two optional string criteria, nombre and
 * ejecutorDeImportacion, are created lazily and reach the atomic attribute list only once created
 * or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO()
		throws ExcepcionGeneral{ 
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default limit here is 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral{
		// Paged construction includes the logical-deletion filter unless a caller asks otherwise.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral{
		super(estadoDePaginador, "ConfiguracionDeImportacionDeListaDePrecioDAO");
		if (incluirFiltroPorBajaLogica){
			// When the flag is false, as in buscarTodosConInactivos, rows with a value in the
			// logical-deletion field are not excluded.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		Long idDeEntidad)
		throws ExcepcionGeneral{
		// A limit of one suits a lookup by id, which identifies a single entity; the
		// logical-deletion filter is still added through the chained constructor.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		IDCompuestoDAO idDeEntidad) 
		throws ExcepcionGeneral{
		// Both the id and the server id must match, AND-ed together; a null idDeEntidad fails with
		// a NullPointerException at getId().
		this(new EstadoDePaginador(1,1));			
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// This and the following nested constructors attach the criterion to a parent under an
		// attribute name and call the base directly, so no logical-deletion filter is added.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		EstadoDePaginador estadoDePaginador,
		String nombreDeClase){
		// Also skips the logical-deletion filter and lets a subclass supply its own class name.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
		int cantidadMaximaDeResultados)
		throws ExcepcionGeneral{
		// For example, 20 yields a paginator of (20, 1) plus the logical-deletion filter.
		this(new EstadoDePaginador(
			cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodos()
		throws ExcepcionGeneral{
		// Integer.MAX_VALUE serves as the limit when every active row is wanted.
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodos(
		DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the MAX_VALUE limit; a request
		// carrying 50 gives buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodos(
		IDCompuestoDAO id)
		throws ExcepcionGeneral{
		// Despite the name, this matches only the entity with the given composite id.
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodos(
		int cantidadMaxima) 
		throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodosConInactivos()
		throws ExcepcionGeneral{
		// Combines the MAX_VALUE limit with no logical-deletion filter, so inactive rows are
		// returned too.
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Returned unchanged, as are the collection and entity lists below; this criterion adds no
		// attributes of those kinds.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only criteria that were initialized or set are appended, onto the list the base
		// returned, so absent ones add no condition.
		if(tieneNombre()){
			resultado.add(nombre);
		}
		if(tieneEjecutorDeImportacion()){
			resultado.add(ejecutorDeImportacion);
		}
		return resultado;
	}

	/*-------------------------------ATRIBUTOS---------------------------------------------- */

	private CriterioPuntualDeBusqueda nombre = null;

	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * A null value here means no condition on the attribute; the has-methods and
	 * getAtributosTipoAtomico rely on that.
	 */
	private CriterioPuntualDeBusqueda ejecutorDeImportacion = null;

	public boolean tieneEjecutorDeImportacion() {
		return ejecutorDeImportacion != null;
	}

	/*-------------------------------------------------------------------------------------------------*/
	/*---------------------------||	INICIALIZADORES || -----------------------------------------------*/
	/*-------------------------------------------------------------------------------------------------*/

	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// Created once, so repeated calls refine the same string criterion bound to the attribute
		// name "nombre" and it then counts as present.
		if(nombre == null){
		nombre = new CriterioPuntualDeBusquedaDeString(
			"nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEjecutorDeImportacionInicializado(){
		// Same lazy creation for the "ejecutorDeImportacion" attribute.
		if(ejecutorDeImportacion == null){
		ejecutorDeImportacion = new CriterioPuntualDeBusquedaDeString(
			"ejecutorDeImportacion");
		}
		return ejecutorDeImportacion;
	}

	/*-------------------------------------------------------------------------------------------------*/
	/*---------------------------||	GETTERS || -----------------------------------------------*/
	/*-------------------------------------------------------------------------------------------------*/

	public CriterioPuntualDeBusqueda getNombre(){
		// May return null, unlike getNombreInicializado, when no condition was ever set.
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEjecutorDeImportacion(){
		return ejecutorDeImportacion;
	}

	/*-------------------------------------------------------------------------------------------------*/
	/*---------------------------||	SETTERS || -----------------------------------------------*/
	/*-------------------------------------------------------------------------------------------------*/

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes the nombre condition from the atomic attribute list.
		nombre = criterioPuntualDeBusqueda;
	}

	public void setEjecutorDeImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null likewise drops the ejecutorDeImportacion condition.
		ejecutorDeImportacion = criterioPuntualDeBusqueda;
	}
}
