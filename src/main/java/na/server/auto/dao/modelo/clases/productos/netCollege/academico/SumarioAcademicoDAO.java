/*
 * Maps an academic summary to the sumarioacademico table, joined to the parent persistent-entity
 * table. It holds a required name and a required, lazily loaded many-to-one link to its summary
 * type. The annotated getters carry the persistence mapping, while the overloaded getNombre
 * variants, the tiene checks and the Inicializado accessors are transient helpers over the same
 * two fields. Equality depends on whether the object is saved: two saved objects compare by id,
 * and otherwise by inherited state, name and the initialized type. duplicar, copiarA and the two
 * clonar methods build new instances that differ in whether the type is deep-copied, shared or
 * left out, and in whether the user fields are carried.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Modela un Sumario Academico. */

@Entity
@Table(name = "sumarioacademico",
		indexes = {
		@Index (columnList = "tipodesumarioacademico_id", name = "indice_7473"),
		@Index (columnList = "bajalogica_long", name = "indice_7474"),
		@Index (columnList = "bajalogica", name = "indice_7475"),
		@Index (columnList = "altalogica_long", name = "indice_7476"),
		@Index (columnList = "fechadeultimamodificacion_long", name = "indice_7477"),
		@Index (columnList = "iduniversal", name = "indice_7478"),
		@Index (columnList = "id", name = "indice_7480"),
		@Index (columnList = "iddeservidor", name = "indice_7481"),
		@Index (columnList = "id, iddeservidor", name = "indice_7482")})

@Inheritance(strategy = InheritanceType.JOINED)

public class SumarioAcademicoDAO extends EntidadPersistenteDAO {

    // ***********************************   Atributos normales y ayudas. ***************************

	private String nombre = null;

    // Mapped lazily, so it may hold an object that is not yet loaded; comparisons and deep copies
    // read it through getTipoDeSumarioAcademicoInicializado rather than directly.
    private TipoDeSumarioAcademicoDAO tipoDeSumarioAcademico = null;


    // ******************************************     Constructores. ******************************

	/** Construye un objeto no persistido. */

	public SumarioAcademicoDAO()
	{

	}


    /** Construye un objeto persistido.
   	 * @param iDCompuesto Identificador compuesto del objeto en la base de datos.
     */
    public SumarioAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

    // Builds the object from a plain numeric id and leaves all id handling to the parent.
    public SumarioAcademicoDAO(Long id)
	{
		super(id);
	}


    // ************************************   Métodos de persistencia. **************************

    @Override
    public boolean estaPersistidoEnCascada() {

        // Only the inherited cascade check counts; neither the name nor the type is inspected, so
        // the result is whatever the parent reports.
        if (!super.estaPersistidoEnCascada()) { return false; }

        return true;

    }


    // *******************************************  Métodos tiene(). *****************************

    public boolean tieneNombre() {
		// An empty name counts as absent, so the helper getters below treat "" the same as null.
		return nombre != null && ! nombre.isEmpty();
	}

    public boolean tieneTipoDeSumarioAcademico() {
		// Tests the field without initializing it, so a link that is not yet loaded still counts
		// as present.
		return tipoDeSumarioAcademico != null;
	}



	// ********************************************   Métodos get(). *****************************

    /** Recupera un arreglo de Strings separando un atributo que contiene este separador */

    @Transient
    public String[] getNombre(String separador) {
    	String[] ret;
	    // split takes a regular expression, so separators such as "." or "|" must be escaped; a
	    // null or empty name yields an empty array, never null.
	    if (tieneNombre()) {
	       ret = nombre.split(separador); }
        else {
    	    ret = new String[0];
        }
        return ret;
    }

    /** Recupera el String recortado si es mas largo que la longitud indicada, o todo el String si no lo es; si el String es nulo devuelve nulo */

    public String getNombre(int longitud) {
        // Example: "Primer trimestre" with longitud 6 gives "Primer"; a name no longer than
        // longitud comes back unchanged, and so do null and "".
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return this.getNombre();
    }

    /** Recupera la porcion indicada por valores minimo y maximo de caracteres de un String o devuelve vacio */

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Example with "Historia" (8 characters): (2, 5) gives "sto"; (2, 10) falls back to the
        // suffix "storia"; (9, 12) gives "". A posicionFinal equal to the length also takes the
        // suffix branch, because the test is strictly greater than.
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

    /**
	 * Compara por el texto sin acentos; un objeto nulo queda antes.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj !=null) {
            // Both sides go through toString, which here is the bare name, so ordering is by
            // accent-stripped name and the type plays no part.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the inherited hash and mixes in both fields with the multiplier 31, whether
		// or not the object is saved.
		int result = super.hashCode();

		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Reads the field as held, without initializing it first.
		result = prime * result + ((tipoDeSumarioAcademico == null) ? 0 : tipoDeSumarioAcademico.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line relies on this class check having passed.
		if (!equalsPorClass(obj))
			return false;
		SumarioAcademicoDAO other = (SumarioAcademicoDAO) obj;
		// Once both sides are saved, only the id decides, so two saved rows with the same name
		// differ and renaming a saved object does not change what it equals.
		if (estaPersistido()&&other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Reached when at least one side is unsaved; the comparison then covers inherited fields
		// first, then the name, then the type.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;

		// The type is compared in its initialized form on both sides, which loads a lazy link
		// before comparing.
		if (tipoDeSumarioAcademico == null) {
			if (other.tipoDeSumarioAcademico != null)
				return false;
		} else if (!this.getTipoDeSumarioAcademicoInicializado().equals(other.getTipoDeSumarioAcademicoInicializado()))
			return false;
		return true;
	}



	// ********************************************          duplicar()         *******************



	@Override
	public SumarioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// The copy starts from the no-argument constructor, and copiarA decides what it carries
		// according to modalidadDeCopia.
		SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;

	}



	@Override
	public SumarioAcademicoDAO duplicar() {

		// COMPLETA is the mode used when none is given.
		return this.duplicar(ModalidadDeCopia.COMPLETA);

	}



	public void copiarA(SumarioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Inherited state is copied first, then the name as the same String reference, which is
		// harmless because String is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		// The type is deep-copied with the same mode instead of shared, so the duplicate points at
		// a new type; an absent type leaves the target's field as it was.
		if (tieneTipoDeSumarioAcademico()) {
			entidadDuplicada.setTipoDeSumarioAcademico(this.getTipoDeSumarioAcademicoInicializado().duplicar(modalidadDeCopia));
		}

	}



	public void copiarA(SumarioAcademicoDAO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}



	/**
	 * Crea una copia con los datos de persistencia y el nombre, sin usuarios ni tipo de sumario.
	 */
	public SumarioAcademicoDAO clonar() {
    	// Each inherited field is set by hand rather than through the parent's copiarA, so a field
    	// added to the parent is not cloned until it is listed here; no id is set.
    	SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();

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



	/**
	 * Crea una copia con los datos de persistencia, los usuarios, el nombre y el mismo tipo de sumario.
	 */
    public SumarioAcademicoDAO clonarDAO() {
    	// Same field list as clonar plus the two user fields and the type, and here the type
    	// reference is shared rather than duplicated as in copiarA.
    	SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();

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
        resultado.setTipoDeSumarioAcademico(getTipoDeSumarioAcademico());
        return resultado;
    }




    // ********************************************          toString()         *******************

	@Override
    @Transient
    public String toString() {
        // Returns the raw field, so an unnamed summary yields null here and in compareTo.
        return nombre;
    }



    // *******************************************  Metodos de inicializacion. ********************

  	@Transient
  	public String getNombreInicializadoOCreado() {
  		// Stores "" in the field itself, so afterwards getNombre no longer returns null while
  		// tieneNombre still reports false.
  		if (nombre == null) {
  			nombre = "";
  		}
  		return getNombre();
  	}



    @Transient
	public TipoDeSumarioAcademicoDAO getTipoDeSumarioAcademicoInicializado() {
		// Whatever the initializer returns is written back to the field, so later direct reads and
		// hashCode see that object.
		tipoDeSumarioAcademico = InicializarEntidadDAO.inicializarTipoDeSumarioAcademicoDAO(getTipoDeSumarioAcademico());
		return tipoDeSumarioAcademico;
	}



    @Transient
	public TipoDeSumarioAcademicoDAO getTipoDeSumarioAcademicoInicializadoOCreado() {
		// A missing type is first replaced by a new instance stored in the field, then passed
		// through the same initialization.
		if (tipoDeSumarioAcademico == null) {
			tipoDeSumarioAcademico = new TipoDeSumarioAcademicoDAO();
		}
		return this.getTipoDeSumarioAcademicoInicializado();
	}


  	// ********************************************  Metodos Getter & Setter para Persistencia.   ********************


	@NotNull
	@Basic(optional = false)
	@Column(nullable = false , columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        // Required varchar(255): the NOT NULL column and @NotNull reject saving a summary without
        // a name.
        return nombre;
    }

	// Required, lazily fetched link; a summary cannot be saved without a type.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeSumarioAcademicoDAO getTipoDeSumarioAcademico() {
		return tipoDeSumarioAcademico;
	}

	// Overridden only to attach a many-to-many mapping with full cascade here, so persisting,
	// merging or removing a summary also applies to its linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}



    public void setNombre(String nombre) {
        this.nombre = nombre;
    }


	public void setTipoDeSumarioAcademico(
			TipoDeSumarioAcademicoDAO tipoDeSumarioAcademico) {
		this.tipoDeSumarioAcademico = tipoDeSumarioAcademico;
	}

}
