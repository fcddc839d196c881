/*
 * Builds a search filter over four boolean flags of an embedded entity: rechazado, cancelado,
 * exportado and finalizado. Each flag criterion is null until its get…Inicializado accessor
 * creates a boolean criterion named after the field. The tiene… methods and the plain getters only
 * read the fields. All constructors end in the (EstadoDePaginador, boolean) one, which passes both
 * values to the embedded-entity superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	// Criterios puntuales de busqueda:
	private CriterioPuntualDeBusqueda rechazado = null;
	/**
	 * These stay null, meaning no condition on that flag, until first requested through their
	 * accessors.
	 */
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda exportado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores:
	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO() {
		// 500 fills the same first paginator slot that the int constructor fills with
		// cantidadMaxima, and the flag defaults to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Every chain ends here; for example buscarTodos(20) calls this(20), then
		// EstadoDePaginador(20, 1), then (paginator, true), then super.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Fabricas:
	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO buscarTodos() {
		// 10000 is used as cantidadMaxima, compared with 500 for the no-arg constructor.
		return buscarTodos(10000);
	}

	// Preguntas:
	public boolean tieneRechazado() {
		// This is true only after getRechazadoInicializado has run.
		return this.rechazado != null;
	}

	public boolean tieneCancelado() {
		return this.cancelado != null;
	}

	public boolean tieneExportado() {
		return this.exportado != null;
	}

	public boolean tieneFinalizado() {
		return this.finalizado != null;
	}

	// Accesos atributivos:
	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (this.rechazado  == null) {
			// The criterion is created once and reused, so conditions added through separate calls
			// build up on the same object.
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

	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		if (this.exportado  == null) {
			this.exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
		}
		return this.exportado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (this.finalizado  == null) {
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return this.finalizado;
	}

	public CriterioPuntualDeBusqueda getRechazado() {
		// This returns null unless the criterion was initialized, and it does not create one.
		return this.rechazado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return this.cancelado;
	}

	public CriterioPuntualDeBusqueda getExportado() {
		return this.exportado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		// This is null-safe only after getFinalizadoInicializado has run or tieneFinalizado is
		// true.
		return this.finalizado;
	}

}
