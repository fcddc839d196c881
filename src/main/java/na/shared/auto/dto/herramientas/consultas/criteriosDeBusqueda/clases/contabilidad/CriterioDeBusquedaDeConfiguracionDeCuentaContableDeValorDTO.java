/*
 * Builds a search criterion for value account configurations out of optional filters. Each filter
 * starts null and is created only on the first call to its matching get...Inicializado method, so
 * a filter never touched can be told apart from one that was set. The tiene... methods report
 * which filters exist, and the plain getters return them as they are, null included. The filters
 * are one nested currency criterion and twenty-eight boolean point criteria. Every constructor
 * ends in the two-argument one, which passes a paging state and a logical-deletion flag to the
 * parent; the id constructors then add equality filters on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO extends CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO {
  /**
   * Nested currency criterion, null until getMonedaInicializado builds it; unlike every other
   * field here it is a whole criterion object rather than a single point criterion.
   */
  private CriterioDeBusquedaDeMonedaDTO moneda = null;
  
  /**
   * From here on there is one boolean point criterion per kind of value; each stays null when the
   * search should not filter on that flag, and is created by its own get...Inicializado method
   * with its field name as the label.
   */
  private CriterioPuntualDeBusqueda efectivo = null;
  
  private CriterioPuntualDeBusqueda tarjetaDeCredito = null;
  
  private CriterioPuntualDeBusqueda cuentaCorriente = null;
  
  private CriterioPuntualDeBusqueda efectivoDiferido = null;
  
  private CriterioPuntualDeBusqueda cheque = null;
  
  private CriterioPuntualDeBusqueda transferenciaBancaria = null;
  
  private CriterioPuntualDeBusqueda mercadoPago = null;
  
  private CriterioPuntualDeBusqueda mercadoPagoConSolicitudDeDinero = null;
  
  private CriterioPuntualDeBusqueda efectivoFicticio = null;
  
  private CriterioPuntualDeBusqueda diferenciaDeCambio = null;
  
  private CriterioPuntualDeBusqueda tarjetaDeCreditoDiferida = null;
  
  private CriterioPuntualDeBusqueda tarjetaDeDebito = null;
  
  private CriterioPuntualDeBusqueda tarjetaDeDebitoDiferida = null;
  
  private CriterioPuntualDeBusqueda depositoBancario = null;
  
  private CriterioPuntualDeBusqueda debitoAutomatico = null;
  
  private CriterioPuntualDeBusqueda cuponDeDescuento = null;
  
  private CriterioPuntualDeBusqueda valorDeDocumentoDeReintegro = null;
  
  private CriterioPuntualDeBusqueda valorPorEnvio = null;
  
  private CriterioPuntualDeBusqueda chequeElectronico = null;
  
  private CriterioPuntualDeBusqueda extraccionBancaria = null;
  
  private CriterioPuntualDeBusqueda pagoConRedondeo = null;
  
  private CriterioPuntualDeBusqueda retencionPorFondoDeGarantia = null;
  
  private CriterioPuntualDeBusqueda valorDeAcuerdoExtraJudicial = null;
  
  private CriterioPuntualDeBusqueda valorDeTrabajoDeCampo = null;
  
  private CriterioPuntualDeBusqueda valorPorMercaderia = null;
  
  private CriterioPuntualDeBusqueda valorPorSalario = null;
  
  private CriterioPuntualDeBusqueda valorDeComisionDeVenta = null;
  
  private CriterioPuntualDeBusqueda valorDeComisionDeEnvio = null;
  
  /**
   * Default criterion with a cap of 500 results, the first EstadoDePaginador argument being the
   * one the int constructor fills from cantidadMaxima; the deletion flag becomes true through the
   * single-argument paging constructor.
   */
  public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO() {
    this(new EstadoDePaginador(500, 1));
  }
  
  /**
   * Same 500-result cap as the no-argument constructor, but the caller chooses the flag that the
   * parent receives as iniciarBajaLogica.
   */
  public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(final boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  /**
   * Defaults iniciarBajaLogica to true, so every constructor that does not take the flag
   * explicitly reaches the parent through here with true.
   */
  public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(final EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }
  
  /**
   * The only constructor that calls super; all the others chain here, so a new constructor should
   * chain here too, to keep paging and the deletion flag set up the same way.
   */
  public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  /**
   * Lookup by composite id: caps the result at one, then adds equality on both the id and the
   * server id, each placed in the first group and joined with AND, so a record matches only when
   * both values agree.
   */
  public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(final IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable _e) {
      // Any failure while adding the filters, including the NullPointerException a null
      // idCompuestoDTO raises at getId, is rethrown as IllegalArgumentException with the original
      // as cause.
      throw new IllegalArgumentException(_e);
    }
  }
  
  /**
   * Lookup by plain id: same one-result cap as the composite-id constructor, but only the id is
   * compared, so the server id is left unconstrained and any server's record with that id can
   * match.
   */
  public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(final Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable _e) {
    }
  }
  
  /**
   * Caps results at cantidadMaxima with no check here, so zero or negative values reach
   * EstadoDePaginador unchanged; the deletion flag still ends up true through the single-argument
   * paging constructor.
   */
  public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(final int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  /**
   * Returns a criterion with no filter fields set, so every tiene... method answers false and only
   * the cap and deletion flag apply; for example buscarTodos(50) builds EstadoDePaginador(50, 1),
   * passes through the paging constructor, which adds true, and reaches super with both.
   */
  public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO buscarTodos(final int cantidadMaxima) {
    CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO criterio = new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(cantidadMaxima);
    return criterio;
  }
  
  /**
   * Convenience form with a cap of 10000, twenty times the 500 used by the no-argument
   * constructor.
   */
  public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO buscarTodos() {
    return CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO.buscarTodos(10000);
  }
  
  /**
   * Presence checks never create anything; since the class has no setters, a field can be non-null
   * only after its get...Inicializado method has run, so true here means that filter was
   * requested.
   */
  public boolean tieneMoneda() {
    return (this.moneda != null);
  }
  
  /**
   * Same null test for each boolean flag; a caller can use it to skip flags the search never
   * touched instead of reading the plain getter and checking for null.
   */
  public boolean tieneEfectivo() {
    return (this.efectivo != null);
  }
  
  public boolean tieneTarjetaDeCredito() {
    return (this.tarjetaDeCredito != null);
  }
  
  public boolean tieneCuentaCorriente() {
    return (this.cuentaCorriente != null);
  }
  
  public boolean tieneEfectivoDiferido() {
    return (this.efectivoDiferido != null);
  }
  
  public boolean tieneCheque() {
    return (this.cheque != null);
  }
  
  public boolean tieneTransferenciaBancaria() {
    return (this.transferenciaBancaria != null);
  }
  
  public boolean tieneMercadoPago() {
    return (this.mercadoPago != null);
  }
  
  public boolean tieneMercadoPagoConSolicitudDeDinero() {
    return (this.mercadoPagoConSolicitudDeDinero != null);
  }
  
  public boolean tieneEfectivoFicticio() {
    return (this.efectivoFicticio != null);
  }
  
  public boolean tieneDiferenciaDeCambio() {
    return (this.diferenciaDeCambio != null);
  }
  
  public boolean tieneTarjetaDeCreditoDiferida() {
    return (this.tarjetaDeCreditoDiferida != null);
  }
  
  public boolean tieneTarjetaDeDebito() {
    return (this.tarjetaDeDebito != null);
  }
  
  public boolean tieneTarjetaDeDebitoDiferida() {
    return (this.tarjetaDeDebitoDiferida != null);
  }
  
  public boolean tieneDepositoBancario() {
    return (this.depositoBancario != null);
  }
  
  public boolean tieneDebitoAutomatico() {
    return (this.debitoAutomatico != null);
  }
  
  public boolean tieneCuponDeDescuento() {
    return (this.cuponDeDescuento != null);
  }
  
  public boolean tieneValorDeDocumentoDeReintegro() {
    return (this.valorDeDocumentoDeReintegro != null);
  }
  
  public boolean tieneValorPorEnvio() {
    return (this.valorPorEnvio != null);
  }
  
  public boolean tieneChequeElectronico() {
    return (this.chequeElectronico != null);
  }
  
  public boolean tieneExtraccionBancaria() {
    return (this.extraccionBancaria != null);
  }
  
  public boolean tienePagoConRedondeo() {
    return (this.pagoConRedondeo != null);
  }
  
  public boolean tieneRetencionPorFondoDeGarantia() {
    return (this.retencionPorFondoDeGarantia != null);
  }
  
  public boolean tieneValorDeAcuerdoExtraJudicial() {
    return (this.valorDeAcuerdoExtraJudicial != null);
  }
  
  public boolean tieneValorDeTrabajoDeCampo() {
    return (this.valorDeTrabajoDeCampo != null);
  }
  
  public boolean tieneValorPorMercaderia() {
    return (this.valorPorMercaderia != null);
  }
  
  public boolean tieneValorPorSalario() {
    return (this.valorPorSalario != null);
  }
  
  public boolean tieneValorDeComisionDeVenta() {
    return (this.valorDeComisionDeVenta != null);
  }
  
  public boolean tieneValorDeComisionDeEnvio() {
    return (this.valorDeComisionDeEnvio != null);
  }
  
  /**
   * Creates the currency criterion lazily, passing false to its constructor, whereas this class's
   * own defaults pass true; later calls return the same instance, so filters added through it
   * accumulate instead of being replaced.
   */
  public CriterioDeBusquedaDeMonedaDTO getMonedaInicializado() {
    if (this.moneda == null) {
      this.moneda = new CriterioDeBusquedaDeMonedaDTO(false);
    }
    return this.moneda;
  }
  
  /**
   * Stores a CriterioPuntualDeBusquedaDeBoolean labelled "efectivo", the field's own name, on the
   * first call and returns that same object afterwards; all the boolean initialisers below repeat
   * this pattern, label equal to field name, which a new flag should keep.
   */
  public CriterioPuntualDeBusqueda getEfectivoInicializado() {
    if (this.efectivo == null) {
      this.efectivo = new CriterioPuntualDeBusquedaDeBoolean("efectivo");
    }
    return this.efectivo;
  }
  
  /**
   * Once created, the field is never set back to null anywhere in this class, so
   * tieneTarjetaDeCredito stays true for the rest of this object's life even if no comparison was
   * ever added to the criterion.
   */
  public CriterioPuntualDeBusqueda getTarjetaDeCreditoInicializado() {
    if (this.tarjetaDeCredito == null) {
      this.tarjetaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCredito");
    }
    return this.tarjetaDeCredito;
  }
  
  public CriterioPuntualDeBusqueda getCuentaCorrienteInicializado() {
    if (this.cuentaCorriente == null) {
      this.cuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("cuentaCorriente");
    }
    return this.cuentaCorriente;
  }
  
  public CriterioPuntualDeBusqueda getEfectivoDiferidoInicializado() {
    if (this.efectivoDiferido == null) {
      this.efectivoDiferido = new CriterioPuntualDeBusquedaDeBoolean("efectivoDiferido");
    }
    return this.efectivoDiferido;
  }
  
  public CriterioPuntualDeBusqueda getChequeInicializado() {
    if (this.cheque == null) {
      this.cheque = new CriterioPuntualDeBusquedaDeBoolean("cheque");
    }
    return this.cheque;
  }
  
  public CriterioPuntualDeBusqueda getTransferenciaBancariaInicializado() {
    if (this.transferenciaBancaria == null) {
      this.transferenciaBancaria = new CriterioPuntualDeBusquedaDeBoolean("transferenciaBancaria");
    }
    return this.transferenciaBancaria;
  }
  
  public CriterioPuntualDeBusqueda getMercadoPagoInicializado() {
    if (this.mercadoPago == null) {
      this.mercadoPago = new CriterioPuntualDeBusquedaDeBoolean("mercadoPago");
    }
    return this.mercadoPago;
  }
  
  /**
   * The label string is spelled out by hand in each initialiser, so renaming a field such as this
   * one leaves its label unchanged unless the literal is edited as well.
   */
  public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDineroInicializado() {
    if (this.mercadoPagoConSolicitudDeDinero == null) {
      this.mercadoPagoConSolicitudDeDinero = new CriterioPuntualDeBusquedaDeBoolean("mercadoPagoConSolicitudDeDinero");
    }
    return this.mercadoPagoConSolicitudDeDinero;
  }
  
  public CriterioPuntualDeBusqueda getEfectivoFicticioInicializado() {
    if (this.efectivoFicticio == null) {
      this.efectivoFicticio = new CriterioPuntualDeBusquedaDeBoolean("efectivoFicticio");
    }
    return this.efectivoFicticio;
  }
  
  public CriterioPuntualDeBusqueda getDiferenciaDeCambioInicializado() {
    if (this.diferenciaDeCambio == null) {
      this.diferenciaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("diferenciaDeCambio");
    }
    return this.diferenciaDeCambio;
  }
  
  public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferidaInicializado() {
    if (this.tarjetaDeCreditoDiferida == null) {
      this.tarjetaDeCreditoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCreditoDiferida");
    }
    return this.tarjetaDeCreditoDiferida;
  }
  
  public CriterioPuntualDeBusqueda getTarjetaDeDebitoInicializado() {
    if (this.tarjetaDeDebito == null) {
      this.tarjetaDeDebito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebito");
    }
    return this.tarjetaDeDebito;
  }
  
  public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferidaInicializado() {
    if (this.tarjetaDeDebitoDiferida == null) {
      this.tarjetaDeDebitoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebitoDiferida");
    }
    return this.tarjetaDeDebitoDiferida;
  }
  
  public CriterioPuntualDeBusqueda getDepositoBancarioInicializado() {
    if (this.depositoBancario == null) {
      this.depositoBancario = new CriterioPuntualDeBusquedaDeBoolean("depositoBancario");
    }
    return this.depositoBancario;
  }
  
  public CriterioPuntualDeBusqueda getDebitoAutomaticoInicializado() {
    if (this.debitoAutomatico == null) {
      this.debitoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("debitoAutomatico");
    }
    return this.debitoAutomatico;
  }
  
  public CriterioPuntualDeBusqueda getCuponDeDescuentoInicializado() {
    if (this.cuponDeDescuento == null) {
      this.cuponDeDescuento = new CriterioPuntualDeBusquedaDeBoolean("cuponDeDescuento");
    }
    return this.cuponDeDescuento;
  }
  
  public CriterioPuntualDeBusqueda getValorDeDocumentoDeReintegroInicializado() {
    if (this.valorDeDocumentoDeReintegro == null) {
      this.valorDeDocumentoDeReintegro = new CriterioPuntualDeBusquedaDeBoolean("valorDeDocumentoDeReintegro");
    }
    return this.valorDeDocumentoDeReintegro;
  }
  
  public CriterioPuntualDeBusqueda getValorPorEnvioInicializado() {
    if (this.valorPorEnvio == null) {
      this.valorPorEnvio = new CriterioPuntualDeBusquedaDeBoolean("valorPorEnvio");
    }
    return this.valorPorEnvio;
  }
  
  public CriterioPuntualDeBusqueda getChequeElectronicoInicializado() {
    if (this.chequeElectronico == null) {
      this.chequeElectronico = new CriterioPuntualDeBusquedaDeBoolean("chequeElectronico");
    }
    return this.chequeElectronico;
  }
  
  public CriterioPuntualDeBusqueda getExtraccionBancariaInicializado() {
    if (this.extraccionBancaria == null) {
      this.extraccionBancaria = new CriterioPuntualDeBusquedaDeBoolean("extraccionBancaria");
    }
    return this.extraccionBancaria;
  }
  
  public CriterioPuntualDeBusqueda getPagoConRedondeoInicializado() {
    if (this.pagoConRedondeo == null) {
      this.pagoConRedondeo = new CriterioPuntualDeBusquedaDeBoolean("pagoConRedondeo");
    }
    return this.pagoConRedondeo;
  }
  
  public CriterioPuntualDeBusqueda getRetencionPorFondoDeGarantiaInicializado() {
    if (this.retencionPorFondoDeGarantia == null) {
      this.retencionPorFondoDeGarantia = new CriterioPuntualDeBusquedaDeBoolean("retencionPorFondoDeGarantia");
    }
    return this.retencionPorFondoDeGarantia;
  }
  
  public CriterioPuntualDeBusqueda getValorDeAcuerdoExtraJudicialInicializado() {
    if (this.valorDeAcuerdoExtraJudicial == null) {
      this.valorDeAcuerdoExtraJudicial = new CriterioPuntualDeBusquedaDeBoolean("valorDeAcuerdoExtraJudicial");
    }
    return this.valorDeAcuerdoExtraJudicial;
  }
  
  public CriterioPuntualDeBusqueda getValorDeTrabajoDeCampoInicializado() {
    if (this.valorDeTrabajoDeCampo == null) {
      this.valorDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeBoolean("valorDeTrabajoDeCampo");
    }
    return this.valorDeTrabajoDeCampo;
  }
  
  public CriterioPuntualDeBusqueda getValorPorMercaderiaInicializado() {
    if (this.valorPorMercaderia == null) {
      this.valorPorMercaderia = new CriterioPuntualDeBusquedaDeBoolean("valorPorMercaderia");
    }
    return this.valorPorMercaderia;
  }
  
  public CriterioPuntualDeBusqueda getValorPorSalarioInicializado() {
    if (this.valorPorSalario == null) {
      this.valorPorSalario = new CriterioPuntualDeBusquedaDeBoolean("valorPorSalario");
    }
    return this.valorPorSalario;
  }
  
  public CriterioPuntualDeBusqueda getValorDeComisionDeVentaInicializado() {
    if (this.valorDeComisionDeVenta == null) {
      this.valorDeComisionDeVenta = new CriterioPuntualDeBusquedaDeBoolean("valorDeComisionDeVenta");
    }
    return this.valorDeComisionDeVenta;
  }
  
  /**
   * Last of the lazy initialisers; like the rest it is not synchronized, so two threads calling it
   * at once on a fresh object could each build and store a separate criterion.
   */
  public CriterioPuntualDeBusqueda getValorDeComisionDeEnvioInicializado() {
    if (this.valorDeComisionDeEnvio == null) {
      this.valorDeComisionDeEnvio = new CriterioPuntualDeBusquedaDeBoolean("valorDeComisionDeEnvio");
    }
    return this.valorDeComisionDeEnvio;
  }
  
  /**
   * Plain getters return the field without creating it, so they yield null for any filter never
   * initialised; check the matching tiene... method first, or call the Inicializado form when a
   * non-null value is needed.
   */
  public CriterioDeBusquedaDeMonedaDTO getMoneda() {
    return this.moneda;
  }
  
  /**
   * The declared return type is CriterioPuntualDeBusqueda even though the initialiser stores a
   * CriterioPuntualDeBusquedaDeBoolean, so a caller that needs boolean-specific methods must cast
   * the result.
   */
  public CriterioPuntualDeBusqueda getEfectivo() {
    return this.efectivo;
  }
  
  public CriterioPuntualDeBusqueda getTarjetaDeCredito() {
    return this.tarjetaDeCredito;
  }
  
  public CriterioPuntualDeBusqueda getCuentaCorriente() {
    return this.cuentaCorriente;
  }
  
  public CriterioPuntualDeBusqueda getEfectivoDiferido() {
    return this.efectivoDiferido;
  }
  
  public CriterioPuntualDeBusqueda getCheque() {
    return this.cheque;
  }
  
  public CriterioPuntualDeBusqueda getTransferenciaBancaria() {
    return this.transferenciaBancaria;
  }
  
  public CriterioPuntualDeBusqueda getMercadoPago() {
    return this.mercadoPago;
  }
  
  public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDinero() {
    return this.mercadoPagoConSolicitudDeDinero;
  }
  
  public CriterioPuntualDeBusqueda getEfectivoFicticio() {
    return this.efectivoFicticio;
  }
  
  public CriterioPuntualDeBusqueda getDiferenciaDeCambio() {
    return this.diferenciaDeCambio;
  }
  
  public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferida() {
    return this.tarjetaDeCreditoDiferida;
  }
  
  public CriterioPuntualDeBusqueda getTarjetaDeDebito() {
    return this.tarjetaDeDebito;
  }
  
  public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferida() {
    return this.tarjetaDeDebitoDiferida;
  }
  
  public CriterioPuntualDeBusqueda getDepositoBancario() {
    return this.depositoBancario;
  }
  
  public CriterioPuntualDeBusqueda getDebitoAutomatico() {
    return this.debitoAutomatico;
  }
  
  public CriterioPuntualDeBusqueda getCuponDeDescuento() {
    return this.cuponDeDescuento;
  }
  
  public CriterioPuntualDeBusqueda getValorDeDocumentoDeReintegro() {
    return this.valorDeDocumentoDeReintegro;
  }
  
  public CriterioPuntualDeBusqueda getValorPorEnvio() {
    return this.valorPorEnvio;
  }
  
  public CriterioPuntualDeBusqueda getChequeElectronico() {
    return this.chequeElectronico;
  }
  
  public CriterioPuntualDeBusqueda getExtraccionBancaria() {
    return this.extraccionBancaria;
  }
  
  public CriterioPuntualDeBusqueda getPagoConRedondeo() {
    return this.pagoConRedondeo;
  }
  
  public CriterioPuntualDeBusqueda getRetencionPorFondoDeGarantia() {
    return this.retencionPorFondoDeGarantia;
  }
  
  public CriterioPuntualDeBusqueda getValorDeAcuerdoExtraJudicial() {
    return this.valorDeAcuerdoExtraJudicial;
  }
  
  public CriterioPuntualDeBusqueda getValorDeTrabajoDeCampo() {
    return this.valorDeTrabajoDeCampo;
  }
  
  public CriterioPuntualDeBusqueda getValorPorMercaderia() {
    return this.valorPorMercaderia;
  }
  
  public CriterioPuntualDeBusqueda getValorPorSalario() {
    return this.valorPorSalario;
  }
  
  public CriterioPuntualDeBusqueda getValorDeComisionDeVenta() {
    return this.valorDeComisionDeVenta;
  }
  
  /**
   * Like every getter here it hands back the stored object itself, so changes made through the
   * returned reference alter this criterion directly.
   */
  public CriterioPuntualDeBusqueda getValorDeComisionDeEnvio() {
    return this.valorDeComisionDeEnvio;
  }
}
