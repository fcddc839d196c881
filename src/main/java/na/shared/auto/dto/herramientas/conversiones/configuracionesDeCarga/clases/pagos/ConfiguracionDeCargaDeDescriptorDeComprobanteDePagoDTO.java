/*
 * Builds and copies load configurations for payment receipt file descriptors, a subtype of the
 * file descriptor configuration that declares no fields of its own. Each static factory makes an
 * empty instance and copies into it the settings produced by the matching
 * ConfiguracionDeCargaDeDescriptorDeArchivoDTO factory, so every mode gives the same settings as
 * for a plain file descriptor. getConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga to one of these factories, and duplicar, copiarA, copiarDe
 * and requiereCargaDeEntidad rely on the base class for every setting.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {

   /**
    * Protected so instances are made through the static factories, which do the copy from the base
    * configuration.
    */
   protected ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO(){

   }

   public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generar(Boolean cargarTodaLaConfiguracionDeCargaDelDescriptor){

      ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado=new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();

      // The argument goes straight to the base factory and nothing specific to this type is set
      // afterwards, so generar(true) and generar(false) differ only in what the base produces.
      ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(cargarTodaLaConfiguracionDeCargaDelDescriptor).copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

      ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado=new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();

      // Same pattern in every factory below: the base-built instance is dropped once its settings
      // are copied, so the caller receives this type rather than the base type.
      ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generarConfiguracionMinima(){

      ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado=new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();

      ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generarConfiguracionMinimaPorHerencia(){

      ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado=new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();

      ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generarConfiguracionDelPanelDeResultado() {

      ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();

      ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generarConfiguracionDelFormulario() {

      ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();

      ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

      return resultado;
   }

   public ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO duplicar(){

      ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado=new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();

      // Resolves to the copiarA overload below, which copies only inherited settings since no
      // fields are declared here.
      this.copiarA(resultado);

      return resultado;
   }

   public void copiarA(ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga){

      // With no fields of its own there is nothing to transfer beyond the base copy.
      super.copiarA(configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga);

   }

   @Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {

      // Every setting this type holds is copied by the base.
      super.copiarDe(configuracionDeCargaDeEntidadDTO);

      if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO)){
         return;
      }

      ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCargaDel=(ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO)configuracionDeCargaDeEntidadDTO;

   }

   public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO getConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

      // A null mode throws NullPointerException at this switch, and modes without a case return
      // null.
      switch (modoDeInicioDeConfiguracionDeCargaActual) {

         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generarConfiguracionDelFormulario();

         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generarConfiguracionDelPanelDeResultado();

         case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generarConfiguracionMinima();

         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generarConfiguracionMinimaPorHerencia();

         // The empty and full modes map to generar(false) and generar(true).
         case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generar(false);

         case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generar(true);
         default:
            return null;
      }
   }

   @Override public boolean requiereCargaDeEntidad() {

      // Example: the result is true exactly when the base configuration asks for loading, since
      // this type adds nothing to check.
      if (super.requiereCargaDeEntidad()) return true;

      return false;
   }

}
