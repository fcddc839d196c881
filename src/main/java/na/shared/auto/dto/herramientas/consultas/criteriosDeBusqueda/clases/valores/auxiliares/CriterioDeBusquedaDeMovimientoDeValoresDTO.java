/*
 * Builds search criteria for a persistent movement record. It holds optional nested value criteria
 * for egresados and ingresados, a string criterion on "observaciones", and entity-with-values
 * criteria for origin and destination. Every nested criterion stays null until its
 * getXInicializado method creates it; tieneX and the plain getters report that null state. The
 * id-taking constructors first set a (1, 1) paginator and then add equality conditions on the
 * inherited composite id. The other constructors only set the paginator and iniciarBajaLogica,
 * which defaults to true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMovimientoDeValoresDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioDeBusquedaDeValorDTO valoresEgresados = null;

	private CriterioDeBusquedaDeValorDTO valoresIngresados = null;

	private CriterioPuntualDeBusqueda observaciones = null;

	private CriterioDeBusquedaDeEntidadConValoresDTO entidadConValoresOrigen = null;

	private CriterioDeBusquedaDeEntidadConValoresDTO entidadConValoresDestino = null;

	public CriterioDeBusquedaDeMovimientoDeValoresDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDTO(final EstadoDePaginador estadoDePaginador) {
		// Every constructor without an explicit flag passes iniciarBajaLogica as true to the
		// persistent-entity base.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDTO(final IDCompuestoDTO idCompuestoDTO) {
		// The paginator is set before the id conditions are added, because they are built on the
		// object this call creates.
		this(new EstadoDePaginador(1, 1));
		// Both id and server id must match; a null idCompuestoDTO or any error is rethrown as an
		// IllegalArgumentException.
		try {
			// Each line adds an equality in the first AND group. For id 7 and server id 2, the
			// criterion ends with id equal to 7 and idDeServidor equal to 2.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable huboProblemasDeExclucionMutua) {
			// Los errores al armar el criterio se propagan.
			throw new IllegalArgumentException(huboProblemasDeExclucionMutua);
		}
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDTO(final Long id) {
		// Same (1, 1) paginator as the composite-id form, but only the id part gets a condition
		// and idDeServidor is left without one.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (final Throwable huboProblemasDeExclucionMutua) {
			// Los errores al armar el criterio se ignoran.
		}
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDTO(final int cantidadMaxima) {
		// cantidadMaxima becomes the first paginator argument with 1 as the second, so
		// buscarTodos(200) yields EstadoDePaginador(200, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeMovimientoDeValoresDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeMovimientoDeValoresDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMovimientoDeValoresDTO buscarTodos() {
		// The no-argument form passes 10000 as cantidadMaxima.
		return CriterioDeBusquedaDeMovimientoDeValoresDTO.buscarTodos(10000);
	}

	public boolean tieneValoresEgresados() {
		return this.valoresEgresados != null;
	}

	public boolean tieneValoresIngresados() {
		return this.valoresIngresados != null;
	}

	public boolean tieneObservaciones() {
		return this.observaciones != null;
	}

	public boolean tieneEntidadConValoresOrigen() {
		return this.entidadConValoresOrigen != null;
	}

	public boolean tieneEntidadConValoresDestino() {
		return this.entidadConValoresDestino != null;
	}

	public CriterioDeBusquedaDeValorDTO getValoresEgresadosInicializado() {
		if (this.valoresEgresados == null) {
			// Nested value criteria are created with iniciarBajaLogica false, unlike this class's
			// own default of true. Later calls return the same instance, so conditions accumulate
			// on it.
			this.valoresEgresados = new CriterioDeBusquedaDeValorDTO(false);
		}
		return this.valoresEgresados;
	}

	public CriterioDeBusquedaDeValorDTO getValoresIngresadosInicializado() {
		if (this.valoresIngresados == null) {
			this.valoresIngresados = new CriterioDeBusquedaDeValorDTO(false);
		}
		return this.valoresIngresados;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (this.observaciones == null) {
			// Creates a string point criterion keyed "observaciones" once and reuses it on later
			// calls.
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return this.observaciones;
	}

	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValoresOrigenInicializado() {
		if (this.entidadConValoresOrigen == null) {
			// Origin and destination each get their own instance, both created with
			// iniciarBajaLogica false. A condition set on one never shows up on the other.
			this.entidadConValoresOrigen = new CriterioDeBusquedaDeEntidadConValoresDTO(false);
		}
		return this.entidadConValoresOrigen;
	}

	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValoresDestinoInicializado() {
		if (this.entidadConValoresDestino == null) {
			this.entidadConValoresDestino = new CriterioDeBusquedaDeEntidadConValoresDTO(false);
		}
		return this.entidadConValoresDestino;
	}

	/**
	 * The plain getters return null for any criterion whose Inicializado method was never called.
	 */
	public CriterioDeBusquedaDeValorDTO getValoresEgresados() {
		return this.valoresEgresados;
	}

	public CriterioDeBusquedaDeValorDTO getValoresIngresados() {
		return this.valoresIngresados;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	}

	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValoresOrigen() {
		return this.entidadConValoresOrigen;
	}

	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValoresDestino() {
		return this.entidadConValoresDestino;
	}
}
