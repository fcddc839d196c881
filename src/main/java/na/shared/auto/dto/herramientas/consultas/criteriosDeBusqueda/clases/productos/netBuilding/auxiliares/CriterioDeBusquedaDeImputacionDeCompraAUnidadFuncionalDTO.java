/*
 * Holds optional search conditions on five related entities, added on top of the
 * purchase-imputation criterion it extends, so one query can filter imputations by consortium,
 * accounting period, proration type, expense settlement and functional unit. Every constructor
 * ends in the two-argument one, which hands the pager state and the logical-deletion flag to the
 * superclass. The defaults are a maximum of 500 and a flag of true. The id-based constructors
 * instead cap the pager at 1 and add equality conditions on the inherited composite id. Each
 * nested criterion stays null until its "Inicializado" getter creates it, so the "tiene" methods
 * and plain getters report only what a caller has built.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO extends CriterioDeBusquedaDeImputacionDeCompraDTO {

	/**
	 * A null field means the query puts no condition on that entity; only the matching
	 * "Inicializado" getter below ever assigns it.
	 */
	private CriterioDeBusquedaDeConsorcioDePropietariosDTO	consorcioDePropietarios	= null;
	private CriterioDeBusquedaDePeriodoContableDTO			periodoContable			= null;
	private CriterioDeBusquedaDeTipoDeProrrateoDTO			tipoDeProrrateo			= null;
	private CriterioDeBusquedaDeLiquidacionDeExpensasDTO	liquidacionDeExpensas	= null;
	private CriterioDeBusquedaDeUnidadFuncionalDTO			unidadFuncional			= null;

	public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador) {
		// When only a pager is given, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO(IDCompuestoDTO idCompuestoDTO) {
		// The pager maximum is 1 because both conditions below are exact matches on the id.
		this(new EstadoDePaginador(1, 1));
		// Any failure, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			// Both conditions go into the first AND group, so a row must match the id and the
			// server id together.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) { throw new IllegalArgumentException(t); }
	}

	public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Unlike the composite-id constructor, any exception here is discarded rather than
		// rethrown.
		try { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); } catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * No condition is added, so the result is limited only by cantidadMaxima passed to the pager.
	 */
	public static CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO buscarTodos() {
		// The no-argument form caps at 10000, not the 500 of the default constructor.
		return buscarTodos(10000);
	}

	/**
	 * This class only sets these fields through the "Inicializado" getters, so true means a caller
	 * has already asked for that nested criterion.
	 */
	public boolean tieneConsorcioDePropietarios() {
		return (consorcioDePropietarios != null);
	}

	public boolean tienePeriodoContable() {
		return (periodoContable != null);
	}

	public boolean tieneTipoDeProrrateo() {
		return (tipoDeProrrateo != null);
	}

	public boolean tieneLiquidacionDeExpensas() {
		return (liquidacionDeExpensas != null);
	}

	public boolean tieneUnidadFuncional() {
		return (unidadFuncional != null);
	}

	public CriterioDeBusquedaDeConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		// The nested criterion is created with false for its boolean constructor, whereas this
		// class's own constructors default to true. Later calls return the same instance, so
		// conditions accumulate on it.
		if (consorcioDePropietarios == null) consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDTO(false);
		return consorcioDePropietarios;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
		if (periodoContable == null) periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
		return periodoContable;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (tipoDeProrrateo == null) tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDTO(false);
		return tipoDeProrrateo;
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		if (liquidacionDeExpensas == null) liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDTO(false);
		return liquidacionDeExpensas;
	}

	public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
		if (unidadFuncional == null) unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDTO(false);
		return unidadFuncional;
	}

	/**
	 * These plain getters may return null; use them where reading must not create an empty nested
	 * criterion.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		return consorcioDePropietarios;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}

	public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncional() {
		return unidadFuncional;
	}

}
