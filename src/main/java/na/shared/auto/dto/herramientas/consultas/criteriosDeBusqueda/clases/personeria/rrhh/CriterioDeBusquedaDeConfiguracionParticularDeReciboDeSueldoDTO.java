/*
 * Holds the search criterion for payroll receipt configurations: a pagination state and
 * logical-deletion flag handed to the superclass, plus optional conditions on each property. Every
 * condition field starts null and is created only on demand by its get...Inicializado method, so
 * callers build a query by fetching the initialized criterion and chaining comparisons on it. The
 * tiene... methods report which conditions have been created, and the plain getters return the
 * field as-is, null included. The constructors all funnel into the two-argument one, and the
 * id-based ones then add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Chains through the paginator constructor, so a bare instance gets new EstadoDePaginador(500,
	 * 1) and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Same default paginator but lets the caller choose the logical-deletion flag; the nested
	 * criteria created further down use this path's flag value false.
	 */
	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(EstadoDePaginador estadoDePaginador){
		// Top-level criteria default to true for the logical-deletion flag, unlike the nested
		// sub-criteria, which pass false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		// Every constructor in this class ends here, so the superclass receives the paginator and
		// flag before any id condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(IDCompuestoDTO idCompuestoDTO){
		// An id identifies at most one row, so the paginator is built with 1 as its first
		// argument, the slot that the int constructor fills with cantidadMaxima.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable thrown while building the id conditions, including from a null
		// idCompuestoDTO, is rethrown unchecked.
		try {
			// Both conditions go into the first AND group with an AND operator, so a row must
			// match id and idDeServidor together.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignored) {
			throw new IllegalArgumentException(ignored);
		}
	}

	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(Long id){
		// Same one-row paginator as the composite-id constructor.
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id half of the composite key is constrained here; idDeServidor gets no
			// condition, so rows with this id under any server id can match, within the one-row
			// cap.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * cantidadMaxima becomes the paginator's first argument while the second stays 1; for example
	 * buscarTodos() passes 10000, giving new EstadoDePaginador(10000, 1) and iniciarBajaLogica
	 * true.
	 */
	public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDTO buscarTodos(){
		// A larger default cap than the no-argument constructor's 500.
		return buscarTodos(10000);
	}

	/**
	 * Each tiene... method is true only once the matching get...Inicializado has run, since no
	 * other code in this class assigns the fields.
	 */
	public boolean tieneTitulo(){
		return titulo != null;
	}

	public boolean tienePeriodoContable(){
		return periodoContable != null;
	}

	public boolean tieneConfiguracionGeneralDeReciboDeSueldo(){
		return configuracionGeneralDeReciboDeSueldo != null;
	}

	public boolean tieneFechaDeRecibosDeSueldo(){
		return fechaDeRecibosDeSueldo != null;
	}

	public boolean tieneFechaDeNovedadesDesde(){
		return fechaDeNovedadesDesde != null;
	}

	public boolean tieneFechaDeNovedadesHasta(){
		return fechaDeNovedadesHasta != null;
	}

	public boolean tieneRecibosDeSueldo(){
		return recibosDeSueldo != null;
	}

	public boolean tieneEmpleados(){
		return empleados != null;
	}

	public boolean tieneInversores(){
		return inversores != null;
	}

	public boolean tieneTotalPreCalculado(){
		return totalPreCalculado != null;
	}

	public boolean tieneCantidadDeDiasLaborales(){
		return cantidadDeDiasLaborales != null;
	}

	public boolean tieneAgrupacionesDeEmpleados(){
		return agrupacionesDeEmpleados != null;
	}

	public boolean tieneGenerarRecibosQuincenales(){
		return generarRecibosQuincenales != null;
	}

	public boolean tieneFinalizado(){
		return finalizado != null;
	}

	public boolean tieneLiquidarImpuestosGenerales(){
		return liquidarImpuestosGenerales != null;
	}

	public boolean tieneContextosDeProcesamiento(){
		return contextosDeProcesamiento != null;
	}

	/**
	 * Lazily creates the condition on first call and returns the same instance afterwards, so
	 * repeated calls add comparisons to one criterion; the string passed is the property name it
	 * targets.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado(){
		if(titulo == null){
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado(){
		if(periodoContable == null){
			// Nested criteria for related entities are built with false for the logical-deletion
			// flag, where a top-level instance defaults to true.
			periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
		}
		return periodoContable;
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldoInicializado(){
		if(configuracionGeneralDeReciboDeSueldo == null){
			configuracionGeneralDeReciboDeSueldo = new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(false);
		}
		return configuracionGeneralDeReciboDeSueldo;
	}

	public CriterioPuntualDeBusqueda getFechaDeRecibosDeSueldoInicializado(){
		if(fechaDeRecibosDeSueldo == null){
			fechaDeRecibosDeSueldo = new CriterioPuntualDeBusquedaDeDate("fechaDeRecibosDeSueldo");
		}
		return fechaDeRecibosDeSueldo;
	}

	public CriterioPuntualDeBusqueda getFechaDeNovedadesDesdeInicializado(){
		if(fechaDeNovedadesDesde == null){
			fechaDeNovedadesDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeNovedadesDesde");
		}
		return fechaDeNovedadesDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDeNovedadesHastaInicializado(){
		if(fechaDeNovedadesHasta == null){
			fechaDeNovedadesHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeNovedadesHasta");
		}
		return fechaDeNovedadesHasta;
	}

	public CriterioDeBusquedaDeReciboDeSueldoDTO getRecibosDeSueldoInicializado(){
		if(recibosDeSueldo == null){
			// Despite the plural names, recibosDeSueldo, empleados, inversores and
			// agrupacionesDeEmpleados each hold one nested criterion, shared across calls.
			recibosDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDTO(false);
		}
		return recibosDeSueldo;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosInicializado(){
		if(empleados == null){
			empleados = new CriterioDeBusquedaDeEmpleadoDTO(false);
		}
		return empleados;
	}

	public CriterioDeBusquedaDeInversorDTO getInversoresInicializado(){
		if(inversores == null){
			inversores = new CriterioDeBusquedaDeInversorDTO(false);
		}
		return inversores;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado(){
		if(totalPreCalculado == null){
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalPreCalculado;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasLaboralesInicializado(){
		if(cantidadDeDiasLaborales == null){
			// cantidadDeDiasLaborales is matched as a Double criterion, so fractional day counts
			// can be compared.
			cantidadDeDiasLaborales = new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasLaborales");
		}
		return cantidadDeDiasLaborales;
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO getAgrupacionesDeEmpleadosInicializado(){
		if(agrupacionesDeEmpleados == null){
			agrupacionesDeEmpleados = new CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO(false);
		}
		return agrupacionesDeEmpleados;
	}

	public CriterioPuntualDeBusqueda getGenerarRecibosQuincenalesInicializado(){
		if(generarRecibosQuincenales == null){
			// The three flag properties, generarRecibosQuincenales, finalizado and
			// liquidarImpuestosGenerales, use Boolean criteria.
			generarRecibosQuincenales = new CriterioPuntualDeBusquedaDeBoolean("generarRecibosQuincenales");
		}
		return generarRecibosQuincenales;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado(){
		if(finalizado == null){
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getLiquidarImpuestosGeneralesInicializado(){
		if(liquidarImpuestosGenerales == null){
			liquidarImpuestosGenerales = new CriterioPuntualDeBusquedaDeBoolean("liquidarImpuestosGenerales");
		}
		return liquidarImpuestosGenerales;
	}

	public CriterioPuntualDeBusqueda getContextosDeProcesamientoInicializado(){
		if(contextosDeProcesamiento == null){
			// contextosDeProcesamiento is compared as a String criterion, not as a nested entity
			// criterion.
			contextosDeProcesamiento = new CriterioPuntualDeBusquedaDeString("contextosDeProcesamiento");
		}
		return contextosDeProcesamiento;
	}

	/**
	 * The plain getters never create anything and return null for any condition not yet
	 * initialized; check with the tiene... methods or use the get...Inicializado variants first.
	 */
	public CriterioPuntualDeBusqueda getTitulo(){
		return titulo;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable(){
		return periodoContable;
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldo(){
		return configuracionGeneralDeReciboDeSueldo;
	}

	public CriterioPuntualDeBusqueda getFechaDeRecibosDeSueldo(){
		return fechaDeRecibosDeSueldo;
	}

	public CriterioPuntualDeBusqueda getFechaDeNovedadesDesde(){
		return fechaDeNovedadesDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDeNovedadesHasta(){
		return fechaDeNovedadesHasta;
	}

	public CriterioDeBusquedaDeReciboDeSueldoDTO getRecibosDeSueldo(){
		return recibosDeSueldo;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleados(){
		return empleados;
	}

	public CriterioDeBusquedaDeInversorDTO getInversores(){
		return inversores;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado(){
		return totalPreCalculado;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasLaborales(){
		return cantidadDeDiasLaborales;
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO getAgrupacionesDeEmpleados(){
		return agrupacionesDeEmpleados;
	}

	public CriterioPuntualDeBusqueda getGenerarRecibosQuincenales(){
		return generarRecibosQuincenales;
	}

	public CriterioPuntualDeBusqueda getFinalizado(){
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getLiquidarImpuestosGenerales(){
		return liquidarImpuestosGenerales;
	}

	public CriterioPuntualDeBusqueda getContextosDeProcesamiento(){
		return contextosDeProcesamiento;
	}

	/**
	 * All condition fields start null and are assigned only by their get...Inicializado methods.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
	private CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo = null;
	private CriterioPuntualDeBusqueda fechaDeRecibosDeSueldo = null;
	private CriterioPuntualDeBusqueda fechaDeNovedadesDesde = null;
	private CriterioPuntualDeBusqueda fechaDeNovedadesHasta = null;
	private CriterioDeBusquedaDeReciboDeSueldoDTO recibosDeSueldo = null;
	private CriterioDeBusquedaDeEmpleadoDTO empleados = null;
	private CriterioDeBusquedaDeInversorDTO inversores = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasLaborales = null;
	private CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO agrupacionesDeEmpleados = null;
	private CriterioPuntualDeBusqueda generarRecibosQuincenales = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	private CriterioPuntualDeBusqueda liquidarImpuestosGenerales = null;
	private CriterioPuntualDeBusqueda contextosDeProcesamiento = null;
}
