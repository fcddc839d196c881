/*
 * Builds a query over checks by adding ten optional conditions to the inherited value criterion:
 * number, issue, collection and due dates, bank, issuing company, debit and rejection flags,
 * endorsements and remarks. Each condition field starts null and is created only by its
 * getXInicializado method. The tieneX methods report which ones exist, and the plain getters
 * return them or null, so a consumer can skip absent conditions. Simple conditions are typed point
 * criteria (string, date or boolean) labelled with the field's own name, while bank, company and
 * endorsements are whole nested criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEndosoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Encapsula todos los datos que sirven para describir un criterio
 * de busqueda para la clase Cheque.
 */
public class CriterioDeBusquedaDeChequeDTO
       extends CriterioDeBusquedaDeValorDTO
{
 /**
  * Every field is null until its getter creates it. Null means the query sets no condition on that
  * attribute.
  */
 private CriterioPuntualDeBusqueda       numeroDeCheque   = null;
 private CriterioPuntualDeBusqueda       fechaDeEmision   = null;
 private CriterioPuntualDeBusqueda       fechaDeCobro     = null;
 private CriterioPuntualDeBusqueda       fechaDeVencimiento = null;
 /**
  * The bank, issuing company and endorsement fields hold nested criteria rather than point
  * criteria. Each is built with false as its only argument.
  */
 private CriterioDeBusquedaDeBancoDTO    banco            = null;
 private CriterioDeBusquedaDeEmpresaDTO  empresaEmisora   = null;
 private CriterioPuntualDeBusqueda       debitadoEnCuenta = null;
 private CriterioPuntualDeBusqueda       rechazado        = null;
 private CriterioDeBusquedaDeEndosoDTO   endosos          = null;
 private CriterioPuntualDeBusqueda       observaciones    = null;
 /**
  * Uses a (500, 1) paginator and passes true as iniciarBajaLogica through the two-argument
  * constructor.
  */
 public CriterioDeBusquedaDeChequeDTO()
 {
  this(new EstadoDePaginador(500, 1));
 }
 public CriterioDeBusquedaDeChequeDTO(boolean iniciarBajaLogica)
 {
  this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
 }
 public CriterioDeBusquedaDeChequeDTO(EstadoDePaginador estadoDePaginador)
 {
  this(estadoDePaginador, true);
 }
 public CriterioDeBusquedaDeChequeDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
 {
  super(estadoDePaginador, iniciarBajaLogica);
 }
 /**
  * Matches the id and the server id for equality in the first AND group on a (1, 1) paginator. A
  * null argument or a failure in either comparison is rethrown as IllegalArgumentException.
  */
 public CriterioDeBusquedaDeChequeDTO(IDCompuestoDTO idCompuestoDTO)
 {
  this(new EstadoDePaginador(1, 1));
  try
  {
   getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
   getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
  }
  catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
 }
 /**
  * Sets only the id condition, not the server id, on a (1, 1) paginator.
  */
 public CriterioDeBusquedaDeChequeDTO(Long id)
 {
  this(new EstadoDePaginador(1, 1));
  try
  { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); }
  catch(Throwable throwable) { }
 }
 public CriterioDeBusquedaDeChequeDTO(int cantidadMaxima)
 {
  this(new EstadoDePaginador(cantidadMaxima, 1));
 }
 /**
  * Example: buscarTodos(50) yields a check criterion with no conditions and paginator (50, 1). The
  * no-argument form uses 10000.
  */
 public static CriterioDeBusquedaDeChequeDTO buscarTodos(int cantidadMaxima)
 { return new CriterioDeBusquedaDeChequeDTO(cantidadMaxima); }
 public static CriterioDeBusquedaDeChequeDTO buscarTodos()
 { return buscarTodos(10000); }
 public boolean tieneNumeroDeCheque()
 { return (numeroDeCheque != null); }
 public boolean tieneFechaDeEmision()
 { return (fechaDeEmision != null); }
 public boolean tieneFechaDeCobro()
 { return (fechaDeCobro != null); }
 public boolean tieneFechaDeVencimiento()
 { return (fechaDeVencimiento != null); }
 public boolean tieneBanco()
 { return (banco != null); }
 public boolean tieneEmpresaEmisora()
 { return (empresaEmisora != null); }
 public boolean tieneDebitadoEnCuenta()
 { return (debitadoEnCuenta != null); }
 public boolean tieneRechazado()
 { return (rechazado != null); }
 public boolean tieneEndosos()
 { return (endosos != null); }
 public boolean tieneObservaciones()
 { return (observaciones != null); }
 /**
  * Compares the exact runtime class. It is true only for CriterioDeBusquedaDeChequeElectronicoDTO
  * itself, so a plain check criterion gives false, and so would any further subclass of the
  * electronic one.
  */
 @Override
 public boolean esCriterioDeBusquedaDeChequeElectronicoDTO()
 { return getClass().equals(CriterioDeBusquedaDeChequeElectronicoDTO.class); }
 /**
  * Creates the string point criterion on the first call and returns the same instance on later
  * calls, so repeated calls add to one condition instead of replacing it.
  */
 public CriterioPuntualDeBusqueda getNumeroDeChequeInicializado()
 {
  if( numeroDeCheque == null )
  { numeroDeCheque = new CriterioPuntualDeBusquedaDeString("numeroDeCheque"); }
  return numeroDeCheque;
 }
 /**
  * The three date fields follow the same lazy pattern with date point criteria, each labelled with
  * its field name.
  */
 public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado()
 {
  if( fechaDeEmision == null )
  { fechaDeEmision = new CriterioPuntualDeBusquedaDeDate("fechaDeEmision"); }
  return fechaDeEmision;
 }
 public CriterioPuntualDeBusqueda getFechaDeCobroInicializado()
 {
  if( fechaDeCobro == null )
  { fechaDeCobro = new CriterioPuntualDeBusquedaDeDate("fechaDeCobro"); }
  return fechaDeCobro;
 }
 public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado()
 {
  if( fechaDeVencimiento == null )
  { fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento"); }
  return fechaDeVencimiento;
 }
 /**
  * Nested criteria are created with false, whereas this class's shorter constructors pass true for
  * their own flag.
  */
 public CriterioDeBusquedaDeBancoDTO getBancoInicializado()
 {
  if( banco == null )
  { banco = new CriterioDeBusquedaDeBancoDTO(false); }
  return banco;
 }
 public CriterioDeBusquedaDeEmpresaDTO getEmpresaEmisoraInicializado()
 {
  if( empresaEmisora == null )
  { empresaEmisora = new CriterioDeBusquedaDeEmpresaDTO(false); }
  return empresaEmisora;
 }
 /**
  * The debit and rejection flags use boolean point criteria, created once and then reused.
  */
 public CriterioPuntualDeBusqueda getDebitadoEnCuentaInicializado()
 {
  if( debitadoEnCuenta == null )
  { debitadoEnCuenta = new CriterioPuntualDeBusquedaDeBoolean("debitadoEnCuenta"); }
  return debitadoEnCuenta;
 }
 public CriterioPuntualDeBusqueda getRechazadoInicializado()
 {
  if( rechazado == null )
  { rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado"); }
  return rechazado;
 }
 public CriterioDeBusquedaDeEndosoDTO getEndososInicializado()
 {
  if( endosos == null )
  { endosos = new CriterioDeBusquedaDeEndosoDTO(false); }
  return endosos;
 }
 public CriterioPuntualDeBusqueda getObservacionesInicializado()
 {
  if( observaciones == null )
  { observaciones = new CriterioPuntualDeBusquedaDeString("observaciones"); }
  return observaciones;
 }
 /**
  * Plain getters create nothing. They return null while the matching getXInicializado has never
  * run, which is exactly what the tieneX methods test.
  */
 public CriterioPuntualDeBusqueda getNumeroDeCheque()
 { return numeroDeCheque; }
 public CriterioPuntualDeBusqueda getFechaDeEmision()
 { return fechaDeEmision; }
 public CriterioPuntualDeBusqueda getFechaDeCobro()
 { return fechaDeCobro; }
 public CriterioPuntualDeBusqueda getFechaDeVencimiento()
 { return fechaDeVencimiento; }
 public CriterioDeBusquedaDeBancoDTO getBanco()
 { return banco; }
 public CriterioDeBusquedaDeEmpresaDTO getEmpresaEmisora()
 { return empresaEmisora; }
 public CriterioPuntualDeBusqueda getDebitadoEnCuenta()
 { return debitadoEnCuenta; }
 public CriterioPuntualDeBusqueda getRechazado()
 { return rechazado; }
 public CriterioDeBusquedaDeEndosoDTO getEndosos()
 { return endosos; }
 public CriterioPuntualDeBusqueda getObservaciones()
 { return observaciones; }
}
