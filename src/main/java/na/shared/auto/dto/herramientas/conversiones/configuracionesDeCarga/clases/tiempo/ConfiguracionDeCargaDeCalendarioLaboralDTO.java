/*
 * Describes which parts of a work calendar should be loaded: a name flag plus two nested load
 * configurations, one for the working days and one for the suggested point of sale. Each static
 * factory builds a new instance, takes the inherited settings from the matching factory of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO through copiarA, then sets this class's own parts.
 * getConfiguracionDeCargaDeCalendarioLaboralDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, duplicar and copiarDe move settings between
 * instances and share the nested configurations by reference. requiereCargaDeEntidad folds the
 * flag and both nested parts into one answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCalendarioLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
   /**
    * Starts false and is unboxed by requiereNombre and requiereCargaDeEntidad, so it must not be
    * set to null.
    */
   private Boolean                                nombre               = new Boolean(false);
   /**
    * Null means the working days are not requested; getDiasLaborales replaces null with an empty
    * configuration on first read, so code that must not create one reads the field directly.
    */
   private ConfiguracionDeCargaDeDiaLaboralDTO    diasLaborales        = null;
   /**
    * Same null and lazy-creation rules as diasLaborales, applied through getPuntoDeVentaSugerido.
    */
   private ConfiguracionDeCargaDePuntoDeVentaDTO  puntoDeVentaSugerido = null;
	 
   /**
    * Leaves every field at its default; the static factories and duplicar call it and then fill in
    * the inherited and own settings.
    */
   protected ConfiguracionDeCargaDeCalendarioLaboralDTO()
   {
   }
   
   /**
    * With true the name is loaded and both nested parts get their own minimal configuration, not a
    * full one; with false the name flag is false and both nested parts stay null. cargaCompleta is
    * unboxed, so null throws NullPointerException.
    */
   public static ConfiguracionDeCargaDeCalendarioLaboralDTO generar(Boolean cargaCompleta)
   {
      ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCargaDeCalendarioLaboralDTO=new ConfiguracionDeCargaDeCalendarioLaboralDTO();
      // The parent factory's result serves only as a source: copiarA writes its inherited settings
      // into the new instance before this class's own fields are set.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargaCompleta).copiarA(configuracionDeCargaDeCalendarioLaboralDTO);
      configuracionDeCargaDeCalendarioLaboralDTO.nombre=new Boolean(cargaCompleta);
      if (cargaCompleta) configuracionDeCargaDeCalendarioLaboralDTO.diasLaborales=ConfiguracionDeCargaDeDiaLaboralDTO.generarConfiguracionMinima();
      if (cargaCompleta) configuracionDeCargaDeCalendarioLaboralDTO.puntoDeVentaSugerido=ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
      return configuracionDeCargaDeCalendarioLaboralDTO;
   }

   public static ConfiguracionDeCargaDeCalendarioLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
   {
      ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCargaDeCalendarioLaboralDTO=new ConfiguracionDeCargaDeCalendarioLaboralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeCalendarioLaboralDTO);
      configuracionDeCargaDeCalendarioLaboralDTO.nombre=new Boolean(true);
      configuracionDeCargaDeCalendarioLaboralDTO.diasLaborales=ConfiguracionDeCargaDeDiaLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      configuracionDeCargaDeCalendarioLaboralDTO.puntoDeVentaSugerido=ConfiguracionDeCargaDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Sets campoPorEntidad on the point of sale configuration, as the form and minimal
        // factories also do; the result-panel factory does not.
        configuracionDeCargaDeCalendarioLaboralDTO.puntoDeVentaSugerido.setCampoPorEntidad(true);
      return configuracionDeCargaDeCalendarioLaboralDTO;
   }
   
   /**
    * Requests the name and a minimal point of sale but leaves diasLaborales null, so working days
    * are not loaded in this mode.
    */
   public static ConfiguracionDeCargaDeCalendarioLaboralDTO generarConfiguracionMinima()
   {
      ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCargaDeCalendarioLaboralDTO=new ConfiguracionDeCargaDeCalendarioLaboralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeCalendarioLaboralDTO);
      configuracionDeCargaDeCalendarioLaboralDTO.nombre=new Boolean(true);
      configuracionDeCargaDeCalendarioLaboralDTO.puntoDeVentaSugerido=ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
        configuracionDeCargaDeCalendarioLaboralDTO.puntoDeVentaSugerido.setCampoPorEntidad(true);
      return configuracionDeCargaDeCalendarioLaboralDTO;
   }

   /**
    * Only inherited settings: the name flag keeps its false default and both nested parts stay
    * null.
    */
   public static ConfiguracionDeCargaDeCalendarioLaboralDTO generarConfiguracionMinimaPorHerencia()
   {
      ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCargaDeCalendarioLaboralDTO=new ConfiguracionDeCargaDeCalendarioLaboralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeCalendarioLaboralDTO);
      return configuracionDeCargaDeCalendarioLaboralDTO;
   }

   public static ConfiguracionDeCargaDeCalendarioLaboralDTO generarConfiguracionDelPanelDeResultado()
   {
      ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCargaDeCalendarioLaboralDTO=new ConfiguracionDeCargaDeCalendarioLaboralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeCalendarioLaboralDTO);
      configuracionDeCargaDeCalendarioLaboralDTO.nombre=new Boolean(true);
      configuracionDeCargaDeCalendarioLaboralDTO.puntoDeVentaSugerido=ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
      return configuracionDeCargaDeCalendarioLaboralDTO;
   }
   
   public static ConfiguracionDeCargaDeCalendarioLaboralDTO generarConfiguracionDelFormulario()
   {
      ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCargaDeCalendarioLaboralDTO=new ConfiguracionDeCargaDeCalendarioLaboralDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeCalendarioLaboralDTO);
      configuracionDeCargaDeCalendarioLaboralDTO.nombre=new Boolean(true);
      configuracionDeCargaDeCalendarioLaboralDTO.diasLaborales=ConfiguracionDeCargaDeDiaLaboralDTO.generarConfiguracionDelFormulario();
      configuracionDeCargaDeCalendarioLaboralDTO.puntoDeVentaSugerido=ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
        configuracionDeCargaDeCalendarioLaboralDTO.puntoDeVentaSugerido.setCampoPorEntidad(true);
      return configuracionDeCargaDeCalendarioLaboralDTO;
   }

   @Override
   public ConfiguracionDeCargaDeCalendarioLaboralDTO duplicar()
   {
      // Goes through copiarA, so the duplicate shares the nested configuration objects with this
      // instance.
      ConfiguracionDeCargaDeCalendarioLaboralDTO caratulaDeCalendarioLaboralDTO=new ConfiguracionDeCargaDeCalendarioLaboralDTO();
      copiarA(caratulaDeCalendarioLaboralDTO);
      return caratulaDeCalendarioLaboralDTO;
   }

   /**
    * Shallow copy: the flag and both nested references are assigned as they are, so a later change
    * to a nested configuration through either instance is seen by both.
    */
   public void copiarA(ConfiguracionDeCargaDeCalendarioLaboralDTO caratulaDeCalendarioLaboralDTO)
   {
      super.copiarA(caratulaDeCalendarioLaboralDTO);
      caratulaDeCalendarioLaboralDTO.nombre=nombre;
      caratulaDeCalendarioLaboralDTO.diasLaborales=diasLaborales;
      caratulaDeCalendarioLaboralDTO.puntoDeVentaSugerido=puntoDeVentaSugerido;
   }
   
   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO)
   {
      super.copiarDe(configuracionDeCargaDeEntidadDTO);
      // The inherited part is always merged; when the source is not a calendar configuration the
      // method stops there.
      if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeCalendarioLaboralDTO)) return;
      ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCargaDeCalendarioLaboralDTO=(ConfiguracionDeCargaDeCalendarioLaboralDTO)configuracionDeCargaDeEntidadDTO;
      this.setNombre(configuracionDeCargaDeCalendarioLaboralDTO.getNombre());
      // A nested part is adopted only if the source marks it for use in inherited load
      // configurations; the source getter creates an empty configuration for a null field, so this
      // test never meets null. A part not adopted keeps this instance's value.
      if (configuracionDeCargaDeCalendarioLaboralDTO.getDiasLaborales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         this.setDiasLaborales(configuracionDeCargaDeCalendarioLaboralDTO.getDiasLaborales());
         // Runs on the adopted object, which is the same instance the source holds, so the
         // source's nested configuration changes too.
         this.getDiasLaborales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
      if (configuracionDeCargaDeCalendarioLaboralDTO.getPuntoDeVentaSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         this.setPuntoDeVentaSugerido(configuracionDeCargaDeCalendarioLaboralDTO.getPuntoDeVentaSugerido());
         this.getPuntoDeVentaSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
    }

    /**
     * Maps each mode to its factory, e.g. CARGA_POR_CONFIGURACION_VACIA gives generar(false). An
     * unlisted mode returns null, and a null mode throws NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeCalendarioLaboralDTO getConfiguracionDeCargaDeCalendarioLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
   {
      switch (modoDeInicioDeConfiguracionDeCargaActual)
      {  
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
            return generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
            return generarConfiguracionDelFormulario();
         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
            return generarConfiguracionDelPanelDeResultado();
         case CARGA_POR_CONFIGURACION_MINIMA :
            return generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
            return generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_VACIA :
            return generar(false);
         case CARGA_POR_CONFIGURACION_LLENA :
            return generar(true);
         default: return null;
      }
   }
   
   public ConfiguracionDeCargaDeCalendarioLaboralDTO cargarNombre()
   {
      this.setNombre(true);
      return this;
   }

   public ConfiguracionDeCargaDeCalendarioLaboralDTO cargarDiasLaborales()
   {
      // Installs a full working-day configuration from generar(true), replacing any previous one,
      // unlike the minimal one that generar(true) of this class uses.
      this.setDiasLaborales(ConfiguracionDeCargaDeDiaLaboralDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeCalendarioLaboralDTO cargarPuntoDeVentaSugerido()
   {
      this.setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
      return this;
   }

   @Override
   public boolean requiereCargaDeEntidad()
   {
      // Any one requested part is enough; the inherited check runs first.
      if (super.requiereCargaDeEntidad()) return true;
      if (this.getNombre()) return true;
      // Reads the fields rather than the getters so that checking does not create empty nested
      // configurations as a side effect.
      if (this.diasLaborales!=null && this.getDiasLaborales().requiereCargaDeEntidad()) return true;
      if (this.puntoDeVentaSugerido!=null && this.getPuntoDeVentaSugerido().requiereCargaDeEntidad()) return true;
      return false;
   }

   public boolean requiereNombre()
   {
      return nombre;
   }

   public boolean requiereDiasLaborales()
   {
      if (diasLaborales==null) return false;
      return diasLaborales.requiereCargaDeEntidad();      
   }

   public boolean requierePuntoDeVentaSugerido()
   {
      if (puntoDeVentaSugerido==null) return false;
      return puntoDeVentaSugerido.requiereCargaDeEntidad();      
   }

   public Boolean getNombre()
   {
      return nombre;
   }

   public ConfiguracionDeCargaDeDiaLaboralDTO getDiasLaborales()
   {
      // Lazily creates and stores an empty configuration, so the result is never null and later
      // calls return the same object.
      if (diasLaborales==null) diasLaborales=ConfiguracionDeCargaDeDiaLaboralDTO.generar(false);
      return diasLaborales;
   }
   
   public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaSugerido()
   {
      if (puntoDeVentaSugerido==null) puntoDeVentaSugerido=ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
      return puntoDeVentaSugerido;
   }

   public ConfiguracionDeCargaDeCalendarioLaboralDTO setNombre(Boolean nombre)
   {
      this.nombre=nombre;
      return this;
   }

   public ConfiguracionDeCargaDeCalendarioLaboralDTO setDiasLaborales(ConfiguracionDeCargaDeDiaLaboralDTO diasLaborales)
   {
      this.diasLaborales=diasLaborales;
      return this;
   }

   public ConfiguracionDeCargaDeCalendarioLaboralDTO setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaSugerido)
   {
      this.puntoDeVentaSugerido=puntoDeVentaSugerido;
      return this;
   }


 
}
