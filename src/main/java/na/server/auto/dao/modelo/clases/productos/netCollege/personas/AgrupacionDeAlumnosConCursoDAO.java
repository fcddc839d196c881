/*
 * Maps a student grouping that belongs to one academic course, adding a required, lazily loaded
 * many-to-one course to the name and student list that AgrupacionDeAlumnosDAO holds. Before the
 * entity is saved, equality and hashing use the name plus the course. Once it is saved, they fall
 * back to the parent's id-based rules. Sorting and toString use the course name rather than the
 * grouping name. duplicar copies deeply through copiarA, where the parent's fields are copied
 * first and then the course is duplicated, while clonar and clonarDAO copy flat field by field.
 * Most course reads go through getCursoDeEstudioAcademicoInicializado, which may replace the
 * stored field.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.personas;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the subclass column and joins to the
 * agrupaciondealumnos row with the same id. The cursodeestudioacademico_id index backs lookups of
 * groupings by course.
 */
@Entity
@Table(name="agrupaciondealumnosconcurso",
		indexes={
				@Index(columnList="cursodeestudioacademico_id",name="indice_8074"),
				@Index(columnList="id",name="indice_8075"),
				@Index(columnList="iddeservidor",name="indice_8076"),
				@Index(columnList="id, iddeservidor",name="indice_8077")
		}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class AgrupacionDeAlumnosConCursoDAO extends AgrupacionDeAlumnosDAO {

	// This starts as null for a new instance, even though the mapping requires it before saving.
	// The initializing getters overwrite it with whatever instance InicializarEntidadDAO returns.
	private CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;
	
	public AgrupacionDeAlumnosConCursoDAO(){
	}

	public AgrupacionDeAlumnosConCursoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public AgrupacionDeAlumnosConCursoDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si la Clase tiene todos sus atributos seteados correctamente.
	 * Esto depende de los atributos obligatorios, la seguridad, etc, de cada
	 * clase
	 * @return true cuando tiene todos sus atributos seteados correctamente.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No course check is added here, so the result is exactly the parent's cascade check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// This tests the field directly and never loads the course, unlike the initializing getter.
	public boolean tieneCursoDeEstudioAcademico(){
		return (cursoDeEstudioAcademico!=null);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by course name, because toString yields the course name, after passing both texts
		// through CaracteresUtilesDTO.desacentuar. A null argument sorts before this instance,
		// since the method returns 1.
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A saved entity keeps the parent hash alone, which matches equals comparing saved pairs
		// by id only.
		if (estaPersistido()) return result;
		// Before saving, this adds the course hash to the parent hash of name and base fields. A
		// lazily loaded course proxy hashes by its own hashCode, so the course is hashed without
		// being loaded first.
		result = prime * result
				+ ((cursoDeEstudioAcademico == null) ? 0 : cursoDeEstudioAcademico.hashCode());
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
		AgrupacionDeAlumnosConCursoDAO other = (AgrupacionDeAlumnosConCursoDAO) obj;
		// Only when both sides are saved does the id decide. Otherwise the name is compared by the
		// parent and the course through the initializing getter on both sides, which can load both
		// courses and replace both fields.
		if( estaPersistido() && other.estaPersistido() ){
			return igualPorId(other);
		}else{
			if (!super.equals(obj))
				return false;
			if (cursoDeEstudioAcademico == null) {
				if (other.cursoDeEstudioAcademico != null)
					return false;
			} else if (!getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado()))
				return false;
		}
		return true;
	}
	
	/**
	 * Crea una instancia de 'AgrupacionDeAlumnosConCursoDAO' con los atributos copiados en la modalidad indicada.
	 * 
	 * @return AgrupacionDeAlumnosConCursoDAO con los atributos seteados.
	 */
	@Override
	public AgrupacionDeAlumnosConCursoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The given mode is passed on, so it reaches both the parent's copy and the course's own
		// duplicar.
		AgrupacionDeAlumnosConCursoDAO resultado = new AgrupacionDeAlumnosConCursoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeAlumnosConCursoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeAlumnosConCursoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		// The course is duplicated rather than shared, so the copy points to its own new course
		// object. The student list, copied by the parent, stays the same list object.
		if( tieneCursoDeEstudioAcademico() ){
			entidadDuplicada.setCursoDeEstudioAcademico(getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	/**
	 * Setea todos atributos de `entidadDuplicada` en modalidad COMPLETA, `entidadDuplicada` debería estar vacía para precisión.
	 * 
	 * @param `entidadDuplicada` destino de atributos.
	 */
	public void copiarA(AgrupacionDeAlumnosConCursoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public AgrupacionDeAlumnosConCursoDAO clonar() {
		// The course is not set here, so the clone has a null course until one is assigned.
		AgrupacionDeAlumnosConCursoDAO resultado = new AgrupacionDeAlumnosConCursoDAO();
		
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
		
		resultado.setNombre(getNombre());
		
		return resultado;
	}
	
	@Override
	public AgrupacionDeAlumnosConCursoDAO clonarDAO() {
		AgrupacionDeAlumnosConCursoDAO resultado = new AgrupacionDeAlumnosConCursoDAO();
		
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
		
		resultado.setNombre(getNombre());
		// This copies the course reference through the plain getter, without initializing it, so
		// both objects share the same course instance or proxy.
		resultado.setCursoDeEstudioAcademico(getCursoDeEstudioAcademico());
		
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// This reads the course through the initialising getter, so it can trigger a lazy load. It
		// gives an empty text when no course is set.
		return tieneCursoDeEstudioAcademico() ? getCursoDeEstudioAcademicoInicializado().getNombre() : "";
	}

	@Transient
	public String toStringDetallado() {
		// Example: with course "Física I" and name "Grupo B" this gives "Física I (Grupo B)"; with
		// no course it gives " (Grupo B)".
		return toString()+" ("+getNombre()+")";
	}

	@Transient
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado(){
		// The initialized result is stored back, so later plain getCursoDeEstudioAcademico calls
		// return it.
		cursoDeEstudioAcademico = InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO(getCursoDeEstudioAcademico());
		return cursoDeEstudioAcademico;
	}

	@Transient
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializadoOCreado(){
		// With no course, an empty one is created and stored first. After this call
		// tieneCursoDeEstudioAcademico is true.
		if( cursoDeEstudioAcademico == null ){
			cursoDeEstudioAcademico = new CursoDeEstudioAcademicoDAO();
		}
		return getCursoDeEstudioAcademicoInicializado();
	}

	// Mapping sits on the getter, so persistence reads the course through it. optional=false and
	// @NotNull reject saving a grouping with no course.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico;
	}

	public void setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico) {
		this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
	}

}
