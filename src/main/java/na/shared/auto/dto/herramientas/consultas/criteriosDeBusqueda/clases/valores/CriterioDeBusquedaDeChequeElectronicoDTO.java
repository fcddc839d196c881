/*
 * Extends the check criterion with two optional boolean conditions, informadoAlBanco and
 * entregado, and keeps every inherited check condition. Each new condition is created lazily by
 * its getXInicializado method and is otherwise null, which tieneInformadoAlBanco and
 * tieneEntregado report. Instances of this exact class are the ones for which the inherited
 * esCriterioDeBusquedaDeChequeElectronicoDTO returns true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Encapsula todos los datos que sirven para describir un criterio
 * de busqueda para la clase ChequeElectronico.
 */
public class CriterioDeBusquedaDeChequeElectronicoDTO
       extends CriterioDeBusquedaDeChequeDTO
{
 /**
  * Both start null. Null means no condition on that flag.
  */
 private CriterioPuntualDeBusqueda informadoAlBanco = null;
 private CriterioPuntualDeBusqueda entregado        = null;
 /**
  * Defaults to a (500, 1) paginator with true for iniciarBajaLogica.
  */
 public CriterioDeBusquedaDeChequeElectronicoDTO()
 {
  this(new EstadoDePaginador(500, 1));
 }
 public CriterioDeBusquedaDeChequeElectronicoDTO(boolean iniciarBajaLogica)
 {
  this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
 }
 public CriterioDeBusquedaDeChequeElectronicoDTO(EstadoDePaginador estadoDePaginador)
 {
  this(estadoDePaginador, true);
 }
 public CriterioDeBusquedaDeChequeElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
 {
  super(estadoDePaginador, iniciarBajaLogica);
 }
 /**
  * Throws IllegalArgumentException if the argument is null or either equality condition cannot be
  * built. Otherwise both id parts are matched in the first AND group.
  */
 public CriterioDeBusquedaDeChequeElectronicoDTO(IDCompuestoDTO idCompuestoDTO)
 {
  this(new EstadoDePaginador(1, 1));
  try
  {
   getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
   getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
  }
  catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
 }
 public CriterioDeBusquedaDeChequeElectronicoDTO(Long id)
 {
  this(new EstadoDePaginador(1, 1));
  try
  { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); }
  catch(Throwable throwable) { }
 }
 public CriterioDeBusquedaDeChequeElectronicoDTO(int cantidadMaxima)
 {
  this(new EstadoDePaginador(cantidadMaxima, 1));
 }
 /**
  * The int goes straight into the paginator's first argument. The no-argument overload uses 10000.
  */
 public static CriterioDeBusquedaDeChequeElectronicoDTO buscarTodos(int cantidadMaxima)
 { return new CriterioDeBusquedaDeChequeElectronicoDTO(cantidadMaxima); }
 public static CriterioDeBusquedaDeChequeElectronicoDTO buscarTodos()
 { return buscarTodos(10000); }
 public boolean tieneInformadoAlBanco()
 { return (informadoAlBanco != null); }
 public boolean tieneEntregado()
 { return (entregado != null); }
 /**
  * Builds a boolean point criterion labelled informadoAlBanco on the first call and returns that
  * object on every later call.
  */
 public CriterioPuntualDeBusqueda getInformadoAlBancoInicializado()
 {
  if( informadoAlBanco == null )
  { informadoAlBanco = new CriterioPuntualDeBusquedaDeBoolean("informadoAlBanco"); }
  return informadoAlBanco;
 }
 public CriterioPuntualDeBusqueda getEntregadoInicializado()
 {
  if( entregado == null )
  { entregado = new CriterioPuntualDeBusquedaDeBoolean("entregado"); }
  return entregado;
 }
 /**
  * Returns null until getInformadoAlBancoInicializado has run.
  */
 public CriterioPuntualDeBusqueda getInformadoAlBanco()
 { return informadoAlBanco; }
 public CriterioPuntualDeBusqueda getEntregado()
 { return entregado; }
}
