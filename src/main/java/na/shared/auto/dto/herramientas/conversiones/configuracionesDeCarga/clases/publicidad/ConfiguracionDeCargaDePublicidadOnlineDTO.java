/*
 * Builds the settings that say which parts of an online advertisement to load: a title flag, flags
 * for the publication start and end dates, and a nested photo configuration. Each static factory
 * takes the matching preset from the persistent-entity superclass, copies it into a new instance
 * with copiarA, and then sets this class's flags and photo.
 * getConfiguracionDeCargaDePublicidadOnlineDTO picks one of these factories from the start mode.
 * copiarA and duplicar hand over the same photo object rather than a copy. requiereCargaDeEntidad
 * reports whether anything is asked for, checking the inherited settings first.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de carga de la clase ConfiguracionesDeCarga.clasesDeEntidades.Publicidad.PublicidadOnline
 */

public class ConfiguracionDeCargaDePublicidadOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

   /**
    * All three flags start false, so a bare instance asks for none of these fields. A null foto
    * means no photo is requested until getFoto fills it in.
    */
   private Boolean titulo=new Boolean(false);
   private Boolean fechaDePublicacionDesde=new Boolean(false);
   private Boolean fechaDePublicacionHasta=new Boolean(false);
   private ConfiguracionDeCargaDeFotoDTO foto=null;

   protected ConfiguracionDeCargaDePublicidadOnlineDTO()
   {
      super();
   }

   /**
    * With base true, all three flags are true and the photo gets its minimal configuration. With
    * base false, the flags are false and foto stays null. base must not be null, because new
    * Boolean(base) and if(base) unbox it.
    */
   public static ConfiguracionDeCargaDePublicidadOnlineDTO generar(Boolean base)
   {
      ConfiguracionDeCargaDePublicidadOnlineDTO configuracion=new    ConfiguracionDeCargaDePublicidadOnlineDTO();
      // The inherited preset is copied in first, so the assignments below are applied on top of
      // it.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracion);
      configuracion.titulo=new  Boolean(base);
      configuracion.fechaDePublicacionDesde=new  Boolean(base);
      configuracion.fechaDePublicacionHasta=new  Boolean(base);
      if(base)
         configuracion.foto    =  ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();

      return configuracion;
   }

    public static ConfiguracionDeCargaDePublicidadOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
   {
      ConfiguracionDeCargaDePublicidadOnlineDTO configuracion=new    ConfiguracionDeCargaDePublicidadOnlineDTO();
      // Every flag here is true, and the photo also gets the matching full preset.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
      configuracion.titulo=new  Boolean(true);
      configuracion.fechaDePublicacionDesde=new  Boolean(true);
      configuracion.fechaDePublicacionHasta=new  Boolean(true);
      configuracion.foto    =  ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      // The full, minimal and form presets all call setCampoPorEntidad(true) on the photo; the
      // result-panel preset does not.
      configuracion.foto.setCampoPorEntidad(true);

      return configuracion;
   }

    public static ConfiguracionDeCargaDePublicidadOnlineDTO generarConfiguracionMinima()
   {
      ConfiguracionDeCargaDePublicidadOnlineDTO configuracion=new    ConfiguracionDeCargaDePublicidadOnlineDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
      configuracion.titulo=new  Boolean(true);
      configuracion.fechaDePublicacionDesde=new  Boolean(true);
      configuracion.fechaDePublicacionHasta=new  Boolean(true);
      configuracion.foto    =  ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
      configuracion.foto.setCampoPorEntidad(true);

      return configuracion;
   }

    /**
     * Only the inherited minimal-by-inheritance settings are filled in; the three flags stay false
     * and foto stays null.
     */
    public static ConfiguracionDeCargaDePublicidadOnlineDTO generarConfiguracionMinimaPorHerencia()
   {
      ConfiguracionDeCargaDePublicidadOnlineDTO configuracion=new    ConfiguracionDeCargaDePublicidadOnlineDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);

      return configuracion;
   }

    public static ConfiguracionDeCargaDePublicidadOnlineDTO generarConfiguracionDelPanelDeResultado()
   {
      ConfiguracionDeCargaDePublicidadOnlineDTO configuracion=new    ConfiguracionDeCargaDePublicidadOnlineDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
      configuracion.titulo=new  Boolean(true);
      configuracion.fechaDePublicacionDesde=new  Boolean(true);
      configuracion.fechaDePublicacionHasta=new  Boolean(true);
      // Unlike the other presets that set a photo, this one leaves the photo's setCampoPorEntidad
      // untouched.
      configuracion.foto    =  ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelPanelDeResultado();

      return configuracion;
   }

    public static ConfiguracionDeCargaDePublicidadOnlineDTO generarConfiguracionDelFormulario()
   {
      ConfiguracionDeCargaDePublicidadOnlineDTO configuracion=new    ConfiguracionDeCargaDePublicidadOnlineDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
      configuracion.titulo=new  Boolean(true);
      configuracion.fechaDePublicacionDesde=new  Boolean(true);
      configuracion.fechaDePublicacionHasta=new  Boolean(true);
      configuracion.foto    =  ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
      configuracion.foto.setCampoPorEntidad(true);

      return configuracion;
   }

   /**
    * The copy is shallow: the duplicate shares the foto object with this instance, so changing
    * that photo in place affects both.
    */
   public ConfiguracionDeCargaDePublicidadOnlineDTO duplicar()
   {
      ConfiguracionDeCargaDePublicidadOnlineDTO duplicado=new    ConfiguracionDeCargaDePublicidadOnlineDTO();
      copiarA(duplicado);

      return duplicado;
   }

   /**
    * The inherited fields are copied before this class's own fields. The Boolean references and
    * the photo reference are assigned as they are.
    */
   public void copiarA(ConfiguracionDeCargaDePublicidadOnlineDTO destino)
   {
      super.copiarA(destino);
      destino.titulo=titulo;
      destino.fechaDePublicacionDesde=fechaDePublicacionDesde;
      destino.fechaDePublicacionHasta=fechaDePublicacionHasta;
      destino.foto=foto;
   }

   /**
    * The inherited part is always copied. This class's fields are copied only when the source is
    * this type or a subtype. origen.getFoto() creates an empty photo on the source if it has none.
    * The photo is taken only when it is marked for use by inheriting classes, and it is then
    * shared, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes the source's
    * photo.
    */
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
   {
      super.copiarDe(entidad);
      if (!(entidad instanceof ConfiguracionDeCargaDePublicidadOnlineDTO))
         return;

      ConfiguracionDeCargaDePublicidadOnlineDTO origen=(ConfiguracionDeCargaDePublicidadOnlineDTO) entidad;
      setTitulo(origen.getTitulo());
      setFechaDePublicacionDesde(origen.getFechaDePublicacionDesde());
      setFechaDePublicacionHasta(origen.getFechaDePublicacionHasta());
      if(origen.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         setFoto(origen.getFoto());
         getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
   }

   /**
    * A null mode throws NullPointerException in the switch. Any mode not listed returns null.
    */
   public static ConfiguracionDeCargaDePublicidadOnlineDTO getConfiguracionDeCargaDePublicidadOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
   {
       switch(modoDeInicioDeConfiguracionDeCargaActual)
       {
          case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
             return ConfiguracionDeCargaDePublicidadOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
          case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
             return  ConfiguracionDeCargaDePublicidadOnlineDTO.generarConfiguracionDelFormulario();
          case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
             return ConfiguracionDeCargaDePublicidadOnlineDTO.generarConfiguracionDelPanelDeResultado();
          case CARGA_POR_CONFIGURACION_MINIMA:
             return ConfiguracionDeCargaDePublicidadOnlineDTO.generarConfiguracionMinima();
          case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
             return ConfiguracionDeCargaDePublicidadOnlineDTO.generarConfiguracionMinimaPorHerencia();
          case CARGA_POR_CONFIGURACION_VACIA:
             return ConfiguracionDeCargaDePublicidadOnlineDTO.generar(false);
          case CARGA_POR_CONFIGURACION_LLENA:
             return ConfiguracionDeCargaDePublicidadOnlineDTO.generar(true);
       }
       return null;
   }

   /**
    * The flags are unboxed, so a flag set to null throws NullPointerException. The photo is
    * checked through the field so that no empty photo is created. Example: if only
    * fechaDePublicacionHasta is true, the third flag check returns true.
    */
   @Override
   public boolean requiereCargaDeEntidad() {
      if(super.requiereCargaDeEntidad())
         return true;

      if(getTitulo())
         return true;

      if(getFechaDePublicacionDesde())
         return true;

      if(getFechaDePublicacionHasta())
         return true;

      if((foto!=null)&&(getFoto().requiereCargaDeEntidad()))
         return true;

      return false;
    }

   /**
    * The cargar methods turn a single part on and return this, so calls can be chained, as in
    * cargarTitulo().cargarFoto().
    */
   public ConfiguracionDeCargaDePublicidadOnlineDTO cargarTitulo()
   {
       setTitulo(true);
       return this;
   }

   public ConfiguracionDeCargaDePublicidadOnlineDTO cargarFechaDePublicacionDesde()
   {
       setFechaDePublicacionDesde(true);
       return this;
   }

   public ConfiguracionDeCargaDePublicidadOnlineDTO cargarFechaDePublicacionHasta()
   {
       setFechaDePublicacionHasta(true);
       return this;
   }

   /**
    * Any earlier photo configuration is replaced with a fully enabled one.
    */
   public ConfiguracionDeCargaDePublicidadOnlineDTO cargarFoto()
   {
      setFoto(ConfiguracionDeCargaDeFotoDTO.generar(true));
       return this;
   }

   /**
    * The field is unboxed, so this throws NullPointerException if the flag was set to null.
    */
   public boolean requiereTitulo()
   {
           return titulo;
   }

   public boolean requiereFechaDePublicacionDesde()
   {
           return fechaDePublicacionDesde;
   }

   public boolean requiereFechaDePublicacionHasta()
   {
           return fechaDePublicacionHasta;
   }

   /**
    * An absent photo counts as not required; otherwise the photo's own check decides.
    */
   public boolean requiereFoto()
   {
           if(foto==null) return false;
           return foto.requiereCargaDeEntidad();
   }
   public Boolean getTitulo()
   {
      return titulo;
   }
   public Boolean getFechaDePublicacionDesde()
   {
      return fechaDePublicacionDesde;
   }
   public Boolean getFechaDePublicacionHasta()
   {
      return fechaDePublicacionHasta;
   }
   /**
    * Calling this getter can change state: a null photo is replaced with generar(false) and
    * stored. After that, requiereCargaDeEntidad checks that photo instead of skipping it.
    */
   public ConfiguracionDeCargaDeFotoDTO getFoto()
   {
      if(foto==null)   foto=ConfiguracionDeCargaDeFotoDTO.generar(false);
      return foto;
   }
   /**
    * The setters accept null and return this for chaining.
    */
   public ConfiguracionDeCargaDePublicidadOnlineDTO setTitulo(Boolean titulo)
   {
      this.titulo=titulo;
      return this;
   }
   public ConfiguracionDeCargaDePublicidadOnlineDTO setFechaDePublicacionDesde(Boolean fechaDePublicacionDesde)
   {
      this.fechaDePublicacionDesde=fechaDePublicacionDesde;
      return this;
   }
   public ConfiguracionDeCargaDePublicidadOnlineDTO setFechaDePublicacionHasta(Boolean fechaDePublicacionHasta)
   {
      this.fechaDePublicacionHasta=fechaDePublicacionHasta;
      return this;
   }
   public ConfiguracionDeCargaDePublicidadOnlineDTO setFoto(ConfiguracionDeCargaDeFotoDTO foto)
   {
      this.foto=foto;
      return this;
   }

}
