/*
 * Builds the load settings for an employment-relation entity. Apart from the inherited settings,
 * it holds only two nested configurations: one for the position and one for the advertiser. The
 * factories follow the superclass-preset-then-copiarA pattern. Only generar(true), the full preset
 * and the form preset fill the nested configurations; the minimal, minimal-by-inheritance and
 * result-panel presets leave both null. copiarA and duplicar share the nested objects rather than
 * copying them. requiereCargaDeEntidad is true when the inherited settings or either nested
 * configuration asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de carga de la clase ConfiguracionesDeCarga.clasesDeEntidades.Publicidad.RelacionDeDependencia
 */

public class ConfiguracionDeCargaDeRelacionDeDependenciaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

   /**
    * Null means the part is not requested; getPuesto and getAnunciante replace null with an empty
    * configuration and store it.
    */
   private ConfiguracionDeCargaDePuestoDTO puesto=null;
   private ConfiguracionDeCargaDeAnuncianteDTO anunciante=null;

   protected ConfiguracionDeCargaDeRelacionDeDependenciaDTO()
   {
      super();
   }

   /**
    * With base true, both nested configurations get their minimal presets; with base false, both
    * stay null. base must not be null, because if(base) unboxes it.
    */
   public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO generar(Boolean base)
   {
      ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracion=new    ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracion);
      if(base)
         configuracion.puesto  =  ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima();
      if(base)
         configuracion.anunciante  =  ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionMinima();

      return configuracion;
   }

    public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
   {
      ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracion=new    ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
      configuracion.puesto  =  ConfiguracionDeCargaDePuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      configuracion.anunciante  =  ConfiguracionDeCargaDeAnuncianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      return configuracion;
   }

    /**
     * Unlike the online-advertisement minimal preset, this one requests neither nested part.
     */
    public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO generarConfiguracionMinima()
   {
      ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracion=new    ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);

      return configuracion;
   }

    public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO generarConfiguracionMinimaPorHerencia()
   {
      ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracion=new    ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);

      return configuracion;
   }

    public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO generarConfiguracionDelPanelDeResultado()
   {
      ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracion=new    ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);

      return configuracion;
   }

    public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO generarConfiguracionDelFormulario()
   {
      ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracion=new    ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
      // The form preset takes the form preset of each nested type.
      configuracion.puesto  =  ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelFormulario();
      configuracion.anunciante  =  ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionDelFormulario();

      return configuracion;
   }

   /**
    * The copy is shallow: puesto and anunciante are the same objects in both instances.
    */
   public ConfiguracionDeCargaDeRelacionDeDependenciaDTO duplicar()
   {
      ConfiguracionDeCargaDeRelacionDeDependenciaDTO duplicado=new    ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
      copiarA(duplicado);

      return duplicado;
   }

   /**
    * The inherited fields are copied first, then both references are assigned as they are.
    */
   public void copiarA(ConfiguracionDeCargaDeRelacionDeDependenciaDTO destino)
   {
      super.copiarA(destino);
      destino.puesto=puesto;
      destino.anunciante=anunciante;
   }

   /**
    * The inherited part is always copied; the rest only when the source is this type or a subtype.
    * The getters create empty nested configurations on the source if they are missing. Each part
    * is taken only when it is marked for use by inheriting classes, and it is then shared, so the
    * per-inheritance adjustment also changes the source's object.
    */
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
   {
      super.copiarDe(entidad);
      if (!(entidad instanceof ConfiguracionDeCargaDeRelacionDeDependenciaDTO))
         return;

      ConfiguracionDeCargaDeRelacionDeDependenciaDTO origen=(ConfiguracionDeCargaDeRelacionDeDependenciaDTO) entidad;
      if(origen.getPuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         setPuesto(origen.getPuesto());
         getPuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
      if(origen.getAnunciante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         setAnunciante(origen.getAnunciante());
         getAnunciante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
   }

   /**
    * A null mode throws NullPointerException in the switch; any mode not listed returns null.
    */
   public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO getConfiguracionDeCargaDeRelacionDeDependenciaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
   {
       switch(modoDeInicioDeConfiguracionDeCargaActual)
       {
          case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
             return ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
          case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
             return  ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generarConfiguracionDelFormulario();
          case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
             return ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generarConfiguracionDelPanelDeResultado();
          case CARGA_POR_CONFIGURACION_MINIMA:
             return ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generarConfiguracionMinima();
          case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
             return ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generarConfiguracionMinimaPorHerencia();
          case CARGA_POR_CONFIGURACION_VACIA:
             return ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generar(false);
          case CARGA_POR_CONFIGURACION_LLENA:
             return ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generar(true);
       }
       return null;
   }

   /**
    * The fields are checked before the getters are called, so this check never creates empty
    * nested configurations. Example: with puesto null and anunciante requiring loading, the result
    * comes from the third check.
    */
   @Override
   public boolean requiereCargaDeEntidad() {
      if(super.requiereCargaDeEntidad())
         return true;

      if((puesto!=null)&&(getPuesto().requiereCargaDeEntidad()))
         return true;

      if((anunciante!=null)&&(getAnunciante().requiereCargaDeEntidad()))
         return true;

      return false;
    }

   /**
    * Replaces any earlier position configuration with a fully enabled one and returns this for
    * chaining.
    */
   public ConfiguracionDeCargaDeRelacionDeDependenciaDTO cargarPuesto()
   {
      setPuesto(ConfiguracionDeCargaDePuestoDTO.generar(true));
       return this;
   }

   /**
    * Replaces any earlier advertiser configuration with a fully enabled one and returns this for
    * chaining.
    */
   public ConfiguracionDeCargaDeRelacionDeDependenciaDTO cargarAnunciante()
   {
      setAnunciante(ConfiguracionDeCargaDeAnuncianteDTO.generar(true));
       return this;
   }

   /**
    * An absent part counts as not required; otherwise the nested configuration decides.
    */
   public boolean requierePuesto()
   {
           if(puesto==null) return false;
           return puesto.requiereCargaDeEntidad();
   }

   public boolean requiereAnunciante()
   {
           if(anunciante==null) return false;
           return anunciante.requiereCargaDeEntidad();
   }
   /**
    * Calling this getter can change state: a null field is filled with generar(false) and kept.
    */
   public ConfiguracionDeCargaDePuestoDTO getPuesto()
   {
      if(puesto==null)   puesto=ConfiguracionDeCargaDePuestoDTO.generar(false);
      return puesto;
   }
   public ConfiguracionDeCargaDeAnuncianteDTO getAnunciante()
   {
      if(anunciante==null)   anunciante=ConfiguracionDeCargaDeAnuncianteDTO.generar(false);
      return anunciante;
   }
   /**
    * The setters accept null, which marks the part as not requested again, and return this.
    */
   public ConfiguracionDeCargaDeRelacionDeDependenciaDTO setPuesto(ConfiguracionDeCargaDePuestoDTO puesto)
   {
      this.puesto=puesto;
      return this;
   }
   public ConfiguracionDeCargaDeRelacionDeDependenciaDTO setAnunciante(ConfiguracionDeCargaDeAnuncianteDTO anunciante)
   {
      this.anunciante=anunciante;
      return this;
   }

}
