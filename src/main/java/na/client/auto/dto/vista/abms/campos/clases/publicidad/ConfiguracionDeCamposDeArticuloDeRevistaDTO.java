/*
 * Holds the field configuration for a magazine article. It has plain filters for local name,
 * title, text and date, plus nested configurations for the article type (a rubro), its contact and
 * its publication, on top of the inherited persistent-entity fields. generarArticuloDeRevista
 * converts the configured values into an ArticuloDeRevistaDTO: it returns the general value when
 * one is set, and otherwise writes each filled field onto the original or onto a new object. The
 * getter overloads that take an ArticuloDeRevistaDTO work in reverse, copying an existing
 * article's values into the filters as defaults. inicializar creates the plain filters at
 * construction, while the nested ones are created only by the Inicializado getters or the setters.
 */
package na.client.auto.dto.vista.abms.campos.clases.publicidad;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeRubroDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloDeRevistaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    private FiltroDTO nombreLocal = null;
    /**
     * The three nested configurations are not built by inicializar. While any of them is null,
     * generarArticuloDeRevista leaves the matching article property as it is.
     */
    private ConfiguracionDeCamposDeRubroDTO tipoDeArticuloDeRevista = null;
    private ConfiguracionDeCamposDeContactoDTO contactoDelArticulo = null;
    private FiltroDTO titulo = null;
    private FiltroDTO texto = null;
    private FiltroDTO fecha = null;
    private ConfiguracionDeCamposDePublicacionDTO publicacionDelArticulo = null;
    
    
    public ConfiguracionDeCamposDeArticuloDeRevistaDTO (String textoDeBusqueda)
    {
      super(textoDeBusqueda);
      inicializar();
    }
    
    public ConfiguracionDeCamposDeArticuloDeRevistaDTO ()
    {
      inicializar();
    }
    
    /**
     * Builds an otherwise default configuration whose composite id filter holds the given id
     * wrapped in a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeArticuloDeRevistaDTO generarConfiguracionDeCampoDeID (Long id)
    {
      ConfiguracionDeCamposDeArticuloDeRevistaDTO configuracion = new ConfiguracionDeCamposDeArticuloDeRevistaDTO();
      configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
      configuracion.getIdCompuesto().setId(new FiltroDTO());
      configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
      
      return configuracion;
    }
    
    @Override
    protected void inicializar ()
    {
      // The parent setup runs first, then the four plain fields get fresh empty filters, so any
      // filters assigned to them before this call are discarded.
      super.inicializar();
      nombreLocal = new FiltroDTO();
      titulo = new FiltroDTO();
      texto = new FiltroDTO();
      fecha = new FiltroDTO();
    }
    
    public ArticuloDeRevistaDTO generarArticuloDeRevista (ArticuloDeRevistaDTO original)
    {
      
      // A configured general value takes priority over every per-field filter. With a general
      // field but neither a general entity nor an original, the method returns null instead of
      // building an empty article.
      if (tieneGeneral())
      {
        //Si ya hay un valor válido seteado como general, lo devolvemos
        if (getGeneral().getValorComoEntidadPersistente() != null)
        {  
          return (ArticuloDeRevistaDTO) getGeneral().getValorComoEntidadPersistente();
        }
        
        //Si el campo es por entidad, simplemente se devuelve la entidad configurada con el campo general
        if (getCampoPorEntidad())
        {
          return (ArticuloDeRevistaDTO) getGeneral().getValorComoEntidadPersistente();
        }
        
        //Si se llegó hasta acá, significa que el campo general no está configurado.
        if (original == null)
        {
          return null;
        }
      }
      
      // When original is given, it is changed in place and returned rather than copied, so the
      // caller's object carries the new values.
      ArticuloDeRevistaDTO articulo = new ArticuloDeRevistaDTO();
      
      if (original != null)
      {
        articulo = original;
      }
      
      generarEntidadPersistente(articulo);
      
      // Each plain filter overwrites its property only when it holds a value. An empty filter
      // keeps whatever the original already had, and on a new article the property keeps its
      // default.
      if (nombreLocal != null && nombreLocal.getValorComoDato() != null) 
      {
        articulo.setNombreLocal(nombreLocal.getValorComoDato().toString());
      }
      
      // Each nested configuration receives the original's current sub-object so it can update it,
      // or null when there is no original. The paired checks on original make exactly one of the
      // two calls run for each configuration.
      if (tipoDeArticuloDeRevista != null && original != null) 
      {
        articulo.setTipoDeArticuloDeRevista(tipoDeArticuloDeRevista.generarRubro(original.getTipoDeArticuloDeRevista()));
      }
      
      if (tipoDeArticuloDeRevista != null && original == null) 
      {
        articulo.setTipoDeArticuloDeRevista(tipoDeArticuloDeRevista.generarRubro(null));
      }
      
      if (contactoDelArticulo != null && original != null) 
      {
        articulo.setContactoDelArticulo(contactoDelArticulo.generarContacto(original.getContactoDelArticulo()));
      }
      
      if (contactoDelArticulo != null && original == null) 
      {
        articulo.setContactoDelArticulo(contactoDelArticulo.generarContacto(null));
      }
      
      if (titulo != null && titulo.getValorComoDato() != null) 
      {
        articulo.setTitulo(titulo.getValorComoDato().toString());
      }
      
      if (texto != null && texto.getValorComoDato() != null) 
      {
        articulo.setTexto(texto.getValorComoDato().toString());
      }
      
      // Unlike the text filters, the date value is converted with toDate rather than toString.
      if (fecha != null && fecha.getValorComoDato() != null) 
      {
        articulo.setFecha(fecha.getValorComoDato().toDate());
      }
      
      if (publicacionDelArticulo != null && original != null) 
      {
        articulo.setPublicacionDelArticulo(publicacionDelArticulo.generarPublicacion(original.getPublicacionDelArticulo()));
      }
      
      if (publicacionDelArticulo != null && original == null) 
      {
        articulo.setPublicacionDelArticulo(publicacionDelArticulo.generarPublicacion(null));
      }
      
      return articulo;
    }
    
    /**
     * Returns the general field's raw value cast to an article, or null when no value is set. None
     * of the per-field filters are applied.
     */
    public ArticuloDeRevistaDTO generarArticuloDeRevistaGeneral ()
    {
      if (getGeneral().getValor() != null)
      {  
        return (ArticuloDeRevistaDTO) getGeneral().getValor();
      }
      
      return null;
    }
    
    /**
     * Copies the article's local name into the filter default, or an empty string when the article
     * has none. The Inicializado getter recreates the filter if it was set to null, and a null
     * article leaves the filter untouched.
     */
    public FiltroDTO getNombreLocal (ArticuloDeRevistaDTO actual)
    {    
      if (actual != null)
      {
        if (actual.tieneNombreLocal())
        {
          getNombreLocalInicializado().setValorPorDefecto(String.valueOf(actual.getNombreLocal()));
        }
        else
        {
          getNombreLocalInicializado().setValorPorDefecto("");
        }
      }

      return nombreLocal;
    }
    
    /**
     * Returns the nested rubro configuration's general filter, labelled Tipo De Articulo De
     * Revista, creating both on demand. Its default becomes the current type's suggestion text
     * only when the article has a type; otherwise the previous default stays.
     */
    public FiltroDTO getTipoDeArticuloDeRevista (ArticuloDeRevistaDTO actual)
    {
      if (actual != null)
      {
        if (actual.getTipoDeArticuloDeRevista() != null) 
        {  
          getTipoDeArticuloDeRevistaInicializado().getGeneralInicializado("Tipo De Articulo De Revista", false).setValorPorDefecto(actual.getTipoDeArticuloDeRevista().toStringParaSuggestion());
        }
      }
      
      return getTipoDeArticuloDeRevistaInicializado().getGeneralInicializado("Tipo De Articulo De Revista", false);
    }
    
    /**
     * Follows the same pattern for the contact: the filter is created if needed and always
     * returned, and the default is refreshed only when the article has a contact.
     */
    public FiltroDTO getContactoDelArticulo (ArticuloDeRevistaDTO actual)
    {
      if (actual != null)
      {
        if (actual.getContactoDelArticulo() != null) 
        {  
          getContactoDelArticuloInicializado().getGeneralInicializado("Contacto Del Articulo", false).setValorPorDefecto(actual.getContactoDelArticulo().toStringParaSuggestion());
        }
      }
      
      return getContactoDelArticuloInicializado().getGeneralInicializado("Contacto Del Articulo", false);
    }
    
    /**
     * Follows the same pattern as the local-name loader: the stored title, or an empty string when
     * there is none.
     */
    public FiltroDTO getTitulo (ArticuloDeRevistaDTO actual)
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
    
    public FiltroDTO getTexto (ArticuloDeRevistaDTO actual)
    {    
      if (actual != null)
      {
        if (actual.tieneTexto())
        {
          getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
        }
        else
        {
          getTextoInicializado().setValorPorDefecto("");
        }
      }

      return texto;
    }
    
    /**
     * A present date is formatted by FechasDTO with the pattern dd/MM/yyyy, and a missing date
     * gives an empty string. A null article leaves the default unchanged.
     */
    public FiltroDTO getFecha (ArticuloDeRevistaDTO actual)
    {    
      if (actual != null)
      {
        getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
      }

      return fecha;
    }
    
    /**
     * Returns the nested publication configuration's general filter, creating it on demand. The
     * default is refreshed only when the article already has a publication.
     */
    public FiltroDTO getPublicacionDelArticulo (ArticuloDeRevistaDTO actual)
    {
      if (actual != null)
      {
        if (actual.getPublicacionDelArticulo() != null) 
        {  
          getPublicacionDelArticuloInicializado().getGeneralInicializado("Publicacion Del Articulo", false).setValorPorDefecto(actual.getPublicacionDelArticulo().toStringParaSuggestion());
        }
      }
      
      return getPublicacionDelArticuloInicializado().getGeneralInicializado("Publicacion Del Articulo", false);
    }
    
    /**
     * The label applies only when this call creates the filter. Because inicializar already builds
     * nombreLocal, the label is ignored unless the field was set to null. The same holds for the
     * three overloads below.
     */
    public FiltroDTO getNombreLocal (String etiqueta)
    {
      if (this.nombreLocal == null)
      {
        this.nombreLocal = new FiltroDTO();
        this.nombreLocal.setEtiqueta(etiqueta);
      }
      return this.nombreLocal;
    }
    
    public FiltroDTO getTitulo (String etiqueta)
    {
      if (this.titulo == null)
      {
        this.titulo = new FiltroDTO();
        this.titulo.setEtiqueta(etiqueta);
      }
      return this.titulo;
    }
    
    public FiltroDTO getTexto (String etiqueta)
    {
      if (this.texto == null)
      {
        this.texto = new FiltroDTO();
        this.texto.setEtiqueta(etiqueta);
      }
      return this.texto;
    }
    
    public FiltroDTO getFecha (String etiqueta)
    {
      if (this.fecha == null)
      {
        this.fecha = new FiltroDTO();
        this.fecha.setEtiqueta(etiqueta);
      }
      return this.fecha;
    }
    
    /**
     * Uses the fixed label Nombre Local. The article loaders rely on this variant so they can set
     * defaults even after a setter stored null.
     */
    public FiltroDTO getNombreLocalInicializado ()
    {
      if (this.nombreLocal == null)
      {
        this.nombreLocal = new FiltroDTO();
        this.nombreLocal.setEtiqueta("Nombre Local");
      }
      return this.nombreLocal;
    }
    
    public FiltroDTO getNombreLocal()
    {
      return nombreLocal;
    }
    
    /**
     * Creates the rubro configuration on first use and keeps it. From then on,
     * generarArticuloDeRevista also writes the article type.
     */
    public ConfiguracionDeCamposDeRubroDTO getTipoDeArticuloDeRevistaInicializado ()
    {
      if (this.tipoDeArticuloDeRevista == null)
      {
        this.tipoDeArticuloDeRevista = new ConfiguracionDeCamposDeRubroDTO();
      }
      return this.tipoDeArticuloDeRevista;
    }
    
    public ConfiguracionDeCamposDeRubroDTO getTipoDeArticuloDeRevista()
    {
      return tipoDeArticuloDeRevista;
    }
    
    /**
     * Creates the contact configuration on first use and keeps it. From then on,
     * generarArticuloDeRevista also writes the article's contact.
     */
    public ConfiguracionDeCamposDeContactoDTO getContactoDelArticuloInicializado ()
    {
      if (this.contactoDelArticulo == null)
      {
        this.contactoDelArticulo = new ConfiguracionDeCamposDeContactoDTO();
      }
      return this.contactoDelArticulo;
    }
    
    public ConfiguracionDeCamposDeContactoDTO getContactoDelArticulo()
    {
      return contactoDelArticulo;
    }
    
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
    
    public FiltroDTO getTextoInicializado ()
    {
      if (this.texto == null)
      {
        this.texto = new FiltroDTO();
        this.texto.setEtiqueta("Texto");
      }
      return this.texto;
    }
    
    public FiltroDTO getTexto()
    {
      return texto;
    }
    
    public FiltroDTO getFechaInicializado ()
    {
      if (this.fecha == null)
      {
        this.fecha = new FiltroDTO();
        this.fecha.setEtiqueta("Fecha");
      }
      return this.fecha;
    }
    
    public FiltroDTO getFecha()
    {
      return fecha;
    }
    
    /**
     * Creates the publication configuration on first use and keeps it. From then on,
     * generarArticuloDeRevista also writes the article's publication.
     */
    public ConfiguracionDeCamposDePublicacionDTO getPublicacionDelArticuloInicializado ()
    {
      if (this.publicacionDelArticulo == null)
      {
        this.publicacionDelArticulo = new ConfiguracionDeCamposDePublicacionDTO();
      }
      return this.publicacionDelArticulo;
    }
    
    public ConfiguracionDeCamposDePublicacionDTO getPublicacionDelArticulo()
    {
      return publicacionDelArticulo;
    }
    
    public void setNombreLocal(FiltroDTO nombreLocal)
    {
      this.nombreLocal = nombreLocal;
    }
    
    /**
     * Passing null here makes generarArticuloDeRevista skip the article type entirely. The same
     * holds for the contact and publication setters.
     */
    public void setTipoDeArticuloDeRevista(ConfiguracionDeCamposDeRubroDTO tipoDeArticuloDeRevista)
    {
      this.tipoDeArticuloDeRevista = tipoDeArticuloDeRevista;
    }

    public void setContactoDelArticulo(ConfiguracionDeCamposDeContactoDTO contactoDelArticulo)
    {
      this.contactoDelArticulo = contactoDelArticulo;
    }

    public void setTitulo(FiltroDTO titulo)
    {
      this.titulo = titulo;
    }

    public void setTexto(FiltroDTO texto)
    {
      this.texto = texto;
    }

    public void setFecha(FiltroDTO fecha)
    {
      this.fecha = fecha;
    }

    public void setPublicacionDelArticulo(ConfiguracionDeCamposDePublicacionDTO publicacionDelArticulo)
    {
      this.publicacionDelArticulo = publicacionDelArticulo;
    }

}
