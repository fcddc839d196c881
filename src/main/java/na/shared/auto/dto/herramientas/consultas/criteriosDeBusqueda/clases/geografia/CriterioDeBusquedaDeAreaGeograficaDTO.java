package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criteria for geographic areas; each field stays null until its lazy initializer is
 * called, so only the criteria actually touched take part in the query.
 */
public class CriterioDeBusquedaDeAreaGeograficaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO 
{
/* CONSTRUCTORES DE LA CLASE */
	
    public CriterioDeBusquedaDeAreaGeograficaDTO(){this(new EstadoDePaginador(500,1));}
    public CriterioDeBusquedaDeAreaGeograficaDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    public CriterioDeBusquedaDeAreaGeograficaDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador,true);}
    public CriterioDeBusquedaDeAreaGeograficaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    /**
     * Page size 1 on page 1, since a composite id is expected to match a single row.
     */
    public CriterioDeBusquedaDeAreaGeograficaDTO(IDCompuestoDTO idCompuestoDTO)
    {
        /* En este caso, arme la consulta para buscar el objeto que tenga 
         * un id seteado que coincida con el id del idCompuestoDTO y un 
         * idDeServidor seteado que coincida con el idDeServidor. */
        
        this(new EstadoDePaginador(1,1));
        
        // Any failure, including a null idCompuestoDTO, is rethrown as an IllegalArgumentException.
        try
        {
            // Both conditions go into the first AND group, so a match needs the id and the server
            // id together.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            throw new IllegalArgumentException(t);
            
        }
    }

    /**
     * A null id is passed straight to the comparison; any exception it raises is swallowed below.
     */
    public CriterioDeBusquedaDeAreaGeograficaDTO(Long id)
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
     * The value becomes the page size of page 1, so at most cantidadMaxima rows come back.
     */
    public CriterioDeBusquedaDeAreaGeograficaDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
/* MÉTODOS ESTÁTICOS DE INICIALIZACIÓN */
	
    /** Crea el DTO con una configuración que permite recuperar toda la base de datos. */
	
	public static CriterioDeBusquedaDeAreaGeograficaDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeAreaGeograficaDTO(cantidadMaxima);
    }
	
    /** Crea el DTO con una configuración que permite recuperar toda la base de datos (10000 registros). */
		
	public static CriterioDeBusquedaDeAreaGeograficaDTO buscarTodos()
    {
        // Only the first 10000 rows are returned; pass a larger limit to buscarTodos(int) when
        // more are needed.
        return buscarTodos(10000);
    }    
    
/* ATRIBUTOS DE LA CLASE */

    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioDeBusquedaDeGeoCodificacionDTO codificaciones = null;
    
/* TESTEADORES DE ATRIBUTOS */

	public boolean tieneNombre() {return (nombre!=null);}
	/**
	 * True only after getCodificacionesInicializado has been called; the getter alone never
	 * creates the criterion.
	 */
	public boolean tieneCodificaciones() {return (codificaciones!=null);}
	
/* INICIALIZADORES DE ATRIBUTOS */
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if(nombre==null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return nombre;
    }
	
	public CriterioDeBusquedaDeGeoCodificacionDTO getCodificacionesInicializado()
	{
	    // The nested criterion is built with false for iniciarBajaLogica, unlike the no-argument
	    // constructors, which pass true.
	    if(codificaciones==null) codificaciones = new CriterioDeBusquedaDeGeoCodificacionDTO(false);
	    return codificaciones;
	}
	
/* GETTERS DE ATRIBUTOS */
	
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}
	public CriterioDeBusquedaDeGeoCodificacionDTO getCodificaciones() {return codificaciones;}	
}
