/*
 * Builds a search criterion for sales-element families on top of the persistent-entity criterion
 * base class. It holds three string point criteria keyed "codigo", "nombre" and
 * "codigoDelCliente". The constructors chain to the two-argument one, which hands the pager state
 * and iniciarBajaLogica to the superclass. The identifier constructors add equality conditions on
 * the inherited composite-id criterion. Each field is created lazily by its Inicializado getter,
 * and the tiene methods report whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null until getCodigoInicializado runs. Null means this attribute adds no condition. The
	 * other two fields follow the same rule.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDelCliente = null;


	/**
	 * Uses 500 in the cantidadMaxima position of the pager, and through the single-argument
	 * constructor sets iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Sets iniciarBajaLogica to true. Only the boolean constructor lets a caller choose false with
	 * the default pager.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Limits the pager to 1 in the cantidadMaxima position and matches both id and idDeServidor.
	 * Any Throwable, including one caused by a null argument, is rethrown as
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Matches only the id part. Any Throwable from the chain is discarded, so construction never
	 * fails here.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO(final java.lang.Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 in place of the 500 default. For example, buscarTodos() ends up calling new
	 * EstadoDePaginador(10000, 1).
	 */
	public static CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO buscarTodos() {
		return buscarTodos(10000);
	}


	/**
	 * This is true once getCodigoInicializado has been called, whether or not a comparison was
	 * added to the criterion.
	 */
	public boolean tieneCodigo() {
		return (this.codigo != null);
	}

	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneCodigoDelCliente() {
		return (this.codigoDelCliente != null);
	}

	/**
	 * Creates the string criterion on the first call and returns that same instance afterwards, so
	 * chained conditions build on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado() {
		if (this.codigoDelCliente == null) {
			this.codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
		}
		return this.codigoDelCliente;
	}


	/**
	 * Returns null if no criterion has been created, unlike getCodigoInicializado.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDelCliente() {
		return this.codigoDelCliente;
	}

}
