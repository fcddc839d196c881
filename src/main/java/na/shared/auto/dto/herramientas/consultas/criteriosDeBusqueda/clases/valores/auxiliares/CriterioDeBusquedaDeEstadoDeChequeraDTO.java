/*
 * Builds search criteria for an embedded chequera state, with two optional boolean point criteria
 * keyed "anulada" and "finalizada". Each criterion stays null until its getXInicializado method
 * creates it, so tieneX tells whether a caller touched that field. The plain getters return null
 * in that case. Every constructor ends in the (EstadoDePaginador, boolean) constructor, which
 * hands both values to the embedded-entity base. Without arguments the paginator is (500, 1) and
 * iniciarBajaLogica is true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeChequeraDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	private CriterioPuntualDeBusqueda anulada = null;

	private CriterioPuntualDeBusqueda finalizada = null;

	public CriterioDeBusquedaDeEstadoDeChequeraDTO() {
		// Goes through the single-paginator constructor, so iniciarBajaLogica also ends up true
		// here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDTO(final EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true for every constructor that doesn't take the flag.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	// Entidad embebida: el id recibido no se usa como criterio.
	public CriterioDeBusquedaDeEstadoDeChequeraDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
	}

	// Entidad embebida: el id recibido no se usa como criterio.
	public CriterioDeBusquedaDeEstadoDeChequeraDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDTO(final int cantidadMaxima) {
		// cantidadMaxima becomes the first paginator argument and the second stays at 1, so 50
		// gives EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeChequeraDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeChequeraDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeChequeraDTO buscarTodos() {
		// Delegates with 10000, so a call with no limit still passes EstadoDePaginador(10000, 1).
		return CriterioDeBusquedaDeEstadoDeChequeraDTO.buscarTodos(10000);
	}

	public boolean tieneAnulada() {
		return this.anulada != null;
	}

	public boolean tieneFinalizada() {
		return this.finalizada != null;
	}

	/**
	 * Creates the criterion on the first call and returns that same instance afterwards, so
	 * conditions added through repeated calls build up on one object. After this call tieneAnulada
	 * is true even if no condition was added.
	 */
	public CriterioPuntualDeBusqueda getAnuladaInicializado() {
		if (this.anulada == null) {
			this.anulada = new CriterioPuntualDeBusquedaDeBoolean("anulada");
		}
		return this.anulada;
	}

	public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
		if (this.finalizada == null) {
			this.finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		}
		return this.finalizada;
	}

	/**
	 * Returns null until getAnuladaInicializado has run; check tieneAnulada before using the
	 * result.
	 */
	public CriterioPuntualDeBusqueda getAnulada() {
		return this.anulada;
	}

	public CriterioPuntualDeBusqueda getFinalizada() {
		return this.finalizada;
	}
}
