/*
 * Builds a search criterion for geographic zone entities. It holds optional per-attribute filters
 * that stay null until a caller asks for them, and passes only the filters that exist to the base
 * class through the getAtributosTipo overrides. Constructors and the static buscarTodos factories
 * set the paginator and, by default, add a comparison of the logical-delete field to NULL.
 * Id-based constructors then narrow to one result matching the id. Nested criteria for areas and
 * provinces get this object as parent and an alias derived from this query's alias, so callers
 * should fill filters through the get...Inicializado methods before the query is built.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeZonaGeograficaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Name filter on the "nombre" attribute; null means no name condition is added.
	 */
	private CriterioPuntualDeBusqueda nombre=null;

	/**
	 * Nested criterion over the areas collection, created on demand with this criterion as its
	 * parent.
	 */
	private CriterioDeBusquedaDeAreaGeograficaDAO areas=null;

	/**
	 * The three zone flags are boolean criteria; each stays null, and so out of the atomic list,
	 * until it is initialized or set.
	 */
	private CriterioPuntualDeBusqueda zonaDeReparto=null;

	private CriterioPuntualDeBusqueda zonaDeVenta=null;

	private CriterioPuntualDeBusqueda zonaDeCobranza=null;

	private CriterioPuntualDeBusqueda observacionesParaRemito=null;

	private CriterioPuntualDeBusqueda observacionesParaFactura=null;

	/**
	 * Nested criterion over the provinciasIncluidas collection, reported with the collection
	 * attributes after areas.
	 */
	private CriterioDeBusquedaDeProvinciaDAO provinciasIncluidas=null;

	public CriterioDeBusquedaDeZonaGeograficaDAO() throws ExcepcionGeneral {
		// Uses 500 as the first paginator argument, the same slot the int constructor fills with
		// cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * Passing false skips the logical-delete condition; buscarTodosConInactivos relies on this to
	 * include inactive zones.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"ZonaGeograficaDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the paginator constructor with true, so the id match is combined with the
	 * logical-delete NULL check and a logically deleted zone is not returned.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id, so two zones with the same id on different servers
	 * are kept apart. A null idDeEntidad throws NullPointerException here.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These parent-based constructors set neither a paginator nor the logical-delete filter; they
	 * serve criteria nested inside another criterion.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can pass their own class name; unlike the public paginator
	 * constructors it adds no logical-delete condition.
	 */
	protected CriterioDeBusquedaDeZonaGeograficaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE is the maximum-results value, so no practical limit applies, but inactive
	 * zones are still excluded.
	 */
	public static CriterioDeBusquedaDeZonaGeograficaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaGeograficaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unlimited search when the request is null or carries no maximum, so a null
	 * request is accepted.
	 */
	public static CriterioDeBusquedaDeZonaGeograficaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns a criterion limited to one result matching the composite id.
	 */
	public static CriterioDeBusquedaDeZonaGeograficaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaGeograficaDAO(id);
	}

	public static CriterioDeBusquedaDeZonaGeograficaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaGeograficaDAO(cantidadMaxima);
	}

	/**
	 * Builds the unlimited paginator directly so it can pass false and keep logically deleted
	 * zones in the results.
	 */
	public static CriterioDeBusquedaDeZonaGeograficaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaGeograficaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		if (this.tieneAreas()) resultado.add(areas);
		if (this.tieneProvinciasIncluidas()) resultado.add(provinciasIncluidas);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if (this.tieneNombre()) resultado.add(nombre);
		if (this.tieneZonaDeReparto()) resultado.add(zonaDeReparto);
		if (this.tieneZonaDeVenta()) resultado.add(zonaDeVenta);
		if (this.tieneZonaDeCobranza()) resultado.add(zonaDeCobranza);
		if (this.tieneObservacionesParaRemito()) resultado.add(observacionesParaRemito);
		if (this.tieneObservacionesParaFactura()) resultado.add(observacionesParaFactura);
		return resultado;
	}

	/**
	 * Returns true once getNombreInicializado or a non-null setNombre has run; the lists above use
	 * these checks to skip unused filters.
	 */
	public boolean tieneNombre() {
		return this.nombre!=null;
	}

	public boolean tieneAreas() {
		return this.areas!=null;
	}

	public boolean tieneZonaDeReparto() {
		return this.zonaDeReparto!=null;
	}

	public boolean tieneZonaDeVenta() {
		return this.zonaDeVenta!=null;
	}

	public boolean tieneZonaDeCobranza() {
		return this.zonaDeCobranza!=null;
	}

	public boolean tieneObservacionesParaRemito() {
		return this.observacionesParaRemito!=null;
	}

	public boolean tieneObservacionesParaFactura() {
		return this.observacionesParaFactura!=null;
	}

	public boolean tieneProvinciasIncluidas() {
		return this.provinciasIncluidas!=null;
	}

	/**
	 * Lazily creates the filter on first call and returns the same instance afterwards, so
	 * repeated calls add conditions to one criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre==null) this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioDeBusquedaDeAreaGeograficaDAO getAreasInicializado() {
		// The "_1" suffix keeps this join alias apart from the provinces join; for a query alias
		// "z", areas uses "z_1" and provinces "z_2".
		if (this.areas==null) this.areas=new CriterioDeBusquedaDeAreaGeograficaDAO(this,"AreaGeografica","areas",this.getAliasDeConsulta()+"_1");
		return this.areas;
	}

	public CriterioPuntualDeBusqueda getZonaDeRepartoInicializado() {
		// Created as a boolean criterion, unlike the string criteria used for name and
		// observations.
		if (this.zonaDeReparto==null) this.zonaDeReparto=new CriterioPuntualDeBusquedaDeBoolean("zonaDeReparto");
		return this.zonaDeReparto;
	}

	public CriterioPuntualDeBusqueda getZonaDeVentaInicializado() {
		if (this.zonaDeVenta==null) this.zonaDeVenta=new CriterioPuntualDeBusquedaDeBoolean("zonaDeVenta");
		return this.zonaDeVenta;
	}

	public CriterioPuntualDeBusqueda getZonaDeCobranzaInicializado() {
		if (this.zonaDeCobranza==null) this.zonaDeCobranza=new CriterioPuntualDeBusquedaDeBoolean("zonaDeCobranza");
		return this.zonaDeCobranza;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaRemitoInicializado() {
		// String criterion bound to the "observacionesParaRemito" attribute, created once and then
		// reused.
		if (this.observacionesParaRemito==null) this.observacionesParaRemito=new CriterioPuntualDeBusquedaDeString("observacionesParaRemito");
		return this.observacionesParaRemito;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaFacturaInicializado() {
		if (this.observacionesParaFactura==null) this.observacionesParaFactura=new CriterioPuntualDeBusquedaDeString("observacionesParaFactura");
		return this.observacionesParaFactura;
	}

	public CriterioDeBusquedaDeProvinciaDAO getProvinciasIncluidasInicializado() {
		// Nested with the "_2" suffix so it never shares an alias with the areas join.
		if (this.provinciasIncluidas==null) this.provinciasIncluidas=new CriterioDeBusquedaDeProvinciaDAO(this,"Provincia","provinciasIncluidas",this.getAliasDeConsulta()+"_2");
		return this.provinciasIncluidas;
	}

	/**
	 * Plain getters return null when the filter was never initialized; use the Inicializado
	 * variants to get a usable instance.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeAreaGeograficaDAO getAreas() {
		return this.areas;
	}

	public CriterioPuntualDeBusqueda getZonaDeReparto() {
		return this.zonaDeReparto;
	}

	public CriterioPuntualDeBusqueda getZonaDeVenta() {
		return this.zonaDeVenta;
	}

	public CriterioPuntualDeBusqueda getZonaDeCobranza() {
		return this.zonaDeCobranza;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaRemito() {
		return this.observacionesParaRemito;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaFactura() {
		return this.observacionesParaFactura;
	}

	public CriterioDeBusquedaDeProvinciaDAO getProvinciasIncluidas() {
		return this.provinciasIncluidas;
	}

	/**
	 * Setters replace the stored criterion; passing null removes that filter from the attribute
	 * lists.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre=criterioPuntualDeBusqueda;
	}

	public void setAreas(CriterioDeBusquedaDeAreaGeograficaDAO criterioDeBusquedaDAO) {
		this.areas=criterioDeBusquedaDAO;
	}

	public void setZonaDeReparto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.zonaDeReparto=criterioPuntualDeBusqueda;
	}

	public void setZonaDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.zonaDeVenta=criterioPuntualDeBusqueda;
	}

	public void setZonaDeCobranza(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.zonaDeCobranza=criterioPuntualDeBusqueda;
	}

	public void setObservacionesParaRemito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observacionesParaRemito=criterioPuntualDeBusqueda;
	}

	public void setObservacionesParaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observacionesParaFactura=criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing the provinces criterion keeps the given object's own parent and alias; nothing
	 * here re-links it to this criterion.
	 */
	public void setProvinciasIncluidas(CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDAO) {
		this.provinciasIncluidas=criterioDeBusquedaDAO;
	}

}
