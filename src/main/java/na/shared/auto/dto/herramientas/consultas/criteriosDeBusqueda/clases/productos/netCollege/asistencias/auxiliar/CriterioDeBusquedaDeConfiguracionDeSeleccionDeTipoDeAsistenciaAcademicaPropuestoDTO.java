/*
 * Builds a query criterion for configurations that choose a proposed academic attendance type. It
 * extends the persistent-entity criterion base. It filters on a name, an exact flag and two nested
 * criteria over attendance types, one for the types held and one for the type to propose. Each
 * attribute is null until its Inicializado getter creates it, and then tiene reports true and the
 * plain getter returns that instance. Nested criteria are created with iniciarBajaLogica set to
 * false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * Null means no filter on the attribute until the Inicializado getter fills it.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  /**
   * This field and tipoDeAsistenciaAcademicaAProponer share a type but hold separate criteria, so
   * a condition on one does not constrain the other.
   */
  private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO tiposDeAsistenciaAcademica = null;
  private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaAProponer = null;
  /**
   * A Boolean point criterion named "exacto".
   */
  private CriterioPuntualDeBusqueda exacto = null;

  public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO()
  {
    // Default limit of 500, the same first paginator argument that cantidadMaxima fills.
    this(new EstadoDePaginador(500,1));
  }

  public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500,1),iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(EstadoDePaginador estadoDePaginador)
  {
    // Passes true for iniciarBajaLogica unless a boolean constructor is used.
    this(estadoDePaginador,true);
  }

  public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
  {
    super(estadoDePaginador,iniciarBajaLogica);
  }

  /**
   * Exact lookup by id and server id with a page size of 1. Exceptions, including from a null
   * argument, are rethrown unchecked.
   */
  public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(IDCompuestoDTO idCompuestoDTO)
  {
    this(new EstadoDePaginador(1,1));
    try
    {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      // The server id comparison joins the id comparison, both taken from idCompuestoDTO.
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch (Throwable unaExcepcion)
    {
        throw new IllegalArgumentException(unaExcepcion);
    }
  }

  public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(Long id)
  {
    // Limit of 1, with only the id compared.
    this(new EstadoDePaginador(1,1));
    // Any Throwable is discarded rather than rethrown, so construction always completes.
    try
    {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch (Throwable unaExcepcion)
    {
    }
  }

  public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(int cantidadMaxima)
  {
    // cantidadMaxima is passed through as given.
    this(new EstadoDePaginador(cantidadMaxima,1));
  }

  public static CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO buscarTodos()
  {
    // The no-argument form asks for up to 10000 results.
    return CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.buscarTodos(10000);
  }

  public boolean tieneNombre()
  {
    return this.nombre != null;
  }
  
  public boolean tieneTiposDeAsistenciaAcademica()
  {
    return this.tiposDeAsistenciaAcademica != null;
  }
  
  /**
   * Reports whether the nested criterion exists, not whether it has conditions.
   */
  public boolean tieneTipoDeAsistenciaAcademicaAProponer()
  {
    return this.tipoDeAsistenciaAcademicaAProponer != null;
  }
  
  /**
   * Becomes true after getExactoInicializado even if no comparison is set.
   */
  public boolean tieneExacto()
  {
    return this.exacto != null;
  }
  
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    // Created once and reused, so later comparisons collect on the same object.
    if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    return this.nombre;
  }
  
  public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademicaInicializado()
  {
    // Built with false for iniciarBajaLogica, unlike the default top-level true.
    if (this.tiposDeAsistenciaAcademica == null) this.tiposDeAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(false);
    return this.tiposDeAsistenciaAcademica;
  }
  
  public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaAProponerInicializado()
  {
    // A separate nested criterion, also built with false.
    if (this.tipoDeAsistenciaAcademicaAProponer == null) this.tipoDeAsistenciaAcademicaAProponer = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(false);
    return this.tipoDeAsistenciaAcademicaAProponer;
  }

  public CriterioPuntualDeBusqueda getExactoInicializado()
  {
    // Boolean variant keyed by the field name.
    if (this.exacto == null) this.exacto = new CriterioPuntualDeBusquedaDeBoolean("exacto");
    return this.exacto;
  }

  /**
   * Plain getters return null until the matching Inicializado getter has run.
   */
  public CriterioPuntualDeBusqueda getNombre()
  {
    return this.nombre;
  }
  
  public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademica()
  {
    return this.tiposDeAsistenciaAcademica;
  }
  
  public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaAProponer()
  {
    // May be null; go through getTipoDeAsistenciaAcademicaAProponerInicializado to add conditions.
    return this.tipoDeAsistenciaAcademicaAProponer;
  }
  
  public CriterioPuntualDeBusqueda getExacto()
  {
    return this.exacto;
  }

}
