/*
 * Holds two on/off load flags, nombre and cantidadDeDiasMensuales, on top of the inherited
 * persistent-entity settings. Each static generator copies the matching parent preset in through
 * copiarA and then sets the flags for that preset, and the mode-based factory chooses among them.
 * requiereCargaDeEntidad reports true when the parent settings or either flag ask for loading, and
 * each cargar... method switches one flag on and returns this for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

   /**
    * Both flags default to false, so a generator that sets neither, such as
    * generarConfiguracionMinimaPorHerencia, requests neither field. They must stay non-null,
    * because requiereCargaDeEntidad and the requiere... queries unbox them.
    */
   private Boolean nombre = new Boolean(false);
   private Boolean cantidadDeDiasMensuales = new Boolean(false);

// /////////////////////////
// Constructores //
// /////////////////////////

   protected ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO() {
      super();
   }

// /////////////////////////
// Generadores //
// /////////////////////////

   public static ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO generar(final Boolean base) {
      final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
      // Both flags copy base, so generar(true) requests both fields and generar(false) neither;
      // base must not be null, since booleanValue is called on it.
      resultado.nombre = new Boolean(base.booleanValue());
      resultado.cantidadDeDiasMensuales = new Boolean(base.booleanValue());
      return resultado;
   }

   public static ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
      final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
      // The full preset requests both fields; the system information exclusion comes only from the
      // parent preset.
      resultado.nombre = new Boolean(true);
      resultado.cantidadDeDiasMensuales = new Boolean(true);
      return resultado;
   }

   public static ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO generarConfiguracionMinima() {
      final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
      // The minimal preset requests nombre only; cantidadDeDiasMensuales keeps its false default.
      resultado.nombre = new Boolean(true);
      return resultado;
   }

   public static ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO generarConfiguracionMinimaPorHerencia() {
      final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO();
      // Only the inherited settings are filled; both flags keep their false default.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
      return resultado;
   }

   public static ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO generarConfiguracionDelPanelDeResultado() {
      final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
      // The result panel requests both fields, the same as the form and the full preset.
      resultado.nombre = new Boolean(true);
      resultado.cantidadDeDiasMensuales = new Boolean(true);
      return resultado;
   }

   public static ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO generarConfiguracionDelFormulario() {
      final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      resultado.nombre = new Boolean(true);
      resultado.cantidadDeDiasMensuales = new Boolean(true);
      return resultado;
   }

// /////////////////////////
// Copiado de Atributos //
// /////////////////////////

   @Override
   public ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO duplicar() {
      // The flags are copied by reference, but Boolean is immutable, so a later setter call on
      // either instance does not affect the other.
      final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO();
      copiarA(resultado);
      return resultado;
   }

   public void copiarA(final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO destino) {
      super.copiarA(destino);
      destino.nombre = nombre;
      destino.cantidadDeDiasMensuales = cantidadDeDiasMensuales;
   }

   @Override
   public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
      // super.copiarDe runs for any input, but the flags are only touched when the source is this
      // same type.
      super.copiarDe(entidad);
      if(!(entidad instanceof ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO)) {
         return;
      }
      final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO origen = (ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO) entidad;
      // Both flags are copied unconditionally, with no herencia marker deciding whether to take
      // them, so they always overwrite this instance's values.
      setNombre(origen.getNombre());
      setCantidadDeDiasMensuales(origen.getCantidadDeDiasMensuales());
   }

   /**
    * Example: CARGA_POR_CONFIGURACION_MINIMA yields nombre true and cantidadDeDiasMensuales false,
    * while CARGA_POR_CONFIGURACION_VACIA yields both false. Unlisted modes return null, and a null
    * mode throws NullPointerException at the switch.
    */
   public static ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO getConfiguracionDeCargaDeFrecuenciaDeTiempoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
      switch(modoDeInicioDeConfiguracionDeCargaActual) {
         case CARGA_POR_CONFIGURACION_VACIA:
            return generar(false);
         case CARGA_POR_CONFIGURACION_MINIMA:
            return generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return generarConfiguracionDelFormulario();
         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return generarConfiguracionDelPanelDeResultado();
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
      }
      return null;
   }

   @Override
   public boolean requiereCargaDeEntidad() {
      if(super.requiereCargaDeEntidad()) {
         return true;
      }
      // getNombre is unboxed by the if, so a flag set to null through setNombre(null) throws
      // NullPointerException here.
      if(getNombre()) {
         return true;
      }
      if(getCantidadDeDiasMensuales()) {
         return true;
      }
      return false;
   }

// /////////////////////////
// Cargadores //
// /////////////////////////

   public ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO cargarNombre() {
      // Sets only this flag to true, leaving the other flag and the inherited settings unchanged.
      setNombre(true);
      return this;
   }

   public ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO cargarCantidadDeDiasMensuales() {
      setCantidadDeDiasMensuales(true);
      return this;
   }

// /////////////////////////
// Consultas //
// /////////////////////////

   public boolean requiereNombre() {
      // Auto-unboxed on return, so a null flag throws NullPointerException rather than reading as
      // false.
      return nombre;
   }

   public boolean requiereCantidadDeDiasMensuales() {
      return cantidadDeDiasMensuales;
   }

// /////////////////////////
// Observadores //
// /////////////////////////

   public Boolean getNombre() {
      return nombre;
   }

   public Boolean getCantidadDeDiasMensuales() {
      return cantidadDeDiasMensuales;
   }

// /////////////////////////
// Establecedores //
// /////////////////////////

   public ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO setNombre(final Boolean nombre) {
      // Takes any Boolean, including null; callers need a non-null value because
      // requiereCargaDeEntidad and requiereNombre unbox this flag.
      this.nombre = nombre;
      return this;
   }

   public ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO setCantidadDeDiasMensuales(final Boolean cantidadDeDiasMensuales) {
      this.cantidadDeDiasMensuales = cantidadDeDiasMensuales;
      return this;
   }

}
