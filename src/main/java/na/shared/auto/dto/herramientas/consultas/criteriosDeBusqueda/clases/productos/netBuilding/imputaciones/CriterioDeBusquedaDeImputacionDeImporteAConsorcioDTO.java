/*
 * Builds a search criterion for amount imputations to an owners' association, extending the
 * generic persistent-entity criterion directly rather than a product-specific imputation
 * criterion. Alongside the association, accounting period, proration type and expense settlement
 * sub-criteria, it keeps a string criterion for identificacion, a monetary-value criterion for
 * totalAsignado and a date criterion for fechaDeReferencia. Constructors chain down to the
 * two-argument one, which forwards the pager and iniciarBajaLogica to the superclass. Every field
 * starts null and is created on first use by its Inicializado getter, which is what the tiene
 * methods later detect.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioDeBusquedaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
	private CriterioDeBusquedaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private CriterioDeBusquedaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	/**
	 * Declared as the general CriterioPuntualDeBusqueda type, although
	 * getIdentificacionInicializado always stores a string criterion in it.
	 */
	private CriterioPuntualDeBusqueda identificacion = null;
	/**
	 * Monetary sub-criterion, created lazily with false as its constructor flag, like the nested
	 * entity criteria.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO totalAsignado = null;
	/**
	 * Declared as the general type; getFechaDeReferenciaInicializado always stores a date
	 * criterion in it.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	
	public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO() {
		// No-argument path: a pager of (500, 1), then iniciarBajaLogica true through the
		// one-argument pager constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO(boolean iniciarBajaLogica) {
		// The only entry point besides the two-argument constructor that lets the caller choose
		// iniciarBajaLogica; the pager is still (500, 1).
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO(IDCompuestoDTO idCompuestoDTO) {
		// The pager's first argument is 1, the position the int constructor uses for
		// cantidadMaxima, so an id lookup is capped at 1.
		this(new EstadoDePaginador(1, 1));
		// Exceptions, including a null idCompuestoDTO, are rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Adds the server half of the composite id with the same chain of calls used for the
			// id half on the line above.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Filters only on the id component; any Throwable in this block is swallowed, leaving the
		// object with its one-row pager and whatever part of the filter was set before the
		// failure.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO(int cantidadMaxima) {
		// Example: new CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO(50) yields a pager of
		// (50, 1) and iniciarBajaLogica true; the value is not checked here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// metodos de clase
	
	public static CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO buscarTodos() {
		// buscarTodos() therefore means a pager of (10000, 1) with iniciarBajaLogica true.
		return buscarTodos(10000);
	}
	
	// metodos de negocio
	
	public boolean tieneConsorcioDePropietarios() {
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

	/**
	 * Becomes true after the first call to getIdentificacionInicializado, whether or not a
	 * condition was then set on the returned criterion.
	 */
	public boolean tieneIdentificacion() {
		return identificacion != null;
	}

	public boolean tieneTotalAsignado() {
		return totalAsignado != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public CriterioDeBusquedaDeConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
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

	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (identificacion == null)
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		return identificacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAsignadoInicializado() {
		if (totalAsignado == null)
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return totalAsignado;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null)
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		return fechaDeReferencia;
	}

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

	/**
	 * Returns the general CriterioPuntualDeBusqueda type, or null if getIdentificacionInicializado
	 * has never run; callers that need the string-specific type must cast it.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAsignado() {
		return totalAsignado;
	}

	/**
	 * Returns null until getFechaDeReferenciaInicializado is called; like the other plain getters
	 * in this class, it never creates the field.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}
}
