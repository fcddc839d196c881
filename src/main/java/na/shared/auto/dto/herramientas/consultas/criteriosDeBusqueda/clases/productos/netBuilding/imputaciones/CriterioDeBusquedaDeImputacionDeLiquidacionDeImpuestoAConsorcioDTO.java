/*
 * Builds a search criterion for tax-settlement imputations to an owners' association by adding
 * four optional nested criteria to the inherited tax-settlement imputation criterion: association,
 * accounting period, proration type and expense settlement. All constructors reach the
 * two-argument one, which forwards the pager and iniciarBajaLogica to the superclass. Constructors
 * that take an id then set equality conditions through getIdCompuestoInicializado. Each nested
 * criterion is created only by its Inicializado getter, after which its tiene method is true and
 * the plain getter stops returning null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO extends CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO {

	/**
	 * Null until getConsorcioDePropietariosInicializado creates it; the other three fields are
	 * filled in the same way and by nothing else in this class.
	 */
	private CriterioDeBusquedaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
	private CriterioDeBusquedaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private CriterioDeBusquedaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO() {
		// The default pager is built with 500 and 1, and iniciarBajaLogica ends up true through
		// the one-argument pager constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(EstadoDePaginador estadoDePaginador) {
		// Fixes iniciarBajaLogica to true for every path that does not take the boolean
		// explicitly.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses 1 as the pager's first argument, the slot the int constructor fills with
		// cantidadMaxima, so a composite-id lookup asks for at most 1.
		this(new EstadoDePaginador(1, 1));
		// A failure (such as a null argument) is rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server component is set through the same grouping chain as the id component
			// above, so both go into the composite-id criterion the same way.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Sets only the id component; a Throwable from this chain is caught and ignored,
			// unlike in the composite-id constructor, which rethrows it.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(int cantidadMaxima) {
		// Example: passing 200 gives a pager of (200, 1) with iniciarBajaLogica true; negative or
		// zero values are passed through unchecked.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// metodos de clase
	
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO buscarTodos() {
		// buscarTodos() reduces to buscarTodos(10000), giving a pager of (10000, 1).
		return buscarTodos(10000);
	}
	
	// metodos de negocio
	
	public boolean tieneConsorcioDePropietarios() {
		// Reports only whether the nested criterion has been created, not whether any condition
		// was set on it.
		return consorcioDePropietarios != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	public boolean tieneLiquidacionDeExpensas() {
		return liquidacionDeExpensas != null;
	}

	public CriterioDeBusquedaDeConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		// The first call creates the criterion with false as its constructor flag; later calls
		// reuse it, so its state persists across calls.
		if (consorcioDePropietarios == null)
			consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDTO(false);
		return consorcioDePropietarios;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
		if (periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
		return periodoContable;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (tipoDeProrrateo == null)
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDTO(false);
		return tipoDeProrrateo;
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		if (liquidacionDeExpensas == null)
			liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDTO(false);
		return liquidacionDeExpensas;
	}

	/**
	 * May return null; call getConsorcioDePropietariosInicializado first when a non-null criterion
	 * is needed, and do the same for the other three getters.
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

}
