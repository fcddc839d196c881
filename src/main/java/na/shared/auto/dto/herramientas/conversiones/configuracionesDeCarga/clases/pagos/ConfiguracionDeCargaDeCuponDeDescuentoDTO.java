/*
 * Builds and copies load configurations for discount coupons: a base value configuration plus one
 * numero flag that says whether the coupon number is loaded. Each static factory makes an empty
 * instance, copies into it the inherited settings from the matching ConfiguracionDeCargaDeValorDTO
 * factory, then sets numero itself where that mode wants it.
 * getConfiguracionDeCargaDeCuponDeDescuentoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga, and requiereCargaDeEntidad reports whether anything at all
 * is to be loaded. Setters and cargarNumero return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuponDeDescuentoDTO extends ConfiguracionDeCargaDeValorDTO {

   /**
    * Starts false, so factories that never assign it leave the number unloaded; requiereNumero and
    * requiereCargaDeEntidad unbox it, so it must not be set to null.
    */
   private Boolean numero=new Boolean(false);

   /**
    * Protected so instances come from the static factories, which also copy in the inherited
    * settings; a bare instance skips that copy.
    */
   protected ConfiguracionDeCargaDeCuponDeDescuentoDTO(){

   }

   public static ConfiguracionDeCargaDeCuponDeDescuentoDTO generar(Boolean cargarTodaLaConfiguracionDeCargaDelValor){

      ConfiguracionDeCargaDeCuponDeDescuentoDTO resultado=new ConfiguracionDeCargaDeCuponDeDescuentoDTO();

      // The inherited settings come from a throwaway base instance built for the same flag; numero
      // is not part of that copy and is set directly on the next line.
      ConfiguracionDeCargaDeValorDTO.generar(cargarTodaLaConfiguracionDeCargaDelValor).copiarA(resultado);

      // numero follows the argument: generar(true) loads the number and generar(false) leaves it
      // false. The Boolean argument is unboxed here, so a null argument throws
      // NullPointerException if this line is reached.
      resultado.numero=new Boolean(cargarTodaLaConfiguracionDeCargaDelValor);

      return resultado;
   }

   public static ConfiguracionDeCargaDeCuponDeDescuentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

      ConfiguracionDeCargaDeCuponDeDescuentoDTO resultado=new ConfiguracionDeCargaDeCuponDeDescuentoDTO();

      ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

      // Loaded here and also in generarConfiguracionMinima, so even the minimal coupon
      // configuration fetches the number.
      resultado.numero=new Boolean(true);

      return resultado;
   }

   public static ConfiguracionDeCargaDeCuponDeDescuentoDTO generarConfiguracionMinima(){

      ConfiguracionDeCargaDeCuponDeDescuentoDTO resultado=new ConfiguracionDeCargaDeCuponDeDescuentoDTO();

      ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);

      resultado.numero=new Boolean(true);

      return resultado;
   }

   public static ConfiguracionDeCargaDeCuponDeDescuentoDTO generarConfiguracionMinimaPorHerencia(){

      ConfiguracionDeCargaDeCuponDeDescuentoDTO resultado=new ConfiguracionDeCargaDeCuponDeDescuentoDTO();

      // No assignment to numero follows, so in this mode and in the panel and form modes below the
      // number stays at its default false.
      ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeCuponDeDescuentoDTO generarConfiguracionDelPanelDeResultado() {

      ConfiguracionDeCargaDeCuponDeDescuentoDTO resultado = new ConfiguracionDeCargaDeCuponDeDescuentoDTO();

      ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeCuponDeDescuentoDTO generarConfiguracionDelFormulario() {

      ConfiguracionDeCargaDeCuponDeDescuentoDTO resultado = new ConfiguracionDeCargaDeCuponDeDescuentoDTO();

      ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);

      return resultado;
   }

   public ConfiguracionDeCargaDeCuponDeDescuentoDTO duplicar(){

      ConfiguracionDeCargaDeCuponDeDescuentoDTO resultado=new ConfiguracionDeCargaDeCuponDeDescuentoDTO();

      // Resolves to the copiarA overload below, so the duplicate keeps numero as well as the
      // inherited settings.
      this.copiarA(resultado);

      return resultado;
   }

   public void copiarA(ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga){

      // The base part is copied first; both objects then hold the same Boolean, which is fine
      // because Boolean values cannot change.
      super.copiarA(configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga);

      configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga.numero=this.numero;
   }

   @Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {

      // Inherited settings are taken from any entity configuration; only when the source is also a
      // coupon configuration is numero copied, otherwise the method returns after the base copy.
      super.copiarDe(configuracionDeCargaDeEntidadDTO);

      if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeCuponDeDescuentoDTO)){
         return;
      }

      ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCargaDel=(ConfiguracionDeCargaDeCuponDeDescuentoDTO)configuracionDeCargaDeEntidadDTO;

      this.setNumero(configuracionDeCargaDel.getNumero());
   }

   public static ConfiguracionDeCargaDeCuponDeDescuentoDTO getConfiguracionDeCargaDeCuponDeDescuentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

      // A null mode throws NullPointerException at this switch; a mode without a case here yields
      // null, so callers must handle a null result.
      switch (modoDeInicioDeConfiguracionDeCargaActual) {

         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeCuponDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeCuponDeDescuentoDTO.generarConfiguracionDelFormulario();

         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeCuponDeDescuentoDTO.generarConfiguracionDelPanelDeResultado();

         case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeCuponDeDescuentoDTO.generarConfiguracionMinima();

         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeCuponDeDescuentoDTO.generarConfiguracionMinimaPorHerencia();

         // The empty and full modes map to generar(false) and generar(true), giving numero false
         // and true respectively.
         case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeCuponDeDescuentoDTO.generar(false);

         case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeCuponDeDescuentoDTO.generar(true);
         default:
            return null;
      }
   }

   @Override public boolean requiereCargaDeEntidad() {

      // Example: if the base part needs nothing but numero is true, the second check returns true;
      // with both false the result is false.
      if (super.requiereCargaDeEntidad()) return true;

      if (this.getNumero()) return true;

      return false;
   }

   /**
    * Chainable shortcut for setNumero(true).
    */
   public ConfiguracionDeCargaDeCuponDeDescuentoDTO cargarNumero(){
      this.setNumero(true);
      return this;
   }

   public boolean requiereNumero(){
      return this.numero;
   }

   public Boolean getNumero(){
      return this.numero;
   }

   public ConfiguracionDeCargaDeCuponDeDescuentoDTO setNumero(Boolean numero){
      this.numero=numero;
      return this;
   }
}
