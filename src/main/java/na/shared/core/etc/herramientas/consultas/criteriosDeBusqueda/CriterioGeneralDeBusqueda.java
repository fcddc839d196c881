/*
 * General query settings that go with a search: an optional paginator state, an optional extra HQL
 * clause and how nulls are ordered in the results. The ordering methods return this, so they can
 * be chained after construction.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.io.Serializable;

public class CriterioGeneralDeBusqueda
        implements Serializable
{
    /**
     * Placeholder text that appears to mark where an alias goes inside the extra HQL clause.
     */
    public static final String ALIAS = "%%ALIAS%%";
    public static final int MAXIMA_CANTIDAD_DE_RESULTADOS = 10000;
    private EstadoDePaginador estadoDePaginador = null;
    private String sentenciaAdicionalHQL = null;
    /**
     * Defaults to INACTIVO, so null ordering only takes effect after one of the two ordering
     * methods or the setter is called.
     */
    private CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM ordenamientoDeResultado = CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM.INACTIVO;
    
    public CriterioGeneralDeBusqueda()
    {
        
    }

    public CriterioGeneralDeBusqueda (EstadoDePaginador estadoDePaginador)
    {
        this.estadoDePaginador = estadoDePaginador;
    }

    /**
     * Sets null ordering to nulls-first and returns this, so calls can be chained.
     */
    public CriterioGeneralDeBusqueda ordenarResultadoPorNulosPrimero ()  
    {
        ordenamientoDeResultado = CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM.PRIMERO_NULOS;
        return (this);
    }
    public CriterioGeneralDeBusqueda ordenarResultadoPorNulosUltimo ()  
    {
        ordenamientoDeResultado = CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM.ULTIMOS_NULOS;
        return (this);
    }
         	  
    public boolean tieneSentenciaAdicionalHQL ()
    {
        // False for null and for "", but true for whitespace such as " ", because isEmpty does not
        // trim.
        return ( sentenciaAdicionalHQL != null && !sentenciaAdicionalHQL.isEmpty() ); 
    }
  
    
    public EstadoDePaginador getEstadoDePaginador ()
    {
        return estadoDePaginador;
    }

    public String getSentenciaAdicionalHQL ()
    {
        return sentenciaAdicionalHQL;
    }

    public CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM getOrdenamientoDeResultado()
    {
        return ordenamientoDeResultado;
    }
    
    
    public void setEstadoDePaginador (EstadoDePaginador paginador)
    {
        this.estadoDePaginador = paginador;
    }

    public void setSentenciaAdicionalHQL (String sentenciaAdicionalHQL)
    {
        this.sentenciaAdicionalHQL = sentenciaAdicionalHQL;
    }
   
    public void setOrdenamientoDeResultado(CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM ordenamientoDeResultado)
    {
        this.ordenamientoDeResultado = ordenamientoDeResultado;
    }
      
}
