/*
 * Adds one optional nested load criterion to the inherited valued-sale-element criterion, and
 * offers constructors that preset the paginator or an equality filter on the identifier. A caller
 * adds conditions through the object that getCargaInicializado returns. tieneCarga and getCarga
 * let a reader tell whether that branch was ever set up.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCargaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Encapsula todos los datos que sirven para describir un criterio
 * de busqueda para la clase CargaValorizada.
 */
public class CriterioDeBusquedaDeCargaValorizadaDTO
       extends CriterioDeBusquedaDeElementoDeVentaValorizadoDTO
{
 /**
  * Stays null until getCargaInicializado runs, so null means the query sets no condition on the
  * load.
  */
 private CriterioDeBusquedaDeCargaDTO carga = null;
 public CriterioDeBusquedaDeCargaValorizadaDTO()
 {
  this(new EstadoDePaginador(500, 1));
 }
 public CriterioDeBusquedaDeCargaValorizadaDTO(boolean iniciarBajaLogica)
 {
  this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
 }
 public CriterioDeBusquedaDeCargaValorizadaDTO(EstadoDePaginador estadoDePaginador)
 {
  this(estadoDePaginador, true);
 }
 public CriterioDeBusquedaDeCargaValorizadaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
 {
  super(estadoDePaginador, iniciarBajaLogica);
 }
 /**
  * Starts from a (1, 1) paginator and compares both the id and the server id for equality inside
  * the first AND group. A null argument, or any failure while building either condition, comes out
  * as IllegalArgumentException.
  */
 public CriterioDeBusquedaDeCargaValorizadaDTO(IDCompuestoDTO idCompuestoDTO)
 {
  this(new EstadoDePaginador(1, 1));
  try
  {
   getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
   getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
  }
  catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
 }
 public CriterioDeBusquedaDeCargaValorizadaDTO(Long id)
 {
  this(new EstadoDePaginador(1, 1));
  try
  { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); }
  catch(Throwable throwable) { }
 }
 /**
  * The given count becomes the paginator's first argument. The default constructors use 500 there.
  */
 public CriterioDeBusquedaDeCargaValorizadaDTO(int cantidadMaxima)
 {
  this(new EstadoDePaginador(cantidadMaxima, 1));
 }
 public static CriterioDeBusquedaDeCargaValorizadaDTO buscarTodos(int cantidadMaxima)
 { return new CriterioDeBusquedaDeCargaValorizadaDTO(cantidadMaxima); }
 /**
  * Example: buscarTodos() is buscarTodos(10000), which gives a criterion with no conditions and
  * paginator (10000, 1).
  */
 public static CriterioDeBusquedaDeCargaValorizadaDTO buscarTodos()
 { return buscarTodos(10000); }
 public boolean tieneCarga()
 { return (carga != null); }
 /**
  * Builds the nested criterion with false on the first call and returns that same instance
  * afterwards, so conditions added across calls all land in one object.
  */
 public CriterioDeBusquedaDeCargaDTO getCargaInicializado()
 {
  if( carga == null )
  { carga = new CriterioDeBusquedaDeCargaDTO(false); }
  return carga;
 }
 public CriterioDeBusquedaDeCargaDTO getCarga()
 { return carga; }
}
