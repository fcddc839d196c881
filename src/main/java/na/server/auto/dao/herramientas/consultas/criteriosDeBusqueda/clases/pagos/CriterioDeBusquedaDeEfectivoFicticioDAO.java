/*
 * Builds search criteria for the entity named "EfectivoFicticioDAO". It uses the same constructor
 * chain and buscarTodos factories as its CriterioDeBusquedaDeValorDAO sibling, plus one optional
 * string criterion on the "observacion" attribute. That criterion stays null until
 * getObservacionInicializado creates it or setObservacion installs one. getAtributosTipoAtomico
 * appends it to the superclass atomic list only while it is non-null. Callers therefore obtain it
 * through the initializing getter and set its comparison before the atomic list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEfectivoFicticioDAO extends CriterioDeBusquedaDeValorDAO {

	/**
	 * Null means no filter on observacion: getAtributosTipoAtomico skips it, and the plain getter
	 * returns null.
	 */
	private CriterioPuntualDeBusqueda observacion = null;

	// Constructores de Paginación

	/**
	 * Construye con el paginador por defecto
	 * estadoDePaginador = new EstadoDePaginador(500, 1);
	 * 
	 * @throws ExcepcionGeneral
	 */

	public CriterioDeBusquedaDeEfectivoFicticioDAO() throws ExcepcionGeneral {
		// Chains through the flag constructor with true, so logically deleted rows are excluded.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicia el paginador
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEfectivoFicticioDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Inicia el paginador
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 *            Si es true (como por defecto), se activara el filtro para
	 *            retornar solo las entidades activas
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEfectivoFicticioDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		
		// The fixed class name passed up ties this criterion to EfectivoFicticioDAO; the protected
		// constructor accepts another name.
		super(estadoDePaginador, "EfectivoFicticioDAO");		
		// With false, no NULL comparison on the deletion field is added, and inactive rows match.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeEfectivoFicticioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Sets up a one-row paginator for an id lookup; the deletion filter from the chained
		// constructor is also in place.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeEfectivoFicticioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both id and server id must match, joined with AND; a null idDeEntidad throws
		// NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeEfectivoFicticioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
											String alias) {
		// Nested constructors like this one add no paginator or deletion filter; the entity is
		// reached as an attribute of the parent.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEfectivoFicticioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeAtributo,
											String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEfectivoFicticioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	
	public CriterioDeBusquedaDeEfectivoFicticioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeEfectivoFicticioDAO(EstadoDePaginador estadoDePaginador,
											String nombreDeClase) {		
		super(estadoDePaginador, nombreDeClase);		
	}

	public CriterioDeBusquedaDeEfectivoFicticioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//***********************************************************************************************************
	// Metodos para pedir una cantidad grande de datos. Los nombres de los metodos deberian ser descriptivos	
	
	static public CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEfectivoFicticioDAO(Integer.MAX_VALUE);
	}
	
	static public CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request
		// with maximum 20 yields a paginator built as (20, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}
	
	static public CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEfectivoFicticioDAO(id);
	}
	
	static public CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEfectivoFicticioDAO(cantidadMaxima);
	}

	//Buscar todas las entidades sin considerar entidades con baja logica
	static public CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Builds an unbounded paginator without the deletion filter, so active and inactive rows
		// both match.
		return new CriterioDeBusquedaDeEfectivoFicticioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	
	//***********************************************************************************************************
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> result = super.getCriterioDeBusquedaDAOReinterpretados();
		return result;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> result = super.getAtributosTipoColeccion();
		return result;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> result = super.getAtributosTipoEntidad();
		return result;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Starts from the superclass atomic criteria and appends observacion last when set. For
		// example, after getObservacionInicializado() the list gains one more entry, and after
		// setObservacion(null) that entry is left out again.
		List<CriterioPuntualDeBusqueda> result = super.getAtributosTipoAtomico();
		
		if (this.tieneObservacion()){
			result.add(observacion);
		}		
		return result;
	}

	public boolean tieneObservacion(){
		return observacion!=null;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null){
			// Created lazily as a string criterion on observacion, so later calls return, and keep
			// configuring, the same instance.
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");	
		}
		return observacion;
	}
	
	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}	
	
	/**
	 * Replaces any criterion built so far; passing null removes the observacion filter from the
	 * atomic list.
	 */
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observacion = criterioPuntualDeBusqueda;
	}
}
