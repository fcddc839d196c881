/*
 * Persists a schedule entry that repeats twice a year, at fechaDeReferencia and six months after
 * it, mapped with JPA joined inheritance beneath ProgramacionDeHorarioDAO. setFechaDeReferencia
 * mirrors the date into fechaDeReferencia_Long, a minute count stored in an indexed column.
 * enHorario uses fechaDeReferenciaEnElAnio to place the reference date in each relevant year, then
 * tests both yearly occurrences against a range. getPeriodosDeTiempo cuts a range into semesters,
 * each tagged with its occurrence. Equality, hashing and copying combine the parent's state with
 * fechaDeReferencia.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="programaciondehorarioconrepeticionsemestral", indexes = {
    @Index(columnList="fechadereferencia_long", name="indice_9337")
    , @Index(columnList="id", name="indice_9338")
    , @Index(columnList="iddeservidor", name="indice_9339")
    , @Index(columnList="id, iddeservidor", name="indice_9340")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionSemestralDAO extends ProgramacionDeHorarioDAO {

  private Date fechaDeReferencia = new Date();
  // Minutes since the epoch plus the default zone's raw offset, with daylight saving ignored; e.g.
  // 180000 ms at an offset of 3600000 ms gives 3780000 / 60000 = 63. It is taken from the clock at
  // construction, not from fechaDeReferencia, and the null test is always true here.
  private Long fechaDeReferencia_Long = fechaDeReferencia!=null?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset()) / 1000 / 60):null;

  public ProgramacionDeHorarioConRepeticionSemestralDAO() {
    super();
  }

  public ProgramacionDeHorarioConRepeticionSemestralDAO(Date dia) {
    super();
    // The setter also recomputes fechaDeReferencia_Long from the given date.
    setFechaDeReferencia(dia);
  }

  public ProgramacionDeHorarioConRepeticionSemestralDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public ProgramacionDeHorarioConRepeticionSemestralDAO(Long id) {
    super(id);
  }

  // Returns exactly the parent's result; nothing held by this class is checked.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }
  
  public boolean tieneFechaDeReferencia() {
    return fechaDeReferencia != null;
  }

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido()) {
      return result;
    }
    result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ProgramacionDeHorarioConRepeticionSemestralDAO other = (ProgramacionDeHorarioConRepeticionSemestralDAO) obj;
    // Two persisted objects are equal exactly when their ids match. Otherwise the parent fields
    // and fechaDeReferencia must match, with two nulls counting as equal.
    if (this.estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }

    if (!super.equals(obj)) {
      return false;
    }

    if (fechaDeReferencia == null) {
      if (other.fechaDeReferencia != null) {
        return false;
      }
    } else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
      return false;
    }
    return true;
  }

  @Override
  public ProgramacionDeHorarioConRepeticionSemestralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new ProgramacionDeHorarioConRepeticionSemestralDAO();
    // The requested copy mode is passed straight on to copiarA.
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ProgramacionDeHorarioConRepeticionSemestralDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ProgramacionDeHorarioConRepeticionSemestralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Goes through the setter, so the copy's fechaDeReferencia_Long is recomputed from the date.
    entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
  }

  public void copiarA(ProgramacionDeHorarioConRepeticionSemestralDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public ProgramacionDeHorarioConRepeticionSemestralDAO clonar() {
    ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new ProgramacionDeHorarioConRepeticionSemestralDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setUltimaEjecucion(this.getUltimaEjecucion());
    resultado.setProximaEjecucion(this.getProximaEjecucion());
    resultado.setEjecutarAlInicio(this.getEjecutarAlInicio());
    resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio());
    resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles());
    // The clone receives the same Date instance, so an in-place change to it is seen by both
    // objects.
    resultado.setFechaDeReferencia(this.getFechaDeReferencia());
    return resultado;
  }

  @Override
  public ProgramacionDeHorarioConRepeticionSemestralDAO clonarDAO() {
    ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new ProgramacionDeHorarioConRepeticionSemestralDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    // Unlike clonar, this also copies the creating and last-modifying users.
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setUltimaEjecucion(this.getUltimaEjecucion());
    resultado.setProximaEjecucion(this.getProximaEjecucion());
    resultado.setEjecutarAlInicio(this.getEjecutarAlInicio());
    resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio());
    resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles());
    resultado.setFechaDeReferencia(this.getFechaDeReferencia());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // compareTo sorts on this text, so changing the pattern changes the ordering.
    return "Con Repeticion Semestral a " + FechasDAO.formatear(this.fechaDeReferencia, "dd/MM/yyyy HH:mm:ss");
  }

  @Override
  @Transient
  public boolean enHorario(Date fechaDesde, Date fechaHasta) {
    // The stored reference date is not changed; a copy is placed in each year from the one
    // before fechaDesde up to that of fechaHasta.
    Calendar calendario = Calendar.getInstance();
    // Calendar.getInstance uses the default zone and locale, so each bound's year is read in that
    // zone.
    calendario.setTime(fechaDesde);
    int anioDesde = calendario.get(Calendar.YEAR);
    calendario.setTime(fechaHasta);
    int anioHasta = calendario.get(Calendar.YEAR);
    // Starting one year early catches an occurrence carried across the year end. A September
    // reference in the prior year has its second occurrence in March of fechaDesde's year. Both
    // bounds are exclusive.
    for (int anio = anioDesde - 1; anio <= anioHasta; anio++) {
      Date fechaDeReferencia = fechaDeReferenciaEnElAnio(anio);
    
      if (fechaDesde.before(fechaDeReferencia) && fechaHasta.after(fechaDeReferencia)) {
        return true;
      }
    
      // The second yearly occurrence is six months later, for example 15/03 becomes 15/09.
      Date fechaDeReferenciaDelSegundoSemestre = FechasDAO.getFechaPostergada(fechaDeReferencia, 6, 0, 0);
      if (fechaDesde.before(fechaDeReferenciaDelSegundoSemestre) && fechaHasta.after(fechaDeReferenciaDelSegundoSemestre)) {
        return true;
      }
    }
      
    return false;
  }

  // Keeps the stored month and time of day but sets the year to anio. The day is set to 1 before
  // the year changes, so a lenient Calendar cannot roll 29 February into March. The day is then
  // restored, clamped to the month's length: 29/02 in a non-leap year becomes 28/02.
  private Date fechaDeReferenciaEnElAnio(int anio) {
    Calendar calendario = Calendar.getInstance();
    calendario.setTime(this.fechaDeReferencia);
    int dia = calendario.get(Calendar.DAY_OF_MONTH);
    calendario.set(Calendar.DAY_OF_MONTH, 1);
    calendario.set(Calendar.YEAR, anio);
    calendario.set(Calendar.DAY_OF_MONTH, Math.min(dia, calendario.getActualMaximum(Calendar.DAY_OF_MONTH)));
    return calendario.getTime();
  }

  @Override
  @Transient
  public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral {
    // The semester boundaries come entirely from FechasDAO.
    return FechasDAO.getPrimerDiaDelSemestre(fechaDeReferencia);
  }

  @Override
  @Transient
  public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral {
    return FechasDAO.getUltimoDiaDelSemestre(fechaDeReferencia);
  }

  @Override
  @Transient
  public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
    // Produces one period for each semester the range touches; the i-th period is built around
    // fechaDesde moved forward i*6 months.
    int semestres = FechasDAO.getCantidadDeSemestresInvolucrados(fechaDesde, fechaHasta);
    
    List<PeriodoDeTiempo> resultado = new ArrayList<>();
    
    for (int i = 0; i < semestres; i++) {
      Date fechaDeReferencia = FechasDAO.getFechaPostergada(fechaDesde, i * 6, 0, 0);
      PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
      
      // Only the first period opens at the start of fechaDesde's own day instead of at its
      // semester's start; every period ends at its semester's end.
      if (i == 0) {
        periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
      } else {
        periodoDeTiempo.setFechaDesde(FechasDAO.getPrimerDiaDelSemestre(fechaDeReferencia));
      }
      
      periodoDeTiempo.setFechaHasta(FechasDAO.getUltimoDiaDelSemestre(fechaDeReferencia));
      // The reference is built by FechasDAO.actualizarDiaYHora from the shifted date and the
      // stored fechaDeReferencia, which itself stays unchanged.
      periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarDiaYHora(fechaDeReferencia, this.fechaDeReferencia));
      
      // Periods whose span does not contain their reference are dropped, such as a partial first
      // semester that opens after the occurrence.
      if (periodoDeTiempo.contieneLaFechaDeReferencia()) {
        resultado.add(periodoDeTiempo);
      }
    }
    
    return resultado;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable=false)
  public Date getFechaDeReferencia() {
    return fechaDeReferencia;
  }

  public Long getFechaDeReferencia_Long() {
    return fechaDeReferencia_Long;
  }

  // A non-null date sets fechaDeReferencia_Long to its minute count, computed as for the field
  // initializer; null sets it to null. The getter is @NotNull with a non-nullable column, so a
  // null kept here fails that constraint when validated.
  public void setFechaDeReferencia(Date fechaDeReferencia) {
    this.fechaDeReferencia = fechaDeReferencia;
    if(tieneFechaDeReferencia()) {
      setFechaDeReferencia_Long((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    }else {
      setFechaDeReferencia_Long(null);
    }
  }
  
  // Sets only the minute count and leaves fechaDeReferencia alone, so the two can disagree if this
  // is called on its own.
  public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
    this.fechaDeReferencia_Long = fechaDeReferencia;
  }

}
