/*
 * Builds a query criterion for companies as a tree of optional filters, each of which stays null
 * until a caller asks for it. Each "Inicializado" getter creates its filter on the first call and
 * returns the same instance on later calls. The four list methods add only the filters that exist
 * to the parent's lists, so an attribute that was never touched plays no part in the query. The
 * standalone constructors set page limits and, by default, add a condition that compares the
 * baja-lógica attribute to NULL. The constructors that take a parent criterion, and the protected
 * one, never add that condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEmpresaDAO extends CriterioDeBusquedaDePersonaJuridicaDAO {

	/**
	 * Simple per-attribute filters; from nombreDeFantasia to correoElectronico they are built as
	 * string criteria keyed by the field name, while registroProvincial is built as an integer
	 * criterion; null means the attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombreDeFantasia = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	private CriterioPuntualDeBusqueda telefonoMovil = null;
	private CriterioPuntualDeBusqueda fax = null;
	private CriterioPuntualDeBusqueda urlOficial = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	/**
	 * Collection-type children; each is created with its own query alias made from this
	 * criterion's alias plus a fixed suffix from 1 to 10, and is reported by
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeContactoDAO contactos = null;
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO casillasDeCorreo = null;
	private CriterioDeBusquedaDeSectorDAO sectores = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionesDePago = null;
	private CriterioPuntualDeBusqueda registroProvincial = null;
	private CriterioDeBusquedaDeSucursalDAO sucursales = null;
	/**
	 * Entity-type children (logo and the three single zones) get no alias of their own and are
	 * reported by getAtributosTipoEntidad and, when their runtime class is a subclass, by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeFotoDAO logo = null;
	private CriterioDeBusquedaDeZonaGeograficaDAO zonaDeReparto = null;
	private CriterioDeBusquedaDeZonaGeograficaCondicionalDAO zonasDeRepartoCondicionales = null;
	private CriterioDeBusquedaDeZonaGeograficaDAO zonaDeVenta = null;
	private CriterioDeBusquedaDeZonaGeograficaDAO zonaDeCobranza = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEnOrigen = null;
	private CriterioDeBusquedaDeHistorialDAO historialDeNetCRM = null;
	private CriterioDeBusquedaDeVehiculoDAO vehiculos = null;
	private CriterioPuntualDeBusqueda horario = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO limitarRetenciones = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO limitarPercepciones = null;
	
	/**
	 * Defaults to a paginator whose first argument, the result cap as the int constructor shows,
	 * is 500, and keeps the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeEmpresaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEmpresaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is false, no baja-lógica condition is added, so rows are
	 * matched whatever that attribute holds; buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EmpresaDAO");
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-entity lookup: the result cap is 1, the baja-lógica filter is added through the
	 * chained constructor, and the id is then matched with AND on top of it.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
		
	/**
	 * Matches both parts of the composite key with AND, so an entity with the same id but another
	 * idDeServidor is not returned; a null idDeEntidad throws NullPointerException.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-criterion constructors: they pass the parent and naming data straight to the
	 * superclass and add no baja-lógica condition, unlike the paginator constructors.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The general criterion argument is how the compararXPorVacio/PorNoVacio methods below attach
	 * an empty or non-empty test to a child.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * For subclasses that supply their own class name; it skips the baja-lógica condition, so a
	 * subclass must add it itself if it wants one.
	 */
	protected CriterioDeBusquedaDeEmpresaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The value becomes the paginator's first argument, for example 20 caps the query at 20
	 * results, with the baja-lógica filter still added.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the cap means no practical limit, but inactive rows are still excluded
	 * by the baja-lógica condition.
	 */
	public static CriterioDeBusquedaDeEmpresaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmpresaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the unlimited search; otherwise its
	 * maximum, for example 50, becomes the cap through intValue.
	 */
	public static CriterioDeBusquedaDeEmpresaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}
	
	/**
	 * Despite the name this returns at most one entity, since it goes through the composite-id
	 * constructor with a cap of 1.
	 */
	public static CriterioDeBusquedaDeEmpresaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmpresaDAO(id);
	}
	
	public static CriterioDeBusquedaDeEmpresaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmpresaDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory here that passes false, so both active and logically deleted companies are
	 * matched, with no cap.
	 */
	public static CriterioDeBusquedaDeEmpresaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmpresaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Adds entity children only when their runtime class is a strict subclass of the declared
	 * type; a logo made by getLogoInicializado or compararLogo* is exactly
	 * CriterioDeBusquedaDeFotoDAO and is left out, while a subclass instance given through setLogo
	 * is added. This list adds to the one returned by super, which must therefore be modifiable.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(this.tieneLogo() && ! this.logo.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(this.logo);
		if(this.tieneZonaDeReparto() && ! this.zonaDeReparto.getClass().equals(CriterioDeBusquedaDeZonaGeograficaDAO.class))
			resultado.add(this.zonaDeReparto);
		if(this.tieneZonaDeVenta() && ! this.zonaDeVenta.getClass().equals(CriterioDeBusquedaDeZonaGeograficaDAO.class))
			resultado.add(this.zonaDeVenta);
		if(this.tieneZonaDeCobranza() && ! this.zonaDeCobranza.getClass().equals(CriterioDeBusquedaDeZonaGeograficaDAO.class))
			resultado.add(this.zonaDeCobranza);
		return resultado;
	}
	
	/**
	 * Appends every collection child that exists, in a fixed order, after the parent's entries; a
	 * child is listed as soon as it has been created, even if no condition was set on it.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(this.tieneContactos())
			resultado.add(this.contactos);
		if(this.tieneCasillasDeCorreo())
			resultado.add(this.casillasDeCorreo);
		if(this.tieneSectores())
			resultado.add(this.sectores);
		if(this.tieneCondicionesDePago())
			resultado.add(this.condicionesDePago);
		if(this.tieneSucursales())
			resultado.add(this.sucursales);
		if(this.tieneZonasDeRepartoCondicionales())
			resultado.add(this.zonasDeRepartoCondicionales);
		if(this.tieneHistorialDeNetCRM())
			resultado.add(this.historialDeNetCRM);
		if(this.tieneVehiculos())
			resultado.add(this.vehiculos);
		if(this.tieneLimitarRetenciones())
			resultado.add(this.limitarRetenciones);
		if(this.tieneLimitarPercepciones())
			resultado.add(this.limitarPercepciones);
		return resultado;
	}

	/**
	 * The four entity children are listed here whatever their runtime class, so a subclass
	 * instance also shows up in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tieneLogo())
			resultado.add(this.logo);
		if(this.tieneZonaDeReparto())
			resultado.add(this.zonaDeReparto);
		if(this.tieneZonaDeVenta())
			resultado.add(this.zonaDeVenta);
		if(this.tieneZonaDeCobranza())
			resultado.add(this.zonaDeCobranza);
		return resultado;
	}
	
	/**
	 * Appends the simple filters that exist after the parent's atomic filters; calling a
	 * getXInicializado method is enough to make its filter appear here.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombreDeFantasia())
			resultado.add(this.nombreDeFantasia);
		if(this.tieneTelefonoFijo())
			resultado.add(this.telefonoFijo);
		if(this.tieneTelefonoMovil())
			resultado.add(this.telefonoMovil);
		if(this.tieneFax())
			resultado.add(this.fax);
		if(this.tieneUrlOficial())
			resultado.add(this.urlOficial);
		if(this.tieneCorreoElectronico())
			resultado.add(this.correoElectronico);
		if(this.tieneRegistroProvincial())
			resultado.add(this.registroProvincial);
		if(this.tieneCodigoDeIdentificacionEnOrigen())
			resultado.add(this.codigoDeIdentificacionEnOrigen);
		if(this.tieneHorario())
			resultado.add(this.horario);
		return resultado;
	}

	/**
	 * Each tiene method only checks the field for null, so it turns true once the matching
	 * Inicializado getter, compararX method or setter has stored a filter, and false again after a
	 * setter stores null.
	 */
	public boolean tieneNombreDeFantasia() {
		return nombreDeFantasia != null;
	}

	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null;
	}

	public boolean tieneTelefonoMovil() {
		return telefonoMovil != null;
	}

	public boolean tieneFax() {
		return fax != null;
	}

	public boolean tieneUrlOficial() {
		return urlOficial != null;
	}

	public boolean tieneCorreoElectronico() {
		return correoElectronico != null;
	}

	public boolean tieneContactos() {
		return contactos != null;
	}

	public boolean tieneCasillasDeCorreo() {
		return casillasDeCorreo != null;
	}

	public boolean tieneSectores() {
		return sectores != null;
	}

	public boolean tieneCondicionesDePago() {
		return condicionesDePago != null;
	}

	public boolean tieneRegistroProvincial() {
		return registroProvincial != null;
	}

	public boolean tieneSucursales() {
		return sucursales != null;
	}

	public boolean tieneLogo() {
		return logo != null;
	}

	public boolean tieneZonaDeReparto() {
		return zonaDeReparto != null;
	}

	public boolean tieneZonasDeRepartoCondicionales() {
		return zonasDeRepartoCondicionales != null;
	}

	public boolean tieneZonaDeVenta() {
		return zonaDeVenta != null;
	}

	public boolean tieneZonaDeCobranza() {
		return zonaDeCobranza != null;
	}

	public boolean tieneCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen != null;
	}

	public boolean tieneHistorialDeNetCRM() {
		return historialDeNetCRM != null;
	}

	public boolean tieneVehiculos() {
		return vehiculos != null;
	}

	public boolean tieneHorario() {
		return horario != null;
	}

	public boolean tieneLimitarRetenciones() {
		return limitarRetenciones != null;
	}

	public boolean tieneLimitarPercepciones() {
		return limitarPercepciones != null;
	}

	/**
	 * Exact class comparison, so an instance of a subclass of CriterioDeBusquedaDeAnuncianteDAO
	 * returns false, and this class itself returns false for all six checks.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeAnuncianteDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAnuncianteDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeBancoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeBancoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeClienteDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeClienteDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeEmpresaGestionadaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProveedorDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeProveedorDAO.class);
	}
	
	/**
	 * Lazily creates a string criterion keyed by the attribute name; repeated calls return the
	 * same object, so conditions set through it build up on one filter.
	 */
	public CriterioPuntualDeBusqueda getNombreDeFantasiaInicializado() {
		if(this.nombreDeFantasia == null) {
			this.nombreDeFantasia =new CriterioPuntualDeBusquedaDeString("nombreDeFantasia") ;
		}
		return this.nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
		if(this.telefonoFijo == null) {
			this.telefonoFijo =new CriterioPuntualDeBusquedaDeString("telefonoFijo") ;
		}
		return this.telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getTelefonoMovilInicializado() {
		if(this.telefonoMovil == null) {
			this.telefonoMovil =new CriterioPuntualDeBusquedaDeString("telefonoMovil") ;
		}
		return this.telefonoMovil;
	}

	public CriterioPuntualDeBusqueda getFaxInicializado() {
		if(this.fax == null) {
			this.fax =new CriterioPuntualDeBusquedaDeString("fax") ;
		}
		return this.fax;
	}

	public CriterioPuntualDeBusqueda getUrlOficialInicializado() {
		if(this.urlOficial == null) {
			this.urlOficial =new CriterioPuntualDeBusquedaDeString("urlOficial") ;
		}
		return this.urlOficial;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {
		if(this.correoElectronico == null) {
			this.correoElectronico =new CriterioPuntualDeBusquedaDeString("correoElectronico") ;
		}
		return this.correoElectronico;
	}

	/**
	 * The alias adds suffix 1 to this criterion's query alias, for example "e" gives "e_1", so the
	 * joined contacts do not clash with the other collection children, which use suffixes 2 to 10.
	 */
	public CriterioDeBusquedaDeContactoDAO getContactosInicializado() {
		if(this.contactos == null) {
			this.contactos = new CriterioDeBusquedaDeContactoDAO(this, "Contacto", "contactos", this.getAliasDeConsulta() + "_" + "1");
		}
		return this.contactos;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillasDeCorreoInicializado() {
		if(this.casillasDeCorreo == null) {
			this.casillasDeCorreo = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronico", "casillasDeCorreo", this.getAliasDeConsulta() + "_" + "2");
		}
		return this.casillasDeCorreo;
	}

	public CriterioDeBusquedaDeSectorDAO getSectoresInicializado() {
		if(this.sectores == null) {
			this.sectores = new CriterioDeBusquedaDeSectorDAO(this, "Sector", "sectores", this.getAliasDeConsulta() + "_" + "3");
		}
		return this.sectores;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionesDePagoInicializado() {
		if(this.condicionesDePago == null) {
			this.condicionesDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePago", "condicionesDePago", this.getAliasDeConsulta() + "_" + "4");
		}
		return this.condicionesDePago;
	}

	/**
	 * Unlike the other simple filters, this one is an integer criterion, so it must be compared
	 * with integer values.
	 */
	public CriterioPuntualDeBusqueda getRegistroProvincialInicializado() {
		if(this.registroProvincial == null) {
			this.registroProvincial =new CriterioPuntualDeBusquedaDeInteger("registroProvincial") ;
		}
		return this.registroProvincial;
	}

	public CriterioDeBusquedaDeSucursalDAO getSucursalesInicializado() {
		if(this.sucursales == null) {
			this.sucursales = new CriterioDeBusquedaDeSucursalDAO(this, "Sucursal", "sucursales", this.getAliasDeConsulta() + "_" + "5");
		}
		return this.sucursales;
	}

	/**
	 * Created with class name "FotoDAO", attribute "logo" and no alias; the parent link is this
	 * criterion.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoInicializado() {
		if(this.logo == null) {
			this.logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo");
		}
		return this.logo;
	}

	/**
	 * Attaches an empty-logo test joined with AND, but only if the logo filter does not exist yet;
	 * after getLogoInicializado, or any compararLogo method, the existing filter is returned as it
	 * is and no empty test is added.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConAND() throws ExcepcionGeneral{
		if(this.logo == null) {
			this.logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", 
								new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", OperadorLogico.AND));
		}
		return this.logo;
	}

	/**
	 * Same as the AND form but joins the empty test with OR, so it only widens the match when
	 * combined with other conditions.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConOR() throws ExcepcionGeneral{
		if(this.logo == null) {
			this.logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo",
								new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", OperadorLogico.OR));
		}
		return this.logo;
	}

	/**
	 * Attaches a non-empty test with AND under the same rule: nothing is added if the logo filter
	 * was created before.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.logo == null) {
			this.logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo",
								new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "logo", OperadorLogico.AND));
		}
		return this.logo;
	}

	/**
	 * The three single zones share the class name "ZonaGeograficaDAO" and are told apart only by
	 * attribute name.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO getZonaDeRepartoInicializado() {
		if(this.zonaDeReparto == null) {
			this.zonaDeReparto = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeReparto");
		}
		return this.zonaDeReparto;
	}

	/**
	 * The empty-zone test is attached only when zonaDeReparto is still null; call this before
	 * getZonaDeRepartoInicializado, or the test is silently skipped.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeRepartoPorVacioConAND() throws ExcepcionGeneral{
		if(this.zonaDeReparto == null) {
			this.zonaDeReparto = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeReparto", 
								new CriterioDeBusquedaDAOPorVacio(this, "ZonaGeograficaDAO", "zonaDeReparto", OperadorLogico.AND));
		}
		return this.zonaDeReparto;
	}

	/**
	 * OR variant of the empty test for the delivery zone, subject to the same first-creation rule.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeRepartoPorVacioConOR() throws ExcepcionGeneral{
		if(this.zonaDeReparto == null) {
			this.zonaDeReparto = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeReparto",
								new CriterioDeBusquedaDAOPorVacio(this, "ZonaGeograficaDAO", "zonaDeReparto", OperadorLogico.OR));
		}
		return this.zonaDeReparto;
	}

	/**
	 * Non-empty test with AND, applied only if no delivery-zone filter existed before this call.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeRepartoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.zonaDeReparto == null) {
			this.zonaDeReparto = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeReparto",
								new CriterioDeBusquedaDAOPorNoVacio(this, "ZonaGeograficaDAO", "zonaDeReparto", OperadorLogico.AND));
		}
		return this.zonaDeReparto;
	}

	/**
	 * A collection child despite the zone type, so it gets alias suffix 6 and is reported in
	 * getAtributosTipoColeccion rather than with the single zones.
	 */
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO getZonasDeRepartoCondicionalesInicializado() {
		if(this.zonasDeRepartoCondicionales == null) {
			this.zonasDeRepartoCondicionales = new CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(this, "ZonaGeograficaCondicional", "zonasDeRepartoCondicionales", this.getAliasDeConsulta() + "_" + "6");
		}
		return this.zonasDeRepartoCondicionales;
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO getZonaDeVentaInicializado() {
		if(this.zonaDeVenta == null) {
			this.zonaDeVenta = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeVenta");
		}
		return this.zonaDeVenta;
	}

	/**
	 * Empty sales-zone test with AND; once zonaDeVenta exists this returns it unchanged.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeVentaPorVacioConAND() throws ExcepcionGeneral{
		if(this.zonaDeVenta == null) {
			this.zonaDeVenta = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeVenta", 
								new CriterioDeBusquedaDAOPorVacio(this, "ZonaGeograficaDAO", "zonaDeVenta", OperadorLogico.AND));
		}
		return this.zonaDeVenta;
	}

	/**
	 * OR variant for the sales zone under the same rule.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeVentaPorVacioConOR() throws ExcepcionGeneral{
		if(this.zonaDeVenta == null) {
			this.zonaDeVenta = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeVenta",
								new CriterioDeBusquedaDAOPorVacio(this, "ZonaGeograficaDAO", "zonaDeVenta", OperadorLogico.OR));
		}
		return this.zonaDeVenta;
	}

	/**
	 * Non-empty sales-zone test with AND, only on first creation.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeVentaPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.zonaDeVenta == null) {
			this.zonaDeVenta = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeVenta",
								new CriterioDeBusquedaDAOPorNoVacio(this, "ZonaGeograficaDAO", "zonaDeVenta", OperadorLogico.AND));
		}
		return this.zonaDeVenta;
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO getZonaDeCobranzaInicializado() {
		if(this.zonaDeCobranza == null) {
			this.zonaDeCobranza = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeCobranza");
		}
		return this.zonaDeCobranza;
	}

	/**
	 * Empty collection-zone test with AND; a previously created zonaDeCobranza is returned without
	 * the test.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeCobranzaPorVacioConAND() throws ExcepcionGeneral{
		if(this.zonaDeCobranza == null) {
			this.zonaDeCobranza = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeCobranza", 
								new CriterioDeBusquedaDAOPorVacio(this, "ZonaGeograficaDAO", "zonaDeCobranza", OperadorLogico.AND));
		}
		return this.zonaDeCobranza;
	}

	/**
	 * OR variant for the collection zone under the same rule.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeCobranzaPorVacioConOR() throws ExcepcionGeneral{
		if(this.zonaDeCobranza == null) {
			this.zonaDeCobranza = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeCobranza",
								new CriterioDeBusquedaDAOPorVacio(this, "ZonaGeograficaDAO", "zonaDeCobranza", OperadorLogico.OR));
		}
		return this.zonaDeCobranza;
	}

	/**
	 * Non-empty collection-zone test with AND, only on first creation.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaDeCobranzaPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.zonaDeCobranza == null) {
			this.zonaDeCobranza = new CriterioDeBusquedaDeZonaGeograficaDAO(this, "ZonaGeograficaDAO", "zonaDeCobranza",
								new CriterioDeBusquedaDAOPorNoVacio(this, "ZonaGeograficaDAO", "zonaDeCobranza", OperadorLogico.AND));
		}
		return this.zonaDeCobranza;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEnOrigenInicializado() {
		if(this.codigoDeIdentificacionEnOrigen == null) {
			this.codigoDeIdentificacionEnOrigen =new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEnOrigen") ;
		}
		return this.codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Collection child with alias suffix 7.
	 */
	public CriterioDeBusquedaDeHistorialDAO getHistorialDeNetCRMInicializado() {
		if(this.historialDeNetCRM == null) {
			this.historialDeNetCRM = new CriterioDeBusquedaDeHistorialDAO(this, "Historial", "historialDeNetCRM", this.getAliasDeConsulta() + "_" + "7");
		}
		return this.historialDeNetCRM;
	}

	/**
	 * Collection child with alias suffix 8.
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculosInicializado() {
		if(this.vehiculos == null) {
			this.vehiculos = new CriterioDeBusquedaDeVehiculoDAO(this, "Vehiculo", "vehiculos", this.getAliasDeConsulta() + "_" + "8");
		}
		return this.vehiculos;
	}

	public CriterioPuntualDeBusqueda getHorarioInicializado() {
		if(this.horario == null) {
			this.horario =new CriterioPuntualDeBusquedaDeString("horario") ;
		}
		return this.horario;
	}

	/**
	 * Shares class name "TipoDeImpuesto" with limitarPercepciones; the attribute names and the
	 * suffixes 9 and 10 keep the two joins apart.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getLimitarRetencionesInicializado() {
		if(this.limitarRetenciones == null) {
			this.limitarRetenciones = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuesto", "limitarRetenciones", this.getAliasDeConsulta() + "_" + "9");
		}
		return this.limitarRetenciones;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getLimitarPercepcionesInicializado() {
		if(this.limitarPercepciones == null) {
			this.limitarPercepciones = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuesto", "limitarPercepciones", this.getAliasDeConsulta() + "_" + "10");
		}
		return this.limitarPercepciones;
	}

	/**
	 * Plain getters return null when the filter was never created, unlike the Inicializado forms,
	 * so callers must check the matching tiene method first.
	 */
	public CriterioPuntualDeBusqueda getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijo() {
		return telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getTelefonoMovil() {
		return telefonoMovil;
	}

	public CriterioPuntualDeBusqueda getFax() {
		return fax;
	}

	public CriterioPuntualDeBusqueda getUrlOficial() {
		return urlOficial;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronico() {
		return correoElectronico;
	}

	public CriterioDeBusquedaDeContactoDAO getContactos() {
		return contactos;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillasDeCorreo() {
		return casillasDeCorreo;
	}

	public CriterioDeBusquedaDeSectorDAO getSectores() {
		return sectores;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionesDePago() {
		return condicionesDePago;
	}

	public CriterioPuntualDeBusqueda getRegistroProvincial() {
		return registroProvincial;
	}

	public CriterioDeBusquedaDeSucursalDAO getSucursales() {
		return sucursales;
	}

	public CriterioDeBusquedaDeFotoDAO getLogo() {
		return logo;
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO getZonaDeReparto() {
		return zonaDeReparto;
	}

	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO getZonasDeRepartoCondicionales() {
		return zonasDeRepartoCondicionales;
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO getZonaDeVenta() {
		return zonaDeVenta;
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO getZonaDeCobranza() {
		return zonaDeCobranza;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	public CriterioDeBusquedaDeHistorialDAO getHistorialDeNetCRM() {
		return historialDeNetCRM;
	}

	public CriterioDeBusquedaDeVehiculoDAO getVehiculos() {
		return vehiculos;
	}

	public CriterioPuntualDeBusqueda getHorario() {
		return horario;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getLimitarRetenciones() {
		return limitarRetenciones;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getLimitarPercepciones() {
		return limitarPercepciones;
	}
	
	/**
	 * Setters replace the filter without building one; storing null removes the attribute from
	 * every list method, and the stored object is used as given, including its own alias and
	 * parent.
	 */
	public void setNombreDeFantasia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeFantasia = criterioPuntualDeBusqueda;
	}

	public void setTelefonoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.telefonoFijo = criterioPuntualDeBusqueda;
	}

	public void setTelefonoMovil(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.telefonoMovil = criterioPuntualDeBusqueda;
	}

	public void setFax(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fax = criterioPuntualDeBusqueda;
	}

	public void setUrlOficial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.urlOficial = criterioPuntualDeBusqueda;
	}

	public void setCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.correoElectronico = criterioPuntualDeBusqueda;
	}

	public void setContactos(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {
		this.contactos = criterioDeBusquedaDAO;
	}

	public void setCasillasDeCorreo(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.casillasDeCorreo = criterioDeBusquedaDAO;
	}

	public void setSectores(CriterioDeBusquedaDeSectorDAO criterioDeBusquedaDAO) {
		this.sectores = criterioDeBusquedaDAO;
	}

	public void setCondicionesDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionesDePago = criterioDeBusquedaDAO;
	}

	public void setRegistroProvincial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.registroProvincial = criterioPuntualDeBusqueda;
	}

	public void setSucursales(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) {
		this.sucursales = criterioDeBusquedaDAO;
	}

	/**
	 * A subclass instance stored here is what makes the logo appear in
	 * getCriterioDeBusquedaDAOReinterpretados; the same holds for the three zone setters.
	 */
	public void setLogo(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.logo = criterioDeBusquedaDAO;
	}

	public void setZonaDeReparto(CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO) {
		this.zonaDeReparto = criterioDeBusquedaDAO;
	}

	public void setZonasDeRepartoCondicionales(CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterioDeBusquedaDAO) {
		this.zonasDeRepartoCondicionales = criterioDeBusquedaDAO;
	}

	public void setZonaDeVenta(CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO) {
		this.zonaDeVenta = criterioDeBusquedaDAO;
	}

	public void setZonaDeCobranza(CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO) {
		this.zonaDeCobranza = criterioDeBusquedaDAO;
	}

	public void setCodigoDeIdentificacionEnOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeIdentificacionEnOrigen = criterioPuntualDeBusqueda;
	}

	public void setHistorialDeNetCRM(CriterioDeBusquedaDeHistorialDAO criterioDeBusquedaDAO) {
		this.historialDeNetCRM = criterioDeBusquedaDAO;
	}

	public void setVehiculos(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		this.vehiculos = criterioDeBusquedaDAO;
	}

	public void setHorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horario = criterioPuntualDeBusqueda;
	}

	public void setLimitarRetenciones(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		this.limitarRetenciones = criterioDeBusquedaDAO;
	}

	public void setLimitarPercepciones(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		this.limitarPercepciones = criterioDeBusquedaDAO;
	}

}
