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

/**
 * Periodo en el cual se dicta una asignatura/materia de modo curricular.
 *
 */
@Entity
@Table(name = "ciclocurriculargeneralacademico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_7347"),
		@Index(columnList = "bajalogica", name = "indice_7348"),
		@Index(columnList = "altalogica_long", name = "indice_7349"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7350"),
		@Index(columnList = "iduniversal", name = "indice_7351"),
		@Index(columnList = "id", name = "indice_7353"),
		@Index(columnList = "iddeservidor", name = "indice_7354"),
		@Index(columnList = "id, iddeservidor", name = "indice_7355") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CicloCurricularGeneralAcademicoDAO extends EntidadPersistenteDAO {

	//////////////////////////////////////////////////////////////////
	// Atributos escalares solos de la entidad.
	//////////////////////////////////////////////////////////////////
	/** Nombre del ciclo curricular. */
	private String nombre = null;

	//////////////////////////////////////////////////////////////////
	// Constructores
	//////////////////////////////////////////////////////////////////
	/**
	 * Constructor por defecto.
	 */
	public CicloCurricularGeneralAcademicoDAO() {
		super();
	}
	// Builds the entity around an already known composite identifier; all state setup is left to
	// the parent class.
	public CicloCurricularGeneralAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	// Builds the entity around a plain numeric identifier; the parent class decides how it is
	// stored.
	public CicloCurricularGeneralAcademicoDAO(Long id) {
		super(id);
	}

	//////////////////////////////////////////////////////////////////
	// Métodos genéricos.
	//////////////////////////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no cascaded relations of its own, so the result is exactly the parent's
		// answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	//////////////////////////////////////////////////////////////////
	// INICIO - Rutinas varias
	//////////////////////////////////////////////////////////////////

	//----------------------------------------------------------------
	// INICIO - Rutinas para String.
	//----------------------------------------------------------------
		public boolean tieneNombre() {
			// An empty name counts as having no name, the same as null, so the String routines
			// below treat both alike.
			return nombre != null && !nombre.isEmpty();
		}

		/**
		 * Separo en cachos separados por la cadena dada.
		 *
		 * @return el texto inicial separado en partes de acuerdo con el separador.
		 */
		@Transient
		public String[] getNombre(String separador) {
			// The separator is a regular expression passed to String.split, so characters such as
			// "." or "|" must be escaped. With no name the result is an empty array, never null.
			if (tieneNombre()) {
				return nombre.split(separador);
			}
			return new String[0];
		}

		/**
		 * Dame el String con una longitud.
		 */
		public String getNombre(int longitud) {
			// Truncates to at most longitud characters, e.g. "Primavera" with 4 gives "Prim". When
			// the name is null, the null comes back unchanged. A negative longitud shorter than
			// the name makes substring throw.
			if (tieneNombre()) {
				if (getNombre().length() > longitud) {
					return nombre.substring(0, longitud);
				}
			}
			return getNombre();
		}

		/**
		 * Dame el String con un rango.
		 */
		public String getNombre(int posicionInicial, int posicionFinal) {
			// Returns the range [posicionInicial, posicionFinal), clipped to the name's end. With
			// "Primavera" (length 9): (2,5) gives "ima", (2,20) gives "imavera", and (20,30) gives
			// "". If posicionInicial is greater than posicionFinal and both are within the name,
			// substring throws.
			if (tieneNombre()) {
				if (getNombre().length() > posicionFinal) {
					return nombre.substring(posicionInicial, posicionFinal);
				}
				else if (getNombre().length() > posicionInicial) {
					return nombre.substring(posicionInicial);
				}
			}
			return "";
		}
		//----------------------------------------------------------------
		// FIN - Rutinas para String.
		//----------------------------------------------------------------

	//////////////////////////////////////////////////////////////////
	// FIN - Rutinas varias
	//////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////
	// INICIO - Rutinas generales.
	//////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// Combines the parent's hash with the name, using the usual 31 multiplier, so the name
		// takes part in the hash unless the entity is persisted, where equals decides by id only.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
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
		// Rejects objects of another persisted class before the cast below, so the cast cannot
		// fail here.
		if (!equalsPorClass(obj)) {
			return false;
		}
		CicloCurricularGeneralAcademicoDAO other = (CicloCurricularGeneralAcademicoDAO) obj;

		// When both sides are persisted, identity is decided only by id and the name is ignored.
		// Otherwise the parent's fields and the name must all match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		return true;
	}

	//////////////////////////////////////////////////////////////////
	// INICIO - Clonado, duplicado, copia, etc.
	//////////////////////////////////////////////////////////////////

	@Override
	public CicloCurricularGeneralAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy uses the mode passed, and it starts from a new,
		// unpersisted instance.
		CicloCurricularGeneralAcademicoDAO resultado = new CicloCurricularGeneralAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CicloCurricularGeneralAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CicloCurricularGeneralAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the shared fields first, then this class adds its own. Any new field
		// must be added here to survive duplicar.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(CicloCurricularGeneralAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Creo una versión nueva del objeto.
	public CicloCurricularGeneralAcademicoDAO clonar() {
		// Copies the shared fields one by one without setting an id, so the clone is a new object.
		// The creation and last modification users are not copied; clonarDAO below does copy them.
		CicloCurricularGeneralAcademicoDAO resultado = new CicloCurricularGeneralAcademicoDAO();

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

	// Clona el objeto con todos sus atributos, incluidos los usuarios de creación y de última modificación.
	public CicloCurricularGeneralAcademicoDAO clonarDAO() {
		// Same as clonar, plus the creation and last modification users. A new field must be added
		// to both methods.
		CicloCurricularGeneralAcademicoDAO resultado = new CicloCurricularGeneralAcademicoDAO();

		// Logueos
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

		// Atributos propios de la clase
		resultado.setNombre(getNombre());

		return resultado;
	}

	//////////////////////////////////////////////////////////////////
	// FIN - Clonado, duplicado, copia, etc.
	//////////////////////////////////////////////////////////////////

	/**
	 * Devuelve el nombre.
	 *
	 * @return nombre.
	 */
	@Override
	@Transient
	public String toString() {
		// May return null while the name is unset.
		return nombre;
	}

	/**
	 * Compara los nombres.
	 *
	 * @param o Object con el ciclo curricular que se desea comparar.
	 *
	 * @return por nombre.
	 */
	@Override
	@Transient
	public int compareTo(Object o) {
		// Orders by name ascending. Throws if either name is null or if o is not of this class.
		return getNombre().compareTo(((CicloCurricularGeneralAcademicoDAO) o).getNombre());
	}

	//--------------------------------------------------------------
	// INICIO - Atributos autogenerados.
	//--------------------------------------------------------------
		/**
		 * Devuelve el nombre.  Si el nombre es nulo, genera el atributo como String vacío asegurando que no vuelva null nunca.
		 *
		 * @return Nombre.
		 */
		@Transient
		public String getNombreInicializadoOCreado() {
			// Changes the entity itself: a null name becomes "" and stays that way, so it can
			// later be saved as an empty, non-null column.
			if (nombre == null) {
				nombre = "";
			}
			return getNombre();
		}
	//--------------------------------------------------------------
	// FIN - Atributos autogenerados.
	//--------------------------------------------------------------

	//////////////////////////////////////////////////////////////////
	// FIN - Rutinas generales.
	//////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////
	// INICIO - Getters. Las anotaciones de persistencia van en el get.
	//////////////////////////////////////////////////////////////////
	/**
	 * @return Nombre del ciclo curricular.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	//////////////////////////////////////////////////////////////////
	// FIN - Getters.
	//////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////
	// IINICIO - Getters de clases padres (se llama al padre para la
	// anotación).
	//////////////////////////////////////////////////////////////////
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only so the lazy, cascade-all many-to-many mapping can be declared here.
		// Persisting or removing this entity cascades to these configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	//////////////////////////////////////////////////////////////////
	// FIN - Getters de clases padres.
	//////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////
	// INICIO - Métodos set().
	//////////////////////////////////////////////////////////////////
	/**
	 * @param nombre Nombre del ciclo curricular.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	//////////////////////////////////////////////////////////////////
	// FIN - setters.
	//////////////////////////////////////////////////////////////////

}
