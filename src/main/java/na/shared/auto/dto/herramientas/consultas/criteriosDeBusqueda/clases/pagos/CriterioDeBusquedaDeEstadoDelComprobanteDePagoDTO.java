/*
 * Builds search criteria for the embedded state of a payment voucher, with three optional boolean
 * filters: pendiente, confirmado and rechazado. Each filter stays null until its ...Inicializado
 * getter creates a boolean criterion named after the field. Later calls return that same instance,
 * so conditions accumulate. The tiene... methods check which filters exist, and the plain getters
 * read them without creating any. Construction uses the same paginator-and-flag chain as the
 * sibling criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {
	
	/**
	 * A null filter means no condition on that state.
	 */
	private CriterioPuntualDeBusqueda pendiente = null;
	private CriterioPuntualDeBusqueda confirmado = null;
	private CriterioPuntualDeBusqueda rechazado = null;

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO(boolean iniciarBajaLogica) {
		// Takes an explicit flag with the default paginator (500, 1).
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

	}

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO(int cantidadMaxima) {
		// Used by buscarTodos: cantidadMaxima fills the first paginator argument, and it is 10000
		// when buscarTodos() is called with no limit.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO buscarTodos() {
		return CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO.buscarTodos(10000);
	}
	
	public boolean tienePendiente() {
		return (pendiente != null);
	}

	public boolean tieneConfirmado() {
		return (confirmado != null);
	}

	public boolean tieneRechazado() {
		return (rechazado != null);
	}

	public CriterioPuntualDeBusqueda getPendienteInicializado() {
		if (pendiente == null) {
			// Built once per object, so a second call returns the criterion already configured.
			pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		}
		return pendiente;
	}
	
	public CriterioPuntualDeBusqueda getConfirmadoInicializado() {
		if (confirmado == null) {
			confirmado = new CriterioPuntualDeBusquedaDeBoolean("confirmado");
		}
		return confirmado;
	}
	
	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (rechazado == null) {
			rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		}
		return rechazado;
	}
	
	/**
	 * Returns null unless getPendienteInicializado was called earlier.
	 */
	public CriterioPuntualDeBusqueda getPendiente() {
		return pendiente;
	}
	
	public CriterioPuntualDeBusqueda getConfirmado() {
		return confirmado;
	}
	
	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

}
