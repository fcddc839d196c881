/*
 * Builds a query over currency conversions by adding seven optional conditions to the
 * persistent-entity criterion. Source and target currency are nested currency criteria, and
 * fechaDesde, fechaHasta, factorDeConversion, descripcion and deUsoPuntual are typed point
 * criteria. Each condition stays null until its getXInicializado method builds it, tieneX reports
 * which ones exist, and the plain getters return them as stored. The constructors offer a (500, 1)
 * paginator by default, (1, 1) with an id filter, or a caller-chosen first paginator argument.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Encapsula todos los datos que sirven para describir un criterio
 * de busqueda para la clase ConversionDeValorMonetario.
 */
public class CriterioDeBusquedaDeConversionDeValorMonetarioDTO
       extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
 /**
  * Origin and destination are separate criteria over the same currency type, so each side can be
  * filtered on its own. Both are created with false.
  */
 private CriterioDeBusquedaDeMonedaDTO    monedaOrigen    = null;
 private CriterioDeBusquedaDeMonedaDTO    monedaDestino   = null;
 /**
  * fechaDesde and fechaHasta are independent date criteria. Nothing in this class links them or
  * checks their order.
  */
 private CriterioPuntualDeBusqueda        fechaDesde      = null;
 private CriterioPuntualDeBusqueda        fechaHasta      = null;
 private CriterioPuntualDeBusqueda        factorDeConversion = null;
 private CriterioPuntualDeBusqueda        descripcion     = null;
 private CriterioPuntualDeBusqueda        deUsoPuntual    = null;
 /**
  * Chains to a (500, 1) paginator and true for iniciarBajaLogica.
  */
 public CriterioDeBusquedaDeConversionDeValorMonetarioDTO()
 {
  this(new EstadoDePaginador(500, 1));
 }
 public CriterioDeBusquedaDeConversionDeValorMonetarioDTO(boolean iniciarBajaLogica)
 {
  this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
 }
 public CriterioDeBusquedaDeConversionDeValorMonetarioDTO(EstadoDePaginador estadoDePaginador)
 {
  this(estadoDePaginador, true);
 }
 public CriterioDeBusquedaDeConversionDeValorMonetarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
 {
  super(estadoDePaginador, iniciarBajaLogica);
 }
 /**
  * Needs a non-null argument. A null, or any failure while adding the id and server-id equality
  * conditions to the first AND group, is rethrown as IllegalArgumentException.
  */
 public CriterioDeBusquedaDeConversionDeValorMonetarioDTO(IDCompuestoDTO idCompuestoDTO)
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
  * Filters on the id alone, not the server id, with a (1, 1) paginator.
  */
 public CriterioDeBusquedaDeConversionDeValorMonetarioDTO(Long id)
 {
  this(new EstadoDePaginador(1, 1));
  try
  { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); }
  catch(Throwable throwable) { }
 }
 public CriterioDeBusquedaDeConversionDeValorMonetarioDTO(int cantidadMaxima)
 {
  this(new EstadoDePaginador(cantidadMaxima, 1));
 }
 /**
  * Example: buscarTodos(50) returns a criterion with no conditions and paginator (50, 1).
  * buscarTodos() does the same with 10000.
  */
 public static CriterioDeBusquedaDeConversionDeValorMonetarioDTO buscarTodos(int cantidadMaxima)
 { return new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(cantidadMaxima); }
 public static CriterioDeBusquedaDeConversionDeValorMonetarioDTO buscarTodos()
 { return buscarTodos(10000); }
 public boolean tieneMonedaOrigen()
 { return (monedaOrigen != null); }
 public boolean tieneMonedaDestino()
 { return (monedaDestino != null); }
 public boolean tieneFechaDesde()
 { return (fechaDesde != null); }
 public boolean tieneFechaHasta()
 { return (fechaHasta != null); }
 public boolean tieneFactorDeConversion()
 { return (factorDeConversion != null); }
 public boolean tieneDescripcion()
 { return (descripcion != null); }
 public boolean tieneDeUsoPuntual()
 { return (deUsoPuntual != null); }
 /**
  * Each currency criterion is created on its own first call and then kept. Calling
  * getMonedaOrigenInicializado never touches monedaDestino.
  */
 public CriterioDeBusquedaDeMonedaDTO getMonedaOrigenInicializado()
 {
  if( monedaOrigen == null )
  { monedaOrigen = new CriterioDeBusquedaDeMonedaDTO(false); }
  return monedaOrigen;
 }
 public CriterioDeBusquedaDeMonedaDTO getMonedaDestinoInicializado()
 {
  if( monedaDestino == null )
  { monedaDestino = new CriterioDeBusquedaDeMonedaDTO(false); }
  return monedaDestino;
 }
 public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
 {
  if( fechaDesde == null )
  { fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde"); }
  return fechaDesde;
 }
 public CriterioPuntualDeBusqueda getFechaHastaInicializado()
 {
  if( fechaHasta == null )
  { fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta"); }
  return fechaHasta;
 }
 /**
  * Uses the double point criterion, the only numeric condition in this class, labelled with the
  * field name.
  */
 public CriterioPuntualDeBusqueda getFactorDeConversionInicializado()
 {
  if( factorDeConversion == null )
  { factorDeConversion = new CriterioPuntualDeBusquedaDeDouble("factorDeConversion"); }
  return factorDeConversion;
 }
 public CriterioPuntualDeBusqueda getDescripcionInicializado()
 {
  if( descripcion == null )
  { descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); }
  return descripcion;
 }
 /**
  * Boolean point criterion, created once and reused so repeated calls extend the same condition.
  */
 public CriterioPuntualDeBusqueda getDeUsoPuntualInicializado()
 {
  if( deUsoPuntual == null )
  { deUsoPuntual = new CriterioPuntualDeBusquedaDeBoolean("deUsoPuntual"); }
  return deUsoPuntual;
 }
 /**
  * These getters return null for any condition whose getXInicializado has not run. Check the
  * matching tieneX method first when null matters.
  */
 public CriterioDeBusquedaDeMonedaDTO getMonedaOrigen()
 { return monedaOrigen; }
 public CriterioDeBusquedaDeMonedaDTO getMonedaDestino()
 { return monedaDestino; }
 public CriterioPuntualDeBusqueda getFechaDesde()
 { return fechaDesde; }
 public CriterioPuntualDeBusqueda getFechaHasta()
 { return fechaHasta; }
 public CriterioPuntualDeBusqueda getFactorDeConversion()
 { return factorDeConversion; }
 public CriterioPuntualDeBusqueda getDescripcion()
 { return descripcion; }
 public CriterioPuntualDeBusqueda getDeUsoPuntual()
 { return deUsoPuntual; }
}
