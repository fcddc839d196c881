/*
 * Builds and holds an employee load configuration: the legajo and enActividad flags plus nested
 * configurations for puesto, sueldo, categoriaSindical and carpetaDeLegajo, on top of what the
 * natural-person superclass configures. Each static factory fills the inherited part through the
 * matching superclass factory and copiarA, then sets this class's own fields, and
 * getConfiguracionDeCargaDeEmpleadoDTO picks a factory by start mode. copiarDe pulls settings from
 * another configuration. The driver and seller getters derive their configurations from this one
 * through their own copiarDe. The nested getters create empty configurations on first read, so
 * reading can change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSueldoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Nested configuration fields start null, and the requiere methods and requiereCargaDeEntidad
 * treat null as "nothing to load"; only the getters replace null with a default.
 */
public class ConfiguracionDeCargaDeEmpleadoDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {

  // Atributos
  private Boolean legajo = new Boolean(false);
  private ConfiguracionDeCargaDePuestoDTO puesto = null;
  private ConfiguracionDeCargaDeSueldoDTO sueldo = null;
  /**
   * Both Boolean flags are unboxed by requiereCargaDeEntidad and the requiere methods, so they
   * must not be null when those run, even though the setters accept null.
   */
  private Boolean enActividad = new Boolean(false);
  private ConfiguracionDeCargaDeCategoriaSindicalDTO categoriaSindical = null;
  private ConfiguracionDeCargaDeLegajoDTO carpetaDeLegajo = null;

  /**
   * Constructor por defecto. Las instancias se obtienen a través de los
   * métodos estáticos.
   */
  protected ConfiguracionDeCargaDeEmpleadoDTO(){}

  /**
   * base drives every field: true sets both flags and gives all four nested configurations their
   * minimum, while false leaves the flags false and the nested ones null. For example,
   * generar(false) makes requiereCargaDeEntidad depend only on the inherited part. base is
   * unboxed, so null throws.
   */
  public static ConfiguracionDeCargaDeEmpleadoDTO generar(Boolean base){
    ConfiguracionDeCargaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeEmpleadoDTO();
    //Herencia
    ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
    //Atributos
    resultado.legajo = new Boolean(base.booleanValue());
    // With base false the nested fields stay null; the getters would later fill them with
    // generar(false) defaults.
    if (base)
      resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima();
    if (base)
      resultado.sueldo = ConfiguracionDeCargaDeSueldoDTO.generarConfiguracionMinima();
    resultado.enActividad = new Boolean(base.booleanValue());
    if (base)
      resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima();
    if (base)
      resultado.carpetaDeLegajo = ConfiguracionDeCargaDeLegajoDTO.generarConfiguracionMinima();
    return resultado;
  }

  /**
   * Every flag is true and each nested configuration comes from its own
   * complete-without-system-fields factory, so all four nested fields are set.
   */
  public static ConfiguracionDeCargaDeEmpleadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeEmpleadoDTO();
    //Herencia
    ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    //Atributos
    resultado.legajo = new Boolean(true);
    resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.sueldo = ConfiguracionDeCargaDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.enActividad = new Boolean(true);
    resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.carpetaDeLegajo = ConfiguracionDeCargaDeLegajoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * Unlike the other factories, this one does not assemble fields here; it returns whatever the
   * utility builds for ModalidadDeCarga.BASE.
   */
  public static ConfiguracionDeCargaDeEmpleadoDTO generarConfiguracionMinima(){
    return (ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
  }

  /**
   * Sets puesto, sueldo and categoriaSindical from their inheritance minimums but leaves
   * carpetaDeLegajo null, which differs from the complete factory.
   */
  public static ConfiguracionDeCargaDeEmpleadoDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeEmpleadoDTO();
    //Herencia
    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    //Atributos
    resultado.legajo = new Boolean(true);
    resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinimaPorHerencia();
    resultado.sueldo = ConfiguracionDeCargaDeSueldoDTO.generarConfiguracionMinimaPorHerencia();
    resultado.enActividad = new Boolean(true);
    resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinimaPorHerencia();
    return resultado;
  }

  /**
   * Only puesto and categoriaSindical get nested configurations; sueldo and carpetaDeLegajo stay
   * null, so requiereSueldo and requiereCarpetaDeLegajo return false for this result.
   */
  public static ConfiguracionDeCargaDeEmpleadoDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeEmpleadoDTO();
    //Herencia
    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    //Atributos
    resultado.legajo = new Boolean(true);
    resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelPanelDeResultado();
    resultado.enActividad = new Boolean(true);
    resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }

  /**
   * Same shape as the result-panel factory, but the nested parts come from the form factories;
   * sueldo and carpetaDeLegajo stay null.
   */
  public static ConfiguracionDeCargaDeEmpleadoDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeEmpleadoDTO();
    //Herencia
    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    //Atributos
    resultado.legajo = new Boolean(true);
    resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelFormulario();
    resultado.enActividad = new Boolean(true);
    resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  // Duplicación
  @Override
  public ConfiguracionDeCargaDeEmpleadoDTO duplicar() {
    // The copy is shallow for this class's fields: the nested configuration objects are shared, so
    // changing the copy's puesto also changes the original's.
    ConfiguracionDeCargaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeEmpleadoDTO();
    this.copiarA(resultado);
    return resultado;
  }
  /**
   * The superclass part is copied first. Then every own field is assigned by reference, including
   * null nested fields, which the destination's getters will later fill lazily.
   */
  public void copiarA(ConfiguracionDeCargaDeEmpleadoDTO destino) {
    // Herencia
    super.copiarA(destino);
    // Atributos
    destino.legajo = this.legajo;
    destino.puesto = this.puesto;
    destino.sueldo = this.sueldo;
    destino.enActividad = this.enActividad;
    destino.categoriaSindical = this.categoriaSindical;
    destino.carpetaDeLegajo = this.carpetaDeLegajo;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    // Método de la superclase que copia los atributos
    super.copiarDe(entidad);
    // A source that is not an employee configuration only contributes the inherited settings
    // applied by super.copiarDe.
    if (!(entidad instanceof ConfiguracionDeCargaDeEmpleadoDTO))
      return;
    // Reading each nested part of the source goes through its getter, which creates a
    // generar(false) default on the source when that part is null; the branch then depends on that
    // default's getUtilizarEnConfiguracionDeCargaDeClasesHeredadas.
    ConfiguracionDeCargaDeEmpleadoDTO entidadDeCargaActual = (ConfiguracionDeCargaDeEmpleadoDTO)entidad;

    // Legajo
    this.setLegajo(entidadDeCargaActual.getLegajo());
    // Puesto
    if (entidadDeCargaActual.getPuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      // The source's own object is stored rather than a copy, so
      // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the next line acts on the source's
      // configuration as well.
      this.setPuesto(entidadDeCargaActual.getPuesto());
      this.getPuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // Sueldo
    if (entidadDeCargaActual.getSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      this.setSueldo(entidadDeCargaActual.getSueldo());
      this.getSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // Like legajo, enActividad is copied without any condition, including a null value.
    this.setEnActividad(entidadDeCargaActual.getEnActividad());
    //Categoria Sindical
    if (entidadDeCargaActual.getCategoriaSindical().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      this.setCategoriaSindical(entidadDeCargaActual.getCategoriaSindical());
      this.getCategoriaSindical().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    //Carpeta de legajo
    if (entidadDeCargaActual.getCarpetaDeLegajo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      this.setCarpetaDeLegajo(entidadDeCargaActual.getCarpetaDeLegajo());
      this.getCarpetaDeLegajo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

  }


  /**
   * Maps each start mode to one factory; for example CARGA_POR_CONFIGURACION_VACIA gives
   * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). Any other mode returns
   * null, and a null mode makes the enum switch throw NullPointerException.
   */
  public static ConfiguracionDeCargaDeEmpleadoDTO getConfiguracionDeCargaDeEmpleadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

    switch (modoDeInicioDeConfiguracionDeCargaActual){

      case CARGA_POR_CONFIGURACION_VACIA:
        return (ConfiguracionDeCargaDeEmpleadoDTO.generar(false));
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return (ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
      case CARGA_POR_CONFIGURACION_MINIMA:
        return (ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima());
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return (ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia());
      case CARGA_POR_CONFIGURACION_LLENA:
        return (ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return (ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado());
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return (ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario());
      default:
        return (null);

    }
  }

  // Campos de Personería

  // Configuración de carga de chofer mantenida en memoria
  private ConfiguracionDeCargaDeChoferDTO configuracionDeCargaDeChoferDTO = null;
  // Getter de configuración de carga de chofer
  @Override
  public ConfiguracionDeCargaDeChoferDTO getConfiguracionDeCargaDeChoferDTO(){

    // Only a value given through the setter is returned as is; the built configuration below is
    // never stored in the field, so without a set each call builds a new one.
    if (this.configuracionDeCargaDeChoferDTO != null)
      return (this.configuracionDeCargaDeChoferDTO);

    // The driver configuration starts from this object's start mode, falls back to its inheritance
    // minimum when that mode yields null, and then receives this employee's settings through
    // copiarDe(this).
    ConfiguracionDeCargaDeChoferDTO configuracionDeCargaDeChoferDTO = ConfiguracionDeCargaDeChoferDTO.getConfiguracionDeCargaDeChoferDTO(this.getModoDeInicioDeConfiguracionDeCarga());
    if (configuracionDeCargaDeChoferDTO==null)
      configuracionDeCargaDeChoferDTO = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinimaPorHerencia();
    configuracionDeCargaDeChoferDTO.copiarDe(this);
    return (configuracionDeCargaDeChoferDTO);
  }
  // Setter de configuración de carga de chofer
  @Override
  public void setConfiguracionDeCargaDeChoferDTO(ConfiguracionDeCargaDeChoferDTO configuracionDeCargaDeChoferDTO){

    this.configuracionDeCargaDeChoferDTO = configuracionDeCargaDeChoferDTO;
  }

  // Configuración de carga de vendedor mantenida en memoria
  private ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaDeVendedorDTO = null;
  // Getter de configuración de carga de vendedor
  @Override
  public ConfiguracionDeCargaDeVendedorDTO getConfiguracionDeCargaDeVendedorDTO(){

    // Same pattern as the driver getter: a set value wins, otherwise a new seller configuration is
    // built from this start mode and filled from this object.
    if (this.configuracionDeCargaDeVendedorDTO != null)
      return (this.configuracionDeCargaDeVendedorDTO);

    ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaDeVendedorDTO = ConfiguracionDeCargaDeVendedorDTO.getConfiguracionDeCargaDeVendedorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
    if (configuracionDeCargaDeVendedorDTO==null)
      configuracionDeCargaDeVendedorDTO = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinimaPorHerencia();
    configuracionDeCargaDeVendedorDTO.copiarDe(this);
    return (configuracionDeCargaDeVendedorDTO);
  }
  // Setter de configuración de carga de vendedor
  @Override
  public void setConfiguracionDeCargaDeVendedorDTO(ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaDeVendedorDTO){

    this.configuracionDeCargaDeVendedorDTO = configuracionDeCargaDeVendedorDTO;
  }

  // Método que informa si los campos involucrados en la presente configuración
  // de carga requieren información.
  @Override
  public boolean requiereCargaDeEntidad(){

    // The checks stop at the first field that needs loading, starting with the inherited ones.
    if (super.requiereCargaDeEntidad())
      return(true);

    // getLegajo returns the Boolean that the if statement unboxes, so a null legajo throws here.
    if (this.getLegajo())
      return (true);

    // The field is tested for null before the getter is called, so asking this question never
    // creates an empty nested configuration.
    if (this.puesto!=null && this.getPuesto().requiereCargaDeEntidad())
      return (true);

    if (this.sueldo!=null && this.getSueldo().requiereCargaDeEntidad())
      return (true);

    if (this.getEnActividad())
      return (true);

    if (this.categoriaSindical!=null && this.getCategoriaSindical().requiereCargaDeEntidad())
      return (true);

    if (this.carpetaDeLegajo!=null && this.getCarpetaDeLegajo().requiereCargaDeEntidad())
      return (true);

    return (false);

  }

  // Acciones que definen la configuración de carga de empleados
  public ConfiguracionDeCargaDeEmpleadoDTO cargarLegajo(){

    // Each cargar method returns this so calls can be chained, for example
    // generar(false).cargarLegajo().cargarPuesto(), after which requiereCargaDeEntidad is true
    // because of legajo.
    this.setLegajo(true);
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO cargarPuesto(){

    // Replaces any existing puesto with a new generar(true) configuration, discarding the nested
    // settings it had.
    this.setPuesto(ConfiguracionDeCargaDePuestoDTO.generar(true));
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO cargarSueldo(){

    this.setSueldo(ConfiguracionDeCargaDeSueldoDTO.generar(true));
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO cargarEnActividad(){

    this.setEnActividad(true);
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO cargarCategoriaSindical(){

    this.setCategoriaSindical(ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(true));
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO cargarCarpetaDeLegajo(){

    this.setCarpetaDeLegajo(ConfiguracionDeCargaDeLegajoDTO.generar(true));
    return (this);
  }

  // Métodos que informan si el campo involucrado en la presente configuración
  // de carga requiere información.
  public boolean requiereLegajo(){

    // Unboxes the flag directly, so a legajo set to null throws instead of answering false.
    return (this.legajo.booleanValue());
  }
  public boolean requierePuesto(){

    // A missing puesto answers false without creating one, unlike getPuesto.
    if (this.puesto==null)
      return (false);
    return (this.puesto.requiereCargaDeEntidad());
  }
  public boolean requiereSueldo(){

    if (this.sueldo==null)
      return (false);
    return (this.sueldo.requiereCargaDeEntidad());
  }
  public boolean requiereEnActividad(){

    return (this.enActividad.booleanValue());
  }
  public boolean requiereCategoriaSindical(){

    if (this.categoriaSindical==null)
      return (false);
    return (this.categoriaSindical.requiereCargaDeEntidad());
  }
  public boolean requiereCarpetaDeLegajo(){

    if (this.carpetaDeLegajo==null)
      return (false);
    return (this.carpetaDeLegajo.requiereCargaDeEntidad());
  }

  // Getters
  public Boolean getLegajo(){

    return (this.legajo);
  }
  public ConfiguracionDeCargaDePuestoDTO getPuesto(){

    // The default is stored, so later reads return the same object, and copiarA, duplicar and
    // copiarDe then carry it along.
    if (this.puesto==null)
      this.puesto = ConfiguracionDeCargaDePuestoDTO.generar(false);
    return (this.puesto);
  }
  public ConfiguracionDeCargaDeSueldoDTO getSueldo(){

    if (this.sueldo==null)
      this.sueldo = ConfiguracionDeCargaDeSueldoDTO.generar(false);
    return (this.sueldo);
  }
  public Boolean getEnActividad(){

    return (this.enActividad);
  }
  public ConfiguracionDeCargaDeCategoriaSindicalDTO getCategoriaSindical(){

    if (this.categoriaSindical==null)
      this.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(false);
    return (this.categoriaSindical);
  }
  public ConfiguracionDeCargaDeLegajoDTO getCarpetaDeLegajo(){

    if (this.carpetaDeLegajo==null)
      this.carpetaDeLegajo = ConfiguracionDeCargaDeLegajoDTO.generar(false);
    return (this.carpetaDeLegajo);
  }

  // Setters
  public ConfiguracionDeCargaDeEmpleadoDTO setLegajo(Boolean legajo){

    // Setters accept null; a null flag breaks the requiere methods, while a null nested
    // configuration just returns to the lazy default.
    this.legajo = legajo;
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO setPuesto(ConfiguracionDeCargaDePuestoDTO puesto){

    this.puesto = puesto;
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO setSueldo(ConfiguracionDeCargaDeSueldoDTO sueldo){

    this.sueldo = sueldo;
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO setEnActividad(Boolean enActividad){

    this.enActividad = enActividad;
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO setCategoriaSindical(ConfiguracionDeCargaDeCategoriaSindicalDTO categoriaSindical){

    this.categoriaSindical = categoriaSindical;
    return (this);
  }
  public ConfiguracionDeCargaDeEmpleadoDTO setCarpetaDeLegajo(ConfiguracionDeCargaDeLegajoDTO carpetaDeLegajo){

    this.carpetaDeLegajo = carpetaDeLegajo;
    return (this);
  }

}
