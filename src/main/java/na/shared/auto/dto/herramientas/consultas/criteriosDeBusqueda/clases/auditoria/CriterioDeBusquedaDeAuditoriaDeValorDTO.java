/*
 * Builds a search criterion for audit records of payment values, adding an optional nested value
 * criterion to the parent audit criterion. All constructors reach the parent through the
 * (EstadoDePaginador, boolean) form. The key constructors then set equality conditions on the
 * composite id, with a one-result page. getValorAuditadoInicializado creates the nested criterion
 * on first use, and tieneValorAuditado tells whether it exists.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDeValorDTO extends CriterioDeBusquedaDeAuditoriaDTO {
	/**
	 * Null until first initialized; getValorAuditado returns null in that state.
	 */
	private CriterioDeBusquedaDeValorDTO valorAuditado = null;
	
	public CriterioDeBusquedaDeAuditoriaDeValorDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAuditoriaDeValorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeValorDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeValorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeValorDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-result page for a key lookup. Errors, including a null key, are
		// rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Matches only the id part of the composite key; the server id is left open.
	 */
	public CriterioDeBusquedaDeAuditoriaDeValorDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeAuditoriaDeValorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeValorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDeValorDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeValorDTO buscarTodos() {
		// Uses a cap of 10000 results, against 500 for the no-argument constructor.
		return buscarTodos(10000);
	}
	
	public boolean tieneValorAuditado() {
		return this.valorAuditado != null;
	}
	
    public CriterioDeBusquedaDeValorDTO getValorAuditadoInicializado() {
        if(this.valorAuditado == null) {
            // The nested criterion uses iniciarBajaLogica false, and later calls return this same
            // instance.
            this.valorAuditado = new CriterioDeBusquedaDeValorDTO(false);
        }
        
        return this.valorAuditado;
    }

    public CriterioDeBusquedaDeValorDTO getValorAuditado() {
        return this.valorAuditado;
    }
}
