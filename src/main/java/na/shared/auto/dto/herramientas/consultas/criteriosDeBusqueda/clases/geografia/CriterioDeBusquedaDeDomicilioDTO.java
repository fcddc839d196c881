package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Domicilio search criteria; every field comes from the address-template criterion, and this class
 * only adds constructors and factories.
 */
public class CriterioDeBusquedaDeDomicilioDTO extends CriterioDeBusquedaDePlantillaDeDomicilioDTO
{
/* CONSTRUCTORES DE LA CLASE */

    public CriterioDeBusquedaDeDomicilioDTO(){this(new EstadoDePaginador(500,1));}
    public CriterioDeBusquedaDeDomicilioDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    public CriterioDeBusquedaDeDomicilioDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador,true);}
    public CriterioDeBusquedaDeDomicilioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    /**
     * Page size 1, since the composite id should identify one address.
     */
    public CriterioDeBusquedaDeDomicilioDTO(IDCompuestoDTO idCompuestoDTO)
    {
        /* En este caso, arme la consulta para buscar el objeto que tenga 
         * un id seteado que coincida con el id del idCompuestoDTO y un 
         * idDeServidor seteado que coincida con el idDeServidor. */
        
        this(new EstadoDePaginador(1,1));
        
        // Errors such as a null idCompuestoDTO are reported as an IllegalArgumentException.
        try
        {
            // Id and server id share the first AND group, so both must match.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            throw new IllegalArgumentException("El idCompuestoDTO no permite armar la consulta", t);
            
        }
    }

    public CriterioDeBusquedaDeDomicilioDTO(Long id)
    {
        /* En este caso, arme la consulta para buscar un objeto que tenga un 
         * id seteado que coincida con la del id que llegó por parámetros */
        
        this(new EstadoDePaginador(1,1));
        
        try
        {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t)
        {
            
        }
    }
    
    /**
     * Page size equals cantidadMaxima on page 1.
     */
    public CriterioDeBusquedaDeDomicilioDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
/* MÉTODOS ESTÁTICOS DE INICIALIZACIÓN */
    
    /** Crea el DTO con una configuración que permite recuperar toda la base de datos. */
    
    public static CriterioDeBusquedaDeDomicilioDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeDomicilioDTO(cantidadMaxima);
    }

    /** Crea el DTO con una configuración que permite recuperar toda la base de datos (10000 registros). */
    
    public static CriterioDeBusquedaDeDomicilioDTO buscarTodos()
    {
        // Capped at 10000 rows; use buscarTodos(int) for another limit.
        return buscarTodos(10000);
    }    
}
