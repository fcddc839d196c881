/*
 * Builds a search criterion for shopping-cart configuration records, on top of the
 * persistent-entity criterion base class. Each filterable property starts as null, which means
 * that property is not constrained. The matching "Inicializado" getter creates the property's
 * criterion on its first call and stores it, so later calls add conditions to that same object.
 * The plain getters and the "tiene" checks only report what is already stored and never create
 * anything. The constructors choose the paginator: 500 by default, 1 for lookups by id, or a
 * maximum the caller gives.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares.CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Nested criteria for related configuration entities. Each stays null, and so adds no
	 * condition, until its Inicializado getter creates it with false passed to its constructor.
	 */
	private CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago = null;
	private CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO configuracionDeTodoPago = null;
	private CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionGeneralDePublicacionOnline = null;
	private CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO configuracionesDeCondicionDePago = null;
	private CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO configuracionesDeMetodosDeEnvio = null;
	/**
	 * Point criteria for this entity's own fields. The Inicializado getters decide the concrete
	 * type of each one: String for the texts and the pay-button action, Double for the discount
	 * percentage, Integer for results per page, and Boolean for all the other fields.
	 */
	private CriterioPuntualDeBusqueda textoDelDetalleDeFormasDePago = null;
	private CriterioPuntualDeBusqueda mostrarPrecioConUsuarioAutenticado = null;
	private CriterioPuntualDeBusqueda mostrarPrecioConUsuarioNoAutenticado = null;
	private CriterioPuntualDeBusqueda bloquearCompras = null;
	private CriterioPuntualDeBusqueda agregarAlCarroDeComprasConUsuarioNoAutenticado = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
	private CriterioPuntualDeBusqueda cantidadDeResultadosPorPaginaPorDefecto = null;
	private CriterioPuntualDeBusqueda mostrarPrecioNetoMasIva = null;
	private CriterioPuntualDeBusqueda mostrarBotonPagar = null;
	private CriterioPuntualDeBusqueda accionDelBotonPagar = null;
	private CriterioPuntualDeBusqueda mostrarBotonEditarDatosDeFacturacion = null;
	private CriterioPuntualDeBusqueda textoDelBotonFinalizarPedido = null;

	/**
	 * Uses a paginator with a maximum of 500 and page argument 1, then passes through the next two
	 * constructors, which supply true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * Keeps the same 500/1 paginator as the no-argument constructor, but lets the caller choose
	 * the iniciarBajaLogica flag passed to the base class.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	/**
	 * Defaults iniciarBajaLogica to true; the buscarTodos factories and the id constructors reach
	 * the base class through here.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	/**
	 * Every constructor in this class ends up in this one, so it is the only place that calls the
	 * base-class constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	/**
	 * Lookup by compound id. The paginator maximum is 1, so at most one row is requested.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable here is rethrown as an IllegalArgumentException, so a bad id makes the
		// constructor fail.
		try {
			// Both parts of the compound id are matched with equality in the first AND group. If
			// this line throws, for example because idCompuestoDTO is null, the next line never
			// runs and the error is rethrown as an IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Because this condition sits in the same first AND group as the id, a row matches
			// only when both values agree, for example id 7 together with server id 2. If this
			// line throws, the id condition from the previous line is already set. The exception
			// still escapes, so the half-built object is never handed to a caller.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// los errores al armar el criterio se propagan
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Lookup by a plain id. Only the id part of the compound id gets a condition; the server-id
	 * criterion is never created here.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));
		// Unlike the compound-id constructor, a Throwable here is swallowed. The object is still
		// returned, and if building the condition failed it carries no id condition at all. A
		// 1-row query would then return whatever row comes first.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// los errores al armar el criterio se ignoran
		}
	}
	/**
	 * cantidadMaxima goes straight to the paginator's maximum with page argument 1. No check is
	 * made here for zero or negative values.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	/**
	 * Adds no conditions, only the row limit. The base-class flag is true because the chain passes
	 * through the single-paginator constructor.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO(cantidadMaxima);
	}
	/**
	 * The default limit is 10000, which differs from the 500 used by the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO buscarTodos() {
		return buscarTodos(10000);
	}
	/**
	 * The tiene methods test whether a criterion object exists, not whether it holds a condition.
	 * Calling an Inicializado getter without setting anything still makes the matching tiene
	 * method return true.
	 */
	public boolean tieneConfiguracionDeMercadoPago() {
		return (this.configuracionDeMercadoPago != null);
	}
	public boolean tieneConfiguracionDeTodoPago() {
		return (this.configuracionDeTodoPago != null);
	}
	public boolean tieneConfiguracionGeneralDePublicacionOnline() {
		return (this.configuracionGeneralDePublicacionOnline != null);
	}
	public boolean tieneConfiguracionesDeCondicionDePago() {
		return (this.configuracionesDeCondicionDePago != null);
	}
	public boolean tieneConfiguracionesDeMetodosDeEnvio() {
		return (this.configuracionesDeMetodosDeEnvio != null);
	}
	public boolean tieneTextoDelDetalleDeFormasDePago() {
		return (this.textoDelDetalleDeFormasDePago != null);
	}
	public boolean tieneMostrarPrecioConUsuarioAutenticado() {
		return (this.mostrarPrecioConUsuarioAutenticado != null);
	}
	public boolean tieneMostrarPrecioConUsuarioNoAutenticado() {
		return (this.mostrarPrecioConUsuarioNoAutenticado != null);
	}
	public boolean tieneBloquearCompras() {
		return (this.bloquearCompras != null);
	}
	public boolean tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return (this.agregarAlCarroDeComprasConUsuarioNoAutenticado != null);
	}
	public boolean tienePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return (this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas != null);
	}
	public boolean tieneCantidadDeResultadosPorPaginaPorDefecto() {
		return (this.cantidadDeResultadosPorPaginaPorDefecto != null);
	}
	public boolean tieneMostrarPrecioNetoMasIva() {
		return (this.mostrarPrecioNetoMasIva != null);
	}
	public boolean tieneMostrarBotonPagar() {
		return (this.mostrarBotonPagar != null);
	}
	public boolean tieneAccionDelBotonPagar() {
		return (this.accionDelBotonPagar != null);
	}
	public boolean tieneMostrarBotonEditarDatosDeFacturacion() {
		return (this.mostrarBotonEditarDatosDeFacturacion != null);
	}
	public boolean tieneTextoDelBotonFinalizarPedido() {
		return (this.textoDelBotonFinalizarPedido != null);
	}
	/**
	 * Creates the nested criterion only when it is missing and returns the stored instance every
	 * time after that. Callers can therefore chain conditions across several calls and have them
	 * add up on one object.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializado() {
		if (this.configuracionDeMercadoPago == null) {
			this.configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(false);
		}
		return this.configuracionDeMercadoPago;
	}
	public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO getConfiguracionDeTodoPagoInicializado() {
		if (this.configuracionDeTodoPago == null) {
			this.configuracionDeTodoPago = new CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO(false);
		}
		return this.configuracionDeTodoPago;
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionGeneralDePublicacionOnlineInicializado() {
		if (this.configuracionGeneralDePublicacionOnline == null) {
			this.configuracionGeneralDePublicacionOnline = new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO(false);
		}
		return this.configuracionGeneralDePublicacionOnline;
	}
	/**
	 * The field name is plural, but it holds a single nested criterion object of the
	 * condition-of-payment type.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO getConfiguracionesDeCondicionDePagoInicializado() {
		if (this.configuracionesDeCondicionDePago == null) {
			this.configuracionesDeCondicionDePago = new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO(false);
		}
		return this.configuracionesDeCondicionDePago;
	}
	/**
	 * The plural name again refers to one nested criterion, created lazily in the same way as the
	 * others.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO getConfiguracionesDeMetodosDeEnvioInicializado() {
		if (this.configuracionesDeMetodosDeEnvio == null) {
			this.configuracionesDeMetodosDeEnvio = new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO(false);
		}
		return this.configuracionesDeMetodosDeEnvio;
	}
	/**
	 * The label passed to each point criterion is exactly the field name. Renaming a field without
	 * updating its label would leave the two out of step.
	 */
	public CriterioPuntualDeBusqueda getTextoDelDetalleDeFormasDePagoInicializado() {
		if (this.textoDelDetalleDeFormasDePago == null) {
			this.textoDelDetalleDeFormasDePago = new CriterioPuntualDeBusquedaDeString("textoDelDetalleDeFormasDePago");
		}
		return this.textoDelDetalleDeFormasDePago;
	}
	/**
	 * Boolean criterion; it is created once and then reused, like every other Inicializado getter
	 * here.
	 */
	public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioAutenticadoInicializado() {
		if (this.mostrarPrecioConUsuarioAutenticado == null) {
			this.mostrarPrecioConUsuarioAutenticado = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioConUsuarioAutenticado");
		}
		return this.mostrarPrecioConUsuarioAutenticado;
	}
	public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioNoAutenticadoInicializado() {
		if (this.mostrarPrecioConUsuarioNoAutenticado == null) {
			this.mostrarPrecioConUsuarioNoAutenticado = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioConUsuarioNoAutenticado");
		}
		return this.mostrarPrecioConUsuarioNoAutenticado;
	}
	public CriterioPuntualDeBusqueda getBloquearComprasInicializado() {
		if (this.bloquearCompras == null) {
			this.bloquearCompras = new CriterioPuntualDeBusquedaDeBoolean("bloquearCompras");
		}
		return this.bloquearCompras;
	}
	public CriterioPuntualDeBusqueda getAgregarAlCarroDeComprasConUsuarioNoAutenticadoInicializado() {
		if (this.agregarAlCarroDeComprasConUsuarioNoAutenticado == null) {
			this.agregarAlCarroDeComprasConUsuarioNoAutenticado = new CriterioPuntualDeBusquedaDeBoolean("agregarAlCarroDeComprasConUsuarioNoAutenticado");
		}
		return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	/**
	 * A Double criterion, so the percentage can be compared as a decimal value rather than an
	 * integer.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticasInicializado() {
		if (this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas == null) {
			this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas");
		}
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	/**
	 * An Integer criterion for the per-page count. This filters on a stored field and is separate
	 * from this query's own paginator.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeResultadosPorPaginaPorDefectoInicializado() {
		if (this.cantidadDeResultadosPorPaginaPorDefecto == null) {
			this.cantidadDeResultadosPorPaginaPorDefecto = new CriterioPuntualDeBusquedaDeInteger("cantidadDeResultadosPorPaginaPorDefecto");
		}
		return this.cantidadDeResultadosPorPaginaPorDefecto;
	}
	public CriterioPuntualDeBusqueda getMostrarPrecioNetoMasIvaInicializado() {
		if (this.mostrarPrecioNetoMasIva == null) {
			this.mostrarPrecioNetoMasIva = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioNetoMasIva");
		}
		return this.mostrarPrecioNetoMasIva;
	}
	public CriterioPuntualDeBusqueda getMostrarBotonPagarInicializado() {
		if (this.mostrarBotonPagar == null) {
			this.mostrarBotonPagar = new CriterioPuntualDeBusquedaDeBoolean("mostrarBotonPagar");
		}
		return this.mostrarBotonPagar;
	}
	/**
	 * A String criterion even though the neighbouring button fields are Boolean, because this
	 * field holds an action value rather than a flag.
	 */
	public CriterioPuntualDeBusqueda getAccionDelBotonPagarInicializado() {
		if (this.accionDelBotonPagar == null) {
			this.accionDelBotonPagar = new CriterioPuntualDeBusquedaDeString("accionDelBotonPagar");
		}
		return this.accionDelBotonPagar;
	}
	public CriterioPuntualDeBusqueda getMostrarBotonEditarDatosDeFacturacionInicializado() {
		if (this.mostrarBotonEditarDatosDeFacturacion == null) {
			this.mostrarBotonEditarDatosDeFacturacion = new CriterioPuntualDeBusquedaDeBoolean("mostrarBotonEditarDatosDeFacturacion");
		}
		return this.mostrarBotonEditarDatosDeFacturacion;
	}
	/**
	 * A String criterion; this is the last of the lazily created point criteria.
	 */
	public CriterioPuntualDeBusqueda getTextoDelBotonFinalizarPedidoInicializado() {
		if (this.textoDelBotonFinalizarPedido == null) {
			this.textoDelBotonFinalizarPedido = new CriterioPuntualDeBusquedaDeString("textoDelBotonFinalizarPedido");
		}
		return this.textoDelBotonFinalizarPedido;
	}
	/**
	 * The plain getters never create anything and return null for any part not yet initialised.
	 * Callers should check the matching tiene method, or check for null, before using the result.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago() {
		return this.configuracionDeMercadoPago;
	}
	public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO getConfiguracionDeTodoPago() {
		return this.configuracionDeTodoPago;
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionGeneralDePublicacionOnline() {
		return this.configuracionGeneralDePublicacionOnline;
	}
	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO getConfiguracionesDeCondicionDePago() {
		return this.configuracionesDeCondicionDePago;
	}
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO getConfiguracionesDeMetodosDeEnvio() {
		return this.configuracionesDeMetodosDeEnvio;
	}
	/**
	 * These return the point criterion as stored, so any conditions added earlier through the
	 * Inicializado getter are visible here.
	 */
	public CriterioPuntualDeBusqueda getTextoDelDetalleDeFormasDePago() {
		return this.textoDelDetalleDeFormasDePago;
	}
	public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioAutenticado() {
		return this.mostrarPrecioConUsuarioAutenticado;
	}
	public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioNoAutenticado() {
		return this.mostrarPrecioConUsuarioNoAutenticado;
	}
	public CriterioPuntualDeBusqueda getBloquearCompras() {
		return this.bloquearCompras;
	}
	public CriterioPuntualDeBusqueda getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	public CriterioPuntualDeBusqueda getCantidadDeResultadosPorPaginaPorDefecto() {
		return this.cantidadDeResultadosPorPaginaPorDefecto;
	}
	public CriterioPuntualDeBusqueda getMostrarPrecioNetoMasIva() {
		return this.mostrarPrecioNetoMasIva;
	}
	public CriterioPuntualDeBusqueda getMostrarBotonPagar() {
		return this.mostrarBotonPagar;
	}
	public CriterioPuntualDeBusqueda getAccionDelBotonPagar() {
		return this.accionDelBotonPagar;
	}
	public CriterioPuntualDeBusqueda getMostrarBotonEditarDatosDeFacturacion() {
		return this.mostrarBotonEditarDatosDeFacturacion;
	}
	/**
	 * Returns null unless getTextoDelBotonFinalizarPedidoInicializado has been called on this
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getTextoDelBotonFinalizarPedido() {
		return this.textoDelBotonFinalizarPedido;
	}

}
