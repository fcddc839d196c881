/*
 * Describes a search over expense settlements as a tree of optional criteria layered on the
 * internal-document criteria. Each criterion field starts null and is created only by its
 * get...Inicializado method, on the first call. The tiene... methods report whether that creation
 * has happened, and the plain getters return the field as it is, null included. Simple criteria
 * are built from the field's own name, while nested criteria for related records are built with
 * iniciarBajaLogica false. Every constructor reaches super through the two-argument constructor,
 * and the id constructors set the pager's first argument to 1 before adding equality comparisons
 * on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNotaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLiquidacionDeExpensasDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

	// ---------------------------------------------------------------
	/*
	 * Criterios básicos (puntuales) de búsqueda
	 */
	// ---------------------------------------------------------------

	private CriterioPuntualDeBusqueda descripcion = null;

	// ---------------------------------------------------------------
	/*
	 * Criterios no básicos (puntuales) de búsqueda
	 */
	// ---------------------------------------------------------------

	private CriterioDeBusquedaDeReciboDeSueldoDTO recibosDeSueldo = null;
	/**
	 * Each of these fields stays null until its get...Inicializado method runs, and a null field
	 * is what the matching tiene... method reports as absent.
	 */
	private CriterioDeBusquedaDeImpuestoTributadoDTO impuestosTributados = null;
	private CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO estadosDeCuentas = null;
	private CriterioDeBusquedaDeNotaDTO notasParticulares = null;
	private CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionesParticularesDeReciboDeSueldo = null;
	private CriterioDeBusquedaDePagoDTO pagosNoIdentificados = null;
	private CriterioDeBusquedaDeTotalPorProrrateoDTO ajustesDeTotalesDeLiquidacion = null;
	private CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO liquidacionesDeImpuestosParticulares = null;

	/**
	 * Although declared with the general CriterioPuntualDeBusqueda type, these two fields are only
	 * ever assigned the Date variant, by getFechaDeCierreInicializado and
	 * getFechaDeCobroManualInicializado.
	 */
	private CriterioPuntualDeBusqueda fechaDeCierre = null;
	private CriterioPuntualDeBusqueda fechaDeCobroManual = null;
	private CriterioDeBusquedaDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorDeEstabilizacion = null;
	private CriterioDeBusquedaDeReciboDTO ingresosAdicionales = null;

	// ---------------------------------------------------------------------------------------------------------------------
	/*
	 * CONSTRUCTORES
	 */
	// ---------------------------------------------------------------------------------------------------------------------

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO() {

		// With no arguments the pager gets 500 as its first argument, and the chain through the
		// pager-only constructor sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO(boolean iniciarBajaLogica) {

		// Keeps the default pager of 500 but lets the caller choose the flag. The lazy getters of
		// this class use this boolean form for their nested criteria, always passing false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO(EstadoDePaginador estadoDePaginador) {

		// A caller-supplied pager defaults the flag to true, matching the no-argument constructor.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		// Every other constructor in this class ends up here.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO(IDCompuestoDTO idCompuestoDTO) {

		// The pager's first argument is 1, the same slot that the int constructor fills with
		// cantidadMaxima, which suits an exact composite-id lookup.
		this(new EstadoDePaginador(1, 1));

		// Both id and server id go into the first AND group, so a row must match both. Any
		// exception, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO(Long id) {

		// Same single-result pager as the composite-id constructor, but only the id gets a
		// comparison, because getIdDeServidorInicializado is not called.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO(int cantidadMaxima) {

		// cantidadMaxima goes straight into the pager's first slot and the flag defaults to true.
		// For example, 50 gives EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeLiquidacionDeExpensasDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeLiquidacionDeExpensasDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLiquidacionDeExpensasDTO buscarTodos() {

		// Trace: buscarTodos() calls buscarTodos(10000), then new(10000), then
		// EstadoDePaginador(10000, 1), and ends in super(estado, true).
		return CriterioDeBusquedaDeLiquidacionDeExpensasDTO.buscarTodos(10000);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	/*
	 * TIENE
	 */
	// ---------------------------------------------------------------------------------------------------------------------

	/*
	 * Criterios básicos (puntuales) de búsqueda
	 */

	public boolean tieneDescripcion() {

		// This is true only after getDescripcionInicializado has run, since nothing else in this
		// class assigns the field. Calling that getter just to read the criterion therefore also
		// makes this method return true.
		return this.descripcion != null;
	}

	/*
	 * Criterios no básicos (puntuales) de búsqueda
	 */

	public boolean tieneRecibosDeSueldo() {

		// Every tiene method below follows the same rule: it checks its field for null, so it
		// turns true once the matching Inicializado getter is called and never before.
		return this.recibosDeSueldo != null;
	}

	public boolean tieneImpuestosTributados() {

		return this.impuestosTributados != null;
	}

	public boolean tieneEstadosDeCuentas() {

		return this.estadosDeCuentas != null;
	}

	public boolean tieneNotasParticulares() {

		return this.notasParticulares != null;
	}

	public boolean tieneConfiguracionesParticularesDeReciboDeSueldo() {

		return this.configuracionesParticularesDeReciboDeSueldo != null;
	}

	public boolean tienePagosNoIdentificados() {

		return this.pagosNoIdentificados != null;
	}
	
	public boolean tieneAjustesDeTotalesDeLiquidacion() {
		
		return this.ajustesDeTotalesDeLiquidacion != null;
	}

	public boolean tieneLiquidacionesDeImpuestosParticulares() {

		return this.liquidacionesDeImpuestosParticulares != null;
	}

	public boolean tieneFechaDeCierre() {

		// The two date criteria follow the same rule, and each depends only on its own
		// Inicializado getter.
		return this.fechaDeCierre != null;
	}

	public boolean tieneFechaDeCobroManual() {

		return this.fechaDeCobroManual != null;
	}

	public boolean tieneAportesDeFondoDeReparo() {

		return this.aportesDeFondoDeReparo != null;
	}

	public boolean tieneValorDeEstabilizacion() {

		return this.valorDeEstabilizacion != null;
	}

	public boolean tieneIngresosAdicionales() {

		return this.ingresosAdicionales != null;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	/*
	 * GET(S)
	 */
	// ---------------------------------------------------------------------------------------------------------------------

	/*
	 * Criterios básicos (puntuales) de búsqueda
	 */

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {

		// Creates the criterion on the first call and returns that same instance afterwards, so
		// conditions set through repeated calls build up on one object.
		if (this.descripcion == null) {

			// The string passed is the field's own name, descripcion. The fechaDeCierre and
			// fechaDeCobroManual criteria below follow the same convention.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}

	/*
	 * Criterios no básicos (puntuales) de búsqueda
	 */

	public CriterioDeBusquedaDeReciboDeSueldoDTO getRecibosDeSueldoInicializado() {

		if (this.recibosDeSueldo == null) {

			// Nested criteria are created with iniciarBajaLogica false, whereas this class's own
			// default constructors pass true.
			this.recibosDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDTO(false);
		}

		return this.recibosDeSueldo;
	}

	public CriterioDeBusquedaDeImpuestoTributadoDTO getImpuestosTributadosInicializado() {

		if (this.impuestosTributados == null) {

			this.impuestosTributados = new CriterioDeBusquedaDeImpuestoTributadoDTO(false);
		}

		return this.impuestosTributados;
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO getEstadosDeCuentasInicializado() {

		if (this.estadosDeCuentas == null) {

			// CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO has no import, so it resolves
			// from this same package, as do the proration-total and repair-fund criteria types
			// used below.
			this.estadosDeCuentas = new CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO(false);
		}

		return this.estadosDeCuentas;
	}

	public CriterioDeBusquedaDeNotaDTO getNotasParticularesInicializado() {

		if (this.notasParticulares == null) {

			this.notasParticulares = new CriterioDeBusquedaDeNotaDTO(false);
		}

		return this.notasParticulares;
	}

	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO getConfiguracionesParticularesDeReciboDeSueldoInicializado() {

		if (this.configuracionesParticularesDeReciboDeSueldo == null) {

			this.configuracionesParticularesDeReciboDeSueldo = new CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(false);
		}

		return this.configuracionesParticularesDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDePagoDTO getPagosNoIdentificadosInicializado() {

		if (this.pagosNoIdentificados == null) {

			this.pagosNoIdentificados = new CriterioDeBusquedaDePagoDTO(false);
		}

		return this.pagosNoIdentificados;
	}
	
	public CriterioDeBusquedaDeTotalPorProrrateoDTO getAjustesDeTotalesDeLiquidacionInicializado() {
		
		if (this.ajustesDeTotalesDeLiquidacion == null) {

			this.ajustesDeTotalesDeLiquidacion = new CriterioDeBusquedaDeTotalPorProrrateoDTO(false);
		}

		return this.ajustesDeTotalesDeLiquidacion;
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO getLiquidacionesDeImpuestosParticularesInicializado() {

		if (this.liquidacionesDeImpuestosParticulares == null) {

			this.liquidacionesDeImpuestosParticulares = new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(false);
		}

		return this.liquidacionesDeImpuestosParticulares;
	}

	public CriterioPuntualDeBusqueda getFechaDeCierreInicializado() {

		if (this.fechaDeCierre == null) {

			// Built as a Date criterion under the name fechaDeCierre, while the field keeps the
			// general declared type.
			this.fechaDeCierre = new CriterioPuntualDeBusquedaDeDate("fechaDeCierre");
		}

		return fechaDeCierre;
	}

	public CriterioPuntualDeBusqueda getFechaDeCobroManualInicializado() {

		if (this.fechaDeCobroManual == null) {

			// Same as fechaDeCierre, but under the name fechaDeCobroManual, which matches its
			// field.
			this.fechaDeCobroManual = new CriterioPuntualDeBusquedaDeDate("fechaDeCobroManual");
		}

		return fechaDeCobroManual;
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparoInicializado() {

		if (this.aportesDeFondoDeReparo == null) {

			this.aportesDeFondoDeReparo = new CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(false);
		}

		return aportesDeFondoDeReparo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeEstabilizacionInicializado() {

		if (this.valorDeEstabilizacion == null) {

			// Built with false, like every other nested criterion in this class.
			this.valorDeEstabilizacion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}

		return valorDeEstabilizacion;
	}

	public CriterioDeBusquedaDeReciboDTO getIngresosAdicionalesInicializado() {

		if (this.ingresosAdicionales == null) {

			this.ingresosAdicionales = new CriterioDeBusquedaDeReciboDTO(false);
		}

		return ingresosAdicionales;
	}

	// -----------------------------------------------------------------------------------------
	// GETTERS
	// -----------------------------------------------------------------------------------------

	public CriterioPuntualDeBusqueda getDescripcion() {

		// Unlike getDescripcionInicializado, this getter returns null when no descripcion
		// criterion exists and never creates one. Use tieneDescripcion to check first.
		return this.descripcion;
	}

	public CriterioDeBusquedaDeReciboDeSueldoDTO getRecibosDeSueldo() {

		return this.recibosDeSueldo;
	}

	public CriterioDeBusquedaDeImpuestoTributadoDTO getImpuestosTributados() {

		return this.impuestosTributados;
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO getEstadosDeCuentas() {

		return this.estadosDeCuentas;
	}

	public CriterioDeBusquedaDeNotaDTO getNotasParticulares() {

		return this.notasParticulares;
	}

	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO getConfiguracionesParticularesDeReciboDeSueldo() {

		return this.configuracionesParticularesDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDePagoDTO getPagosNoIdentificados() {

		return this.pagosNoIdentificados;
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDTO getAjustesDeTotalesDeLiquidacion() {
		
		return ajustesDeTotalesDeLiquidacion;
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO getLiquidacionesDeImpuestosParticulares() {

		return this.liquidacionesDeImpuestosParticulares;
	}

	public CriterioPuntualDeBusqueda getFechaDeCierre() {

		return this.fechaDeCierre;
	}

	public CriterioPuntualDeBusqueda getFechaDeCobroManual() {

		return this.fechaDeCobroManual;
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparo() {

		return this.aportesDeFondoDeReparo;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeEstabilizacion() {
		
		return this.valorDeEstabilizacion;
	}

	public CriterioDeBusquedaDeReciboDTO getIngresosAdicionales() {

		// None of the plain getters creates anything, so a caller that needs to add a condition
		// must use the Inicializado variant instead.
		return this.ingresosAdicionales;
	}
}
