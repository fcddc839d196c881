/*
 * Builds a search criterion for assigning a mobile device to a driver with vehicle. It extends the
 * device-assignment criterion with two nested entity criteria, chofer and vehiculo. Constructors
 * and buscarTodos factories set the paginator, an optional baja-logica condition and id equality.
 * Each nested criterion is created lazily with this object as parent, either plain or carrying an
 * emptiness test, and whichever initializer runs first fixes its form. getAtributosTipoEntidad and
 * getCriterioDeBusquedaDAOReinterpretados then expose the created ones to the parent class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO extends CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO {

	/**
	 * Nested criterion on the chofer attribute. It stays null until a chofer initializer or
	 * setChofer runs, and while null it is kept out of every attribute list.
	 */
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	
	/**
	 * Nested criterion on the vehiculo attribute, following the same null-until-initialized rule
	 * as chofer.
	 */
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;

	/**
	 * Default paginator (500, 1), with the baja-logica filter added through the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Uses "ImputacionDeDispositivoMovilAChoferConVehiculoDAO" as class name. The baja-logica
	 * criterion is created and compared with NULL only when the flag is true.
	 */
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "ImputacionDeDispositivoMovilAChoferConVehiculoDAO");

		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-row lookup: paginator (1, 1), baja-logica filter kept, and equality on the id only.
	 */
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares both id and server id, joined with AND; a null argument throws NullPointerException
	 * at getId().
	 */
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested forms, used when this criterion hangs under a parent criterion; none of them adds a
	 * paginator or the baja-logica filter.
	 */
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, gives the unbounded search. A request carrying 50
	 * gives buscarTodos(50), that is a paginator of (50, 1).
	 */
	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(id);
	}

	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(cantidadMaxima);
	}

	/**
	 * Unbounded and built without the baja-logica criterion.
	 */
	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*
	 * Métodos calculados
	 */

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A nested criterion is added here only when its runtime class is a subclass, and not
		// exactly CriterioDeBusquedaDeChoferDAO or CriterioDeBusquedaDeVehiculoDAO. Every
		// initializer in this class builds exactly those classes, so only a subclass instance
		// passed to setChofer or setVehiculo qualifies. Plain ones are still listed by
		// getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneChofer() && (chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class) == false))
			resultado.add(chofer);

		if (tieneVehiculo() && (vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class) == false))
			resultado.add(vehiculo);

		return resultado;
	}

	/**
	 * This class declares no collection criteria, and the atomic override below likewise adds
	 * nothing to the parent's list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Each created nested criterion, whatever its class, is listed as an entity attribute,
		// chofer before vehiculo.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneChofer())
			resultado.add(chofer);

		if (tieneVehiculo())
			resultado.add(vehiculo);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	/*
	 * Métodos de acceso
	 */
	
	public boolean tieneChofer() {
		return (chofer != null);
	}
	
	public boolean tieneVehiculo() {
		return (vehiculo != null);
	}


	/*
	 * Métodos de acceso: Combinados
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
		// Builds the plain nested criterion with this object as parent, class name "ChoferDAO" and
		// attribute "chofer". Later calls return the same instance.
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");

		return chofer;
	}
	
	/**
	 * Builds chofer with a CriterioDeBusquedaDAOPorVacio, joined with AND, as its fourth argument.
	 * This happens only while chofer is null. If getChoferInicializado ran first, the existing
	 * plain criterion is returned and no emptiness test is attached.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND() throws ExcepcionGeneral {
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO",
					"chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO",
							"chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return chofer;
	}
	
	/**
	 * Same as the AND form, except that the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR() throws ExcepcionGeneral {
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO",
					"chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO",
							"chofer", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return chofer;
	}
	
	/**
	 * Attaches a CriterioDeBusquedaDAOPorNoVacio joined with AND, again only when chofer is first
	 * created.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND() throws ExcepcionGeneral {
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO",
					"chofer", new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO",
							"chofer", 	CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return chofer;
	}

	/**
	 * Same lazy pattern for vehiculo, with class name "VehiculoDAO" and attribute "vehiculo".
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");

		return vehiculo;
	}
	
	/**
	 * Vehicle counterparts of the chofer comparators. The first-creation rule is the same: an
	 * already existing vehiculo is returned unchanged.
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO",
					"vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO",
							"vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return vehiculo;
	}
	
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO",
					"vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO",
							"vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return vehiculo;
	}
	
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO",
					"vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO",
							"vehiculo", 	CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return vehiculo;
	}
	
	/*
	 * Métodos de acceso: Primitivos
	 */

	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return chofer;
	}
	
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		return vehiculo;
	}

	/**
	 * The setter does not change the parent the instance was built with. Setting null drops the
	 * criterion from both attribute lists.
	 */
	public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		this.chofer = criterioDeBusquedaDAO;
	}
	
	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		this.vehiculo = criterioDeBusquedaDAO;
	}
}
