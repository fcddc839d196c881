/*
 * Describes which parts of an entity to load: a nested load configuration for a sale element type
 * plus one Boolean flag, layered on the settings of the persistent-entity parent class. Each
 * static factory builds the matching parent preset, copies it onto a new instance and then sets
 * this class's own fields. getConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO picks
 * the factory for a start mode. copiarA and copiarDe pass settings between instances, and
 * requiereCargaDeEntidad reports whether anything at all is marked for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
   /**
    * Null means no type settings; getTipoDeElementoDeVenta replaces null with generar(false) on
    * first read, so the getter never returns null.
    */
   private ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
   /**
    * requiereProporcionPuntualPorProyecto and requiereCargaDeEntidad unbox this value, so a null
    * stored through the setter makes them throw NullPointerException.
    */
   private Boolean proporcionPuntualPorProyecto = new Boolean(false);

   /**
    * Protected, so callers obtain instances from the static factories; every factory calls this
    * first and then copies a parent preset onto the result.
    */
   protected ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO() {
      super();
   }

   /**
    * With base true the flag is true and the type gets its minimal configuration; with false the
    * type stays null and the flag is false. base must not be null, because both the if and new
    * Boolean unbox it.
    */
   public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generar(Boolean base) {
      ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();
      // The parent preset is copied first so that the subclass fields set afterwards are not
      // overwritten by copiarA.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

      if (base) resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();

      resultado.proporcionPuntualPorProyecto = new Boolean(base);

      return resultado;
      }

   /**
    * The nested type also uses its full-load preset, so a full load reaches into the sale element
    * type.
    */
   public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
      ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

      resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      resultado.proporcionPuntualPorProyecto = new Boolean(true);

      return resultado;
      }

   /**
    * Only the parent's minimal settings are applied; the type stays null and the flag false from
    * the field initialisers, and the same holds for the three factories below.
    */
   public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generarConfiguracionMinima() {
      ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);


      return resultado;
   }

   public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
      ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
      ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();

      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generarConfiguracionDelFormulario() {
      ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      return resultado;
   }

   @Override
   public ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO duplicar() {
      ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();
      copiarA(resultado);
      return resultado;
   }
   /**
    * Field references are assigned directly, so later changes to the nested configuration through
    * either instance show in both.
    */
   public void copiarA(ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO destino)     {
      super.copiarA(destino);
      destino.tipoDeElementoDeVenta = this.tipoDeElementoDeVenta;
      destino.proporcionPuntualPorProyecto = this.proporcionPuntualPorProyecto;
   }

   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
      super.copiarDe(entidad);
      if (!(entidad instanceof ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO)) return;
      ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO)entidad;


      // Calling the getter on origen creates an empty nested configuration there if its field was
      // null. The type is taken only when it is flagged for inherited classes; the shared instance
      // is then adjusted in place, otherwise this instance keeps its own type.
      if (origen.getTipoDeElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
         setTipoDeElementoDeVenta(origen.getTipoDeElementoDeVenta());
         getTipoDeElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      // Unlike the type, the flag is always overwritten from the source.
      setProporcionPuntualPorProyecto(origen.getProporcionPuntualPorProyecto());

   }

   /**
    * A null mode throws NullPointerException at the switch; any mode without a case here returns
    * null.
    */
   public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO getConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
      switch(modoDeInicioDeConfiguracionDeCargaActual){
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
      }
      return null;
   }

   @Override
   public boolean requiereCargaDeEntidad() {
      if (super.requiereCargaDeEntidad()) return true;

      // The field is tested before the getter so that the query does not create a nested
      // configuration as a side effect.
      if (tipoDeElementoDeVenta!=null && getTipoDeElementoDeVenta().requiereCargaDeEntidad()) return true;

      if (getProporcionPuntualPorProyecto()) return true;

      return false;
   }
   public ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO cargarTipoDeElementoDeVenta() {
      // The existing nested configuration is replaced, not merged, by a fully set one.
      setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO cargarProporcionPuntualPorProyecto() {
      setProporcionPuntualPorProyecto(true);
      return this;
   }

   public boolean requiereTipoDeElementoDeVenta() {
      if (tipoDeElementoDeVenta == null) return false;

       return tipoDeElementoDeVenta.requiereCargaDeEntidad();
   }

   public boolean requiereProporcionPuntualPorProyecto() {
       return proporcionPuntualPorProyecto;
   }

   public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
      if (tipoDeElementoDeVenta == null) tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(false);
      return tipoDeElementoDeVenta;
   }

   public Boolean getProporcionPuntualPorProyecto() {
      return proporcionPuntualPorProyecto;
   }

   public ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta){
      this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
      return this;
   }

   public ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO setProporcionPuntualPorProyecto(Boolean proporcionPuntualPorProyecto){
      this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
      return this;
   }
}
