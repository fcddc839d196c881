package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("ALL")
public class ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO
     extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  /**
   * Constructor del objeto
   */
  protected ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO() {
    // No es necesario inicializar nada
  }
  /**
   * Every flag starts as false, which means the field is not loaded, so an instance that has just
   * been built asks for nothing from this class.
   */
  private Boolean nombre = new Boolean(false);
  private Boolean clase = new Boolean(false);
  private Boolean nivelDeSeguridadDeLecturaHabilitante = new Boolean(false);
  private Boolean nivelDeSeguridadDeEscrituraHabilitante = new Boolean(false);
  private Boolean nivelDeSeguridadDeLecturaPorDefecto = new Boolean(false);
  private Boolean nivelDeSeguridadDeEscrituraPorDefecto = new Boolean(false);
  private Boolean puedeCrear = new Boolean(false);
  private Boolean puedeEliminar = new Boolean(false);
  /**
   * Carga todas las propiedades al valor pasado como parametro
   *
   * @param base valor por el cual se deben cargar las propiedades
   * @return {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO} nuevo DTO configurado
   */
  public static ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO generar(
    final Boolean base
  ) {
    final ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO resultado;
    resultado = new ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO();
    // The inherited flags come from the superclass factory with the same base, so a DTO built with
    // false or true is empty or full down the whole hierarchy. A null base throws
    // NullPointerException from new Boolean(base) below, after the superclass part has been
    // copied.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(
      base
    ).copiarA(
      resultado
    );
    // Carga de propiedades propias del objeto
    resultado.nombre = new Boolean(base);
    resultado.clase = new Boolean(base);
    resultado.nivelDeSeguridadDeLecturaHabilitante = new Boolean(base);
    resultado.nivelDeSeguridadDeEscrituraHabilitante = new Boolean(base);
    resultado.nivelDeSeguridadDeLecturaPorDefecto = new Boolean(base);
    resultado.nivelDeSeguridadDeEscrituraPorDefecto = new Boolean(base);
    resultado.puedeCrear = new Boolean(base);
    resultado.puedeEliminar = new Boolean(base);
    return resultado;
  }
  /**
   * Devuelve un DTO para cargar la entidad completita
   * pero excluyendo los campos de informacion del sistema
   * @return {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO} Un DTO con todos
   * los parametros configurados para la carga efectiva de la entidad
   */
  public static ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO generarCargaCompletaSinCamposDeInformacionDelSistema(
  ) {
    final ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO resultado;
    resultado = new ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO();
    // Every flag of this class is turned on. Which inherited fields count as system information is
    // decided by the superclass factory.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(
    ).copiarA(
      resultado
    );
    // Carga de propiedades propias del objeto
    resultado.nombre = new Boolean(true);
    resultado.clase = new Boolean(true);
    resultado.nivelDeSeguridadDeLecturaHabilitante = new Boolean(true);
    resultado.nivelDeSeguridadDeEscrituraHabilitante = new Boolean(true);
    resultado.nivelDeSeguridadDeLecturaPorDefecto = new Boolean(true);
    resultado.nivelDeSeguridadDeEscrituraPorDefecto = new Boolean(true);
    resultado.puedeCrear = new Boolean(true);
    resultado.puedeEliminar = new Boolean(true);
    return resultado;
  }
  /**
   * Devuelve un DTO con la configuración minima para la carga de la entidad del formulario
   * @return {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO} Un DTO con todos
   * los parametros configurados para la carga minima de la entidad
   */
  public static ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO generarConfiguracionMinima(
  ) {
    final ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO resultado;
    resultado = new ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO();
    // Only the inherited minimal configuration is copied. The flags of this class keep their
    // initial value of false, so the minimal configuration loads none of them.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima(
    ).copiarA(
      resultado
    );
    return resultado;
  }
  /**
   * Devuelve un DTO para cargar la entidad solo en sus parametros por herencia
   * @return {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO} Un DTO con todos
   * los parametros configurados para la carga por herencia de la entidad
   */
   public static ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO generarConfiguracionMinimaPorHerencia(
  ) {
    final ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO resultado;
    resultado = new ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO();
    // As in the minimal configuration, only the inherited part is set here, and the own flags of
    // this class stay false.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia(
    ).copiarA(
      resultado
    );
    return resultado;
  }
  /**
   * Devuelve un DTO para cargar el panel de resultado efectivo
   * @return {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO} Un DTO con todos
   * los parametros configurados para la carga efectiva de resultado del panel
   */
  public static ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO generarConfiguracionDelPanelDeResultado(
  ) {
    final ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO resultado;
    resultado = new ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO();
    // Unlike the minimal configurations, the panel configuration also turns on every flag of this
    // class, on top of what the superclass panel configuration sets.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado(
    ).copiarA(
      resultado
    );
    // Carga de propiedades propias del objeto
    resultado.nombre = new Boolean(true);
    resultado.clase = new Boolean(true);
    resultado.nivelDeSeguridadDeLecturaHabilitante = new Boolean(true);
    resultado.nivelDeSeguridadDeEscrituraHabilitante = new Boolean(true);
    resultado.nivelDeSeguridadDeLecturaPorDefecto = new Boolean(true);
    resultado.nivelDeSeguridadDeEscrituraPorDefecto = new Boolean(true);
    resultado.puedeCrear = new Boolean(true);
    resultado.puedeEliminar = new Boolean(true);
    return resultado;
  }

  /**
   * Devuelve un DTO para cargar la entidad para aquellos campos requeridos para mostrar en el formulario
   * @return {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO} Un DTO con todos
   * los parametros configurados para la carga efectiva de lo que necesita mostrar en el formulario
   */
  public static ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO generarConfiguracionDelFormulario(
        ) {
    final ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO resultado;
        resultado = new ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO();
        // The form configuration sets the same own flags as the panel one, and differs only in the
        // inherited part copied from the superclass.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario(
        ).copiarA(
      resultado
        );
        // Carga de propiedades propias del objeto
        resultado.nombre = new Boolean(true);
        resultado.clase = new Boolean(true);
        resultado.nivelDeSeguridadDeLecturaHabilitante = new Boolean(true);
        resultado.nivelDeSeguridadDeEscrituraHabilitante = new Boolean(true);
        resultado.nivelDeSeguridadDeLecturaPorDefecto = new Boolean(true);
        resultado.nivelDeSeguridadDeEscrituraPorDefecto = new Boolean(true);
        resultado.puedeCrear = new Boolean(true);
        resultado.puedeEliminar = new Boolean(true);
  return resultado;
  }

  /**
   * Devuelve otro objeto igual a este
   */
  @Override
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO duplicar(
  ) {
    // Se crea un nuevo objeto y se le asignan los valores de este
    ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO nuevoObjeto;
    // The copy goes through copiarA, so it keeps both the inherited flags and the flags of this
    // class.
    nuevoObjeto = new ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO();
    this.copiarA(
      nuevoObjeto
    );
    return nuevoObjeto;
  }
  /**
   * Permite copiar todos los campos de este DTO al DTO pasado como parametro
   * @param destino {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO} DTO al cual se le copiaran
   * los datos de las propiedades
   */
  public void copiarA(
    final ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO destino
  ) {
    // The superclass fields are copied before the fields of this class. The Boolean references are
    // shared, not cloned; since Boolean is immutable, this has the same effect as copying the
    // values.
    super.copiarA(
      destino
    );
    destino.nombre = this.nombre;
    destino.clase = this.clase;
    destino.nivelDeSeguridadDeLecturaHabilitante = this.nivelDeSeguridadDeLecturaHabilitante;
    destino.nivelDeSeguridadDeEscrituraHabilitante = this.nivelDeSeguridadDeEscrituraHabilitante;
    destino.nivelDeSeguridadDeLecturaPorDefecto = this.nivelDeSeguridadDeLecturaPorDefecto;
    destino.nivelDeSeguridadDeEscrituraPorDefecto = this.nivelDeSeguridadDeEscrituraPorDefecto;
    destino.puedeCrear = this.puedeCrear;
    destino.puedeEliminar = this.puedeEliminar;
  }
  @Override
  public void copiarDe(
    final ConfiguracionDeCargaDeEntidadDTO entidad
  ) {
    super.copiarDe (
      entidad
    );
    // The superclass part is copied first for any source. When the source is not this type, the
    // fields of this class stay as they were, and no exception is raised.
    if (!(entidad instanceof ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO)) {
      return;
    }
    final ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO origen;
    origen = (ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO) entidad;
    // Goes through the setters, so a null field in the source becomes a null field here. After
    // that, requiereCargaDeEntidad and the requiere methods throw NullPointerException on
    // unboxing.
    this.setNombre (
      origen.getNombre()
    );
    this.setClase (
      origen.getClase()
    );
    this.setNivelDeSeguridadDeLecturaHabilitante (
      origen.getNivelDeSeguridadDeLecturaHabilitante()
    );
    this.setNivelDeSeguridadDeEscrituraHabilitante (
      origen.getNivelDeSeguridadDeEscrituraHabilitante()
    );
    this.setNivelDeSeguridadDeLecturaPorDefecto (
      origen.getNivelDeSeguridadDeLecturaPorDefecto()
    );
    this.setNivelDeSeguridadDeEscrituraPorDefecto (
      origen.getNivelDeSeguridadDeEscrituraPorDefecto()
    );
    this.setPuedeCrear (
      origen.getPuedeCrear()
    );
    this.setPuedeEliminar (
      origen.getPuedeEliminar()
    );
  }

  /**
   * Maps a start mode to the matching factory. A null mode throws NullPointerException when the
   * switch unboxes it, and any mode with no case returns null, so callers must handle a null
   * result. CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA go through generar
   * with false and true.
   */
  public static ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO getConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO(
    final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
  ) {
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
        return generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return generar(true);
      default:
        return null;
    }
  }

  /**
   * Permite saber si la carga del objeto incluye una carga parcial de uno de los parametros
   * del mismo
   * @return True si esta entidad requiere de una carga ...
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    // True as soon as any inherited or own flag asks for loading. The checks stop at the first
    // true, so the later getters are not unboxed once one matches.
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    // Each getter returns a Boolean that unboxes in the if, so a null field set through a setter
    // or copied from another object throws NullPointerException here. The fields start as false,
    // so they are only null if set that way.
    if (this.getNombre()) {
        return true;
    }
    if (this.getClase()) {
        return true;
    }
    if (this.getNivelDeSeguridadDeLecturaHabilitante()) {
        return true;
    }
    if (this.getNivelDeSeguridadDeEscrituraHabilitante()) {
        return true;
    }
    if (this.getNivelDeSeguridadDeLecturaPorDefecto()) {
        return true;
    }
    if (this.getNivelDeSeguridadDeEscrituraPorDefecto()) {
        return true;
    }
    if (this.getPuedeCrear()) {
        return true;
    }
    if (this.getPuedeEliminar()) {
        return true;
    }
    return false;
  }
  /**
   * {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO#nombre}
   * @return this
   */
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO cargarNombre(
  ) {
    // Each cargar method turns one flag on and returns this, so calls can be chained, for example
    // generar(false).cargarNombre().cargarClase().
    this.setNombre(
      true
    );
    return this;
  }
  /**
   * {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO#clase}
   * @return this
   */
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO cargarClase(
  ) {
    this.setClase(
      true
    );
    return this;
  }
  /**
   * {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO#nivelDeSeguridadDeLecturaHabilitante}
   * @return this
   */
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO cargarNivelDeSeguridadDeLecturaHabilitante(
  ) {
    this.setNivelDeSeguridadDeLecturaHabilitante(
      true
    );
    return this;
  }
  /**
   * {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO#nivelDeSeguridadDeEscrituraHabilitante}
   * @return this
   */
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO cargarNivelDeSeguridadDeEscrituraHabilitante(
  ) {
    this.setNivelDeSeguridadDeEscrituraHabilitante(
      true
    );
    return this;
  }
  /**
   * {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO#nivelDeSeguridadDeLecturaPorDefecto}
   * @return this
   */
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO cargarNivelDeSeguridadDeLecturaPorDefecto(
  ) {
    this.setNivelDeSeguridadDeLecturaPorDefecto(
      true
    );
    return this;
  }
  /**
   * {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO#nivelDeSeguridadDeEscrituraPorDefecto}
   * @return this
   */
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO cargarNivelDeSeguridadDeEscrituraPorDefecto(
  ) {
    this.setNivelDeSeguridadDeEscrituraPorDefecto(
      true
    );
    return this;
  }
  /**
   * {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO#puedeCrear}
   * @return this
   */
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO cargarPuedeCrear(
  ) {
    this.setPuedeCrear(
      true
    );
    return this;
  }
  /**
   * {@link ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO#puedeEliminar}
   * @return this
   */
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO cargarPuedeEliminar(
  ) {
    this.setPuedeEliminar(
      true
    );
    return this;
  }
  public boolean requiereNombre(
  ) {
    // Unboxes the field, so it throws NullPointerException if the field was set to null.
    return this.nombre;
  }
  public boolean requiereClase(
  ) {
    return this.clase;
  }
  public boolean requiereNivelDeSeguridadDeLecturaHabilitante(
  ) {
    return this.nivelDeSeguridadDeLecturaHabilitante;
  }
  public boolean requiereNivelDeSeguridadDeEscrituraHabilitante(
  ) {
    return this.nivelDeSeguridadDeEscrituraHabilitante;
  }
  public boolean requiereNivelDeSeguridadDeLecturaPorDefecto(
  ) {
    return this.nivelDeSeguridadDeLecturaPorDefecto;
  }
  public boolean requiereNivelDeSeguridadDeEscrituraPorDefecto(
  ) {
    return this.nivelDeSeguridadDeEscrituraPorDefecto;
  }
  public boolean requierePuedeCrear(
  ) {
    return this.puedeCrear;
  }
  public boolean requierePuedeEliminar(
  ) {
    return this.puedeEliminar;
  }
  public Boolean getNombre(
  ) {
    return nombre;
  }
  public Boolean getClase(
  ) {
    return clase;
  }
  public Boolean getNivelDeSeguridadDeLecturaHabilitante(
  ) {
    return nivelDeSeguridadDeLecturaHabilitante;
  }
  public Boolean getNivelDeSeguridadDeEscrituraHabilitante(
  ) {
    return nivelDeSeguridadDeEscrituraHabilitante;
  }
  public Boolean getNivelDeSeguridadDeLecturaPorDefecto(
  ) {
    return nivelDeSeguridadDeLecturaPorDefecto;
  }
  public Boolean getNivelDeSeguridadDeEscrituraPorDefecto(
  ) {
    return nivelDeSeguridadDeEscrituraPorDefecto;
  }
  public Boolean getPuedeCrear(
  ) {
    return puedeCrear;
  }
  public Boolean getPuedeEliminar(
  ) {
    return puedeEliminar;
  }
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO setNombre(
    final Boolean nombre
  ) {
    // Accepts null, and any value set here is later read by requiereCargaDeEntidad and the
    // requiere methods.
    this.nombre = nombre;
    return this;
  }
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO setClase(
    final Boolean clase
  ) {
    this.clase = clase;
    return this;
  }
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO setNivelDeSeguridadDeLecturaHabilitante(
    final Boolean nivelDeSeguridadDeLecturaHabilitante
  ) {
    this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
    return this;
  }
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO setNivelDeSeguridadDeEscrituraHabilitante(
    final Boolean nivelDeSeguridadDeEscrituraHabilitante
  ) {
    this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
    return this;
  }
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO setNivelDeSeguridadDeLecturaPorDefecto(
    final Boolean nivelDeSeguridadDeLecturaPorDefecto
  ) {
    this.nivelDeSeguridadDeLecturaPorDefecto = nivelDeSeguridadDeLecturaPorDefecto;
    return this;
  }
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO setNivelDeSeguridadDeEscrituraPorDefecto(
    final Boolean nivelDeSeguridadDeEscrituraPorDefecto
  ) {
    this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
    return this;
  }
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO setPuedeCrear(
    final Boolean puedeCrear
  ) {
    this.puedeCrear = puedeCrear;
    return this;
  }
  public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO setPuedeEliminar(
    final Boolean puedeEliminar
  ) {
    this.puedeEliminar = puedeEliminar;
    return this;
  }
}
