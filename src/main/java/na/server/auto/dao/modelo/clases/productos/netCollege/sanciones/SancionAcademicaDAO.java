/*
 * Maps one academic sanction to the sancionacademica table through JPA annotations on its getters,
 * linking a required AlumnoDAO and an optional, lazily loaded TipoDeSancionAcademicaDAO with a
 * required reference date and a motivo text. setFechaDeReferencia keeps a derived minute count,
 * fechaDeReferencia_Long, in step with the date so it can be stored and indexed beside it. The
 * getters whose names end in Inicializado pass each reference through InicializarEntidadDAO and
 * store the result back in the field, and equals and copiarA rely on them. The three copy paths
 * differ in depth: duplicar and copiarA duplicate the references, clonarDAO shares them, and
 * clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.sanciones;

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
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
	Clase que PERSISTE los objetos de negocio de Capa de Servidor de la Sanción Académica
*/
@SuppressWarnings("unused")
@Entity
@Table(name = "sancionacademica", indexes = {
				@Index(columnList = "fechadereferencia_long", name = "indice_8110")
				, @Index(columnList = "alumno_id", name = "indice_8111")
				, @Index(columnList = "bajalogica_long", name = "indice_8112")
				, @Index(columnList = "bajalogica", name = "indice_8113")
				, @Index(columnList = "altalogica_long", name = "indice_8114")
				, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8115")
				, @Index(columnList = "iduniversal", name = "indice_8116")
				, @Index(columnList = "id", name = "indice_8118")
				, @Index(columnList = "iddeservidor", name = "indice_8119")
				, @Index(columnList = "id, iddeservidor", name = "indice_8120")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class SancionAcademicaDAO extends EntidadPersistenteDAO {
	
	// Lazily fetched many-to-one reference that may stay null; copiarA duplicates it only when
	// present.
	private TipoDeSancionAcademicaDAO tipoDeSancionAcademica = null; /* Clase de REFERENCIA */
	private java.util.Date fechaDeReferencia = null; /* NOT NULL */
	// Minutes since the epoch, shifted by the default zone's raw offset; it is only kept in step
	// with fechaDeReferencia when the date goes through setFechaDeReferencia.
	private Long fechaDeReferencia_Long = null; /* el calculo se asigna en el metodo setFechaDeReferencia */
	private String motivo = null;
	// Required student reference, compared in equals after initialization and mixed into hashCode
	// only while the object is not persisted.
	private AlumnoDAO alumno = null; /* Clase de REFERENCIA NOT NULL */
	
	public SancionAcademicaDAO() {
		this.fechaDeReferencia_Long = (fechaDeReferencia != null)? (((fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset())/1000/60)) : (null);
	}
	
	public SancionAcademicaDAO (IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public SancionAcademicaDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// No subclass field adds a condition, so the result is exactly the base class check.
		if(!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}

	public boolean tieneTipoDeSancionAcademica() {
		return this.tipoDeSancionAcademica != null;
	}
	
	public boolean tieneFechaDeReferencia() {
		return this.fechaDeReferencia != null;
	}
	
	public boolean tieneMotivo() {
		return this.motivo != null && !this.motivo.isEmpty();
	}
	
	@Transient
	public String[] getMotivo(String separador) {
		// String.split takes a regular expression, so "a,b" with "," gives ["a","b"]. A null or
		// empty motivo gives a zero-length array rather than [""].
		if(tieneMotivo()) return (this.motivo.split(separador));
		else return (new String[0]);
	}
		
	public String getMotivo(int longitud) {
		// Returns the first longitud characters. For example, "abcdef" with longitud 4 gives
		// "abcd".
		if(tieneMotivo() && getMotivo().length() > longitud) return (this.motivo.substring(0,longitud));
		else return (getMotivo());
	}
	
	// With motivo "abcdef", (2,4) gives "cd", and (2,10) falls to the second branch and gives
	// "cdef". (7,9) gives "". Inside the first branch posicionInicial must not exceed
	// posicionFinal, or substring throws StringIndexOutOfBoundsException.
	public String getMotivo(int posicionInicial, int posicionFinal) {
		if(tieneMotivo() && getMotivo().length() > posicionFinal) return (this.motivo.substring(posicionInicial,posicionFinal));
		else if(tieneMotivo() && getMotivo().length() > posicionInicial) return (this.motivo.substring(posicionInicial));
		else return ("");
	}

	public boolean tieneAlumno() {
		return this.alumno != null;
	}

	@Override
	public int compareTo(Object obj) {
		String strThis = null, strO = null;
		
		// A null argument sorts before this object; anything else is ordered by its toString text.
		if(obj == null) return 1;
		
		// Both sides are compared as the text from toString after CaracteresUtilesDTO.desacentuar,
		// so the order follows the date text first and then the student text.
		strThis = CaracteresUtilesDTO.desacentuar(this.toString());
		strO = CaracteresUtilesDTO.desacentuar(obj.toString());
		
		return(strThis.compareTo(strO));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The hash uses the date and student on top of the base hash, except for persisted objects.
		if(estaPersistido()) return result;
		result = prime * result + ((this.fechaDeReferencia == null) ? (0) : (this.fechaDeReferencia.hashCode()));
		result = prime * result + ((this.alumno == null) ? (0) : (this.alumno.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(equalsPorClass(obj))) return false;

		SancionAcademicaDAO other = (SancionAcademicaDAO) obj;
		// When both objects are persisted, only the ids decide equality and the fields below are
		// not consulted.
		if(estaPersistido() && other.estaPersistido()) return (igualPorId(other));
		
		if(!super.equals(obj)) return false;
		if(this.fechaDeReferencia == null) {
			if(other.fechaDeReferencia != null) return false;
		}
		else if(!this.fechaDeReferencia.equals(other.fechaDeReferencia)) return false;
		if(this.alumno == null) {
			if(other.alumno != null) return false;
		}
		else if(!(this.getAlumnoInicializado().equals(other.getAlumnoInicializado()))) return false;
		return true;
	}
	
	@Override
	public SancionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SancionAcademicaDAO resultado = null;
		
		// A fresh instance from the no-arg constructor is filled entirely by copiarA.
		resultado = new SancionAcademicaDAO();
		// The requested modalidadDeCopia is passed on to the copy.
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public SancionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(SancionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The referenced type is initialized and then duplicated with the same modality, so the
		// copy does not share that object with the source.
		if(tieneTipoDeSancionAcademica()) entidadDuplicada.setTipoDeSancionAcademica(getTipoDeSancionAcademicaInicializado().duplicar(modalidadDeCopia));
		// Passing through the setter recomputes fechaDeReferencia_Long on the copy rather than
		// copying the stored minute value.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setMotivo(getMotivo());
		// As with the type, a null student is skipped, so a fresh target keeps alumno null.
		if(tieneAlumno()) entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(SancionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies base metadata and the two scalar fields. The id, the user fields and both references
	// (type and student) are not set on the result.
	public SancionAcademicaDAO clonar() {
		SancionAcademicaDAO resultado = new SancionAcademicaDAO();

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
		
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setMotivo(getMotivo());
		
		return resultado;
	}
	
	// Unlike clonar, this also carries the creating and last-modifying users and assigns the same
	// type and student objects to the result, so source and clone share those references.
	public SancionAcademicaDAO clonarDAO() {
		SancionAcademicaDAO resultado = new SancionAcademicaDAO();
		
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
		
		resultado.setTipoDeSancionAcademica(getTipoDeSancionAcademica());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setMotivo(getMotivo());
		resultado.setAlumno(getAlumno());
		
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// A null date or student prints as "null", so an empty instance gives "null null".
		return (this.fechaDeReferencia + " " + this.alumno);
	}
	
	@Transient
	public TipoDeSancionAcademicaDAO getTipoDeSancionAcademicaInicializado() {
		// The initialized result replaces the field, so later plain getter calls return it too.
		this.tipoDeSancionAcademica = InicializarEntidadDAO.inicializarTipoDeSancionAcademicaDAO(getTipoDeSancionAcademica());
		
		return (this.tipoDeSancionAcademica);
	}

	@Transient
	public TipoDeSancionAcademicaDAO getTipoDeSancionAcademicaInicializadoOCreado() {
		// An empty instance is created first so initialization never receives null; the new object
		// stays referenced by this sanction.
		if(tipoDeSancionAcademica == null) tipoDeSancionAcademica = new TipoDeSancionAcademicaDAO();
		
		return getTipoDeSancionAcademicaInicializado();
	}

	@Transient
	public String getMotivoInicializadoOCreado() {
		// A null motivo becomes "" and is stored; tieneMotivo still reports false for it.
		if(motivo == null) motivo = "";
		else motivo = getMotivo();

		return motivo;
	}
	
	@Transient
	public AlumnoDAO getAlumnoInicializado() {
		this.alumno = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
		
		return (this.alumno);
	}

	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		if(alumno == null) alumno = new AlumnoDAO();
		
		return getAlumnoInicializado();
	}
	
	// Loaded only on first access, which is why copy and compare code reads it through
	// getTipoDeSancionAcademicaInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeSancionAcademicaDAO getTipoDeSancionAcademica() {
		return this.tipoDeSancionAcademica;
	}
	
	@Basic(optional = false)
	@Column(nullable = false) /* TODO REVISAR HORARIO DATE o DATETIME */
	@NotNull
	public java.util.Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}
	
	// Mapped as its own column, which the table annotation indexes as fechadereferencia_long.
	public Long getFechaDeReferencia_Long() {
		return this.fechaDeReferencia_Long;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getMotivo() {
		return this.motivo;
	}
	
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@Basic(optional = false)
	@NotNull
	public AlumnoDAO getAlumno() {
		return this.alumno;
	}
	
	// Overridden only to declare the many-to-many mapping, with all cascades and lazy fetching, on
	// this entity.
	@Override
	@ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeSancionAcademica(TipoDeSancionAcademicaDAO tipoDeSancionAcademica) {
		this.tipoDeSancionAcademica = tipoDeSancionAcademica;
	}
	
	public void setFechaDeReferencia(java.util.Date fechaDeReferencia) {
		// The field is set before the check so tieneFechaDeReferencia sees the new value. getTime
		// 10,800,000 with a raw offset of -10,800,000 gives (0)/1000/60 = 0, and with offset 0
		// gives 180. The raw offset ignores daylight saving, and long division truncates.
		this.fechaDeReferencia = fechaDeReferencia;
		
		if (tieneFechaDeReferencia()) setFechaDeReferencia_Long(((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset())/1000/60));
		else setFechaDeReferencia_Long(null);
	}
	
	// Sets only the minute count and leaves the date untouched, so callers that use it directly
	// must keep the two consistent themselves.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}
	
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
	
	public void setAlumno(AlumnoDAO alumno) {
		this.alumno = alumno;
	}
	
}
