/*
 * Builds a search criterion over the visit-state embedded entity, made of fifteen optional boolean
 * point criteria, one per state flag. Each criterion field starts null and stays out of the query
 * until a get...Inicializado method creates it lazily or a setter assigns it.
 * getAtributosTipoAtomico then appends every non-null one, in declaration order, to the list
 * inherited from the parent class. The static buscarTodos factories and the root constructors
 * decide the result limit handed to EstadoDePaginador, while the constructors taking a parent
 * criterion build an instance nested under another criterion. The collection, entity and
 * reinterpreted lists come from the parent unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each of the fifteen criterion fields below is null by default, and null means that flag is not
 * filtered; the tiene... checks and getAtributosTipoAtomico both rely on that convention.
 */
public class CriterioDeBusquedaDeEstadoDeVisitaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// Declaración de los CriteriosPuntualesDeBusqueda a aplicar:
	
	// Serie 1
	private CriterioPuntualDeBusqueda salidaDelCliente = null;
	/**
	 * Like the other first-group fields, it only joins the query once initialised or set; the
	 * group's order here matches the order of the checks in getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda enEsperaDeRecepcion = null;
	private CriterioPuntualDeBusqueda sinAtender = null;
	private CriterioPuntualDeBusqueda enDeposito = null;
	private CriterioPuntualDeBusqueda enViaje = null;
	private CriterioPuntualDeBusqueda entregadoAlDestinatario = null;
	private CriterioPuntualDeBusqueda retiraEnSucursal = null;
	private CriterioPuntualDeBusqueda rendido = null;
	
	// Serie 2
	private CriterioPuntualDeBusqueda devueltoADepositoOrigen = null;
	/**
	 * Second group; in getAtributosTipoAtomico these are checked after every first-group field, so
	 * they always follow those criteria in the list.
	 */
	private CriterioPuntualDeBusqueda exportado = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda informadoAlCliente = null;
	
	// Serie 3
	private CriterioPuntualDeBusqueda ultimaVisita = null;
	/**
	 * Last field checked in getAtributosTipoAtomico, so a non-null finalizado criterion is always
	 * the final entry appended.
	 */
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores:
	
	public CriterioDeBusquedaDeEstadoDeVisitaDAO() throws ExcepcionGeneral {
		
		// Default limit of 500 results; the chain continues through the paginator constructor and
		// then the two-argument one, which hands the parent the fixed entity name.
		this(new EstadoDePaginador(500, 1));
		
	}
	
	public CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		
		// Delegates with true as the flag; buscarTodosConInactivos is the only shown caller that
		// passes false.
		this(estadoDePaginador, true);
		
	}
	
	public CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		// Root criterion: the parent receives the paginator and the fixed name "EstadoDeVisitaDAO"
		// instead of a parent criterion.
		super(estadoDePaginador, "EstadoDeVisitaDAO");
				
	}

	/**
	 * Nested form: builds this criterion as an attribute of criterioDeBusquedaDAOPadre, passing
	 * class names, attribute name and alias through untouched; no paginator is passed here.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

	}
		
	/**
	 * Same nested form without a separate instantiated class name.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		
	}

	/**
	 * Nested form with no alias; any default alias comes from the parent class.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		
	}
	
	/**
	 * Nested form that also carries a general entity criterion, passed through to the parent as
	 * is.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		
	}
	
	/**
	 * Protected so a subclass can build a root criterion under its own class name instead of the
	 * fixed one.
	 */
	protected CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		
		super(estadoDePaginador, nombreDeClase);
		
	}
	
	public CriterioDeBusquedaDeEstadoDeVisitaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		
		// For example, buscarTodos(50) lands here and builds EstadoDePaginador(50, 1) before
		// continuing down the same chain as the default constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		
	}
	
	// Métodos para localizar:
	
	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos() throws ExcepcionGeneral {
		
		// Uses the largest int as the result limit, so no practical cap applies.
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(Integer.MAX_VALUE);
		
	}
	
	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// Both a non-null request and an explicit limit are required; a null request or one
		// without a limit falls through to the uncapped search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			
			// La petición indica una cantidad máxima de resultados
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			
		}
		else {
			
			// Example: a request with no maximum yields the same criterion as buscarTodos(),
			// limited by Integer.MAX_VALUE.
			return buscarTodos();
			
		}
		
	}
	
	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		
		// The value is not checked here; whatever EstadoDePaginador does with zero or negative
		// limits applies.
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(cantidadMaxima);
		
	}
	
	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		// The only shown path that passes false as the flag, with the same uncapped limit as
		// buscarTodos().
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		
	}

	// Etc:
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
		// Passed through: this entity adds no reinterpreted child criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
		
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		
		// Passed through: this entity declares no collection attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
		
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		
		// Passed through: this entity declares no entity-typed attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
		
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		// Starts from the parent's atomic criteria and appends this class's own to that same list.
		// Example: after getEnViajeInicializado() and getFinalizadoInicializado(), the result is
		// the parent's entries followed by enViaje, then finalizado.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Each check skips a null field, so untouched flags never reach the query.
		if (tieneSalidaDelCliente()) {
			
			resultado.add(salidaDelCliente);
			
		}

		if (tieneEnEsperaDeRecepcion()) {
			
			resultado.add(enEsperaDeRecepcion);
			
		}

		if (tieneSinAtender()) {
			
			resultado.add(sinAtender);
			
		}

		if (tieneEnDeposito()) {
			
			resultado.add(enDeposito);
			
		}
		
		if (tieneEnViaje()) {
			
			resultado.add(enViaje);
			
		}
		
		if (tieneEntregadoAlDestinatario()) {
			
			resultado.add(entregadoAlDestinatario);
			
		}

		if (tieneRetiraEnSucursal()) {
			
			resultado.add(retiraEnSucursal);
			
		}

		if (tieneRendido()) {
			
			resultado.add(rendido);
			
		}
		
		// Second group starts here, always after every criterion of the first group.
		if (tieneDevueltoADepositoOrigen()) {
			
			resultado.add(devueltoADepositoOrigen);
			
		}
		
		if (tieneExportado()) {
			
			resultado.add(exportado);
			
		}
		
		if (tieneRechazado()) {
			
			resultado.add(rechazado);
			
		}

		if (tieneCancelado()) {
			
			resultado.add(cancelado);
			
		}
		
		if (tieneInformadoAlCliente()) {
			
			resultado.add(informadoAlCliente);
			
		}
	
		// Third group, checked last.
		if (tieneUltimaVisita()) {
			
			resultado.add(ultimaVisita);
			
		}
		
		if (tieneFinalizado()) {
			
			resultado.add(finalizado);
			
		}
	
		// With no flag initialised or set, this is exactly the parent's list.
		return resultado;
		
	}
	
	// Chequeos de instancias:
	
	public boolean tieneSalidaDelCliente() {
		
		// Non-null means the flag takes part in the query; getAtributosTipoAtomico uses these
		// checks to decide what to append.
		return (salidaDelCliente != null);
		
	}

	public boolean tieneEnEsperaDeRecepcion() {
		
		return (enEsperaDeRecepcion != null);
		
	}

	public boolean tieneSinAtender() {
		
		return (sinAtender != null);
		
	}

	public boolean tieneEnDeposito() {
		
		return (enDeposito != null);
		
	}
	
	public boolean tieneEnViaje() {
		
		return (enViaje != null);
		
	}
	
	public boolean tieneEntregadoAlDestinatario() {
		
		return (entregadoAlDestinatario != null);
		
	}
	
	public boolean tieneRetiraEnSucursal() {
		
		return (retiraEnSucursal != null);
		
	}

	public boolean tieneRendido() {
		
		return (rendido != null);
		
	}

	/**
	 * Same null check as the others; true after getDevueltoADepositoOrigenInicializado or a
	 * non-null setter call.
	 */
	public boolean tieneDevueltoADepositoOrigen() {
		
		return (devueltoADepositoOrigen != null);
		
	}

	public boolean tieneExportado() {
		
		return (exportado != null);
		
	}

	public boolean tieneRechazado() {
		
		return (rechazado != null);
		
	}

	public boolean tieneCancelado() {
		
		return (cancelado != null);
		
	}

	public boolean tieneInformadoAlCliente() {
		
		return (informadoAlCliente != null);
		
	}

	public boolean tieneUltimaVisita() {
		
		return (ultimaVisita != null);
		
	}
	
	public boolean tieneFinalizado() {
		
		return (finalizado != null);
		
	}
	
	// Getters para inicializar:

	public CriterioPuntualDeBusqueda getSalidaDelClienteInicializado() {
		
		// Lazy creation: the first call builds a boolean criterion and stores it, later calls
		// return that same instance, so values the caller sets on it persist and it is then listed
		// by getAtributosTipoAtomico.
		if (this.salidaDelCliente == null) {
			
			// The string given to the criterion equals the field's own name, as in every other
			// Inicializado method.
			this.salidaDelCliente = new CriterioPuntualDeBusquedaDeBoolean("salidaDelCliente");
			
		}
		
		return this.salidaDelCliente;
		
	}
	
	public CriterioPuntualDeBusqueda getEnEsperaDeRecepcionInicializado() {
		
		if (this.enEsperaDeRecepcion == null) {
			
			this.enEsperaDeRecepcion = new CriterioPuntualDeBusquedaDeBoolean("enEsperaDeRecepcion");
			
		}
		
		return this.enEsperaDeRecepcion;
		
	}
	
	public CriterioPuntualDeBusqueda getSinAtenderInicializado() {
		
		if (this.sinAtender == null) {
			
			this.sinAtender = new CriterioPuntualDeBusquedaDeBoolean("sinAtender");
			
		}
		
		return this.sinAtender;
		
	}
	
	public CriterioPuntualDeBusqueda getEnDepositoInicializado() {
		
		if (this.enDeposito == null) {
			
			this.enDeposito = new CriterioPuntualDeBusquedaDeBoolean("enDeposito");
			
		}
		
		return this.enDeposito;
		
	}
	
	public CriterioPuntualDeBusqueda getEnViajeInicializado() {
		
		if (this.enViaje == null) {
			
			this.enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje");
			
		}
		
		return this.enViaje;
		
	}
	
	public CriterioPuntualDeBusqueda getEntregadoAlDestinatarioInicializado() {
		
		if (this.entregadoAlDestinatario == null) {
			
			this.entregadoAlDestinatario = new CriterioPuntualDeBusquedaDeBoolean("entregadoAlDestinatario");
			
		}
		
		return this.entregadoAlDestinatario;
		
	}
	
	public CriterioPuntualDeBusqueda getRetiraEnSucursalInicializado() {
		
		if (this.retiraEnSucursal == null) {
			
			this.retiraEnSucursal = new CriterioPuntualDeBusquedaDeBoolean("retiraEnSucursal");
			
		}
		
		return this.retiraEnSucursal;
		
	}
	
	public CriterioPuntualDeBusqueda getRendidoInicializado() {
		
		// Same lazy pattern; calling this twice does not replace a criterion already configured.
		if (this.rendido == null) {
			
			this.rendido = new CriterioPuntualDeBusquedaDeBoolean("rendido");
			
		}
		
		return this.rendido;
		
	}
	
	public CriterioPuntualDeBusqueda getDevueltoADepositoOrigenInicializado() {
		
		if (this.devueltoADepositoOrigen == null) {
			
			this.devueltoADepositoOrigen = new CriterioPuntualDeBusquedaDeBoolean("devueltoADepositoOrigen");
			
		}
		
		return this.devueltoADepositoOrigen;
		
	}
	
	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		
		if (this.exportado == null) {
			
			this.exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
			
		}
		
		return this.exportado;
		
	}
	
	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		
		// Creates the criterion only when absent, so one assigned earlier through setRechazado is
		// kept as is.
		if (this.rechazado == null) {
			
			this.rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
			
		}
		
		return this.rechazado;
		
	}
	
	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		
		if (this.cancelado == null) {
			
			this.cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
			
		}
		
		return this.cancelado;
		
	}
	
	public CriterioPuntualDeBusqueda getInformadoAlClienteInicializado() {
		
		if (this.informadoAlCliente == null) {
			
			this.informadoAlCliente = new CriterioPuntualDeBusquedaDeBoolean("informadoAlCliente");
			
		}
		
		return this.informadoAlCliente;
		
	}
	
	public CriterioPuntualDeBusqueda getUltimaVisitaInicializado() {
		
		if (this.ultimaVisita == null) {
			
			this.ultimaVisita = new CriterioPuntualDeBusquedaDeBoolean("ultimaVisita");
			
		}
		
		return this.ultimaVisita;
		
	}
	
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		
		if (this.finalizado == null) {
			
			// Same lazy pattern; once this runs, tieneFinalizado returns true.
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
			
		}
		
		return this.finalizado;
		
	}
	
	// Getters:
	
	public CriterioPuntualDeBusqueda getSalidaDelCliente() {
		
		// May return null when the criterion was never initialised or set; use
		// getSalidaDelClienteInicializado to get a usable instance.
		return this.salidaDelCliente;
		
	}
	
	public CriterioPuntualDeBusqueda getEnEsperaDeRecepcion() {
		
		return this.enEsperaDeRecepcion;
		
	}
	
	public CriterioPuntualDeBusqueda getSinAtender() {
		
		return this.sinAtender;
		
	}
	
	public CriterioPuntualDeBusqueda getEnDeposito() {
		
		return this.enDeposito;
		
	}
	
	public CriterioPuntualDeBusqueda getEnViaje() {
		
		return this.enViaje;
		
	}
	
	public CriterioPuntualDeBusqueda getEntregadoAlDestinatario() {
		
		return this.entregadoAlDestinatario;
		
	}
	
	public CriterioPuntualDeBusqueda getRetiraEnSucursal() {
		
		return this.retiraEnSucursal;
		
	}
	
	public CriterioPuntualDeBusqueda getRendido() {
		
		return this.rendido;
		
	}
	
	public CriterioPuntualDeBusqueda getDevueltoADepositoOrigen() {
		
		// Plain read; unlike the Inicializado variant it never creates the criterion.
		return this.devueltoADepositoOrigen;
		
	}
	
	public CriterioPuntualDeBusqueda getExportado() {
		
		return this.exportado;
		
	}
	
	public CriterioPuntualDeBusqueda getRechazado() {
		
		return this.rechazado;
		
	}
	
	public CriterioPuntualDeBusqueda getCancelado() {
		
		return this.cancelado;
		
	}
	
	public CriterioPuntualDeBusqueda getInformadoAlCliente() {
		
		return this.informadoAlCliente;
		
	}
	
	public CriterioPuntualDeBusqueda getUltimaVisita() {
		
		return this.ultimaVisita;
		
	}
	
	public CriterioPuntualDeBusqueda getFinalizado() {
		
		// Returns null until finalizado is initialised or set.
		return this.finalizado;
		
	}
	
	// Setters:
	
	public void setSalidaDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		// Accepts any CriterioPuntualDeBusqueda, not only the boolean type the Inicializado
		// methods create; passing null removes the flag from getAtributosTipoAtomico.
		this.salidaDelCliente = criterioPuntualDeBusqueda;
		
	}
	
	public void setEnEsperaDeRecepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.enEsperaDeRecepcion = criterioPuntualDeBusqueda;
		
	}
	
	public void setSinAtender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.sinAtender = criterioPuntualDeBusqueda;
		
	}
	
	public void setEnDeposito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.enDeposito = criterioPuntualDeBusqueda;
		
	}
	
	public void setEnViaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.enViaje = criterioPuntualDeBusqueda;
		
	}
	
	public void setEntregadoAlDestinatario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.entregadoAlDestinatario = criterioPuntualDeBusqueda;
		
	}
	
	public void setRetiraEnSucursal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.retiraEnSucursal = criterioPuntualDeBusqueda;
		
	}
	
	public void setRendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.rendido = criterioPuntualDeBusqueda;
		
	}
	
	public void setDevueltoADepositoOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		// Replaces any criterion already stored, including one created by
		// getDevueltoADepositoOrigenInicializado.
		this.devueltoADepositoOrigen = criterioPuntualDeBusqueda;
		
	}
	
	public void setExportado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.exportado = criterioPuntualDeBusqueda;
		
	}
	
	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.rechazado = criterioPuntualDeBusqueda;
		
	}
	
	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.cancelado = criterioPuntualDeBusqueda;
		
	}
	
	public void setInformadoAlCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.informadoAlCliente = criterioPuntualDeBusqueda;
		
	}
	
	public void setUltimaVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.ultimaVisita = criterioPuntualDeBusqueda;
		
	}
	
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		// Passing null here makes tieneFinalizado false again and drops the flag from the query.
		this.finalizado = criterioPuntualDeBusqueda;
		
	}
	
}
