/*
 * Collects optional search conditions for a persistent entity with monetary, text and percentage
 * properties, extending the inherited id and paging criteria. A caller constructs it with a
 * paginator, a maximum count or an id to match. The caller then asks the getXxxInicializado
 * methods for the conditions it wants to fill. Unrequested fields stay null, which is how the
 * tiene methods and plain getters tell a consumer which properties are constrained.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSueldoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Each of these fields starts null and is assigned only by its initializing getter. Fields
	 * left null add no condition.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO neto = null;
	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO adicionalAlBasico = null;
	private CriterioPuntualDeBusqueda porcentajeAdicionalAlBasico = null;
	private CriterioPuntualDeBusqueda codigosPreActivadosDeConceptos = null;


	/**
	 * Default page of 500. Each paginator created in this class passes 1 as the second argument.
	 */
	public CriterioDeBusquedaDeSueldoDTO() {
	
		this(new EstadoDePaginador(500,1));
	
	}
	
	/**
	 * Same 500-result page with a caller-chosen superclass flag instead of true.
	 */
	public CriterioDeBusquedaDeSueldoDTO(boolean iniciarBajaLogica) {
	
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	
	}
	
	/**
	 * Defaults the superclass flag to true for the no-argument, int and Long paths.
	 */
	public CriterioDeBusquedaDeSueldoDTO(EstadoDePaginador estadoDePaginador) {
		
		this(estadoDePaginador, true);
		
	}

	/**
	 * The single entry into the superclass; every other constructor chains to it.
	 */
	public CriterioDeBusquedaDeSueldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		
		super(estadoDePaginador, iniciarBajaLogica);
		
	}
	
	/**
	 * Single-result lookup matching both id and server id with AND; any thrown error is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeSueldoDTO(IDCompuestoDTO idCompuestoDTO) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
		
	}
	
	/**
	 * Page of one constrained on the id only; the server id condition is never added.
	 */
	public CriterioDeBusquedaDeSueldoDTO(Long id) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		} catch (Throwable e) {}
		
	}
	
	/**
	 * For example, cantidadMaxima 200 produces new EstadoDePaginador(200,1).
	 */
	public CriterioDeBusquedaDeSueldoDTO(int cantidadMaxima) {
	
		this(new EstadoDePaginador(cantidadMaxima,1));
	
	}
	
	public static CriterioDeBusquedaDeSueldoDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeSueldoDTO(cantidadMaxima);
		
	}
	
	/**
	 * Default cap of 10000 results, above the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeSueldoDTO buscarTodos() {
		
		return buscarTodos(10000);
		
	}

	public boolean tieneNeto() {return neto != null;}
	public boolean tieneObservacion() {return observacion != null;}
	public boolean tieneAdicionalAlBasico() {return adicionalAlBasico != null;}
	public boolean tienePorcentajeAdicionalAlBasico() {return porcentajeAdicionalAlBasico != null;}
	public boolean tieneCodigosPreActivadosDeConceptos() {return codigosPreActivadosDeConceptos != null;}

	public CriterioDeBusquedaDeValorMonetarioDTO getNetoInicializado() {
		
		// Nested monetary criterion built with false, unlike the top-level default of true. It is
		// reused after the first call.
		if(neto==null) this.neto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.neto;
		
	}
	
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
	
		// String criterion whose name is the field name, created once and then returned unchanged.
		if(observacion==null) this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		return this.observacion;
	
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalAlBasicoInicializado() {
		
		// Created with false like the net amount criterion, and kept for later calls.
		if(adicionalAlBasico==null) this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.adicionalAlBasico;
		
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeAdicionalAlBasicoInicializado() {
	
		// Double criterion named after its field, built only on first request.
		if(porcentajeAdicionalAlBasico==null) this.porcentajeAdicionalAlBasico = new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicionalAlBasico");
		return this.porcentajeAdicionalAlBasico;
	
	}
	
	public CriterioPuntualDeBusqueda getCodigosPreActivadosDeConceptosInicializado() {
	
		// This is a string criterion, so conditions on these codes are string comparisons.
		if(codigosPreActivadosDeConceptos==null) this.codigosPreActivadosDeConceptos = new CriterioPuntualDeBusquedaDeString("codigosPreActivadosDeConceptos");
		return this.codigosPreActivadosDeConceptos;
	
	}

	/**
	 * Return null for any property whose initializing getter was never called.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getNeto() {return this.neto;}
	public CriterioPuntualDeBusqueda getObservacion() {return this.observacion;}
	public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalAlBasico() {return this.adicionalAlBasico;}
	public CriterioPuntualDeBusqueda getPorcentajeAdicionalAlBasico() {return this.porcentajeAdicionalAlBasico;}
	public CriterioPuntualDeBusqueda getCodigosPreActivadosDeConceptos() {return this.codigosPreActivadosDeConceptos;}

}
