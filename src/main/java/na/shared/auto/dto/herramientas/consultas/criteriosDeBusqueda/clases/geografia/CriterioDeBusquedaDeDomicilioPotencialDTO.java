package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criteria for potential addresses; it has the same shape as the domicilio criterion and adds only
 * constructors and factories over the address template.
 */
public class CriterioDeBusquedaDeDomicilioPotencialDTO extends CriterioDeBusquedaDePlantillaDeDomicilioDTO
{
/* CONSTRUCTORES DE LA CLASE */

    public CriterioDeBusquedaDeDomicilioPotencialDTO(){this(new EstadoDePaginador(500,1));}
    public CriterioDeBusquedaDeDomicilioPotencialDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    public CriterioDeBusquedaDeDomicilioPotencialDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador,true);}
    public CriterioDeBusquedaDeDomicilioPotencialDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    /**
     * A page of 1 on page 1, because a composite id should select one record.
     */
    public CriterioDeBusquedaDeDomicilioPotencialDTO(IDCompuestoDTO idCompuestoDTO)
    {
        /* En este caso, arme la consulta para buscar el objeto que tenga 
         * un id seteado que coincida con el id del idCompuestoDTO y un 
         * idDeServidor seteado que coincida con el idDeServidor. */
        
        this(new EstadoDePaginador(1,1));
        
        // Any Throwable, a null argument included, is rethrown.
        try
        {
            // Both conditions go in the first AND group, so a row needs the same id and the same
            // server id.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeDomicilioPotencialDTO(Long id)
    {
        /* En este caso, arme la consulta para buscar un objeto que tenga un 
         * id seteado que coincida con la del id que llegó por parámetros */
        
        this(new EstadoDePaginador(1,1));
        
        try
        {
            // Only the id is compared here, without the server id, so rows from different servers
            // that share this id can all match, even though the page holds only one.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t)
        {
            
        }
    }
    
    /**
     * cantidadMaxima sets the page size of page 1.
     */
    public CriterioDeBusquedaDeDomicilioPotencialDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
/* MÉTODOS ESTÁTICOS DE INICIALIZACIÓN */
        
    /** Crea el DTO con una configuración que permite recuperar toda la base de datos. */
    
    public static CriterioDeBusquedaDeDomicilioPotencialDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeDomicilioPotencialDTO(cantidadMaxima);
    }

    /** Crea el DTO con una configuración que permite recuperar toda la base de datos (10000 registros). */
    
    public static CriterioDeBusquedaDeDomicilioPotencialDTO buscarTodos()
    {
        // Limited to 10000 rows.
        return buscarTodos(10000);
    }    
}
