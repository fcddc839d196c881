/*
 * Extends the human-resources imputation criterion with four nested slots: proyecto,
 * ofertaDeLanzamiento, renglonDetallado and periodoDeCalendarioDeProyecto. Each slot is null until
 * its ...Inicializado method creates it with false, and that same instance is returned on every
 * later call. The tiene... methods report whether a slot exists, and the plain getter returns the
 * slot or null. Construction follows the same chain as the sibling criteria, ending in the
 * superclass with a pager and a flag; the id-based constructors add equality on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO 
        extends CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO{

  //Implementación
    private CriterioDeBusquedaDeProyectoDTO proyecto = null;
    /**
     * Uses the general offer criterion type; only the slot name sets it apart from other offer
     * conditions.
     */
    private CriterioDeBusquedaDeOfertaDTO ofertaDeLanzamiento = null;
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonDetallado = null;
    private CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
    
    
  //Métodos de creación
    public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO() {
        // Caps results at 500 and reaches the superclass through the pager-only constructor, which
        // supplies true for the flag.
        this(new EstadoDePaginador(500, 1));
    } 
    
    public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }  

    public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO(
            EstadoDePaginador estadoDePaginador){
        // true is the default flag for callers that give only a pager.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO(
            EstadoDePaginador estadoDePaginador,
            boolean iniciarBajaLogica) {
        // Every constructor path finishes here.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup caps the pager at a single result.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both equalities sit in the first AND group, so id 7 from server 2 does not match id
			// 7 from server 3.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			// Any failure, such as a null idCompuestoDTO, is rethrown as IllegalArgumentException
			// carrying the cause.
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared; the server id stays unconstrained.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO(int cantidadMaxima) {
		// Passes cantidadMaxima straight through as the pager's maximum count, with no range check
		// here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO buscarTodos() {
		// The no-argument search-all allows 10000 results.
		return buscarTodos(10000);
	}

	
	//Presencia de criterios en el criterio como puntos de expansión
    public boolean tieneProyecto() {
        return (this.proyecto != null);
    }
    
    public boolean tieneOfertaDeLanzamiento() {
        return (this.ofertaDeLanzamiento != null);
    }
    
    public boolean tieneRenglonDetallado() {
        return (this.renglonDetallado != null);
    }
    
    public boolean tienePeriodoDeCalendarioDeProyecto() {
        // Reports that the slot was created, not whether any comparison was added to it.
        return (this.periodoDeCalendarioDeProyecto != null);
    }

    
	//Expansiones de criterios
    public CriterioDeBusquedaDeProyectoDTO getProyectoInicializado() {
        if (proyecto == null) {
            // Built with false, unlike the true default this criterion uses for itself, and reused
            // on every later call so conditions accumulate on one object.
            proyecto = new CriterioDeBusquedaDeProyectoDTO(false);
        }
        
        return proyecto;
    }
    
    public CriterioDeBusquedaDeOfertaDTO getOfertaDeLanzamientoInicializado() {
        if (ofertaDeLanzamiento == null) {
            ofertaDeLanzamiento = new CriterioDeBusquedaDeOfertaDTO(false);
        }
        
        return ofertaDeLanzamiento;
    }
    
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {
        if (renglonDetallado == null) {
            renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        
        return renglonDetallado;
    }
    
    public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO 
            getPeriodoDeCalendarioDeProyectoInicializado() {
        if (periodoDeCalendarioDeProyecto == null) {
        	// Same lazy pattern: created once on first request, then returned unchanged.
        	periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(false);
        }
        
        return periodoDeCalendarioDeProyecto;
    }

    
	//Getters
    public CriterioDeBusquedaDeProyectoDTO getProyecto() {
        // Null unless getProyectoInicializado ran first; check tieneProyecto before dereferencing.
        return this.proyecto;
    }
    
    public CriterioDeBusquedaDeOfertaDTO getOfertaDeLanzamiento() {
        return this.ofertaDeLanzamiento;
    }
    
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetallado() {
        return this.renglonDetallado;
    }
    
    public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO 
            getPeriodoDeCalendarioDeProyecto() {
        return this.periodoDeCalendarioDeProyecto;
    }
    
}
