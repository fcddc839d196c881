/*
 * Builds a paged search criterion with six optional field conditions: a string "nombre", four
 * boolean flags and an integer "orden", plus the composite-id conditions inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. Every constructor ends in the two-argument one, which
 * hands the paginator and borradoLogicoTratado to the superclass. Each field condition stays null
 * until its Inicializado getter creates it with the matching typed CriterioPuntualDeBusqueda
 * subclass. After that, the same instance is returned on every call, so conditions added to it
 * build up. The tiene methods report which fields were created, and the plain getters return null
 * for the rest.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeProrrateoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda imputarRecursosHumanosPorDefecto = null;
	private CriterioPuntualDeBusqueda imputarLiquidacionDeImpuestosPorDefecto = null;
	private CriterioPuntualDeBusqueda notificacionFija = null;
	private CriterioPuntualDeBusqueda prorratearPorMontoFijo = null;
	private CriterioPuntualDeBusqueda orden = null;

	/**
	 * With no arguments, the paginator gets 500 as its first argument and borradoLogicoTratado
	 * becomes true, through the one-argument paginator constructor.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the default 500 page size but lets the caller choose the flag;
	 * CriterioDeBusquedaDeTotalPorProrrateoDTO uses this with false when it nests this criterion.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDTO(final boolean borradoLogicoTratado) {
		this(new EstadoDePaginador(500, 1), borradoLogicoTratado);
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO(final EstadoDePaginador estadoDePaginador, boolean borradoLogicoTratado) {
		super(estadoDePaginador, borradoLogicoTratado);
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		try {
			// The id and the server id go into the same first AND group; if anything throws, such
			// as a null argument, the exception is rethrown as an IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (final Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * Only the id part of the composite id is compared; the server id gets no condition here,
	 * unlike the IDCompuestoDTO constructor.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (final Throwable throwable) {
		}
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO(final int cantidadMaximaPorPagina) {
		this(new EstadoDePaginador(cantidadMaximaPorPagina, 1));
	}

	/**
	 * The page size goes straight into the first argument of a new EstadoDePaginador; no bounds
	 * are checked here.
	 */
	public static CriterioDeBusquedaDeTipoDeProrrateoDTO buscarTodos(final int cantidadMaximaPorPagina) {
		return new CriterioDeBusquedaDeTipoDeProrrateoDTO(cantidadMaximaPorPagina);
	}

	public static CriterioDeBusquedaDeTipoDeProrrateoDTO buscarTodos() {
		// Delegates with 10000 as the page size.
		return CriterioDeBusquedaDeTipoDeProrrateoDTO.buscarTodos(10000);
	}

	/**
	 * Each tiene method reports only whether the matching Inicializado getter has run; a created
	 * condition with no comparison on it still counts.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneImputarRecursosHumanosPorDefecto() {
		return this.imputarRecursosHumanosPorDefecto != null;
	}

	public boolean tieneImputarLiquidacionDeImpuestosPorDefecto() {
		return this.imputarLiquidacionDeImpuestosPorDefecto != null;
	}

	public boolean tieneNotificacionFija() {
		return this.notificacionFija != null;
	}

	public boolean tieneProrratearPorMontoFijo() {
		return this.prorratearPorMontoFijo != null;
	}

	public boolean tieneOrden() {
		return this.orden != null;
	}

	/**
	 * The string passed to each typed criterion is the field name it targets, and the subclass
	 * fixes the value type: String here, Boolean for the next four fields, Integer for orden.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getImputarRecursosHumanosPorDefectoInicializado() {
		if (this.imputarRecursosHumanosPorDefecto == null)
			this.imputarRecursosHumanosPorDefecto = new CriterioPuntualDeBusquedaDeBoolean("imputarRecursosHumanosPorDefecto");

		return this.imputarRecursosHumanosPorDefecto;
	}

	public CriterioPuntualDeBusqueda getImputarLiquidacionDeImpuestosPorDefectoInicializado() {
		if (this.imputarLiquidacionDeImpuestosPorDefecto == null)
			this.imputarLiquidacionDeImpuestosPorDefecto = new CriterioPuntualDeBusquedaDeBoolean("imputarLiquidacionDeImpuestosPorDefecto");

		return this.imputarLiquidacionDeImpuestosPorDefecto;
	}

	public CriterioPuntualDeBusqueda getNotificacionFijaInicializado() {
		if (this.notificacionFija == null)
			this.notificacionFija = new CriterioPuntualDeBusquedaDeBoolean("notificacionFija");

		return this.notificacionFija;
	}

	public CriterioPuntualDeBusqueda getProrratearPorMontoFijoInicializado() {
		if (this.prorratearPorMontoFijo == null)
			this.prorratearPorMontoFijo = new CriterioPuntualDeBusquedaDeBoolean("prorratearPorMontoFijo");

		return this.prorratearPorMontoFijo;
	}

	/**
	 * orden is the only integer-typed field; comparisons on it go through
	 * CriterioPuntualDeBusquedaDeInteger.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (this.orden == null)
			this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");

		return this.orden;
	}

	/**
	 * These getters never create anything and return null for any field whose Inicializado getter
	 * has not been called.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getImputarRecursosHumanosPorDefecto() {
		return this.imputarRecursosHumanosPorDefecto;
	}

	public CriterioPuntualDeBusqueda getImputarLiquidacionDeImpuestosPorDefecto() {
		return this.imputarLiquidacionDeImpuestosPorDefecto;
	}

	public CriterioPuntualDeBusqueda getNotificacionFija() {
		return this.notificacionFija;
	}

	public CriterioPuntualDeBusqueda getProrratearPorMontoFijo() {
		return this.prorratearPorMontoFijo;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return this.orden;
	}
}
