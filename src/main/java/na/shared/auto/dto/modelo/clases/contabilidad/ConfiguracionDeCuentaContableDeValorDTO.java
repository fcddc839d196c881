/*
 * Holds one accounting-account configuration for payment values: an optional currency plus one
 * Boolean flag per kind of value, every flag starting at false. validar takes a ValorDTO and
 * answers with the flag that matches the value's runtime class. Equality and hashing build on the
 * superclass state and the currency, and ignore every flag. duplicar creates an empty instance and
 * fills it through copiarA, which copies the inherited state first, then a duplicated currency,
 * then each flag.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Extends ConfiguracionDeCuentaContableDTO, so identity, persistence checks and the inherited part
 * of copying, equality and hashing come from there; this class only adds the currency and the flag
 * set.
 */
public class ConfiguracionDeCuentaContableDeValorDTO  extends ConfiguracionDeCuentaContableDTO
 {
 /* ATRIBUTOS */

 private MonedaDTO moneda=null;
 /**
  * Each flag is a separately constructed Boolean holding false rather than the shared
  * Boolean.FALSE, so comparing flags with == would fail even when both hold false; validar uses
  * Boolean.TRUE.equals instead, which compares by value.
  */
 private Boolean efectivo=new Boolean(false);
 private Boolean tarjetaDeCredito=new Boolean(false);
 private Boolean cuentaCorriente=new Boolean(false);
 private Boolean efectivoDiferido=new Boolean(false);
 private Boolean cheque=new Boolean(false);
 private Boolean transferenciaBancaria=new Boolean(false);
 private Boolean mercadoPago=new Boolean(false);
 private Boolean mercadoPagoConSolicitudDeDinero=new Boolean(false);
 private Boolean efectivoFicticio=new Boolean(false);
 private Boolean diferenciaDeCambio=new Boolean(false);
 private Boolean tarjetaDeCreditoDiferida=new Boolean(false);
 private Boolean tarjetaDeDebito=new Boolean(false);
 private Boolean tarjetaDeDebitoDiferida=new Boolean(false);
 private Boolean depositoBancario=new Boolean(false);
 private Boolean debitoAutomatico=new Boolean(false);
 private Boolean cuponDeDescuento=new Boolean(false);
 private Boolean valorDeDocumentoDeReintegro=new Boolean(false);
 private Boolean valorPorEnvio=new Boolean(false);
 private Boolean chequeElectronico=new Boolean(false);
 private Boolean extraccionBancaria=new Boolean(false);
 private Boolean pagoConRedondeo=new Boolean(false);
 private Boolean retencionPorFondoDeGarantia=new Boolean(false);
 private Boolean valorDeAcuerdoExtraJudicial=new Boolean(false);
 private Boolean valorDeTrabajoDeCampo=new Boolean(false);
 private Boolean valorPorMercaderia=new Boolean(false);
 private Boolean valorPorSalario=new Boolean(false);
 private Boolean valorDeComisionDeVenta=new Boolean(false);
 private Boolean valorDeComisionDeEnvio=new Boolean(false);

 /* CONSTRUCTORES COMUNES */

 public ConfiguracionDeCuentaContableDeValorDTO(){
 // Leaves the currency null and every flag false, which is the state duplicar relies on before
 // copiarA fills the copy.
 super();
 }

 public ConfiguracionDeCuentaContableDeValorDTO(IDCompuestoDTO iDCompuesto){
 // Only forwards the composite id to the superclass; currency and flags keep their defaults.
 super(iDCompuesto);
 }

 public ConfiguracionDeCuentaContableDeValorDTO(Long id){
 // Same as the composite-id constructor but with a plain numeric id; nothing in this class reads
 // the id directly.
 super(id);
 }

 /* BOOLEANO DE NO NULOS */

 public boolean tieneMoneda(){
  // True once a currency was set or created by getMonedaInicializadoOCreado; copiarA uses this to
  // decide whether to duplicate the currency.
  return moneda!=null;
 }

 public boolean tieneEfectivo(){
  // Reports only that the flag is not null, not that it is true: a new object answers true here
  // while its flag still holds false, and only setEfectivo(null) makes this return false. The same
  // holds for every tiene method below.
  return efectivo!=null;
 }

 public boolean tieneTarjetaDeCredito(){
  return tarjetaDeCredito!=null;
 }

 public boolean tieneCuentaCorriente(){
  return cuentaCorriente!=null;
 }

 public boolean tieneEfectivoDiferido(){
  return efectivoDiferido!=null;
 }

 public boolean tieneCheque(){
  return cheque!=null;
 }

 public boolean tieneTransferenciaBancaria(){
  return transferenciaBancaria!=null;
 }

 public boolean tieneMercadoPago(){
  return mercadoPago!=null;
 }

 public boolean tieneMercadoPagoConSolicitudDeDinero(){
  return mercadoPagoConSolicitudDeDinero!=null;
 }

 public boolean tieneEfectivoFicticio(){
  return efectivoFicticio!=null;
 }

 public boolean tieneDiferenciaDeCambio(){
  return diferenciaDeCambio!=null;
 }

 public boolean tieneTarjetaDeCreditoDiferida(){
  return tarjetaDeCreditoDiferida!=null;
 }

 public boolean tieneTarjetaDeDebito(){
  return tarjetaDeDebito!=null;
 }

 public boolean tieneTarjetaDeDebitoDiferida(){
  return tarjetaDeDebitoDiferida!=null;
 }

 public boolean tieneDepositoBancario(){
  return depositoBancario!=null;
 }

 public boolean tieneDebitoAutomatico(){
  return debitoAutomatico!=null;
 }

 public boolean tieneCuponDeDescuento(){
  return cuponDeDescuento!=null;
 }

 public boolean tieneValorDeDocumentoDeReintegro(){
  return valorDeDocumentoDeReintegro!=null;
 }

 public boolean tieneValorPorEnvio(){
  return valorPorEnvio!=null;
 }

 public boolean tieneChequeElectronico(){
  return chequeElectronico!=null;
 }

 public boolean tieneExtraccionBancaria(){
  return extraccionBancaria!=null;
 }

 /**
  * Like the others, this only tests non-null; whether rounding is actually allowed is decided by
  * validar through the pagoConRedondeo flag.
  */
 public boolean tienePagoConRedondeo(){
  return pagoConRedondeo!=null;
 }

 public boolean tieneRetencionPorFondoDeGarantia(){
  return retencionPorFondoDeGarantia!=null;
 }

 public boolean tieneValorDeAcuerdoExtraJudicial(){
  return valorDeAcuerdoExtraJudicial!=null;
 }

 public boolean tieneValorDeTrabajoDeCampo(){
  return valorDeTrabajoDeCampo!=null;
 }

 public boolean tieneValorPorMercaderia(){
  return valorPorMercaderia!=null;
 }

 public boolean tieneValorPorSalario(){
  return valorPorSalario!=null;
 }

 public boolean tieneValorDeComisionDeVenta(){
  return valorDeComisionDeVenta!=null;
 }

 public boolean tieneValorDeComisionDeEnvio(){
  // Last of the presence checks; no method here calls the flag checks, so they exist for outside
  // callers.
  return valorDeComisionDeEnvio!=null;
 }
 /* COMPARADORES Y TOSTRING */

 @Override
 public int compareTo(Object obj){
  if(obj!=null){
   // Ordering is by the text of toString of both objects, each passed first through
   // CaracteresUtilesDTO.desacentuar, so two configurations with equal text compare as 0 even if
   // they differ in id or flags.
   return CaracteresUtilesDTO.desacentuar((this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }
  // A null argument sorts before this object, because the method then returns a positive number.
  return 1;
 }

 @Override
 public int hashCode(){
  final int prime=31;
  // Starts from the superclass hash so the inherited state counts first.
  int result=super.hashCode();
  // Adds only the currency; flags never enter the hash. Example: if super.hashCode() gives 7 and
  // moneda is null, the result is 31*7+0 = 217.
  result=prime*result+((moneda==null)?0:moneda.hashCode());
  return result;
 }

 @Override
 public boolean equals(Object obj){
  // if the object is compared with itself then return true 
  if(this==obj){
   return true;
  }

  // check for comparison with NULL reference
  if(obj==null){
   return false;
  }

  // The inherited class check runs before the cast on the next line, so the cast does not fail for
  // an argument of another class.
  if(!equalsPorClass(obj)){
   return false;
  }

  ConfiguracionDeCuentaContableDeValorDTO other=(ConfiguracionDeCuentaContableDeValorDTO)obj;
  // When both sides are persisted, identity rests on the id alone; currency, flags and inherited
  // fields are then not compared.
  if(this.estaPersistido()&&other.estaPersistido()){
   return igualPorId(other);
  }else{
   // For unpersisted objects the inherited equality must hold first, then the currency must match.
   if(!super.equals(obj)){
    return false;
   }
   // Two null currencies count as equal; one null against a set currency does not.
   if(moneda==null){
    if(other.moneda!=null){
     return false;
    }
   }else if(!getMonedaInicializado().equals(other.getMonedaInicializado())){
    return false;
   }
   // Flags play no part, so two configurations that differ only in which values they allow are
   // equal, which matches hashCode ignoring them.
   return true;
  }
 }
 /* CLON */

 @Override
 public ConfiguracionDeCuentaContableDeValorDTO duplicar(ModalidadDeCopia modalidadDeCopia){
  // Built with the no-arg constructor, so the copy starts with a null currency and all flags false
  // before copiarA overwrites them.
  ConfiguracionDeCuentaContableDeValorDTO resultado=new ConfiguracionDeCuentaContableDeValorDTO();
  // The copy follows the modalidadDeCopia requested by the caller.
  copiarA(resultado,modalidadDeCopia);
  return resultado;
 }

 @Override
 public ConfiguracionDeCuentaContableDeValorDTO duplicar(){
  // The no-argument form always asks for a complete copy.
  return this.duplicar(ModalidadDeCopia.COMPLETA);
 }

 public void copiarA(ConfiguracionDeCuentaContableDeValorDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
  // The inherited fields are copied first; the fields below only add this class's own state on
  // top.
  super.copiarA(entidadDuplicada,modalidadDeCopia);
  if(this.tieneMoneda()){
   // The currency is duplicated through its own duplicar under the same mode, not shared; when
   // this object has no currency the target keeps whatever currency it already had, which for a
   // fresh copy is null.
   entidadDuplicada.setMoneda(this.getMonedaInicializado().duplicar(modalidadDeCopia));
  }
  // Flags are copied by reference; Boolean is immutable, so sharing the instance cannot let a
  // later change on one object show on the other. A null flag is copied as null.
  entidadDuplicada.setEfectivo(this.getEfectivo());
  entidadDuplicada.setTarjetaDeCredito(this.getTarjetaDeCredito());
  entidadDuplicada.setCuentaCorriente(this.getCuentaCorriente());
  entidadDuplicada.setEfectivoDiferido(this.getEfectivoDiferido());
  entidadDuplicada.setCheque(this.getCheque());
  entidadDuplicada.setTransferenciaBancaria(this.getTransferenciaBancaria());
  entidadDuplicada.setMercadoPago(this.getMercadoPago());
  entidadDuplicada.setMercadoPagoConSolicitudDeDinero(this.getMercadoPagoConSolicitudDeDinero());
  entidadDuplicada.setEfectivoFicticio(this.getEfectivoFicticio());
  entidadDuplicada.setDiferenciaDeCambio(this.getDiferenciaDeCambio());
  entidadDuplicada.setTarjetaDeCreditoDiferida(this.getTarjetaDeCreditoDiferida());
  entidadDuplicada.setTarjetaDeDebito(this.getTarjetaDeDebito());
  entidadDuplicada.setTarjetaDeDebitoDiferida(this.getTarjetaDeDebitoDiferida());
  entidadDuplicada.setDepositoBancario(this.getDepositoBancario());
  entidadDuplicada.setDebitoAutomatico(this.getDebitoAutomatico());
  entidadDuplicada.setCuponDeDescuento(this.getCuponDeDescuento());
  entidadDuplicada.setValorDeDocumentoDeReintegro(this.getValorDeDocumentoDeReintegro());
  entidadDuplicada.setValorPorEnvio(this.getValorPorEnvio());
  entidadDuplicada.setChequeElectronico(this.getChequeElectronico());
  entidadDuplicada.setExtraccionBancaria(this.getExtraccionBancaria());
  entidadDuplicada.setPagoConRedondeo(this.getPagoConRedondeo());
  entidadDuplicada.setRetencionPorFondoDeGarantia(this.getRetencionPorFondoDeGarantia());
  entidadDuplicada.setValorDeAcuerdoExtraJudicial(this.getValorDeAcuerdoExtraJudicial());
  entidadDuplicada.setValorDeTrabajoDeCampo(this.getValorDeTrabajoDeCampo());
  entidadDuplicada.setValorPorMercaderia(this.getValorPorMercaderia());
  entidadDuplicada.setValorPorSalario(this.getValorPorSalario());
  entidadDuplicada.setValorDeComisionDeVenta(this.getValorDeComisionDeVenta());
  entidadDuplicada.setValorDeComisionDeEnvio(this.getValorDeComisionDeEnvio());
 }

 public void copiarA(ConfiguracionDeCuentaContableDeValorDTO entidadDuplicada){
  // Shortcut that copies with the complete mode into an existing target.
  this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
 }

 /* VALIDAR */

 public boolean validar(ValorDTO valor){
  // Types are matched by simple class name, not by instanceof or class identity. A subclass of
  // ChequeDTO does not match this branch and falls through to false. A class with the same simple
  // name in another package does match. A flag set to null through its setter counts as false.
  if(valor.getClass().getSimpleName().equals(ChequeDTO.class.getSimpleName())){
   // Reached for a plain cheque. A null valor never gets this far: valor.getClass() in the test
   // above throws NullPointerException first.
   return Boolean.TRUE.equals(this.cheque);
  }else if(valor.getClass().getSimpleName().equals(DebitoAutomaticoDTO.class.getSimpleName())){
   // Each branch returns at once, so the first matching simple name decides; the listed classes
   // all have different simple names, so the branch order does not change any result.
   return Boolean.TRUE.equals(this.debitoAutomatico);
  }else if(valor.getClass().getSimpleName().equals(DepositoBancarioDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.depositoBancario);
  }else if(valor.getClass().getSimpleName().equals(EfectivoDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.efectivo);
  }else if(valor.getClass().getSimpleName().equals(EfectivoFicticioDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.efectivoFicticio);
  }else if(valor.getClass().getSimpleName().equals(DiferenciaDeCambioDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.diferenciaDeCambio);
  }else if(valor.getClass().getSimpleName().equals(MercadoPagoDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.mercadoPago);
  }else if(valor.getClass().getSimpleName().equals(MercadoPagoConSolicitudDeDineroDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.mercadoPagoConSolicitudDeDinero);
  }else if(valor.getClass().getSimpleName().equals(TarjetaDeCreditoDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.tarjetaDeCredito);
  }else if(valor.getClass().getSimpleName().equals(TarjetaDeDebitoDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.tarjetaDeDebito);
  }else if(valor.getClass().getSimpleName().equals(TransferenciaBancariaDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.transferenciaBancaria);
  }else if(valor.getClass().getSimpleName().equals(ValorDeDocumentoDeReintegroDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.valorDeDocumentoDeReintegro);
  }else if(valor.getClass().getSimpleName().equals(ValorPorEnvioDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.valorPorEnvio);
  }else if(valor.getClass().getSimpleName().equals(ChequeElectronicoDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.chequeElectronico);
  }else if(valor.getClass().getSimpleName().equals(ExtraccionBancariaDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.extraccionBancaria);
  }else if(valor.getClass().getSimpleName().equals(RedondeoDTO.class.getSimpleName())){
   // The rounding value class, RedondeoDTO from the auxiliares package, is governed by the
   // pagoConRedondeo flag rather than a flag named after the class.
   return Boolean.TRUE.equals(this.pagoConRedondeo);
  }else if(valor.getClass().getSimpleName().equals(RetencionPorFondoDeGarantiaDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.retencionPorFondoDeGarantia);
  }else if(valor.getClass().getSimpleName().equals(ValorDeAcuerdoExtraJudicialDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.valorDeAcuerdoExtraJudicial);
  }else if(valor.getClass().getSimpleName().equals(ValorDeTrabajoDeCampoDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.valorDeTrabajoDeCampo);
  }else if(valor.getClass().getSimpleName().equals(ValorPorMercaderiaDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.valorPorMercaderia);
  }else if(valor.getClass().getSimpleName().equals(ValorPorSalarioDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.valorPorSalario);
  }else if(valor.getClass().getSimpleName().equals(CuponDeDescuentoDTO.class.getSimpleName())){
   // The discount-coupon class comes from the pagos package but is tested after the valores
   // classes; placement has no effect because names cannot collide here.
   return Boolean.TRUE.equals(this.cuponDeDescuento);
  }else if(valor.getClass().getSimpleName().equals(ValorDeComisionDeVentaDTO.class.getSimpleName())){
   return Boolean.TRUE.equals(this.valorDeComisionDeVenta);
  }else if(valor.getClass().getSimpleName().equals(ValorDeComisionDeEnvioDTO.class.getSimpleName())){
   // Last recognised kind; a value of any class not listed above falls through to the final false.
   return Boolean.TRUE.equals(this.valorDeComisionDeEnvio);
  }

  // Unknown kinds are rejected instead of raising an error, so a caller cannot tell "flag off"
  // from "kind not handled" by the result alone.
  return false;
 }
 /* GETTERS */

 public MonedaDTO getMonedaInicializado(){
  // Returns the field directly, possibly null; equals and copiarA call it only after checking that
  // a currency exists.
  return moneda;
 }
 
 public MonedaDTO getMonedaInicializadoOCreado(){
  if(this.moneda==null){
   // Creates and stores an empty currency, so after this call tieneMoneda turns true and the hash
   // and unpersisted equality now include that currency.
   this.moneda=new MonedaDTO();
  }
  return getMonedaInicializado(); 
 }

 public MonedaDTO getMoneda(){
  // Same result as getMonedaInicializado; neither getter creates a currency.
  return moneda;
 }

 public Boolean getEfectivo(){
  // May return null if a caller set it so; unboxing the result into a boolean would then throw
  // NullPointerException. The same applies to every flag getter below.
  return efectivo;
 }

 public Boolean getTarjetaDeCredito(){
  return tarjetaDeCredito;
 }

 public Boolean getCuentaCorriente(){
  return cuentaCorriente;
 }

 public Boolean getEfectivoDiferido(){
  return efectivoDiferido;
 }

 public Boolean getCheque(){
  return cheque;
 }

 public Boolean getTransferenciaBancaria(){
  return transferenciaBancaria;
 }

 public Boolean getMercadoPago(){
  return mercadoPago;
 }

 public Boolean getMercadoPagoConSolicitudDeDinero(){
  return mercadoPagoConSolicitudDeDinero;
 }

 public Boolean getEfectivoFicticio(){
  return efectivoFicticio;
 }

 public Boolean getDiferenciaDeCambio(){
  return diferenciaDeCambio;
 }

 public Boolean getTarjetaDeCreditoDiferida(){
  return tarjetaDeCreditoDiferida;
 }

 public Boolean getTarjetaDeDebito(){
  return tarjetaDeDebito;
 }

 public Boolean getTarjetaDeDebitoDiferida(){
  return tarjetaDeDebitoDiferida;
 }

 public Boolean getDepositoBancario(){
  return depositoBancario;
 }

 public Boolean getDebitoAutomatico(){
  return debitoAutomatico;
 }

 public Boolean getCuponDeDescuento(){
  return cuponDeDescuento;
 }

 public Boolean getValorDeDocumentoDeReintegro(){
  return valorDeDocumentoDeReintegro;
 }

 public Boolean getValorPorEnvio(){
  return valorPorEnvio;
 }

 public Boolean getChequeElectronico(){
  return chequeElectronico;
 }

 public Boolean getExtraccionBancaria(){
  return extraccionBancaria;
 }

 public Boolean getPagoConRedondeo(){
  return pagoConRedondeo;
 }

 public Boolean getRetencionPorFondoDeGarantia(){
  return retencionPorFondoDeGarantia;
 }

 public Boolean getValorDeAcuerdoExtraJudicial(){
  return valorDeAcuerdoExtraJudicial;
 }

 public Boolean getValorDeTrabajoDeCampo(){
  return valorDeTrabajoDeCampo;
 }

 public Boolean getValorPorMercaderia(){
  return valorPorMercaderia;
 }

 public Boolean getValorPorSalario(){
  return valorPorSalario;
 }

 public Boolean getValorDeComisionDeVenta(){
  return valorDeComisionDeVenta;
 }

 public Boolean getValorDeComisionDeEnvio(){
  // Last flag getter; copiarA reads each flag through these getters in the same order the setters
  // are declared.
  return valorDeComisionDeEnvio;
 }

 /* SETTERS */

 public void setMoneda(MonedaDTO moneda){
  // Stores the given reference as-is; later changes to that MonedaDTO show through this
  // configuration and change its hash.
  this.moneda=moneda;
 }

 public void setEfectivo(Boolean efectivo){
  // Accepts null, which afterwards makes tieneEfectivo return false. Every flag setter below
  // behaves the same way.
  this.efectivo=efectivo;
 }

 public void setTarjetaDeCredito(Boolean tarjetaDeCredito){
  this.tarjetaDeCredito=tarjetaDeCredito;
 }

 public void setCuentaCorriente(Boolean cuentaCorriente){
  this.cuentaCorriente=cuentaCorriente;
 }

 public void setEfectivoDiferido(Boolean efectivoDiferido){
  this.efectivoDiferido=efectivoDiferido;
 }

 public void setCheque(Boolean cheque){
  this.cheque=cheque;
 }

 public void setTransferenciaBancaria(Boolean transferenciaBancaria){
  this.transferenciaBancaria=transferenciaBancaria;
 }

 public void setMercadoPago(Boolean mercadoPago){
  this.mercadoPago=mercadoPago;
 }

 public void setMercadoPagoConSolicitudDeDinero(Boolean mercadoPagoConSolicitudDeDinero){
  this.mercadoPagoConSolicitudDeDinero=mercadoPagoConSolicitudDeDinero;
 }

 public void setEfectivoFicticio(Boolean efectivoFicticio){
  this.efectivoFicticio=efectivoFicticio;
 }

 public void setDiferenciaDeCambio(Boolean diferenciaDeCambio){
  this.diferenciaDeCambio=diferenciaDeCambio;
 }

 public void setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida){
  this.tarjetaDeCreditoDiferida=tarjetaDeCreditoDiferida;
 }

 public void setTarjetaDeDebito(Boolean tarjetaDeDebito){
  this.tarjetaDeDebito=tarjetaDeDebito;
 }

 public void setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida){
  this.tarjetaDeDebitoDiferida=tarjetaDeDebitoDiferida;
 }

 public void setDepositoBancario(Boolean depositoBancario){
  this.depositoBancario=depositoBancario;
 }

 public void setDebitoAutomatico(Boolean debitoAutomatico){
  this.debitoAutomatico=debitoAutomatico;
 }

 public void setCuponDeDescuento(Boolean cuponDeDescuento){
  this.cuponDeDescuento=cuponDeDescuento;
 }

 public void setValorDeDocumentoDeReintegro(Boolean valorDeDocumentoDeReintegro){
  this.valorDeDocumentoDeReintegro=valorDeDocumentoDeReintegro;
 }

 public void setValorPorEnvio(Boolean valorPorEnvio){
  this.valorPorEnvio=valorPorEnvio;
 }

 public void setChequeElectronico(Boolean chequeElectronico){
  this.chequeElectronico=chequeElectronico;
 }

 public void setExtraccionBancaria(Boolean extraccionBancaria){
  this.extraccionBancaria=extraccionBancaria;
 }

 public void setPagoConRedondeo(Boolean pagoConRedondeo){
  // This flag, not one named after the rounding class, decides whether validar accepts a
  // RedondeoDTO.
  this.pagoConRedondeo=pagoConRedondeo;
 }

 public void setRetencionPorFondoDeGarantia(Boolean retencionPorFondoDeGarantia){
  this.retencionPorFondoDeGarantia=retencionPorFondoDeGarantia;
 }

 public void setValorDeAcuerdoExtraJudicial(Boolean valorDeAcuerdoExtraJudicial){
  this.valorDeAcuerdoExtraJudicial=valorDeAcuerdoExtraJudicial;
 }

 public void setValorDeTrabajoDeCampo(Boolean valorDeTrabajoDeCampo){
  this.valorDeTrabajoDeCampo=valorDeTrabajoDeCampo;
 }

 public void setValorPorMercaderia(Boolean valorPorMercaderia){
  this.valorPorMercaderia=valorPorMercaderia;
 }

 public void setValorPorSalario(Boolean valorPorSalario){
  this.valorPorSalario=valorPorSalario;
 }

 public void setValorDeComisionDeVenta(Boolean valorDeComisionDeVenta){
  this.valorDeComisionDeVenta=valorDeComisionDeVenta;
 }

 public void setValorDeComisionDeEnvio(Boolean valorDeComisionDeEnvio){
  // Last flag setter; copiarA calls each setter once with the source's value.
  this.valorDeComisionDeEnvio=valorDeComisionDeEnvio;
 }

}
