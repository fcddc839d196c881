package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a remuneration type: one Boolean flag per attribute, where true means
 * that attribute is requested when the entity is loaded. The flags are added on top of the ones
 * kept by ConfiguracionDeCargaDeEntidadPersistenteDTO.
 */
public class ConfiguracionDeCargaDeTipoDeRemuneracionDTO
    extends
    ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /**
   * Every flag starts as false. A new instance therefore requests none of this class's attributes
   * until a generator, a cargar method or a setter turns a flag on.
   */
  private Boolean codigo = new Boolean(false);
  private Boolean nombre = new Boolean(false);
  private Boolean textoParaRecibo = new Boolean(false);
  private Boolean codigoParaRecibo = new Boolean(false);
  private Boolean repitePorLiquidacion = new Boolean(false);
  private Boolean esNormalYHabitual = new Boolean(false);
  private Boolean unificarPorTextoParaRecibo = new Boolean(false);
  private Boolean implementacionDelMetodoCalcular = new Boolean(false);
  private Boolean ordenDeProcesamiento = new Boolean(false);
  private Boolean nombreDeLaClaseCompilada = new Boolean(false);
  private Boolean esSueldo = new Boolean(false);
  private Boolean esAdicional = new Boolean(false);
  private Boolean esSac = new Boolean(false);
  private Boolean esVacaciones = new Boolean(false);
  private Boolean esPremio = new Boolean(false);
  private Boolean codigoDeIdentificacionEstatal = new Boolean(false);
  private Boolean marcaDeRepeticion = new Boolean(false);
  private Boolean aportesSIPA = new Boolean(false);
  private Boolean contribucionesSIPA = new Boolean(false);
  private Boolean aportesINSSJyP = new Boolean(false);
  private Boolean contribucionesINSSJyP = new Boolean(false);
  private Boolean aportesObraSocial = new Boolean(false);
  private Boolean contribucionesObraSocial = new Boolean(false);
  private Boolean aportesFondoSolidarioDeRedistribucion = new Boolean(false);
  private Boolean contribucionesFondoSolidarioDeRedistribucion = new Boolean(false);
  private Boolean aportesRENATEA = new Boolean(false);
  private Boolean contribucionesRENATEA = new Boolean(false);
  private Boolean contribucionesAsignacionesFamiliares = new Boolean(false);
  private Boolean contribucionesFondoNacionalDeEmpleo = new Boolean(false);
  private Boolean contribucionesLeyDeRiesgosDelTrabajo = new Boolean(false);
  private Boolean aportesRegimenesDiferenciales = new Boolean(false);
  private Boolean aportesRegimenesEspeciales = new Boolean(false);

  /**
   * Protected, so callers get instances from the static generators, from duplicar or from
   * subclasses, and every instance starts with all of its own flags false.
   */
  protected ConfiguracionDeCargaDeTipoDeRemuneracionDTO() {
  }

  /**
   * Sets the inherited flags and all of this class's flags to the same value. _todos must not be
   * null, because booleanValue() is called on it and would throw a NullPointerException.
   */
  public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO generar(Boolean _todos) {
    ConfiguracionDeCargaDeTipoDeRemuneracionDTO conf = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
    // The base configuration is built first and copied in. Only the inherited flags come across,
    // so this class's flags are still at their false defaults until the lines below set them.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(_todos).copiarA(conf);
    // Each flag gets its own Boolean with the unboxed value of _todos. The result is the same
    // whether or not the instance is shared.
    conf.codigo = new Boolean(_todos.booleanValue());
    conf.nombre = new Boolean(_todos.booleanValue());
    conf.textoParaRecibo = new Boolean(_todos.booleanValue());
    conf.codigoParaRecibo = new Boolean(_todos.booleanValue());
    conf.repitePorLiquidacion = new Boolean(_todos.booleanValue());
    conf.esNormalYHabitual = new Boolean(_todos.booleanValue());
    conf.unificarPorTextoParaRecibo = new Boolean(_todos.booleanValue());
    conf.implementacionDelMetodoCalcular = new Boolean(_todos.booleanValue());
    conf.ordenDeProcesamiento = new Boolean(_todos.booleanValue());
    conf.nombreDeLaClaseCompilada = new Boolean(_todos.booleanValue());
    conf.esSueldo = new Boolean(_todos.booleanValue());
    conf.esAdicional = new Boolean(_todos.booleanValue());
    conf.esSac = new Boolean(_todos.booleanValue());
    conf.esVacaciones = new Boolean(_todos.booleanValue());
    conf.esPremio = new Boolean(_todos.booleanValue());
    conf.codigoDeIdentificacionEstatal = new Boolean(_todos.booleanValue());
    conf.marcaDeRepeticion = new Boolean(_todos.booleanValue());
    conf.aportesSIPA = new Boolean(_todos.booleanValue());
    conf.contribucionesSIPA = new Boolean(_todos.booleanValue());
    conf.aportesINSSJyP = new Boolean(_todos.booleanValue());
    conf.contribucionesINSSJyP = new Boolean(_todos.booleanValue());
    conf.aportesObraSocial = new Boolean(_todos.booleanValue());
    conf.contribucionesObraSocial = new Boolean(_todos.booleanValue());
    conf.aportesFondoSolidarioDeRedistribucion = new Boolean(_todos.booleanValue());
    conf.contribucionesFondoSolidarioDeRedistribucion = new Boolean(_todos.booleanValue());
    conf.aportesRENATEA = new Boolean(_todos.booleanValue());
    conf.contribucionesRENATEA = new Boolean(_todos.booleanValue());
    conf.contribucionesAsignacionesFamiliares = new Boolean(_todos.booleanValue());
    conf.contribucionesFondoNacionalDeEmpleo = new Boolean(_todos.booleanValue());
    conf.contribucionesLeyDeRiesgosDelTrabajo = new Boolean(_todos.booleanValue());
    conf.aportesRegimenesDiferenciales = new Boolean(_todos.booleanValue());
    conf.aportesRegimenesEspeciales = new Boolean(_todos.booleanValue());

    return conf;
  }

  /**
   * Turns on every flag of this class, with no exception. Whatever "without system information
   * fields" leaves out is decided only by the base generator used on the next line.
   */
  public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeTipoDeRemuneracionDTO conf = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
    // The base part comes from the matching base generator, so the inherited flags follow that
    // base mode's rules.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(conf);
    conf.codigo = new Boolean(true);
    conf.nombre = new Boolean(true);
    conf.textoParaRecibo = new Boolean(true);
    conf.codigoParaRecibo = new Boolean(true);
    conf.repitePorLiquidacion = new Boolean(true);
    conf.esNormalYHabitual = new Boolean(true);
    conf.unificarPorTextoParaRecibo = new Boolean(true);
    conf.implementacionDelMetodoCalcular = new Boolean(true);
    conf.ordenDeProcesamiento = new Boolean(true);
    conf.nombreDeLaClaseCompilada = new Boolean(true);
    conf.esSueldo = new Boolean(true);
    conf.esAdicional = new Boolean(true);
    conf.esSac = new Boolean(true);
    conf.esVacaciones = new Boolean(true);
    conf.esPremio = new Boolean(true);
    conf.codigoDeIdentificacionEstatal = new Boolean(true);
    conf.marcaDeRepeticion = new Boolean(true);
    conf.aportesSIPA = new Boolean(true);
    conf.contribucionesSIPA = new Boolean(true);
    conf.aportesINSSJyP = new Boolean(true);
    conf.contribucionesINSSJyP = new Boolean(true);
    conf.aportesObraSocial = new Boolean(true);
    conf.contribucionesObraSocial = new Boolean(true);
    conf.aportesFondoSolidarioDeRedistribucion = new Boolean(true);
    conf.contribucionesFondoSolidarioDeRedistribucion = new Boolean(true);
    conf.aportesRENATEA = new Boolean(true);
    conf.contribucionesRENATEA = new Boolean(true);
    conf.contribucionesAsignacionesFamiliares = new Boolean(true);
    conf.contribucionesFondoNacionalDeEmpleo = new Boolean(true);
    conf.contribucionesLeyDeRiesgosDelTrabajo = new Boolean(true);
    conf.aportesRegimenesDiferenciales = new Boolean(true);
    conf.aportesRegimenesEspeciales = new Boolean(true);

    return conf;
  }

  /**
   * Minimal configuration. It turns on every flag except repitePorLiquidacion,
   * implementacionDelMetodoCalcular and nombreDeLaClaseCompilada, which stay at their false
   * defaults.
   */
  public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeTipoDeRemuneracionDTO conf = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
    // Inherited flags come from the base minimal configuration. Only this class's flags are chosen
    // below.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(conf);
    conf.codigo = new Boolean(true);
    conf.nombre = new Boolean(true);
    conf.textoParaRecibo = new Boolean(true);
    conf.codigoParaRecibo = new Boolean(true);
    conf.esNormalYHabitual = new Boolean(true);
    conf.unificarPorTextoParaRecibo = new Boolean(true);
    conf.ordenDeProcesamiento = new Boolean(true);
    conf.esSueldo = new Boolean(true);
    conf.esAdicional = new Boolean(true);
    conf.esSac = new Boolean(true);
    conf.esVacaciones = new Boolean(true);
    conf.esPremio = new Boolean(true);
    conf.codigoDeIdentificacionEstatal = new Boolean(true);
    conf.marcaDeRepeticion = new Boolean(true);
    conf.aportesSIPA = new Boolean(true);
    conf.contribucionesSIPA = new Boolean(true);
    conf.aportesINSSJyP = new Boolean(true);
    conf.contribucionesINSSJyP = new Boolean(true);
    conf.aportesObraSocial = new Boolean(true);
    conf.contribucionesObraSocial = new Boolean(true);
    conf.aportesFondoSolidarioDeRedistribucion = new Boolean(true);
    conf.contribucionesFondoSolidarioDeRedistribucion = new Boolean(true);
    conf.aportesRENATEA = new Boolean(true);
    conf.contribucionesRENATEA = new Boolean(true);
    conf.contribucionesAsignacionesFamiliares = new Boolean(true);
    conf.contribucionesFondoNacionalDeEmpleo = new Boolean(true);
    conf.contribucionesLeyDeRiesgosDelTrabajo = new Boolean(true);
    conf.aportesRegimenesDiferenciales = new Boolean(true);
    conf.aportesRegimenesEspeciales = new Boolean(true);

    return conf;
  }

  /**
   * Takes only the base class's minimal-by-inheritance flags. Every flag declared in this class
   * stays false.
   */
  public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeTipoDeRemuneracionDTO conf = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(conf);

    return conf;
  }

  /**
   * Result-panel configuration. Only the descriptive and classification flags, from codigo through
   * codigoDeIdentificacionEstatal, are turned on. implementacionDelMetodoCalcular,
   * nombreDeLaClaseCompilada, marcaDeRepeticion and every aportes and contribuciones flag stay
   * false.
   */
  public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeTipoDeRemuneracionDTO conf = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(conf);
    conf.codigo = new Boolean(true);
    conf.nombre = new Boolean(true);
    conf.textoParaRecibo = new Boolean(true);
    conf.codigoParaRecibo = new Boolean(true);
    conf.repitePorLiquidacion = new Boolean(true);
    conf.esNormalYHabitual = new Boolean(true);
    conf.unificarPorTextoParaRecibo = new Boolean(true);
    conf.ordenDeProcesamiento = new Boolean(true);
    conf.esSueldo = new Boolean(true);
    conf.esAdicional = new Boolean(true);
    conf.esSac = new Boolean(true);
    conf.esVacaciones = new Boolean(true);
    conf.esPremio = new Boolean(true);
    conf.codigoDeIdentificacionEstatal = new Boolean(true);

    return conf;
  }

  /**
   * Form configuration. Every flag of this class is turned on except nombreDeLaClaseCompilada,
   * which stays false.
   */
  public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeTipoDeRemuneracionDTO conf = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(conf);
    conf.codigo = new Boolean(true);
    conf.nombre = new Boolean(true);
    conf.textoParaRecibo = new Boolean(true);
    conf.codigoParaRecibo = new Boolean(true);
    conf.repitePorLiquidacion = new Boolean(true);
    conf.esNormalYHabitual = new Boolean(true);
    conf.unificarPorTextoParaRecibo = new Boolean(true);
    conf.implementacionDelMetodoCalcular = new Boolean(true);
    conf.ordenDeProcesamiento = new Boolean(true);
    conf.esSueldo = new Boolean(true);
    conf.esAdicional = new Boolean(true);
    conf.esSac = new Boolean(true);
    conf.esVacaciones = new Boolean(true);
    conf.esPremio = new Boolean(true);
    conf.codigoDeIdentificacionEstatal = new Boolean(true);
    conf.marcaDeRepeticion = new Boolean(true);
    conf.aportesSIPA = new Boolean(true);
    conf.contribucionesSIPA = new Boolean(true);
    conf.aportesINSSJyP = new Boolean(true);
    conf.contribucionesINSSJyP = new Boolean(true);
    conf.aportesObraSocial = new Boolean(true);
    conf.contribucionesObraSocial = new Boolean(true);
    conf.aportesFondoSolidarioDeRedistribucion = new Boolean(true);
    conf.contribucionesFondoSolidarioDeRedistribucion = new Boolean(true);
    conf.aportesRENATEA = new Boolean(true);
    conf.contribucionesRENATEA = new Boolean(true);
    conf.contribucionesAsignacionesFamiliares = new Boolean(true);
    conf.contribucionesFondoNacionalDeEmpleo = new Boolean(true);
    conf.contribucionesLeyDeRiesgosDelTrabajo = new Boolean(true);
    conf.aportesRegimenesDiferenciales = new Boolean(true);
    conf.aportesRegimenesEspeciales = new Boolean(true);

    return conf;
  }

  /**
   * Returns a new instance with the same flag values. The Boolean references are shared, which is
   * harmless because Boolean is immutable and setters replace the reference instead of changing
   * it.
   */
  @Override
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO duplicar() {
    ConfiguracionDeCargaDeTipoDeRemuneracionDTO copia = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
    this.copiarA(copia);
    return copia;
  }

  /**
   * Copies the inherited flags through super and then this class's own flags onto the target. A
   * new flag added to this class has to be added here as well, or duplicar and the generators will
   * lose it.
   */
  public void copiarA(ConfiguracionDeCargaDeTipoDeRemuneracionDTO copia) {
    // Runs before this class's own fields are copied, so the target holds the base part even if a
    // later line fails.
    super.copiarA(copia);
    copia.codigo = this.codigo;
    copia.nombre = this.nombre;
    copia.textoParaRecibo = this.textoParaRecibo;
    copia.codigoParaRecibo = this.codigoParaRecibo;
    copia.repitePorLiquidacion = this.repitePorLiquidacion;
    copia.esNormalYHabitual = this.esNormalYHabitual;
    copia.unificarPorTextoParaRecibo = this.unificarPorTextoParaRecibo;
    copia.implementacionDelMetodoCalcular = this.implementacionDelMetodoCalcular;
    copia.ordenDeProcesamiento = this.ordenDeProcesamiento;
    copia.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
    copia.esSueldo = this.esSueldo;
    copia.esAdicional = this.esAdicional;
    copia.esSac = this.esSac;
    copia.esVacaciones = this.esVacaciones;
    copia.esPremio = this.esPremio;
    copia.codigoDeIdentificacionEstatal = this.codigoDeIdentificacionEstatal;
    copia.marcaDeRepeticion = this.marcaDeRepeticion;
    copia.aportesSIPA = this.aportesSIPA;
    copia.contribucionesSIPA = this.contribucionesSIPA;
    copia.aportesINSSJyP = this.aportesINSSJyP;
    copia.contribucionesINSSJyP = this.contribucionesINSSJyP;
    copia.aportesObraSocial = this.aportesObraSocial;
    copia.contribucionesObraSocial = this.contribucionesObraSocial;
    copia.aportesFondoSolidarioDeRedistribucion = this.aportesFondoSolidarioDeRedistribucion;
    copia.contribucionesFondoSolidarioDeRedistribucion = this.contribucionesFondoSolidarioDeRedistribucion;
    copia.aportesRENATEA = this.aportesRENATEA;
    copia.contribucionesRENATEA = this.contribucionesRENATEA;
    copia.contribucionesAsignacionesFamiliares = this.contribucionesAsignacionesFamiliares;
    copia.contribucionesFondoNacionalDeEmpleo = this.contribucionesFondoNacionalDeEmpleo;
    copia.contribucionesLeyDeRiesgosDelTrabajo = this.contribucionesLeyDeRiesgosDelTrabajo;
    copia.aportesRegimenesDiferenciales = this.aportesRegimenesDiferenciales;
    copia.aportesRegimenesEspeciales = this.aportesRegimenesEspeciales;

  }

  /**
   * Copies the flags from another configuration. The base part is always taken. This class's flags
   * are taken only when the source is of this same type.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

    // Runs before the type check, so a source of a different configuration class still passes on
    // its inherited flags.
    super.copiarDe(entidad);

    // Any other type, including null, stops the method here. This class's own flags are then left
    // unchanged rather than reset.
    if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeRemuneracionDTO)) {
      return;
    }

    ConfiguracionDeCargaDeTipoDeRemuneracionDTO entidadDTO = (ConfiguracionDeCargaDeTipoDeRemuneracionDTO) entidad;

    // Goes through the setters, so a null flag in the source is copied as null.
    this.setCodigo(entidadDTO.getCodigo());
    this.setNombre(entidadDTO.getNombre());
    this.setTextoParaRecibo(entidadDTO.getTextoParaRecibo());
    this.setCodigoParaRecibo(entidadDTO.getCodigoParaRecibo());
    this.setRepitePorLiquidacion(entidadDTO.getRepitePorLiquidacion());
    this.setEsNormalYHabitual(entidadDTO.getEsNormalYHabitual());
    this.setUnificarPorTextoParaRecibo(entidadDTO.getUnificarPorTextoParaRecibo());
    this.setImplementacionDelMetodoCalcular(entidadDTO.getImplementacionDelMetodoCalcular());
    this.setOrdenDeProcesamiento(entidadDTO.getOrdenDeProcesamiento());
    this.setNombreDeLaClaseCompilada(entidadDTO.getNombreDeLaClaseCompilada());
    this.setEsSueldo(entidadDTO.getEsSueldo());
    this.setEsAdicional(entidadDTO.getEsAdicional());
    this.setEsSac(entidadDTO.getEsSac());
    this.setEsVacaciones(entidadDTO.getEsVacaciones());
    this.setEsPremio(entidadDTO.getEsPremio());
    this.setCodigoDeIdentificacionEstatal(entidadDTO.getCodigoDeIdentificacionEstatal());
    this.setMarcaDeRepeticion(entidadDTO.getMarcaDeRepeticion());
    this.setAportesSIPA(entidadDTO.getAportesSIPA());
    this.setContribucionesSIPA(entidadDTO.getContribucionesSIPA());
    this.setAportesINSSJyP(entidadDTO.getAportesINSSJyP());
    this.setContribucionesINSSJyP(entidadDTO.getContribucionesINSSJyP());
    this.setAportesObraSocial(entidadDTO.getAportesObraSocial());
    this.setContribucionesObraSocial(entidadDTO.getContribucionesObraSocial());
    this.setAportesFondoSolidarioDeRedistribucion(entidadDTO.getAportesFondoSolidarioDeRedistribucion());
    this.setContribucionesFondoSolidarioDeRedistribucion(entidadDTO.getContribucionesFondoSolidarioDeRedistribucion());
    this.setAportesRENATEA(entidadDTO.getAportesRENATEA());
    this.setContribucionesRENATEA(entidadDTO.getContribucionesRENATEA());
    this.setContribucionesAsignacionesFamiliares(entidadDTO.getContribucionesAsignacionesFamiliares());
    this.setContribucionesFondoNacionalDeEmpleo(entidadDTO.getContribucionesFondoNacionalDeEmpleo());
    this.setContribucionesLeyDeRiesgosDelTrabajo(entidadDTO.getContribucionesLeyDeRiesgosDelTrabajo());
    this.setAportesRegimenesDiferenciales(entidadDTO.getAportesRegimenesDiferenciales());
    this.setAportesRegimenesEspeciales(entidadDTO.getAportesRegimenesEspeciales());

  }

  /**
   * Maps a load start mode to the matching generator. CARGA_POR_CONFIGURACION_VACIA gives all
   * flags false and CARGA_POR_CONFIGURACION_LLENA gives all flags true, inherited ones included.
   */
  public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO getConfiguracionDeCargaDeTipoDeRemuneracionDTO(
      ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode throws a NullPointerException when the switch is entered.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
      return ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
      return ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
      return ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA:
      return ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
      return ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA:
      return ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(false);
    case CARGA_POR_CONFIGURACION_LLENA:
      return ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(true);
    }
    // Reached only for an enum constant that has no case above. The caller then gets null instead
    // of a configuration.
    return null;
  }

  /**
   * True when any inherited flag or any flag of this class is true. It stops at the first true
   * value. A new flag must also be checked here, or a configuration that requests only that flag
   * will report that no load is needed.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    // The inherited flags are checked first, so a true one there returns before any of this
    // class's flags is unboxed.
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    // Each check unboxes the Boolean. A flag that was set to null throws a NullPointerException
    // here, unless an earlier flag already returned true.
    if (this.getCodigo()) {
      return true;
    }
    if (this.getNombre()) {
      return true;
    }
    if (this.getTextoParaRecibo()) {
      return true;
    }
    if (this.getCodigoParaRecibo()) {
      return true;
    }
    if (this.getRepitePorLiquidacion()) {
      return true;
    }
    if (this.getEsNormalYHabitual()) {
      return true;
    }
    if (this.getUnificarPorTextoParaRecibo()) {
      return true;
    }
    if (this.getImplementacionDelMetodoCalcular()) {
      return true;
    }
    if (this.getOrdenDeProcesamiento()) {
      return true;
    }
    if (this.getNombreDeLaClaseCompilada()) {
      return true;
    }
    if (this.getEsSueldo()) {
      return true;
    }
    if (this.getEsAdicional()) {
      return true;
    }
    if (this.getEsSac()) {
      return true;
    }
    if (this.getEsVacaciones()) {
      return true;
    }
    if (this.getEsPremio()) {
      return true;
    }
    if (this.getCodigoDeIdentificacionEstatal()) {
      return true;
    }
    if (this.getMarcaDeRepeticion()) {
      return true;
    }
    if (this.getAportesSIPA()) {
      return true;
    }
    if (this.getContribucionesSIPA()) {
      return true;
    }
    if (this.getAportesINSSJyP()) {
      return true;
    }
    if (this.getContribucionesINSSJyP()) {
      return true;
    }
    if (this.getAportesObraSocial()) {
      return true;
    }
    if (this.getContribucionesObraSocial()) {
      return true;
    }
    if (this.getAportesFondoSolidarioDeRedistribucion()) {
      return true;
    }
    if (this.getContribucionesFondoSolidarioDeRedistribucion()) {
      return true;
    }
    if (this.getAportesRENATEA()) {
      return true;
    }
    if (this.getContribucionesRENATEA()) {
      return true;
    }
    if (this.getContribucionesAsignacionesFamiliares()) {
      return true;
    }
    if (this.getContribucionesFondoNacionalDeEmpleo()) {
      return true;
    }
    if (this.getContribucionesLeyDeRiesgosDelTrabajo()) {
      return true;
    }
    if (this.getAportesRegimenesDiferenciales()) {
      return true;
    }
    if (this.getAportesRegimenesEspeciales()) {
      return true;
    }
    // Reached only when every flag, inherited and own, is false.
    return false;
  }

  /**
   * Requiere carga del atributo código
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarCodigo() {
    // Autoboxes true and returns this, so several cargar calls can be chained on the same
    // instance.
    this.setCodigo(true);
    return this;
  }

  /**
   * Requiere carga del atributo nombre
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarNombre() {
    this.setNombre(true);
    return this;
  }

  /**
   * Requiere carga del atributo textoParaRecibo
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarTextoParaRecibo() {
    this.setTextoParaRecibo(true);
    return this;
  }

  /**
   * Requiere carga del atributo codigoParaRecibo
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarCodigoParaRecibo() {
    this.setCodigoParaRecibo(true);
    return this;
  }

  /**
   * Requiere carga del atributo repitePorLiquidacion
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarRepitePorLiquidacion() {
    this.setRepitePorLiquidacion(true);
    return this;
  }

  /**
   * Requiere carga del atributo esNormalYHabitual
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarEsNormalYHabitual() {
    this.setEsNormalYHabitual(true);
    return this;
  }

  /**
   * Requiere carga del atributo unificarPorTextoParaRecibo
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarUnificarPorTextoParaRecibo() {
    this.setUnificarPorTextoParaRecibo(true);
    return this;
  }

  /**
   * Requiere carga del atributo implementacionDelMetodoCalcular
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarImplementacionDelMetodoCalcular() {
    this.setImplementacionDelMetodoCalcular(true);
    return this;
  }

  /**
   * Requiere carga del atributo ordenDeProcesamiento
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarOrdenDeProcesamiento() {
    this.setOrdenDeProcesamiento(true);
    return this;
  }

  /**
   * Requiere carga del atributo nombreDeLaClaseCompilada
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarNombreDeLaClaseCompilada() {
    this.setNombreDeLaClaseCompilada(true);
    return this;
  }

  /**
   * Requiere carga del atributo esSueldo
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarEsSueldo() {
    this.setEsSueldo(true);
    return this;
  }

  /**
   * Requiere carga del atributo esAdicional
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarEsAdicional() {
    this.setEsAdicional(true);
    return this;
  }

  /**
   * Requiere carga del atributo esSac
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarEsSac() {
    this.setEsSac(true);
    return this;
  }

  /**
   * Requiere carga del atributo esVacaciones
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarEsVacaciones() {
    this.setEsVacaciones(true);
    return this;
  }

  /**
   * Requiere carga del atributo esPremio
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarEsPremio() {
    this.setEsPremio(true);
    return this;
  }

  /**
   * Requiere carga del atributo codigoDeIdentificacionEstatal
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarCodigoDeIdentificacionEstatal() {
    this.setCodigoDeIdentificacionEstatal(true);
    return this;
  }

  /**
   * Requiere carga del atributo marcaDeRepeticion
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarMarcaDeRepeticion() {
    this.setMarcaDeRepeticion(true);
    return this;
  }

  /**
   * Requiere carga del atributo aportesSIPA
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarAportesSIPA() {
    this.setAportesSIPA(true);
    return this;
  }

  /**
   * Requiere carga del atributo contribucionesSIPA
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarContribucionesSIPA() {
    this.setContribucionesSIPA(true);
    return this;
  }

  /**
   * Requiere carga del atributo aportesINSSJyP
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarAportesINSSJyP() {
    this.setAportesINSSJyP(true);
    return this;
  }

  /**
   * Requiere carga del atributo contribucionesINSSJyP
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarContribucionesINSSJyP() {
    this.setContribucionesINSSJyP(true);
    return this;
  }

  /**
   * Requiere carga del atributo aportesObraSocial
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarAportesObraSocial() {
    this.setAportesObraSocial(true);
    return this;
  }

  /**
   * Requiere carga del atributo contribucionesObraSocial
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarContribucionesObraSocial() {
    this.setContribucionesObraSocial(true);
    return this;
  }

  /**
   * Requiere carga del atributo aportesFondoSolidarioDeRedistribucion
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarAportesFondoSolidarioDeRedistribucion() {
    this.setAportesFondoSolidarioDeRedistribucion(true);
    return this;
  }

  /**
   * Requiere carga del atributo contribucionesFondoSolidarioDeRedistribucion
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarContribucionesFondoSolidarioDeRedistribucion() {
    this.setContribucionesFondoSolidarioDeRedistribucion(true);
    return this;
  }

  /**
   * Requiere carga del atributo aportesRENATEA
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarAportesRENATEA() {
    this.setAportesRENATEA(true);
    return this;
  }

  /**
   * Requiere carga del atributo contribucionesRENATEA
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarContribucionesRENATEA() {
    this.setContribucionesRENATEA(true);
    return this;
  }

  /**
   * Requiere carga del atributo contribucionesAsignacionesFamiliares
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarContribucionesAsignacionesFamiliares() {
    this.setContribucionesAsignacionesFamiliares(true);
    return this;
  }

  /**
   * Requiere carga del atributo contribucionesFondoNacionalDeEmpleo
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarContribucionesFondoNacionalDeEmpleo() {
    this.setContribucionesFondoNacionalDeEmpleo(true);
    return this;
  }

  /**
   * Requiere carga del atributo contribucionesLeyDeRiesgosDelTrabajo
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarContribucionesLeyDeRiesgosDelTrabajo() {
    this.setContribucionesLeyDeRiesgosDelTrabajo(true);
    return this;
  }

  /**
   * Requiere carga del atributo aportesRegimenesDiferenciales
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarAportesRegimenesDiferenciales() {
    this.setAportesRegimenesDiferenciales(true);
    return this;
  }

  /**
   * Requiere carga del atributo aportesRegimenesEspeciales
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO cargarAportesRegimenesEspeciales() {
    this.setAportesRegimenesEspeciales(true);
    return this;
  }

  /**
   * Consulta si el campo "código" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereCodigo() {
    // Unboxing: a flag that was set to null makes this throw a NullPointerException instead of
    // returning false.
    return this.codigo;
  }

  /**
   * Consulta si el campo "nombre" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereNombre() {
    return this.nombre;
  }

  /**
   * Consulta si el campo "text para recibo" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereTextoParaRecibo() {
    return this.textoParaRecibo;
  }

  /**
   * Consulta si el campo "código para recibo" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereCodigoParaRecibo() {
    return this.codigoParaRecibo;
  }

  /**
   * Consulta si el campo "repite por liquidacion" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereRepitePorLiquidacion() {
    return this.repitePorLiquidacion;
  }

  /**
   * Consulta si el campo "es normal y habitual" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereEsNormalYHabitual() {
    return this.esNormalYHabitual;
  }

  /**
   * Consulta si el campo "unificar por texto para recibo" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereUnificarPorTextoParaRecibo() {
    return this.unificarPorTextoParaRecibo;
  }

  /**
   * Consulta si el campo "implementacion del metodo calcular" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereImplementacionDelMetodoCalcular() {
    return this.implementacionDelMetodoCalcular;
  }

  /**
   * Consulta si el campo "orden de procesamiento" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereOrdenDeProcesamiento() {
    return this.ordenDeProcesamiento;
  }

  /**
   * Consulta si el campo "nombre de la clase compilada" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereNombreDeLaClaseCompilada() {
    return this.nombreDeLaClaseCompilada;
  }

  /**
   * Consulta si el campo "es sueldo" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereEsSueldo() {
    return this.esSueldo;
  }

  /**
   * Consulta si el campo "es adicional" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereEsAdicional() {
    return this.esAdicional;
  }

  /**
   * Consulta si el campo "es sac" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereEsSac() {
    return this.esSac;
  }

  /**
   * Consulta si el campo "es vacaciones" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereEsVacaciones() {
    return this.esVacaciones;
  }

  /**
   * Consulta si el campo "es premio" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereEsPremio() {
    return this.esPremio;
  }

  /**
   * Consulta si el campo "código de identificación estatal" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereCodigoDeIdentificacionEstatal() {
    return this.codigoDeIdentificacionEstatal;
  }

  /**
   * Consulta si el campo "marca de repetición" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereMarcaDeRepeticion() {
    return this.marcaDeRepeticion;
  }

  /**
   * Consulta si el campo "aportes SIPA" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereAportesSIPA() {
    return this.aportesSIPA;
  }

  /**
   * Consulta si el campo "contribuciones SIPA" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereContribucionesSIPA() {
    return this.contribucionesSIPA;
  }

  /**
   * Consulta si el campo "aportes INSSJyP" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereAportesINSSJyP() {
    return this.aportesINSSJyP;
  }

  /**
   * Consulta si el campo "contribuciones INSSJyP" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereContribucionesINSSJyP() {
    return this.contribucionesINSSJyP;
  }

  /**
   * Consulta si el campo "aportes obra social" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereAportesObraSocial() {
    return this.aportesObraSocial;
  }

  /**
   * Consulta si el campo "contribuciones obra social" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereContribucionesObraSocial() {
    return this.contribucionesObraSocial;
  }

  /**
   * Consulta si el campo "aportes fondo solidario de redistribución" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereAportesFondoSolidarioDeRedistribucion() {
    return this.aportesFondoSolidarioDeRedistribucion;
  }

  /**
   * Consulta si el campo "contribuciones fondo solidario de redistribución" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereContribucionesFondoSolidarioDeRedistribucion() {
    return this.contribucionesFondoSolidarioDeRedistribucion;
  }

  /**
   * Consulta si el campo "aportes RENATEA" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereAportesRENATEA() {
    return this.aportesRENATEA;
  }

  /**
   * Consulta si el campo "contribuciones RENATEA" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereContribucionesRENATEA() {
    return this.contribucionesRENATEA;
  }

  /**
   * Consulta si el campo "contribuciones asignaciones familiares" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereContribucionesAsignacionesFamiliares() {
    return this.contribucionesAsignacionesFamiliares;
  }

  /**
   * Consulta si el campo "contribuciones fondo nacional de empleo" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereContribucionesFondoNacionalDeEmpleo() {
    return this.contribucionesFondoNacionalDeEmpleo;
  }

  /**
   * Consulta si el campo "contribuciones ley de riesgos del trabajo" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereContribucionesLeyDeRiesgosDelTrabajo() {
    return this.contribucionesLeyDeRiesgosDelTrabajo;
  }

  /**
   * Consulta si el campo "aportes regímenes diferenciales" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereAportesRegimenesDiferenciales() {
    return this.aportesRegimenesDiferenciales;
  }

  /**
   * Consulta si el campo "aportes regímenes especiales" requiere carga
   * 
   * @custom.end.doc
   **/
  public boolean requiereAportesRegimenesEspeciales() {
    return this.aportesRegimenesEspeciales;
  }

  /**
   * Consulta el nivel de carga del campo "código"
   * 
   * @custom.end.doc
   **/
  public Boolean getCodigo() {
    // Returns the stored Boolean as it is, which can be null if a setter was given null.
    return this.codigo;
  }

  /**
   * Consulta el nivel de carga del campo "nombre"
   * 
   * @custom.end.doc
   **/
  public Boolean getNombre() {
    return this.nombre;
  }

  /**
   * Consulta el nivel de carga del campo "text para recibo"
   * 
   * @custom.end.doc
   **/
  public Boolean getTextoParaRecibo() {
    return this.textoParaRecibo;
  }

  /**
   * Consulta el nivel de carga del campo "código para recibo"
   * 
   * @custom.end.doc
   **/
  public Boolean getCodigoParaRecibo() {
    return this.codigoParaRecibo;
  }

  /**
   * Consulta el nivel de carga del campo "repite por liquidacion"
   * 
   * @custom.end.doc
   **/
  public Boolean getRepitePorLiquidacion() {
    return this.repitePorLiquidacion;
  }

  /**
   * Consulta el nivel de carga del campo "es normal y habitual"
   * 
   * @custom.end.doc
   **/
  public Boolean getEsNormalYHabitual() {
    return this.esNormalYHabitual;
  }

  /**
   * Consulta el nivel de carga del campo "unificar por texto para recibo"
   * 
   * @custom.end.doc
   **/
  public Boolean getUnificarPorTextoParaRecibo() {
    return this.unificarPorTextoParaRecibo;
  }

  /**
   * Consulta el nivel de carga del campo "implementacion del metodo calcular"
   * 
   * @custom.end.doc
   **/
  public Boolean getImplementacionDelMetodoCalcular() {
    return this.implementacionDelMetodoCalcular;
  }

  /**
   * Consulta el nivel de carga del campo "orden de procesamiento"
   * 
   * @custom.end.doc
   **/
  public Boolean getOrdenDeProcesamiento() {
    return this.ordenDeProcesamiento;
  }

  /**
   * Consulta el nivel de carga del campo "nombre de la clase compilada"
   * 
   * @custom.end.doc
   **/
  public Boolean getNombreDeLaClaseCompilada() {
    return this.nombreDeLaClaseCompilada;
  }

  /**
   * Consulta el nivel de carga del campo "es sueldo"
   * 
   * @custom.end.doc
   **/
  public Boolean getEsSueldo() {
    return this.esSueldo;
  }

  /**
   * Consulta el nivel de carga del campo "es adicional"
   * 
   * @custom.end.doc
   **/
  public Boolean getEsAdicional() {
    return this.esAdicional;
  }

  /**
   * Consulta el nivel de carga del campo "es sac"
   * 
   * @custom.end.doc
   **/
  public Boolean getEsSac() {
    return this.esSac;
  }

  /**
   * Consulta el nivel de carga del campo "es vacaciones"
   * 
   * @custom.end.doc
   **/
  public Boolean getEsVacaciones() {
    return this.esVacaciones;
  }

  /**
   * Consulta el nivel de carga del campo "es premio"
   * 
   * @custom.end.doc
   **/
  public Boolean getEsPremio() {
    return this.esPremio;
  }

  /**
   * Consulta el nivel de carga del campo "código de identificación estatal"
   * 
   * @custom.end.doc
   **/
  public Boolean getCodigoDeIdentificacionEstatal() {
    return this.codigoDeIdentificacionEstatal;
  }

  /**
   * Consulta el nivel de carga del campo "marca de repetición"
   * 
   * @custom.end.doc
   **/
  public Boolean getMarcaDeRepeticion() {
    return this.marcaDeRepeticion;
  }

  /**
   * Consulta el nivel de carga del campo "aportes SIPA"
   * 
   * @custom.end.doc
   **/
  public Boolean getAportesSIPA() {
    return this.aportesSIPA;
  }

  /**
   * Consulta el nivel de carga del campo "contribuciones SIPA"
   * 
   * @custom.end.doc
   **/
  public Boolean getContribucionesSIPA() {
    return this.contribucionesSIPA;
  }

  /**
   * Consulta el nivel de carga del campo "aportes INSSJyP"
   * 
   * @custom.end.doc
   **/
  public Boolean getAportesINSSJyP() {
    return this.aportesINSSJyP;
  }

  /**
   * Consulta el nivel de carga del campo "contribuciones INSSJyP"
   * 
   * @custom.end.doc
   **/
  public Boolean getContribucionesINSSJyP() {
    return this.contribucionesINSSJyP;
  }

  /**
   * Consulta el nivel de carga del campo "aportes obra social"
   * 
   * @custom.end.doc
   **/
  public Boolean getAportesObraSocial() {
    return this.aportesObraSocial;
  }

  /**
   * Consulta el nivel de carga del campo "contribuciones obra social"
   * 
   * @custom.end.doc
   **/
  public Boolean getContribucionesObraSocial() {
    return this.contribucionesObraSocial;
  }

  /**
   * Consulta el nivel de carga del campo "aportes fondo solidario de redistribución"
   * 
   * @custom.end.doc
   **/
  public Boolean getAportesFondoSolidarioDeRedistribucion() {
    return this.aportesFondoSolidarioDeRedistribucion;
  }

  /**
   * Consulta el nivel de carga del campo "contribuciones fondo solidario de redistribución"
   * 
   * @custom.end.doc
   **/
  public Boolean getContribucionesFondoSolidarioDeRedistribucion() {
    return this.contribucionesFondoSolidarioDeRedistribucion;
  }

  /**
   * Consulta el nivel de carga del campo "aportes RENATEA"
   * 
   * @custom.end.doc
   **/
  public Boolean getAportesRENATEA() {
    return this.aportesRENATEA;
  }

  /**
   * Consulta el nivel de carga del campo "contribuciones RENATEA"
   * 
   * @custom.end.doc
   **/
  public Boolean getContribucionesRENATEA() {
    return this.contribucionesRENATEA;
  }

  /**
   * Consulta el nivel de carga del campo "contribuciones asignaciones familiares"
   * 
   * @custom.end.doc
   **/
  public Boolean getContribucionesAsignacionesFamiliares() {
    return this.contribucionesAsignacionesFamiliares;
  }

  /**
   * Consulta el nivel de carga del campo "contribuciones fondo nacional de empleo"
   * 
   * @custom.end.doc
   **/
  public Boolean getContribucionesFondoNacionalDeEmpleo() {
    return this.contribucionesFondoNacionalDeEmpleo;
  }

  /**
   * Consulta el nivel de carga del campo "contribuciones ley de riesgos del trabajo"
   * 
   * @custom.end.doc
   **/
  public Boolean getContribucionesLeyDeRiesgosDelTrabajo() {
    return this.contribucionesLeyDeRiesgosDelTrabajo;
  }

  /**
   * Consulta el nivel de carga del campo "aportes regímenes diferenciales"
   * 
   * @custom.end.doc
   **/
  public Boolean getAportesRegimenesDiferenciales() {
    return this.aportesRegimenesDiferenciales;
  }

  /**
   * Consulta el nivel de carga del campo "aportes regímenes especiales"
   * 
   * @custom.end.doc
   **/
  public Boolean getAportesRegimenesEspeciales() {
    return this.aportesRegimenesEspeciales;
  }

  /**
   * Nivel de carga para campo "código"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setCodigo(Boolean codigo) {
    // Accepts null without checking it. A null value later breaks requiereCodigo and
    // requiereCargaDeEntidad, which unbox the flag. Returns this so calls can be chained.
    this.codigo = codigo;
    return this;
  }

  /**
   * Nivel de carga para campo "nombre"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setNombre(Boolean nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Nivel de carga para campo "text para recibo"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setTextoParaRecibo(Boolean textoParaRecibo) {
    this.textoParaRecibo = textoParaRecibo;
    return this;
  }

  /**
   * Nivel de carga para campo "código para recibo"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setCodigoParaRecibo(Boolean codigoParaRecibo) {
    this.codigoParaRecibo = codigoParaRecibo;
    return this;
  }

  /**
   * Nivel de carga para campo "repite por liquidacion"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setRepitePorLiquidacion(Boolean repitePorLiquidacion) {
    this.repitePorLiquidacion = repitePorLiquidacion;
    return this;
  }

  /**
   * Nivel de carga para campo "es normal y habitual"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setEsNormalYHabitual(Boolean esNormalYHabitual) {
    this.esNormalYHabitual = esNormalYHabitual;
    return this;
  }

  /**
   * Nivel de carga para campo "unificar por texto para recibo"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setUnificarPorTextoParaRecibo(Boolean unificarPorTextoParaRecibo) {
    this.unificarPorTextoParaRecibo = unificarPorTextoParaRecibo;
    return this;
  }

  /**
   * Nivel de carga para campo "implementacion del metodo calcular"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setImplementacionDelMetodoCalcular(
      Boolean implementacionDelMetodoCalcular) {
    this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
    return this;
  }

  /**
   * Nivel de carga para campo "orden de procesamiento"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setOrdenDeProcesamiento(Boolean ordenDeProcesamiento) {
    this.ordenDeProcesamiento = ordenDeProcesamiento;
    return this;
  }

  /**
   * Nivel de carga para campo "nombre de la clase compilada"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
    this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    return this;
  }

  /**
   * Nivel de carga para campo "es sueldo"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setEsSueldo(Boolean esSueldo) {
    this.esSueldo = esSueldo;
    return this;
  }

  /**
   * Nivel de carga para campo "es adicional"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setEsAdicional(Boolean esAdicional) {
    this.esAdicional = esAdicional;
    return this;
  }

  /**
   * Nivel de carga para campo "es sac"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setEsSac(Boolean esSac) {
    this.esSac = esSac;
    return this;
  }

  /**
   * Nivel de carga para campo "es vacaciones"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setEsVacaciones(Boolean esVacaciones) {
    this.esVacaciones = esVacaciones;
    return this;
  }

  /**
   * Nivel de carga para campo "es premio"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setEsPremio(Boolean esPremio) {
    this.esPremio = esPremio;
    return this;
  }

  /**
   * Nivel de carga para campo "código de identificación estatal"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setCodigoDeIdentificacionEstatal(
      Boolean codigoDeIdentificacionEstatal) {
    this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
    return this;
  }

  /**
   * Nivel de carga para campo "marca de repetición"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setMarcaDeRepeticion(Boolean marcaDeRepeticion) {
    this.marcaDeRepeticion = marcaDeRepeticion;
    return this;
  }

  /**
   * Nivel de carga para campo "aportes SIPA"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setAportesSIPA(Boolean aportesSIPA) {
    this.aportesSIPA = aportesSIPA;
    return this;
  }

  /**
   * Nivel de carga para campo "contribuciones SIPA"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setContribucionesSIPA(Boolean contribucionesSIPA) {
    this.contribucionesSIPA = contribucionesSIPA;
    return this;
  }

  /**
   * Nivel de carga para campo "aportes INSSJyP"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setAportesINSSJyP(Boolean aportesINSSJyP) {
    this.aportesINSSJyP = aportesINSSJyP;
    return this;
  }

  /**
   * Nivel de carga para campo "contribuciones INSSJyP"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setContribucionesINSSJyP(Boolean contribucionesINSSJyP) {
    this.contribucionesINSSJyP = contribucionesINSSJyP;
    return this;
  }

  /**
   * Nivel de carga para campo "aportes obra social"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setAportesObraSocial(Boolean aportesObraSocial) {
    this.aportesObraSocial = aportesObraSocial;
    return this;
  }

  /**
   * Nivel de carga para campo "contribuciones obra social"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setContribucionesObraSocial(Boolean contribucionesObraSocial) {
    this.contribucionesObraSocial = contribucionesObraSocial;
    return this;
  }

  /**
   * Nivel de carga para campo "aportes fondo solidario de redistribución"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setAportesFondoSolidarioDeRedistribucion(
      Boolean aportesFondoSolidarioDeRedistribucion) {
    this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
    return this;
  }

  /**
   * Nivel de carga para campo "contribuciones fondo solidario de redistribución"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setContribucionesFondoSolidarioDeRedistribucion(
      Boolean contribucionesFondoSolidarioDeRedistribucion) {
    this.contribucionesFondoSolidarioDeRedistribucion = contribucionesFondoSolidarioDeRedistribucion;
    return this;
  }

  /**
   * Nivel de carga para campo "aportes RENATEA"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setAportesRENATEA(Boolean aportesRENATEA) {
    this.aportesRENATEA = aportesRENATEA;
    return this;
  }

  /**
   * Nivel de carga para campo "contribuciones RENATEA"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setContribucionesRENATEA(Boolean contribucionesRENATEA) {
    this.contribucionesRENATEA = contribucionesRENATEA;
    return this;
  }

  /**
   * Nivel de carga para campo "contribuciones asignaciones familiares"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setContribucionesAsignacionesFamiliares(
      Boolean contribucionesAsignacionesFamiliares) {
    this.contribucionesAsignacionesFamiliares = contribucionesAsignacionesFamiliares;
    return this;
  }

  /**
   * Nivel de carga para campo "contribuciones fondo nacional de empleo"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setContribucionesFondoNacionalDeEmpleo(
      Boolean contribucionesFondoNacionalDeEmpleo) {
    this.contribucionesFondoNacionalDeEmpleo = contribucionesFondoNacionalDeEmpleo;
    return this;
  }

  /**
   * Nivel de carga para campo "contribuciones ley de riesgos del trabajo"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setContribucionesLeyDeRiesgosDelTrabajo(
      Boolean contribucionesLeyDeRiesgosDelTrabajo) {
    this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
    return this;
  }

  /**
   * Nivel de carga para campo "aportes regímenes diferenciales"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setAportesRegimenesDiferenciales(
      Boolean aportesRegimenesDiferenciales) {
    this.aportesRegimenesDiferenciales = aportesRegimenesDiferenciales;
    return this;
  }

  /**
   * Nivel de carga para campo "aportes regímenes especiales"
   * 
   * @custom.end.doc
   **/
  public ConfiguracionDeCargaDeTipoDeRemuneracionDTO setAportesRegimenesEspeciales(
      Boolean aportesRegimenesEspeciales) {
    this.aportesRegimenesEspeciales = aportesRegimenesEspeciales;
    return this;
  }

}
