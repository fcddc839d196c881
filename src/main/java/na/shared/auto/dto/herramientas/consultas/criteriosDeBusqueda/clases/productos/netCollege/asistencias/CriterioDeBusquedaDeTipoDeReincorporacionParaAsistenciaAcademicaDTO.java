/*
 * Builds a query criterion for reincorporation types of academic attendance, on top of the
 * persistent-entity criterion it extends. Every constructor ends in the two-argument base
 * constructor. The constructors differ only in the paginator state they pass and in whether they
 * first add an id comparison. Each searchable attribute starts as null and is created on demand by
 * its Inicializado getter. After that call, the tiene check reports true and the plain getter
 * returns that same object. A caller who only uses the plain getter on an untouched attribute gets
 * null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * A null field means no filter on that attribute, so every field stays null until its
   * Inicializado getter is called.
   */
  private CriterioPuntualDeBusqueda abreviatura = null;
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda cantidadDeInasistenciasDeReferencia = null;
  private CriterioPuntualDeBusqueda automatica = null;

  public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO()
  {
    // The int constructor fills the first paginator argument with cantidadMaxima, so this default
    // asks for at most 500 results.
    this(new EstadoDePaginador(500,1));
  }

  public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500,1),iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador)
  {
    // Passes true for iniciarBajaLogica; only the boolean constructors let a caller choose
    // otherwise.
    this(estadoDePaginador,true);
  }

  public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
  {
    super(estadoDePaginador,iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(IDCompuestoDTO idCompuestoDTO)
  {
    // Starts from a limit of 1 before the comparisons are added.
    this(new EstadoDePaginador(1,1));
    // Any Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
    try
    {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      // Takes the server id from the same IDCompuestoDTO and puts its comparison beside the id
      // comparison, in the same chain shape.
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch (Throwable unaExcepcion)
    {
        throw new IllegalArgumentException(unaExcepcion);
    }
  }

  public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(Long id)
  {
    // Unlike the IDCompuestoDTO constructor, this one compares only the id, not the server id.
    this(new EstadoDePaginador(1,1));
    // Any Throwable here is discarded, so construction succeeds even when the id comparison could
    // not be added.
    try
    {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch (Throwable unaExcepcion)
    {
    }
  }

  public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(int cantidadMaxima)
  {
    // cantidadMaxima is passed to the paginator as given, with no range check here.
    this(new EstadoDePaginador(cantidadMaxima,1));
  }

  public static CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO buscarTodos()
  {
    // With no argument the limit is 10000, well above the 500 of the no-argument constructor.
    return CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.buscarTodos(10000);
  }

  public boolean tieneAbreviatura()
  {
    // Reports only whether the criterion object exists, not whether a comparison was set on it; a
    // bare call to getAbreviaturaInicializado already makes this true.
    return this.abreviatura != null;
  }
  
  public boolean tieneNombre()
  {
    return this.nombre != null;
  }

  public boolean tieneCantidadDeInasistenciasDeReferencia()
  {
    return this.cantidadDeInasistenciasDeReferencia != null;
  }
  
  public boolean tieneAutomatica()
  {
    return this.automatica != null;
  }
 
  public CriterioPuntualDeBusqueda getAbreviaturaInicializado()
  {
    // Built once with the property name "abreviatura"; later calls return the same instance, so
    // comparisons added through it pile up on one object.
    if (this.abreviatura == null) this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
    return this.abreviatura;
  }

  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getCantidadDeInasistenciasDeReferenciaInicializado()
  {
    // A numeric attribute, so it gets the Double variant of the point criterion.
    if (this.cantidadDeInasistenciasDeReferencia == null) this.cantidadDeInasistenciasDeReferencia = new CriterioPuntualDeBusquedaDeDouble("cantidadDeInasistenciasDeReferencia");
    return this.cantidadDeInasistenciasDeReferencia;
  }

  public CriterioPuntualDeBusqueda getAutomaticaInicializado()
  {
    // Uses the Boolean variant for this flag attribute.
    if (this.automatica == null) this.automatica = new CriterioPuntualDeBusquedaDeBoolean("automatica");
    return this.automatica;
  }


  /**
   * Returns null until getAbreviaturaInicializado has run, and never creates the criterion itself.
   */
  public CriterioPuntualDeBusqueda getAbreviatura()
  {
    return this.abreviatura;
  }
  
  public CriterioPuntualDeBusqueda getNombre()
  {
    return this.nombre;
  }
  
  public CriterioPuntualDeBusqueda getCantidadDeInasistenciasDeReferencia()
  {
    return this.cantidadDeInasistenciasDeReferencia;
  }

  public CriterioPuntualDeBusqueda getAutomatica()
  {
    return this.automatica;
  }

}
