/*
 * Template criterion for person clock-in registration queries. It holds optional conditions on
 * code, employee and registration date on top of the persistent-entity criteria. Fields stay null
 * until the initializing getters create them, and the constructors chain to the
 * (EstadoDePaginador, boolean) one, which passes the paging state and flag to the superclass. It
 * also answers exact-class type checks, so code holding this type can tell an inactivity criterion
 * apart from a registration one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * Each null field means no condition on it; tieneX reports which ones were created.
   */
  private CriterioPuntualDeBusqueda codigo = null;
  private CriterioDeBusquedaDeEmpleadoDTO empleado = null;
  private CriterioPuntualDeBusqueda fechaDeRegistro = null;

  public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO()
  {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Uses the caller-supplied paginator with the flag set to true. The other non-key constructors
   * route through here.
   */
  public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO(EstadoDePaginador estadoDePaginador)
  {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Narrows to one row and ANDs id with server id inside the first group. If either call throws,
   * the error is rethrown unchecked.
   */
  public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO idCompuestoDTO)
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
   * Single-id variant on one row. Unlike the composite-key constructor, it adds no server id
   * condition.
   */
  public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO(Long id)
  {
    this(new EstadoDePaginador(1, 1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch (Throwable e) {}
  }

  /**
   * The given limit is used unchanged as the paginator's first argument.
   */
  public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO(int cantidadMaxima)
  {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO buscarTodos()
  {
    return buscarTodos(10000);
  }

  public boolean tieneCodigo()
  {
    return codigo != null;
  }

  public boolean tieneEmpleado()
  {
    return empleado != null;
  }

  public boolean tieneFechaDeRegistro()
  {
    return fechaDeRegistro != null;
  }

  @Override
  public boolean esCriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO()
  {
    // Uses getClass().equals rather than instanceof, so only an object whose runtime class is
    // exactly the inactivity criterion answers true. A further subclass of it would answer false.
    return getClass().equals(CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO()
  {
    // Applies the same exact-class test against the registration criterion class. A plain instance
    // of this template class answers false to both checks.
    return getClass().equals(CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO.class);
  }

  /**
   * Creates a String criterion named after the field on the first call. Repeated calls return the
   * same object, so conditions set through one call remain visible through getCodigo.
   */
  public CriterioPuntualDeBusqueda getCodigoInicializado()
  {
    if (codigo == null)
      codigo = new CriterioPuntualDeBusquedaDeString("codigo");
    return codigo;
  }

  /**
   * Nested employee criteria are built with the flag false, whereas this class's paginator-only
   * constructor passes true.
   */
  public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado()
  {
    if (empleado == null)
      empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
    return empleado;
  }

  /**
   * Date-typed criterion for the registration date, created once and then reused.
   */
  public CriterioPuntualDeBusqueda getFechaDeRegistroInicializado()
  {
    if (fechaDeRegistro == null)
      fechaDeRegistro = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistro");
    return fechaDeRegistro;
  }

  public CriterioPuntualDeBusqueda getCodigo()
  {
    return this.codigo;
  }

  public CriterioDeBusquedaDeEmpleadoDTO getEmpleado()
  {
    return this.empleado;
  }

  public CriterioPuntualDeBusqueda getFechaDeRegistro()
  {
    return this.fechaDeRegistro;
  }
}
