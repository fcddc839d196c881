/*
 * Adds one nested condition slot, motivoDeInactividad, to the human-resources imputation criterion
 * it extends. It repeats that criterion family's constructor chain, so every construction path
 * ends in the superclass with a pager and a flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO extends CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO{

  //Implementación
    private CriterioDeBusquedaDeMotivoDeInactividadDTO motivoDeInactividad = null;
    
    
  //Métodos de creación
    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO() {
        // Caps results at 500; the flag defaults to true through the pager-only constructor.
        this(new EstadoDePaginador(500, 1));
    } 
    
    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }  

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO(EstadoDePaginador estadoDePaginador,
            boolean iniciarBajaLogica) {
        // All constructors end here, handing the pager and flag to the superclass.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup caps the pager at one result.
		this(new EstadoDePaginador(1, 1));
		try {
			// The id and server id share the first AND group, so both must match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			// Failures, including a null argument, are rethrown as IllegalArgumentException.
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Compares the id only, leaving the server id free.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO buscarTodos() {
		// Without a limit, buscarTodos allows 10000 results.
		return buscarTodos(10000);
	}

	
	//Presencia de criterios en el criterio como puntos de expansión
    public boolean tieneMotivoDeInactividad() {
        return (this.motivoDeInactividad != null);
    }

    
	//Expansiones de criterios
    public CriterioDeBusquedaDeMotivoDeInactividadDTO getMotivoDeInactividadInicializado() {        
        if (motivoDeInactividad == null) {
            // Created once with false and then reused, so repeated calls add to the same nested
            // criterion; until then getMotivoDeInactividad returns null.
            motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDTO(false);
        }
        
        return motivoDeInactividad;
    }
    
    
	//Getters
    public CriterioDeBusquedaDeMotivoDeInactividadDTO getMotivoDeInactividad() {
        return this.motivoDeInactividad;
    }   
    
}
