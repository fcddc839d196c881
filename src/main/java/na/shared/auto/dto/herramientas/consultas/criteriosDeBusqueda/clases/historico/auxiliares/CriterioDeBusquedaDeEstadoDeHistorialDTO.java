/*
 * Holds optional boolean filters over ten history-state flags, plus paging limits, for querying a
 * history state embedded in another entity. Each filter starts null. A tieneX method reports
 * whether that filter exists, and getXInicializado creates it on first call and stores it. The
 * plain getter returns the field as it is. Callers add conditions to the object the initializing
 * getter returns, so flags nobody touched stay null and can be told apart from configured ones.
 * Every constructor ends in the superclass constructor with a paginator and a logical-deletion
 * flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeHistorialDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {	
	/**
	 * Each field stays null until its matching initializing getter runs. The tieneX methods and
	 * the plain getters read these fields without ever creating them.
	 */
	private CriterioPuntualDeBusqueda
		porDefecto = null,
		salidaDelCliente = null,
		sinAtender = null,
		enViaje = null,
		rendido = null,
		exportado = null,
		rechazado = null,
		cancelado = null,
		nuevaVisita = null,
		finalizado = null;

	/**
	 * These are presence checks only and never create a criterion, unlike the getXInicializado
	 * methods below.
	 */
	public boolean tienePorDefecto() { return this.porDefecto != null; }
	public boolean tieneSalidaDelCliente() { return this.salidaDelCliente != null; }
	public boolean tieneSinAtender() { return this.sinAtender != null; }
	public boolean tieneEnViaje() { return this.enViaje != null; }
	public boolean tieneRendido() { return this.rendido != null; }
	public boolean tieneExportado() { return this.exportado != null; }
	public boolean tieneRechazado() { return this.rechazado != null; }
	public boolean tieneCancelado() { return this.cancelado != null; }
	public boolean tieneNuevaVisita() { return this.nuevaVisita != null; }
	public boolean tieneFinalizado() { return this.finalizado != null; }

	/**
	 * Lazily creates a boolean criterion whose name is the field's own name and keeps it. Repeated
	 * calls, for example two callers each adding a condition, act on the same instance instead of
	 * replacing it.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if(this.porDefecto == null)
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		return this.porDefecto;
	}

	public CriterioPuntualDeBusqueda getSalidaDelClienteInicializado() {
		if(this.salidaDelCliente == null)
			this.salidaDelCliente = new CriterioPuntualDeBusquedaDeBoolean("salidaDelCliente");
		return this.salidaDelCliente;
	}

	public CriterioPuntualDeBusqueda getSinAtenderInicializado() {
		if(this.sinAtender == null)
			this.sinAtender = new CriterioPuntualDeBusquedaDeBoolean("sinAtender");
		return this.sinAtender;
	}

	public CriterioPuntualDeBusqueda getEnViajeInicializado() {
		if(this.enViaje == null)
			this.enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje");
		return this.enViaje;
	}

	public CriterioPuntualDeBusqueda getRendidoInicializado() {
		if(this.rendido == null)
			this.rendido = new CriterioPuntualDeBusquedaDeBoolean("rendido");
		return this.rendido;
	}

	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		if(this.exportado == null)
			this.exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
		return this.exportado;
	}

	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if(this.rechazado == null)
			this.rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		return this.rechazado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if(this.cancelado == null)
			this.cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return this.cancelado;
	}

	public CriterioPuntualDeBusqueda getNuevaVisitaInicializado() {
		if(this.nuevaVisita == null)
			this.nuevaVisita = new CriterioPuntualDeBusquedaDeBoolean("nuevaVisita");
		return this.nuevaVisita;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if(this.finalizado == null)
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return this.finalizado;
	}


	/**
	 * These may return null if the matching initializing getter was never called, so check with
	 * the tieneX methods first.
	 */
	public CriterioPuntualDeBusqueda getPorDefecto() { return this.porDefecto; }
	public CriterioPuntualDeBusqueda getSalidaDelCliente() { return this.salidaDelCliente; }
	public CriterioPuntualDeBusqueda getSinAtender() { return this.sinAtender; }
	public CriterioPuntualDeBusqueda getEnViaje() { return this.enViaje; }
	public CriterioPuntualDeBusqueda getRendido() { return this.rendido; }
	public CriterioPuntualDeBusqueda getExportado() { return this.exportado; }
	public CriterioPuntualDeBusqueda getRechazado() { return this.rechazado; }
	public CriterioPuntualDeBusqueda getCancelado() { return this.cancelado; }
	public CriterioPuntualDeBusqueda getNuevaVisita() { return this.nuevaVisita; }
	public CriterioPuntualDeBusqueda getFinalizado() { return this.finalizado; }
	

	/**
	 * The default limit is 500 results, and through the paginator-only constructor
	 * iniciarBajaLogica defaults to true.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDTO() { this(new EstadoDePaginador(500, 1)); }
	public CriterioDeBusquedaDeEstadoDeHistorialDTO(boolean iniciarBajaLogica) { this(new EstadoDePaginador(500, 1), iniciarBajaLogica); }
	/**
	 * Passes true for iniciarBajaLogica, so both the no-argument and paginator-only constructors
	 * start with it enabled.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDTO(EstadoDePaginador estadoDePaginador) { this(estadoDePaginador, true); }
	public CriterioDeBusquedaDeEstadoDeHistorialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) { super(estadoDePaginador, iniciarBajaLogica); }

	// El identificador no se usa como filtro; solo se limita la búsqueda a un resultado.
	public CriterioDeBusquedaDeEstadoDeHistorialDTO(IDCompuestoDTO idCompuestoDTO) { this(new EstadoDePaginador(1, 1)); }
	/**
	 * Behaves like the composite-id constructor: the id argument is ignored and only the limit of
	 * 1 applies.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDTO(Long id) { this(new EstadoDePaginador(1, 1)); }
	
	/**
	 * A cantidadMaxima of 1 gives the same paging as the id constructors. No range check is done
	 * here before the value reaches EstadoDePaginador.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDTO(int cantidadMaxima) { this(new EstadoDePaginador(cantidadMaxima, 1));	}

	public static CriterioDeBusquedaDeEstadoDeHistorialDTO buscarTodos(int cantidadMaxima) { return new CriterioDeBusquedaDeEstadoDeHistorialDTO(cantidadMaxima); }
	/**
	 * Without an argument the cap is 10000, twenty times the 500 used by the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeEstadoDeHistorialDTO buscarTodos() { return CriterioDeBusquedaDeEstadoDeHistorialDTO.buscarTodos(10000); }
}
