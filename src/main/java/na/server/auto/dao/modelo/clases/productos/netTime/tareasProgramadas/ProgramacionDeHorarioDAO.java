/*
 * Persistent schedule entity that holds the last and next run times, a run-at-startup flag with a
 * delay in seconds, and a business-days-only flag. Each Date is mirrored into a Long column of
 * minutes, and the date setters keep that mirror in step, so dates should be set through them
 * rather than through the _Long setters. The schedule queries (enHorario, getFechaDesde,
 * getFechaHasta, getPeriodosDeTiempo) give fixed answers at this level, and subclasses override
 * them. Copies come from duplicar, which goes through copiarA, or from clonar and clonarDAO, which
 * set the fields one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means each subclass table holds only its own columns and is joined to this
 * table by id. The minute-valued _Long columns are indexed here, and the Date columns are not.
 */
@Entity

@javax.persistence.Table(name = "programaciondehorario", indexes = { @javax.persistence.Index(columnList = "ultimaejecucion_long", name = "indice_9283"), @javax.persistence.Index(columnList = "proximaejecucion_long", name = "indice_9284"), @javax.persistence.Index(columnList = "bajalogica_long", name = "indice_9285"), @javax.persistence.Index(columnList = "bajalogica", name = "indice_9286"), @javax.persistence.Index(columnList = "altalogica_long", name = "indice_9287"), @javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_9288"), @javax.persistence.Index(columnList = "iduniversal", name = "indice_9289"), @javax.persistence.Index(columnList = "id", name = "indice_9291"), @javax.persistence.Index(columnList = "iddeservidor", name = "indice_9292"), @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_9293") })

@Inheritance(strategy = InheritanceType.JOINED)

public class ProgramacionDeHorarioDAO extends EntidadPersistenteDAO
{
	private Date														ultimaEjecucion						= null;
	// This initializer runs while ultimaEjecucion is still null, so the field starts null, and
	// afterwards only setUltimaEjecucion recomputes it. For example, a Date of 120,000 ms with a
	// raw offset of +3,600,000 ms gives (120000 + 3600000) / 1000 / 60 = 62 minutes. The raw
	// offset does not include daylight saving.
	private Long														ultimaEjecucion_Long				= (ultimaEjecucion != null) ? (ultimaEjecucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date														proximaEjecucion					= null;
	// Uses the same minute encoding as ultimaEjecucion_Long, and setProximaEjecucion keeps it in
	// step.
	private Long														proximaEjecucion_Long				= (proximaEjecucion != null) ? (proximaEjecucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// The setters can set these Boolean wrappers to null, and esEjecutarAlInicio and
	// esEjecutarSoloEnDiasHabiles then read them as false.
	private Boolean														ejecutarAlInicio					= new Boolean(false);
	// The field is primitive, so it is never null, and its mapped column is NOT NULL with a
	// default of 0.
	private int															segundosDeEsperaParaEjecucionAlInicio	= 0;
	private Boolean														ejecutarSoloEnDiasHabiles			= new Boolean(false);

	public ProgramacionDeHorarioDAO()
	{
		super();
	}

	// Sets only the startup flag, and every other field keeps its default.
	public ProgramacionDeHorarioDAO(Boolean ejecutarAlInicio)
	{
		super();
		this.ejecutarAlInicio = ejecutarAlInicio;
	}

	public ProgramacionDeHorarioDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioDAO(Long id)
	{
		super(id);
	}

	// Adds no cascaded children of its own, so the answer is the parent's.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneUltimaEjecucion()
	{
		return ultimaEjecucion != null;
	}

	public boolean tieneProximaEjecucion()
	{
		return proximaEjecucion != null;
	}

	public boolean tieneEjecutarAlInicio()
	{
		return ejecutarAlInicio != null;
	}

	public boolean esEjecutarAlInicio()
	{
		// Checks for null first so that unboxing a null flag cannot throw, and a null flag counts
		// as false.
		return tieneEjecutarAlInicio() && getEjecutarAlInicio();
	}

	// Because it is transient, this view is not a mapped column; it wraps the same int that the
	// mapped getter returns.
	@Transient
	public BigInteger getSegundosDeEsperaParaEjecucionAlInicioComoBigInteger()
	{
		return BigInteger.valueOf(segundosDeEsperaParaEjecucionAlInicio);
	}

	public boolean tieneEjecutarSoloEnDiasHabiles()
	{
		return ejecutarSoloEnDiasHabiles != null;
	}

	public boolean esEjecutarSoloEnDiasHabiles()
	{
		return tieneEjecutarSoloEnDiasHabiles() && getEjecutarSoloEnDiasHabiles();
	}

	@Override
	public int compareTo(Object obj)
	{
		// Orders by toString text with accents removed. Since toString here is the fixed text "Sin
		// Horario", two instances of this exact class compare as 0. A null argument sorts before
		// this object, giving a result of 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Only segundosDeEsperaParaEjecucionAlInicio joins the parent hash, and only while the
		// object is not persisted, since persisted rows compare by id alone in equals.
		if (!estaPersistido())
			result = prime * result + Integer.valueOf(segundosDeEsperaParaEjecucionAlInicio).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) // Si no es del mismo tipo de entidad, los objetos seran siempre diferentes
		{
			return false;
		}
		final ProgramacionDeHorarioDAO other = (ProgramacionDeHorarioDAO) obj;
		// When both sides are persisted, the id alone decides and the field values are ignored.
		// Otherwise the parent's equality plus the startup delay decide, which matches what
		// hashCode mixes in.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
		{
			return false;
		}
		if (segundosDeEsperaParaEjecucionAlInicio != other.segundosDeEsperaParaEjecucionAlInicio)
		{
			return false;
		}
		return true;
	}

	@Override
	public ProgramacionDeHorarioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Builds this base type and copies through copiarA in COMPLETA mode.
		ProgramacionDeHorarioDAO resultado = new ProgramacionDeHorarioDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its fields first. The date setters below then recompute both minute
		// columns on the copy, so the _Long values are never copied directly.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUltimaEjecucion(getUltimaEjecucion());
		entidadDuplicada.setProximaEjecucion(getProximaEjecucion());
		entidadDuplicada.setEjecutarAlInicio(getEjecutarAlInicio());
		entidadDuplicada.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		entidadDuplicada.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
	}

	public void copiarA(ProgramacionDeHorarioDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ProgramacionDeHorarioDAO clonar()
	{
		ProgramacionDeHorarioDAO resultado = new ProgramacionDeHorarioDAO();
		// Copies the parent's fields one by one instead of through copiarA. Unlike clonarDAO, it
		// does not copy the creation and last-modification users.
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
		//--Propiedades propias----
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		return resultado;
	}

	public ProgramacionDeHorarioDAO clonarDAO()
	{
		ProgramacionDeHorarioDAO resultado = new ProgramacionDeHorarioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// The two user fields are the only difference between this method and clonar.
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
		//--Propiedades propias----
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// This fixed text is the key that compareTo sorts by.
		return "Sin Horario";
	}

	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta)
	{
		// At this level no range is ever in schedule, and subclasses override this.
		return false;
	}

	@Transient
	public void actualizarEstadoDeEjecucion()
	{
		// Goes through the setter so that ultimaEjecucion_Long is recomputed too, and
		// proximaEjecucion is left as it is.
		setUltimaEjecucion(FechasDAO.ahora());
	}

	@Transient
	public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral
	{
		// Returns the reference date unchanged, as getFechaHasta also does.
		return fechaDeReferencia;
	}

	@Transient
	public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral
	{
		return fechaDeReferencia;
	}

	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral
	{
		// Periods are refused here with a validation exception, so a subclass must override this
		// before callers can use it.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no implementado ProgramacionDeHorarioDAO.getPeriodosDeTiempo");
	}

	// Getters y setters.
	public Date getUltimaEjecucion()
	{
		return ultimaEjecucion;
	}

	public Long getUltimaEjecucion_Long()
	{
		return ultimaEjecucion_Long;
	}

	public Date getProximaEjecucion()
	{
		return proximaEjecucion;
	}

	public Long getProximaEjecucion_Long()
	{
		return proximaEjecucion_Long;
	}

	// The database default is false, but the column allows null, which the tiene and es methods
	// treat as not set.
	@javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEjecutarAlInicio()
	{
		return ejecutarAlInicio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getSegundosDeEsperaParaEjecucionAlInicio()
	{
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	@javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEjecutarSoloEnDiasHabiles()
	{
		return ejecutarSoloEnDiasHabiles;
	}

	// Overridden only to declare the mapping on this entity: a lazy many-to-many with every
	// operation cascaded to the accounting configurations.
	@Override
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setUltimaEjecucion(Date ultimaEjecucion)
	{
		this.ultimaEjecucion = ultimaEjecucion;
		// Keeps the minute column in step: a null date clears it, and any other date uses the
		// encoding described on ultimaEjecucion_Long.
		if (tieneUltimaEjecucion())
			setUltimaEjecucion_Long((getUltimaEjecucion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setUltimaEjecucion_Long(null);
	}

	// Writes only the minute column, so calling it directly leaves the Date as it was.
	public void setUltimaEjecucion_Long(Long ultimaEjecucion)
	{
		this.ultimaEjecucion_Long = ultimaEjecucion;
	}

	public void setProximaEjecucion(Date proximaEjecucion)
	{
		this.proximaEjecucion = proximaEjecucion;
		// Uses the same null handling and minute encoding as setUltimaEjecucion.
		if (tieneProximaEjecucion())
			setProximaEjecucion_Long((getProximaEjecucion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setProximaEjecucion_Long(null);
	}

	public void setProximaEjecucion_Long(Long proximaEjecucion)
	{
		this.proximaEjecucion_Long = proximaEjecucion;
	}

	public void setEjecutarAlInicio(Boolean ejecutarAlInicio)
	{
		this.ejecutarAlInicio = ejecutarAlInicio;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicio(int segundosDeEsperaParaEjecucionAlInicio)
	{
		this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicioComoBigInteger(BigInteger valor)
	{
		// valor must not be null. intValue keeps only the low 32 bits, so values beyond the int
		// range wrap around.
		this.segundosDeEsperaParaEjecucionAlInicio = valor.intValue();
	}

	public void setEjecutarSoloEnDiasHabiles(Boolean ejecutarSoloEnDiasHabiles)
	{
		this.ejecutarSoloEnDiasHabiles = ejecutarSoloEnDiasHabiles;
	}
}
