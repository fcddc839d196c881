/*
 * Builds a search criterion for public-body records on top of the person criterion, adding three
 * optional filters: a string name, a string landline phone and a nested address criterion. The
 * top-level constructors set a paginator state and, unless told otherwise, add a condition that
 * the logical-deletion field is NULL; the static buscarTodos factories choose the result cap and
 * whether that condition applies. Each filter field stays null until a get…Inicializado or
 * compararDomicilio… call creates it. Only fields that are set are appended to the lists the
 * superclass builds, so unset filters take no part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeOrganismoPublicoDAO extends CriterioDeBusquedaDePersonaDAO {
	
	// atributos instanciados individualmente
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Nested entity criterion; null means the query has no address condition.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	
	// constructores
	public CriterioDeBusquedaDeOrganismoPublicoDAO() throws ExcepcionGeneral {
		// Caps results at 500, exactly as this(500) would, and keeps the logical-deletion
		// condition.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeOrganismoPublicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * With true, only rows whose logical-deletion field is NULL match; buscarTodosConInactivos
	 * passes false so those rows are matched as well.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name is fixed here, so subclasses that need their own name go through the
		// protected constructor below instead.
		super(estadoDePaginador, "OrganismoPublicoDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Single-entity lookup: cap of 1, and because it chains through the one-argument constructor
	 * the logical-deletion condition is also added.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both id and server id must match (joined with AND); a null idDeEntidad fails on getId()
	 * before any condition is added.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors that take a parent attach this criterion under another query and add no
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses supply their own class name; no logical-deletion condition is added here.
	 */
	protected CriterioDeBusquedaDeOrganismoPublicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeOrganismoPublicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	// métodos estáticos para consultas simples
	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unlimited.
		return new CriterioDeBusquedaDeOrganismoPublicoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited version.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	
	/**
	 * Despite the name, this yields the single-entity criterion with a cap of 1.
	 */
	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrganismoPublicoDAO(id);
	}
	
	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrganismoPublicoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrganismoPublicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	// getCriterioDeBusquedaDAOReinterpretados
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Takes the superclass list and may append the address criterion.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// solo se reinterpreta el domicilio cuando es de una subclase
		if (this.tieneDomicilio() && !this.domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(this.domicilio);
		return resultado;
	}
	
	
	// getAtributosTipoColeccion
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing of its own; the list is exactly the superclass one.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	
	// getAtributosTipoEntidad
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The address is listed as an entity attribute whenever it is set, whatever its class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneDomicilio())
			resultado.add(this.domicilio);
		return resultado;
	}	
	
	
	// getAtributosTipoAtomico
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends name, then phone, after the superclass attributes, skipping any that are unset.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre())
			resultado.add(this.nombre);
		if (this.tieneTelefonoFijo())
			resultado.add(this.telefonoFijo);
		return resultado;
	}
	
	
	// tiene
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneDomicilio() {
		return this.domicilio != null;
	}
	
	public boolean tieneTelefonoFijo() {
		return this.telefonoFijo != null;
	}
	
	
	// es
	
	@Override
	public boolean esCriterioDeBusquedaDeObraSocialDAO() {
		// Exact class comparison, so a further subclass of the social-insurance criterion answers
		// false.
		return this.getClass().equals(CriterioDeBusquedaDeObraSocialDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeSindicatoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeSindicatoDAO.class);
	}
	
	
	// getInicializado
	
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created on first call and reused afterwards; "nombre" is the attribute the string
		// condition targets.
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}	
	
	
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		if (this.domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
		return this.domicilio;
	}
	
	/**
	 * Only builds the empty-address check when no address criterion exists yet; if
	 * getDomicilioInicializado ran first, the existing criterion is returned unchanged and no
	 * empty check is added.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
		if (this.domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(
				this,
				"DomicilioDAO",
				"domicilio",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"DomicilioDAO",
					"domicilio",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		return this.domicilio;
	}
	
	/**
	 * Same as the AND variant but joins the empty-address check with OR; the same only-if-null
	 * rule applies.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
		if (this.domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(
				this,
				"DomicilioDAO",
				"domicilio",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"DomicilioDAO",
					"domicilio",
					CriterioPuntualDeBusqueda.OperadorLogico.OR
				)
			);
		return this.domicilio;
	}
	
	/**
	 * Builds a not-empty check with AND under the same only-if-null rule; no OR variant exists for
	 * this case.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(
				this,
				"DomicilioDAO",
				"domicilio",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"DomicilioDAO",
					"domicilio",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		return this.domicilio;
	}
	
	
	/**
	 * Lazily created like the name, targeting the "telefonoFijo" attribute.
	 */
	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
		if (this.telefonoFijo == null)
			this.telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		return this.telefonoFijo;
	}
	
	
	// get
	
	public CriterioPuntualDeBusqueda getNombre() {
		// Unlike the get…Inicializado methods, these getters return null when the filter was never
		// set.
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return this.domicilio;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoFijo() {
		return this.telefonoFijo;
	}
	
	
	// setters
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the filter, since the tiene… checks then fail and the attribute
		// lists skip it.
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		// Replacing the address also decides reinterpretation: a subclass instance joins
		// getCriterioDeBusquedaDAOReinterpretados, a plain one does not.
		this.domicilio = criterioDeBusquedaDAO;
	}
	
	public void setTelefonoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.telefonoFijo = criterioPuntualDeBusqueda;
	}
	
}
