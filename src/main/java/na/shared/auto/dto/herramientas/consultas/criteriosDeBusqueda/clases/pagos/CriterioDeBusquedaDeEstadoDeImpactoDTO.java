/*
 * Builds search criteria for an embedded impact-state entity, with six optional boolean filters,
 * one per flag: iniciado, enviado, recibido, impactado, cancelado and finalizado. Each filter is
 * null until its ...Inicializado getter creates a boolean criterion named after the field; that
 * getter then keeps returning the same instance. The tiene... methods report which flags were
 * requested, and the plain getters return null for the rest. Constructors share the paginator
 * chain used by the other criteria, with 500 in the first paginator slot by default.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeImpactoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {
	
	/**
	 * Each of these six fields is null until requested, and a null field adds no condition on that
	 * flag.
	 */
	private CriterioPuntualDeBusqueda iniciado = null;
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda recibido = null;
	private CriterioPuntualDeBusqueda impactado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	public CriterioDeBusquedaDeEstadoDeImpactoDTO() {
		// The default paginator is (500, 1), and the paginator-only constructor then supplies
		// iniciarBajaLogica as true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeImpactoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeImpactoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEstadoDeImpactoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeImpactoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

	}

	public CriterioDeBusquedaDeEstadoDeImpactoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

	}
	
	public CriterioDeBusquedaDeEstadoDeImpactoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeImpactoDTO buscarTodos(int cantidadMaxima) {
		// cantidadMaxima goes straight into the first EstadoDePaginador argument; buscarTodos()
		// passes 10000.
		return new CriterioDeBusquedaDeEstadoDeImpactoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEstadoDeImpactoDTO buscarTodos() {
		return CriterioDeBusquedaDeEstadoDeImpactoDTO.buscarTodos(10000);
	}
	
	/**
	 * True only after getIniciadoInicializado has run at least once on this object.
	 */
	public boolean tieneIniciado() {
		return (iniciado != null);
	}

	public boolean tieneEnviado() {
		return (enviado != null);
	}

	public boolean tieneRecibido() {
		return (recibido != null);
	}

	public boolean tieneImpactado() {
		return (impactado != null);
	}

	public boolean tieneCancelado() {
		return (cancelado != null);
	}

	public boolean tieneFinalizado() {
		return (finalizado != null);
	}

	public CriterioPuntualDeBusqueda getIniciadoInicializado() {
		if (iniciado == null) {
			// Created once as a boolean criterion named "iniciado". The other ...Inicializado
			// getters follow the same pattern with their own field names.
			iniciado = new CriterioPuntualDeBusquedaDeBoolean("iniciado");
		}
		return iniciado;
	}
	
	public CriterioPuntualDeBusqueda getEnviadoInicializado() {
		if (enviado == null) {
			enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
		}
		return enviado;
	}
	
	public CriterioPuntualDeBusqueda getRecibidoInicializado() {
		if (recibido == null) {
			recibido = new CriterioPuntualDeBusquedaDeBoolean("recibido");
		}
		return recibido;
	}
	
	public CriterioPuntualDeBusqueda getImpactadoInicializado() {
		if (impactado == null) {
			impactado = new CriterioPuntualDeBusquedaDeBoolean("impactado");
		}
		return impactado;
	}
	
	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null) {
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		}
		return cancelado;
	}
	
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null) {
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return finalizado;
	}
	
	/**
	 * The plain getters never create a criterion, so each returns null when the matching tiene...
	 * method returns false.
	 */
	public CriterioPuntualDeBusqueda getIniciado() {
		return iniciado;
	}
	
	public CriterioPuntualDeBusqueda getEnviado() {
		return enviado;
	}
	
	public CriterioPuntualDeBusqueda getRecibido() {
		return recibido;
	}
	
	public CriterioPuntualDeBusqueda getImpactado() {
		return impactado;
	}
	
	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}
	
	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

}
