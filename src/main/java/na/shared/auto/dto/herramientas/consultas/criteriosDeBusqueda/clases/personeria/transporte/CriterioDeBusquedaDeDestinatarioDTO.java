/*
 * Builds search criteria for recipients. The class adds no fields of its own and only chooses the
 * pager and the starting conditions, which it hands to the person-criterion superclass. Every
 * constructor ends in the two-argument one. The no-argument and boolean forms use
 * EstadoDePaginador(500,1), the id forms use (1,1), and buscarTodos lets the caller pick the first
 * pager value.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**<h1>Criterio de busqueda de Destinatario.</h1>
 */
public class CriterioDeBusquedaDeDestinatarioDTO 	extends CriterioDeBusquedaDePersonaFisicaDTO{
	//------------------------------//Constructores//-------------------------------//
    public CriterioDeBusquedaDeDestinatarioDTO(){this(new EstadoDePaginador(500,1));}
    
    /**
     * Keeps the default (500,1) pager but lets the caller choose the flag given to the superclass.
     * The no-argument and pager-only forms pass true instead.
     */
    public CriterioDeBusquedaDeDestinatarioDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    
    public CriterioDeBusquedaDeDestinatarioDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador, true);}
    
    /**
     * All other constructors reach the superclass through this one, so the pager and flag chosen
     * there are the only state set at construction.
     */
    public CriterioDeBusquedaDeDestinatarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    	super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeDestinatarioDTO(IDCompuestoDTO ID_COMPUESTO_DTO){
    	this(new EstadoDePaginador(1,1));
        
        // Any failure is rethrown, including a null argument, so the criterion is never left with
        // the 1-item pager and no id condition at all.
        try{
            this.getIdCompuestoInicializado().getIdInicializado()                   .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID_COMPUESTO_DTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID_COMPUESTO_DTO.getIdDeServidor());
        }catch(Throwable ex){throw new IllegalArgumentException(ex);}
    }
    
    /**
     * Compares only the plain id, not the server id. Any exception from the chain is caught and
     * dropped, so construction always completes with the (1,1) pager. For example, new
     * CriterioDeBusquedaDeDestinatarioDTO(7L) asks for id 7 in the first AND group.
     */
    public CriterioDeBusquedaDeDestinatarioDTO(Long ID){
    	this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID);
        }catch(Throwable ex){}
    }
    
    public CriterioDeBusquedaDeDestinatarioDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
    public static CriterioDeBusquedaDeDestinatarioDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeDestinatarioDTO(cantidadMaxima);
    }
    
    /**
     * Same as buscarTodos(10000), a first pager value twenty times the 500 used by the no-argument
     * constructor.
     */
    public static CriterioDeBusquedaDeDestinatarioDTO buscarTodos(){
        return buscarTodos(10000);
    }
}
