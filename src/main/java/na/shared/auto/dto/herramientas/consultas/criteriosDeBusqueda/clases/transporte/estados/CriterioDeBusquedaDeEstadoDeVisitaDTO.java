/*
 * Builds a search filter over fifteen boolean status flags of a visit, such as enViaje, rendido
 * and finalizado. Each flag criterion is created lazily as a boolean criterion whose name string
 * equals the field name. Until its get…Inicializado accessor runs, the field stays null, tieneX
 * returns false and getX returns null. Several flags can be filled independently on one instance.
 * Constructors chain down to the (EstadoDePaginador, boolean) one, which hands the paginator and
 * the flag to the embedded-entity superclass, and the buscarTodos factories go through the int
 * constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeVisitaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	// Criterios puntuales de busqueda:
	private CriterioPuntualDeBusqueda salidaDelCliente = null;
	/**
	 * Every flag follows the same rule: it is null until requested, and no constructor or getter
	 * other than its ...Inicializado accessor assigns it.
	 */
	private CriterioPuntualDeBusqueda enEsperaDeRecepcion = null;
	private CriterioPuntualDeBusqueda sinAtender = null;
	private CriterioPuntualDeBusqueda enDeposito = null;
	private CriterioPuntualDeBusqueda enViaje = null;
	private CriterioPuntualDeBusqueda entregadoAlDestinatario = null;
	private CriterioPuntualDeBusqueda retiraEnSucursal = null;
	private CriterioPuntualDeBusqueda rendido = null;
	private CriterioPuntualDeBusqueda devueltoADepositoOrigen = null;
	private CriterioPuntualDeBusqueda exportado = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda informadoAlCliente = null;
	private CriterioPuntualDeBusqueda ultimaVisita = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores:
	public CriterioDeBusquedaDeEstadoDeVisitaDTO() {
		// 500 fills the first paginator slot, the same slot the int constructor fills with
		// cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDTO(boolean iniciarBajaLogica) {
		// The flag given here goes straight to the two-argument constructor, bypassing the default
		// of true.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDTO(EstadoDePaginador estadoDePaginador) {
		// Constructors without a flag get iniciarBajaLogica set to true from here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// All constructor chains end here; for example new(7) passes EstadoDePaginador(7, 1) and
		// true to the superclass.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDTO(int cantidadMaxima) {
		// cantidadMaxima is passed unchecked into the paginator.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Fabricas:
	public static CriterioDeBusquedaDeEstadoDeVisitaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeVisitaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeVisitaDTO buscarTodos() {
		// The default here is 10000 rather than the constructor default of 500; for example
		// buscarTodos() leads to EstadoDePaginador(10000, 1).
		return buscarTodos(10000);
	}

	// Preguntas:
	public boolean tieneSalidaDelCliente() {
		// Each tiene method only tests for null and never creates a criterion, so it is safe to
		// call before setting anything up.
		return this.salidaDelCliente != null;
	}

	public boolean tieneEnEsperaDeRecepcion() {
		return this.enEsperaDeRecepcion != null;
	}

	public boolean tieneSinAtender() {
		return this.sinAtender != null;
	}

	public boolean tieneEnDeposito() {
		return this.enDeposito != null;
	}

	public boolean tieneEnViaje() {
		return this.enViaje != null;
	}

	public boolean tieneEntregadoAlDestinatario() {
		return this.entregadoAlDestinatario != null;
	}

	public boolean tieneRetiraEnSucursal() {
		return this.retiraEnSucursal != null;
	}

	public boolean tieneRendido() {
		return this.rendido != null;
	}

	public boolean tieneDevueltoADepositoOrigen() {
		return this.devueltoADepositoOrigen != null;
	}

	/**
	 * The exportado, rechazado, cancelado and finalizado flags also exist in the remito-state
	 * filter, but these instances belong to this object.
	 */
	public boolean tieneExportado() {
		return this.exportado != null;
	}

	public boolean tieneRechazado() {
		return this.rechazado != null;
	}

	public boolean tieneCancelado() {
		return this.cancelado != null;
	}

	public boolean tieneInformadoAlCliente() {
		return this.informadoAlCliente != null;
	}

	/**
	 * This is true only after getUltimaVisitaInicializado has run on this instance.
	 */
	public boolean tieneUltimaVisita() {
		return this.ultimaVisita != null;
	}

	public boolean tieneFinalizado() {
		return this.finalizado != null;
	}

	// Accesos atributivos:
	public CriterioPuntualDeBusqueda getSalidaDelClienteInicializado() {
		if (this.salidaDelCliente  == null) {
			// This creates the criterion on the first call only; later calls return the same
			// object, so comparisons added earlier are kept.
			this.salidaDelCliente = new CriterioPuntualDeBusquedaDeBoolean("salidaDelCliente");
		}
		return this.salidaDelCliente;
	}

	public CriterioPuntualDeBusqueda getEnEsperaDeRecepcionInicializado() {
		if (this.enEsperaDeRecepcion  == null) {
			this.enEsperaDeRecepcion = new CriterioPuntualDeBusquedaDeBoolean("enEsperaDeRecepcion");
		}
		return this.enEsperaDeRecepcion;
	}

	public CriterioPuntualDeBusqueda getSinAtenderInicializado() {
		if (this.sinAtender  == null) {
			this.sinAtender = new CriterioPuntualDeBusquedaDeBoolean("sinAtender");
		}
		return this.sinAtender;
	}

	public CriterioPuntualDeBusqueda getEnDepositoInicializado() {
		if (this.enDeposito  == null) {
			this.enDeposito = new CriterioPuntualDeBusquedaDeBoolean("enDeposito");
		}
		return this.enDeposito;
	}

	public CriterioPuntualDeBusqueda getEnViajeInicializado() {
		if (this.enViaje  == null) {
			this.enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje");
		}
		return this.enViaje;
	}

	public CriterioPuntualDeBusqueda getEntregadoAlDestinatarioInicializado() {
		if (this.entregadoAlDestinatario  == null) {
			this.entregadoAlDestinatario = new CriterioPuntualDeBusquedaDeBoolean("entregadoAlDestinatario");
		}
		return this.entregadoAlDestinatario;
	}

	public CriterioPuntualDeBusqueda getRetiraEnSucursalInicializado() {
		if (this.retiraEnSucursal  == null) {
			this.retiraEnSucursal = new CriterioPuntualDeBusquedaDeBoolean("retiraEnSucursal");
		}
		return this.retiraEnSucursal;
	}

	public CriterioPuntualDeBusqueda getRendidoInicializado() {
		if (this.rendido  == null) {
			this.rendido = new CriterioPuntualDeBusquedaDeBoolean("rendido");
		}
		return this.rendido;
	}

	public CriterioPuntualDeBusqueda getDevueltoADepositoOrigenInicializado() {
		if (this.devueltoADepositoOrigen  == null) {
			// As with every accessor here, the name string given to the criterion matches the
			// field name exactly.
			this.devueltoADepositoOrigen = new CriterioPuntualDeBusquedaDeBoolean("devueltoADepositoOrigen");
		}
		return this.devueltoADepositoOrigen;
	}

	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		if (this.exportado  == null) {
			this.exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
		}
		return this.exportado;
	}

	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (this.rechazado  == null) {
			this.rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		}
		return this.rechazado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (this.cancelado  == null) {
			this.cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		}
		return this.cancelado;
	}

	public CriterioPuntualDeBusqueda getInformadoAlClienteInicializado() {
		if (this.informadoAlCliente  == null) {
			this.informadoAlCliente = new CriterioPuntualDeBusquedaDeBoolean("informadoAlCliente");
		}
		return this.informadoAlCliente;
	}

	public CriterioPuntualDeBusqueda getUltimaVisitaInicializado() {
		if (this.ultimaVisita  == null) {
			// This follows the same lazy pattern: one boolean criterion per instance, created on
			// demand.
			this.ultimaVisita = new CriterioPuntualDeBusquedaDeBoolean("ultimaVisita");
		}
		return this.ultimaVisita;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		// This is the last lazily built flag; together with the fourteen above, it means an
		// instance can hold up to fifteen flag criteria.
		if (this.finalizado  == null) {
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return this.finalizado;
	}

	/**
	 * The plain getters return the raw field, which is null when the flag was never requested.
	 */
	public CriterioPuntualDeBusqueda getSalidaDelCliente() {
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

	/**
	 * This returns null unless getDevueltoADepositoOrigenInicializado was called earlier.
	 */
	public CriterioPuntualDeBusqueda getDevueltoADepositoOrigen() {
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
		// This can return null, so callers that read without initializing should check
		// tieneFinalizado first.
		return this.finalizado;
	}

}
