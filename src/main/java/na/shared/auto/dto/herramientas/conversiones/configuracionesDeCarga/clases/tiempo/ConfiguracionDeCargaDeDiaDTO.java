/*
 * Describes which fields of a day should be loaded, through five Boolean flags for name, date, day
 * classification, holiday and optional, on top of the inherited settings of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds a new instance, copies
 * inherited settings from the parent factory of the same name through copiarA and then sets the
 * flags; getConfiguracionDeCargaDeDiaDTO chooses the factory from a load mode. Two further fields
 * can hold preset configurations for a sales day and a holiday; their getters return a preset or
 * build one from this day's mode and settings. requiereCargaDeEntidad is true when the inherited
 * check or any flag is true.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
   /**
    * Each flag starts false and is unboxed by its requiere method and by requiereCargaDeEntidad,
    * so none may be set to null.
    */
   private Boolean nombre               = new Boolean(false);
   private Boolean fecha                = new Boolean(false);
   private Boolean clasificacionDeDia   = new Boolean(false);
   private Boolean feriado              = new Boolean(false);
   private Boolean opcional             = new Boolean(false);
	 
   /**
    * Preset returned as is by getConfiguracionDeCargaDeDiaDeVentaDTO; while null, that getter
    * builds a new configuration on every call. Neither this field nor the next is copied by
    * copiarA or copiarDe.
    */
   private ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO=null;
   private ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO=null;
   
   protected ConfiguracionDeCargaDeDiaDTO()
   {
   }
   
   /**
    * With true every flag is set and with false every flag is cleared, and the inherited settings
    * follow the same argument. A null argument throws NullPointerException when unboxed.
    */
   public static ConfiguracionDeCargaDeDiaDTO generar(Boolean cargaCompleta)
   {
      ConfiguracionDeCargaDeDiaDTO configuracionDeCargaDeDiaLaboralDTO=new ConfiguracionDeCargaDeDiaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargaCompleta).copiarA(configuracionDeCargaDeDiaLaboralDTO);
      configuracionDeCargaDeDiaLaboralDTO.nombre=new Boolean(cargaCompleta);
      configuracionDeCargaDeDiaLaboralDTO.fecha=new Boolean(cargaCompleta);
      configuracionDeCargaDeDiaLaboralDTO.clasificacionDeDia=new Boolean(cargaCompleta);
      configuracionDeCargaDeDiaLaboralDTO.feriado=new Boolean(cargaCompleta);
      configuracionDeCargaDeDiaLaboralDTO.opcional=new Boolean(cargaCompleta);
      return configuracionDeCargaDeDiaLaboralDTO;
   }

   public static ConfiguracionDeCargaDeDiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
   {
      ConfiguracionDeCargaDeDiaDTO configuracionDeCargaDeDiaLaboralDTO=new ConfiguracionDeCargaDeDiaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeDiaLaboralDTO);
      configuracionDeCargaDeDiaLaboralDTO.nombre=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.fecha=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.clasificacionDeDia=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.feriado=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.opcional=new Boolean(true);
      return configuracionDeCargaDeDiaLaboralDTO;
   }

   /**
    * Sets every flag except clasificacionDeDia, which keeps its false default; the result-panel
    * factory does the same, while the form and full-load factories also set it.
    */
   public static ConfiguracionDeCargaDeDiaDTO generarConfiguracionMinima()
   {
      ConfiguracionDeCargaDeDiaDTO configuracionDeCargaDeDiaLaboralDTO=new ConfiguracionDeCargaDeDiaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeDiaLaboralDTO);
      configuracionDeCargaDeDiaLaboralDTO.nombre=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.fecha=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.feriado=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.opcional=new Boolean(true);
      return configuracionDeCargaDeDiaLaboralDTO;
   }

   /**
    * Only inherited settings; all five flags stay false, so requiereCargaDeEntidad depends on the
    * inherited check alone.
    */
   public static ConfiguracionDeCargaDeDiaDTO generarConfiguracionMinimaPorHerencia()
   {
      ConfiguracionDeCargaDeDiaDTO configuracionDeCargaDeDiaLaboralDTO=new ConfiguracionDeCargaDeDiaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeDiaLaboralDTO);
      return configuracionDeCargaDeDiaLaboralDTO;
   }

   public static ConfiguracionDeCargaDeDiaDTO generarConfiguracionDelPanelDeResultado()
   {
      ConfiguracionDeCargaDeDiaDTO configuracionDeCargaDeDiaLaboralDTO=new ConfiguracionDeCargaDeDiaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeDiaLaboralDTO);
      configuracionDeCargaDeDiaLaboralDTO.nombre=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.fecha=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.feriado=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.opcional=new Boolean(true);
      return configuracionDeCargaDeDiaLaboralDTO;
   }

   public static ConfiguracionDeCargaDeDiaDTO generarConfiguracionDelFormulario()
   {
      ConfiguracionDeCargaDeDiaDTO configuracionDeCargaDeDiaLaboralDTO=new ConfiguracionDeCargaDeDiaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeDiaLaboralDTO);
      configuracionDeCargaDeDiaLaboralDTO.nombre=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.fecha=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.clasificacionDeDia=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.feriado=new Boolean(true);
      configuracionDeCargaDeDiaLaboralDTO.opcional=new Boolean(true);
      return configuracionDeCargaDeDiaLaboralDTO;
   }

   @Override
   public ConfiguracionDeCargaDeDiaDTO duplicar()
   {
      ConfiguracionDeCargaDeDiaDTO caratulaDeDiaLaboralDTO=new ConfiguracionDeCargaDeDiaDTO();
      // copiarA leaves out the sales-day and holiday presets, so the duplicate has both null.
      copiarA(caratulaDeDiaLaboralDTO);
      return caratulaDeDiaLaboralDTO;
   }

   /**
    * Assigns the inherited settings and the five flags; the target's sales-day and holiday presets
    * are left untouched.
    */
   public void copiarA(ConfiguracionDeCargaDeDiaDTO caratulaDeDiaLaboralDTO)
   {
      super.copiarA(caratulaDeDiaLaboralDTO);
      caratulaDeDiaLaboralDTO.nombre=nombre;
      caratulaDeDiaLaboralDTO.fecha=fecha;
      caratulaDeDiaLaboralDTO.clasificacionDeDia=clasificacionDeDia;
      caratulaDeDiaLaboralDTO.feriado=feriado;
      caratulaDeDiaLaboralDTO.opcional=opcional;
   }
   
   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO)
   {
      // Inherited settings are always merged; the five flags only when the source is also a day
      // configuration, and then all five are overwritten with no per-flag condition.
      super.copiarDe(configuracionDeCargaDeEntidadDTO);
      if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeDiaDTO)) return;
      ConfiguracionDeCargaDeDiaDTO configuracionDeCargaDeDiaDTO=(ConfiguracionDeCargaDeDiaDTO)configuracionDeCargaDeEntidadDTO;
      this.setNombre(configuracionDeCargaDeDiaDTO.getNombre());
      this.setFecha(configuracionDeCargaDeDiaDTO.getFecha());
      this.setClasificacionDeDia(configuracionDeCargaDeDiaDTO.getClasificacionDeDia());
      this.setFeriado(configuracionDeCargaDeDiaDTO.getFeriado());
      this.setOpcional(configuracionDeCargaDeDiaDTO.getOpcional());
    }

    /**
     * Maps a load mode to its factory, for example CARGA_POR_CONFIGURACION_LLENA to generar(true).
     * An unlisted mode gives null, and a null mode throws NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeDiaDTO getConfiguracionDeCargaDeDiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
   
   public ConfiguracionDeCargaDeDiaDeVentaDTO getConfiguracionDeCargaDeDiaDeVentaDTO()
   {
      if (this.configuracionDeCargaDeDiaDeVentaDTO!=null) return this.configuracionDeCargaDeDiaDeVentaDTO;
      
      // Uses this day's own load mode so the sales-day configuration starts from the same kind of
      // preset.
      ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO=ConfiguracionDeCargaDeDiaDeVentaDTO.getConfiguracionDeCargaDeDiaDeVentaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
      // The mode switch returns null for an unlisted mode; the minimal inherited preset replaces
      // it so copiarDe below never runs on null.
      if (configuracionDeCargaDeDiaDeVentaDTO==null)
         configuracionDeCargaDeDiaDeVentaDTO=ConfiguracionDeCargaDeDiaDeVentaDTO.generarConfiguracionMinimaPorHerencia();
      // Merges this day's settings into the new object. The result is not stored in the field, so
      // two calls give two separate objects.
      configuracionDeCargaDeDiaDeVentaDTO.copiarDe(this);
      return configuracionDeCargaDeDiaDeVentaDTO;
   }

   public ConfiguracionDeCargaDeDiaFeriadoDTO getConfiguracionDeCargaDeDiaFeriadoDTO()
   {
      if (this.configuracionDeCargaDeDiaFeriadoDTO!=null) return this.configuracionDeCargaDeDiaFeriadoDTO;
      
      // Same steps as the sales-day getter: a preset from this day's mode, the minimal inherited
      // fallback when the mode gives null, then this day's settings merged in, with nothing
      // stored.
      ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO=ConfiguracionDeCargaDeDiaFeriadoDTO.getConfiguracionDeCargaDeDiaFeriadoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
      if (configuracionDeCargaDeDiaFeriadoDTO==null)
         configuracionDeCargaDeDiaFeriadoDTO=ConfiguracionDeCargaDeDiaFeriadoDTO.generarConfiguracionMinimaPorHerencia();
      configuracionDeCargaDeDiaFeriadoDTO.copiarDe(this);
      return configuracionDeCargaDeDiaFeriadoDTO;
   }

   @Override
   public boolean requiereCargaDeEntidad()
   {
      // Stops at the first requested part, inherited check first; each flag getter is unboxed, so
      // a null flag throws here.
      if (super.requiereCargaDeEntidad()) return true;
      if (this.getNombre()) return true;
      if (this.getFecha()) return true;
      if (this.getClasificacionDeDia()) return true;
      if (this.getFeriado()) return true;
      if (this.getOpcional()) return true;
      return false;
   }

   /**
    * Each cargar method sets one flag to true and returns this for chaining, e.g.
    * cargarNombre().cargarFecha() on an empty configuration adds name and date.
    */
   public ConfiguracionDeCargaDeDiaDTO cargarNombre()
   {
      this.setNombre(true);
      return this;
   }

   public ConfiguracionDeCargaDeDiaDTO cargarFecha()
   {
      this.setFecha(true);
      return this;
   }

   public ConfiguracionDeCargaDeDiaDTO cargarClasificacionDeDia()
   {
      this.setClasificacionDeDia(true);
      return this;
   }

   public ConfiguracionDeCargaDeDiaDTO cargarFeriado()
   {
      this.setFeriado(true);
      return this;
   }

   public ConfiguracionDeCargaDeDiaDTO cargarOpcional()
   {
      this.setOpcional(true);
      return this;
   }

   /**
    * Unboxes the flag, so a null set through setNombre throws here; the other requiere methods
    * behave the same for their flags.
    */
   public boolean requiereNombre()
   {
      return nombre;
   }

   public boolean requiereFecha()
   {
      return fecha;
   }

   public boolean requiereClasificacionDeDia()
   {
      return clasificacionDeDia;
   }

   public boolean requiereFeriado()
   {
      return feriado;
   }

   public boolean requiereOpcional()
   {
      return opcional;
   }

   public Boolean getNombre()
   {
      return nombre;
   }

   public Boolean getFecha()
   {
      return fecha;
   }

   public Boolean getClasificacionDeDia()
   {
      return clasificacionDeDia;
   }
   
   public Boolean getFeriado()
   {
      return feriado;
   }

   public Boolean getOpcional()
   {
      return opcional;
   }

   public ConfiguracionDeCargaDeDiaDTO setNombre(Boolean nombre)
   {
      this.nombre=nombre;
      return this;
   }

   public ConfiguracionDeCargaDeDiaDTO setFecha(Boolean fecha)
   {
      this.fecha=fecha;
      return this;
   }

   public ConfiguracionDeCargaDeDiaDTO setClasificacionDeDia(Boolean clasificacionDeDia)
   {
      this.clasificacionDeDia=clasificacionDeDia;
      return this;
   }

   public ConfiguracionDeCargaDeDiaDTO setFeriado(Boolean feriado)
   {
      this.feriado=feriado;
      return this;
   }

   public ConfiguracionDeCargaDeDiaDTO setOpcional(Boolean opcional)
   {
      this.opcional=opcional;
      return this;
   }

   /**
    * Stores a preset that getConfiguracionDeCargaDeDiaDeVentaDTO then returns unchanged, skipping
    * the mode lookup and the merge of this day's settings; passing null brings back building on
    * each call.
    */
   public void setConfiguracionDeCargaDeDiaDeVentaDTO(ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO)
   {
      this.configuracionDeCargaDeDiaDeVentaDTO=configuracionDeCargaDeDiaDeVentaDTO;
   }

   /**
    * Same role for getConfiguracionDeCargaDeDiaFeriadoDTO: a non-null value is returned as is,
    * null restores building a new holiday configuration per call.
    */
   public void setConfiguracionDeCargaDeDiaFeriadoDTO(ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO)
   {
      this.configuracionDeCargaDeDiaFeriadoDTO=configuracionDeCargaDeDiaFeriadoDTO;
   }
}
