package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Locality search criteria; each field stays null until its lazy initializer creates it, and the
 * testers report which ones were set.
 */
public class CriterioDeBusquedaDeLocalidadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
/* CONSTRUCTORES DE LA CLASE */
	
    public CriterioDeBusquedaDeLocalidadDTO(){this(new EstadoDePaginador(500,1));}
    public CriterioDeBusquedaDeLocalidadDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    public CriterioDeBusquedaDeLocalidadDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador,true);}
    public CriterioDeBusquedaDeLocalidadDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    /**
     * Page size 1, because the composite id should match one locality.
     */
    public CriterioDeBusquedaDeLocalidadDTO(IDCompuestoDTO idCompuestoDTO)
    {
        /* En este caso, arme la consulta para buscar el objeto que tenga 
         * un id seteado que coincida con el id del idCompuestoDTO y un 
         * idDeServidor seteado que coincida con el idDeServidor. */
        
        this(new EstadoDePaginador(1,1));
        
        // Failures, including a null idCompuestoDTO, are rethrown as unchecked exceptions.
        try
        {
            // Both comparisons share the first AND group, so id and server id must match together.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            throw new RuntimeException(t);
            
        }
    }

    public CriterioDeBusquedaDeLocalidadDTO(Long id)
    {
        /* En este caso, arme la consulta para buscar un objeto que tenga un 
         * id seteado que coincida con la del id que llegó por parámetros */
    	
        this(new EstadoDePaginador(1,1));
        
        try
        {
            // This matches on the id alone, so rows from different servers with the same id are
            // not told apart.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t)
        {
            
        }
    }
    
    /**
     * Page size is set to cantidadMaxima, starting on page 1.
     */
    public CriterioDeBusquedaDeLocalidadDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
/* MÉTODOS ESTÁTICOS DE INICIALIZACIÓN */
	
    /** Crea el DTO con una configuración que permite recuperar toda la base de datos. */
	
	public static CriterioDeBusquedaDeLocalidadDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeLocalidadDTO(cantidadMaxima);
    }
	
    /** Crea el DTO con una configuración que permite recuperar toda la base de datos (10000 registros). */
		
	public static CriterioDeBusquedaDeLocalidadDTO buscarTodos()
    {
        // Returns at most 10000 rows.
        return buscarTodos(10000);
    }	
	
/* ATRIBUTOS DE LA CLASE */

	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeProvinciaDTO provincia = null;
	private CriterioPuntualDeBusqueda partido = null;
	private CriterioPuntualDeBusqueda codigoPostalDeReferencia = null;
	private CriterioPuntualDeBusqueda valida = null;
	private CriterioPuntualDeBusqueda codigosExternos = null;
	
/* TESTEADORES DE ATRIBUTOS */
	
	public boolean tieneDescripcion() {return (descripcion!=null);}
	public boolean tieneProvincia() {return (provincia!=null);}
	public boolean tienePartido() {return (partido!=null);}
	public boolean tieneCodigoPostalDeReferencia() {return (codigoPostalDeReferencia!=null);}
	public boolean tieneValida() {return (valida!=null);}
	public boolean tieneCodigosExternos() {return (codigosExternos!=null);}

/* INICIALIZADORES DE ATRIBUTOS */
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
        if(descripcion==null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        return descripcion;
    }
	
	public CriterioDeBusquedaDeProvinciaDTO getProvinciaInicializado()
	{
	    // The nested province criterion is created with iniciarBajaLogica set to false, not the
	    // default true.
	    if(provincia==null) provincia = new CriterioDeBusquedaDeProvinciaDTO(false);
	    return provincia;
	}
	
	public CriterioPuntualDeBusqueda getPartidoInicializado()
    {
        if(partido==null) partido = new CriterioPuntualDeBusquedaDeString("partido");
        return partido;
    }

	public CriterioPuntualDeBusqueda getCodigoPostalDeReferenciaInicializado()
    {
        if(codigoPostalDeReferencia==null) codigoPostalDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoPostalDeReferencia");
        return codigoPostalDeReferencia;
    }

	public CriterioPuntualDeBusqueda getValidaInicializado()
    {
        // valida is the only boolean criterion here; every other simple field is compared as a
        // string.
        if(valida==null) valida = new CriterioPuntualDeBusquedaDeBoolean("valida");
        return valida;
    }
	
	public CriterioPuntualDeBusqueda getCodigosExternosInicializado()
	{
	    // codigosExternos is compared as a plain string field named codigosExternos.
	    if(codigosExternos==null) codigosExternos = new CriterioPuntualDeBusquedaDeString("codigosExternos");
	    return codigosExternos;
	}

/* GETTERS DE ATRIBUTOS */
	
    public CriterioPuntualDeBusqueda getDescripcion() {return descripcion;}
	public CriterioDeBusquedaDeProvinciaDTO getProvincia() {return provincia;}
	public CriterioPuntualDeBusqueda getPartido() {return partido;}
	public CriterioPuntualDeBusqueda getCodigoPostalDeReferencia() {return codigoPostalDeReferencia;}
	public CriterioPuntualDeBusqueda getValida() {return valida;}
	public CriterioPuntualDeBusqueda getCodigosExternos() {return codigosExternos;}
}
