/*
 * Builds query criteria for electronic-equipment entities by adding nine optional single-field
 * conditions to the inherited persistent-entity criterion. Callers get an instance from a
 * constructor or a static buscarTodos factory, then call the get...Inicializado methods to create
 * and configure each field condition on demand. getAtributosTipoAtomico later collects the
 * inherited atomic conditions plus whichever of the nine fields are non-null, so a field joins the
 * query only once it has been initialized or set. The es... methods are exact-class checks against
 * concrete subclasses, and the protected constructor lets those subclasses pass their own class
 * name and choose their own logical-deletion condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAdmin.CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeDispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEquipoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field condition stays null until its get...Inicializado method or its setter assigns
	 * it. While null, the field is left out of getAtributosTipoAtomico and its tiene... method
	 * returns false.
	 */
	private CriterioPuntualDeBusqueda nombreDeFantasia = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacion = null;
	private CriterioPuntualDeBusqueda macPrincipal = null;
	private CriterioPuntualDeBusqueda macSecundaria = null;
	private CriterioPuntualDeBusqueda macTerciaria = null;
	private CriterioPuntualDeBusqueda claveDeAcceso = null;
	private CriterioPuntualDeBusqueda nombresAdicionales = null;
	private CriterioPuntualDeBusqueda nombreDelEquipo = null;
	private CriterioPuntualDeBusqueda puertoNTP = null;

	/**
	 * Uses a paginator whose first argument is 500; the int constructor shows that this argument
	 * is the maximum result count. The chained constructors also turn on the logical-deletion
	 * condition.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes the fixed class name "EquipoElectronicoDAO" to the parent. When the flag is true, it
	 * asks the inherited logical-deletion criterion to compare equal to NULL. Passing false, as
	 * buscarTodosConInactivos does, skips that condition entirely.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EquipoElectronicoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps the paginator at one result and adds an AND equality on the id only. The
	 * logical-deletion condition comes from the chained constructor. Unlike the IDCompuestoDAO
	 * overload, this one leaves the server id unconstrained.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, each as an AND equality. A null idDeEntidad throws
	 * a NullPointerException when getId is called.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion pass their arguments straight to the parent
	 * and add no logical-deletion condition of their own.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginator constructors, this one adds no logical-deletion condition and
	 * declares no ExcepcionGeneral. Subclasses such as CriterioDeBusquedaDeNetBookDAO reach it
	 * through super(estado, name) and add that condition themselves, so it is never applied twice.
	 */
	protected CriterioDeBusquedaDeEquipoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, new CriterioDeBusquedaDeEquipoElectronicoDAO(20) builds a paginator of (20, 1)
	 * with the logical-deletion condition turned on.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the result cap leaves the query effectively unbounded, while the
	 * logical-deletion condition still applies.
	 */
	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEquipoElectronicoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unbounded search when the request is null or carries no maximum. Otherwise
	 * the request's maximum is converted with intValue and used as the cap.
	 */
	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Delegates to the IDCompuestoDAO constructor, so the result is capped at one row and matches
	 * both id and server id.
	 */
	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEquipoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEquipoElectronicoDAO(cantidadMaxima);
	}

	/**
	 * This is the only factory here that passes false for the filter flag. Logically deleted
	 * entities are therefore not excluded, and the cap is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeEquipoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEquipoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These three collection-returning overrides return the inherited lists unchanged. This class
	 * adds no collection, entity or reinterpreted sub-criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends to the list obtained from the parent. Inherited atomic conditions come first, then
	 * the non-null field conditions in declaration order. For example, if only
	 * getMacPrincipalInicializado and getPuertoNTPInicializado were called, the two added entries
	 * are macPrincipal and then puertoNTP.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreDeFantasia())
			resultado.add(this.nombreDeFantasia);
		if (tieneCodigoDeIdentificacion())
			resultado.add(this.codigoDeIdentificacion);
		if (tieneMacPrincipal())
			resultado.add(this.macPrincipal);
		if (tieneMacSecundaria())
			resultado.add(this.macSecundaria);
		if (tieneMacTerciaria())
			resultado.add(this.macTerciaria);
		if (tieneClaveDeAcceso())
			resultado.add(this.claveDeAcceso);
		if (tieneNombresAdicionales())
			resultado.add(this.nombresAdicionales);
		if (tieneNombreDelEquipo())
			resultado.add(this.nombreDelEquipo);
		if (tienePuertoNTP())
			resultado.add(this.puertoNTP);
		return resultado;
	}

	/**
	 * The tiene... methods only test for null. A condition created by a get...Inicializado call
	 * therefore counts as present even if it was never configured afterwards.
	 */
	public boolean tieneNombreDeFantasia() {
		return (this.nombreDeFantasia != null);
	}

	public boolean tieneCodigoDeIdentificacion() {
		return (this.codigoDeIdentificacion != null);
	}

	public boolean tieneMacPrincipal() {
		return (this.macPrincipal != null);
	}

	public boolean tieneMacSecundaria() {
		return (this.macSecundaria != null);
	}

	public boolean tieneMacTerciaria() {
		return (this.macTerciaria != null);
	}

	public boolean tieneClaveDeAcceso() {
		return (this.claveDeAcceso != null);
	}

	public boolean tieneNombresAdicionales() {
		return (this.nombresAdicionales != null);
	}

	public boolean tieneNombreDelEquipo() {
		return (this.nombreDelEquipo != null);
	}

	public boolean tienePuertoNTP() {
		return (this.puertoNTP != null);
	}

	/**
	 * Each es... override compares the runtime class exactly instead of using instanceof, so only
	 * an instance of that exact class returns true. A further subclass of, say,
	 * CriterioDeBusquedaDeNetBookDAO would return false unless it overrides the method.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeComputadoraDeEscritorioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeComputadoraDeEscritorioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeNetBookDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeNetBookDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeNotebookDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeNotebookDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeServidorDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeServidorDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDispositivoMovilDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDispositivoMovilDAO.class);
	}

	/**
	 * Creates the string condition, keyed by the attribute name, on the first call and returns the
	 * same instance on later calls. Repeated calls therefore configure one shared condition.
	 */
	public CriterioPuntualDeBusqueda getNombreDeFantasiaInicializado() {
		if (this.nombreDeFantasia == null) {
			this.nombreDeFantasia = new CriterioPuntualDeBusquedaDeString("nombreDeFantasia");
		}
		return this.nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionInicializado() {
		if (this.codigoDeIdentificacion == null) {
			this.codigoDeIdentificacion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacion");
		}
		return this.codigoDeIdentificacion;
	}

	public CriterioPuntualDeBusqueda getMacPrincipalInicializado() {
		if (this.macPrincipal == null) {
			this.macPrincipal = new CriterioPuntualDeBusquedaDeString("macPrincipal");
		}
		return this.macPrincipal;
	}

	public CriterioPuntualDeBusqueda getMacSecundariaInicializado() {
		if (this.macSecundaria == null) {
			this.macSecundaria = new CriterioPuntualDeBusquedaDeString("macSecundaria");
		}
		return this.macSecundaria;
	}

	public CriterioPuntualDeBusqueda getMacTerciariaInicializado() {
		if (this.macTerciaria == null) {
			this.macTerciaria = new CriterioPuntualDeBusquedaDeString("macTerciaria");
		}
		return this.macTerciaria;
	}

	public CriterioPuntualDeBusqueda getClaveDeAccesoInicializado() {
		if (this.claveDeAcceso == null) {
			this.claveDeAcceso = new CriterioPuntualDeBusquedaDeString("claveDeAcceso");
		}
		return this.claveDeAcceso;
	}

	public CriterioPuntualDeBusqueda getNombresAdicionalesInicializado() {
		if (this.nombresAdicionales == null) {
			this.nombresAdicionales = new CriterioPuntualDeBusquedaDeString("nombresAdicionales");
		}
		return this.nombresAdicionales;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipoInicializado() {
		if (this.nombreDelEquipo == null) {
			this.nombreDelEquipo = new CriterioPuntualDeBusquedaDeString("nombreDelEquipo");
		}
		return this.nombreDelEquipo;
	}

	/**
	 * This is the only numeric field condition: it is an integer criterion, while the other eight
	 * fields use string criteria.
	 */
	public CriterioPuntualDeBusqueda getPuertoNTPInicializado() {
		if (this.puertoNTP == null) {
			this.puertoNTP = new CriterioPuntualDeBusquedaDeInteger("puertoNTP");
		}
		return this.puertoNTP;
	}

	/**
	 * The plain getters return null if the condition was never created, unlike the
	 * get...Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion;
	}

	public CriterioPuntualDeBusqueda getMacPrincipal() {
		return this.macPrincipal;
	}

	public CriterioPuntualDeBusqueda getMacSecundaria() {
		return this.macSecundaria;
	}

	public CriterioPuntualDeBusqueda getMacTerciaria() {
		return this.macTerciaria;
	}

	public CriterioPuntualDeBusqueda getClaveDeAcceso() {
		return this.claveDeAcceso;
	}

	public CriterioPuntualDeBusqueda getNombresAdicionales() {
		return this.nombresAdicionales;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipo() {
		return this.nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getPuertoNTP() {
		return this.puertoNTP;
	}

	/**
	 * Setters replace the condition outright. Passing null removes the field from
	 * getAtributosTipoAtomico and makes its tiene... method return false.
	 */
	public void setNombreDeFantasia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeFantasia = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeIdentificacion = criterioPuntualDeBusqueda;
	}

	public void setMacPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.macPrincipal = criterioPuntualDeBusqueda;
	}

	public void setMacSecundaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.macSecundaria = criterioPuntualDeBusqueda;
	}

	public void setMacTerciaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.macTerciaria = criterioPuntualDeBusqueda;
	}

	public void setClaveDeAcceso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.claveDeAcceso = criterioPuntualDeBusqueda;
	}

	public void setNombresAdicionales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombresAdicionales = criterioPuntualDeBusqueda;
	}

	public void setNombreDelEquipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDelEquipo = criterioPuntualDeBusqueda;
	}

	public void setPuertoNTP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.puertoNTP = criterioPuntualDeBusqueda;
	}
}
