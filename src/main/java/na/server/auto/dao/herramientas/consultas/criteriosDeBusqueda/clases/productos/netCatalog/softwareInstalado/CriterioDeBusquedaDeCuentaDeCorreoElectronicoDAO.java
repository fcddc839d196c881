/*
 * Builds a query criterion for email-account entities from eight optional string attributes.
 * Constructors and the buscarTodos factories fix the paging, the id match and the bajaLogica
 * filter. Each Inicializado getter lazily creates the criterion for one attribute, and
 * getAtributosTipoAtomico returns the created ones after the superclass entries. The type adds
 * nothing of its own to the collection or entity attribute lists, so it contributes only flat
 * string conditions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado;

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

/**
 * The raw List in getAtributosTipoAtomico accepts the added criteria, and this annotation silences
 * the resulting unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these eight fields is null until requested, and while it is null the attribute
	 * contributes no condition.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda clienteDeCorreoElectronico = null;
	private CriterioPuntualDeBusqueda casillaDeCorreoElectronico = null;
	private CriterioPuntualDeBusqueda pop3 = null;
	private CriterioPuntualDeBusqueda tipoDeCasilla = null;
	private CriterioPuntualDeBusqueda usuario = null;
	private CriterioPuntualDeBusqueda clave = null;
	private CriterioPuntualDeBusqueda perfil = null;

	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// The first argument, 500, is the maximum number of results, and the second is passed as
		// 1; the chained constructor then adds the bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The flag chooses whether bajaLogica must equal NULL; among the constructors that chain here,
	 * only the one used by buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuentaDeCorreoElectronicoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Page size 1 with an AND condition on id, in addition to the bajaLogica filter from the
	 * chained constructor.
	 */
	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on id and idDeServidor together, so both parts of the composite key must agree; a
	 * null idDeEntidad would fail when its getters are called.
	 */
	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These parent-taking constructors create a nested criterion under criterioDeBusquedaDAOPadre
	 * and go straight to super, with no paging or bajaLogica filter.
	 */
	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Takes a caller-supplied class name and adds no bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Turns a plain limit into EstadoDePaginador(limit, 1); for example, 10 gives
	 * EstadoDePaginador(10, 1).
	 */
	public CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the maximum result count, with the bajaLogica filter.
	 */
	public static CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum only when the request is non-null and reports having one;
	 * otherwise it falls back to Integer.MAX_VALUE. For example, a maximum of 25 yields
	 * EstadoDePaginador(25, 1).
	 */
	public static CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, returns the single-result criterion matched on the composite id.
	 */
	public static CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(cantidadMaxima);
	}

	/**
	 * The same unlimited search as buscarTodos, but without the bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list as is, because this type has no reinterpreted criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Returns the superclass list as is, because this type declares no collection attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Returns the superclass list as is, because this type declares no entity attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends the non-null attributes in a fixed order after the superclass entries. For example,
	 * if only usuario and nombre were initialized, the list ends with nombre and then usuario,
	 * whichever was initialized first.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) {
			resultado.add(nombre);
		}
		if (this.tieneClienteDeCorreoElectronico()) {
			resultado.add(clienteDeCorreoElectronico);
		}
		if (this.tieneCasillaDeCorreoElectronico()) {
			resultado.add(casillaDeCorreoElectronico);
		}
		if (this.tienePop3()) {
			resultado.add(pop3);
		}
		if (this.tieneTipoDeCasilla()) {
			resultado.add(tipoDeCasilla);
		}
		if (this.tieneUsuario()) {
			resultado.add(usuario);
		}
		if (this.tieneClave()) {
			resultado.add(clave);
		}
		if (this.tienePerfil()) {
			resultado.add(perfil);
		}
		return resultado;
	}

	/**
	 * getAtributosTipoAtomico uses these presence checks to skip attributes that were never set.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneClienteDeCorreoElectronico() {
		return clienteDeCorreoElectronico != null;
	}

	public boolean tieneCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico != null;
	}

	public boolean tienePop3() {
		return pop3 != null;
	}

	public boolean tieneTipoDeCasilla() {
		return tipoDeCasilla != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneClave() {
		return clave != null;
	}

	public boolean tienePerfil() {
		return perfil != null;
	}

	/**
	 * Creates a string criterion named after its attribute on the first call and returns that same
	 * object later, so conditions set on it reach getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getClienteDeCorreoElectronicoInicializado() {
		if (clienteDeCorreoElectronico == null) {
			clienteDeCorreoElectronico = new CriterioPuntualDeBusquedaDeString("clienteDeCorreoElectronico");
		}
		return clienteDeCorreoElectronico;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronicoInicializado() {
		if (casillaDeCorreoElectronico == null) {
			casillaDeCorreoElectronico = new CriterioPuntualDeBusquedaDeString("casillaDeCorreoElectronico");
		}
		return casillaDeCorreoElectronico;
	}

	public CriterioPuntualDeBusqueda getPop3Inicializado() {
		if (pop3 == null) {
			pop3 = new CriterioPuntualDeBusquedaDeString("pop3");
		}
		return pop3;
	}

	public CriterioPuntualDeBusqueda getTipoDeCasillaInicializado() {
		if (tipoDeCasilla == null) {
			tipoDeCasilla = new CriterioPuntualDeBusquedaDeString("tipoDeCasilla");
		}
		return tipoDeCasilla;
	}

	public CriterioPuntualDeBusqueda getUsuarioInicializado() {
		if (usuario == null) {
			usuario = new CriterioPuntualDeBusquedaDeString("usuario");
		}
		return usuario;
	}

	/**
	 * Like the other lazy getters, this one only creates the criterion; the comparison is chained
	 * by the caller on the returned object.
	 */
	public CriterioPuntualDeBusqueda getClaveInicializado() {
		if (clave == null) {
			clave = new CriterioPuntualDeBusquedaDeString("clave");
		}
		return clave;
	}

	public CriterioPuntualDeBusqueda getPerfilInicializado() {
		if (perfil == null) {
			perfil = new CriterioPuntualDeBusquedaDeString("perfil");
		}
		return perfil;
	}

	/**
	 * The plain getters return null for any attribute that was never initialized or set, unlike
	 * the Inicializado getters.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getClienteDeCorreoElectronico() {
		return clienteDeCorreoElectronico;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	public CriterioPuntualDeBusqueda getPop3() {
		return pop3;
	}

	public CriterioPuntualDeBusqueda getTipoDeCasilla() {
		return tipoDeCasilla;
	}

	public CriterioPuntualDeBusqueda getUsuario() {
		return usuario;
	}

	public CriterioPuntualDeBusqueda getClave() {
		return clave;
	}

	public CriterioPuntualDeBusqueda getPerfil() {
		return perfil;
	}

	/**
	 * Each setter replaces the stored criterion; setting null removes the attribute from
	 * getAtributosTipoAtomico, and setting a criterion built elsewhere includes it as given.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setClienteDeCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		clienteDeCorreoElectronico = criterioPuntualDeBusqueda;
	}

	public void setCasillaDeCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		casillaDeCorreoElectronico = criterioPuntualDeBusqueda;
	}

	public void setPop3(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pop3 = criterioPuntualDeBusqueda;
	}

	public void setTipoDeCasilla(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tipoDeCasilla = criterioPuntualDeBusqueda;
	}

	public void setUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		usuario = criterioPuntualDeBusqueda;
	}

	public void setClave(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		clave = criterioPuntualDeBusqueda;
	}

	public void setPerfil(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		perfil = criterioPuntualDeBusqueda;
	}

}
