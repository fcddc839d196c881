/*
 * Holds Boolean flags and two nested load configurations that choose which attributes of a
 * personnel-registration device get loaded, layered on the electronic-equipment configuration it
 * extends. Each static factory builds the matching parent preset, copies it into a fresh instance
 * through copiarA, and then sets this level's fields.
 * getConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO picks one factory per load mode.
 * copiarDe merges another configuration into this one, requiereCargaDeEntidad reports whether
 * anything is selected, and the cargar methods switch single selections on in a chained style.
 * copiarA assigns this level's nested configurations by reference, so copies share those objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO extends ConfiguracionDeCargaDeEquipoElectronicoDTO {

   /**
    * Each flag starts false, so a bare instance selects nothing at this level. The requiere
    * methods unbox these fields, so callers must not pass null to the matching setters.
    */
   private Boolean direccionIP = new Boolean(false);
   private Boolean puerto = new Boolean(false);
   private Boolean codigoDelDispositivo = new Boolean(false);
   /**
    * Null here means the time-zone configuration is not set. getZonaHoraria replaces null with an
    * empty configuration on read, while requiereZonaHoraria and requiereCargaDeEntidad test the
    * field directly so they do not create one.
    */
   private ConfiguracionDeCargaDeZonaHorariaDTO zonaHoraria = null;
   private Boolean activo = new Boolean(false);
   private Boolean claseDelProtocolo = new Boolean(false);
   /**
    * Follows the same null and lazy-creation rules as zonaHoraria, through
    * getProcesamientoDeRegistroDelPersonal.
    */
   private ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO procesamientoDeRegistroDelPersonal = null;
   private Boolean segundoDeToleranciaEntreRegistros = new Boolean(false);

   /**
    * Protected, so callers get instances from the static factories or from subclasses.
    */
   protected ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO() {
   }

   /**
    * Sets every own flag to base and builds the nested configurations, from their minimal presets,
    * only when base is true. For example, generar(false) leaves all six flags false and both
    * nested fields null, so only the parent part can make requiereCargaDeEntidad true. base is
    * unboxed, so it must not be null.
    */
   public static ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO generar(Boolean base) {
      ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO();
      // The parent preset is built first and copied into resultado so the inherited fields are
      // filled before this level's own fields are set below.
      ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(base).copiarA(resultado);
      resultado.direccionIP = new Boolean(base.booleanValue());
      resultado.puerto = new Boolean(base.booleanValue());
      resultado.codigoDelDispositivo = new Boolean(base.booleanValue());
      if(base.booleanValue()) {
         resultado.zonaHoraria = ConfiguracionDeCargaDeZonaHorariaDTO.generarConfiguracionMinima();
      }

      resultado.activo = new Boolean(base.booleanValue());
      resultado.claseDelProtocolo = new Boolean(base.booleanValue());
      if(base.booleanValue()) {
         resultado.procesamientoDeRegistroDelPersonal = ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generarConfiguracionMinima();
      }

      resultado.segundoDeToleranciaEntreRegistros = new Boolean(base.booleanValue());
      return resultado;
   }

   /**
    * Turns on every own flag and gives both nested configurations their own full-load preset, each
    * marked with setCampoPorEntidad(true).
    */
   public static ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
      ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO();
      ConfiguracionDeCargaDeEquipoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
      resultado.direccionIP = new Boolean(true);
      resultado.puerto = new Boolean(true);
      resultado.codigoDelDispositivo = new Boolean(true);
      resultado.zonaHoraria = ConfiguracionDeCargaDeZonaHorariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      resultado.zonaHoraria.setCampoPorEntidad(true);
      resultado.activo = new Boolean(true);
      resultado.claseDelProtocolo = new Boolean(true);
      resultado.procesamientoDeRegistroDelPersonal = ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      resultado.procesamientoDeRegistroDelPersonal.setCampoPorEntidad(true);
      resultado.segundoDeToleranciaEntreRegistros = new Boolean(true);
      return resultado;
   }

   /**
    * At this level it matches the full-load preset: every own flag is true. It differs only in
    * using the parent's and the nested configurations' minimal presets.
    */
   public static ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO generarConfiguracionMinima() {
      ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO();
      ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionMinima().copiarA(resultado);
      resultado.direccionIP = new Boolean(true);
      resultado.puerto = new Boolean(true);
      resultado.codigoDelDispositivo = new Boolean(true);
      resultado.zonaHoraria = ConfiguracionDeCargaDeZonaHorariaDTO.generarConfiguracionMinima();
      resultado.zonaHoraria.setCampoPorEntidad(true);
      resultado.activo = new Boolean(true);
      resultado.claseDelProtocolo = new Boolean(true);
      resultado.procesamientoDeRegistroDelPersonal = ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generarConfiguracionMinima();
      resultado.procesamientoDeRegistroDelPersonal.setCampoPorEntidad(true);
      resultado.segundoDeToleranciaEntreRegistros = new Boolean(true);
      return resultado;
   }

   /**
    * Copies only the parent's inheritance preset. Own flags keep their constructor value of false
    * and both nested configurations stay null.
    */
   public static ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO generarConfiguracionMinimaPorHerencia() {
      ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO();
      ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
      return resultado;
   }

   /**
    * Sets the same flags as the form preset, but the nested configurations are not marked with
    * setCampoPorEntidad.
    */
   public static ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO generarConfiguracionDelPanelDeResultado() {
      ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO();
      ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
      resultado.direccionIP = new Boolean(true);
      resultado.puerto = new Boolean(true);
      resultado.codigoDelDispositivo = new Boolean(true);
      resultado.zonaHoraria = ConfiguracionDeCargaDeZonaHorariaDTO.generarConfiguracionDelPanelDeResultado();
      resultado.activo = new Boolean(true);
      resultado.claseDelProtocolo = new Boolean(true);
      resultado.procesamientoDeRegistroDelPersonal = ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generarConfiguracionDelPanelDeResultado();
      resultado.segundoDeToleranciaEntreRegistros = new Boolean(true);
      return resultado;
   }

   /**
    * Uses the form preset at every level and marks both nested configurations with
    * setCampoPorEntidad(true).
    */
   public static ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO generarConfiguracionDelFormulario() {
      ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO();
      ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      resultado.direccionIP = new Boolean(true);
      resultado.puerto = new Boolean(true);
      resultado.codigoDelDispositivo = new Boolean(true);
      resultado.zonaHoraria = ConfiguracionDeCargaDeZonaHorariaDTO.generarConfiguracionDelFormulario();
      resultado.zonaHoraria.setCampoPorEntidad(true);
      resultado.activo = new Boolean(true);
      resultado.claseDelProtocolo = new Boolean(true);
      resultado.procesamientoDeRegistroDelPersonal = ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generarConfiguracionDelFormulario();
      resultado.procesamientoDeRegistroDelPersonal.setCampoPorEntidad(true);
      resultado.segundoDeToleranciaEntreRegistros = new Boolean(true);
      return resultado;
   }

   @Override
   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO duplicar() {
      ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO();
      this.copiarA(resultado);
      return resultado;
   }

   /**
    * super.copiarA runs first so the inherited fields are copied. The lines after it copy
    * references, not nested copies.
    */
   public void copiarA(ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO destino) {
      super.copiarA(destino);
      destino.direccionIP = this.direccionIP;
      destino.puerto = this.puerto;
      destino.codigoDelDispositivo = this.codigoDelDispositivo;
      destino.zonaHoraria = this.zonaHoraria;
      destino.activo = this.activo;
      destino.claseDelProtocolo = this.claseDelProtocolo;
      destino.procesamientoDeRegistroDelPersonal = this.procesamientoDeRegistroDelPersonal;
      destino.segundoDeToleranciaEntreRegistros = this.segundoDeToleranciaEntreRegistros;
   }

   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
      super.copiarDe(entidad);
      if(!(entidad instanceof ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO)) {
         return;
      }

      ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO origen = (ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO)entidad;
      this.setDireccionIP(origen.getDireccionIP());
      this.setPuerto(origen.getPuerto());
      this.setCodigoDelDispositivo(origen.getCodigoDelDispositivo());
      // The flag is read from the source's nested configuration, so the copy depends on the
      // source's setting, not on this instance's.
      if(origen.getZonaHoraria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
         this.setZonaHoraria(origen.getZonaHoraria());
         this.getZonaHoraria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      this.setActivo(origen.getActivo());
      this.setClaseDelProtocolo(origen.getClaseDelProtocolo());
      if(origen.getProcesamientoDeRegistroDelPersonal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
         this.setProcesamientoDeRegistroDelPersonal(origen.getProcesamientoDeRegistroDelPersonal());
         this.getProcesamientoDeRegistroDelPersonal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      this.setSegundoDeToleranciaEntreRegistros(origen.getSegundoDeToleranciaEntreRegistros());
   }

   /**
    * Maps each load mode to one factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
    * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A constant not listed
    * returns null, and a null mode throws NullPointerException from the enum switch.
    */
   public static ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO getConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
      switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
         return generar(Boolean.valueOf(false));
      case CARGA_POR_CONFIGURACION_LLENA:
         return generar(Boolean.valueOf(true));
      default:
         return null;
      }
   }

   @Override
   public boolean requiereCargaDeEntidad() {
      if(super.requiereCargaDeEntidad()) {
         return true;
      } else if(this.getDireccionIP().booleanValue()) {
         return true;
      } else if(this.getPuerto().booleanValue()) {
         return true;
      } else if(this.getCodigoDelDispositivo().booleanValue()) {
         return true;
      } else if(this.zonaHoraria != null && this.getZonaHoraria().requiereCargaDeEntidad()) {
         return true;
      } else if(this.getActivo().booleanValue()) {
         return true;
      } else if(this.getClaseDelProtocolo().booleanValue()) {
         return true;
      } else if(this.procesamientoDeRegistroDelPersonal != null && this.getProcesamientoDeRegistroDelPersonal().requiereCargaDeEntidad()) {
         return true;
      } else if(this.getSegundoDeToleranciaEntreRegistros().booleanValue()) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * The cargar methods set one selection and return this so calls can be chained.
    */
   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO cargarDireccionIP() {
      this.setDireccionIP(Boolean.valueOf(true));
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO cargarPuerto() {
      this.setPuerto(Boolean.valueOf(true));
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO cargarCodigoDelDispositivo() {
      this.setCodigoDelDispositivo(Boolean.valueOf(true));
      return this;
   }

   /**
    * Replaces any existing time-zone configuration with a fresh generar(true) one, which discards
    * changes made to the previous object.
    */
   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO cargarZonaHoraria() {
      this.setZonaHoraria(ConfiguracionDeCargaDeZonaHorariaDTO.generar(Boolean.valueOf(true)));
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO cargarActivo() {
      this.setActivo(Boolean.valueOf(true));
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO cargarClaseDelProtocolo() {
      this.setClaseDelProtocolo(Boolean.valueOf(true));
      return this;
   }

   /**
    * Like cargarZonaHoraria, this replaces the current processing configuration rather than
    * changing it.
    */
   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO cargarProcesamientoDeRegistroDelPersonal() {
      this.setProcesamientoDeRegistroDelPersonal(ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generar(Boolean.valueOf(true)));
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO cargarSegundoDeToleranciaEntreRegistros() {
      this.setSegundoDeToleranciaEntreRegistros(Boolean.valueOf(true));
      return this;
   }

   /**
    * Unboxes the flag directly, so a null set through setDireccionIP throws here.
    */
   public boolean requiereDireccionIP() {
      return this.direccionIP.booleanValue();
   }

   public boolean requierePuerto() {
      return this.puerto.booleanValue();
   }

   public boolean requiereCodigoDelDispositivo() {
      return this.codigoDelDispositivo.booleanValue();
   }

   /**
    * A null nested configuration counts as false without being created. Otherwise the answer comes
    * from the nested configuration's own requiereCargaDeEntidad.
    */
   public boolean requiereZonaHoraria() {
      return this.zonaHoraria == null?false:this.zonaHoraria.requiereCargaDeEntidad();
   }

   public boolean requiereActivo() {
      return this.activo.booleanValue();
   }

   public boolean requiereClaseDelProtocolo() {
      return this.claseDelProtocolo.booleanValue();
   }

   /**
    * Same rule as requiereZonaHoraria, applied to the processing configuration.
    */
   public boolean requiereProcesamientoDeRegistroDelPersonal() {
      return this.procesamientoDeRegistroDelPersonal == null?false:this.procesamientoDeRegistroDelPersonal.requiereCargaDeEntidad();
   }

   public boolean requiereSegundoDeToleranciaEntreRegistros() {
      return this.segundoDeToleranciaEntreRegistros.booleanValue();
   }

   public Boolean getDireccionIP() {
      return this.direccionIP;
   }

   public Boolean getPuerto() {
      return this.puerto;
   }

   public Boolean getCodigoDelDispositivo() {
      return this.codigoDelDispositivo;
   }

   /**
    * Reading can change state: on first access it stores an empty generar(false) configuration, so
    * afterwards the field is no longer null.
    */
   public ConfiguracionDeCargaDeZonaHorariaDTO getZonaHoraria() {
      if(this.zonaHoraria == null) {
         this.zonaHoraria = ConfiguracionDeCargaDeZonaHorariaDTO.generar(Boolean.valueOf(false));
      }

      return this.zonaHoraria;
   }

   public Boolean getActivo() {
      return this.activo;
   }

   public Boolean getClaseDelProtocolo() {
      return this.claseDelProtocolo;
   }

   /**
    * Creates and stores an empty processing configuration when none is set, the same way
    * getZonaHoraria does.
    */
   public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO getProcesamientoDeRegistroDelPersonal() {
      if(this.procesamientoDeRegistroDelPersonal == null) {
         this.procesamientoDeRegistroDelPersonal = ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generar(Boolean.valueOf(false));
      }

      return this.procesamientoDeRegistroDelPersonal;
   }

   public Boolean getSegundoDeToleranciaEntreRegistros() {
      return this.segundoDeToleranciaEntreRegistros;
   }

   /**
    * The setters store the value as given, null included, and return this for chaining.
    */
   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO setDireccionIP(Boolean direccionIP) {
      this.direccionIP = direccionIP;
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO setPuerto(Boolean puerto) {
      this.puerto = puerto;
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO setCodigoDelDispositivo(Boolean codigoDelDispositivo) {
      this.codigoDelDispositivo = codigoDelDispositivo;
      return this;
   }

   /**
    * Null is accepted and puts the time zone back in the not-set state, which requiereZonaHoraria
    * then reports as false.
    */
   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO setZonaHoraria(ConfiguracionDeCargaDeZonaHorariaDTO zonaHoraria) {
      this.zonaHoraria = zonaHoraria;
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO setActivo(Boolean activo) {
      this.activo = activo;
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO setClaseDelProtocolo(Boolean claseDelProtocolo) {
      this.claseDelProtocolo = claseDelProtocolo;
      return this;
   }

   /**
    * Accepts null like setZonaHoraria. The next getProcesamientoDeRegistroDelPersonal call then
    * creates an empty configuration.
    */
   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO setProcesamientoDeRegistroDelPersonal(ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO procesamientoDeRegistroDelPersonal) {
      this.procesamientoDeRegistroDelPersonal = procesamientoDeRegistroDelPersonal;
      return this;
   }

   public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO setSegundoDeToleranciaEntreRegistros(Boolean segundoDeToleranciaEntreRegistros) {
      this.segundoDeToleranciaEntreRegistros = segundoDeToleranciaEntreRegistros;
      return this;
   }
}
