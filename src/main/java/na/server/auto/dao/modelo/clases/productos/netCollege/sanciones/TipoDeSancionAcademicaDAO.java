/*
 * Maps a named kind of academic sanction to the tipodesancionacademica table, where nombre is a
 * required, unique varchar(255) column. The text from toString, which is nombre, drives ordering,
 * and nombre joins the base fields in hashCode and, when the two objects are not both persisted,
 * in equals. Copies follow three paths: duplicar through copiarA, which runs the base copy and
 * then sets nombre, and clonar and clonarDAO, which set base metadata field by field, the latter
 * also carrying the creating and last-modifying users.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.sanciones;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
	Clase que PERSISTE los objetos de negocio de Capa de Servidor del Tipo de Sanción Académica
*/
@SuppressWarnings("unused")
@Entity
@Table(name = "tipodesancionacademica", indexes = {
				@Index(columnList = "bajalogica_long", name = "indice_8126")
				, @Index(columnList = "bajalogica", name = "indice_8127")
				, @Index(columnList = "altalogica_long", name = "indice_8128")
				, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8129")
				, @Index(columnList = "iduniversal", name = "indice_8130")
				, @Index(columnList = "id", name = "indice_8132")
				, @Index(columnList = "iddeservidor", name = "indice_8133")
				, @Index(columnList = "id, iddeservidor", name = "indice_8134")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeSancionAcademicaDAO extends EntidadPersistenteDAO {
	
	// Declared as a required, unique column by the mapping on getNombre.
	private String nombre = null; /* NOT NULL UNIQUE */
	
	public TipoDeSancionAcademicaDAO() {
		
	}
	
	public TipoDeSancionAcademicaDAO (IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDeSancionAcademicaDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// No subclass field adds a condition, so the base check alone decides the result.
		if(!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression, so "Leve;Grave" with ";" gives ["Leve","Grave"].
		// An absent or empty nombre yields a zero-length array.
		if(tieneNombre()) return (this.nombre.split(separador));
		else return (new String[0]);
	}
	
	public String getNombre(int longitud) {
		// Returns longitud characters. For example, "Grave" with longitud 3 gives "Gra". A
		// non-empty nombre with longitud 0 gives "".
		if(tieneNombre() && getNombre().length() > longitud) return (this.nombre.substring(0,longitud));
		else return (getNombre());
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With nombre "Grave", (1,3) gives "ra", and (1,9) gives "rave" through the second branch.
		// (5,9) gives "" because the length 5 is not greater than 5.
		if(tieneNombre() && getNombre().length() > posicionFinal) return (this.nombre.substring(posicionInicial,posicionFinal));
		else if(tieneNombre() && getNombre().length() > posicionInicial) return (this.nombre.substring(posicionInicial));
		else return ("");
	}

	@Override
	public int compareTo(Object obj) {
		String strThis = null, strO = null;
		
		// Null sorts first, and any other object is ordered by its toString text.
		if(obj == null) return 1;
		
		// toString is nombre here, so ordering compares the names after
		// CaracteresUtilesDTO.desacentuar, using String.compareTo.
		strThis = CaracteresUtilesDTO.desacentuar(this.toString());
		strO = CaracteresUtilesDTO.desacentuar(obj.toString());
		
		return(strThis.compareTo(strO));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.nombre == null) ? (0) : (this.nombre.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(equalsPorClass(obj))) return false;

		TipoDeSancionAcademicaDAO other = (TipoDeSancionAcademicaDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, whatever their names.
		if(estaPersistido() && other.estaPersistido()) return (igualPorId(other));
		
		// For other pairs the base comparison runs first, and then nombre must match exactly, with
		// null equal only to null.
		if(!super.equals(obj)) return false;
		if(this.nombre == null) {
			if(other.nombre != null) return false;
		}
		else if(!this.nombre.equals(other.nombre)) return false;
		return true;
	}
	
	@Override
	public TipoDeSancionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeSancionAcademicaDAO resultado = null;
		
		resultado = new TipoDeSancionAcademicaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	@Override
	public TipoDeSancionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TipoDeSancionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// String is immutable, so the copy can safely hold the same nombre reference.
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(TipoDeSancionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies base metadata and nombre but not the id or the user fields.
	public TipoDeSancionAcademicaDAO clonar() {
		TipoDeSancionAcademicaDAO resultado = new TipoDeSancionAcademicaDAO();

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
	
	// Differs from clonar only in also copying the creating and last-modifying users.
	public TipoDeSancionAcademicaDAO clonarDAO() {
		TipoDeSancionAcademicaDAO resultado = new TipoDeSancionAcademicaDAO();
		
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
		
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// Returns null when nombre is unset, which compareTo then hands to desacentuar.
		return (this.nombre);
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// A null nombre becomes "" and is stored, while a set value is left as it is; tieneNombre
		// stays false for "".
		if(nombre == null) nombre = "";
		else nombre = getNombre();

		return nombre;
	}
	
	// The explicit NOT NULL column definition and unique = true make the database reject missing
	// or repeated names, besides the @NotNull bean check.
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL", unique = true)
	@NotNull
	public String getNombre() {
		return this.nombre;
	}
	
	@Override
	@ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
