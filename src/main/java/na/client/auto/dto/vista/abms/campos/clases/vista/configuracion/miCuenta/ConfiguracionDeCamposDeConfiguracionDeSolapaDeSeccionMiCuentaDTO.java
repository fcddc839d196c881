/*
 * Holds the per-field filter configuration for a MiCuenta section tab DTO and converts it into
 * that DTO, or seeds it from one. The tipo and titulo fields are each a filter configuration.
 * generarConfiguracionDeSolapaDeSeccionMiCuenta first tries the value held in the general filter;
 * otherwise it fills base persistent fields, hands tipo to its own configuration and copies the
 * titulo text. The getTipo and getTitulo overloads that take a DTO push its current values into
 * the filter defaults, creating the filters lazily.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.miCuenta;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
  /**
   * Stays null until getTipoInicializado or setTipo runs; while null, conversion leaves the
   * result's tipo untouched.
   */
  private ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipo = null;
  /**
   * Replaced by an unlabelled FiltroDTO in inicializar; after setTitulo(null) the lazy getters
   * recreate it with their own label.
   */
  private FiltroDTO titulo = null;
  
  public ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(String camposPorEnlace) {
    super(camposPorEnlace);
    // Runs after the super constructor, so titulo exists before any getter or conversion uses it.
    inicializar();
  }
  
  public ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
    inicializar();
  }
  
  /**
   * Only the composite ID is populated, each level created before its getter is chained; for
   * example id 7 gives idCompuesto.id.valor = DatoEnteroLargo(7).
   */
  public static ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionDeCampoDeID(Long id){
    ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuenta = new ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
    configuracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuenta.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuenta.getIdCompuesto().setId(new FiltroDTO());
    configuracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuenta.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));      
    return configuracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuenta;
  }
  
  /**
   * Base initialization runs first, then titulo is reset to a fresh filter without label or
   * required flag.
   */
  protected void inicializar() {
    super.inicializar();
    titulo = new FiltroDTO();
  }
  
  public ConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionDeSolapaDeSeccionMiCuenta(ConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeSolapaDeSeccionMiCuentaOriginal) {
    // A whole entity stored in the general filter takes priority over building the result field by
    // field.
    if (tieneGeneral()){
      if (getGeneral().getValorComoEntidadPersistente() != null){
        return (ConfiguracionDeSolapaDeSeccionMiCuentaDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (getCampoPorEntidad()){
        return (ConfiguracionDeSolapaDeSeccionMiCuentaDTO)getGeneral().getValorComoEntidadPersistente();
      }
        // With a general filter but no entity and no original, null is returned rather than an
        // empty DTO.
        if (configuracionDeSolapaDeSeccionMiCuentaOriginal == null) {
        return null;
      }
    }
    
    ConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDTO();
    // The original is mutated in place, so the caller's object receives all the changes below.
    if (configuracionDeSolapaDeSeccionMiCuentaOriginal != null) {
      resultado = configuracionDeSolapaDeSeccionMiCuentaOriginal;
    }
    generarEntidadPersistente(resultado);  
    // The tipo configuration gets the original's tipo so it can update it, or null so it builds
    // one.
    if (tipo != null && configuracionDeSolapaDeSeccionMiCuentaOriginal != null) {
      resultado.setTipo(tipo.generarTipoDeConfiguracionDeSolapaDeSeccionMiCuenta(configuracionDeSolapaDeSeccionMiCuentaOriginal.getTipo()));
    }
    
    if (tipo != null && configuracionDeSolapaDeSeccionMiCuentaOriginal == null) {
      resultado.setTipo(tipo.generarTipoDeConfiguracionDeSolapaDeSeccionMiCuenta(null));
    }
    
    // Titulo is only overwritten when the filter holds a value; otherwise the original's title is
    // kept.
    if (titulo != null && titulo.getValorComoDato() != null) {
      resultado.setTitulo(titulo.getValorComoDato().toString());
    }
    
    return resultado;
  }

  /**
   * Returns the raw general value cast to the DTO type, so a value of any other type throws
   * ClassCastException.
   */
  public ConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionDeSolapaDeSeccionMiCuentaGeneral(){
    if (getGeneral().getValor() != null){
      return (ConfiguracionDeSolapaDeSeccionMiCuentaDTO)getGeneral().getValor();
    }
    return null;
  }
  
  /**
   * Creates the tipo configuration if needed; a null DTO or null tipo leaves the "Tipo" default
   * unchanged.
   */
  public FiltroDTO getTipo(ConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeSolapaDeSeccionMiCuenta) {
    if (configuracionDeSolapaDeSeccionMiCuenta != null){
      if (configuracionDeSolapaDeSeccionMiCuenta.getTipo() != null){
        getTipoInicializado().getGeneralInicializado("Tipo", true).setValorPorDefecto(configuracionDeSolapaDeSeccionMiCuenta.getTipo().toStringParaSuggestion());
      }
    }
    return getTipoInicializado().getGeneralInicializado("Tipo", true);
  }
  
  /**
   * A missing title resets the default to an empty string so a previous one does not linger; a
   * null DTO returns titulo as is, possibly null.
   */
  public FiltroDTO getTitulo(ConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeSolapaDeSeccionMiCuenta) {
    if (configuracionDeSolapaDeSeccionMiCuenta != null){
      if (configuracionDeSolapaDeSeccionMiCuenta.tieneTitulo()){
        getTituloInicializado().setValorPorDefecto(String.valueOf(configuracionDeSolapaDeSeccionMiCuenta.getTitulo()));
      }else{
        getTituloInicializado().setValorPorDefecto("");
      }    
    }
    return getTitulo();
  }
  
  /**
   * Caption and required flag apply only when titulo is null; since inicializar creates titulo,
   * normally the existing filter is returned unchanged.
   */
  public FiltroDTO getTitulo(String caption) {
    if (titulo == null) {
      titulo = new FiltroDTO();
      titulo.setEtiqueta(caption);
      titulo.setRequerido(true);
    }
    return titulo;
  }
  
  public ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getTipoInicializado() {
    if (tipo == null) {
      tipo = new ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
    }
    return tipo;
  }

  public ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getTipo() {
    return tipo;
  }
  
  /**
   * Labelled "Titulo" but, unlike getTitulo(String), not marked required.
   */
  public FiltroDTO getTituloInicializado() {
    if (titulo == null) {
      titulo = new FiltroDTO();
      titulo.setEtiqueta("Titulo");
    }
    return titulo;
  }

  public FiltroDTO getTitulo() {
    return titulo;
  }

  public void setTipo(ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipo) {
    this.tipo = tipo;
  }

  public void setTitulo(FiltroDTO titulo) {
    this.titulo = titulo;
  }
  

}
