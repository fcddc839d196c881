/*
 * Builds a query criterion for configurations that generate academic attendance records, extending
 * the persistent-entity criterion base. It filters on point attributes: a name, four boolean flags
 * and a class name. It also holds three nested criteria, two over attendance types and one over
 * course types. Those nested criteria let a query filter by conditions on related records. Each
 * attribute is null until its Inicializado getter creates it, and its tiene method and plain
 * getter then see that instance. Nested criteria are built with iniciarBajaLogica set to false. A
 * top-level criterion built with no arguments passes true instead. The constructors repeat the
 * paginator and id patterns of the other criterion classes, with the same limits of 500, 1 and
 * 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * A null field is read as no condition on that attribute.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  /**
   * This field and tipoDeAsistenciaAcademicaPorDefecto share a type but are separate objects, so
   * conditions set on one never reach the other.
   */
  private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO tiposDeAsistenciaAcademica = null;
  private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaPorDefecto = null;
  /**
   * A nested criterion over course types rather than a point comparison.
   */
  private CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica = null;
  /**
   * This and the three usarVista fields below are all Boolean point criteria.
   */
  private CriterioPuntualDeBusqueda mostrarCursadasDePrimerHora = null;
  private CriterioPuntualDeBusqueda usarVistaDeCursada = null;
  private CriterioPuntualDeBusqueda usarVistaDeCurso = null;
  private CriterioPuntualDeBusqueda usarVistaDeAlumno = null;
  /**
   * Compared as a String, like nombre.
   */
  private CriterioPuntualDeBusqueda claseParaParteDeAsistenciaAcademica = null;

  public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO()
  {
    // Default limit of 500; the cantidadMaxima constructor shows the first paginator argument is
    // that limit.
    this(new EstadoDePaginador(500,1));
  }

  public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500,1),iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(EstadoDePaginador estadoDePaginador)
  {
    // Passes true for iniciarBajaLogica here; the nested criteria below pass false instead.
    this(estadoDePaginador,true);
  }

  public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
  {
    super(estadoDePaginador,iniciarBajaLogica);
  }

  /**
   * Targets one row by id and server id with a page size of 1. Any Throwable, including one from a
   * null argument, is rethrown unchecked.
   */
  public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(IDCompuestoDTO idCompuestoDTO)
  {
    this(new EstadoDePaginador(1,1));
    try
    {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      // Adds the server id comparison beside the id one, both read from the same argument.
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch (Throwable unaExcepcion)
    {
        throw new IllegalArgumentException(unaExcepcion);
    }
  }

  public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(Long id)
  {
    // Limit of 1, as in the IDCompuestoDTO constructor, but only the id is compared here.
    this(new EstadoDePaginador(1,1));
    // Any Throwable is silently dropped, so construction succeeds whether or not the id comparison
    // was added.
    try
    {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch (Throwable unaExcepcion)
    {
    }
  }

  public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(int cantidadMaxima)
  {
    // The value goes straight into the paginator without a range check.
    this(new EstadoDePaginador(cantidadMaxima,1));
  }

  public static CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO buscarTodos()
  {
    // The no-argument form uses a limit of 10000.
    return CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.buscarTodos(10000);
  }

  /**
   * True once getNombreInicializado has been called, even if no comparison was then added.
   */
  public boolean tieneNombre()
  {
    return this.nombre != null;
  }
  
  /**
   * Tells whether the nested criterion exists, not whether it holds any conditions.
   */
  public boolean tieneTiposDeAsistenciaAcademica()
  {
    return this.tiposDeAsistenciaAcademica != null;
  }
  
  public boolean tieneTipoDeAsistenciaAcademicaPorDefecto()
  {
    return this.tipoDeAsistenciaAcademicaPorDefecto != null;
  }
  
  public boolean tieneTipoDeCursadaAcademica()
  {
    return this.tipoDeCursadaAcademica != null;
  }
  
  public boolean tieneMostrarCursadasDePrimerHora()
  {
    return this.mostrarCursadasDePrimerHora != null;
  }

  public boolean tieneUsarVistaDeCursada()
  {
    return this.usarVistaDeCursada != null;
  }

  public boolean tieneUsarVistaDeCurso()
  {
    return this.usarVistaDeCurso != null;
  }

  public boolean tieneUsarVistaDeAlumno()
  {
    return this.usarVistaDeAlumno != null;
  }

  public boolean tieneClaseParaParteDeAsistenciaAcademica()
  {
    return this.claseParaParteDeAsistenciaAcademica != null;
  }
  
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    return this.nombre;
  }
  
  public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademicaInicializado()
  {
    // Built with false for iniciarBajaLogica, unlike the true of the default top-level
    // constructor; later calls return this same object.
    if (this.tiposDeAsistenciaAcademica == null) this.tiposDeAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(false);
    return this.tiposDeAsistenciaAcademica;
  }
  
  public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaPorDefectoInicializado()
  {
    // A second, independent nested criterion of the same type, also built with false.
    if (this.tipoDeAsistenciaAcademicaPorDefecto == null) this.tipoDeAsistenciaAcademicaPorDefecto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(false);
    return this.tipoDeAsistenciaAcademicaPorDefecto;
  }
  
  public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademicaInicializado()
  {
    // Course-type nested criterion, created once and reused, again with false.
    if (this.tipoDeCursadaAcademica == null) this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(false);
    return this.tipoDeCursadaAcademica;
  }
  
  public CriterioPuntualDeBusqueda getMostrarCursadasDePrimerHoraInicializado()
  {
    // Each Boolean flag criterion gets the field name as its property name.
    if (this.mostrarCursadasDePrimerHora == null) this.mostrarCursadasDePrimerHora = new CriterioPuntualDeBusquedaDeBoolean("mostrarCursadasDePrimerHora");
    return this.mostrarCursadasDePrimerHora;
  }

  public CriterioPuntualDeBusqueda getUsarVistaDeCursadaInicializado()
  {
    if (this.usarVistaDeCursada == null) this.usarVistaDeCursada = new CriterioPuntualDeBusquedaDeBoolean("usarVistaDeCursada");
    return this.usarVistaDeCursada;
  }

  public CriterioPuntualDeBusqueda getUsarVistaDeCursoInicializado()
  {
    if (this.usarVistaDeCurso == null) this.usarVistaDeCurso = new CriterioPuntualDeBusquedaDeBoolean("usarVistaDeCurso");
    return this.usarVistaDeCurso;
  }

  public CriterioPuntualDeBusqueda getUsarVistaDeAlumnoInicializado()
  {
    if (this.usarVistaDeAlumno == null) this.usarVistaDeAlumno = new CriterioPuntualDeBusquedaDeBoolean("usarVistaDeAlumno");
    return this.usarVistaDeAlumno;
  }

  public CriterioPuntualDeBusqueda getClaseParaParteDeAsistenciaAcademicaInicializado()
  {
    // String variant, keyed by the field name.
    if (this.claseParaParteDeAsistenciaAcademica == null) this.claseParaParteDeAsistenciaAcademica = new CriterioPuntualDeBusquedaDeString("claseParaParteDeAsistenciaAcademica");
    return this.claseParaParteDeAsistenciaAcademica;
  }
  
  
  /**
   * Plain getters return null until the matching Inicializado getter has run.
   */
  public CriterioPuntualDeBusqueda getNombre()
  {
    return this.nombre;
  }
  
  /**
   * May be null; use getTiposDeAsistenciaAcademicaInicializado to add conditions.
   */
  public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademica()
  {
    return this.tiposDeAsistenciaAcademica;
  }
  
  public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaPorDefecto()
  {
    return this.tipoDeAsistenciaAcademicaPorDefecto;
  }

  public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademica()
  {
    // Null unless getTipoDeCursadaAcademicaInicializado was called first.
    return this.tipoDeCursadaAcademica;
  }

  public CriterioPuntualDeBusqueda getMostrarCursadasDePrimerHora()
  {
    return this.mostrarCursadasDePrimerHora;
  }

  public CriterioPuntualDeBusqueda getUsarVistaDeCursada()
  {
    return this.usarVistaDeCursada;
  }

  public CriterioPuntualDeBusqueda getUsarVistaDeCurso()
  {
    return this.usarVistaDeCurso;
  }

  public CriterioPuntualDeBusqueda getUsarVistaDeAlumno()
  {
    return this.usarVistaDeAlumno;
  }

  public CriterioPuntualDeBusqueda getClaseParaParteDeAsistenciaAcademica()
  {
    return this.claseParaParteDeAsistenciaAcademica;
  }

}
