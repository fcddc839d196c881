/*
 * Builds and copies load settings for a project type entity, adding one Boolean flag, nombre, to
 * the settings inherited from the persistent-entity parent. Each static factory asks the parent's
 * factory of the same name for a base configuration, copies it into a fresh instance, then sets
 * nombre, and getConfiguracionDeCargaDeTipoDeProyectoDTO picks the factory from a start mode.
 * duplicar and copiarA copy parent state before nombre. copiarDe takes nombre only when the source
 * is this same type. requiereCargaDeEntidad is true if either the parent or nombre asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("all")
public class ConfiguracionDeCargaDeTipoDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
   /**
    * Starts false, so a bare instance requests no name; generarConfiguracionMinimaPorHerencia is
    * the one factory that keeps this default.
    */
   private Boolean nombre = new Boolean(false);

   protected ConfiguracionDeCargaDeTipoDeProyectoDTO()
   {
   }

   /**
    * base drives both the parent settings and nombre, so generar(true) yields nombre true and
    * generar(false) yields nombre false; base must not be null because booleanValue unboxes it.
    */
   public static ConfiguracionDeCargaDeTipoDeProyectoDTO generar(Boolean base)
   {
      ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
      // The parent factory's result serves only as a template: its state is copied into resultado
      // and the template is then dropped.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
      resultado.nombre = new Boolean(base.booleanValue());
      return resultado;
   }

   public static ConfiguracionDeCargaDeTipoDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
   {
      ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
      resultado.nombre = new Boolean(true);
      return resultado;
   }

   public static ConfiguracionDeCargaDeTipoDeProyectoDTO generarConfiguracionMinima()
   {
      ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
      resultado.nombre = new Boolean(true);
      return resultado;
   }

   /**
    * Unlike the sibling factories, nombre stays at its default false here, so only what the
    * parent's inheritance configuration sets is loaded.
    */
   public static ConfiguracionDeCargaDeTipoDeProyectoDTO generarConfiguracionMinimaPorHerencia()
   {
      ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
      return resultado;
   }

   public static ConfiguracionDeCargaDeTipoDeProyectoDTO generarConfiguracionDelPanelDeResultado()
   {
      ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
      resultado.nombre = new Boolean(true);
      return resultado;
   }

   public static ConfiguracionDeCargaDeTipoDeProyectoDTO generarConfiguracionDelFormulario()
   {
      ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      resultado.nombre = new Boolean(true);
      return resultado;
   }

   @Override
   public ConfiguracionDeCargaDeTipoDeProyectoDTO duplicar()
   {
      ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
      copiarA(resultado);
      return resultado;
   }

   /**
    * An overload, not an override: the parent copy runs first so destino's inherited state is set
    * before nombre; the Boolean reference is shared, which is harmless because Boolean is
    * immutable.
    */
   public void copiarA(ConfiguracionDeCargaDeTipoDeProyectoDTO destino)
   {
      super.copiarA(destino);
      destino.nombre = this.nombre;
   }

   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
   {
      super.copiarDe(entidad);
      // A source of another configuration type still contributes its parent-level state through
      // the super call above; only nombre is skipped.
      if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeProyectoDTO))
      {
         return;
      }

      ConfiguracionDeCargaDeTipoDeProyectoDTO origen = (ConfiguracionDeCargaDeTipoDeProyectoDTO)entidad;
      this.setNombre(origen.getNombre());
      return;
   }

   public static ConfiguracionDeCargaDeTipoDeProyectoDTO getConfiguracionDeCargaDeTipoDeProyectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
   {
      // A null mode throws NullPointerException from the switch, and a mode not listed below falls
      // through to the null return.
      switch(modoDeInicioDeConfiguracionDeCargaActual)
      {
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeTipoDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeTipoDeProyectoDTO.generarConfiguracionDelFormulario();

         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeTipoDeProyectoDTO.generarConfiguracionDelPanelDeResultado();

         case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeTipoDeProyectoDTO.generarConfiguracionMinima();

         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeTipoDeProyectoDTO.generarConfiguracionMinimaPorHerencia();

         case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeTipoDeProyectoDTO.generar(false);

         case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeTipoDeProyectoDTO.generar(true);

      }
      return null;
   }

   @Override
   public boolean requiereCargaDeEntidad()
   {
      if (super.requiereCargaDeEntidad())
      {
         return true;
      }

      // The comparison unboxes nombre, so it must be non-null here and in requiereNombre, while
      // setNombre stores null without checking.
      if (this.getNombre() == true)
      {
         return true;
      }

      return false;
   }

   /**
    * Returns this for chaining; for example,
    * generarConfiguracionMinimaPorHerencia().cargarNombre() turns the flag from false to true.
    */
   public ConfiguracionDeCargaDeTipoDeProyectoDTO cargarNombre()
   {
      this.setNombre(true);
      return this;
   }

   public boolean requiereNombre()
   {
      return (this.nombre == true);
   }

   public Boolean getNombre()
   {
      return this.nombre;
   }

   public ConfiguracionDeCargaDeTipoDeProyectoDTO setNombre(Boolean nombre)
   {
      this.nombre = nombre;
      return this;
   }

}
