package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**

 * La <strong>Configuraci&oacute;n De Carga De PaqueteTuristico </strong> establece las opciones
 * para nos indica que datos cargaremos de clase PaqueteTuristico
 */
//FIN:{JAVADOC}
@SuppressWarnings ("all")
public class ConfiguracionDeCargaDePaqueteTuristicoDTO
  extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  //INICIO:{VARIABLE}

  private Boolean fechaDeInicio        = new Boolean(false);

  private Boolean fechaDeFin           = new Boolean(false);

  private Boolean titulo               = new Boolean(false);

  private Boolean subTitulo            = new Boolean(false);

  private Boolean fechaDePublicacionDesde = new Boolean(false);

  private Boolean fechaDePublicacionHasta = new Boolean(false);

  private Boolean descripcion          = new Boolean(false);

  private ConfiguracionDeCargaDeFotoDTO fotos = null;

  private Boolean publicitar           = new Boolean(false);

  private ConfiguracionDeCargaDeValorMonetarioDTO precio = null;

  private ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO modalidadDePaqueteTuristico = null;

  private ConfiguracionDeCargaDeLocalidadDTO destino = null;

  //FIN:{VARIABLE}
  //INICIO:{CONSTRUCTOR}
  /**
   * Protegemos el constructor de la clase
   */
  protected ConfiguracionDeCargaDePaqueteTuristicoDTO() {
    super();
  }

  //FIN:{CONSTRUCTOR}
  //INICIO:{ESTATICO}
  /**
   * Obtiene un ConfiguracionDeCargaDePaqueteTuristicoDTO donde todos los atributos toman el valor de base y, si base es verdadero, los combos / entidades utilizan la configuracion minima
   * @param base boolean
   * @return ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  public static ConfiguracionDeCargaDePaqueteTuristicoDTO generar(final Boolean base) {
    // Every factory follows the same order. First build the parent's variant of the same mode and
    // copy it over, then set this class's own fields. Setting the own fields first would not help,
    // because the parent copyA only writes parent state.
    ConfiguracionDeCargaDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDePaqueteTuristicoDTO();
    //Salvamos a la clase padre
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    //Seteo atributos propios de la clase
      resultado.fechaDeInicio = new Boolean(base.booleanValue());

      resultado.fechaDeFin = new Boolean(base.booleanValue());

      resultado.titulo = new Boolean(base.booleanValue());

      resultado.subTitulo = new Boolean(base.booleanValue());

      resultado.fechaDePublicacionDesde = new Boolean(base.booleanValue());

      resultado.fechaDePublicacionHasta = new Boolean(base.booleanValue());

      resultado.descripcion = new Boolean(base.booleanValue());

      // When base is false the nested configurations stay null instead of being filled with empty
      // ones. requiereCargaDeEntidad and the requiere* methods treat null as "do not load". The
      // getters create an empty instance only when something reads the field.
      if (base) {
        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
      }

      resultado.publicitar = new Boolean(base.booleanValue());

      if (base) {
        resultado.precio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
      }

      if (base) {
        resultado.modalidadDePaqueteTuristico = ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarConfiguracionMinima();
      }

      if (base) {
        resultado.destino = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima();
      }

    return resultado;
  }

  /**
   * Obtiene un ConfiguracionDeCargaDePaqueteTuristicoDTO la  carga completa de todos los campos y excluye los atributos de informacion como por ejemplo los de auditoria si los tuviera
   * @return ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  public static ConfiguracionDeCargaDePaqueteTuristicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDePaqueteTuristicoDTO();
    //Salvamos a la clase padre
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    //Seteo atributos propios de la clase
      resultado.fechaDeInicio = new Boolean(true);

      resultado.fechaDeFin = new Boolean(true);

      resultado.titulo = new Boolean(true);

      resultado.subTitulo = new Boolean(true);

      resultado.fechaDePublicacionDesde = new Boolean(true);

      resultado.fechaDePublicacionHasta = new Boolean(true);

      resultado.descripcion = new Boolean(true);

        // Fotos and precio are filled in this mode and in the formulario mode. The minimum and
        // panel de resultado modes leave them null, so those two modes never load them.
        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      resultado.publicitar = new Boolean(true);

        resultado.precio = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.modalidadDePaqueteTuristico = ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // setCampoPorEntidad(true) is applied to the modalidad and destino relations in the
        // complete, minimum, minimum-by-inheritance and formulario modes. The panel de resultado
        // mode does not call it, and neither does generar.
        resultado.modalidadDePaqueteTuristico.setCampoPorEntidad(true);

        resultado.destino = ConfiguracionDeCargaDeLocalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.destino.setCampoPorEntidad(true);

    return resultado;
  }

  /**
   * Obtiene un ConfiguracionDeCargaDePaqueteTuristicoDTO con la configuraci&oacute;n m&iacute;nima
   * @return ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  public static ConfiguracionDeCargaDePaqueteTuristicoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDePaqueteTuristicoDTO();
    //Salvamos a la clase padre
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    //Seteo atributos propios de la clase
      resultado.fechaDeInicio = new Boolean(true);

      resultado.fechaDeFin = new Boolean(true);

      resultado.titulo = new Boolean(true);

      resultado.subTitulo = new Boolean(true);

      resultado.fechaDePublicacionDesde = new Boolean(true);

      resultado.fechaDePublicacionHasta = new Boolean(true);

      resultado.descripcion = new Boolean(true);

      resultado.publicitar = new Boolean(true);

        resultado.modalidadDePaqueteTuristico = ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarConfiguracionMinima();
        resultado.modalidadDePaqueteTuristico.setCampoPorEntidad(true);

        resultado.destino = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima();
        resultado.destino.setCampoPorEntidad(true);

    return resultado;
  }

  /**
   * Obtiene un ConfiguracionDeCargaDePaqueteTuristicoDTO con la configuraci&oacute;n m&iacute;nima por herencia
   * @return ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  public static ConfiguracionDeCargaDePaqueteTuristicoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDePaqueteTuristicoDTO();
    //Salvamos a la clase padre
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    //Seteo atributos propios de la clase
      resultado.destino = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinimaPorHerencia();
      resultado.destino.setCampoPorEntidad(true);

    return resultado;
  }

  /**
   * Obtiene un ConfiguracionDeCargaDePaqueteTuristicoDTO con la configuraci&oacute;n para consultas de panel de resultado
   * @return ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  public static ConfiguracionDeCargaDePaqueteTuristicoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDePaqueteTuristicoDTO();
    //Salvamos a la clase padre
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    //Seteo atributos propios de la clase
      resultado.fechaDeInicio = new Boolean(true);

      resultado.fechaDeFin = new Boolean(true);

      resultado.titulo = new Boolean(true);

      resultado.subTitulo = new Boolean(true);

      resultado.fechaDePublicacionDesde = new Boolean(true);

      resultado.fechaDePublicacionHasta = new Boolean(true);

      resultado.descripcion = new Boolean(true);

      resultado.publicitar = new Boolean(true);

        // Here the nested configurations come from their own panel de resultado variants, and
        // setCampoPorEntidad is not called on them.
        resultado.modalidadDePaqueteTuristico = ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarConfiguracionDelPanelDeResultado();

        resultado.destino = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado();

    return resultado;
  }

  /**
   * Obtiene un ConfiguracionDeCargaDePaqueteTuristicoDTO con la configuraci&oacute;n para consultas de formularios
   * @return ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  public static ConfiguracionDeCargaDePaqueteTuristicoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDePaqueteTuristicoDTO();
    //Salvamos a la clase padre
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    //Seteo atributos propios de la clase
      resultado.fechaDeInicio = new Boolean(true);

      resultado.fechaDeFin = new Boolean(true);

      resultado.titulo = new Boolean(true);

      resultado.subTitulo = new Boolean(true);

      resultado.fechaDePublicacionDesde = new Boolean(true);

      resultado.fechaDePublicacionHasta = new Boolean(true);

      resultado.descripcion = new Boolean(true);

        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();

      resultado.publicitar = new Boolean(true);

        resultado.precio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();

        resultado.modalidadDePaqueteTuristico = ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarConfiguracionDelFormulario();
        resultado.modalidadDePaqueteTuristico.setCampoPorEntidad(true);

        resultado.destino = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelFormulario();
        resultado.destino.setCampoPorEntidad(true);

    return resultado;
  }

  //FIN:{ESTATICO}
  //INICIO:{TIPICOS}
  /** Duplicamos la instancia*
   * @return ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  @Override
  public ConfiguracionDeCargaDePaqueteTuristicoDTO duplicar() {
    // The copy is shallow. copiarA shares the Boolean wrappers and the nested configuration
    // objects, so changing a nested configuration through the duplicate also changes it in the
    // original. Boolean values are immutable, so sharing those is harmless.
    ConfiguracionDeCargaDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDePaqueteTuristicoDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * Copia sus valores en el ConfiguracionDeCargaDePaqueteTuristicoDTO pasado por parametros
   * @param destino ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  public void copiarA(final ConfiguracionDeCargaDePaqueteTuristicoDTO destino) {
    // The parent fields are copied first, then the fields of this class. Every own field is
    // overwritten, including with null.
    super.copiarA(destino);
    //Copiamos atributos propios de la clase
    destino.fechaDeInicio = this.fechaDeInicio;
    destino.fechaDeFin = this.fechaDeFin;
    destino.titulo = this.titulo;
    destino.subTitulo = this.subTitulo;
    destino.fechaDePublicacionDesde = this.fechaDePublicacionDesde;
    destino.fechaDePublicacionHasta = this.fechaDePublicacionHasta;
    destino.descripcion = this.descripcion;
    // Only the reference is copied. From now on both objects point to the same nested
    // configuration.
    destino.fotos = this.fotos;
    destino.publicitar = this.publicitar;
    destino.precio = this.precio;
    destino.modalidadDePaqueteTuristico = this.modalidadDePaqueteTuristico;
    destino.destino = this.destino;
  }

  /**
   * Copia los datos desde la entidad a la configuracion de carga
   * @param entidad ConfiguracionDeCargaDeEntidadDTO
   */
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    // Unlike the other nested configurations, the parent's settings are applied before this type
    // check. Any configuration type can be passed: the parent part is always copied, and this
    // class's own flags are copied only when the argument is a paquete turistico configuration.
    if (entidad instanceof ConfiguracionDeCargaDePaqueteTuristicoDTO == false) {
      return;
    }
    ConfiguracionDeCargaDePaqueteTuristicoDTO configuracionPaqueteTuristico = (ConfiguracionDeCargaDePaqueteTuristicoDTO)entidad;

    //Atributos primitivos
    this.setFechaDeInicio(configuracionPaqueteTuristico.getFechaDeInicio());

    this.setFechaDeFin(configuracionPaqueteTuristico.getFechaDeFin());

    this.setTitulo(configuracionPaqueteTuristico.getTitulo());

    this.setSubTitulo(configuracionPaqueteTuristico.getSubTitulo());

    this.setFechaDePublicacionDesde(configuracionPaqueteTuristico.getFechaDePublicacionDesde());

    this.setFechaDePublicacionHasta(configuracionPaqueteTuristico.getFechaDePublicacionHasta());

    this.setDescripcion(configuracionPaqueteTuristico.getDescripcion());

    //Imagenes
    if (configuracionPaqueteTuristico.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      // The source's nested object is shared, not copied. The next call changes that shared
      // instance, so the source sees the change as well.
      this.setFotos(configuracionPaqueteTuristico.getFotos());
      this.getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    this.setPublicitar(configuracionPaqueteTuristico.getPublicitar());

    if (configuracionPaqueteTuristico.getPrecio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setPrecio(configuracionPaqueteTuristico.getPrecio());
      this.getPrecio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    if (configuracionPaqueteTuristico.getModalidadDePaqueteTuristico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setModalidadDePaqueteTuristico(configuracionPaqueteTuristico.getModalidadDePaqueteTuristico());
      this.getModalidadDePaqueteTuristico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    if (configuracionPaqueteTuristico.getDestino().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setDestino(configuracionPaqueteTuristico.getDestino());
      this.getDestino().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

  }

  /**
   * Obtiene la configuraci&oacute;n de carga especificada
   * @param modoDeInicioDeConfiguracionDeCargaActual ModoDeInicioDeConfiguracionDeCarga
   * @return ConfiguracionDeCargaDePaqueteTuristicoDTO
   */
  public static ConfiguracionDeCargaDePaqueteTuristicoDTO getConfiguracionDeCargaDePaqueteTuristicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // If the mode is null, the switch throws a NullPointerException. A mode not listed here falls
    // through and null is returned.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        // An empty configuration is all false with null nested configurations. A full
        // configuration is all true with the minimum nested configurations.
        return generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return generar(true);
    }
    return null;
  }

  //FIN:{TIPICOS}
  //INICIO:{ANALISIS}
  @Override
  public boolean requiereCargaDeEntidad() {
    // The checks short-circuit: as soon as any flag or nested configuration asks to be loaded, the
    // result is true. The scalar flags are unboxed, so a null one throws NullPointerException.
    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    if (getFechaDeInicio()) {
      return true;
    }

    if (getFechaDeFin()) {
      return true;
    }

    if (getTitulo()) {
      return true;
    }

    if (getSubTitulo()) {
      return true;
    }

    if (getFechaDePublicacionDesde()) {
      return true;
    }

    if (getFechaDePublicacionHasta()) {
      return true;
    }

    if (getDescripcion()) {
      return true;
    }

    // The field is checked directly and not through the getter. Calling the getter would create an
    // empty nested configuration just to answer this question.
    if ((this.fotos != null) && this.getFotos().requiereCargaDeEntidad()) {
      return true;
    }

    if (getPublicitar()) {
      return true;
    }

    if ((this.precio != null) && this.getPrecio().requiereCargaDeEntidad()) {
      return true;
    }

    if ((this.modalidadDePaqueteTuristico != null) && this.getModalidadDePaqueteTuristico().requiereCargaDeEntidad()) {
      return true;
    }

    if ((this.destino != null) && this.getDestino().requiereCargaDeEntidad()) {
      return true;
    }

    return false;
  }
  //FIN:{ANALISIS}
  //INICIO:{CARGA}
  /**
   * Carga la clase fecha_de_inicio
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarFechaDeInicio() {
    // The cargar methods only switch loading on and return this, so calls can be chained. None of
    // them switches anything off.
    this.setFechaDeInicio(true);
    return this;
  }

  /**
   * Carga la clase fecha_de_fin
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarFechaDeFin() {
    this.setFechaDeFin(true);
    return this;
  }

  /**
   * Carga la clase titulo
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarTitulo() {
    this.setTitulo(true);
    return this;
  }

  /**
   * Carga la clase sub_titulo
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarSubTitulo() {
    this.setSubTitulo(true);
    return this;
  }

  /**
   * Carga la clase fecha_de_publicacion_desde
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarFechaDePublicacionDesde() {
    this.setFechaDePublicacionDesde(true);
    return this;
  }

  /**
   * Carga la clase fecha_de_publicacion_hasta
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarFechaDePublicacionHasta() {
    this.setFechaDePublicacionHasta(true);
    return this;
  }

  /**
   * Carga la clase descripcion
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarDescripcion() {
    this.setDescripcion(true);
    return this;
  }

  /**
   * Carga la clase fotos
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarFotos() {
    // This replaces any existing photo configuration, including one received through copiarDe,
    // with a full one from generar(true). The other cargar methods that build a nested
    // configuration do the same.
    this.setFotos(ConfiguracionDeCargaDeFotoDTO.generar(true));
    return this;
  }

  /**
   * Carga la clase publicitar
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarPublicitar() {
    this.setPublicitar(true);
    return this;
  }

  /**
   * Carga la clase precio
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarPrecio() {
    this.setPrecio(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    return this;
  }

  /**
   * Carga la clase modalidad_de_paquete_turistico
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarModalidadDePaqueteTuristico() {
    this.setModalidadDePaqueteTuristico(ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generar(true));
    return this;
  }

  /**
   * Carga la clase destino
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO cargarDestino() {
    this.setDestino(ConfiguracionDeCargaDeLocalidadDTO.generar(true));
    return this;
  }

  //FIN:{CARGA}
  //INICIO:{GETTERS}
  /**
   * Indica si requiere la clase fecha_de_inicio
   * @return boolean
   */
  public boolean requiereFechaDeInicio() {
    // Unboxing throws NullPointerException if the flag was set to null through its setter or
    // copiarDe.
    return this.fechaDeInicio.booleanValue();
  }

  /**
   * Indica si requiere la clase fecha_de_fin
   * @return boolean
   */
  public boolean requiereFechaDeFin() {
    return this.fechaDeFin.booleanValue();
  }

  /**
   * Indica si requiere la clase titulo
   * @return boolean
   */
  public boolean requiereTitulo() {
    return this.titulo.booleanValue();
  }

  /**
   * Indica si requiere la clase sub_titulo
   * @return boolean
   */
  public boolean requiereSubTitulo() {
    return this.subTitulo.booleanValue();
  }

  /**
   * Indica si requiere la clase fecha_de_publicacion_desde
   * @return boolean
   */
  public boolean requiereFechaDePublicacionDesde() {
    return this.fechaDePublicacionDesde.booleanValue();
  }

  /**
   * Indica si requiere la clase fecha_de_publicacion_hasta
   * @return boolean
   */
  public boolean requiereFechaDePublicacionHasta() {
    return this.fechaDePublicacionHasta.booleanValue();
  }

  /**
   * Indica si requiere la clase descripcion
   * @return boolean
   */
  public boolean requiereDescripcion() {
    return this.descripcion.booleanValue();
  }

  /**
   * Indica si requiere la clase fotos
   * @return boolean
   */
  public boolean requiereFotos() {
    // A null nested configuration means it is not required. This method does not create the nested
    // object, unlike getFotos.
    if (fotos == null) {
      return false;
    }
    return this.fotos.requiereCargaDeEntidad();
  }

  /**
   * Indica si requiere la clase publicitar
   * @return boolean
   */
  public boolean requierePublicitar() {
    return this.publicitar.booleanValue();
  }

  /**
   * Indica si requiere la clase precio
   * @return boolean
   */
  public boolean requierePrecio() {
    if (precio == null) {
      return false;
    }
    return this.precio.requiereCargaDeEntidad();
  }

  /**
   * Indica si requiere la clase modalidad_de_paquete_turistico
   * @return boolean
   */
  public boolean requiereModalidadDePaqueteTuristico() {
    if (modalidadDePaqueteTuristico == null) {
      return false;
    }
    return this.modalidadDePaqueteTuristico.requiereCargaDeEntidad();
  }

  /**
   * Indica si requiere la clase destino
   * @return boolean
   */
  public boolean requiereDestino() {
    if (destino == null) {
      return false;
    }
    return this.destino.requiereCargaDeEntidad();
  }

  /**
   * Obtiene la clase fecha_de_inicio
   * @return Boolean
   */
  public Boolean getFechaDeInicio() {
    return this.fechaDeInicio;
  }

  /**
   * Obtiene la clase fecha_de_fin
   * @return Boolean
   */
  public Boolean getFechaDeFin() {
    return this.fechaDeFin;
  }

  /**
   * Obtiene la clase titulo
   * @return Boolean
   */
  public Boolean getTitulo() {
    return this.titulo;
  }

  /**
   * Obtiene la clase sub_titulo
   * @return Boolean
   */
  public Boolean getSubTitulo() {
    return this.subTitulo;
  }

  /**
   * Obtiene la clase fecha_de_publicacion_desde
   * @return Boolean
   */
  public Boolean getFechaDePublicacionDesde() {
    return this.fechaDePublicacionDesde;
  }

  /**
   * Obtiene la clase fecha_de_publicacion_hasta
   * @return Boolean
   */
  public Boolean getFechaDePublicacionHasta() {
    return this.fechaDePublicacionHasta;
  }

  /**
   * Obtiene la clase descripcion
   * @return Boolean
   */
  public Boolean getDescripcion() {
    return this.descripcion;
  }

  /**
   * Obtiene la clase fotos
   * @return ConfiguracionDeCargaDeFotoDTO
   */
  public ConfiguracionDeCargaDeFotoDTO getFotos() {
    // This is lazy creation, so this getter changes state. After a read, the field holds an empty
    // configuration from generar(false) and copiarA passes that instance along. Code that needs to
    // tell "not set" apart should read the field or use requiereFotos.
    if (fotos == null) {
      fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
    }
    return this.fotos;
  }

  /**
   * Obtiene la clase publicitar
   * @return Boolean
   */
  public Boolean getPublicitar() {
    return this.publicitar;
  }

  /**
   * Obtiene la clase precio
   * @return ConfiguracionDeCargaDeValorMonetarioDTO
   */
  public ConfiguracionDeCargaDeValorMonetarioDTO getPrecio() {
    // Same lazy creation as getFotos. generar(false) yields a configuration that does not ask for
    // loading on its own.
    if (precio == null) {
      precio = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
    }
    return this.precio;
  }

  /**
   * Obtiene la clase modalidad_de_paquete_turistico
   * @return ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO
   */
  public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO getModalidadDePaqueteTuristico() {
    // Same lazy creation as getFotos.
    if (modalidadDePaqueteTuristico == null) {
      modalidadDePaqueteTuristico = ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generar(false);
    }
    return this.modalidadDePaqueteTuristico;
  }

  /**
   * Obtiene la clase destino
   * @return ConfiguracionDeCargaDeLocalidadDTO
   */
  public ConfiguracionDeCargaDeLocalidadDTO getDestino() {
    // Same lazy creation as getFotos. generarConfiguracionMinimaPorHerencia writes this field
    // directly instead of going through this getter.
    if (destino == null) {
      destino = ConfiguracionDeCargaDeLocalidadDTO.generar(false);
    }
    return this.destino;
  }

  //FIN:{GETTERS}
  //INICIO:{SETTERS}
  /**
   * Agrega la clase fecha_de_inicio a la carga de datos
   * @param fechaDeInicio Boolean
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setFechaDeInicio(final Boolean fechaDeInicio) {
    // The value is stored as given, without a null check. Callers that later call
    // requiereFechaDeInicio need a non-null value here.
    this.fechaDeInicio = fechaDeInicio;
    return this;
  }

  /**
   * Agrega la clase fecha_de_fin a la carga de datos
   * @param fechaDeFin Boolean
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setFechaDeFin(final Boolean fechaDeFin) {
    this.fechaDeFin = fechaDeFin;
    return this;
  }

  /**
   * Agrega la clase titulo a la carga de datos
   * @param titulo Boolean
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setTitulo(final Boolean titulo) {
    this.titulo = titulo;
    return this;
  }

  /**
   * Agrega la clase sub_titulo a la carga de datos
   * @param subTitulo Boolean
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setSubTitulo(final Boolean subTitulo) {
    this.subTitulo = subTitulo;
    return this;
  }

  /**
   * Agrega la clase fecha_de_publicacion_desde a la carga de datos
   * @param fechaDePublicacionDesde Boolean
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setFechaDePublicacionDesde(final Boolean fechaDePublicacionDesde) {
    this.fechaDePublicacionDesde = fechaDePublicacionDesde;
    return this;
  }

  /**
   * Agrega la clase fecha_de_publicacion_hasta a la carga de datos
   * @param fechaDePublicacionHasta Boolean
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setFechaDePublicacionHasta(final Boolean fechaDePublicacionHasta) {
    this.fechaDePublicacionHasta = fechaDePublicacionHasta;
    return this;
  }

  /**
   * Agrega la clase descripcion a la carga de datos
   * @param descripcion Boolean
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setDescripcion(final Boolean descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Agrega la clase fotos a la carga de datos
   * @param fotos ConfiguracionDeCargaDeFotoDTO
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setFotos(final ConfiguracionDeCargaDeFotoDTO fotos) {
    // A null value is allowed and means "do not load fotos". The getter will replace it with an
    // empty configuration the next time the field is read.
    this.fotos = fotos;
    return this;
  }

  /**
   * Agrega la clase publicitar a la carga de datos
   * @param publicitar Boolean
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setPublicitar(final Boolean publicitar) {
    this.publicitar = publicitar;
    return this;
  }

  /**
   * Agrega la clase precio a la carga de datos
   * @param precio ConfiguracionDeCargaDeValorMonetarioDTO
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setPrecio(final ConfiguracionDeCargaDeValorMonetarioDTO precio) {
    this.precio = precio;
    return this;
  }

  /**
   * Agrega la clase modalidad_de_paquete_turistico a la carga de datos
   * @param modalidadDePaqueteTuristico ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setModalidadDePaqueteTuristico(final ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO modalidadDePaqueteTuristico) {
    this.modalidadDePaqueteTuristico = modalidadDePaqueteTuristico;
    return this;
  }

  /**
   * Agrega la clase destino a la carga de datos
   * @param destino ConfiguracionDeCargaDeLocalidadDTO
   * @return this
   */
  public ConfiguracionDeCargaDePaqueteTuristicoDTO setDestino(final ConfiguracionDeCargaDeLocalidadDTO destino) {
    this.destino = destino;
    return this;
  }

  //FIN:{SETTERS}
}
//FIN:{CLASE}
