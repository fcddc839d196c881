/*
 * Builds and copies settings that say which parts of a general entry should be loaded: a code
 * flag, a language sub-configuration and a usage-count flag, layered on the persistent-entity
 * settings of the parent class. Each static factory starts from the parent factory of the same
 * name, copies that state into a new instance with copiarA, then sets this class's three fields.
 * getConfiguracionDeCargaDeEntradaGeneralDTO picks a factory from a start mode. Six getters for
 * related configurations return an explicitly set object, or else build one from the current start
 * mode and pass this object to its copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntradaGeneralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
   /**
    * Starts false, so a bare instance asks for the code only after setCodigo or cargarCodigo.
    */
   private Boolean codigo = new Boolean(false);
   /**
    * Null means no language configuration. getIdioma replaces null with generar(false), while
    * requiereIdioma and requiereCargaDeEntidad read the field directly and so do not create one.
    */
   private ConfiguracionDeCargaDeIdiomaDTO idioma = null;
   private Boolean cantidadDeusos = new Boolean(false);
   /**
    * These six stay null unless a setter fills them. While null, the matching getter builds a new
    * object on every call and does not store it.
    */
   private ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCargaDeCodigoResumidoDTO = null;
   private ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCargaDeEntradaDeAyudaDTO = null;
   private ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCargaDeEntradaDeDiccionarioDTO = null;
   private ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCargaDeEntradaDeExcepcionDTO = null;
   private ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCargaDeEntradaDeMenuDTO = null;
   private ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCargaDeEntradaDeSucesoDTO = null;

   /**
    * Protected, so instances come from the factories, from duplicar or from subclasses.
    */
   protected ConfiguracionDeCargaDeEntradaGeneralDTO() {
   }

   /**
    * Both flags take the value of cargaTotal, which must be non-null because booleanValue is
    * called on it. The language gets a minimal configuration only when cargaTotal is true. For
    * example, generar(false) gives codigo false, idioma null and cantidadDeusos false.
    */
   public static ConfiguracionDeCargaDeEntradaGeneralDTO generar(Boolean cargaTotal) {
      ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
      // The parent-level state is copied first, so the assignments below set this class's fields
      // after it.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargaTotal).copiarA(resultado);
      resultado.codigo = new Boolean(cargaTotal.booleanValue());
      if (cargaTotal) {
         resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionMinima();
      }

      resultado.cantidadDeusos = new Boolean(cargaTotal.booleanValue());
      return resultado;
   }

   /**
    * Sets all three fields, taking the language from the language factory of the same name.
    */
   public static ConfiguracionDeCargaDeEntradaGeneralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
      ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
      resultado.codigo = new Boolean(true);
      resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      resultado.cantidadDeusos = new Boolean(true);
      return resultado;
   }

   /**
    * Only the code is requested here. The language stays null and the usage count stays false.
    */
   public static ConfiguracionDeCargaDeEntradaGeneralDTO generarConfiguracionMinima() {
      ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
      resultado.codigo = new Boolean(true);
      return resultado;
   }

   /**
    * None of this class's fields are touched, so codigo is false, idioma is null and
    * cantidadDeusos is false. Only the inherited state is set.
    */
   public static ConfiguracionDeCargaDeEntradaGeneralDTO generarConfiguracionMinimaPorHerencia() {
      ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
      return resultado;
   }

   /**
    * Asks for the code and the panel's language configuration. The usage count keeps its default
    * of false.
    */
   public static ConfiguracionDeCargaDeEntradaGeneralDTO generarConfiguracionDelPanelDeResultado() {
      ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
      resultado.codigo = new Boolean(true);
      resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionDelPanelDeResultado();
      return resultado;
   }

   /**
    * Sets all three fields, taking the language from the form's language factory.
    */
   public static ConfiguracionDeCargaDeEntradaGeneralDTO generarConfiguracionDelFormulario() {
      ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      resultado.codigo = new Boolean(true);
      resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionDelFormulario();
      resultado.cantidadDeusos = new Boolean(true);
      return resultado;
   }

   @Override
   public ConfiguracionDeCargaDeEntradaGeneralDTO duplicar() {
      ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
      this.copiarA(resultado);
      return resultado;
   }

   /**
    * Runs the parent copy first, then assigns the three fields by reference. A change to the
    * language through either object is seen by both.
    */
   public void copiarA(ConfiguracionDeCargaDeEntradaGeneralDTO resultado) {
      super.copiarA(resultado);
      resultado.codigo = this.codigo;
      resultado.idioma = this.idioma;
      resultado.cantidadDeusos = this.cantidadDeusos;
   }

   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origenGenerico) {
      super.copiarDe(origenGenerico);
      if (origenGenerico instanceof ConfiguracionDeCargaDeEntradaGeneralDTO) {
         ConfiguracionDeCargaDeEntradaGeneralDTO origen = (ConfiguracionDeCargaDeEntradaGeneralDTO)origenGenerico;
         this.setCodigo(origen.getCodigo());
         // getIdioma on the source never returns null, because it creates an empty language when
         // none is set. The source's language is shared only when it is marked for use in
         // inherited classes.
         if (origen.getIdioma().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setIdioma(origen.getIdioma());
            // This is called on the object now shared with the source, so the source's language
            // sees the change too.
            this.getIdioma().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
         }

         this.setCantidadDeusos(origen.getCantidadDeusos());
      }
   }

   /**
    * Maps each start mode to one factory. CARGA_POR_CONFIGURACION_VACIA maps to generar(false),
    * CARGA_POR_CONFIGURACION_LLENA maps to generar(true), and any unlisted value returns null. A
    * null mode makes the switch throw a NullPointerException.
    */
   public static ConfiguracionDeCargaDeEntradaGeneralDTO getConfiguracionDeCargaDeEntradaGeneralDTO(ModoDeInicioDeConfiguracionDeCarga modoActual) {
      switch(modoActual) {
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
    * Order of choice: an explicitly set object, else the one built for this object's start mode,
    * else the minimal-by-inheritance configuration when the mode factory returns null.
    */
   public ConfiguracionDeCargaDeCodigoResumidoDTO getConfiguracionDeCargaDeCodigoResumidoDTO() {
      if (this.configuracionDeCargaDeCodigoResumidoDTO != null) {
         return this.configuracionDeCargaDeCodigoResumidoDTO;
      } else {
         ConfiguracionDeCargaDeCodigoResumidoDTO resultado = ConfiguracionDeCargaDeCodigoResumidoDTO.getConfiguracionDeCargaDeCodigoResumidoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
         if (resultado == null) {
            resultado = ConfiguracionDeCargaDeCodigoResumidoDTO.generarConfiguracionMinimaPorHerencia();
         }

         // Passes this object into the new one's copiarDe, so it can take over settings from here.
         // Changes made to the result are kept only if it is stored with the matching setter.
         resultado.copiarDe(this);
         return resultado;
      }
   }

   /**
    * Same steps as the short-code getter: explicit value, then mode-built, then the
    * minimal-by-inheritance fallback, followed by copiarDe(this).
    */
   public ConfiguracionDeCargaDeEntradaDeAyudaDTO getConfiguracionDeCargaDeEntradaDeAyudaDTO() {
      if (this.configuracionDeCargaDeEntradaDeAyudaDTO != null) {
         return this.configuracionDeCargaDeEntradaDeAyudaDTO;
      } else {
         ConfiguracionDeCargaDeEntradaDeAyudaDTO resultado = ConfiguracionDeCargaDeEntradaDeAyudaDTO.getConfiguracionDeCargaDeEntradaDeAyudaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
         if (resultado == null) {
            resultado = ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarConfiguracionMinimaPorHerencia();
         }

         resultado.copiarDe(this);
         return resultado;
      }
   }

   /**
    * Same pattern for the dictionary configuration. A new object is built on each call while the
    * field is null.
    */
   public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO getConfiguracionDeCargaDeEntradaDeDiccionarioDTO() {
      if (this.configuracionDeCargaDeEntradaDeDiccionarioDTO != null) {
         return this.configuracionDeCargaDeEntradaDeDiccionarioDTO;
      } else {
         ConfiguracionDeCargaDeEntradaDeDiccionarioDTO resultado = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.getConfiguracionDeCargaDeEntradaDeDiccionarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
         if (resultado == null) {
            resultado = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinimaPorHerencia();
         }

         resultado.copiarDe(this);
         return resultado;
      }
   }

   /**
    * Same pattern for the exception configuration.
    */
   public ConfiguracionDeCargaDeEntradaDeExcepcionDTO getConfiguracionDeCargaDeEntradaDeExcepcionDTO() {
      if (this.configuracionDeCargaDeEntradaDeExcepcionDTO != null) {
         return this.configuracionDeCargaDeEntradaDeExcepcionDTO;
      } else {
         ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = ConfiguracionDeCargaDeEntradaDeExcepcionDTO.getConfiguracionDeCargaDeEntradaDeExcepcionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
         if (resultado == null) {
            resultado = ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generarConfiguracionMinimaPorHerencia();
         }

         resultado.copiarDe(this);
         return resultado;
      }
   }

   /**
    * Same pattern for the menu configuration.
    */
   public ConfiguracionDeCargaDeEntradaDeMenuDTO getConfiguracionDeCargaDeEntradaDeMenuDTO() {
      if (this.configuracionDeCargaDeEntradaDeMenuDTO != null) {
         return this.configuracionDeCargaDeEntradaDeMenuDTO;
      } else {
         ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = ConfiguracionDeCargaDeEntradaDeMenuDTO.getConfiguracionDeCargaDeEntradaDeMenuDTO(this.getModoDeInicioDeConfiguracionDeCarga());
         if (resultado == null) {
            resultado = ConfiguracionDeCargaDeEntradaDeMenuDTO.generarConfiguracionMinimaPorHerencia();
         }

         resultado.copiarDe(this);
         return resultado;
      }
   }

   /**
    * Same pattern for the event configuration.
    */
   public ConfiguracionDeCargaDeEntradaDeSucesoDTO getConfiguracionDeCargaDeEntradaDeSucesoDTO() {
      if (this.configuracionDeCargaDeEntradaDeSucesoDTO != null) {
         return this.configuracionDeCargaDeEntradaDeSucesoDTO;
      } else {
         ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = ConfiguracionDeCargaDeEntradaDeSucesoDTO.getConfiguracionDeCargaDeEntradaDeSucesoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
         if (resultado == null) {
            resultado = ConfiguracionDeCargaDeEntradaDeSucesoDTO.generarConfiguracionMinimaPorHerencia();
         }

         resultado.copiarDe(this);
         return resultado;
      }
   }

   @Override
   public boolean requiereCargaDeEntidad() {
      if (super.requiereCargaDeEntidad()) {
         return true;
      } else if (this.getCodigo()) {
         return true;
      } else if (this.idioma != null && this.getIdioma().requiereCargaDeEntidad()) {
         return true;
      } else {
         return !this.getCantidadDeusos() ? false : true;
      }
   }

   /**
    * Returns this, so these loaders can be chained, for example cargarCodigo().cargarIdioma().
    */
   public ConfiguracionDeCargaDeEntradaGeneralDTO cargarCodigo() {
      this.setCodigo(true);
      return this;
   }

   public ConfiguracionDeCargaDeEntradaGeneralDTO cargarIdioma() {
      // Replaces any existing language with a full one, including one shared through copiarA or
      // copiarDe.
      this.setIdioma(ConfiguracionDeCargaDeIdiomaDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeEntradaGeneralDTO cargarCantidadDeusos() {
      this.setCantidadDeusos(true);
      return this;
   }

   /**
    * Unboxes the flag, so a null set through setCodigo throws here.
    */
   public boolean requiereCodigo() {
      return this.codigo;
   }

   /**
    * Unlike getIdioma, this leaves a null field null and reports false.
    */
   public boolean requiereIdioma() {
      if (this.idioma == null) {
         return false;
      } else {
         return this.idioma.requiereCargaDeEntidad();
      }
   }

   public boolean requiereCantidadDeusos() {
      return this.cantidadDeusos;
   }

   public Boolean getCodigo() {
      return this.codigo;
   }

   /**
    * Reading through this getter can change the object, because it fills a null language with
    * generar(false).
    */
   public ConfiguracionDeCargaDeIdiomaDTO getIdioma() {
      if (this.idioma == null) {
         this.idioma = ConfiguracionDeCargaDeIdiomaDTO.generar(false);
      }

      return this.idioma;
   }

   public Boolean getCantidadDeusos() {
      return this.cantidadDeusos;
   }

   /**
    * Accepts null, which later makes requiereCodigo and requiereCargaDeEntidad throw on unboxing.
    */
   public ConfiguracionDeCargaDeEntradaGeneralDTO setCodigo(Boolean codigo) {
      this.codigo = codigo;
      return this;
   }

   public ConfiguracionDeCargaDeEntradaGeneralDTO setIdioma(ConfiguracionDeCargaDeIdiomaDTO idioma) {
      this.idioma = idioma;
      return this;
   }

   /**
    * Accepts null, which later makes requiereCantidadDeusos and requiereCargaDeEntidad throw on
    * unboxing.
    */
   public ConfiguracionDeCargaDeEntradaGeneralDTO setCantidadDeusos(Boolean cantidadDeusos) {
      this.cantidadDeusos = cantidadDeusos;
      return this;
   }

   /**
    * Setting null sends the matching getter back to building a configuration from the start mode.
    */
   public void setConfiguracionDeCargaDeCodigoResumidoDTO(ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCargaDeCodigoResumidoDTO) {
      this.configuracionDeCargaDeCodigoResumidoDTO = configuracionDeCargaDeCodigoResumidoDTO;
   }

   public void setConfiguracionDeCargaDeEntradaDeAyudaDTO(ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCargaDeEntradaDeAyudaDTO) {
      this.configuracionDeCargaDeEntradaDeAyudaDTO = configuracionDeCargaDeEntradaDeAyudaDTO;
   }

   public void setConfiguracionDeCargaDeEntradaDeDiccionarioDTO(ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCargaDeEntradaDeDiccionarioDTO) {
      this.configuracionDeCargaDeEntradaDeDiccionarioDTO = configuracionDeCargaDeEntradaDeDiccionarioDTO;
   }

   public void setConfiguracionDeCargaDeEntradaDeExcepcionDTO(ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCargaDeEntradaDeExcepcionDTO) {
      this.configuracionDeCargaDeEntradaDeExcepcionDTO = configuracionDeCargaDeEntradaDeExcepcionDTO;
   }

   public void setConfiguracionDeCargaDeEntradaDeMenuDTO(ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCargaDeEntradaDeMenuDTO) {
      this.configuracionDeCargaDeEntradaDeMenuDTO = configuracionDeCargaDeEntradaDeMenuDTO;
   }

   /**
    * Setting a value makes getConfiguracionDeCargaDeEntradaDeSucesoDTO return it as is, with no
    * copiarDe(this) applied.
    */
   public void setConfiguracionDeCargaDeEntradaDeSucesoDTO(ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCargaDeEntradaDeSucesoDTO) {
      this.configuracionDeCargaDeEntradaDeSucesoDTO = configuracionDeCargaDeEntradaDeSucesoDTO;
   }
}
