package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Title: CalificacionAcademica</p>
 * <p>Description:  A Calificacion for a Alumno in a PeriodoDeCicloLectivoAcademico</p>
 */

public class CalificacionAcademicaDTO extends EntidadPersistenteDTO
{
  //Atributos persistentes----------------------------------------------------------------------------------

  //la calificacion concreta
  private ValorEspecificoDeClasificacionAcademicaDTO valorEspecificoDeClasificacionAcademica = null;

  //Lado no-dependiente de la relación 1:n AlumnoDTO 1 -- n CalificacionAcademicaDTO
  private AlumnoDTO alumno = null;

  //Lado no-dependiente de la relación 1:n PeriodoDeCicloLectivoAcademicoDTO 1 -- n CalificacionAcademicaDTO
  private PeriodoDeCicloLectivoAcademicoDTO periodoDeCicloLectivoAcademico = null;

  //Lado no-dependiente de la relación 1:n CursadaAcademicaDTO 1 -- n CalificacionAcademicaDTO
  private CursadaAcademicaDTO cursadaAcademica = null;

  //Lado no-dependiente de la relación 1:n TipoDeCalificacionAcademicaDTO 1 -- n CalificacionAcademicaDTO
  private TipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica = null;

  //Estado de aprobacion de la calificacion
  private Boolean aprobado = new Boolean(false);

  //Atributos no persistentes-------------------------------------------------------------------------------

  //indica si el valor especifico de la calificacion es un ausente
  public boolean esAusente() { return getValorEspecificoDeClasificacionAcademicaInicializado().getAusente(); }

  //Constructors--------------------------------------------------------------------------------------------
  public CalificacionAcademicaDTO()
  {
  }

  public CalificacionAcademicaDTO(final IDCompuestoDTO id)
  {
      super(id);
  }

  public CalificacionAcademicaDTO(final Long id)
  {
      super(id);
  }

  //=======================================
  // Verificadores de inicializacion
  //=======================================

  //indica si el valorEspecificoDeClasificacionAcademica esta inicializado
  public boolean tieneValorEspecificoDeClasificacionAcademica()
  {
     return this.valorEspecificoDeClasificacionAcademica != null;
  }

  //indica si el alumno esta inicializado
  public boolean tieneAlumno()
  {
     return this.alumno != null;
  }

  //indica si el periodoDeCicloLectivoAcademico esta inicializado
  public boolean tienePeriodoDeCicloLectivoAcademico()
  {
     return this.periodoDeCicloLectivoAcademico != null;
  }

  //indica si el cursadaAcademica esta inicializado
  public boolean tieneCursadaAcademica()
  {
     return this.cursadaAcademica != null;
  }

  //indica si el tipoDeCalificacionAcademica esta inicializado
  public boolean tieneTipoDeCalificacionAcademica()
  {
     return this.tipoDeCalificacionAcademica != null;
  }

  //indica si el aprobado esta inicializado
  public boolean tieneAprobado()
  {
     // The field starts false, so this is true unless setAprobado was given null.
     return this.aprobado != null;
  }

  //=======================================
  // Metodos de Comparable y Object (toString - hashCode - equals)
  //=======================================

  /*
   * Compara por el texto de toString() de cada objeto, sin acentos.
   */
  @Override
  public int compareTo(final Object obj)
  {
      // Compares the accent-stripped toString text, which is the grade value, so grades with the
      // same value text compare as 0 even when equals says false; a null argument sorts this one
      // after it.
      if (obj != null)
          return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      else
          return 1;
  }

  /**
   * Mixes the same five relations that equals compares and leaves aprobado out, so toggling
   * approval never moves the object between hash buckets.
   */
  @Override
  public int hashCode()
  {
      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + ((this.valorEspecificoDeClasificacionAcademica == null) ?
              0 : this.valorEspecificoDeClasificacionAcademica.hashCode());
      result = prime * result + ((this.alumno == null) ?
              0 : this.alumno.hashCode());
      result = prime * result + ((this.periodoDeCicloLectivoAcademico == null) ?
              0 : this.periodoDeCicloLectivoAcademico.hashCode());
      result = prime * result + ((this.cursadaAcademica == null) ?
              0 : this.cursadaAcademica.hashCode());
      result = prime * result + ((this.tipoDeCalificacionAcademica == null) ?
              0 : this.tipoDeCalificacionAcademica.hashCode());
      return result;
  }

  /**
   * Persisted pairs compare by id only; otherwise every relation but aprobado must match, so two
   * unsaved grades differing only in aprobado are equal.
   */
  @Override
  public boolean equals(final Object obj)
  {
      // Si obj es igual a this, entonces regresar verdadero. Esta es una
      // optimizacion que agiliza la comparacion
      if (this == obj)
          return true;

      if(obj == null)
          return false;

      if(!this.equalsPorClass(obj))
          return false;

      // The cast cannot fail once equalsPorClass has accepted the argument.
      final CalificacionAcademicaDTO other = (CalificacionAcademicaDTO) obj;
      //Si ambas estan persistidas, comparar solo por id.
      if(estaPersistido() && other.estaPersistido())
      {
           return igualPorId(other);
      }
      //Sino compararlas por todos los atributos
      else
      {
          // The parent's comparison runs before the relations, so only objects that pass it reach
          // the field checks.
          if (!super.equals(obj))
              return false;
          // A null relation matches only another null relation; once this side is non-null, the
          // other side's value is handed to equals.
          if (this.valorEspecificoDeClasificacionAcademica == null)
          {
              if (other.valorEspecificoDeClasificacionAcademica != null)
                  return false;
          }
          else if (!this.getValorEspecificoDeClasificacionAcademicaInicializado().equals(other.getValorEspecificoDeClasificacionAcademicaInicializado()))
                  return false;
          if (this.alumno == null)
          {
              if (other.alumno != null)
                  return false;
          }
          else if (!this.getAlumnoInicializado().equals(other.getAlumnoInicializado()))
                  return false;
          if (this.periodoDeCicloLectivoAcademico == null)
          {
              if (other.periodoDeCicloLectivoAcademico != null)
                  return false;
          }
          else if (!this.getPeriodoDeCicloLectivoAcademicoInicializado().equals(other.getPeriodoDeCicloLectivoAcademicoInicializado()))
                  return false;
          if (this.cursadaAcademica == null)
          {
              if (other.cursadaAcademica != null)
                  return false;
          }
          else if (!this.getCursadaAcademicaInicializado().equals(other.getCursadaAcademicaInicializado()))
                  return false;
          if (this.tipoDeCalificacionAcademica == null)
          {
              if (other.tipoDeCalificacionAcademica != null)
                  return false;
          }
          else if (!this.getTipoDeCalificacionAcademicaInicializado().equals(other.getTipoDeCalificacionAcademicaInicializado()))
                  return false;
          return true;
      }
  }

  //=======================================
  // Metodos para duplicar
  //=======================================
  @Override
  public CalificacionAcademicaDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
  {
      // The requested modalidadDeCopia is used for this object, and copiarA passes it on to each
      // related DTO.
      CalificacionAcademicaDTO resultado = new CalificacionAcademicaDTO();
      this.copiarA(resultado, modalidadDeCopia);
      return resultado;
  }

  @Override
  public CalificacionAcademicaDTO duplicar()
  {
      // Full copy, made through the one-argument duplicar.
      return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Each relation that is set is duplicated into the target with the same mode; relations that are
   * null are not touched, so the target keeps whatever it already held.
   */
  public void copiarA(final CalificacionAcademicaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
  {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      if (tieneValorEspecificoDeClasificacionAcademica())
        entidadDuplicada.setValorEspecificoDeClasificacionAcademica(this.getValorEspecificoDeClasificacionAcademicaInicializado().duplicar(modalidadDeCopia));
      if (tieneAlumno())
        entidadDuplicada.setAlumno(this.getAlumnoInicializado().duplicar(modalidadDeCopia));
      if (tienePeriodoDeCicloLectivoAcademico())
        entidadDuplicada.setPeriodoDeCicloLectivoAcademico(this.getPeriodoDeCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
      if (tieneCursadaAcademica())
        entidadDuplicada.setCursadaAcademica(this.getCursadaAcademicaInicializado().duplicar(modalidadDeCopia));
      if (tieneTipoDeCalificacionAcademica())
        entidadDuplicada.setTipoDeCalificacionAcademica(this.getTipoDeCalificacionAcademicaInicializado().duplicar(modalidadDeCopia));
      // Copied even when null, and the Boolean instance is shared rather than duplicated.
      entidadDuplicada.setAprobado(this.getAprobado());
  }

  public void copiarA(final CalificacionAcademicaDTO entidadDuplicada)
  {
      // Shortcut for a full copy into an existing target.
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public String toString()
  {
      // Concatenating with an empty string turns a null value into the text "null" instead of
      // throwing, which compareTo relies on.
      return ""+this.getValorEspecificoDeClasificacionAcademica();
  }

  //=======================================
  // Getters y Setters
  //=======================================

 //------------------- getters 1/3 -----------------------------------

  //getter inicializado de valorEspecificoDeClasificacionAcademica
  public ValorEspecificoDeClasificacionAcademicaDTO getValorEspecificoDeClasificacionAcademicaInicializado()
  {
    // Returns the field as is, null included; callers such as esAusente that dereference it need
    // the value to be set first.
    return this.valorEspecificoDeClasificacionAcademica;
  }
  //getter inicializado o creado de valorEspecificoDeClasificacionAcademica
  public ValorEspecificoDeClasificacionAcademicaDTO getValorEspecificoDeClasificacionAcademicaInicializadoOCreado()
  {
   // Creates an empty value on first use and keeps it, so later calls return the same instance and
   // tieneValorEspecificoDeClasificacionAcademica turns true.
   if (this.valorEspecificoDeClasificacionAcademica == null)
      this.valorEspecificoDeClasificacionAcademica = new ValorEspecificoDeClasificacionAcademicaDTO();
    return getValorEspecificoDeClasificacionAcademicaInicializado();
  }
  //getter inicializado de alumno
  public AlumnoDTO getAlumnoInicializado()
  {
    return this.alumno;
  }
  //getter inicializado o creado de alumno
  public AlumnoDTO getAlumnoInicializadoOCreado()
  {
   // Creates an empty student on first use and keeps it, so later calls return the same instance.
   if (this.alumno == null)
      this.alumno = new AlumnoDTO();
    return getAlumnoInicializado();
  }
  //getter inicializado de periodoDeCicloLectivoAcademico
  public PeriodoDeCicloLectivoAcademicoDTO getPeriodoDeCicloLectivoAcademicoInicializado()
  {
    return this.periodoDeCicloLectivoAcademico;
  }
  //getter inicializado o creado de periodoDeCicloLectivoAcademico
  public PeriodoDeCicloLectivoAcademicoDTO getPeriodoDeCicloLectivoAcademicoInicializadoOCreado()
  {
   // Creates an empty period on first use and keeps it, so later calls return the same instance.
   if (this.periodoDeCicloLectivoAcademico == null)
      this.periodoDeCicloLectivoAcademico = new PeriodoDeCicloLectivoAcademicoDTO();
    return getPeriodoDeCicloLectivoAcademicoInicializado();
  }
  //getter inicializado de cursadaAcademica
  public CursadaAcademicaDTO getCursadaAcademicaInicializado()
  {
    return this.cursadaAcademica;
  }
  //getter inicializado o creado de cursadaAcademica
  public CursadaAcademicaDTO getCursadaAcademicaInicializadoOCreado()
  {
   // Creates an empty course on first use and keeps it, so later calls return the same instance.
   if (this.cursadaAcademica == null)
      this.cursadaAcademica = new CursadaAcademicaDTO();
    return getCursadaAcademicaInicializado();
  }
  //getter inicializado de tipoDeCalificacionAcademica
  public TipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademicaInicializado()
  {
    return this.tipoDeCalificacionAcademica;
  }
  //getter inicializado o creado de tipoDeCalificacionAcademica
  public TipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademicaInicializadoOCreado()
  {
   // Creates an empty type on first use and keeps it, so later calls return the same instance.
   if (this.tipoDeCalificacionAcademica == null)
      this.tipoDeCalificacionAcademica = new TipoDeCalificacionAcademicaDTO();
    return getTipoDeCalificacionAcademicaInicializado();
  }

 //------------------- getters 2/3 -----------------------------------
  // getter de valorEspecificoDeClasificacionAcademica
  public ValorEspecificoDeClasificacionAcademicaDTO getValorEspecificoDeClasificacionAcademica() { return this.valorEspecificoDeClasificacionAcademica; }
  // getter de alumno
  public AlumnoDTO getAlumno() { return this.alumno; }
  // getter de periodoDeCicloLectivoAcademico
  public PeriodoDeCicloLectivoAcademicoDTO getPeriodoDeCicloLectivoAcademico() { return this.periodoDeCicloLectivoAcademico; }
  // getter de cursadaAcademica
  public CursadaAcademicaDTO getCursadaAcademica() { return this.cursadaAcademica; }
  // getter de tipoDeCalificacionAcademica
  public TipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademica() { return this.tipoDeCalificacionAcademica; }
  // getter de aprobado
  public Boolean getAprobado() { return this.aprobado; }
 //------------------- setters 3/3 -----------------------------------
  // setter de valorEspecificoDeClasificacionAcademica
  public void setValorEspecificoDeClasificacionAcademica(final ValorEspecificoDeClasificacionAcademicaDTO valorEspecificoDeClasificacionAcademica) { this.valorEspecificoDeClasificacionAcademica = valorEspecificoDeClasificacionAcademica; }
  // setter de alumno
  public void setAlumno(final AlumnoDTO alumno) { this.alumno = alumno; }
  // setter de periodoDeCicloLectivoAcademico
  public void setPeriodoDeCicloLectivoAcademico(final PeriodoDeCicloLectivoAcademicoDTO periodoDeCicloLectivoAcademico) { this.periodoDeCicloLectivoAcademico = periodoDeCicloLectivoAcademico; }
  // setter de cursadaAcademica
  public void setCursadaAcademica(final CursadaAcademicaDTO cursadaAcademica) { this.cursadaAcademica = cursadaAcademica; }
  // setter de tipoDeCalificacionAcademica
  public void setTipoDeCalificacionAcademica(final TipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica) { this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica; }
  // setter de aprobado
  public void setAprobado(final Boolean aprobado) { this.aprobado = aprobado; }

}
