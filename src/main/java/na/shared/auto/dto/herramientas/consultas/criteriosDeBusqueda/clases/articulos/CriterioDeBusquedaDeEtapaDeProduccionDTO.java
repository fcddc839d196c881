/*
 * Builds a search criterion for production stages on top of the persistent-entity criterion base
 * class. It holds one string point criterion for "nombre" and three boolean point criteria. Every
 * constructor chains down to the two-argument one, which passes the pager state and the
 * iniciarBajaLogica flag to the superclass. The identifier constructors then add equality
 * conditions through the inherited composite-id criterion. Each field stays null until its
 * Inicializado getter creates it, and the tiene methods and plain getters only report that state.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEtapaDeProduccionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means no condition on this attribute. getNombreInicializado creates the criterion on
	 * demand, keyed by the string "nombre". The three fields below are boolean criteria handled
	 * the same way.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda productoTerminado = null;
	private CriterioPuntualDeBusqueda productoIntermedio = null;
	private CriterioPuntualDeBusqueda insumo = null;


	/**
	 * The default pager passes 500 in the position where the int constructor passes
	 * cantidadMaxima.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Sets iniciarBajaLogica to true, so the no-argument constructor also ends up with true.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Puts 1 in the cantidadMaxima position, then adds equality conditions for both id and
	 * idDeServidor. Any Throwable, including the NullPointerException from a null idCompuestoDTO,
	 * is rethrown wrapped in RuntimeException.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the id part is matched here. A Throwable from the chain is discarded, so the object is
	 * still returned with whatever conditions were set before the failure.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDTO(final java.lang.Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEtapaDeProduccionDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeEtapaDeProduccionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEtapaDeProduccionDTO buscarTodos() {
		// For example, buscarTodos() calls buscarTodos(10000), which reaches
		// EstadoDePaginador(10000, 1) through the int constructor, while the no-argument
		// constructor uses 500.
		return buscarTodos(10000);
	}


	/**
	 * This is true as soon as the criterion object exists, so calling getNombreInicializado alone
	 * makes it true even if no comparison was added.
	 */
	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneProductoTerminado() {
		return (this.productoTerminado != null);
	}

	public boolean tieneProductoIntermedio() {
		return (this.productoIntermedio != null);
	}

	public boolean tieneInsumo() {
		return (this.insumo != null);
	}

	/**
	 * Creates the criterion on the first call and returns the same instance on later calls, so
	 * conditions added across calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Uses the same lazy pattern but builds a boolean criterion. The next two getters follow it
	 * with their own attribute names.
	 */
	public CriterioPuntualDeBusqueda getProductoTerminadoInicializado() {
		if (this.productoTerminado == null) {
			this.productoTerminado = new CriterioPuntualDeBusquedaDeBoolean("productoTerminado");
		}
		return this.productoTerminado;
	}

	public CriterioPuntualDeBusqueda getProductoIntermedioInicializado() {
		if (this.productoIntermedio == null) {
			this.productoIntermedio = new CriterioPuntualDeBusquedaDeBoolean("productoIntermedio");
		}
		return this.productoIntermedio;
	}

	public CriterioPuntualDeBusqueda getInsumoInicializado() {
		if (this.insumo == null) {
			this.insumo = new CriterioPuntualDeBusquedaDeBoolean("insumo");
		}
		return this.insumo;
	}


	/**
	 * Returns null when no criterion has been created. Callers that need to add conditions use the
	 * Inicializado variant instead.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getProductoTerminado() {
		return this.productoTerminado;
	}

	public CriterioPuntualDeBusqueda getProductoIntermedio() {
		return this.productoIntermedio;
	}

	public CriterioPuntualDeBusqueda getInsumo() {
		return this.insumo;
	}

}
