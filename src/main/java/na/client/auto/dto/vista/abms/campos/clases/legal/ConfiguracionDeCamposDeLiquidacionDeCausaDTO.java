package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** 
 * Solapa de configuracion de casos de uso con filtros para la clase 'LiquidacionDeCausa' 
 * de tipo entidad persistente.
 */
@SuppressWarnings("serial")

public class ConfiguracionDeCamposDeLiquidacionDeCausaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  // Constructores

  public ConfiguracionDeCamposDeLiquidacionDeCausaDTO(String textoDeBusqueda) {

    super(textoDeBusqueda);

    this.inicializar();
  }

  public ConfiguracionDeCamposDeLiquidacionDeCausaDTO() {

    this.inicializar();
  }

  /** 
   * Retorna un DTO, completamente inicializado, configurado de acuerdo a los parametros de la consulta.
   *
   *           @param id - <b>Long</b> el id.
   * @return configuracionDeCampos - <b>ConfiguracionDeCamposDeLiquidacionDeCausaDTO</b> el DTO para configurar.
   */

  public static ConfiguracionDeCamposDeLiquidacionDeCausaDTO generarConfiguracionDeCampoDeID(Long id) {

    // The id filter chain is built fresh here, so the returned DTO filters only by this id; a null
    // id is wrapped as given.
    ConfiguracionDeCamposDeLiquidacionDeCausaDTO configuracionDeCampos = new ConfiguracionDeCamposDeLiquidacionDeCausaDTO();
    configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
    configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    return configuracionDeCampos;
  }

  // Inicializadores

  /** 
   * Inicializa los atributos del DTO.
   */

  protected void inicializar() {

    super.inicializar();
  }

  // Generadores

  /**
   * Crea un objeto <b>LiquidacionDeCausaDTO</b> con los valores configurados en esta clase.
   * 
   *         @param liquidacionDeCausaOriginal - <b>LiquidacionDeCausaDTO</b> el objeto a completar con los valores configurados.
   *         @return LiquidacionDeCausaDTO - <b>LiquidacionDeCausaDTO</b> el objeto completo.
   */

  public LiquidacionDeCausaDTO generarLiquidacionDeCausa(LiquidacionDeCausaDTO liquidacionDeCausaOriginal) {

    // When a general value is configured, a persistent entity chosen in it wins over any
    // field-by-field build and is returned as is.
    if (this.tieneGeneral()) {

      if (this.getGeneral().getValorComoEntidadPersistente() != null) {

        return (LiquidacionDeCausaDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      else if (this.getCampoPorEntidad()) {

        // Reached only when the entity value is null, so with campoPorEntidad set this returns
        // null instead of building from fields.
        return (LiquidacionDeCausaDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      else if (liquidacionDeCausaOriginal == null) {

        // With a general configured but no entity and no original, there is nothing to fill, so
        // null is returned rather than an empty DTO.
        return null;
      }
    }

    LiquidacionDeCausaDTO liquidacionDeCausaDTO = new LiquidacionDeCausaDTO();
    if (liquidacionDeCausaOriginal != null) {

      // The original is filled in place, so the caller's object is changed and is the same
      // instance returned.
      liquidacionDeCausaDTO = liquidacionDeCausaOriginal;
    }

    // Base persistent fields go in first so the association steps below work on an object that
    // already carries them.
    this.generarEntidadPersistente(liquidacionDeCausaDTO);

    if (this.causa != null && liquidacionDeCausaOriginal != null) {

      // The nested configuration gets the original's current causa so it can fill that object
      // instead of creating a new one.
      liquidacionDeCausaDTO.setCausa(this.causa.generarCausa(liquidacionDeCausaOriginal.getCausa()));
    }

    if (this.causa != null && liquidacionDeCausaOriginal == null) {

      liquidacionDeCausaDTO.setCausa(this.causa.generarCausa(null));
    }

    if (this.liquidacionFinal != null) {

      // The monetary value is replaced only when a liquidacionFinal configuration exists;
      // otherwise the original value stays.
      liquidacionDeCausaDTO.setLiquidacionFinal(this.liquidacionFinal.generarValorMonetarioGeneral());
    }

    return liquidacionDeCausaDTO;
  }

  /**
   * Crea un objeto <b>LiquidacionDeCausaDTO</b> con el valor general configurado, si lo hay.
   *
   *                      @return LiquidacionDeCausaDTO - <b>LiquidacionDeCausaDTO</b> el objeto.
   */

  public LiquidacionDeCausaDTO generarLiquidacionDeCausaGeneral() {

    // Assumes getGeneral() is non-null; a value of another type fails the cast with
    // ClassCastException.
    if (this.getGeneral().getValor() != null) {

      return (LiquidacionDeCausaDTO) this.getGeneral().getValor();
    }

    return null;
  }

  // Getters de atributos
  
  /**
   * Obtiene el atributo 'causa' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "liquidacionDeCausa".
   * 
   *                       @param liquidacionDeCausa - <b>LiquidacionDeCausaDTO</b> el objeto de valores.
   *                       @return causa - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getCausa(LiquidacionDeCausaDTO liquidacionDeCausa){

    if(liquidacionDeCausa != null && liquidacionDeCausa.getCausa() != null) {

      // The same labelled general filter is fetched twice, so the default set here is on the
      // object returned below.
      this.getCausaInicializado().getGeneralInicializado("Causa", true).setValorPorDefecto(liquidacionDeCausa.getCausa().toStringParaSuggestion());
    }

    // Always returns a filter, creating the causa configuration and its general filter when
    // absent, even for a null argument.
    return this.getCausaInicializado().getGeneralInicializado("Causa", true);
  }
  
  /**
   * Obtiene el atributo 'liquidacionFinal' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "liquidacionDeCausa".
   * 
   *                                       @param liquidacionDeCausa - <b>LiquidacionDeCausaDTO</b> el objeto de valores.
   *                                       @return liquidacionFinal - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getLiquidacionFinal(LiquidacionDeCausaDTO liquidacionDeCausa){

    if(liquidacionDeCausa != null && liquidacionDeCausa.getLiquidacionFinal() != null) {

      this.getLiquidacionFinalInicializado().getGeneralInicializado("Liquidacion Final", true).setValorPorDefecto(liquidacionDeCausa.getLiquidacionFinal().toStringParaSuggestion());
    }

    return this.getLiquidacionFinalInicializado().getGeneralInicializado("Liquidacion Final", true);
  }

  // Getters de atributos inicializados

  public ConfiguracionDeCamposDeCausaDTO getCausaInicializado() {

    if (this.causa == null) {

      this.causa = new ConfiguracionDeCamposDeCausaDTO();
    }

    return this.causa;
  }

  public ConfiguracionDeCamposDeCausaDTO getCausa() {

    return this.causa;
  }
  
  public ConfiguracionDeCamposDeValorMonetarioDTO getLiquidacionFinalInicializado() {

    if (this.liquidacionFinal == null) {

      this.liquidacionFinal = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }

    return this.liquidacionFinal;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getLiquidacionFinal() {

    return this.liquidacionFinal;
  }

  // Setters de atributos

  public void setCausa(ConfiguracionDeCamposDeCausaDTO causa) {

    this.causa = causa;
  }
  
  public void setLiquidacionFinal(ConfiguracionDeCamposDeValorMonetarioDTO liquidacionFinal) {

    this.liquidacionFinal = liquidacionFinal;
  }
  
  // Datos

  /* Asociaciones */
  private ConfiguracionDeCamposDeCausaDTO causa = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO liquidacionFinal = null;
}
