/*
 * Maps one day entry to the dia table: a required name, a date with a derived minute count, an
 * optional weekday classification and holiday and optional flags. The minute count fecha_Long is
 * computed from fecha both at construction and in setFecha, so the two agree as long as fecha
 * changes only through setFecha. esNumeroDeDiaDeLaSemana is what CalendarioLaboralDAO calls to
 * test a weekday number against the classification, while esDeLaFecha compares whole calendar
 * days. Equality and hashing depend on whether the entity is persisted: persisted pairs compare by
 * id, and unsaved ones by the superclass check plus the name.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;

@Entity
@Table(name = "dia", indexes = { @Index(name = "indice_11226", columnList = "fecha_long"),
		@Index(name = "indice_11227", columnList = "bajalogica_long"),
		@Index(name = "indice_11228", columnList = "bajalogica"),
		@Index(name = "indice_11229", columnList = "altalogica_long"),
		@Index(name = "indice_11230", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_11231", columnList = "iduniversal"), @Index(name = "indice_11233", columnList = "id"),
		@Index(name = "indice_11234", columnList = "iddeservidor"),
		@Index(name = "indice_11235", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DiaDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Starts at the moment the object is built, not at the start of that day.
	private Date fecha = new Date();
	// Minutes since the epoch, shifted by the default time zone's raw offset, which ignores
	// daylight saving. For example, an instant 3,600,000 ms after the epoch in a zone at -3 hours
	// gives (3,600,000 - 10,800,000) / 1000 / 60 = -120; the division truncates toward zero.
	private Long fecha_Long = fecha != null
			? ((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)
			: null;
	// Null until it is set; esNumeroDeDiaDeLaSemana calls equals on it, so it must be set before
	// that method runs.
	private ClasificacionDeDia clasificacionDeDia = null;
	// Holiday flag; false by default, both here and in the column definition.
	private Boolean feriado = new Boolean(false);
	private Boolean opcional = new Boolean(false);

	public DiaDAO() {
	}

	public DiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return this.nombre.split(separador);
		return new String[0];
	}

	// Cuts the name to longitud chars, so "Miercoles" with 4 gives "Mier"; shorter names, and
	// null, come back unchanged.
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length()) > longitud)
			return this.nombre.substring(0, longitud);
		return getNombre();
	}

	// For "Domingo" (7 chars), (1, 4) gives "omi", (3, 10) falls to the second branch and gives
	// "ingo", and (8, 10) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length()) > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && (getNombre().length()) > posicionInicial)
			return this.nombre.substring(posicionInicial);
		return "";
	}

	public boolean tieneFecha() {
		return (fecha != null);
	}

	public boolean tieneFeriado() {
		return (feriado != null);
	}

	// A null flag counts as not a holiday and is never unboxed.
	public boolean esFeriado() {
		return (tieneFeriado() && getFeriado());
	}

	public boolean tieneOpcional() {
		return (opcional != null);
	}

	// A non-null day compared with null returns 1; otherwise the names are compared after
	// CaracteresUtilesDTO.desacentuar.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		return 1;
	}

	// Once persisted, the hash is just the superclass hash; before that, the name is mixed in as
	// 31 * result + nombre.hashCode(), using 0 for a null name. The hash of one object therefore
	// changes when it becomes persisted.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// equalsPorClass runs before the cast. When both sides are persisted, only ids matter, through
	// igualPorId, and names are ignored; otherwise the superclass equals must hold and the names
	// must match, with two null names counting as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DiaDAO other = (DiaDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public DiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaDAO resultado = new DiaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DiaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy refers to the same Date object as this day, and setFecha works out the copy's
	// fecha_Long from it.
	public void copiarA(DiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setFecha(this.getFecha());
		entidadDuplicada.setClasificacionDeDia(this.getClasificacionDeDia());
		entidadDuplicada.setFeriado(this.getFeriado());
		entidadDuplicada.setOpcional(this.getOpcional());
	}

	public void copiarA(DiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping fields, name, date and the two flags into a new day; id, user fields
	// and clasificacionDeDia are not set.
	public DiaDAO clonar() {
		DiaDAO resultado = new DiaDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setFecha(this.getFecha());
		resultado.setFeriado(this.getFeriado());
		resultado.setOpcional(this.getOpcional());
		return resultado;
	}

	// Like clonar, plus the creation and last-modification users and clasificacionDeDia.
	public DiaDAO clonarDAO() {
		DiaDAO resultado = new DiaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		resultado.setNombre(this.getNombre());
		resultado.setFecha(this.getFecha());
		resultado.setClasificacionDeDia(this.getClasificacionDeDia());
		resultado.setFeriado(this.getFeriado());
		resultado.setOpcional(this.getOpcional());
		return resultado;
	}

	@Transient
	public String toString() {
		return nombre;
	}

	@Transient
	public int getNumeroDeDiaDeLaSemana() {
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha);
	}

	@Transient
	public boolean esNumeroDeDiaDeLaSemana(int numeroDeDia) {
		if (numeroDeDia == 1 && clasificacionDeDia.equals(ClasificacionDeDia.DOMINGO))
			return true;
		if (numeroDeDia == 2 && clasificacionDeDia.equals(ClasificacionDeDia.LUNES))
			return true;
		if (numeroDeDia == 3 && clasificacionDeDia.equals(ClasificacionDeDia.MARTES))
			return true;
		if (numeroDeDia == 4 && clasificacionDeDia.equals(ClasificacionDeDia.MIERCOLES))
			return true;
		if (numeroDeDia == 5 && clasificacionDeDia.equals(ClasificacionDeDia.JUEVES))
			return true;
		if (numeroDeDia == 6 && clasificacionDeDia.equals(ClasificacionDeDia.VIERNES))
			return true;
		if (numeroDeDia == 7 && clasificacionDeDia.equals(ClasificacionDeDia.SABADO))
			return true;
		if (clasificacionDeDia.equals(ClasificacionDeDia.CUALQUIERA))
			return true;
		return false;
	}

	// Returns the raw Boolean, so it can be null after setOpcional(null); unlike esFeriado, it
	// does not turn null into false.
	@Transient
	public Boolean esOpcional() {
		return opcional;
	}

	@Transient
	public boolean esDeLaFecha(Date fechaDeReferencia) {
		if (FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia)
				.equals(FechasDAO.obtenerPrimeraFechaDelDia(fecha)))
			return true;
		return false;
	}

	// Replaces a null name with an empty string in the field; "" passes the NotNull check and the
	// NOT NULL column, while tieneNombre stays false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			this.nombre = "";
		return this.getNombre();
	}

	// Required both by bean validation and by the column definition, so nombre must be set before
	// saving.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	public Date getFecha() {
		return fecha;
	}

	// A derived value, normally set only through setFecha.
	public Long getFecha_Long() {
		return fecha_Long;
	}

	// Stored as the enum constant's name, so renaming a constant leaves existing rows holding a
	// name that no longer matches.
	@Enumerated(EnumType.STRING)
	public ClasificacionDeDia getClasificacionDeDia() {
		return clasificacionDeDia;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFeriado() {
		return feriado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOpcional() {
		return opcional;
	}

	// Overridden to attach a many-to-many mapping with CascadeType.ALL, so operations on this day
	// carry over to its account configurations; the value comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps fecha_Long in step, using the same formula as the field initializer; a null date sets
	// it to null.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (this.tieneFecha())
			this.setFecha_Long((long) ((this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		else
			this.setFecha_Long(null);
	}

	// Sets the minute count alone and leaves fecha unchanged, so the two can disagree when this is
	// called directly.
	public void setFecha_Long(Long fecha) {
		this.fecha_Long = fecha;
	}

	public void setClasificacionDeDia(ClasificacionDeDia clasificacionDeDia) {
		this.clasificacionDeDia = clasificacionDeDia;
	}

	public void setFeriado(Boolean feriado) {
		this.feriado = feriado;
	}

	public void setOpcional(Boolean opcional) {
		this.opcional = opcional;
	}

}
