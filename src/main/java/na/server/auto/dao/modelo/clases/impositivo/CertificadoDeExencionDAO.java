/*
 * JPA entity for a tax-exemption certificate, stored in its own table under a joined inheritance
 * strategy: a validity range, an optional person and tax agent (both lazily loaded), and retention
 * and perception rates. Each date is mirrored in an indexed whole-minute value that the date
 * setters recompute. duplicar and copiarA make deep copies, loading each association through
 * InicializarEntidadDAO before duplicating it. clonar copies only scalar and bookkeeping fields,
 * while clonarDAO also shares the association references. equals and hashCode compare by id once
 * persisted and by the rates before that.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="certificadodeexencion",
 indexes = {
 @Index(columnList="fechadesde_long", name="indice_4247"),
 @Index(columnList="fechahasta_long", name="indice_4248"),
 @Index(columnList="bajalogica_long", name="indice_4249"),
 @Index(columnList="bajalogica", name="indice_4250"),
 @Index(columnList="altalogica_long", name="indice_4251"),
 @Index(columnList="fechadeultimamodificacion_long", name="indice_4252"),
 @Index(columnList="iduniversal", name="indice_4253"),
 @Index(columnList="id", name="indice_4255"),
 @Index(columnList="iddeservidor", name="indice_4256"),
 @Index(columnList="id, iddeservidor", name="indice_4257")})
@Inheritance(strategy=InheritanceType.JOINED)
public class CertificadoDeExencionDAO extends EntidadPersistenteDAO
{
  /* Atributos */
  private Date fechaDesde = null;
  // The condition tests fechaDesde while it is still null, so this initializer always yields null;
  // the real minute value is first written by setFechaDesde.
  private Long fechaDesde_Long = (fechaDesde != null)?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset()))/(1000)/(60):null;
  private Date fechaHasta = null;
  private Long fechaHasta_Long = (fechaHasta != null)?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset()))/(1000)/(60):null;
  private PersonaDAO persona = null;
  private AgenteImpositivoDAO agenteImpositivo = null;
  private double alicuotaDeRetencion = 0.0;
  private double alicuotaDePercepcion = 0.0;

  /* Constructores */
  public CertificadoDeExencionDAO()
  {
  }

  public CertificadoDeExencionDAO(final IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);

  }

  public CertificadoDeExencionDAO(final Long id)
  {
    super(id);

  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Adds no check of its own, so the result is exactly the inherited one; neither association is
    // examined here.
    if (!super.estaPersistidoEnCascada())
    {
      return false;
    }

    return true;
  }

  public boolean tieneFechaDesde()
  {
    return fechaDesde != null;
  }

  public boolean tieneFechaHasta()
  {
    return fechaHasta != null;
  }

  public boolean tienePersona()
  {
    return persona != null;
  }

  public boolean tieneAgenteImpositivo()
  {
    return agenteImpositivo != null;
  }

  @Transient
  public BigDecimal getAlicuotaDeRetencionComoBigDecimal()
  {
    // new BigDecimal(double) keeps the exact binary value, so a rate of 0.1 comes back as
    // 0.1000000000000000055511151231257827..., not as 0.1.
    return new BigDecimal(alicuotaDeRetencion);
  }

  @Transient
  public BigDecimal getAlicuotaDePercepcionComoBigDecimal()
  {
    return new BigDecimal(alicuotaDePercepcion);
  }

  @Override
  public int compareTo(final Object obj)
  {
    if (obj != null)
    {
      // Orders by the toString texts after each passes through CaracteresUtilesDTO.desacentuar; a
      // null argument returns 1, which places this object after null.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;

    int result = super.hashCode();
    // Once persisted, the hash is just the inherited one and ignores the rates; before that both
    // rates are mixed in. The hash therefore changes when the entity becomes persisted.
    if (estaPersistido()) return result;
    result = prime * result + (Double.valueOf(alicuotaDeRetencion).hashCode());
    result = prime * result + (Double.valueOf(alicuotaDePercepcion).hashCode());

    return result;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!equalsPorClass(obj))
    {
      return false;
    }
    final CertificadoDeExencionDAO other = (CertificadoDeExencionDAO)obj;
    // When both sides are persisted, only ids are compared; otherwise the inherited equals plus
    // the two rates decide. Dates, person and agent never take part.
    if (estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }

    if (!super.equals(obj))
    {
      return false;
    }
    // Double.equals compares bit patterns, so NaN equals NaN but 0.0 does not equal -0.0, unlike
    // the == operator.
    if (!Double.valueOf(alicuotaDeRetencion).equals(other.alicuotaDeRetencion))
    {
      return false;
    }
    if (!Double.valueOf(alicuotaDePercepcion).equals(other.alicuotaDePercepcion))
    {
      return false;
    }

    return true;
  }

  @Override
  public CertificadoDeExencionDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
  {
    final CertificadoDeExencionDAO resultado = new CertificadoDeExencionDAO();
    // Copies with the modalidadDeCopia passed in.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public CertificadoDeExencionDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final CertificadoDeExencionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Goes through the setters rather than the fields, so the copy's minute values are recomputed
    // from its dates.
    entidadDuplicada.setFechaDesde(getFechaDesde());
    entidadDuplicada.setFechaHasta(getFechaHasta());
    if (tienePersona())
    {
      // Loading through getPersonaInicializado first ensures duplicar runs on a loaded person; as
      // a side effect, this entity's own persona field is replaced by the loaded instance.
      entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneAgenteImpositivo())
    {
      entidadDuplicada.setAgenteImpositivo(getAgenteImpositivoInicializado().duplicar(modalidadDeCopia));
    }

    entidadDuplicada.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
    entidadDuplicada.setAlicuotaDePercepcion(getAlicuotaDePercepcion());
  }

  public void copiarA(final CertificadoDeExencionDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public CertificadoDeExencionDAO clonar()
  {
    // Copies neither person nor agent and no user-of-creation or last-modification fields;
    // contrast clonarDAO, which copies those and shares the association objects.
    final CertificadoDeExencionDAO resultado = new CertificadoDeExencionDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDesde(getFechaDesde());
    resultado.setFechaHasta(getFechaHasta());
    resultado.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
    resultado.setAlicuotaDePercepcion(getAlicuotaDePercepcion());

    return resultado;
  }

  public CertificadoDeExencionDAO clonarDAO()
  {
    final CertificadoDeExencionDAO resultado = new CertificadoDeExencionDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDesde(getFechaDesde());
    resultado.setFechaHasta(getFechaHasta());
    // The same person and agent instances are shared with the original, not duplicated, so changes
    // to them affect both entities.
    resultado.setPersona(getPersona());
    resultado.setAgenteImpositivo(getAgenteImpositivo());
    resultado.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
    resultado.setAlicuotaDePercepcion(getAlicuotaDePercepcion());

    return resultado;
  }

  @Transient
  public EmpresaDAO getPersonaComoEmpresa()
  {
    // Plain cast: null gives null, and a person that is not an EmpresaDAO throws
    // ClassCastException.
    return (EmpresaDAO)this.persona;
  }

  @Transient
  public PersonaDAO getPersonaInicializado()
  {
    // Stores the helper's result back into the field, so later getPersona calls see that same
    // instance.
    persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
    return persona;
  }

  @Transient
  public PersonaDAO getPersonaInicializadoOCreado()
  {
    if (persona == null)
    {
      // A new, unsaved PersonaDAO is attached when none exists, then passed through the same
      // initializer.
      persona = new PersonaDAO();
    }
    return this.getPersonaInicializado();
  }

  @Transient
  public AgenteImpositivoDAO getAgenteImpositivoInicializado()
  {
    agenteImpositivo = InicializarEntidadDAO.inicializarAgenteImpositivoDAO(getAgenteImpositivo());
    return agenteImpositivo;
  }

  @Transient
  public AgenteImpositivoDAO getAgenteImpositivoInicializadoOCreado()
  {
    if (agenteImpositivo == null)
    {
      agenteImpositivo = new AgenteImpositivoDAO();
    }
    return this.getAgenteImpositivoInicializado();
  }

  public Date getFechaDesde()
  {
    return fechaDesde;
  }

  public Long getFechaDesde_Long()
  {
    return fechaDesde_Long;
  }

  public Date getFechaHasta()
  {
    return fechaHasta;
  }

  public Long getFechaHasta_Long()
  {
    return fechaHasta_Long;
  }

  // The mapping annotations sit on getters, so JPA reads and writes these properties through the
  // accessors.
  @ManyToOne(fetch=FetchType.LAZY)
  public PersonaDAO getPersona()
  {
    return persona;
  }

  @ManyToOne(fetch=FetchType.LAZY)
  public AgenteImpositivoDAO getAgenteImpositivo()
  {
    return agenteImpositivo;
  }

  @NotNull
  @Basic(optional=false)
  @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getAlicuotaDeRetencion()
  {
    return alicuotaDeRetencion;
  }

  @NotNull
  @Basic(optional=false)
  @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getAlicuotaDePercepcion()
  {
    return alicuotaDePercepcion;
  }

  // Overridden only to attach the many-to-many mapping with full cascade to this entity's table.
  @Override
  @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setFechaDesde(final Date fechaDesde)
  {
    this.fechaDesde = fechaDesde;
    if (tieneFechaDesde())
    {
      // Milliseconds plus the zone's raw offset (daylight saving excluded), then truncated to
      // whole minutes. With offset 0, getTime() 90000 gives 90000/1000 = 90 and 90/60 = 1. With
      // offset -10800000 and getTime() 120000, the sum is -10680000, which gives -10680 and then
      // -178.
      setFechaDesde_Long(((getFechaDesde().getTime()+TimeZone.getDefault().getRawOffset()))/(1000)/(60));
    }
    else
    {
      setFechaDesde_Long(null);
    }
  }

  // Writes only the minute value and leaves the Date untouched, so calling it directly can make
  // the two disagree.
  public void setFechaDesde_Long(final Long fechaDesde)
  {
    this.fechaDesde_Long = fechaDesde;
  }

  public void setFechaHasta(final Date fechaHasta)
  {
    this.fechaHasta = fechaHasta;

    if (tieneFechaHasta())
    {
      // Same minute conversion as for fechaDesde, keeping the end date's indexed column in step
      // with the Date.
      setFechaHasta_Long((getFechaHasta().getTime()+TimeZone.getDefault().getRawOffset())/(1000)/(60));
    }
    else
    {
      setFechaHasta_Long(null);
    }
  }

  public void setFechaHasta_Long(final Long fechaHasta)
  {
    this.fechaHasta_Long = fechaHasta;
  }

  public void setPersona(final PersonaDAO persona)
  {
    this.persona = persona;
  }

  public void setAgenteImpositivo(final AgenteImpositivoDAO agenteImpositivo)
  {
    this.agenteImpositivo = agenteImpositivo;
  }

  public void setAlicuotaDeRetencion(final double alicuotaDeRetencion)
  {
    this.alicuotaDeRetencion = alicuotaDeRetencion;
  }

  public void setAlicuotaDeRetencionComoBigDecimal(final BigDecimal valor)
  {
    // Converting to double can lose digits a BigDecimal holds, and a null argument throws
    // NullPointerException.
    alicuotaDeRetencion = valor.doubleValue();
  }

  public void setAlicuotaDePercepcion(final double alicuotaDePercepcion)
  {
    this.alicuotaDePercepcion = alicuotaDePercepcion;
  }

  public void setAlicuotaDePercepcionComoBigDecimal(final BigDecimal valor)
  {
    alicuotaDePercepcion = valor.doubleValue();
  }

}
