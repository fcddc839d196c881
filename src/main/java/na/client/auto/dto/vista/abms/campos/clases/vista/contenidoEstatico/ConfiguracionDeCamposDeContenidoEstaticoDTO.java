/*
 * Holds the form filters used to edit or search a static-content record and turns them back into a
 * ContenidoEstaticoDTO. Both constructors call inicializar, which prepares the inherited filters
 * and a fresh url filter. generarContenidoEstatico prefers an entity already picked in the
 * inherited general filter. Otherwise it fills a target through the inherited generarFuncionalidad
 * and then copies the url. The getUrl overloads that take an argument either load a record's url
 * as the filter default or create the filter on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.contenidoEstatico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.componente.ConfiguracionDeCamposDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public  class ConfiguracionDeCamposDeContenidoEstaticoDTO 
    extends ConfiguracionDeCamposDeFuncionalidadDTO
{
    /**
     * Non-null after construction because inicializar fills it, though setUrl can later replace it
     * with null.
     */
    private FiltroDTO url = null;
    
    public ConfiguracionDeCamposDeContenidoEstaticoDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeContenidoEstaticoDTO()
    {
        this.inicializar();
    }
    
    /**
     * Builds a configuration that identifies one record by id. For example, 42 is wrapped in a
     * DatoEnteroLargo and stored in idCompuesto.id.
     */
    public static ConfiguracionDeCamposDeContenidoEstaticoDTO generarConfiguracionDeCampoDeID(Long no_id)
    {
        ConfiguracionDeCamposDeContenidoEstaticoDTO cuan_unFiltroSimpleLoc = new ConfiguracionDeCamposDeContenidoEstaticoDTO();
        cuan_unFiltroSimpleLoc.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        cuan_unFiltroSimpleLoc.getIdCompuesto().setId(new FiltroDTO());
        cuan_unFiltroSimpleLoc.getIdCompuesto().getId().setValor(new DatoEnteroLargo(no_id));
        return cuan_unFiltroSimpleLoc;
    }
    
    @Override
    protected void inicializar()
    {
        // Runs first so the inherited filters exist before the url filter is added.
        super.inicializar();
        
        this.url = new FiltroDTO();
    }
 
    public ContenidoEstaticoDTO generarContenidoEstatico(ContenidoEstaticoDTO no_cualquierContenidoEstatico)
    {
        // An entity picked in the general filter is returned as is. When the field is set per
        // entity, the general filter's entity value is returned without building anything. With a
        // general filter and no target, the result is null.
        if (this.tieneGeneral())
        {
            if (this.getGeneral().getValorComoEntidadPersistente()!= null)
            {
                return (ContenidoEstaticoDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad())
            {
                return (ContenidoEstaticoDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (no_cualquierContenidoEstatico == null)
            {
                return null;
            }
        }

        // A given target is filled in place and returned, so the caller's object is changed. With
        // no target, a new DTO is filled.
        ContenidoEstaticoDTO cuan_unaContenidoEstaticoLoc = new ContenidoEstaticoDTO();
        if (no_cualquierContenidoEstatico != null)
        {
            cuan_unaContenidoEstaticoLoc = no_cualquierContenidoEstatico;
        }
        
        this.generarFuncionalidad(cuan_unaContenidoEstaticoLoc);
        
        // The url is copied only when the filter holds a value, so an empty filter leaves the
        // target's url unchanged.
        if (this.url != null && this.url.getValorComoDato()!= null)
        {
            cuan_unaContenidoEstaticoLoc.setUrl(this.url.getValorComoDato().toString());
        }
        
        return cuan_unaContenidoEstaticoLoc;
    }
    
    public ContenidoEstaticoDTO generarContenidoEstaticoGeneral()
    {
        if (this.getGeneral().getValor() != null)
        {
            return (ContenidoEstaticoDTO)this.getGeneral().getValor();
        }
        return null;
    }
    
    /**
     * Loads the record's url as the filter default, or an empty string when the record has none. A
     * null record leaves the default untouched.
     */
    public FiltroDTO getUrl(ContenidoEstaticoDTO no_cualquierContenidoEstatico)
    {
        if (no_cualquierContenidoEstatico != null)
        {
            if (no_cualquierContenidoEstatico.tieneUrl())
            {
                this.getUrlInicializado().setValorPorDefecto(String.valueOf(no_cualquierContenidoEstatico.getUrl()));
            }
            else
            {
                this.getUrlInicializado().setValorPorDefecto("");
            }
        }
        return this.url;
    }
    
    /**
     * The labelled filter is created only when the field is null. After construction, that happens
     * only after setUrl(null).
     */
    public FiltroDTO getUrl(String textoDeBusqueda)
    {
        if (this.url == null)
        {
            this.url = new FiltroDTO();
            this.url.setEtiqueta(textoDeBusqueda);
        }
        return this.url;
    }
 
    public FiltroDTO getUrlInicializado()
    {
        if (this.url == null)
        {
            this.url = new FiltroDTO();
            this.url.setEtiqueta("Url");
        }
        return this.url;
    }
    
    public FiltroDTO getUrl()
    {
        return this.url;
    }
    
    public void setUrl(FiltroDTO cuan_unFiltroSimpleLoc)
    {
        this.url = cuan_unFiltroSimpleLoc;
    }
    
}
