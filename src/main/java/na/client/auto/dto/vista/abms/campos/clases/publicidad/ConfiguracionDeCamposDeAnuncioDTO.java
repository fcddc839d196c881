/*
 * Holds the field configuration for an advertisement. It has a title filter and a nested
 * publication configuration, on top of the persistent-entity fields inherited from the parent.
 * generarAnuncio turns the configured values into an AnuncioDTO: it either returns the general
 * value or writes the filled fields onto the given original. The getTitulo and getPublicacion
 * overloads that take an AnuncioDTO work the other way and load an existing ad's values into the
 * filters as defaults. The title filter is created by inicializar at construction, while the
 * publication configuration is created only on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.publicidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAnuncioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    private FiltroDTO titulo = null;
    /**
     * Stays null until getPublicacionInicializado, getPublicacion(AnuncioDTO) or setPublicacion
     * fills it, because inicializar does not create it. While it is null, generarAnuncio leaves
     * the ad's publication as it is.
     */
    private ConfiguracionDeCamposDePublicacionDTO publicacion = null;
    
    
    public ConfiguracionDeCamposDeAnuncioDTO (String textoDeBusqueda)
    {
      super(textoDeBusqueda);
      inicializar();
    }
    
    public ConfiguracionDeCamposDeAnuncioDTO ()
    {
      inicializar();
    }
    
    /**
     * Builds an otherwise default configuration whose composite id filter holds the given id
     * wrapped in a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeAnuncioDTO generarConfiguracionDeCampoDeID (Long id)
    {
      ConfiguracionDeCamposDeAnuncioDTO configuracion = new ConfiguracionDeCamposDeAnuncioDTO();
      configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
      configuracion.getIdCompuesto().setId(new FiltroDTO());
      configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
      
      return configuracion;
    }
    
    @Override
    protected void inicializar ()
    {
      // The parent setup runs first, then the title gets a fresh empty filter, so any title filter
      // assigned before this call is discarded.
      super.inicializar();
      titulo = new FiltroDTO();
    }
    
    public AnuncioDTO generarAnuncio (AnuncioDTO original)
    {
      
      // A configured general value takes priority over the per-field filters. With a general field
      // but neither a general entity nor an original, there is nothing to build on, so null is
      // returned.
      if (tieneGeneral())
      {
        //Si ya hay un valor válido seteado como general, lo devolvemos
        if (getGeneral().getValorComoEntidadPersistente() != null)
        {  
          return (AnuncioDTO) getGeneral().getValorComoEntidadPersistente();
        }
        
        //Si el campo es por entidad, simplemente se devuelve la entidad configurada con el campo general
        if (getCampoPorEntidad())
        {
          return (AnuncioDTO) getGeneral().getValorComoEntidadPersistente();
        }
        
        //Si se llegó hasta acá, significa que el campo general no está configurado.
        if (original == null)
        {
          return null;
        }
      }
      
      // When original is given, it is changed in place and returned rather than copied, so the
      // caller's own object receives the new values.
      AnuncioDTO anuncio = new AnuncioDTO();
      
      if (original != null)
      {
        anuncio = original;
      }
      
      generarEntidadPersistente(anuncio);
      
      // An empty title filter leaves the existing title unchanged. Only a set value overwrites it,
      // converted with toString.
      if (titulo != null && titulo.getValorComoDato() != null) 
      {
        anuncio.setTitulo(titulo.getValorComoDato().toString());
      }
      
      // The nested configuration receives the original's publication to update, or null when the
      // ad is being built from scratch.
      if (publicacion != null && original != null) 
      {
        anuncio.setPublicacion(publicacion.generarPublicacion(original.getPublicacion()));
      }
      
      if (publicacion != null && original == null) 
      {
        anuncio.setPublicacion(publicacion.generarPublicacion(null));
      }
      
      return anuncio;
    }
    
    public AnuncioDTO generarAnuncioGeneral ()
    {
      if (getGeneral().getValor() != null)
      {  
        return (AnuncioDTO) getGeneral().getValor();
      }
      
      return null;
    }
    
    /**
     * Copies the ad's title into the filter's default, or an empty string when the ad has none.
     * With a null ad the filter is returned untouched.
     */
    public FiltroDTO getTitulo (AnuncioDTO actual)
    {    
      if (actual != null)
      {
        if (actual.tieneTitulo())
        {
          getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
        }
        else
        {
          getTituloInicializado().setValorPorDefecto("");
        }
      }

      return titulo;
    }
    
    /**
     * Returns the nested configuration's general filter labelled Publicacion, creating both if
     * needed. The default changes only when the ad has a publication; otherwise the previous
     * default is kept.
     */
    public FiltroDTO getPublicacion (AnuncioDTO actual)
    {
      if (actual != null)
      {
        if (actual.getPublicacion() != null) 
        {  
          getPublicacionInicializado().getGeneralInicializado("Publicacion", false).setValorPorDefecto(actual.getPublicacion().toStringParaSuggestion());
        }
      }
      
      return getPublicacionInicializado().getGeneralInicializado("Publicacion", false);
    }
    
    /**
     * The label is applied only when this call creates the filter. Since inicializar already
     * builds the title filter, the label is ignored unless the field was set to null.
     */
    public FiltroDTO getTitulo (String etiqueta)
    {
      if (this.titulo == null)
      {
        this.titulo = new FiltroDTO();
        this.titulo.setEtiqueta(etiqueta);
      }
      return this.titulo;
    }
    
    /**
     * Uses the fixed label Titulo. getTitulo(AnuncioDTO) relies on it so it can set a default even
     * after setTitulo(null).
     */
    public FiltroDTO getTituloInicializado ()
    {
      if (this.titulo == null)
      {
        this.titulo = new FiltroDTO();
        this.titulo.setEtiqueta("Titulo");
      }
      return this.titulo;
    }
    
    public FiltroDTO getTitulo()
    {
      return titulo;
    }
    
    public ConfiguracionDeCamposDePublicacionDTO getPublicacionInicializado ()
    {
      if (this.publicacion == null)
      {
        this.publicacion = new ConfiguracionDeCamposDePublicacionDTO();
      }
      return this.publicacion;
    }
    
    public ConfiguracionDeCamposDePublicacionDTO getPublicacion()
    {
      return publicacion;
    }
    
    public void setTitulo(FiltroDTO titulo)
    {
      this.titulo = titulo;
    }

    public void setPublicacion(ConfiguracionDeCamposDePublicacionDTO publicacion)
    {
      this.publicacion = publicacion;
    }

}
