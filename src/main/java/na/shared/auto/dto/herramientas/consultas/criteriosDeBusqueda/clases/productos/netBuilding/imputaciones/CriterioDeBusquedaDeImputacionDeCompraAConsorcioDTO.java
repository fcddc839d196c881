/*
 * Builds a search criterion for purchase imputations that adds four optional nested criteria to
 * the inherited purchase-imputation criterion: owners' association, accounting period, proration
 * type and expense settlement. Every constructor ends in the two-argument one, which hands the
 * pager and iniciarBajaLogica to the superclass. The id-based constructors then add equality
 * filters through getIdCompuestoInicializado. Each nested criterion stays null until its
 * Inicializado getter creates it. From then on the matching tiene method reports true and the
 * plain getter returns that same instance, so callers build a filter by calling the Inicializado
 * getter and configuring what it returns.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO extends CriterioDeBusquedaDeImputacionDeCompraDTO {

	/**
	 * Stays null until getConsorcioDePropietariosInicializado runs; the three fields below follow
	 * the same lazy pattern, and no other code in this class assigns any of them.
	 */
	private CriterioDeBusquedaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
	private CriterioDeBusquedaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private CriterioDeBusquedaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	
	public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO() {
		// Default path: a pager built with 500 and 1, then the two-argument constructor with
		// iniciarBajaLogica set to true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO(EstadoDePaginador estadoDePaginador) {
		// Passing true here means only the boolean constructors let a caller start with
		// iniciarBajaLogica false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO(IDCompuestoDTO idCompuestoDTO) {
		// The pager gets 1 as its first argument, the slot the int constructor fills with
		// cantidadMaxima, so a lookup by composite id asks for a cap of 1.
		this(new EstadoDePaginador(1, 1));
		// Any failure here, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Sets the server part of the composite id with the same grouping chain as the id line
			// above; whatever getIdDeServidor returns, null included, is handed to
			// compararPorIgual unchanged.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Only the id part is filtered here, not idDeServidor; any Throwable raised in this block
		// is caught and dropped, so this step never makes construction fail.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO(int cantidadMaxima) {
		// cantidadMaxima goes into the pager without a check; every pager this class builds itself
		// uses 1 as the second argument.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// metodos de clase
	
	public static CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO buscarTodos() {
		// Example: buscarTodos() becomes buscarTodos(10000), then the int constructor, a pager of
		// (10000, 1), and iniciarBajaLogica true through the one-argument pager constructor.
		return buscarTodos(10000);
	}
	
	// metodos de negocio
	
	public boolean tieneConsorcioDePropietarios() {
		// True once the Inicializado getter has run, even if no condition was ever set on the
		// nested criterion.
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
		// The first call creates the nested criterion with false as its constructor flag; later
		// calls return that same object, so changes made through any call land on one instance.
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
	 * Returns null until getConsorcioDePropietariosInicializado has been called; unlike that
	 * getter it never creates the field, and the same holds for the other three plain getters.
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
