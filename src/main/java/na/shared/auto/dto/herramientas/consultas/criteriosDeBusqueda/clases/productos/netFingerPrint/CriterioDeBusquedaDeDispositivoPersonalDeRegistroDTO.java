/*
 * Describes query conditions for a personal registration device. It adds one optional nested
 * employee criterion, created lazily, to the electronic-equipment criteria. Paging and the
 * key-based constructors follow the same chain as the other device criteria, ending in the
 * (EstadoDePaginador, boolean) constructor that passes both to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO extends CriterioDeBusquedaDeEquipoElectronicoDTO
{
  private CriterioDeBusquedaDeEmpleadoDTO empleado = null;

  public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO()
  {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Fixes the flag at true. The default, int and key constructors all pass through here.
   */
  public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO(EstadoDePaginador estadoDePaginador)
  {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * One-row lookup by id and server id ANDed together; any exception, a null argument included, is
   * rethrown unchecked.
   */
  public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO(IDCompuestoDTO idCompuestoDTO)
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
   * Adds only the id equality, leaving server id unconstrained, on a one-row paginator.
   */
  public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO(Long id)
  {
    this(new EstadoDePaginador(1, 1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch (Throwable e) {}
  }

  public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO(int cantidadMaxima)
  {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * Adds no conditions. buscarTodos() uses 10000 as the paginator's first argument, and the
   * no-argument constructor uses 500.
   */
  public static CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO buscarTodos()
  {
    return buscarTodos(10000);
  }

  public boolean tieneEmpleado()
  {
    return empleado != null;
  }

  /**
   * Builds the employee criterion once with the flag false and returns that instance on later
   * calls. Until then tieneEmpleado is false and getEmpleado returns null.
   */
  public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado()
  {
    if (empleado == null)
      empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
    return empleado;
  }

  public CriterioDeBusquedaDeEmpleadoDTO getEmpleado()
  {
    return this.empleado;
  }
}
