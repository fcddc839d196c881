/*
 * Maps a language record (table "idioma", joined inheritance) that adds a code, a name and a
 * description to the persistence base class. Each text field gets a presence check and helpers to
 * split, truncate or cut it that tolerate null or empty values. Equality uses the id once both
 * sides are persisted and otherwise uses the base fields plus code and name, while ordering
 * compares accent-stripped names. duplicar, copiarA, clonar and clonarDAO build new instances by
 * copying fields.
 */
package na.server.auto.dao.modelo.clases.configuracionRegional;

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
@Table(name="idioma",
		indexes={@Index(name="indice_1089",  columnList="bajalogica_long", unique=false)
					, @Index(name="indice_1090",  columnList="bajalogica", unique=false)
					, @Index(name="indice_1091",  columnList="altalogica_long", unique=false)
					, @Index(name="indice_1092",  columnList="fechadeultimamodificacion_long", unique=false)
					, @Index(name="indice_1093",  columnList="iduniversal", unique=false)
					, @Index(name="indice_1095",  columnList="id", unique=false)
					, @Index(name="indice_1096",  columnList="iddeservidor", unique=false)
					, @Index(name="indice_1097",  columnList="id, iddeservidor", unique=false)
				})

@Inheritance(strategy=InheritanceType.JOINED)
public class IdiomaDAO extends EntidadPersistenteDAO {

	
	// The column mappings for these three fields are declared on their plain getters further down.
	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;

		
	public IdiomaDAO() {
		super();
	}

	public IdiomaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public IdiomaDAO(Long id) {
		super(id);
	}
	
	
	// Returns exactly the superclass result, because this entity adds no checks of its own on
	// related data.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (! super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	
	public boolean tieneCodigo() {
	    return codigo != null && !codigo.isEmpty();
	}
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	// Requires longitud >= 0 when codigo is longer, or substring throws. For "ABCDE" with 3 this
	// returns "ABC". A codigo of length <= longitud, or null, comes back unchanged.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	// For "ABCDE": (1,3) gives "BC", (1,9) gives "BCDE" because the length 5 is only above the
	// start, and (7,9) gives "". A null or empty code gives "". A negative start, or a start past
	// the end in the first branch, makes substring throw.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	
	public boolean tieneNombre() {
	    return nombre != null && !nombre.isEmpty();
	}
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Follows the same rules as the code truncation, so "Español" with 3 gives "Esp" and a null
	// name is returned as null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Follows the same start and end rules as the code range helper: a name that is too short for
	// the end keeps its tail from the start, and a name that is too short for the start gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	
	public boolean tieneDescripcion() {
	    return descripcion != null && !descripcion.isEmpty();
	}
	// Splits on a regular expression like the code and name versions, and a missing description
	// gives an empty array.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

		
	
	// Compares toString, which is the name, of both sides after accents are removed, so any object
	// type can be compared. The comparison is case-sensitive. A null argument returns 1, which
	// places this instance after it.
	@Override
	public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

	
	// Mixes the superclass hash with code and name using the multiplier 31. The description is
	// left out, just as the field-by-field branch of equals leaves it out.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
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
		IdiomaDAO other = (IdiomaDAO) obj;
		// When both instances are persisted, the result rests only on igualPorId, and code and
		// name are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Two unpersisted instances must also pass the base-class equality and have matching code
		// and name, with null matching only null.
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}


	
	@Override
	public IdiomaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that only what copiarA transfers ends up in the copy.
		IdiomaDAO resultado = new IdiomaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public IdiomaDAO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
        
    // Base fields are copied first by the superclass according to the mode. The three text fields
    // are then copied in every mode, and sharing the references is harmless because strings are
    // immutable.
    public void copiarA(IdiomaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
    }
    public void copiarA(IdiomaDAO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // Sets the listed base fields one by one, but neither the creating nor the last modifying
    // user, and no id. The accounting configuration list is not copied either.
    public IdiomaDAO clonar() {
    	IdiomaDAO resultado = new IdiomaDAO();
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
 		resultado.setCodigo(getCodigo());
 		resultado.setNombre(getNombre());
 		resultado.setDescripcion(getDescripcion());
		return resultado;
    }
    
    // Differs from clonar only in also carrying over the creating and last modifying users.
    public IdiomaDAO clonarDAO() {
    	IdiomaDAO resultado = new IdiomaDAO();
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
 		resultado.setCodigo(getCodigo());
 		resultado.setNombre(getNombre());
 		resultado.setDescripcion(getDescripcion());
		return resultado;
    }
    
	@Transient
	@Override
	public String toString() {
		// May return null while no name is set, and compareTo sorts by this value.
		return nombre;
	}

	
    @Transient
    public String getCodigoInicializadoOCreado() {
    	// Replaces a null code with "" in the field itself, so later calls to getCodigo return ""
    	// rather than null. tieneCodigo still reports false afterwards.
    	if (codigo == null) {
    		codigo = "";
    	}
        return getCodigo();
    }
    
    @Transient
    public String getNombreInicializadoOCreado() {
    	if (nombre == null) {
    		nombre = "";
    	}
        return getNombre();
    }
    
    @Transient
    public String getDescripcionInicializadoOCreado() {
    	if (descripcion == null) {
    		descripcion = "";
    	}
        return getDescripcion();
    }
    
    
	// Code and name are both required and unique at the database level. @NotNull also lets bean
	// validation reject a null before the insert.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true,
		columnDefinition="character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true,
		columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	// The description is optional and nullable.
	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}
	
	// Overridden only to attach the mapping: a lazy many-to-many with cascade ALL, so persisting,
	// merging or removing a language carries over to its linked accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,
			cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	// The setters store the value as given, with no trimming or checks, so an empty string is
	// accepted here even though the tiene methods treat it as absent.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
}
