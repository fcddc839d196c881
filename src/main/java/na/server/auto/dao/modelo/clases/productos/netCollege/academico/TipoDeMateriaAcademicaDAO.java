/*
 * Maps a subject type to the tipodemateriaacademica table, joined to the parent persistent-entity
 * table, with a unique required name and four yes/no flags. The flags default to false both in
 * memory and in their column definitions. Because the flags are Boolean objects, the tiene checks
 * only report whether a value is set, and the es methods read a null as false. Saved objects
 * compare by id, and unsaved ones by inherited state and name only. duplicar, copiarA and the two
 * clonar methods produce new copies that carry the name and all four flags.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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

/** Modela un Tipo de materia academica. */

@Entity
@Table(name = "tipodemateriaacademica",
		indexes = {
		@Index (columnList = "bajalogica_long", name = "indice_7488"),
		@Index (columnList = "bajalogica", name = "indice_7489"),
		@Index (columnList = "altalogica_long", name = "indice_7490"),
		@Index (columnList = "fechadeultimamodificacion_long", name = "indice_7491"),
		@Index (columnList = "iduniversal", name = "indice_7492"),
		@Index (columnList = "id", name = "indice_7494"),
		@Index (columnList = "iddeservidor", name = "indice_7495"),
		@Index (columnList = "id, iddeservidor", name = "indice_7496")})

@Inheritance(strategy = InheritanceType.JOINED)

public class TipoDeMateriaAcademicaDAO extends EntidadPersistenteDAO {

    // ***********************************   Atributos normales y ayudas. ***************************

	private String nombre=null;

    // Starts false so a new type has a definite value; the setter still accepts null, which
    // esOptativa then reads as false.
    private Boolean optativa = new Boolean(false);

    // Starts false like optativa, and may also be set to null.
    private Boolean curricular = new Boolean(false);

    // Starts false; a null set later makes tieneExtracurricular report false.
    private Boolean extracurricular = new Boolean(false);

    // Starts false; esConOpciones is the null-tolerant way to read it.
    private Boolean conOpciones = new Boolean(false);



    // ******************************************     Constructores. ******************************

	/** Construye un objeto no persistido. */

	public TipoDeMateriaAcademicaDAO()
	{

	}


    /** Construye un objeto persistido.
   	 * @param iDCompuesto Identificador compuesto del objeto en la base de datos.
     */
    public TipoDeMateriaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

    public TipoDeMateriaAcademicaDAO(Long id)
	{
		// Builds the object from a plain numeric id and leaves all id handling to the parent.
		super(id);
	}


    // ************************************   Métodos de persistencia. **************************

    @Override
    public boolean estaPersistidoEnCascada() {

        // No attribute of this class is cascaded, so the result is just the parent's.
        if (!super.estaPersistidoEnCascada()) { return false; }

        return true;

    }


    // *******************************************  Métodos tiene(). *****************************

    public boolean tieneNombre() {
		// An empty name counts as absent for the helper getters below.
		return nombre != null && ! nombre.isEmpty();
	}

    public boolean tieneOptativa() {
		// True for any non-null value, including false; esOptativa is the check for whether the
		// flag is actually on.
		return optativa != null;
	}

    public boolean tieneCurricular() {
		return curricular != null;
	}

    public boolean tieneExtracurricular() {
		return extracurricular != null;
	}

    public boolean tieneConOpciones() {
		return conOpciones != null;
	}



	// ********************************************   Métodos get(). *****************************

    /** Recupera un arreglo de Strings separando un atributo que contiene este separador */

    @Transient
    public String[] getNombre(String separador) {
    	String[] ret;
	    if (tieneNombre()) {
	       // The separator is a regular expression. Example: "Lengua;Literatura" split on ";"
	       // gives two elements, and a null or empty name gives a zero-length array.
	       ret = nombre.split(separador); }
        else {
    	    ret = new String[0];
        }
        return ret;
    }

    /** Recupera el String recortado si es mas largo que la longitud indicada, o todo el String si no lo es; si el String es nulo devuelve nulo */

    public String getNombre(int longitud) {
        // Example: "Matemática" with longitud 4 gives "Mate"; names no longer than longitud, and
        // null, are returned as they are.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return this.getNombre();
    }

    /** Recupera la porcion indicada por valores minimo y maximo de caracteres de un String o devuelve vacio */

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Example with "Optativa" (8 characters): (0, 3) gives "Opt"; (3, 8) takes the suffix
        // branch and gives "ativa"; (8, 10) gives "".
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        else {
            if (tieneNombre() && getNombre().length() > posicionInicial) {
                return nombre.substring(posicionInicial);
            }
            else {
                return "";
            }
        }
    }


    // *******************************************   Otros Métodos implementados. *****************

    public boolean esOptativa() {
        // The null check guards the unboxing of getOptativa; without it, a flag set to null would
        // throw instead of reading as false.
        return tieneOptativa() && getOptativa();
    }

    public boolean esCurricular() {
        // Same null-safe pattern: a null curricular reads as false.
        return tieneCurricular() && getCurricular();
    }

    public boolean esExtracurricular() {
        // A null extracurricular reads as false rather than throwing on unboxing.
        return tieneExtracurricular() && getExtracurricular();
    }

    public boolean esConOpciones() {
        // A null conOpciones reads as false.
        return tieneConOpciones() && getConOpciones();
    }

    /**
	 * Compara por el texto sin acentos; un objeto nulo queda antes.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj !=null) {
            // Orders by the accent-stripped name from toString, so two types with the same name
            // but different flags compare as 0.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the name is hashed, and only while unsaved; the four flags are not. Two types with
		// the same name but different flags share a hash.
		int result = super.hashCode();
		// For a saved object the name is left out, so renaming it does not change its hash.
		if (estaPersistido())
			return result;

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
		TipoDeMateriaAcademicaDAO other = (TipoDeMateriaAcademicaDAO) obj;
		// When both sides are saved, the id alone decides; otherwise the four flags play no part,
		// so unsaved types with the same name and inherited state are equal whatever their flags.
		if (estaPersistido()&&other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// An unsaved object compared with a saved one also reaches this point and is compared by
		// content.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}



	// ********************************************          duplicar()         *******************



	@Override
	public TipoDeMateriaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// Starts from the no-argument constructor with all four flags false, which copiarA then
		// overwrites.
		TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;

	}



	@Override
	public TipoDeMateriaAcademicaDAO duplicar() {

		return this.duplicar(ModalidadDeCopia.COMPLETA);

	}



	public void copiarA(TipoDeMateriaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Inherited state first, then the name and all four flags; String and Boolean are
		// immutable, so sharing the references does not tie the copy to the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setOptativa(getOptativa());
		entidadDuplicada.setCurricular(getCurricular());
		entidadDuplicada.setExtracurricular(getExtracurricular());
		entidadDuplicada.setConOpciones(getConOpciones());

	}



	public void copiarA(TipoDeMateriaAcademicaDAO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}



	/**
	 * Crea una copia con los datos de persistencia y los atributos propios, sin usuarios.
	 */
	public TipoDeMateriaAcademicaDAO clonar() {
    	// Each inherited field is set by hand rather than through the parent's copiarA, so a field
    	// added to the parent must be added here to be cloned; no id is set.
    	TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();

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
        resultado.setOptativa(getOptativa());
        resultado.setCurricular(getCurricular());
        resultado.setExtracurricular(getExtracurricular());
        resultado.setConOpciones(getConOpciones());
        return resultado;
	}



	/**
	 * Crea una copia con los datos de persistencia, los usuarios y los atributos propios.
	 */
    public TipoDeMateriaAcademicaDAO clonarDAO() {
    	// Differs from clonar only in also carrying the creation and last-modification users.
    	TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();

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
        resultado.setOptativa(getOptativa());
        resultado.setCurricular(getCurricular());
        resultado.setExtracurricular(getExtracurricular());
        resultado.setConOpciones(getConOpciones());
        return resultado;
    }


    // ********************************************          toString()         *******************

	@Override
    @Transient
    public String toString() {
        // May return null when no name is set, and compareTo passes that value on unchanged.
        return nombre;
    }


    // *******************************************  Metodos de inicializacion. ********************

  	@Transient
  	public String getNombreInicializadoOCreado() {
  		// Stores "" in the field, so a later save sends an empty string rather than null to the
  		// NOT NULL column.
  		if (nombre == null) {
  			nombre = "";
  		}
  		return getNombre();
  	}


    // ********************************************  Metodos Getter & Setter para Persistencia.   ********************


	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true , columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        // Unique and required varchar(255): saving two types with the same name fails at the
        // database.
        return nombre;
    }

	// The column default applies only to rows inserted without this column; a null set through the
	// setter is written as null.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOptativa() {
		return optativa;
	}

	// Same default-false column as optativa.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCurricular() {
		return curricular;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExtracurricular() {
		return extracurricular;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConOpciones() {
		return conOpciones;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}



    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

	// Accepts null; both tieneOptativa and esOptativa then report false.
	public void setOptativa(Boolean optativa) {
		this.optativa = optativa;
	}

	public void setCurricular(Boolean curricular) {
		this.curricular = curricular;
	}

	public void setExtracurricular(Boolean extracurricular) {
		this.extracurricular = extracurricular;
	}

	public void setConOpciones(Boolean conOpciones) {
		this.conOpciones = conOpciones;
	}
}
