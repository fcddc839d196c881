/*
 * Builds a search criterion for audit records of employee debt restructurings, adding an optional
 * nested personal-loan criterion to what the parent audit criterion supports. Every constructor
 * ends in the (EstadoDePaginador, boolean) form, which hands both values to the parent. The key
 * constructors then add AND-ed equality conditions on the composite id. The nested criterion stays
 * null until getPrestamoPersonalInicializado first runs, and tienePrestamoPersonal reports whether
 * that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO extends CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO {
	/**
	 * Null means no loan filter; only getPrestamoPersonalInicializado assigns it, so
	 * getPrestamoPersonal returns null until then.
	 */
	private CriterioDeBusquedaDePrestamoPersonalDTO prestamoPersonal = null;
	
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		// The default page holds up to 500 results, and the chained constructor passes
		// iniciarBajaLogica as true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Lookup by composite key: a page of one result is enough. Any failure while building the
		// filter, including a null idCompuestoDTO, is rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Filters only on the id part of the composite key and leaves the server id unconstrained,
	 * with a one-result page.
	 */
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * The count becomes the first EstadoDePaginador argument, so buscarTodos(50) gives a criterion
	 * with no filters, capped at 50 results.
	 */
	public static CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO buscarTodos() {
		// The no-argument form uses a cap of 10000, well above the 500 of the default constructor.
		return buscarTodos(10000);
	}
	
	public boolean tienePrestamoPersonal() {
		return this.prestamoPersonal != null;
	}
	
    public CriterioDeBusquedaDePrestamoPersonalDTO getPrestamoPersonalInicializado() {
        if(this.prestamoPersonal == null) {
            // The criterion is created on first access with iniciarBajaLogica false, while this
            // class's default constructors pass true. Later calls return the same instance, so
            // conditions added through it accumulate.
            this.prestamoPersonal = new CriterioDeBusquedaDePrestamoPersonalDTO(false);
        }
        
        return this.prestamoPersonal;
    }

    public CriterioDeBusquedaDePrestamoPersonalDTO getPrestamoPersonal() {
        return this.prestamoPersonal;
    }
}
