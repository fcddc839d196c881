/*
 * Load settings for an internal value-crediting document, holding four nested load configurations:
 * two of the value type (valor and valores), one for taxes and one invoice configuration for
 * gastos. Factories copy a base from the internal-document parent's factory of the same name and
 * then decide which nested configurations to fill. Only generar(true) and the full load without
 * system-information fields fill them; every other factory leaves them null. Getters create an
 * empty nested configuration on first access, while the requiere methods read the fields directly,
 * so checking never creates one. requiereCargaDeEntidad is true when the parent or any non-null
 * nested configuration needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("all")
public class ConfiguracionDeCargaDeAcreditacionDeValorDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO
{
   /**
    * Each nested field starts null; the requiere methods read a null field as nothing requested,
    * and its getter replaces it with a generar(false) configuration.
    */
   private ConfiguracionDeCargaDeValorDTO valor = null;

   private ConfiguracionDeCargaDeImpuestoTributadoDTO impuestos = null;

   private ConfiguracionDeCargaDeFacturaDTO gastos = null;

   private ConfiguracionDeCargaDeValorDTO valores = null;

   protected ConfiguracionDeCargaDeAcreditacionDeValorDTO()
   {
   }

   /**
    * With base true, each nested field is set from its own generarConfiguracionMinima rather than
    * generar(true); with base false the fields stay null. The comparisons unbox base, so it must
    * not be null.
    */
   public static ConfiguracionDeCargaDeAcreditacionDeValorDTO generar(Boolean base)
   {
      ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = new ConfiguracionDeCargaDeAcreditacionDeValorDTO();
      ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

      if (base == true)
      {
         resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
      }

      if (base == true)
      {
         resultado.impuestos = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinima();
      }

      if (base == true)
      {
         resultado.gastos = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
      }

      if (base == true)
      {
         resultado.valores = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
      }

      return resultado;
   }

   /**
    * Apart from generar(true), this is the only factory that fills the nested fields, and it fills
    * each one with that type's own full load without system-information fields, so the choice
    * carries down the tree.
    */
   public static ConfiguracionDeCargaDeAcreditacionDeValorDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
   {
      ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = new ConfiguracionDeCargaDeAcreditacionDeValorDTO();
      ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
      resultado.valor = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      resultado.impuestos = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      resultado.gastos = ConfiguracionDeCargaDeFacturaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      resultado.valores = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      return resultado;
   }

   /**
    * Nested fields stay null, so only the parent's minimal settings apply until a cargar method or
    * a getter sets one.
    */
   public static ConfiguracionDeCargaDeAcreditacionDeValorDTO generarConfiguracionMinima()
   {
      ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = new ConfiguracionDeCargaDeAcreditacionDeValorDTO();
      ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
      return resultado;
   }

   public static ConfiguracionDeCargaDeAcreditacionDeValorDTO generarConfiguracionMinimaPorHerencia()
   {
      ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = new ConfiguracionDeCargaDeAcreditacionDeValorDTO();
      ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
      return resultado;
   }

   /**
    * The panel and form configurations likewise add no nested configuration of their own.
    */
   public static ConfiguracionDeCargaDeAcreditacionDeValorDTO generarConfiguracionDelPanelDeResultado()
   {
      ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = new ConfiguracionDeCargaDeAcreditacionDeValorDTO();
      ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
      return resultado;
   }

   public static ConfiguracionDeCargaDeAcreditacionDeValorDTO generarConfiguracionDelFormulario()
   {
      ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = new ConfiguracionDeCargaDeAcreditacionDeValorDTO();
      ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      return resultado;
   }

   @Override
   public ConfiguracionDeCargaDeAcreditacionDeValorDTO duplicar()
   {
      ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = new ConfiguracionDeCargaDeAcreditacionDeValorDTO();
      copiarA(resultado);
      return resultado;
   }

   /**
    * Shallow copy: destino receives the same nested objects. After duplicar, replacing a field
    * through a cargar or set method affects only one side, but a change made inside a shared
    * nested configuration is seen by both.
    */
   public void copiarA(ConfiguracionDeCargaDeAcreditacionDeValorDTO destino)
   {
      super.copiarA(destino);
      destino.valor = this.valor;
      destino.impuestos = this.impuestos;
      destino.gastos = this.gastos;
      destino.valores = this.valores;
   }

   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
   {
      super.copiarDe(entidad);
      // For a source of another type, only the parent state copied by super applies.
      if (!(entidad instanceof ConfiguracionDeCargaDeAcreditacionDeValorDTO))
      {
         return;
      }

      ConfiguracionDeCargaDeAcreditacionDeValorDTO origen = (ConfiguracionDeCargaDeAcreditacionDeValorDTO)entidad;

      // getValor on the source stores an empty configuration if its field was null, so this check
      // can modify origen. A nested configuration is taken only when it is marked for use in
      // inherited classes; the object is shared rather than copied, so the aplicar call that
      // follows also acts on the object origen holds.
      if (origen.getValor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         this.setValor(origen.getValor());
         this.getValor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      // The same rule applies to the remaining nested configurations; any that are not marked
      // leave this object's current value unchanged.
      if (origen.getImpuestos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         this.setImpuestos(origen.getImpuestos());
         this.getImpuestos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      if (origen.getGastos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         this.setGastos(origen.getGastos());
         this.getGastos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      if (origen.getValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
      {
         this.setValores(origen.getValores());
         this.getValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      return;
   }

   public static ConfiguracionDeCargaDeAcreditacionDeValorDTO getConfiguracionDeCargaDeAcreditacionDeValorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
   {
      // A null mode throws NullPointerException from the switch; a mode not listed below returns
      // null.
      switch(modoDeInicioDeConfiguracionDeCargaActual)
      {
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarConfiguracionDelFormulario();

         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarConfiguracionDelPanelDeResultado();

         case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarConfiguracionMinima();

         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarConfiguracionMinimaPorHerencia();

         case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeAcreditacionDeValorDTO.generar(false);

         case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeAcreditacionDeValorDTO.generar(true);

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

      // Reads the field before calling the getter, so a null nested configuration is skipped
      // instead of being created as a side effect; the first true answer ends the scan, in the
      // order valor, impuestos, gastos, valores.
      if (this.valor != null)
      {
         if (this.getValor().requiereCargaDeEntidad())
         {
            return true;
         }
      }

      if (this.impuestos != null)
      {
         if (this.getImpuestos().requiereCargaDeEntidad())
         {
            return true;
         }
      }

      if (this.gastos != null)
      {
         if (this.getGastos().requiereCargaDeEntidad())
         {
            return true;
         }
      }

      if (this.valores != null)
      {
         if (this.getValores().requiereCargaDeEntidad())
         {
            return true;
         }
      }

      return false;
   }

   /**
    * Replaces any existing valor, including one shared with another configuration, with a fresh
    * generar(true) configuration; the previous object itself is left untouched.
    */
   public ConfiguracionDeCargaDeAcreditacionDeValorDTO cargarValor()
   {
      this.setValor(ConfiguracionDeCargaDeValorDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeAcreditacionDeValorDTO cargarImpuestos()
   {
      this.setImpuestos(ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeAcreditacionDeValorDTO cargarGastos()
   {
      this.setGastos(ConfiguracionDeCargaDeFacturaDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeAcreditacionDeValorDTO cargarValores()
   {
      this.setValores(ConfiguracionDeCargaDeValorDTO.generar(true));
      return this;
   }

   /**
    * Returns false for null without creating the nested configuration, unlike getValor.
    */
   public boolean requiereValor()
   {
      if (this.valor == null)
      {
         return false;
      }
      return this.valor.requiereCargaDeEntidad();
   }

   public boolean requiereImpuestos()
   {
      if (this.impuestos == null)
      {
         return false;
      }
      return this.impuestos.requiereCargaDeEntidad();
   }

   public boolean requiereGastos()
   {
      if (this.gastos == null)
      {
         return false;
      }
      return this.gastos.requiereCargaDeEntidad();
   }

   public boolean requiereValores()
   {
      if (this.valores == null)
      {
         return false;
      }
      return this.valores.requiereCargaDeEntidad();
   }

   /**
    * Lazily stores generar(false) so that callers such as copiarDe never receive null; the created
    * object stays in the field and is then checked by requiereCargaDeEntidad like any value that
    * was set.
    */
   public ConfiguracionDeCargaDeValorDTO getValor()
   {
      if (this.valor == null)
      {
         this.valor = ConfiguracionDeCargaDeValorDTO.generar(false);
      }

      return this.valor;
   }

   public ConfiguracionDeCargaDeImpuestoTributadoDTO getImpuestos()
   {
      if (this.impuestos == null)
      {
         this.impuestos = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);
      }

      return this.impuestos;
   }

   public ConfiguracionDeCargaDeFacturaDTO getGastos()
   {
      if (this.gastos == null)
      {
         this.gastos = ConfiguracionDeCargaDeFacturaDTO.generar(false);
      }

      return this.gastos;
   }

   public ConfiguracionDeCargaDeValorDTO getValores()
   {
      if (this.valores == null)
      {
         this.valores = ConfiguracionDeCargaDeValorDTO.generar(false);
      }

      return this.valores;
   }

   /**
    * Accepts null, which returns the field to its unloaded state; the object passed in is kept by
    * reference, not copied.
    */
   public ConfiguracionDeCargaDeAcreditacionDeValorDTO setValor(ConfiguracionDeCargaDeValorDTO valor)
   {
      this.valor = valor;
      return this;
   }

   public ConfiguracionDeCargaDeAcreditacionDeValorDTO setImpuestos(ConfiguracionDeCargaDeImpuestoTributadoDTO impuestos)
   {
      this.impuestos = impuestos;
      return this;
   }

   public ConfiguracionDeCargaDeAcreditacionDeValorDTO setGastos(ConfiguracionDeCargaDeFacturaDTO gastos)
   {
      this.gastos = gastos;
      return this;
   }

   public ConfiguracionDeCargaDeAcreditacionDeValorDTO setValores(ConfiguracionDeCargaDeValorDTO valores)
   {
      this.valores = valores;
      return this;
   }

}
