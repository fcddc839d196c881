/*
 * Query criterion for inactivity entries that adds no fields of its own. Its code, employee and
 * registration-date conditions come from the template criterion it extends. That parent's
 * exact-class check esCriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO returns true
 * only for instances of this class, not for further subclasses.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO extends CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO
{
  /**
   * Default paginator gets 500 and 1, and through the chain the flag becomes true.
   */
  public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO()
  {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO(EstadoDePaginador estadoDePaginador)
  {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Builds one-row lookup by composite key; a failure while adding the conditions is rethrown
   * unchecked.
   */
  public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO idCompuestoDTO)
  {
    this(new EstadoDePaginador(1, 1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch (Throwable e) { throw new IllegalArgumentException(e); }
  }

  /**
   * Sets only the id equality. The server id condition that the composite-key constructor adds is
   * absent here.
   */
  public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO(Long id)
  {
    this(new EstadoDePaginador(1, 1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch (Throwable e) {}
  }

  /**
   * The parent's constructor is reached through this class's own chain, so the limit given here
   * becomes the paginator's first argument, for example 10000 from buscarTodos().
   */
  public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO(int cantidadMaxima)
  {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO buscarTodos()
  {
    return buscarTodos(10000);
  }
}
