/*
 * Builds a search criterion for the persistent entity "PromocionDAO", with two date criteria, two
 * string criteria, a nested photo criterion treated as a collection and a nested online
 * publication criterion treated as an entity. Callers get a root instance from a constructor or a
 * static buscarTodos factory and fill in criteria through the ...Inicializado getters, which
 * create each one on first use. The overridden getAtributosTipo... methods then add every non-null
 * criterion to the lists the superclass builds. Root constructors also restrict matches by the
 * logical-deletion value unless that filter is turned off; nested constructors never add it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <b>Objetos de Acceso a Datos (DAOs) "Criterio de B&uacute;squeda":</b> <i>DTO que mapea una instancia
 * de la entidad persistente "Promoci&oacute;n"
 * </i>.<br>
 *  
 */
public class CriterioDeBusquedaDePromocionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{



	//// ATRIBUTOS /////////////////////////////////////////////////////////

	private CriterioPuntualDeBusqueda fechaDeVigenciaDesde = null;
	/**
	 * Each point criterion stays null until its Inicializado getter or its setter assigns it, and
	 * a null criterion is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaDeVigenciaHasta = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda condiciones = null;
	
	/**
	 * Nested photo criterion, reported through getAtributosTipoColeccion once it exists.
	 */
	private CriterioDeBusquedaDeFotoDAO fotos = null;
	/**
	 * Nested publication criterion; whichever of the getter or the three
	 * compararPublicacionOnlineRelacionada... methods runs first decides how it is built.
	 */
	private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnlineRelacionada = null;
	
	//// FIN ATRIBUTOS /////////////////////////////////////////////////////

	
	//// CONSTRUCTORES /////////////////////////////////////////////////////
	
	public CriterioDeBusquedaDePromocionDAO() throws ExcepcionGeneral
	{
		// Caps results at 500 and, through the chain below, applies the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDePromocionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Root instances include the logical-deletion filter by default.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDePromocionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The filter is added after super(...) so that the superclass is set up before
		// getBajaLogicaInicializado() is called; the criterion it builds compares the
		// logical-deletion value as equal to NULL.
		super(estadoDePaginador, "PromocionDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDePromocionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Cap of 1 result; this chains through the filtered constructor, so an id that belongs to
		// a logically deleted row finds nothing.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDePromocionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are compared with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	// CONSTRUCTORES (para atributos compuestos) ////////////////
	
	public CriterioDeBusquedaDePromocionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Constructors for use as a nested criterion under a parent; unlike the root constructors,
		// none of them adds the logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDePromocionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDePromocionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDePromocionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	// CONSTRUCTORES PROTECTED //////////////////
	
	protected CriterioDeBusquedaDePromocionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Also skips the filter and lets a subclass pass its own class name instead of
		// "PromocionDAO".
		super(estadoDePaginador, nombreDeClase);
	}
	
	//// FIN CONSTRUCTORES /////////////////////////////////////////////////

	
	//// CONSTRUCTORES CON CANTIDAD MÁXIMA DE RESULTADOS ////////////////
	
	public CriterioDeBusquedaDePromocionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The given value becomes the maximum result count, with the logical-deletion filter still
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//// FIN CONSTRUCTORES CON CANTIDAD MÁXIMA DE RESULTADOS ////////////////

	
	//// MÉTODOS ESTÁTICOS /////////////////////////////////////////////////
	
	/**
	 * <i>Crear instancia '<b>Promoci&oacute;n (raiz)</b>'</i> que traiga todos los concordantes.
	 */
	public static CriterioDeBusquedaDePromocionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the maximum means there is no practical cap; only active rows
		// match.
		return new CriterioDeBusquedaDePromocionDAO(Integer.MAX_VALUE);
	}
	/**
	 * <i>Crear instancia '<b>Promoci&oacute;n (raiz)</b>'</i> que traiga todos los concordantes, y configurada con
	 * las directivas del par&aacute;metro para la petici&oacute;n.
	 */
	public static CriterioDeBusquedaDePromocionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, gives the uncapped search; otherwise the
		// request's maximum is used, for example 20 leads to new EstadoDePaginador(20, 1).
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
		else
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	/**
	 * <i>Crear instancia '<b>Promoci&oacute;n (raiz)</b>'</i> que traiga la instancia cuyo ID (compuesto,
	 * de instancia y de servidor) concuerde con {@code id}.
	 */
	public static CriterioDeBusquedaDePromocionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Matches on both the id and the server id of the compound id, capped at 1 result.
		return new CriterioDeBusquedaDePromocionDAO(id);
	}
	/**
	 * <i>Crear instancia '<b>Promoci&oacute;n (raiz)</b>'</i> que traiga todos los <i>(hasta m&aacute;ximo {@code cantidadMaxima})</i>
	 * concordantes.
	 */
	public static CriterioDeBusquedaDePromocionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePromocionDAO(cantidadMaxima);
	}
	/**
	 * <i>Crear instancia '<b>Promoci&oacute;n (raiz)</b>'</i> que traiga todos los concordantes sin la correspondiente restricci&oacute;n
	 * de que NO sean inactivos por baja l&oacute;gica (es decir, potencialmente traer&aacute; <i>todas</i> las instancias existentes en la bbdd).
	 */
	public static CriterioDeBusquedaDePromocionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the logical-deletion filter, so inactive rows match too.
		return new CriterioDeBusquedaDePromocionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	//// FIN MÉTODOS ESTÁTICOS /////////////////////////////////////////////



	//// MÉTODOS DE CriterioDeBusquedaDePromocionDAO /////////////////////


	//// GETTERS PARA COLECCIONES DE CriterioDeBusquedaDAO PREPARADAS PARA COLECCIONES //
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// The superclass list is extended in place, so it must be mutable.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The publication criterion is added here only when its runtime class is a subclass, not
		// exactly CriterioDeBusquedaDePublicacionOnlineDAO; such an instance then appears both
		// here and in getAtributosTipoEntidad.
		if (this.tienePublicacionOnlineRelacionada() && !this.publicacionOnlineRelacionada.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class))
			resultado.add(this.publicacionOnlineRelacionada);
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Photos are appended after whatever collection attributes the superclass reports.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneFotos())
			resultado.add(this.fotos);
		return resultado;
	}
	
	//// FIN GETTERS PARA COLECCIONES DE CriterioDeBusquedaDAO PREPARADAS PARA COLECCIONES //

	
	//// GETTERS PARA COLECCIONES DE CriterioDeBusquedaDAO PREPARADAS PARA ENTIDADES (herencias extendidas) //
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Any existing publication criterion is appended here regardless of its runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tienePublicacionOnlineRelacionada())
			resultado.add(this.publicacionOnlineRelacionada);
		return resultado;
	}
	
	//// FIN GETTERS PARA COLECCIONES DE CriterioDeBusquedaDAO PREPARADAS PARA ENTIDADES (herencias extendidas) //
	
	
	//// GETTERS PARA COLECCIONES DE CriterioPuntualDeBusqueda ///////////////
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Adds entries in a fixed order (desde, hasta, titulo, condiciones) and skips those never
		// created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneFechaDeVigenciaDesde())
			resultado.add(this.fechaDeVigenciaDesde);
		if (this.tieneFechaDeVigenciaHasta())
			resultado.add(this.fechaDeVigenciaHasta);
		if (this.tieneTitulo())
			resultado.add(this.titulo);
		if (this.tieneCondiciones())
			resultado.add(this.condiciones);
		return resultado;
	}
	
	//// FIN GETTERS PARA COLECCIONES DE CriterioPuntualDeBusqueda ///////////

	

	//// MÉTODOS DE ASISTENCIA CriterioDeBusquedaDAO ////////////////////

	public boolean tieneFechaDeVigenciaDesde()
	{
		// These checks report only whether a criterion object exists, not whether a comparison has
		// been set on it.
		return this.fechaDeVigenciaDesde != null;
	}
	public boolean tieneFechaDeVigenciaHasta()
	{
		return this.fechaDeVigenciaHasta != null;
	}
	public boolean tieneTitulo()
	{
		return this.titulo != null;
	}
	public boolean tieneCondiciones()
	{
		return this.condiciones != null;
	}
	public boolean tieneFotos()
	{
		return this.fotos != null;
	}
	public boolean tienePublicacionOnlineRelacionada()
	{
		return this.publicacionOnlineRelacionada != null;
	}

	
	
	// GETTERS INICIALIZADOS CriterioPuntualDeBusqueda ///////////////////////
		
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado()
	{
		// Created lazily with a name that matches the field; later calls return the same object,
		// so settings made through it are kept.
		if (this.fechaDeVigenciaDesde == null)
			this.fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
		return this.fechaDeVigenciaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado()
	{
		// Same lazy pattern as the start-date criterion, using a date-typed criterion.
		if (this.fechaDeVigenciaHasta == null)
			this.fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
		return this.fechaDeVigenciaHasta;
	}
	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		// String-typed criterion, created once and then reused.
		if (this.titulo == null)
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return this.titulo;
	}
	public CriterioPuntualDeBusqueda getCondicionesInicializado()
	{
		// String-typed criterion, created once and then reused.
		if (this.condiciones == null)
			this.condiciones = new CriterioPuntualDeBusquedaDeString("condiciones");
		return this.condiciones;
	}
	
	// FIN GETTERS INICIALIZADOS CriterioPuntualDeBusqueda ////////////////////
		
		
	
	//// GETTERS INICIALIZADOS CriterioDeBusquedaDAO ///////////////////////////////////

	public CriterioDeBusquedaDeFotoDAO getFotosInicializado()
	{
		// The nested alias is this query's alias plus "_1", for example "p" becomes "p_1"; the
		// class name passed is "Foto" and the attribute name is "fotos".
		if (this.fotos == null)
			this.fotos = new CriterioDeBusquedaDeFotoDAO(this, "Foto", "fotos", this.getAliasDeConsulta() + "_1");
		return this.fotos;
	}
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineRelacionadaInicializado()
	{
		// Built without a general criterion, unlike the three comparison methods below.
		if (this.publicacionOnlineRelacionada == null)
			this.publicacionOnlineRelacionada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineRelacionada");
		return this.publicacionOnlineRelacionada;
	}
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineRelacionadaPorVacioConAND() throws ExcepcionGeneral
	{
		// If the publication criterion already exists, for example from the plain getter, no
		// empty-value condition is attached and the existing object is returned unchanged.
		if (this.publicacionOnlineRelacionada == null)
			this.publicacionOnlineRelacionada = new CriterioDeBusquedaDePublicacionOnlineDAO
				(this, "PublicacionOnlineDAO", "publicacionOnlineRelacionada", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnlineRelacionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.publicacionOnlineRelacionada;
	}
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineRelacionadaPorVacioConOR() throws ExcepcionGeneral
	{
		// Same as the AND form, but the empty-value condition is joined with OR.
		if (this.publicacionOnlineRelacionada == null)
			this.publicacionOnlineRelacionada = new CriterioDeBusquedaDePublicacionOnlineDAO
				(this, "PublicacionOnlineDAO", "publicacionOnlineRelacionada", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnlineRelacionada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.publicacionOnlineRelacionada;
	}
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineRelacionadaPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Requires the relation to be non-empty, joined with AND; there is no OR form for this
		// check.
		if (this.publicacionOnlineRelacionada == null)
			this.publicacionOnlineRelacionada = new CriterioDeBusquedaDePublicacionOnlineDAO
				(this, "PublicacionOnlineDAO", "publicacionOnlineRelacionada", new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnlineRelacionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.publicacionOnlineRelacionada;
	}
		
	//// FIN GETTERS INICIALIZADOS CriterioDeBusquedaDAO ///////////////////////////////////
		
		
	
	//// GETTERS CriterioDeBusquedaDAO PREPARADOS PARA COLECCIONES ///////////////////////////////////
	
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde()
	{
		// Plain getters return null when a criterion was never created, unlike the Inicializado
		// versions.
		return this.fechaDeVigenciaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta()
	{
		return this.fechaDeVigenciaHasta;
	}
	public CriterioPuntualDeBusqueda getTitulo()
	{
		return this.titulo;
	}
	public CriterioPuntualDeBusqueda getCondiciones()
	{
		return this.condiciones;
	}
	public CriterioDeBusquedaDeFotoDAO getFotos()
	{
		return this.fotos;
	}
	

	//// FIN GETTERS CriterioDeBusquedaDAO PREPARADOS PARA COLECCIONES ///////////////////////////////////
	
	
	
	//// GETTERS CriterioDeBusquedaDAO PREPARADOS PARA E-ENTIDADES ///////////////////////////////////
	
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineRelacionada()
	{
		return this.publicacionOnlineRelacionada;
	}

	//// FIN GETTERS CriterioDeBusquedaDAO PREPARADOS PARA E-ENTIDADES ///////////////////////////////////
	
	
	
	//// SETTERS CriterioDeBusquedaDAO ///////////////////////////////////
	
	public void setFechaDeVigenciaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setters replace the current criterion; passing null removes it from the attribute lists.
		this.fechaDeVigenciaDesde = criterioPuntualDeBusqueda;
	}
	public void setFechaDeVigenciaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fechaDeVigenciaHasta = criterioPuntualDeBusqueda;
	}
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.titulo = criterioPuntualDeBusqueda;
	}
	public void setCondiciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.condiciones = criterioPuntualDeBusqueda;
	}
	public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
	{
		this.fotos = criterioDeBusquedaDAO;
	}
	/**
	 * The runtime class of the value decides whether getCriterioDeBusquedaDAOReinterpretados
	 * reports it.
	 */
	public void setPublicacionOnlineRelacionada(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO)
	{
		this.publicacionOnlineRelacionada = criterioDeBusquedaDAO;
	}
	
	//// FIN SETTERS CriterioDeBusquedaDAO ///////////////////////////////////
	
}
