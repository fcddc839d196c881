/*
 * Builds the search criteria for potential-client entities, which the superclass receives under
 * the name "ClientePotencialDAO". Each attribute of a potential client has an optional criterion
 * field, and a null field means that attribute is not filtered. Callers create criteria through
 * the *Inicializado getters or the comparar...PorVacio/PorNoVacio methods, then chain comparisons
 * onto the returned objects. The four overridden list methods append each non-null field to the
 * matching list from the superclass: atomic values, related entities, collections, or the entity
 * subset whose runtime class differs from its declared type. Constructors and the static
 * buscarTodos factories set the result limit and, unless told otherwise, add a condition that the
 * logical-deletion field is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeTipoDeClientePotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.potenciales.CriterioDeBusquedaDeEstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criteria for related entities are created with this object as their parent, so they form a tree
 * rooted here.
 */
public class CriterioDeBusquedaDeClientePotencialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * The eight CriterioPuntualDeBusqueda fields (documento through observaciones) are string
	 * criteria reported by getAtributosTipoAtomico; a non-null value means the attribute takes
	 * part in the query.
	 */
	private CriterioPuntualDeBusqueda documento = null;
	private CriterioPuntualDeBusqueda razonSocial = null;
	private CriterioPuntualDeBusqueda nombreDeFantasia = null;
	/**
	 * Related-entity criterion, reported by getAtributosTipoEntidad and possibly by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeActividadDAO actividad = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	private CriterioPuntualDeBusqueda fax = null;
	private CriterioPuntualDeBusqueda urlOficial = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioDeBusquedaDeDomicilioPotencialDAO domicilio = null;
	/**
	 * Collection criterion, reported only by getAtributosTipoColeccion; created with its own query
	 * alias ending in "_1".
	 */
	private CriterioDeBusquedaDeContactoPotencialDAO contactosPotenciales = null;
	private CriterioDeBusquedaDeEstadoDeClientePotencialDAO estadoDeClientePotencial = null;
	/**
	 * Collection criterion like contactosPotenciales, but its alias ends in "_2".
	 */
	private CriterioDeBusquedaDeHistorialPotencialDAO historial = null;
	private CriterioDeBusquedaDeVendedorDAO vendedorAsignado = null;
	private CriterioDeBusquedaDeTipoDeClientePotencialDAO tipoDeClientePotencial = null;
	private CriterioDeBusquedaDeOrigenDeLaInformacionDAO origenDeLaInformacion = null;
	
	public CriterioDeBusquedaDeClientePotencialDAO() throws ExcepcionGeneral
	{
		// Default limit of 500 results; it goes through the chain below, so the logical-deletion
		// filter is applied.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeClientePotencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Defaults incluirFiltroPorBajaLogica to true, so every public constructor that delegates
		// here filters out logically deleted rows.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeClientePotencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The string names the entity class this criterion queries; subclasses use the protected
		// constructor to supply a different one.
		super(estadoDePaginador, "ClientePotencialDAO");
		
		
		// When true, only rows whose logical-deletion value is NULL match; buscarTodosConInactivos
		// passes false to include rows whatever that value is.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeClientePotencialDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A limit of 1 is enough for a lookup by id, and the logical-deletion filter is still
		// added, so a logically deleted client is not found by id here.
		this(new EstadoDePaginador(1, 1));
		
		// Matches the numeric id with AND, and ignores the server-id half of the composite key.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeClientePotencialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Same limit and logical-deletion filter as the Long constructor.
		this(new EstadoDePaginador(1, 1));
		
		// A null idDeEntidad throws NullPointerException here, before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both halves of the composite key must match, because each comparison is started with
		// AND.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The four constructors that take a parent are used when this criterion is nested under
	 * another entity's criterion; none of them adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeClientePotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeClientePotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeClientePotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The extra general criterion is the kind that the comparar...PorVacio methods below build for
	 * their own child criteria.
	 */
	public CriterioDeBusquedaDeClientePotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Unlike the public paging constructors, this adds no logical-deletion filter, so a subclass
	 * that needs it must add it itself.
	 */
	protected CriterioDeBusquedaDeClientePotencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeClientePotencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// Sends the caller's limit through the one-argument constructor, so the logical-deletion
		// filter still applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeClientePotencialDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE is the limit, so the result count is in effect unlimited, but
		// logically deleted rows are still excluded.
		return new CriterioDeBusquedaDeClientePotencialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeClientePotencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no limit, falls back to the unlimited search; otherwise the
		// request's limit is used, for example 50 results if it carries 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeClientePotencialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Delegates to the composite-id constructor: limit 1, logical-deletion filter on, and both
		// key parts compared.
		return new CriterioDeBusquedaDeClientePotencialDAO(id);
	}

	public static CriterioDeBusquedaDeClientePotencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		// Same as new CriterioDeBusquedaDeClientePotencialDAO(cantidadMaxima), filter included.
		return new CriterioDeBusquedaDeClientePotencialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeClientePotencialDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passes false so that inactive rows, those with a non-null logical-deletion value, also
		// match.
		return new CriterioDeBusquedaDeClientePotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Entries are appended to the list returned by the superclass, after whatever it already
		// holds.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The exact-class check adds a criterion only when its runtime class is a subclass of the
		// declared type. For example, a subclass instance passed to setActividad is listed, but
		// one made by getActividadInicializado is not. The two collection criteria are never
		// checked here.
		if (tieneActividad() && !this.actividad.getClass().equals(CriterioDeBusquedaDeActividadDAO.class))
	    {
	    	resultado.add(actividad);
	    }
		if (tieneDomicilio() && !this.domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioPotencialDAO.class))
	    {
	    	resultado.add(domicilio);
	    }
		if (tieneEstadoDeClientePotencial() && !this.estadoDeClientePotencial.getClass().equals(CriterioDeBusquedaDeEstadoDeClientePotencialDAO.class))
	    {
	    	resultado.add(estadoDeClientePotencial);
	    }
		if (tieneVendedorAsignado() && !this.vendedorAsignado.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class))
	    {
	    	resultado.add(vendedorAsignado);
	    }
		if (tieneTipoDeClientePotencial() && !this.tipoDeClientePotencial.getClass().equals(CriterioDeBusquedaDeTipoDeClientePotencialDAO.class))
	    {
	    	resultado.add(tipoDeClientePotencial);
	    }
		if (tieneOrigenDeLaInformacion() && !this.origenDeLaInformacion.getClass().equals(CriterioDeBusquedaDeOrigenDeLaInformacionDAO.class))
	    {
	    	resultado.add(origenDeLaInformacion);
	    }
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Only the two collection attributes go here, contactosPotenciales first, then historial.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneContactosPotenciales())
		{
			resultado.add(contactosPotenciales);
		}
		if (tieneHistorial())
		{
			resultado.add(historial);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// All six related-entity criteria that are non-null are appended, whatever their runtime
		// class, in a fixed order from actividad to origenDeLaInformacion.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneActividad())
	    {
	    	resultado.add(actividad);
	    }
		if (tieneDomicilio())
	    {
	    	resultado.add(domicilio);
	    }
		if (tieneEstadoDeClientePotencial())
	    {
	    	resultado.add(estadoDeClientePotencial);
	    }
		if (tieneVendedorAsignado())
	    {
	    	resultado.add(vendedorAsignado);
	    }
		if (tieneTipoDeClientePotencial())
	    {
	    	resultado.add(tipoDeClientePotencial);
	    }
		if (tieneOrigenDeLaInformacion())
	    {
	    	resultado.add(origenDeLaInformacion);
	    }
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Appends the non-null string criteria in field order, after the superclass's atomic
		// criteria.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneDocumento())
		{
			resultado.add(documento);
		}
		if (tieneRazonSocial())
		{
			resultado.add(razonSocial);
		}
		if (tieneNombreDeFantasia())
		{
			resultado.add(nombreDeFantasia);
		}
		if (tieneTelefonoFijo())
		{
			resultado.add(telefonoFijo);
		}
		if (tieneFax())
		{
			resultado.add(fax);
		}
		if (tieneUrlOficial())
		{
			resultado.add(urlOficial);
		}
		if (tieneCorreoElectronico())
		{
			resultado.add(correoElectronico);
		}
		if (tieneObservaciones())
		{
			resultado.add(observaciones);
		}
		
		return resultado;
	}
	
	public boolean tieneDocumento()
	{
		// Every tiene* method only tests for null, so it returns true as soon as the matching
		// *Inicializado or comparar method has run, even if no comparison was added to the
		// criterion.
		return this.documento != null;
	}
	
	public boolean tieneRazonSocial()
	{
		return this.razonSocial != null;
	}
	
	public boolean tieneNombreDeFantasia()
	{
		return this.nombreDeFantasia != null;
	}
	
	public boolean tieneActividad()
	{
		return this.actividad != null;
	}
	
	public boolean tieneTelefonoFijo()
	{
		return this.telefonoFijo != null;
	}
	
	public boolean tieneFax()
	{
		return this.fax != null;
	}
	
	public boolean tieneUrlOficial()
	{
		return this.urlOficial != null;
	}
	
	public boolean tieneCorreoElectronico()
	{
		return this.correoElectronico != null;
	}
	
	public boolean tieneObservaciones()
	{
		return this.observaciones != null;
	}
	
	public boolean tieneDomicilio()
	{
		return this.domicilio != null;
	}
	
	public boolean tieneContactosPotenciales()
	{
		return this.contactosPotenciales != null;
	}
	
	public boolean tieneEstadoDeClientePotencial()
	{
		return this.estadoDeClientePotencial != null;
	}
	
	public boolean tieneHistorial()
	{
		return this.historial != null;
	}
	
	public boolean tieneVendedorAsignado()
	{
		return this.vendedorAsignado != null;
	}
	
	public boolean tieneTipoDeClientePotencial()
	{
		return this.tipoDeClientePotencial != null;
	}
	
	public boolean tieneOrigenDeLaInformacion()
	{
		return this.origenDeLaInformacion != null;
	}

	//Funciones obtener si son null
	public CriterioPuntualDeBusqueda getDocumentoInicializado()
	{
		// Lazy creation: the first call makes the criterion and later calls return the same
		// instance, so comparisons chained across calls build up on one object.
		if (documento == null)
			this.documento = new CriterioPuntualDeBusquedaDeString("documento");
		return documento;
	}
	
	public CriterioPuntualDeBusqueda getRazonSocialInicializado()
	{
		if (razonSocial == null)
			this.razonSocial = new CriterioPuntualDeBusquedaDeString("razonSocial");
		return razonSocial;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeFantasiaInicializado()
	{
		if (nombreDeFantasia == null)
			this.nombreDeFantasia = new CriterioPuntualDeBusquedaDeString("nombreDeFantasia");
		return nombreDeFantasia;
	}
	
	/**
	 * Unlike the string criteria, the related-entity criterion gets this object as its parent
	 * along with the entity class name and the attribute name.
	 */
	public CriterioDeBusquedaDeActividadDAO getActividadInicializado()
	{
		if (actividad == null)
			this.actividad = new CriterioDeBusquedaDeActividadDAO(this, "ActividadDAO", "actividad");
		return actividad;
	}
	
	/**
	 * This method only acts when actividad is still null. If the criterion already exists, it is
	 * returned unchanged and no emptiness test is added, so call it before
	 * getActividadInicializado.
	 */
	public CriterioDeBusquedaDeActividadDAO compararActividadPorVacioConAND() throws ExcepcionGeneral
	{
		if (actividad == null)
			this.actividad = new CriterioDeBusquedaDeActividadDAO(this, "ActividadDAO", "actividad", new CriterioDeBusquedaDAOPorVacio(this, "ActividadDAO", "actividad", OperadorLogico.AND));
		return actividad;
	}
	
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR; it still has no effect if
	 * actividad is already set.
	 */
	public CriterioDeBusquedaDeActividadDAO compararActividadPorVacioConOR() throws ExcepcionGeneral
	{
		if (actividad == null)
			this.actividad = new CriterioDeBusquedaDeActividadDAO(this, "ActividadDAO", "actividad", new CriterioDeBusquedaDAOPorVacio(this, "ActividadDAO", "actividad", OperadorLogico.OR));
		return actividad;
	}
	
	/**
	 * Builds a not-empty test joined with AND; there is no OR variant of the not-empty test for
	 * this attribute.
	 */
	public CriterioDeBusquedaDeActividadDAO compararActividadPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (actividad == null)
			this.actividad = new CriterioDeBusquedaDeActividadDAO(this, "ActividadDAO", "actividad", new CriterioDeBusquedaDAOPorNoVacio(this, "ActividadDAO", "actividad", OperadorLogico.AND));
		return actividad;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado()
	{
		// Same lazy pattern as documento, under the attribute name "telefonoFijo".
		if (telefonoFijo == null)
			this.telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		return telefonoFijo;
	}
	
	public CriterioPuntualDeBusqueda getFaxInicializado()
	{
		// Same lazy pattern, under the attribute name "fax".
		if (fax == null)
			this.fax = new CriterioPuntualDeBusquedaDeString("fax");
		return fax;
	}
	
	public CriterioPuntualDeBusqueda getUrlOficialInicializado()
	{
		// Same lazy pattern, under the attribute name "urlOficial".
		if (urlOficial == null)
			this.urlOficial = new CriterioPuntualDeBusquedaDeString("urlOficial");
		return urlOficial;
	}
	
	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado()
	{
		// Same lazy pattern, under the attribute name "correoElectronico".
		if (correoElectronico == null)
			this.correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
		return correoElectronico;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		// Same lazy pattern, under the attribute name "observaciones".
		if (observaciones == null)
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}
	
	public CriterioDeBusquedaDeDomicilioPotencialDAO getDomicilioInicializado()
	{
		// The class name here is "DomicilioPotencialDAO" while the attribute is "domicilio"; both
		// are passed to the child criterion.
		if (domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioPotencialDAO(this, "DomicilioPotencialDAO", "domicilio");
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioPotencialDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral
	{
		// Like the actividad version: it does nothing if domicilio was already created, so the
		// order of calls decides whether the emptiness test is present.
		if (domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioPotencialDAO(this, "DomicilioPotencialDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioPotencialDAO", "domicilio", OperadorLogico.AND));
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioPotencialDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral
	{
		// OR-joined emptiness test for domicilio, used only when no domicilio criterion exists
		// yet.
		if (domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioPotencialDAO(this, "DomicilioPotencialDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioPotencialDAO", "domicilio", OperadorLogico.OR));
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioPotencialDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral
	{
		// AND-joined not-empty test for domicilio, under the same first-creation-only rule.
		if (domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioPotencialDAO(this, "DomicilioPotencialDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioPotencialDAO", "domicilio", OperadorLogico.AND));
		return domicilio;
	}
	
	public CriterioDeBusquedaDeContactoPotencialDAO getContactosPotencialesInicializado()
	{
		if (contactosPotenciales == null)
			this.contactosPotenciales = new CriterioDeBusquedaDeContactoPotencialDAO(this, "ContactoPotencial", "contactosPotenciales", this.getAliasDeConsulta() + "_1");
		return contactosPotenciales;
	}
	
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO getEstadoDeClientePotencialInicializado()
	{
		// Lazily created related-entity criterion for the client's state, with this object as its
		// parent.
		if (estadoDeClientePotencial == null)
			this.estadoDeClientePotencial = new CriterioDeBusquedaDeEstadoDeClientePotencialDAO(this, "EstadoDeClientePotencialDAO", "estadoDeClientePotencial");
		return estadoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO compararEstadoDeClientePotencialPorVacioConAND() throws ExcepcionGeneral
	{
		// The emptiness test is added only when this call creates the criterion; an existing one
		// is returned as is.
		if (estadoDeClientePotencial == null)
			this.estadoDeClientePotencial = new CriterioDeBusquedaDeEstadoDeClientePotencialDAO(this, "EstadoDeClientePotencialDAO", "estadoDeClientePotencial", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeClientePotencialDAO", "estadoDeClientePotencial", OperadorLogico.AND));
		return estadoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO compararEstadoDeClientePotencialPorVacioConOR() throws ExcepcionGeneral
	{
		// OR-joined variant, under the same first-creation-only rule.
		if (estadoDeClientePotencial == null)
			this.estadoDeClientePotencial = new CriterioDeBusquedaDeEstadoDeClientePotencialDAO(this, "EstadoDeClientePotencialDAO", "estadoDeClientePotencial", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeClientePotencialDAO", "estadoDeClientePotencial", OperadorLogico.OR));
		return estadoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO compararEstadoDeClientePotencialPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Not-empty test joined with AND, used only on first creation.
		if (estadoDeClientePotencial == null)
			this.estadoDeClientePotencial = new CriterioDeBusquedaDeEstadoDeClientePotencialDAO(this, "EstadoDeClientePotencialDAO", "estadoDeClientePotencial", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeClientePotencialDAO", "estadoDeClientePotencial", OperadorLogico.AND));
		return estadoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeHistorialPotencialDAO getHistorialInicializado()
	{
		if (historial == null)
			this.historial = new CriterioDeBusquedaDeHistorialPotencialDAO(this, "HistorialPotencial", "historial", this.getAliasDeConsulta() + "_2");
		return historial;
	}
	
	public CriterioDeBusquedaDeVendedorDAO getVendedorAsignadoInicializado()
	{
		// The related-entity criterion for the assigned seller, under class name "VendedorDAO".
		if (vendedorAsignado == null)
			this.vendedorAsignado = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedorAsignado");
		return vendedorAsignado;
	}
	
	public CriterioDeBusquedaDeVendedorDAO compararVendedorAsignadoPorVacioConAND() throws ExcepcionGeneral
	{
		// Emptiness test used only when vendedorAsignado is still null.
		if (vendedorAsignado == null)
			this.vendedorAsignado = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedorAsignado", new CriterioDeBusquedaDAOPorVacio(this, "VendedorDAO", "vendedorAsignado", OperadorLogico.AND));
		return vendedorAsignado;
	}
	
	public CriterioDeBusquedaDeVendedorDAO compararVendedorAsignadoPorVacioConOR() throws ExcepcionGeneral
	{
		// OR variant, under the same rule.
		if (vendedorAsignado == null)
			this.vendedorAsignado = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedorAsignado", new CriterioDeBusquedaDAOPorVacio(this, "VendedorDAO", "vendedorAsignado", OperadorLogico.OR));
		return vendedorAsignado;
	}
	
	public CriterioDeBusquedaDeVendedorDAO compararVendedorAsignadoPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Not-empty variant, under the same rule.
		if (vendedorAsignado == null)
			this.vendedorAsignado = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedorAsignado", new CriterioDeBusquedaDAOPorNoVacio(this, "VendedorDAO", "vendedorAsignado", OperadorLogico.AND));
		return vendedorAsignado;
	}
	
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO getTipoDeClientePotencialInicializado()
	{
		// Lazily created criterion for the potential-client type.
		if (tipoDeClientePotencial == null)
			this.tipoDeClientePotencial = new CriterioDeBusquedaDeTipoDeClientePotencialDAO(this, "TipoDeClientePotencialDAO", "tipoDeClientePotencial");
		return tipoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO compararTipoDeClientePotencialPorVacioConAND() throws ExcepcionGeneral
	{
		// Emptiness test used only when this call creates tipoDeClientePotencial.
		if (tipoDeClientePotencial == null)
			this.tipoDeClientePotencial = new CriterioDeBusquedaDeTipoDeClientePotencialDAO(this, "TipoDeClientePotencialDAO", "tipoDeClientePotencial", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeClientePotencialDAO", "tipoDeClientePotencial", OperadorLogico.AND));
		return tipoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO compararTipoDeClientePotencialPorVacioConOR() throws ExcepcionGeneral
	{
		// OR variant, under the same first-creation-only rule.
		if (tipoDeClientePotencial == null)
			this.tipoDeClientePotencial = new CriterioDeBusquedaDeTipoDeClientePotencialDAO(this, "TipoDeClientePotencialDAO", "tipoDeClientePotencial", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeClientePotencialDAO", "tipoDeClientePotencial", OperadorLogico.OR));
		return tipoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO compararTipoDeClientePotencialPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Not-empty variant, under the same rule.
		if (tipoDeClientePotencial == null)
			this.tipoDeClientePotencial = new CriterioDeBusquedaDeTipoDeClientePotencialDAO(this, "TipoDeClientePotencialDAO", "tipoDeClientePotencial", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeClientePotencialDAO", "tipoDeClientePotencial", OperadorLogico.AND));
		return tipoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO getOrigenDeLaInformacionInicializado()
	{
		// Lazily created criterion for the information source.
		if (origenDeLaInformacion == null)
			this.origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion");
		return origenDeLaInformacion;
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO compararOrigenDeLaInformacionPorVacioConAND() throws ExcepcionGeneral
	{
		// Emptiness test used only when origenDeLaInformacion is still null.
		if (origenDeLaInformacion == null)
			this.origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion", new CriterioDeBusquedaDAOPorVacio(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion", OperadorLogico.AND));
		return origenDeLaInformacion;
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO compararOrigenDeLaInformacionPorVacioConOR() throws ExcepcionGeneral
	{
		// OR variant, under the same rule.
		if (origenDeLaInformacion == null)
			this.origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion", new CriterioDeBusquedaDAOPorVacio(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion", OperadorLogico.OR));
		return origenDeLaInformacion;
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO compararOrigenDeLaInformacionPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Not-empty variant, under the same rule.
		if (origenDeLaInformacion == null)
			this.origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion", new CriterioDeBusquedaDAOPorNoVacio(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion", OperadorLogico.AND));
		return origenDeLaInformacion;
	}
	
	//Funciones simples get
	public CriterioPuntualDeBusqueda getDocumento()
	{
		// The plain getters never create anything and return null for an attribute that was never
		// set, unlike the *Inicializado methods.
		return documento;
	}
	
	public CriterioPuntualDeBusqueda getRazonSocial()
	{
		return razonSocial;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeFantasia()
	{
		return nombreDeFantasia;
	}
	
	public CriterioDeBusquedaDeActividadDAO getActividad()
	{
		// May return null; tieneActividad tells whether it will.
		return actividad;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoFijo()
	{
		return telefonoFijo;
	}
	
	public CriterioPuntualDeBusqueda getFax()
	{
		return fax;
	}
	
	public CriterioPuntualDeBusqueda getUrlOficial()
	{
		return urlOficial;
	}
	
	public CriterioPuntualDeBusqueda getCorreoElectronico()
	{
		return correoElectronico;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return observaciones;
	}
	
	public CriterioDeBusquedaDeDomicilioPotencialDAO getDomicilio()
	{
		return domicilio;
	}
	
	public CriterioDeBusquedaDeContactoPotencialDAO getContactosPotenciales()
	{
		// May return null; read through getContactosPotencialesInicializado to get the aliased
		// instance.
		return contactosPotenciales;
	}
	
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO getEstadoDeClientePotencial()
	{
		return estadoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeHistorialPotencialDAO getHistorial()
	{
		return historial;
	}
	
	public CriterioDeBusquedaDeVendedorDAO getVendedorAsignado()
	{
		return vendedorAsignado;
	}
	
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO getTipoDeClientePotencial()
	{
		return tipoDeClientePotencial;
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO getOrigenDeLaInformacion()
	{
		return origenDeLaInformacion;
	}
	
	//Funciones set
	public void setDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setters replace the criterion as is; passing null removes the attribute from every list
		// method, and no parent or alias is assigned here.
		this.documento = criterioPuntualDeBusqueda;
	}
	
	public void setRazonSocial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.razonSocial = criterioPuntualDeBusqueda;
	}
	
	public void setNombreDeFantasia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreDeFantasia = criterioPuntualDeBusqueda;
	}
	
	public void setActividad(CriterioDeBusquedaDeActividadDAO criterioDeBusquedaDAO)
	{
		// An instance of a CriterioDeBusquedaDeActividadDAO subclass set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		this.actividad = criterioDeBusquedaDAO;
	}
	
	public void setTelefonoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.telefonoFijo = criterioPuntualDeBusqueda;
	}
	
	public void setFax(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fax = criterioPuntualDeBusqueda;
	}
	
	public void setUrlOficial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.urlOficial = criterioPuntualDeBusqueda;
	}
	
	public void setCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.correoElectronico = criterioPuntualDeBusqueda;
	}
	
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.observaciones = criterioPuntualDeBusqueda;
	}
	
	public void setDomicilio(CriterioDeBusquedaDeDomicilioPotencialDAO criterioDeBusquedaDAO)
	{
		// As with actividad, a subclass instance set here is also listed as reinterpreted.
		this.domicilio = criterioDeBusquedaDAO;
	}
	
	public void setContactosPotenciales(CriterioDeBusquedaDeContactoPotencialDAO criterioDeBusquedaDAO)
	{
		// The given criterion keeps whatever alias it was built with; this setter does not add the
		// "_1" suffix that the lazy getter uses.
		this.contactosPotenciales = criterioDeBusquedaDAO;
	}
	
	public void setEstadoDeClientePotencial(CriterioDeBusquedaDeEstadoDeClientePotencialDAO criterioDeBusquedaDAO)
	{
		this.estadoDeClientePotencial = criterioDeBusquedaDAO;
	}
	
	public void setHistorial(CriterioDeBusquedaDeHistorialPotencialDAO criterioDeBusquedaDAO)
	{
		// As with contactosPotenciales, no "_2" alias is given to a criterion set here.
		this.historial = criterioDeBusquedaDAO;
	}
	
	public void setVendedorAsignado(CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO)
	{
		// A subclass instance set here also shows up in the reinterpreted list.
		this.vendedorAsignado = criterioDeBusquedaDAO;
	}
	
	public void setTipoDeClientePotencial(CriterioDeBusquedaDeTipoDeClientePotencialDAO criterioDeBusquedaDAO)
	{
		// A subclass instance set here also shows up in the reinterpreted list.
		this.tipoDeClientePotencial = criterioDeBusquedaDAO;
	}
	
	public void setOrigenDeLaInformacion(CriterioDeBusquedaDeOrigenDeLaInformacionDAO criterioDeBusquedaDAO)
	{
		// A subclass instance set here also shows up in the reinterpreted list; null removes the
		// filter on the information source.
		this.origenDeLaInformacion = criterioDeBusquedaDAO;
	}
}
