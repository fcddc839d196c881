/*
 * Builds and copies load configurations for bank deposits: a base value configuration plus a
 * nested ConfiguracionDeCargaDeCuentaBancariaDTO for the bank account and a numeroDeOperacion
 * flag. Each static factory fills a new instance from the matching ConfiguracionDeCargaDeValorDTO
 * factory and then, in the full modes, sets the two extra fields. The account configuration stays
 * null until a factory, setter, cargarCuentaBancaria or getCuentaBancaria fills it, and
 * getCuentaBancaria creates an empty one on first call, so read-only checks test the field
 * directly. copiarA and copiarDe pass the nested account configuration by reference, so copies
 * share it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDepositoBancarioDTO extends ConfiguracionDeCargaDeValorDTO {

   /**
    * Null means no account configuration; requiereCuentaBancaria and requiereCargaDeEntidad treat
    * null as nothing to load.
    */
   private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria=null;
   /**
    * Starts false; requiereNumeroDeOperacion and requiereCargaDeEntidad unbox it, so storing null
    * here makes those calls throw.
    */
   private Boolean numeroDeOperacion=new Boolean(false);

   protected ConfiguracionDeCargaDeDepositoBancarioDTO(){

   }

   public static ConfiguracionDeCargaDeDepositoBancarioDTO generar(Boolean cargarTodaLaConfiguracionDeCargaDelValor){

      ConfiguracionDeCargaDeDepositoBancarioDTO resultado=new ConfiguracionDeCargaDeDepositoBancarioDTO();

      ConfiguracionDeCargaDeValorDTO.generar(cargarTodaLaConfiguracionDeCargaDelValor).copiarA(resultado);

      // With true the account gets its minimal configuration rather than a full one; with false
      // the field stays null. The flag is unboxed here, so a null argument throws
      // NullPointerException.
      if(cargarTodaLaConfiguracionDeCargaDelValor)
         resultado.cuentaBancaria=ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();

      resultado.numeroDeOperacion=new Boolean(cargarTodaLaConfiguracionDeCargaDelValor);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDepositoBancarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

      ConfiguracionDeCargaDeDepositoBancarioDTO resultado=new ConfiguracionDeCargaDeDepositoBancarioDTO();

      ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

      // Unlike generar(true), this mode gives the account its own full-without-system-fields
      // configuration.
      resultado.cuentaBancaria=ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      resultado.numeroDeOperacion=new Boolean(true);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDepositoBancarioDTO generarConfiguracionMinima(){

      ConfiguracionDeCargaDeDepositoBancarioDTO resultado=new ConfiguracionDeCargaDeDepositoBancarioDTO();

      // Unlike the coupon's minimal configuration, nothing extra is set: the account stays null
      // and numeroDeOperacion false, as in the three factories below.
      ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDepositoBancarioDTO generarConfiguracionMinimaPorHerencia(){

      ConfiguracionDeCargaDeDepositoBancarioDTO resultado=new ConfiguracionDeCargaDeDepositoBancarioDTO();

      ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDepositoBancarioDTO generarConfiguracionDelPanelDeResultado() {

      ConfiguracionDeCargaDeDepositoBancarioDTO resultado = new ConfiguracionDeCargaDeDepositoBancarioDTO();

      ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

      return resultado;
   }

   public static ConfiguracionDeCargaDeDepositoBancarioDTO generarConfiguracionDelFormulario() {

      ConfiguracionDeCargaDeDepositoBancarioDTO resultado = new ConfiguracionDeCargaDeDepositoBancarioDTO();

      ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);

      return resultado;
   }

   public ConfiguracionDeCargaDeDepositoBancarioDTO duplicar(){

      ConfiguracionDeCargaDeDepositoBancarioDTO resultado=new ConfiguracionDeCargaDeDepositoBancarioDTO();

      // Picks the subclass overload of copiarA, so both extra fields carry over; the account
      // configuration is the same object, so changing it through either instance affects both.
      this.copiarA(resultado);

      return resultado;
   }

   public void copiarA(ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga){

      super.copiarA(configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga);

      configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga.cuentaBancaria=this.cuentaBancaria;
      configuracionDeCargaAlCualCopiarLaPropiaConfiguracionDeCarga.numeroDeOperacion=this.numeroDeOperacion;
   }

   @Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {

      super.copiarDe(configuracionDeCargaDeEntidadDTO);

      if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeDepositoBancarioDTO)){
         return;
      }

      ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCargaDel=(ConfiguracionDeCargaDeDepositoBancarioDTO)configuracionDeCargaDeEntidadDTO;

      // getCuentaBancaria on the source creates and stores an empty account configuration when
      // none is set, so this check never meets null but may change the source. The account is
      // taken over only when flagged for use by inherited configurations; otherwise this object
      // keeps its own.
      if(configuracionDeCargaDel.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
         this.setCuentaBancaria(configuracionDeCargaDel.getCuentaBancaria());
         // Runs on the instance now shared with the source, so the source sees the effect too.
         this.getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      // Copied whatever the account check above decided.
      this.setNumeroDeOperacion(configuracionDeCargaDel.getNumeroDeOperacion());
   }

   public static ConfiguracionDeCargaDeDepositoBancarioDTO getConfiguracionDeCargaDeDepositoBancarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

      switch (modoDeInicioDeConfiguracionDeCargaActual) {

         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeDepositoBancarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeDepositoBancarioDTO.generarConfiguracionDelFormulario();

         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeDepositoBancarioDTO.generarConfiguracionDelPanelDeResultado();

         case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeDepositoBancarioDTO.generarConfiguracionMinima();

         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeDepositoBancarioDTO.generarConfiguracionMinimaPorHerencia();

         case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeDepositoBancarioDTO.generar(false);

         case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeDepositoBancarioDTO.generar(true);
         default:
            return null;
      }
   }

   @Override public boolean requiereCargaDeEntidad() {

      if (super.requiereCargaDeEntidad()) return true;

      // Tests the field instead of calling getCuentaBancaria, so asking does not create an account
      // configuration. Example: base needs nothing, account null, numeroDeOperacion true gives
      // true.
      if (null != this.cuentaBancaria)
         if (this.getCuentaBancaria().requiereCargaDeEntidad()) return true;

      if (this.getNumeroDeOperacion()) return true;

      return false;
   }

   /**
    * Replaces any existing account configuration with a full one from generar(true).
    */
   public ConfiguracionDeCargaDeDepositoBancarioDTO cargarCuentaBancaria(){  this.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true)); return this; }
   public ConfiguracionDeCargaDeDepositoBancarioDTO cargarNumeroDeOperacion(){  this.setNumeroDeOperacion(true); return this; }

   public boolean requiereCuentaBancaria(){ if (null == this.cuentaBancaria) return false; return this.cuentaBancaria.requiereCargaDeEntidad();}
   public boolean requiereNumeroDeOperacion(){  return this.numeroDeOperacion; }

   /**
    * Getter with a side effect: a missing account configuration is replaced by generar(false) and
    * kept, so later null checks see a value.
    */
   public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria(){ if (null == cuentaBancaria) cuentaBancaria=ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false); return cuentaBancaria; }
   public Boolean getNumeroDeOperacion(){ return numeroDeOperacion; }

   public ConfiguracionDeCargaDeDepositoBancarioDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria){ this.cuentaBancaria=cuentaBancaria; return this; }
   public ConfiguracionDeCargaDeDepositoBancarioDTO setNumeroDeOperacion(Boolean numeroDeOperacion){ this.numeroDeOperacion=numeroDeOperacion; return this; }
}
