package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for shipping settings: it holds one flag per attribute (Nombre, Envio
 * Gratis), and a true flag means that attribute is to be loaded.
 */
public class ConfiguracionDeCargaDeConfiguracionDeEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

   // constructor por defecto
   protected ConfiguracionDeCargaDeConfiguracionDeEnvioDTO() {
   }
   
   // genera una entidad con todos los parametros en la carga
   public static ConfiguracionDeCargaDeConfiguracionDeEnvioDTO generar(final Boolean base) {
      // genera la instancia
      final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO resultado =
         new ConfiguracionDeCargaDeConfiguracionDeEnvioDTO();
      // genera y copia la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generar(base)
           .copiarA(resultado);
      // carga la entidad
      resultado.nombre = new Boolean(base.booleanValue());
      // base must not be null, because booleanValue() unboxes it. Each flag gets its own Boolean
      // holding the value of base.
      resultado.envioGratis = new Boolean(base.booleanValue());
      // resultado
      return resultado;
   }
   
   // genera una configuracion con todos los parametros posibles
   public static ConfiguracionDeCargaDeConfiguracionDeEnvioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
      // parametros de retorno
      final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO resultado =
         new ConfiguracionDeCargaDeConfiguracionDeEnvioDTO();
      // genera y agrega la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarCargaCompletaSinCamposDeInformacionDelSistema()
           .copiarA(resultado);
      // carga la entidad
      resultado.nombre = new Boolean(true);
      // The full-load preset, the results-panel preset and the form preset all turn on both
      // attributes. They differ only in the base preset that is copied first.
      resultado.envioGratis = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // genera una configuracion minima con los campos indispensables para la correcta distincion de la entidad
   public static ConfiguracionDeCargaDeConfiguracionDeEnvioDTO generarConfiguracionMinima() {
      // genera y agrega una instancia
      final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO resultado =
         new ConfiguracionDeCargaDeConfiguracionDeEnvioDTO();
      // genera y agrega la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarConfiguracionMinima()
           .copiarA(resultado);
      // carga la entidad
      resultado.nombre = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // genera una configuracion minima para ser utilizado en la carga de clases heredadas
   public static ConfiguracionDeCargaDeConfiguracionDeEnvioDTO generarConfiguracionMinimaPorHerencia() {
      // genera y agrega la configuracion
      final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO resultado =
         new ConfiguracionDeCargaDeConfiguracionDeEnvioDTO();
      // genera y agrega la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarConfiguracionMinimaPorHerencia()
           .copiarA(resultado);
      // retorna la configuracion
      return resultado;
   }
   
   // genera la configuracion con todos los parametros utilizados en el panel de resultado
   public static ConfiguracionDeCargaDeConfiguracionDeEnvioDTO generarConfiguracionDelPanelDeResultado() {
      // parametros de retorno
      final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO resultado =
         new ConfiguracionDeCargaDeConfiguracionDeEnvioDTO();
      // genera la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarConfiguracionDelPanelDeResultado()
           .copiarA(resultado);
      // carga la entidad
      resultado.nombre = new Boolean(true);
      // Both attributes are turned on. This matches the full-load preset for this class.
      resultado.envioGratis = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // genera una configuracion con todos los parametros utilizados por los formularios
   public static ConfiguracionDeCargaDeConfiguracionDeEnvioDTO generarConfiguracionDelFormulario() {
      // genera la configuracion
      final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO resultado =
         new ConfiguracionDeCargaDeConfiguracionDeEnvioDTO();
      // genera y agrega y copia la configuracion de carga
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarConfiguracionDelFormulario()
           .copiarA(resultado);
      // carga la entidad
      resultado.nombre = new Boolean(true);
      resultado.envioGratis = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // clona la entidad actual
   @Override
   public ConfiguracionDeCargaDeConfiguracionDeEnvioDTO duplicar() {   
      // parametros de retorno
      final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO resultado =
         new ConfiguracionDeCargaDeConfiguracionDeEnvioDTO();
      // hace la copia
      copiarA(resultado);
      // resultado
      return resultado;      
   }
   
   // copia la configuracion de esta entidad en la recibida
   public void copiarA(final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO destino) {
      // copia los datos de la clase padre
      super.copiarA(destino);
      // carga los campos
      destino.nombre = this.nombre;
      // Boolean values are immutable, so sharing the references with destino gives an independent
      // copy of the flags.
      destino.envioGratis = this.envioGratis;
   }
   
   // copia la configuracion recibida de la entidad actual
   @Override
   public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
      // copia la configuracion desde la clase base
      super.copiarDe(entidad);
      // convierte la entidad para cargar los datos
      if(! (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeEnvioDTO)) {
         // If the source is some other configuration type, only the fields of the base class are
         // copied, and the fields of this class keep their current values.
         return;
      }
      // The cast is safe because of the instanceof check above.
      final ConfiguracionDeCargaDeConfiguracionDeEnvioDTO origen =
         (ConfiguracionDeCargaDeConfiguracionDeEnvioDTO)entidad;
      // carga los campos
      this.setNombre(origen.getNombre());
      // The flags are copied as they are, even if they are null. A null flag would later throw
      // when it is unboxed in requiereCargaDeEntidad or in the requiere methods.
      this.setEnvioGratis(origen.getEnvioGratis());
   }
   
   // devuelve una nueva configuracion en el modo indicado
   public static ConfiguracionDeCargaDeConfiguracionDeEnvioDTO getConfiguracionDeCargaDeConfiguracionDeEnvioDTO(
      final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
     // segun el modo indicado
     switch(modoDeInicioDeConfiguracionDeCargaActual) {
        // retorna la configuracion generada para el modo
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
           // Each load mode maps to one preset. VACIA maps to generar(false) and LLENA to
           // generar(true).
           return ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
           return ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
           return ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
           return ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
           // The minimum-for-inheritance preset adds no flags of its own, so both attributes stay
           // false.
           return ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
           return ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
           return ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generar(true);
        // Any other mode returns null, so callers must check the result. A null mode throws
        // NullPointerException at the switch.
        default:
           return null;
     }
  }
   
   // indica si la configuracion actual requiere carga alguna
   @Override
   public boolean requiereCargaDeEntidad(){
      //##########################################################################
      // CONTROLES DE CARGA
      //##########################################################################
      // si requiere carga la clase heredada
      if(super.requiereCargaDeEntidad()) {
         // The base class is checked first. Each flag is unboxed, so a null flag throws
         // NullPointerException.
         return true;
      }
      // si requiere carga del campo Nombre
      if(getNombre()){
         return true;
      }
      // si requiere carga del campo Envio Gratis
      if(getEnvioGratis()){
         return true;
      }
      // devuelve no requiere carga
      return false;
   }
   
   //##########################################################################
   // CARGA DE PARAMETROS HERENCIA 
   //##########################################################################
   // carga la utilizacion del atributo Nombre en todas las configuraciones ya sea por herencia o por relacion
   public ConfiguracionDeCargaDeConfiguracionDeEnvioDTO cargarNombre(){
      // asigna la utilizacion en el atributo y devuelve la entidad actual
      this.setNombre(true);
      // Both cargar methods set the flag to true and return this, so calls can be chained.
      return this;
   }
   // carga la utilizacion del atributo Envio Gratis en todas las configuraciones ya sea por herencia o por relacion
   public ConfiguracionDeCargaDeConfiguracionDeEnvioDTO cargarEnvioGratis(){
      // asigna la utilizacion en el atributo y devuelve la entidad actual
      this.setEnvioGratis(true);
      return this;
   }

   //##########################################################################
   // VALIDACION DE REQUERIMIENTOS DE ATRIBUTOS CON ENTIDAD
   //##########################################################################
   // devuelve si se requiere carga la utilizacion del atributo Nombre
   public boolean requiereNombre(){
      // resultado
      return nombre;  
   }
   // devuelve si se requiere carga la utilizacion del atributo Envio Gratis
   public boolean requiereEnvioGratis(){
      // resultado
      return envioGratis;  
   }

   //##########################################################################
   // DEVOLUCION DE ATRIBUTOS SIMPLES CON CONFIGURACION
   //##########################################################################
   // devuelve la configuracion del atributo Nombre
   public Boolean getNombre(){
      // resultado
      return nombre;
   }
   // devuelve la configuracion del atributo Envio Gratis
   public Boolean getEnvioGratis(){
      // resultado
      return envioGratis;
   }

   //##########################################################################
   // ASIGNACION DE PARAMETROS HERENCIA Y CONFIGURACION POR DEFECTO
   //##########################################################################
   // carga la configuracion del atributo Nombre
   public ConfiguracionDeCargaDeConfiguracionDeEnvioDTO setNombre(final Boolean nombre){
      // cargas los atributos
      this.nombre = nombre;
      // The value is stored as given, and null is allowed, but a null flag throws when it is
      // unboxed later.
      return this;  
   }
   // carga la configuracion del atributo Envio Gratis
   public ConfiguracionDeCargaDeConfiguracionDeEnvioDTO setEnvioGratis(final Boolean envioGratis){
      // cargas los atributos
      this.envioGratis = envioGratis;
      return this;
   }
   

   
   
   
   
   
//###########################################################################################
// CAMPOS DE LA CLASE
//###########################################################################################
   private Boolean nombre = new Boolean(false);
   /**
    * The flags start as false, so a new instance loads none of the attributes of this class until
    * a preset or setter changes them.
    */
   private Boolean envioGratis = new Boolean(false);

}
