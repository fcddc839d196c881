package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** 
 * Solapa de configuracion de casos de uso con filtros para la clase 'OficinaLegal' 
 * de tipo entidad persistente.
 */
@SuppressWarnings("serial")

public class ConfiguracionDeCamposDeOficinaLegalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  // Constructores

  public ConfiguracionDeCamposDeOficinaLegalDTO(String textoDeBusqueda) {

    super(textoDeBusqueda);

    this.inicializar();
  }

  public ConfiguracionDeCamposDeOficinaLegalDTO() {

    this.inicializar();
  }

  /** 
   * Retorna un DTO, completamente inicializado, configurado de acuerdo a los parametros de la consulta.
   *
   *           @param id - <b>Long</b> el id.
   * @return configuracionDeCampos - <b>ConfiguracionDeCamposDeOficinaLegalDTO</b> el DTO para configurar.
   */

  public static ConfiguracionDeCamposDeOficinaLegalDTO generarConfiguracionDeCampoDeID(Long id) {

    ConfiguracionDeCamposDeOficinaLegalDTO configuracionDeCampos = new ConfiguracionDeCamposDeOficinaLegalDTO();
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

    this.nombre = new FiltroDTO();
  }

  // Generadores

  /**
   * Crea un objeto <b>OficinaLegalDTO</b> con los valores configurados en esta clase.
   * 
   *         @param oficinaLegalOriginal - <b>OficinaLegalDTO</b> el objeto a completar con los valores configurados.
   *         @return OficinaLegalDTO - <b>OficinaLegalDTO</b> el objeto completo.
   */

  public OficinaLegalDTO generarOficinaLegal(OficinaLegalDTO oficinaLegalOriginal) {

    // A persistent entity picked in the general filter is returned directly and skips the field
    // copying below.
    if (this.tieneGeneral()) {

      if (this.getGeneral().getValorComoEntidadPersistente() != null) {

        return (OficinaLegalDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      else if (this.getCampoPorEntidad()) {

        // Reached only when the entity value is null, so with campoPorEntidad set the result is
        // null.
        return (OficinaLegalDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      else if (oficinaLegalOriginal == null) {

        return null;
      }
    }

    OficinaLegalDTO oficinaLegalDTO = new OficinaLegalDTO();
    if (oficinaLegalOriginal != null) {

      // The original is updated in place; Sala relies on this by passing its own SalaDTO as the
      // object to fill.
      oficinaLegalDTO = oficinaLegalOriginal;
    }

    this.generarEntidadPersistente(oficinaLegalDTO);

    if (this.nombre != null && this.nombre.getValorComoDato() != null) {

      // Only a non-null filter value overwrites the name, so an empty filter leaves the original
      // name untouched.
      oficinaLegalDTO.setNombre(this.nombre.getValorComoDato().toString());
    }

    if (this.fuero != null && oficinaLegalOriginal != null) {

      // The existing fuero of the original is handed down so the nested configuration fills it
      // rather than replacing it blindly.
      oficinaLegalDTO.setFuero(this.fuero.generarFuero(oficinaLegalOriginal.getFuero()));
    }

    if (this.fuero != null && oficinaLegalOriginal == null) {

      oficinaLegalDTO.setFuero(this.fuero.generarFuero(null));
    }

    if (this.domicilio != null && oficinaLegalOriginal != null) {

      oficinaLegalDTO.setDomicilio(this.domicilio.generarDomicilio(oficinaLegalOriginal.getDomicilio()));
    }

    if (this.domicilio != null && oficinaLegalOriginal == null) {

      oficinaLegalDTO.setDomicilio(this.domicilio.generarDomicilio(null));
    }

    return oficinaLegalDTO;
  }

  /**
   * Crea un objeto <b>OficinaLegalDTO</b> con el valor general configurado, si lo hay.
   *
   *                      @return OficinaLegalDTO - <b>OficinaLegalDTO</b> el objeto.
   */

  public OficinaLegalDTO generarOficinaLegalGeneral() {

    // Assumes getGeneral() is non-null; a stored value that is not an OficinaLegalDTO fails the
    // cast.
    if (this.getGeneral().getValor() != null) {

      return (OficinaLegalDTO) this.getGeneral().getValor();
    }

    return null;
  }

  // Getters de atributos
  
  /**
   * Obtiene el atributo 'nombre' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "oficinaLegal".
   * 
   *                     @param oficinaLegal - <b>OficinaLegalDTO</b> el objeto de valores.
   *                     @return nombre - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getNombre(OficinaLegalDTO oficinaLegal){

    // With a null argument the filter is left as it is and may be returned as null if never
    // initialised.
    if(oficinaLegal != null) {

      if(oficinaLegal.tieneNombre()){

        this.getNombreInicializado().setValorPorDefecto(String.valueOf(oficinaLegal.getNombre()));
      }
      else{

        // A missing name resets the default to empty so a previous entity's name is not shown.
        this.getNombreInicializado().setValorPorDefecto("");
      }
    }

    // Returns the field, which inicializar already set, so it is non-null unless setNombre(null)
    // was called.
    return this.nombre;
  }
  
  /**
   * Obtiene el atributo 'fuero' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "oficinaLegal".
   * 
   *                     @param oficinaLegal - <b>OficinaLegalDTO</b> el objeto de valores.
   *                     @return fuero - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getFuero(OficinaLegalDTO oficinaLegal){

    if(oficinaLegal != null && oficinaLegal.getFuero() != null) {

      // Fuero and domicilio use false as the second argument while causa uses true; keep the flag
      // per field.
      this.getFueroInicializado().getGeneralInicializado("Fuero", false).setValorPorDefecto(oficinaLegal.getFuero().toStringParaSuggestion());
    }

    return this.getFueroInicializado().getGeneralInicializado("Fuero", false);
  }
  
  /**
   * Obtiene el atributo 'domicilio' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "oficinaLegal".
   * 
   *                        @param oficinaLegal - <b>OficinaLegalDTO</b> el objeto de valores.
   *                        @return domicilio - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getDomicilio(OficinaLegalDTO oficinaLegal){

    if(oficinaLegal != null && oficinaLegal.getDomicilio() != null) {

      this.getDomicilioInicializado().getGeneralInicializado("Domicilio", false).setValorPorDefecto(oficinaLegal.getDomicilio().toStringParaSuggestion());
    }

    return this.getDomicilioInicializado().getGeneralInicializado("Domicilio", false);
  }

  /** 
   * Obtiene el atributo 'nombre' de la clase.
   *
   *                                @param etiqueta - <b>String</b> el label de la caja de texto.
   *                                @return nombre - <b>FiltroDTO</b> el DTO con la configuracion.
   */

  public FiltroDTO getNombre(String etiqueta) {

    // The label and required flag apply only when the filter is created here; an existing filter
    // keeps its settings, and inicializar creates one, so normally nothing changes.
    if (this.nombre == null) {

      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta(etiqueta);
      this.nombre.setRequerido(true);
    }

    return this.nombre;
  }

  // Getters de atributos inicializados

  public FiltroDTO getNombreInicializado() {

    if (this.nombre == null) {

      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta("Nombre");
    }

    return this.nombre;
  }

  public FiltroDTO getNombre() {

    return this.nombre;
  }

  public ConfiguracionDeCamposDeFueroDTO getFueroInicializado() {

    if (this.fuero == null) {

      this.fuero = new ConfiguracionDeCamposDeFueroDTO();
    }

    return this.fuero;
  }

  public ConfiguracionDeCamposDeFueroDTO getFuero() {

    return this.fuero;
  }

  public ConfiguracionDeCamposDeDomicilioDTO getDomicilioInicializado() {

    if (this.domicilio == null) {

      this.domicilio = new ConfiguracionDeCamposDeDomicilioDTO();
    }

    return this.domicilio;
  }

  public ConfiguracionDeCamposDeDomicilioDTO getDomicilio() {

    return this.domicilio;
  }

  // Setters de atributos

  public void setNombre(FiltroDTO nombre) {

    this.nombre = nombre;
  }

  public void setFuero(ConfiguracionDeCamposDeFueroDTO fuero) {

    this.fuero = fuero;
  }

  public void setDomicilio(ConfiguracionDeCamposDeDomicilioDTO domicilio) {

    this.domicilio = domicilio;
  }

  // Datos

  /* Simples */
  private FiltroDTO nombre = null;

  /* Asociaciones */
  private ConfiguracionDeCamposDeFueroDTO fuero = null;
  private ConfiguracionDeCamposDeDomicilioDTO domicilio = null;
}
