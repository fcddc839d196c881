/*
 * Models a named classification of goods, persisted in its own table that is joined to the
 * inherited persistent-entity columns. The name is required and unique, and three flags mark the
 * class as a fixed asset, a good or a fee. Identity first checks the class, then uses the
 * persisted id when both sides have one, and otherwise compares the inherited state and the name.
 * duplicar, clonar and clonarDAO each build a fresh instance and copy field by field, and the two
 * clon variants differ in which inherited fields they carry.
 */
package na.server.auto.dao.modelo.clases.contable.auxiliares;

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

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(
		name = "clasificaciondebienes",
		indexes = {
				@Index( columnList = "bajalogica_long", name = "indice_1276" ),
				@Index( columnList = "bajalogica", name = "indice_1277" ),
				@Index( columnList = "altalogica_long", name = "indice_1278" ),				
				@Index( columnList = "fechadeultimamodificacion_long", name = "indice_1279" ),				
				@Index( columnList = "iduniversal", name = "indice_1280" ),
				@Index( columnList = "id", name = "indice_1282" ),
				@Index( columnList = "iddeservidor", name = "indice_1283" ),
				@Index( columnList = "id, iddeservidor", name = "indice_1284" )	
			}
	)

public class ClasificacionDeBienesDAO extends EntidadPersistenteDAO {
	
	private String nombre = null;
	// The three flags start as false rather than null, so a new instance writes false unless a
	// setter stores null. The es* methods read a null flag as false.
	private Boolean bienDeUso = new Boolean(false);
	private Boolean bien = new Boolean(false);
	private Boolean honorario = new Boolean(false);

	//Constructor
	public ClasificacionDeBienesDAO(){

	}

	//Constructores del padre
	public ClasificacionDeBienesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ClasificacionDeBienesDAO(Long id) {
		super(id);
	}
	
	// Verifica si el objeto y sus colecciones internas, etc. estan persistidos en forma correcta y en cascada.
	@Override
	public boolean estaPersistidoEnCascada() {
		// No associations of its own need checking, so the result is the inherited check alone.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}
		
	// An empty string counts as no name, so every name helper below treats "" the same as null.
	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}

		return new String[0];
	}

	public String getNombre(int longitud) {
		// A name is cut only when it is longer than longitud: "Muebles" with 3 gives "Mue", and
		// with 10 the whole name comes back. A null name is returned as null, and a negative
		// longitud makes substring throw.
		if ((tieneNombre()) && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}

		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// First tries the full range, then falls back to the tail when only the start fits. With
		// "Muebles" (length 7): (2,4) gives "eb", (2,10) gives "ebles", and (8,10) gives "". A
		// start greater than the end makes substring throw.
		if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneBienDeUso() {
		return (bienDeUso != null);
	}

	public boolean esBienDeUso() {
		// Null-safe, so a flag set to null reads as false here, whereas getBienDeUso() would
		// return null.
		return (tieneBienDeUso()) && (getBienDeUso());
	}

	public boolean tieneBien() {
		return (bien != null);
	}

	public boolean esBien() {
		return (tieneBien()) && (getBien());
	}

	public boolean tieneHonorario() {
		return (honorario != null);
	}

	public boolean esHonorario() {
		return (tieneHonorario()) && (getHonorario());
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of each toString(), so names that differ only by
			// accents sort together. A null argument always returns 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The name is mixed into the inherited hash, so changing the name changes the hash of an
		// instance already held in a hash set.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());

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

		ClasificacionDeBienesDAO other = (ClasificacionDeBienesDAO) obj;
		// Two persisted instances are equal only when their ids match, whatever their names. In
		// any other case the inherited equals must pass and the names must match, with null equal
		// only to null.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		else {
			if (!super.equals(obj)) {
				return false;
			}

			if (nombre == null) {
				if (other.nombre != null) {
					return false;
				}
			}
			else if (!nombre.equals(other.nombre)) {
				return false;
			}

			return true;
		}
	}

	@Override
	public ClasificacionDeBienesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy goes through copiarA, which copies the inherited state and then the name and
		// the three flags.
		ClasificacionDeBienesDAO resultado = new ClasificacionDeBienesDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}
	@Override
	public ClasificacionDeBienesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClasificacionDeBienesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Strings and Booleans are immutable, so copying the references gives the copy independent
		// values.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setBienDeUso(getBienDeUso());
		entidadDuplicada.setBien(getBien());
		entidadDuplicada.setHonorario(getHonorario());

	}
	public void copiarA(ClasificacionDeBienesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ClasificacionDeBienesDAO clonar() {
		ClasificacionDeBienesDAO resultado = new ClasificacionDeBienesDAO();

		// Copies the listed inherited bookkeeping fields and then the four own fields. clonarDAO
		// does the same and also copies the creating user and the last-modifying user.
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
		resultado.setBienDeUso(getBienDeUso());
		resultado.setBien(getBien());
		resultado.setHonorario(getHonorario());

		return resultado;
	}

	public ClasificacionDeBienesDAO clonarDAO() {
		ClasificacionDeBienesDAO resultado = new ClasificacionDeBienesDAO();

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
		resultado.setBienDeUso(getBienDeUso());
		resultado.setBien(getBien());
		resultado.setHonorario(getHonorario());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Has a side effect: a null name is stored as "", so a later toString() returns "" instead
		// of null, although tieneNombre() still returns false.
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}

	// Backed by a NOT NULL UNIQUE column, so two rows may not share a name, and the @NotNull check
	// rejects a null name before it reaches the database.
	@NotNull
	@Basic(optional = false)
	@Column(
		nullable = false,
		unique = true,
		columnDefinition = "character varying(255) NOT NULL"
	)
	public String getNombre() {
		return nombre;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBienDeUso() {
		return bienDeUso;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBien() {
		return bien;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHonorario() {
		return honorario;
	}

	// Redeclares the inherited list as a lazy many-to-many with every operation cascaded from this
	// entity.
	@Override
	@ManyToMany(
		fetch = FetchType.LAZY,
		cascade = CascadeType.ALL
	)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setBienDeUso(Boolean bienDeUso) {
		this.bienDeUso = bienDeUso;
	}
	
	public void setBien(Boolean bien) {
		this.bien = bien;
	}
	
	public void setHonorario(Boolean honorario) {
		this.honorario = honorario;
	}	
}
