/*
 * Builds a search over web resources whose only own condition is a string criterion on url, which
 * stays null until getUrlInicializado creates and caches it. tieneUrl and getUrl read the field
 * without creating it, so an unset url adds no condition. The constructors choose the
 * EstadoDePaginador and the iniciarBajaLogica flag for the superclass. The key-based ones also set
 * equality conditions on the inherited composite id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRecursoWEBDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
    /**
     * Null means no condition on url; only getUrlInicializado assigns it.
     */
    private CriterioPuntualDeBusqueda url = null;
    
    public CriterioDeBusquedaDeRecursoWEBDTO(){
		// 500 fills the argument that the int constructor fills with cantidadMaxima, and the chain
		// passes iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRecursoWEBDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}	
	
    public CriterioDeBusquedaDeRecursoWEBDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRecursoWEBDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador, iniciarBajaLogica);
    }	
	
    public CriterioDeBusquedaDeRecursoWEBDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1,1));
        try{
			// Any throwable from this pair of calls, including one caused by a null key, is
			// wrapped in IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable t){ throw new IllegalArgumentException(t); }
    }

    public CriterioDeBusquedaDeRecursoWEBDTO(Long id){
        this(new EstadoDePaginador(1,1));
        try{
			// Only the id part is constrained; idDeServidor is left open.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable t){}
    }
    
    public CriterioDeBusquedaDeRecursoWEBDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
	
    public static CriterioDeBusquedaDeRecursoWEBDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeRecursoWEBDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRecursoWEBDTO buscarTodos(){
        // Uses 10000 as cantidadMaxima.
        return buscarTodos(10000);
    }
   
    public boolean tieneUrl() {
		return this.url != null;
	}

	public CriterioPuntualDeBusqueda getUrlInicializado() {
		if (this.url == null) {
			// Created once and cached, so later calls return the same instance and tieneUrl
			// becomes true.
			this.url = new CriterioPuntualDeBusquedaDeString("url");
		}
		return url;
	}

	public CriterioPuntualDeBusqueda getUrl() {
		return url;
	}
    
}
