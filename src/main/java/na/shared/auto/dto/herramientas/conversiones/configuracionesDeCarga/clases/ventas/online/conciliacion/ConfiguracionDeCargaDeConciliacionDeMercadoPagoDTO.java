package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a Mercado Pago reconciliation: it holds a nested configuration for the
 * Mercado Pago settings entity and one flag per simple attribute (Fecha Desde, Fecha Hasta, Nombre
 * Del Reporte). A true flag means that attribute is to be loaded. A null nested configuration
 * means the nested entity is not loaded.
 */
public class ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

   // constructor por defecto
   protected ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO() {
   }
   
   // genera una entidad con todos los parametros en la carga
   public static ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO generar(final Boolean base) {
      // genera la instancia
      final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO resultado =
         new ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO();
      // genera y copia la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generar(base)
            .copiarA(resultado);
      // carga la entidad
      if(base) {
         // The nested configuration is only created when base is true. With base false it stays
         // null, and getConfiguracionDeMercadoPago later replaces that null with a disabled
         // instance. base must not be null, because the if and booleanValue() unbox it.
         resultado.configuracionDeMercadoPago =
            ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionMinima();
      }
      // Each flag gets its own Boolean holding the value of base, so generar(false) turns every
      // attribute off and generar(true) turns every attribute on.
      resultado.fechaDesde = new Boolean(base.booleanValue());
      resultado.fechaHasta = new Boolean(base.booleanValue());
      resultado.nombreDelReporte = new Boolean(base.booleanValue());
      // resultado
      return resultado;
   }
   
   // genera una configuracion con todos los parametros posibles
   public static ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
      // Unlike generar, every preset below builds the nested configuration with its own preset and
      // then sets the flags of this class explicitly.
      final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO resultado =
         new ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO();
      // genera y agrega la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarCargaCompletaSinCamposDeInformacionDelSistema()
            .copiarA(resultado);
      // carga la entidad
      resultado.configuracionDeMercadoPago =
         ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      // The nested configuration is marked as a field of this entity, rather than as an entity
      // loaded on its own. The panel-of-results preset below does not do this.
      resultado.configuracionDeMercadoPago.setCampoPorEntidad(true);
      resultado.fechaDesde = new Boolean(true);
      resultado.fechaHasta = new Boolean(true);
      resultado.nombreDelReporte = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // genera una configuracion minima con los campos indispensables para la correcta distincion de la entidad
   public static ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO generarConfiguracionMinima() {
      // genera y agrega una instancia
      final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO resultado =
         new ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO();
      // genera y agrega la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarConfiguracionMinima()
            .copiarA(resultado);
      // carga la entidad
      resultado.configuracionDeMercadoPago =
         ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionMinima();
      // The minimum preset loads the nested entity and only Nombre Del Reporte. Fecha Desde and
      // Fecha Hasta keep their default of false.
      resultado.configuracionDeMercadoPago.setCampoPorEntidad(true);
      // Nombre Del Reporte is the one simple attribute that every preset except generar(false)
      // turns on.
      resultado.nombreDelReporte = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // genera una configuracion minima para ser utilizado en la carga de clases heredadas
   public static ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO generarConfiguracionMinimaPorHerencia() {
      // genera y agrega la configuracion
      final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO resultado =
         new ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO();
      // genera y agrega la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarConfiguracionMinimaPorHerencia()
            .copiarA(resultado);
      // carga el campo Nombre Del Reporte
      resultado.nombreDelReporte = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // genera la configuracion con todos los parametros utilizados en el panel de resultado
   public static ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO generarConfiguracionDelPanelDeResultado() {
      // parametros de retorno
      final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO resultado =
         new ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO();
      // genera la configuracion
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarConfiguracionDelPanelDeResultado()
            .copiarA(resultado);
      // carga la entidad
      resultado.configuracionDeMercadoPago =
         ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado();
      // The results-panel preset turns on all three simple flags, but leaves campoPorEntidad as
      // the nested preset set it.
      resultado.fechaDesde = new Boolean(true);
      resultado.fechaHasta = new Boolean(true);
      resultado.nombreDelReporte = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // genera una configuracion con todos los parametros utilizados por los formularios
   public static ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO generarConfiguracionDelFormulario() {
      // genera la configuracion
      final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO resultado =
         new ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO();
      // genera y agrega y copia la configuracion de carga
      ConfiguracionDeCargaDeEntidadPersistenteDTO
         .generarConfiguracionDelFormulario()
            .copiarA(resultado);
      // carga la entidad
      resultado.configuracionDeMercadoPago =
         ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionDelFormulario();
      // The form preset is the same as the full-load preset except for the nested preset it starts
      // from.
      resultado.configuracionDeMercadoPago.setCampoPorEntidad(true);
      resultado.fechaDesde = new Boolean(true);
      resultado.fechaHasta = new Boolean(true);
      resultado.nombreDelReporte = new Boolean(true);
      // resultado
      return resultado;
   }
   
   // clona la entidad actual
   @Override
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO duplicar() {   
      // parametros de retorno
      final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO resultado =
         new ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO();
      // hace la copia
      copiarA(resultado);
      // resultado
      return resultado;      
   }
   
   // copia la configuracion de esta entidad en la recibida
   public void copiarA(final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO destino) {
      // copia los datos de la clase padre
      super.copiarA(destino);
      // carga los campos
      destino.configuracionDeMercadoPago = this.configuracionDeMercadoPago;
      // This is a shallow copy. The nested configuration object is shared with destino, so changes
      // made to it through either instance show in both.
      destino.fechaDesde = this.fechaDesde;
      destino.fechaHasta = this.fechaHasta;
      destino.nombreDelReporte = this.nombreDelReporte;
   }
   
   // copia la configuracion recibida de la entidad actual
   @Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		// copia la configuracion desde la clase base
		super.copiarDe(entidad);
		// convierte la entidad para cargar los datos
      if(! (entidad instanceof ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO)) {
         // If the source is some other configuration type, only the fields of the base class are
         // copied, and the fields of this class keep their current values.
         return;
      }
		// getConfiguracionDeMercadoPago on the source never returns null. It creates a disabled
		// nested configuration if none is set, so the check below can read it safely, but it also
		// changes the source.
		final ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO origen =
		   (ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO)entidad;
		// carga los campos
      if(origen.getConfiguracionDeMercadoPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
         // The nested configuration is taken only when the source marks it for use in loading
         // inherited classes. The object is shared, not copied, so the call on the next line also
         // changes the source's nested configuration.
         this.setConfiguracionDeMercadoPago(origen.getConfiguracionDeMercadoPago());
         this.getConfiguracionDeMercadoPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
	   // The simple flags are copied as they are, even if they are null. A null flag would later
	   // fail when it is unboxed in requiereCargaDeEntidad or in the requiere methods.
	   this.setFechaDesde(origen.getFechaDesde());
	   this.setFechaHasta(origen.getFechaHasta());
	   this.setNombreDelReporte(origen.getNombreDelReporte());
	}
	
	// devuelve una nueva configuracion en el modo indicado
	public static ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO getConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO(
	   final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
      // según el modo indicado
      switch(modoDeInicioDeConfiguracionDeCargaActual) {
         // retorna la configuracion generada para el modo
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            // Each load mode maps to one preset. VACIA maps to generar(false) and LLENA to
            // generar(true).
            return ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarConfiguracionDelFormulario();
         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado();
         case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generar(false);
         case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generar(true);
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
         // Checks stop at the first load that is needed. The base class is checked before the
         // nested configuration and the simple flags.
         return true;
      }
      // si requiere carga de la entidad mercado pago
      if((configuracionDeMercadoPago != null) && (getConfiguracionDeMercadoPago().requiereCargaDeEntidad())) {
         return true;
      }
      // si requiere carga del campo Fecha Desde
      if(getFechaDesde()){
         return true;
      }
      // si requiere carga del campo Fecha Hasta
      if(getFechaHasta()){
         return true;
      }
      // si requiere carga del campo Nombre Del Reporte
      if(getNombreDelReporte()){
         return true;
      }
      // devuelve no requiere carga
      return false;
   }
   
 	//##########################################################################
   // CARGA DE PARAMETROS HERENCIA 
   //##########################################################################
   // carga la utilizacion de la entidad en todas las configuraciones
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO cargarConfiguracionDeMercadoPago(){
      // asigna la utilizacion en la entidad y devuelve la entidad actual
      this.setConfiguracionDeMercadoPago(ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generar(true));
      // This replaces any existing nested configuration with a fully enabled one. It does not
      // merge with the current settings.
      return this;
   }
   // carga la utilizacion del atributo Fecha Desde en todas las configuraciones ya sea por herencia o por relacion
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO cargarFechaDesde(){
      // asigna la utilizacion en el atributo y devuelve la entidad actual
      this.setFechaDesde(true);
      return this;
   }
   // carga la utilizacion del atributo Fecha Hasta en todas las configuraciones ya sea por herencia o por relacion
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO cargarFechaHasta(){
      // asigna la utilizacion en el atributo y devuelve la entidad actual
      this.setFechaHasta(true);
      return this;
   }
   // carga la utilizacion del atributo Nombre Del Reporte en todas las configuraciones ya sea por herencia o por relacion
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO cargarNombreDelReporte(){
      // asigna la utilizacion en el atributo y devuelve la entidad actual
      this.setNombreDelReporte(true);
      return this;
   }
   
  //##########################################################################
   // VALIDACION DE REQUERIMIENTOS DE ATRIBUTOS CON ENTIDAD
   //##########################################################################
   // devuelve si necesita carga la entidad interna aplicada
   public boolean requiereConfiguracionDeMercadoPago(){
      // si no se aplica
      if(configuracionDeMercadoPago == null){
         // A null nested configuration means the nested entity is not loaded.
         return false;
      }
      // resultado
      return configuracionDeMercadoPago.requiereCargaDeEntidad();
   }
   // devuelve si se requiere carga la utilizacion del atributo Fecha Desde
   public boolean requiereFechaDesde(){
      // resultado
      return fechaDesde;
   }
   // devuelve si se requiere carga la utilizacion del atributo Fecha Hasta
   public boolean requiereFechaHasta(){
      // resultado
      return fechaHasta;
   }
   // devuelve si se requiere carga la utilizacion del atributo Nombre Del Reporte
   public boolean requiereNombreDelReporte(){
      // resultado
      return nombreDelReporte;
   }
   
  //##########################################################################
   // DEVOLUCION DE ENTIDADES INTERNAS
   //##########################################################################
   // devuelve la entidad interna del atributo
   public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago(){
      // si no se aplica ninguna configuracion la para evitar los errores se construye una desactivada
      if(configuracionDeMercadoPago == null){
         // The disabled instance is created lazily and stored, so a getter call changes the state
         // of this object. After that, null checks on the field no longer see null.
         this.configuracionDeMercadoPago = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generar(false);
      }
      // resultado
      return configuracionDeMercadoPago;
   }
   
   //##########################################################################
   // DEVOLUCION DE ATRIBUTOS SIMPLES CON CONFIGURACION
   //##########################################################################
   // devuelve la configuracion del atributo Fecha Desde
   public Boolean getFechaDesde(){
      // resultado
      return fechaDesde;
   }
   // devuelve la configuracion del atributo Fecha Hasta
   public Boolean getFechaHasta(){
      // resultado
      return fechaHasta;
   }
   // devuelve la configuracion del atributo Nombre Del Reporte
   public Boolean getNombreDelReporte(){
      // resultado
      return nombreDelReporte;
   }
   
   //##########################################################################
   // ASIGNACION DE PARAMETROS HERENCIA Y CONFIGURACION POR DEFECTO
   //##########################################################################
   // asigna la utilizacion en la entidad y devuelve la entidad actual
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO setConfiguracionDeMercadoPago(
      final ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago){
      // asigna la utilizacion y devuelve el objeto actual
      this.configuracionDeMercadoPago = configuracionDeMercadoPago;
      // The value is stored as given, and null is allowed. Null means the nested entity is not
      // loaded.
      return this;
   }
   // carga la configuracion del atributo Fecha Desde
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO setFechaDesde(final Boolean fechaDesde){
      // cargas los atributos
      this.fechaDesde = fechaDesde;
      return this;
   }
   // carga la configuracion del atributo Fecha Hasta
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO setFechaHasta(final Boolean fechaHasta){
      // cargas los atributos
      this.fechaHasta = fechaHasta;
      return this;
   }
   // carga la configuracion del atributo Nombre Del Reporte
   public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO setNombreDelReporte(final Boolean nombreDelReporte){
      // cargas los atributos
      this.nombreDelReporte = nombreDelReporte;
      return this;
   }
   

   
   
   
//###########################################################################################
// CAMPOS DE LA CLASE
//###########################################################################################
   
   // atributos compuestos por la entidad simple
   private ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago = null;
   /**
    * The flags start as false, so a configuration built with the protected constructor loads none
    * of the attributes of this class until a preset or setter changes them.
    */
   private Boolean fechaDesde = new Boolean(false);
   private Boolean fechaHasta = new Boolean(false);
   private Boolean nombreDelReporte = new Boolean(false);
   
   
   

}
