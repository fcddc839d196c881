package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.contractuales.ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.legal.PoderDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** 
 * Solapa de configuracion de casos de uso con filtros para la clase 'Poder' 
 * de tipo entidad persistente.
 */
@SuppressWarnings("serial")

public class ConfiguracionDeCamposDePoderDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  // Constructores

  public ConfiguracionDeCamposDePoderDTO(String textoDeBusqueda) {

    super(textoDeBusqueda);

    this.inicializar();
  }

  public ConfiguracionDeCamposDePoderDTO() {

    this.inicializar();
  }

  /** 
   * Retorna un DTO, completamente inicializado, configurado de acuerdo a los parametros de la consulta.
   *
   *           @param id - <b>Long</b> el id.
   * @return configuracionDeCampos - <b>ConfiguracionDeCamposDePoderDTO</b> el DTO para configurar.
   */

  public static ConfiguracionDeCamposDePoderDTO generarConfiguracionDeCampoDeID(Long id) {

    ConfiguracionDeCamposDePoderDTO configuracionDeCampos = new ConfiguracionDeCamposDePoderDTO();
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
    this.carpeta = new FiltroDTO();
    this.archivo = new FiltroDTO();
    this.observaciones = new FiltroDTO();
  }

  // Generadores

  /**
   * Crea un objeto <b>PoderDTO</b> con los valores configurados en esta clase.
   * 
   *         @param poderOriginal - <b>PoderDTO</b> el objeto a completar con los valores configurados.
   *         @return PoderDTO - <b>PoderDTO</b> el objeto completo.
   */

  public PoderDTO generarPoder(PoderDTO poderOriginal) {

    // A persistent entity chosen in the general filter takes precedence over building the Poder
    // from fields.
    if (this.tieneGeneral()) {

      if (this.getGeneral().getValorComoEntidadPersistente() != null) {

        return (PoderDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      else if (this.getCampoPorEntidad()) {

        // Reached only when the entity value is null, so with campoPorEntidad set the result is
        // null.
        return (PoderDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      else if (poderOriginal == null) {

        // With a general configured and no original, null is returned instead of a new empty
        // Poder.
        return null;
      }
    }

    PoderDTO poderDTO = new PoderDTO();
    if (poderOriginal != null) {

      // The original is filled in place and returned, so callers see the changes on their own
      // object.
      poderDTO = poderOriginal;
    }

    this.generarEntidadPersistente(poderDTO);

    if (this.nombre != null && this.nombre.getValorComoDato() != null) {

      poderDTO.setNombre(this.nombre.getValorComoDato().toString());
    }

    // The != compares references against a freshly built list, so it is true whenever datos is
    // non-null; the list is effectively always replaced when there is data.
    if (this.numeracionesDeQuerellante != null && poderDTO.getNumeracionesDeQuerellante() != this.toArrayList(this.numeracionesDeQuerellante.getGeneralInicializado().getDatos()) && this.numeracionesDeQuerellante.getGeneralInicializado().getDatos() != null) {

      // The list is cleared before copying, so the result holds exactly the configured entries
      // with no duplicates from before.
      poderDTO.getNumeracionesDeQuerellanteInicializado().clear();
      // toArrayList is called again here, so the iterated list is a separate result from the one
      // used in the condition.
      for (NumeracionDeQuerellanteDTO instanciaDTO : this.<NumeracionDeQuerellanteDTO>toArrayList(this.numeracionesDeQuerellante.getGeneralInicializado().getDatos())) {

        poderDTO.getNumeracionesDeQuerellante().add(instanciaDTO);
      }
    }

    if (this.carpeta != null && this.carpeta.getValorComoDato() != null) {

      poderDTO.setCarpeta(this.carpeta.getValorComoDato().toString());
    }

    if (this.archivo != null && this.archivo.getValorComoDato() != null) {

      poderDTO.setArchivo(this.archivo.getValorComoDato().toString());
    }

    // The original's domicilio is passed on so the nested configuration updates it rather than
    // discarding it.
    if (this.domicilio != null && poderOriginal != null) {

      poderDTO.setDomicilio(this.domicilio.generarDomicilio(poderOriginal.getDomicilio()));
    }

    if (this.domicilio != null && poderOriginal == null) {

      poderDTO.setDomicilio(this.domicilio.generarDomicilio(null));
    }

    if (this.observaciones != null && this.observaciones.getValorComoDato() != null) {

      poderDTO.setObservaciones(this.observaciones.getValorComoDato().toString());
    }

    return poderDTO;
  }

  /**
   * Crea un objeto <b>PoderDTO</b> con el valor general configurado, si lo hay.
   *
   *                      @return PoderDTO - <b>PoderDTO</b> el objeto.
   */

  public PoderDTO generarPoderGeneral() {

    // Assumes getGeneral() is non-null; a value that is not a PoderDTO fails the cast.
    if (this.getGeneral().getValor() != null) {

      return (PoderDTO) this.getGeneral().getValor();
    }

    return null;
  }

  // Getters de atributos
  
  /**
   * Obtiene el atributo 'nombre' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "poder".
   * 
   *                     @param poder - <b>PoderDTO</b> el objeto de valores.
   *                     @return nombre - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getNombre(PoderDTO poder){

    // A null poder leaves defaults untouched; otherwise a missing name resets the default to
    // empty.
    if(poder != null) {

      if(poder.tieneNombre()){

        this.getNombreInicializado().setValorPorDefecto(String.valueOf(poder.getNombre()));
      }
      else{

        this.getNombreInicializado().setValorPorDefecto("");
      }
    }

    return this.nombre;
  }
  
  /**
   * Obtiene el atributo 'carpeta' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "poder".
   * 
   *                       @param poder - <b>PoderDTO</b> el objeto de valores.
   *                       @return carpeta - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getCarpeta(PoderDTO poder){

    // Same rule as nombre: a null poder leaves the default alone, a missing carpeta clears it.
    if(poder != null) {

      if(poder.tieneCarpeta()){

        this.getCarpetaInicializado().setValorPorDefecto(String.valueOf(poder.getCarpeta()));
      }
      else{

        this.getCarpetaInicializado().setValorPorDefecto("");
      }
    }

    return this.carpeta;
  }
  
  /**
   * Obtiene el atributo 'archivo' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "poder".
   * 
   *                       @param poder - <b>PoderDTO</b> el objeto de valores.
   *                       @return archivo - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getArchivo(PoderDTO poder){

    if(poder != null) {

      if(poder.tieneArchivo()){

        this.getArchivoInicializado().setValorPorDefecto(String.valueOf(poder.getArchivo()));
      }
      else{

        this.getArchivoInicializado().setValorPorDefecto("");
      }
    }

    return this.archivo;
  }
  
  /**
   * Obtiene el atributo 'domicilio' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "poder".
   * 
   *                        @param poder - <b>PoderDTO</b> el objeto de valores.
   *                        @return domicilio - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getDomicilio(PoderDTO poder){

    // Always returns a filter, creating the domicilio configuration and its general filter when
    // needed.
    if(poder != null && poder.getDomicilio() != null) {

      this.getDomicilioInicializado().getGeneralInicializado("Domicilio", false).setValorPorDefecto(poder.getDomicilio().toStringParaSuggestion());
    }

    return this.getDomicilioInicializado().getGeneralInicializado("Domicilio", false);
  }
  
  /**
   * Obtiene el atributo 'observaciones' de la clase. Este metodo inicializa esta propiedad si es
                                             necesario y copia en ella el valor de la propiedad del objeto de valores
                                             "poder".
   * 
   *                             @param poder - <b>PoderDTO</b> el objeto de valores.
   *                             @return observaciones - <b>FiltroDTO</b> el objeto.
   */

  public FiltroDTO getObservaciones(PoderDTO poder){

    if(poder != null) {

      if(poder.tieneObservaciones()){

        this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(poder.getObservaciones()));
      }
      else{

        this.getObservacionesInicializado().setValorPorDefecto("");
      }
    }

    return this.observaciones;
  }

  /** 
   * Obtiene el atributo 'nombre' de la clase.
   *
   *                                @param etiqueta - <b>String</b> el label de la caja de texto.
   *                                @return nombre - <b>FiltroDTO</b> el DTO con la configuracion.
   */

  public FiltroDTO getNombre(String etiqueta) {

    // Only nombre is marked required when created from a label; carpeta, archivo and observaciones
    // are not.
    if (this.nombre == null) {

      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta(etiqueta);
      this.nombre.setRequerido(true);
    }

    return this.nombre;
  }

  /** 
   * Obtiene el atributo 'carpeta' de la clase.
   *
   *                                   @param etiqueta - <b>String</b> el label de la caja de texto.
   *                                   @return carpeta - <b>FiltroDTO</b> el DTO con la configuracion.
   */

  public FiltroDTO getCarpeta(String etiqueta) {

    // The label is applied only at creation, and inicializar already creates the filter, so the
    // argument is normally ignored.
    if (this.carpeta == null) {

      this.carpeta = new FiltroDTO();
      this.carpeta.setEtiqueta(etiqueta);
    }

    return this.carpeta;
  }

  /** 
   * Obtiene el atributo 'archivo' de la clase.
   *
   *                                   @param etiqueta - <b>String</b> el label de la caja de texto.
   *                                   @return archivo - <b>FiltroDTO</b> el DTO con la configuracion.
   */

  public FiltroDTO getArchivo(String etiqueta) {

    if (this.archivo == null) {

      this.archivo = new FiltroDTO();
      this.archivo.setEtiqueta(etiqueta);
    }

    return this.archivo;
  }

  /** 
   * Obtiene el atributo 'observaciones' de la clase.
   *
   *                                       @param etiqueta - <b>String</b> el label de la caja de texto.
   *                                       @return observaciones - <b>FiltroDTO</b> el DTO con la configuracion.
   */

  public FiltroDTO getObservaciones(String etiqueta) {

    if (this.observaciones == null) {

      this.observaciones = new FiltroDTO();
      this.observaciones.setEtiqueta(etiqueta);
    }

    return this.observaciones;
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

  public ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO getNumeracionesDeQuerellanteInicializado() {

    if (this.numeracionesDeQuerellante == null) {

      this.numeracionesDeQuerellante = new ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO();
    }

    return this.numeracionesDeQuerellante;
  }

  public ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO getNumeracionesDeQuerellante() {

    return this.numeracionesDeQuerellante;
  }

  public FiltroDTO getCarpetaInicializado() {

    if (this.carpeta == null) {

      this.carpeta = new FiltroDTO();
      this.carpeta.setEtiqueta("Carpeta");
    }

    return this.carpeta;
  }

  public FiltroDTO getCarpeta() {

    return this.carpeta;
  }

  public FiltroDTO getArchivoInicializado() {

    if (this.archivo == null) {

      this.archivo = new FiltroDTO();
      this.archivo.setEtiqueta("Archivo");
    }

    return this.archivo;
  }

  public FiltroDTO getArchivo() {

    return this.archivo;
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

  public FiltroDTO getObservacionesInicializado() {

    if (this.observaciones == null) {

      this.observaciones = new FiltroDTO();
      this.observaciones.setEtiqueta("Observaciones");
    }

    return this.observaciones;
  }

  public FiltroDTO getObservaciones() {

    return this.observaciones;
  }

  // Setters de atributos

  public void setNombre(FiltroDTO nombre) {

    this.nombre = nombre;
  }

  public void setCarpeta(FiltroDTO carpeta) {

    this.carpeta = carpeta;
  }

  public void setArchivo(FiltroDTO archivo) {

    this.archivo = archivo;
  }

  public void setDomicilio(ConfiguracionDeCamposDeDomicilioDTO domicilio) {

    this.domicilio = domicilio;
  }

  public void setObservaciones(FiltroDTO observaciones) {

    this.observaciones = observaciones;
  }

  // Datos

  /* Simples */
  private FiltroDTO nombre = null;
  private FiltroDTO carpeta = null;
  private FiltroDTO archivo = null;
  private FiltroDTO observaciones = null;

  /* Asociaciones */
  private ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO numeracionesDeQuerellante = null;
  private ConfiguracionDeCamposDeDomicilioDTO domicilio = null;
}
