/*
 * Maps a named group of students as the root of a JOINED inheritance hierarchy, holding a required
 * name, a lazily loaded many-to-many list of AlumnoDAO and cascaded links to accounting
 * configurations. Name helpers return pieces of the name and give empty results when it is null or
 * empty. Student checks go through getAlumnosInicializado, which turns a null list into an empty
 * one and stores back what InicializarEntidadDAO returns. Equality and hashing use the name until
 * the entity is saved and the id afterwards. The copy methods differ in which fields they carry
 * over. duplicar and copiarA carry the name and the student list. clonar and clonarDAO carry base
 * fields and the name, and clonarDAO also carries the user fields.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.personas;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Subclasses such as AgrupacionDeAlumnosConCursoDAO keep their own columns in separate tables that
 * join to this one by id, so this table holds the shared name and base fields.
 */
@Entity
@Table(name="agrupaciondealumnos",
		indexes={
				@Index(columnList="bajalogica_long",name="indice_8057"),
				@Index(columnList="bajalogica",name="indice_8058"),
				@Index(columnList="altalogica_long",name="indice_8059"),
				@Index(columnList="fechadeultimamodificacion_long",name="indice_8060"),
				@Index(columnList="iduniversal",name="indice_8061"),
				@Index(columnList="id",name="indice_8063"),
				@Index(columnList="iddeservidor",name="indice_8064"),
				@Index(columnList="id, iddeservidor",name="indice_8065")
		}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class AgrupacionDeAlumnosDAO extends EntidadPersistenteDAO {

	// Mapped as a non-null varchar column through getNombre; a new instance starts with null until
	// set.
	private String nombre = null;
	// Null means not loaded or not set. getAlumnosInicializado replaces it with an empty list, and
	// limpiarAlumnos sets it back to null.
	private List<AlumnoDAO> alumnos = null;
	
	public AgrupacionDeAlumnosDAO(){
	}

	public AgrupacionDeAlumnosDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public AgrupacionDeAlumnosDAO(Long id) {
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
		// Adds no checks of its own, so the result is the parent's cascade check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	public boolean tieneNombre(){
		// Both null and "" count as having no name.
		return ( ( nombre != null ) && !nombre.isEmpty() );
	}
	
	@Transient
	public String[] getNombre(String separador){
		// String.split treats the separator as a regular expression. For example, "Ana,Luis" with
		// "," gives ["Ana", "Luis"], and a null or empty name gives an empty array.
		String [] arrayDeNombres = {};
		if( tieneNombre() ){
			arrayDeNombres = nombre.split(separador);
		}
		return arrayDeNombres;
	}

	public String getNombre(int longitud){
		// Truncates only when the name is longer than longitud. For example, "Matemáticas" with 4
		// gives "Mate", a shorter name comes back whole, and a null name comes back as null.
		if( tieneNombre() && (getNombre().length() > longitud) ){
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	
	public String getNombre(int posicionInicial, int posicionFinal){
		// For name "Primero A" (9 chars): (2,5) gives "ime"; (2,20) falls to the second branch and
		// gives "imero A"; (10,20) gives "". A null or empty name always gives "".
		if( tieneNombre() && (getNombre().length() > posicionFinal) ){
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if( tieneNombre() && (getNombre().length() > posicionInicial) ){
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneAlumnos(){
		// Goes through the initializing getter, so it can load the lazy list and never sees null.
		return !getAlumnosInicializado().isEmpty();
	}
	
	public boolean tieneEnAlumnos( AlumnoDAO entidadABuscar ){
		for( AlumnoDAO entidadActual : getAlumnosInicializado() ){
			// Matches by id through igualPorId rather than equals, so unsaved copies of the same
			// student can differ. entidadABuscar must be non-null, since the method is called on
			// it.
			if( entidadABuscar.igualPorId(entidadActual) ){
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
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
		// Once saved, only the parent hash is used. Before that, the value is 31 * parent hash +
		// name hash, with 0 for a null name.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		AgrupacionDeAlumnosDAO other = (AgrupacionDeAlumnosDAO) obj;
		// Saved pairs compare by id alone. If either side is unsaved, the parent's fields and the
		// name must both match. The student list never takes part.
		if( estaPersistido() && other.estaPersistido() ){
			return igualPorId(other);
		}else{
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}

	/**
	 * Crea una instancia de 'AgrupacionDeAlumnosDAO' con los atributos copiados en modalidad COMPLETA.
	 * 
	 * @return AgrupacionDeAlumnosDAO con los atributos seteados.
	 */
	@Override
	public AgrupacionDeAlumnosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeAlumnosDAO resultado = new AgrupacionDeAlumnosDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AgrupacionDeAlumnosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeAlumnosDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		// setAlumnos stores the reference, so the duplicate receives the same list object and
		// changes to one list show in the other.
		entidadDuplicada.setAlumnos(getAlumnos());
	}
	
	/**
	 * Setea todos atributos de `entidadDuplicada` en modalidad COMPLETA, `entidadDuplicada` debería estar vacía para precisión.
	 * 
	 * @param `entidadDuplicada` destino de atributos.
	 */
	public void copiarA(AgrupacionDeAlumnosDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	public AgrupacionDeAlumnosDAO clonar() {
		AgrupacionDeAlumnosDAO resultado = new AgrupacionDeAlumnosDAO();
		
		// Copies the listed base fields and the name only. Students and identity stay as the
		// no-arg constructor leaves them.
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
	
	public AgrupacionDeAlumnosDAO clonarDAO() {
		AgrupacionDeAlumnosDAO resultado = new AgrupacionDeAlumnosDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also carries the creating and last-modifying users.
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
		
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, so it is null for an unnamed grouping.
		return nombre;
	}
	
	@Transient
	public String getStringConIdsParaSqlIn(){
		StringBuilder ids = new StringBuilder("(");
		// Reads the field directly without initializing it. A null or empty list gives "()".
		if( alumnos != null && !alumnos.isEmpty() ){
			for( AlumnoDAO alumno : alumnos ){
				ids.append(alumno.getIdCompuesto().getId()).append(',');
			}
			// Removes the trailing comma. For example, ids 3 and 7 build "(3,7," then "(3,7", and
			// the closing bracket makes "(3,7)".
			ids.delete(ids.lastIndexOf(","), ids.length());
		}
		ids.append(')');
		return ids.toString();
	}

	public void limpiarAlumnos(){
		// The next getAlumnosInicializado call turns the null into a fresh empty list before
		// initializing.
		alumnos = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if( nombre == null ){
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public List<AlumnoDAO> getAlumnosInicializado(){
		// The list must be non-null before it is handed to InicializarEntidadDAO. Whatever that
		// call returns is stored back into the field.
		if( alumnos == null ){
			alumnos = new ArrayList<AlumnoDAO>();
		}
		alumnos = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumnos());
		return alumnos;
	}

	// Mapping sits on the getter, so persistence reads the name through it. The name is required,
	// and an empty string is allowed by this mapping.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<AlumnoDAO> getAlumnos() {
		return alumnos;
	}

	/** @return	Las 'Configuraciones de Cuentas Contables' ligadas a la agrupación */
	@Override
	@ManyToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to re-declare the mapping with cascade ALL, so persisting, merging or
		// removing a grouping carries through to its linked configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
	public void setAlumnos(List<AlumnoDAO> alumnos) {
		this.alumnos = alumnos;
	}

}
