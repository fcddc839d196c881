/*
 * A JPA entity for one numbered period of a project calendar: a start and an end date, an optional
 * accounting period, and a lazily loaded, fully cascaded list of point projections of detailed
 * rows. Each date setter also stores a minute count derived from the date in a *_Long field, and
 * the table's indexes cover those columns, so dates should be set through setFechaDeInicio and
 * setFechaDeFin to keep each pair in step. Identity depends on the base entity's persisted state:
 * once persisted, hashCode and equals rely on the id, and before that numero and both dates also
 * count. Copies come at three depths: duplicar/copiarA, clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import java.math.BigInteger;
import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="periododecalendariodeproyecto", indexes = { @Index(name = "indice_8629", columnList="fechadeinicio_long"),
@Index(name = "indice_8630", columnList="fechadefin_long"),
@Index(name = "indice_8631", columnList="periodocontable_id"),
@Index(name = "indice_8632", columnList="bajalogica_long"),
@Index(name = "indice_8633", columnList="bajalogica"),
@Index(name = "indice_8634", columnList="altalogica_long"),
@Index(name = "indice_8635", columnList="fechadeultimamodificacion_long"),
@Index(name = "indice_8636", columnList="iduniversal"),
@Index(name = "indice_8638", columnList="id"),
@Index(name = "indice_8639", columnList="iddeservidor"),
@Index(name = "indice_8640", columnList="id, iddeservidor") })
@Inheritance(strategy=InheritanceType.JOINED)
public class PeriodoDeCalendarioDeProyectoDAO extends EntidadPersistenteDAO {
	// Ordinal of the period within its calendar; esAnterior, esPosterior and the constructor that
	// takes a previous period all work on this value alone.
	private int numero=0;
	private Date fechaDeInicio=null;
	// Evaluated while fechaDeInicio is still null, so this always starts as null; setFechaDeInicio
	// fills it in later.
	private java.lang.Long fechaDeInicio_Long=(fechaDeInicio!=null)?(long)((long)(fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset())/1000/60):null;
	private Date fechaDeFin=null;
	private java.lang.Long fechaDeFin_Long=(fechaDeFin!=null)?(long)((long)(fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset())/1000/60):null;
	// Null until assigned, or until getProyeccionesInicializado replaces it with an empty list;
	// code that iterates should read it through that getter.
	private List<ProyeccionPuntualDeRenglonDetalladoDAO> proyecciones=null;
	private PeriodoContableDAO periodoContable=null;
	
	public PeriodoDeCalendarioDeProyectoDAO() {
	}
	
	// Builds the period that follows the given one: numero becomes the previous number plus one (5
	// gives 6), or 1 when there is no previous period; dates and links stay unset.
	public PeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
		if (periodoDeCalendarioDeProyecto!=null)
			numero=periodoDeCalendarioDeProyecto.getNumero()+1;
		else
			numero=1;
	}
	
	public PeriodoDeCalendarioDeProyectoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeCalendarioDeProyectoDAO(Long id) {
		super(id);
	}
	
	// True only when this period and every one of its projections report themselves persisted; the
	// list is read through getProyeccionesInicializado, so a period with no projections passes on
	// its own state alone.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (ProyeccionPuntualDeRenglonDetalladoDAO subEntidadPersistente : getProyeccionesInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}
	
	@Transient
	public java.math.BigInteger getNumeroComoBigInteger() {
		return java.math.BigInteger.valueOf(numero);
	}
	
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio!=null;
	}
	
	public boolean tieneFechaDeFin() {
		return fechaDeFin!=null;
	}
	
	public boolean tieneProyecciones() {
		return !getProyeccionesInicializado().isEmpty();
	}
	
	// Matching goes through entidadABuscar.igualPorId, not equals; a null entidadABuscar throws
	// NullPointerException as soon as the list has an element.
	public boolean tieneEnProyecciones(ProyeccionPuntualDeRenglonDetalladoDAO entidadABuscar) {
		for (ProyeccionPuntualDeRenglonDetalladoDAO entidadActual : getProyeccionesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
	
	public boolean tienePeriodoContable() {
		return periodoContable!=null;
	}

	// Orders periods by their accent-stripped toString label, compared as text rather than by
	// number; a null argument sorts before this period.
	@Override
	public int compareTo(Object o) {
		if (o!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// Unsaved entities also mix in numero and both dates, so changing any of them changes the
		// hash; do not mutate an unsaved period while it sits in a hash-based set or map.
		result = prime * result + ((Integer)numero).hashCode();
		result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
		result = prime * result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PeriodoDeCalendarioDeProyectoDAO other = (PeriodoDeCalendarioDeProyectoDAO) obj;
		// Once both sides have ids, only the id decides equality and the field checks below are
		// skipped; hashCode likewise leaves numero and the dates out.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Comparison for unsaved entities: base fields first, then numero and both dates, with two
		// nulls counting as equal.
		if (!super.equals(obj))
			return false;
		if (numero != other.numero)
			return false;
		if (fechaDeInicio == null) {
			if (other.fechaDeInicio != null)
				return false;
		} else if (!fechaDeInicio.equals(other.fechaDeInicio))
			return false;
		if (fechaDeFin == null) {
			if (other.fechaDeFin != null)
				return false;
		} else if (!fechaDeFin.equals(other.fechaDeFin))
			return false;
		return true;
	}
	
	@Override
	public PeriodoDeCalendarioDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeCalendarioDeProyectoDAO resultado=new PeriodoDeCalendarioDeProyectoDAO();
		// The duplicate is copied with the requested mode.
		copiarA(resultado, modalidadDeCopia); 
		return resultado;
	}
	
	@Override
	public PeriodoDeCalendarioDeProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PeriodoDeCalendarioDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Going through the setters recomputes the *_Long minute values on the duplicate instead
		// of copying them.
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		// The duplicate gets its own list holding the same projections; the accounting period, by
		// contrast, is duplicated.
		entidadDuplicada.setProyecciones(getProyecciones()==null ? null : new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(getProyecciones()));
		// Without an accounting period the target keeps whatever periodoContable it already had; a
		// freshly created duplicate leaves it null.
		if (tienePeriodoContable())
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(PeriodoDeCalendarioDeProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA); 
	}
	
	// Copies the base fields, numero and dates only; unlike clonarDAO it leaves out the creating
	// and last-modifying users and the accounting period, and neither method copies the
	// projections.
	public PeriodoDeCalendarioDeProyectoDAO clonar() {
		PeriodoDeCalendarioDeProyectoDAO resultado=new PeriodoDeCalendarioDeProyectoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNumero(getNumero());
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		return resultado;
	}
	
	// The result shares this period's PeriodoContableDAO instance, whereas copiarA gives the
	// duplicate its own duplicated accounting period.
	public PeriodoDeCalendarioDeProyectoDAO clonarDAO() {
		PeriodoDeCalendarioDeProyectoDAO resultado=new PeriodoDeCalendarioDeProyectoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNumero(getNumero());
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setPeriodoContable(getPeriodoContable());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The label is '(numero) ' followed by the accounting period's text when one is set;
		// otherwise it is followed by the start date as month and year, or by nothing when that
		// date is also missing, e.g. '(3) '.
		if (periodoContable!=null)
			return "(" + numero + ") " + periodoContable.toString();
		else
			return "(" + numero + ") " + ((fechaDeInicio!=null)?FechasDAO.formatearConMesYAnio(fechaDeInicio):"");
	}
	
	@Transient
	public String toStringDetallado() {
		return "(" + numero + ") " + FechasDAO.formatear(fechaDeInicio) + " - " + FechasDAO.formatear(fechaDeFin);
	}
	
	// Compares numero only, so periods with equal numbers are neither before nor after each other;
	// a null argument throws NullPointerException.
	@Transient
	public boolean esAnterior(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
		return numero<periodoDeCalendarioDeProyecto.getNumero();
	}
	
	@Transient
	public boolean contiene(Date fecha) {
		// Both bounds are inclusive: a date equal to the start or the end is contained. A null
		// fecha or null period dates throw NullPointerException.
		if (!fecha.before(getFechaDeInicio()) && !fecha.after(getFechaDeFin()))
			return true;
		return false;
	}
	
	
	// Mirror of esAnterior, with the same handling of equal numbers and null.
	@Transient
	public boolean esPosterior(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
		return numero>periodoDeCalendarioDeProyecto.getNumero();
	}
	
	public void limpiarProyecciones() {
		proyecciones=null;
	}
	
	// Replaces a null list with an empty one, then stores whatever InicializarEntidadDAO returns
	// for it, so the field can point to a different list after each call.
	@Transient
	public List<ProyeccionPuntualDeRenglonDetalladoDAO> getProyeccionesInicializado() {
		if (proyecciones==null) 
			proyecciones = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>();
		proyecciones=InicializarEntidadDAO.inicializarProyeccionPuntualDeRenglonDetalladoDAO(getProyecciones());
		return proyecciones;
	}
	
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		periodoContable=InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}
	
	// Creates an empty PeriodoContableDAO and attaches it to this period when none is linked, then
	// runs it through the same initialization as getPeriodoContableInicializado.
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		if (periodoContable==null) 
			periodoContable = new na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO();
		return getPeriodoContableInicializado();
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return numero;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}
	
	// Holds minutes since the epoch after adding the default zone's raw offset, as computed in
	// setFechaDeInicio; it backs the indexed fechadeinicio_long column.
	public java.lang.Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Date getFechaDeFin() {
		return fechaDeFin;
	}
	
	public java.lang.Long getFechaDeFin_Long() {
		return fechaDeFin_Long;
	}
	
	@OneToMany (fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ProyeccionPuntualDeRenglonDetalladoDAO> getProyecciones() {
		return proyecciones;
	}
	
	@ManyToOne (fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}
	
	// Redeclared only to attach a lazy, fully cascaded many-to-many mapping to the inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(int numero) {
		this.numero=numero;
	}
	
	// intValue keeps only the low 32 bits, so values outside the int range wrap; a null valor
	// throws NullPointerException.
	public void setNumeroComoBigInteger(java.math.BigInteger valor) {
		this.numero=valor.intValue();
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio=fechaDeInicio;
		// Worked example: getTime of 3,600,000 ms plus a raw offset of -10,800,000 ms gives
		// -7,200,000 ms, which divided by 1000 and by 60 is -120 minutes; daylight saving is
		// ignored because only the raw offset is added.
		if (tieneFechaDeInicio())
			setFechaDeInicio_Long((long)(getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			setFechaDeInicio_Long(null);
	}
	
	// Sets the minute value alone, without checking it against fechaDeInicio, so a direct call can
	// leave the two out of step.
	public void setFechaDeInicio_Long(java.lang.Long fechaDeInicio) {
		this.fechaDeInicio_Long=fechaDeInicio;
	}
	
	// Applies the same minute conversion as setFechaDeInicio to the end date, or clears the minute
	// value when the date is null.
	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin=fechaDeFin;
		if (tieneFechaDeFin())
			setFechaDeFin_Long((long)(getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			setFechaDeFin_Long(null);
	}
	
	public void setFechaDeFin_Long(java.lang.Long fechaDeFin) {
		this.fechaDeFin_Long=fechaDeFin;
	}
	
	public void setProyecciones(List<ProyeccionPuntualDeRenglonDetalladoDAO> proyecciones) {
		this.proyecciones=proyecciones;
	}
	
	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable=periodoContable;
	}	
}
