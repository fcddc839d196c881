/*
 * Turns form filters into an external application DTO and fills those filters back from an
 * existing record. Four scalar filters hold the name, the Google-services flag, the main server
 * and the session format. Two nested configurations produce the encryption settings and the icon.
 * generarAplicacionExterna reads the filters into a new or existing DTO. The getters that take a
 * record do the reverse, copying its values into the filters as defaults. The getters that take a
 * label create a missing filter with that label, and the "Inicializado" getters do the same with
 * fixed labels. All these methods share the same filter fields, so defaults set by one are seen by
 * the others.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion.ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAplicacionExternaDTO
  extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  /**
   * Each scalar filter holds a user-entered Dato that generation converts into one property of the
   * application.
   */
  private FiltroDTO nombre = null;
  private FiltroDTO serviciosDeGoogle = null;
  private FiltroDTO servidorPrincipal = null;
  private FiltroDTO formatoDeSesion = null;
  
  /**
   * Nested configurations stay null until set or created by their "Inicializado" getter. While
   * null, generation leaves the matching property of the produced application unchanged.
   */
  private ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;
  
  private ConfiguracionDeCamposDeFotoDTO icono = null;
  
  public ConfiguracionDeCamposDeAplicacionExternaDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDeAplicacionExternaDTO()
  {
    inicializar();
  }
  
  /**
   * Builds a configuration whose only populated filter is the composite id, e.g. id 7 puts
   * DatoEnteroLargo(7) in idCompuesto's id filter.
   */
  public static ConfiguracionDeCamposDeAplicacionExternaDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeAplicacionExternaDTO configuracion = new ConfiguracionDeCamposDeAplicacionExternaDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  /**
   * The four scalar filters are created here without a label. The lazy branches of the
   * label-taking getters therefore only run after a setter has put null into the field.
   */
  protected void inicializar()
  {
    super.inicializar();
    
    this.nombre = new FiltroDTO();
    this.serviciosDeGoogle = new FiltroDTO();
    this.servidorPrincipal = new FiltroDTO();
    this.formatoDeSesion = new FiltroDTO();
  }
  
  public AplicacionExternaDTO generarAplicacionExterna(AplicacionExternaDTO original)
  {
    // A persisted entity already chosen in the general filter is returned unchanged. When a
    // general filter exists but holds none, a null original produces null. Without a general
    // filter, a fresh application is built instead.
    if (tieneGeneral())
    {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (AplicacionExternaDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (getCampoPorEntidad()) {
        return (AplicacionExternaDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (original == null) {
        return null;
      }
    }
    // Without an original a new DTO is built; with one, the original itself is modified and
    // returned.
    AplicacionExternaDTO aplicacion = new AplicacionExternaDTO();
    if (original != null) {
      aplicacion = original;
    }
    // The superclass fills the persistent-entity fields before this class's own properties are
    // applied.
    generarEntidadPersistente(aplicacion);
    // Only filters holding a value overwrite a property. For example, a name filter holding "Mi
    // App" sets the name to "Mi App", while an empty filter keeps the original's current name.
    if ((this.nombre != null) && (this.nombre.getValorComoDato() != null)) {
      aplicacion.setNombre(this.nombre.getValorComoDato().toString());
    }
    if ((this.serviciosDeGoogle != null) && (this.serviciosDeGoogle.getValorComoDato() != null)) {
      // The flag is converted from the filter's Dato with toBoolean, unlike the other scalars,
      // which use toString.
      aplicacion.setServiciosDeGoogle(this.serviciosDeGoogle.getValorComoDato().toBoolean());
    }
    if ((this.servidorPrincipal != null) && (this.servidorPrincipal.getValorComoDato() != null)) {
      aplicacion.setServidorPrincipal(this.servidorPrincipal.getValorComoDato().toString());
    }
    if ((this.formatoDeSesion != null) && (this.formatoDeSesion.getValorComoDato() != null)) {
      aplicacion.setFormatoDeSesion(this.formatoDeSesion.getValorComoDato().toString());
    }
    // The original's encryption settings are handed to the nested configuration so it can update
    // them; a new application gets settings generated from null.
    if ((this.configuracionDeEncriptacion != null) && (original != null)) {
      aplicacion.setConfiguracionDeEncriptacion(this.configuracionDeEncriptacion.generarConfiguracionDeEncriptacion(original.getConfiguracionDeEncriptacion()));
    }
    if ((this.configuracionDeEncriptacion != null) && (original == null)) {
      aplicacion.setConfiguracionDeEncriptacion(this.configuracionDeEncriptacion.generarConfiguracionDeEncriptacion(null));
    }
    // The icon follows the same rule: the original's icon is updated, otherwise one is generated
    // from null.
    if ((this.icono != null) && (original != null)) {
      aplicacion.setIcono(this.icono.generarFoto(original.getIcono()));
    }
    if ((this.icono != null) && (original == null)) {
      aplicacion.setIcono(this.icono.generarFoto(null));
    }
    return aplicacion;
  }
  
  /**
   * Casts the general filter's raw value; the cast throws if that value is not an
   * AplicacionExternaDTO.
   */
  public AplicacionExternaDTO generarAplicacionExternaGeneral()
  {
    if (getGeneral().getValor() != null) {
      return (AplicacionExternaDTO)getGeneral().getValor();
    }
    return null;
  }
  
  /**
   * Seeds the name filter's default from the record, or with "" when the record has no name. The
   * returned filter is the one just seeded, because the "Inicializado" getter only creates when
   * the field is null. A null record leaves the default untouched.
   */
  public FiltroDTO getNombre(AplicacionExternaDTO actual)
  {
    if (actual != null) {
      if (actual.tieneNombre()) {
        getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      } else {
        getNombreInicializado().setValorPorDefecto("");
      }
    }
    return this.nombre;
  }
  
  /**
   * As with the other text fields, a record without this flag gets an empty default.
   */
  public FiltroDTO getServiciosDeGoogle(AplicacionExternaDTO actual)
  {
    if (actual != null) {
      if (actual.tieneServiciosDeGoogle()) {
        // String.valueOf renders the flag as text, so a true flag becomes the default "true".
        getServiciosDeGoogleInicializado().setValorPorDefecto(String.valueOf(actual.getServiciosDeGoogle()));
      } else {
        getServiciosDeGoogleInicializado().setValorPorDefecto("");
      }
    }
    return this.serviciosDeGoogle;
  }
  
  public FiltroDTO getServidorPrincipal(AplicacionExternaDTO actual)
  {
    if (actual != null) {
      if (actual.tieneServidorPrincipal()) {
        getServidorPrincipalInicializado().setValorPorDefecto(String.valueOf(actual.getServidorPrincipal()));
      } else {
        getServidorPrincipalInicializado().setValorPorDefecto("");
      }
    }
    return this.servidorPrincipal;
  }
  
  public FiltroDTO getFormatoDeSesion(AplicacionExternaDTO actual)
  {
    if (actual != null) {
      if (actual.tieneFormatoDeSesion()) {
        getFormatoDeSesionInicializado().setValorPorDefecto(String.valueOf(actual.getFormatoDeSesion()));
      } else {
        getFormatoDeSesionInicializado().setValorPorDefecto("");
      }
    }
    return this.formatoDeSesion;
  }
  
  /**
   * Ensures the nested configuration and its general filter labelled "Configuracion De
   * Encriptacion" exist. When the record has settings, that filter's default becomes their
   * suggestion text; without them the earlier default remains.
   */
  public FiltroDTO getConfiguracionDeEncriptacion(AplicacionExternaDTO actual)
  {
    if ((actual != null) && 
      (actual.getConfiguracionDeEncriptacion() != null)) {
      getConfiguracionDeEncriptacionInicializado().getGeneralInicializado("Configuracion De Encriptacion", false)
        .setValorPorDefecto(actual.getConfiguracionDeEncriptacion().toStringParaSuggestion());
    }
    return getConfiguracionDeEncriptacionInicializado().getGeneralInicializado("Configuracion De Encriptacion", false);
  }
  
  /**
   * Same pattern as the encryption filter, using the nested photo configuration's general filter
   * labelled "Icono".
   */
  public FiltroDTO getIcono(AplicacionExternaDTO actual)
  {
    if ((actual != null) && 
      (actual.getIcono() != null)) {
      getIconoInicializado().getGeneralInicializado("Icono", false).setValorPorDefecto(actual
        .getIcono().toStringParaSuggestion());
    }
    return getIconoInicializado().getGeneralInicializado("Icono", false);
  }
  
  /**
   * The label and the required flag are applied only when the filter is created here. An existing
   * filter keeps its own label and required flag.
   */
  public FiltroDTO getNombre(String etiqueta)
  {
    if (this.nombre == null)
    {
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta(etiqueta);
      this.nombre.setRequerido(Boolean.valueOf(true));
    }
    return this.nombre;
  }
  
  /**
   * Unlike the name filter, this one is created without a required flag.
   */
  public FiltroDTO getServiciosDeGoogle(String etiqueta)
  {
    if (this.serviciosDeGoogle == null)
    {
      this.serviciosDeGoogle = new FiltroDTO();
      this.serviciosDeGoogle.setEtiqueta(etiqueta);
    }
    return this.serviciosDeGoogle;
  }
  
  public FiltroDTO getServidorPrincipal(String etiqueta)
  {
    if (this.servidorPrincipal == null)
    {
      this.servidorPrincipal = new FiltroDTO();
      this.servidorPrincipal.setEtiqueta(etiqueta);
    }
    return this.servidorPrincipal;
  }
  
  public FiltroDTO getFormatoDeSesion(String etiqueta)
  {
    if (this.formatoDeSesion == null)
    {
      this.formatoDeSesion = new FiltroDTO();
      this.formatoDeSesion.setEtiqueta(etiqueta);
    }
    return this.formatoDeSesion;
  }
  
  /**
   * Creates the filter on demand with a fixed default label; getNombre(AplicacionExternaDTO)
   * relies on this before setting its default.
   */
  public FiltroDTO getNombreInicializado()
  {
    if (this.nombre == null)
    {
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta("Nombre");
    }
    return this.nombre;
  }
  
  public FiltroDTO getNombre()
  {
    return this.nombre;
  }
  
  public FiltroDTO getServiciosDeGoogleInicializado()
  {
    if (this.serviciosDeGoogle == null)
    {
      this.serviciosDeGoogle = new FiltroDTO();
      this.serviciosDeGoogle.setEtiqueta("Servicios De Google");
    }
    return this.serviciosDeGoogle;
  }
  
  public FiltroDTO getServiciosDeGoogle()
  {
    return this.serviciosDeGoogle;
  }
  
  public FiltroDTO getServidorPrincipalInicializado()
  {
    if (this.servidorPrincipal == null)
    {
      this.servidorPrincipal = new FiltroDTO();
      this.servidorPrincipal.setEtiqueta("Servidor Principal");
    }
    return this.servidorPrincipal;
  }
  
  public FiltroDTO getServidorPrincipal()
  {
    return this.servidorPrincipal;
  }
  
  public FiltroDTO getFormatoDeSesionInicializado()
  {
    if (this.formatoDeSesion == null)
    {
      this.formatoDeSesion = new FiltroDTO();
      this.formatoDeSesion.setEtiqueta("Formato De Sesion");
    }
    return this.formatoDeSesion;
  }
  
  public FiltroDTO getFormatoDeSesion()
  {
    return this.formatoDeSesion;
  }
  
  public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado()
  {
    if (this.configuracionDeEncriptacion == null) {
      this.configuracionDeEncriptacion = new ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO();
    }
    return this.configuracionDeEncriptacion;
  }
  
  public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion()
  {
    return this.configuracionDeEncriptacion;
  }
  
  public ConfiguracionDeCamposDeFotoDTO getIconoInicializado()
  {
    if (this.icono == null) {
      this.icono = new ConfiguracionDeCamposDeFotoDTO();
    }
    return this.icono;
  }
  
  public ConfiguracionDeCamposDeFotoDTO getIcono()
  {
    return this.icono;
  }
  
  public void setNombre(FiltroDTO nombre)
  {
    this.nombre = nombre;
  }
  
  public void setServiciosDeGoogle(FiltroDTO serviciosDeGoogle)
  {
    this.serviciosDeGoogle = serviciosDeGoogle;
  }
  
  public void setServidorPrincipal(FiltroDTO servidorPrincipal)
  {
    this.servidorPrincipal = servidorPrincipal;
  }
  
  public void setFormatoDeSesion(FiltroDTO formatoDeSesion)
  {
    this.formatoDeSesion = formatoDeSesion;
  }
  
  public void setConfiguracionDeEncriptacion(ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion)
  {
    this.configuracionDeEncriptacion = configuracionDeEncriptacion;
  }
  
  public void setIcono(ConfiguracionDeCamposDeFotoDTO icono)
  {
    this.icono = icono;
  }
}
