/*
 * Builds a search criterion that extends the commercial-document criterion with five optional
 * nested criteria: renglonesDetallados, usuarioQueRecibe, motivoDeDevolucion, circuitoDeVenta and
 * circuitoDeCompra. Every constructor ends in super(estadoDePaginador, iniciarBajaLogica). The
 * id-based constructors first set a paginator of (1, 1) and then add equality conditions on the
 * inherited composite-id criterion. Each nested criterion starts null and is created only by its
 * ...Inicializado getter, with iniciarBajaLogica false. Callers add filters through those getters,
 * and readers check the tiene... methods before using the plain getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDevolucionDTO extends
		CriterioDeBusquedaDeDocumentoComercialDTO {
	/**
	 * Null means no filter on detailed lines. Only getRenglonesDetalladosInicializado assigns this
	 * field, and tieneRenglonesDetallados reports whether it has been assigned.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueRecibe = null;
	private CriterioDeBusquedaDeMotivoDeDevolucionDTO motivoDeDevolucion = null;
	/**
	 * Both circuits are typed as the base commercial-document criterion, the same class this one
	 * extends, and each holds its own instance.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDTO circuitoDeVenta = null;
	private CriterioDeBusquedaDeDocumentoComercialDTO circuitoDeCompra = null;

	public CriterioDeBusquedaDeDevolucionDTO() {
		// The default paginator takes 500 as its first argument, the same argument the int
		// constructor fills from cantidadMaxima. The chain passes through the paginator-only
		// constructor, so iniciarBajaLogica is true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDevolucionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDevolucionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDevolucionDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDevolucionDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any failure while building the id conditions, including a null idCompuestoDTO, is
		// raised, so the criterion is never left unfiltered.
		try {
			// Both conditions are chained through agruparEnPrimerGrupoConAND and
			// operarLogicamenteConAND on the same composite-id criterion. The first call creates
			// that criterion and the second call reuses it.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeDevolucionDTO(Long id) {
		// Only the id is compared and no server-id condition is added. Any Throwable from the
		// chain is caught and not rethrown, so construction always completes.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeDevolucionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Adds no filters. It only puts cantidadMaxima into the paginator's first argument; for
	 * example, buscarTodos(50) builds EstadoDePaginador(50, 1).
	 */
	public static CriterioDeBusquedaDeDevolucionDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeDevolucionDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 as the paginator's first argument, compared with 500 in the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeDevolucionDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null;
	}

	public boolean tieneUsuarioQueRecibe() {
		return this.usuarioQueRecibe != null;
	}

	public boolean tieneMotivoDeDevolucion() {
		return this.motivoDeDevolucion != null;
	}

	public boolean tieneCircuitoDeVenta() {
		return this.circuitoDeVenta != null;
	}

	public boolean tieneCircuitoDeCompra() {
		return this.circuitoDeCompra != null;
	}

	/**
	 * Creates the nested criterion on the first call and returns that same instance on later
	 * calls. Calling it only to read still makes tieneRenglonesDetallados true from then on.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(
					false);
		}

		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRecibeInicializado() {
		if (this.usuarioQueRecibe == null) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDTO(false);
		}

		return this.usuarioQueRecibe;
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDTO getMotivoDeDevolucionInicializado() {
		if (this.motivoDeDevolucion == null) {
			this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDTO(
					false);
		}

		return this.motivoDeDevolucion;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getCircuitoDeVentaInicializado() {
		if (this.circuitoDeVenta == null) {
			this.circuitoDeVenta = new CriterioDeBusquedaDeDocumentoComercialDTO(
					false);
		}

		return this.circuitoDeVenta;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getCircuitoDeCompraInicializado() {
		if (this.circuitoDeCompra == null) {
			this.circuitoDeCompra = new CriterioDeBusquedaDeDocumentoComercialDTO(
					false);
		}

		return this.circuitoDeCompra;
	}

	/**
	 * Plain getters return null until the matching ...Inicializado getter has run.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRecibe() {
		return this.usuarioQueRecibe;
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDTO getMotivoDeDevolucion() {
		return this.motivoDeDevolucion;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getCircuitoDeVenta() {
		return this.circuitoDeVenta;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getCircuitoDeCompra() {
		return this.circuitoDeCompra;
	}

}
