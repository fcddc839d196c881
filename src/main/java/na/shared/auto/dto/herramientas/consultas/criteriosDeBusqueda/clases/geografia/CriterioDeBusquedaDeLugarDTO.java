package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Place search criteria; nombre, descripcion and domicilio are created lazily and stay null until
 * their initializers run.
 */
public class CriterioDeBusquedaDeLugarDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO 
{
/* CONSTRUCTORES DE LA CLASE */
	
    public CriterioDeBusquedaDeLugarDTO(){this(new EstadoDePaginador(500,1));}
    public CriterioDeBusquedaDeLugarDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    public CriterioDeBusquedaDeLugarDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador,true);}
    public CriterioDeBusquedaDeLugarDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    /**
     * One row on page 1, because a composite id should identify one place.
     */
    public CriterioDeBusquedaDeLugarDTO(IDCompuestoDTO idCompuestoDTO)
    {
        /* En este caso, arme la consulta para buscar el objeto que tenga 
         * un id seteado que coincida con el id del idCompuestoDTO y un 
         * idDeServidor seteado que coincida con el idDeServidor. */
        
        this(new EstadoDePaginador(1,1));
        
        // Any exception here is rethrown, so the criterion is never left partly constrained.
        try
        {
            // Id and server id go into the first AND group, so both must match.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            throw new RuntimeException(t);
            
        }
    }

    public CriterioDeBusquedaDeLugarDTO(Long id)
    {
        /* En este caso, arme la consulta para buscar un objeto que tenga un 
         * id seteado que coincida con la del id que llegó por parámetros */
    	
        this(new EstadoDePaginador(1,1));
        
        try
        {
            // Matches on the id only, so it does not tell apart records from different servers.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t)
        {
            
        }
    }
    
    /**
     * cantidadMaxima sets the page size of page 1.
     */
    public CriterioDeBusquedaDeLugarDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
/* MÉTODOS ESTÁTICOS DE INICIALIZACIÓN */
	
    /** Crea el DTO con una configuración que permite recuperar toda la base de datos. */
	
	public static CriterioDeBusquedaDeLugarDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeLugarDTO(cantidadMaxima);
    }
	
    /** Crea el DTO con una configuración que permite recuperar toda la base de datos (10000 registros). */
		
	public static CriterioDeBusquedaDeLugarDTO buscarTodos()
    {
        // At most 10000 rows.
        return buscarTodos(10000);
    }    
    
/* ATRIBUTOS DE LA CLASE */

    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioDeBusquedaDeDomicilioDTO domicilio = null;
    
/* TESTEADORES DE ATRIBUTOS */

	public boolean tieneNombre() {return (nombre!=null);}
	public boolean tieneDescripcion() {return (descripcion!=null);}
	public boolean tieneDomicilio() {return (domicilio!=null);}
	
/* INICIALIZADORES DE ATRIBUTOS */
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if(nombre==null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return nombre;
    }
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
        if(descripcion==null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        return descripcion;
    }
	
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioInicializado()
    {
        // The nested domicilio criterion is built with false for iniciarBajaLogica.
        if(domicilio==null) domicilio = new CriterioDeBusquedaDeDomicilioDTO(false);
        return domicilio;
    }
	
/* GETTERS DE ATRIBUTOS */
	
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}

	public CriterioPuntualDeBusqueda getDescripcion() {return descripcion;}

	/**
	 * Returns null until getDomicilioInicializado has been called.
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilio() {return domicilio;}
}
