/*
 * Persists a schedule entry that repeats every week at the weekday and time held in diaYHora,
 * mapped with JPA joined inheritance beneath ProgramacionDeHorarioDAO. setDiaYHora mirrors that
 * date into diaYHora_Long, a minute count stored in an indexed column. enHorario moves the date
 * into the month of fechaDesde and tests each weekly occurrence in that month against a range.
 * getPeriodosDeTiempo cuts a range into weeks, each carrying that week's occurrence. Equality,
 * hashing and copying combine the parent's state with diaYHora.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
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
@Table(name="programaciondehorarioconrepeticionsemanal", indexes = {
    @Index(columnList="diayhora_long", name="indice_9333")
    , @Index(columnList="id", name="indice_9334")
    , @Index(columnList="iddeservidor", name="indice_9335")
    , @Index(columnList="id, iddeservidor", name="indice_9336")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionSemanalDAO extends ProgramacionDeHorarioDAO {

  // The default is the moment of construction. The Date constructor overload replaces it through
  // setDiaYHora, which also updates diaYHora_Long.
  private Date diaYHora = new Date();
  // Minutes since the epoch plus the default zone's raw offset, with daylight saving ignored; e.g.
  // 120000 ms at offset 0 gives 2. The initializer reads the clock rather than diaYHora. Its null
  // test is always true because diaYHora has just been set.
  private Long diaYHora_Long = diaYHora!=null?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset()) / 1000 / 60):null;

  public ProgramacionDeHorarioConRepeticionSemanalDAO() {
    super();
  }

  // This assigns through setDiaYHora, so diaYHora_Long is derived from dia.
  public ProgramacionDeHorarioConRepeticionSemanalDAO(Date dia) {
    super();
    setDiaYHora(dia);
  }

  public ProgramacionDeHorarioConRepeticionSemanalDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public ProgramacionDeHorarioConRepeticionSemanalDAO(Long id) {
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
  
  public boolean tieneDiaYHora() {
    return diaYHora != null;
  }

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  // Once persisted, diaYHora is left out, matching equals, which then compares only ids. Before
  // that the result is 31 times the parent hash plus the date's hash, or plus 0 for a null date.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido()) {
      return result;
    }
    result = prime * result + ((diaYHora == null) ? 0 : diaYHora.hashCode());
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
    final ProgramacionDeHorarioConRepeticionSemanalDAO other = (ProgramacionDeHorarioConRepeticionSemanalDAO) obj;
    // Two persisted objects are equal exactly when their ids match; diaYHora and the parent fields
    // are not compared.
    if (this.estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }

    // For unpersisted objects the parent fields must match and diaYHora must match, with two nulls
    // counting as equal.
    if (!super.equals(obj)) {
      return false;
    }

    if (diaYHora == null) {
      if (other.diaYHora != null) {
        return false;
      }
    } else if (!diaYHora.equals(other.diaYHora)) {
      return false;
    }
    return true;
  }

  @Override
  public ProgramacionDeHorarioConRepeticionSemanalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new ProgramacionDeHorarioConRepeticionSemanalDAO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public ProgramacionDeHorarioConRepeticionSemanalDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ProgramacionDeHorarioConRepeticionSemanalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Goes through setDiaYHora, so the copy's diaYHora_Long is recomputed from the copied date
    // rather than copied.
    entidadDuplicada.setDiaYHora(this.getDiaYHora());
  }

  public void copiarA(ProgramacionDeHorarioConRepeticionSemanalDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public ProgramacionDeHorarioConRepeticionSemanalDAO clonar() {
    ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new ProgramacionDeHorarioConRepeticionSemanalDAO();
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
    // The clone shares the same Date instance, so an in-place change to it is seen by both
    // objects.
    resultado.setDiaYHora(this.getDiaYHora());
    return resultado;
  }

  @Override
  public ProgramacionDeHorarioConRepeticionSemanalDAO clonarDAO() {
    ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new ProgramacionDeHorarioConRepeticionSemanalDAO();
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
    resultado.setDiaYHora(this.getDiaYHora());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // compareTo sorts on this text, so changing the pattern changes the ordering.
    return "Con Repeticion Semanal a " + FechasDAO.formatear(this.diaYHora, "dd/MM/yyyy HH:mm:ss");
  }

  @Override
  @Transient
  public boolean enHorario(Date fechaDesde, Date fechaHasta) {
    // Works on a copy, so the stored diaYHora keeps its own day, month and year.
    Date diaYHora = new Date(this.diaYHora.getTime());
    // Lleva la fecha a su primera aparición dentro del mes
    while (FechasDAO.getDia(diaYHora) > 7) {
      diaYHora = FechasDAO.getFechaPostergada(diaYHora, 0, -7, 0);
    }
    
    // With the day now 7 or less, moving into any month cannot spill into the next one, as day 31
    // moved into February would.
    diaYHora.setMonth(fechaDesde.getMonth());
    diaYHora.setYear(fechaDesde.getYear());
    
    Date fechaDeReferencia = diaYHora;
    
    // Tries the first occurrence and each one 7, 14, … days later while the offset is within the
    // month's day count; e.g. a first occurrence on day 2 of a 30-day month gives days 2, 9, 16,
    // 23 and 30. Both bounds are exclusive, so an occurrence exactly at fechaDesde or fechaHasta
    // does not count.
    for (int i = 0; i <= FechasDAO.getCantidadDeDiasDelMes(fechaDeReferencia); i += 7) {
      fechaDeReferencia = FechasDAO.getFechaPostergada(diaYHora, 0, i, 0);
      if (fechaDesde.before(fechaDeReferencia) && fechaHasta.after(fechaDeReferencia)) {
        return true;
      }
    }
      
    return false;
  }

  @Override
  @Transient
  public Date getFechaDesde(Date fechaDeReferencia) {
    return FechasDAO.obtenerPrimerDiaDelMes(fechaDeReferencia);
  }

  @Override
  @Transient
  public Date getFechaHasta(Date fechaDeReferencia) {
    return FechasDAO.obtenerUltimoDiaDelMes(fechaDeReferencia);
  }

  @Override
  @Transient
  public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
    // Produces one period for each week the range touches, as counted by FechasDAO.
    int semanas = FechasDAO.getCantidadDeSemanasInvolucradas(fechaDesde, fechaHasta);
    
    List<PeriodoDeTiempo> resultado = new ArrayList<>();
    
    int numeroDeDiaDesde = FechasDAO.getNumeroDeDiaDeLaSemana(fechaDesde);
    
    // Steps back to the day numbered 1 in fechaDesde's week; e.g. a fechaDesde numbered 3 moves
    // back 2 days.
    Date primerDiaDeLaSemana = FechasDAO.getFechaPostergada(fechaDesde, 0, -1 * numeroDeDiaDesde + 1, 0); 
    
    for (int i = 0; i < semanas; i++) {
      Date fechaDeReferencia = FechasDAO.getFechaPostergada(primerDiaDeLaSemana, 0, i * 7, 0);
      PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
      
      // Only the first period opens at the start of fechaDesde's own day instead of at its week's
      // start; every period ends at its week's end.
      if (i == 0) {
        periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
      } else {
        periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimerDiaDeLaSemana(fechaDeReferencia));
      }
      
      periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimoDiaDeLaSemana(fechaDeReferencia));
      
      // Each period's reference is diaYHora's weekday within that week, at diaYHora's time.
      int numeroDeDia = FechasDAO.getNumeroDeDiaDeLaSemana(diaYHora);
      
      Date fechaDeReferenciaDelPeriodo = FechasDAO.getDiaDeLaSemana(fechaDeReferencia, numeroDeDia);

      periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarHora(fechaDeReferenciaDelPeriodo, diaYHora));
      
      // Periods whose span does not contain their reference are dropped, such as a first partial
      // week that begins after that weekday.
      if (periodoDeTiempo.contieneLaFechaDeReferencia()) {
        resultado.add(periodoDeTiempo);
      }
    }
    
    return resultado;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable=false)
  public Date getDiaYHora() {
    return diaYHora;
  }

  public Long getDiaYHora_Long() {
    return diaYHora_Long;
  }

  // A non-null date sets diaYHora_Long to its minute count, computed as for the field initializer;
  // null sets it to null. The getter is marked @NotNull with a non-nullable column, so a null kept
  // here fails that constraint when validated.
  public void setDiaYHora(Date diaYHora) {
    this.diaYHora = diaYHora;
    if(tieneDiaYHora()) {
      setDiaYHora_Long((getDiaYHora().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    }else {
      setDiaYHora_Long(null);
    }
  }
  
  // Sets only the minute count and leaves diaYHora alone, so the two can disagree if this is
  // called on its own.
  public void setDiaYHora_Long(Long diaYHora) {
    this.diaYHora_Long = diaYHora;
  }

}
