package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.Date;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Ciclo lectivo de enseñanza: un período con nombre, fecha de inicio y fecha de fin.
 *
 */
@Entity
@Table(name = "ciclolectivoacademico", indexes = {
		@Index(columnList = "fechadesde_long", name = "indice_7360"),
		@Index(columnList = "fechahasta_long", name = "indice_7361"),
		@Index(columnList = "bajalogica_long", name = "indice_7362"),
		@Index(columnList = "bajalogica", name = "indice_7363"),
		@Index(columnList = "altalogica_long", name = "indice_7364"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7365"),
		@Index(columnList = "iduniversal", name = "indice_7366"),
		@Index(columnList = "id", name = "indice_7368"),
		@Index(columnList = "iddeservidor", name = "indice_7369"),
		@Index(columnList = "id, iddeservidor", name = "indice_7370") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CicloLectivoAcademicoDAO extends EntidadPersistenteDAO {

	//////////////////////////////////////////////////////////////////
	// Atributos escalares solos de la entidad.
	//////////////////////////////////////////////////////////////////
	/** Nombre del ciclo lectivo. */
	private String nombre = null;
	private Date fechaDesde = null;
	// The derived minute fields start as null, because the dates are still null when these
	// initializers run. They only get a value through the setters.
	private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	//////////////////////////////////////////////////////////////////
	// Constructores
	//////////////////////////////////////////////////////////////////
	/**
	 * Constructor por defecto.
	 */
	public CicloLectivoAcademicoDAO() {
		super();
	}
	// Builds the entity around an already known composite identifier; all state setup is left to
	// the parent class.
	public CicloLectivoAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public CicloLectivoAcademicoDAO(Long id) {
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
			// An empty name counts as having no name, the same as null.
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
			// "." must be escaped. With no name the result is an empty array.
			if (tieneNombre()) {
				return nombre.split(separador);
			}
			return new String[0];
		}

		/**
		 * Dame el String con una longitud.
		 */
		public String getNombre(int longitud) {
			// Truncates to at most longitud characters. A null name comes back as null. A negative
			// longitud throws from substring.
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
			// "2017" (length 4): (1,3) gives "01", (1,9) gives "017", and (5,9) gives "".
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
	//----------------------------------------------------------------
	// INICIO - Rutinas para java.util.Date.
	//----------------------------------------------------------------
		public boolean tieneFechaDesde() {
			return fechaDesde != null;
		}

		public boolean tieneFechaHasta() {
			return fechaHasta != null;
		}
	//----------------------------------------------------------------
	// FIN - Rutinas para java.util.Date.
	//----------------------------------------------------------------

	//////////////////////////////////////////////////////////////////
	// FIN - Rutinas varias
	//////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////
	// INICIO - Rutinas generales.
	//////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// While unpersisted, the name and both dates take part in the hash, in the same order as
		// the equality checks below.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());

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
		CicloLectivoAcademicoDAO other = (CicloLectivoAcademicoDAO) obj;

		// When both sides are persisted, only the id decides equality. Otherwise the parent's
		// fields, the name and both dates must match.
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
		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}

		return true;
	}

	//////////////////////////////////////////////////////////////////
	// INICIO - Clonado, duplicado, copia, etc.
	//////////////////////////////////////////////////////////////////

	@Override
	public CicloLectivoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CicloLectivoAcademicoDAO resultado = new CicloLectivoAcademicoDAO();
		// The copy uses the mode passed by the caller.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CicloLectivoAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CicloLectivoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The dates go through their setters, so the copy also recomputes the _Long minute fields
		// instead of copying them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(CicloLectivoAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Creo una versión nueva del objeto.
	public CicloLectivoAcademicoDAO clonar() {
		// No id is set, so the clone is a new object. The users are not copied here; clonarDAO
		// copies them.
		CicloLectivoAcademicoDAO resultado = new CicloLectivoAcademicoDAO();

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
		// setFechaDesde and setFechaHasta also fill the derived minute fields on the clone.
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());

		return resultado;
	}

	// Clona el objeto con todos sus atributos, incluidos los usuarios de creación y de última modificación.
	public CicloLectivoAcademicoDAO clonarDAO() {
		CicloLectivoAcademicoDAO resultado = new CicloLectivoAcademicoDAO();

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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());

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
		return nombre;
	}

	@Transient
	public int getAnio() {
		// Year and month both come from the start date only, never from fechaHasta.
		return FechasDAO.getNumeroDeAnio(getFechaDesde());
	}

	@Transient
	public int getMes() {
		return FechasDAO.getNumeroDeMes(getFechaDesde());
	}

	/**
	 * Compara utilizando la fecha de inicio del ciclo lectivo en forma invertida.
	 *
	 * @param o Object con el ciclo lectivo que se desea comparar.
	 *
	 * @return por fecha de inicio, en orden descendente.
	 */
	@Override
	@Transient
	public int compareTo(Object o) {
		// Negated to sort by start date in descending order, newest cycle first. Date.compareTo
		// only returns -1, 0 or 1, so the negation cannot overflow. Throws if either start date is
		// null or if o is not of this class.
		return -1 * getFechaDesde().compareTo(((CicloLectivoAcademicoDAO) o).getFechaDesde());
	}

	/**
	 * Indica si el ciclo lectivo es vigente, es decir incluye la fecha en que se pregunta. Por ejemplo Si pregunto el 5/12/2017 y el ciclo lectivo es entre 3/1/2017 y 28/2/2018, entonces es vigente.
	 *
	 * @return true si es vigente.
	 */
	@Transient
	public boolean esVigente() {
		// Compares today against the start and end dates. Whether the boundary days count as
		// inside is decided by FechasDAO.estaEntreFechas.
		return FechasDAO.estaEntreFechas(FechasDAO.hoy(), getFechaDesde(), getFechaHasta());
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
			// Changes the entity itself: a null name becomes "" and stays that way.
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
	 * @return Nombre del ciclo lectivo.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// The name column is unique, so two cycles cannot be saved with the same name.
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Holds the value set by setFechaDesde, or by a direct call to setFechaDesde_Long, which can
	// set it out of step with the date.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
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
		// Overridden only to declare the lazy, cascade-all mapping on this entity.
		return super.getConfiguracionesDeCuentasContables();
	}

	//////////////////////////////////////////////////////////////////
	// FIN - Getters de clases padres.
	//////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////
	// INICIO - Métodos set().
	//////////////////////////////////////////////////////////////////
	/**
	 * @param nombre Nombre del ciclo lectivo.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @param fechaDesde la fecha de inicio del ciclo lectivo.
	 */
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			// Minutes since the epoch, shifted by the zone's raw offset. Daylight saving is
			// ignored, and integer division truncates toward zero. Example: getTime 60000 with an
			// offset of -3 h (-10800000 ms) gives (60000 - 10800000) / 1000 / 60 = -179.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else {
			// A null date clears the minute field, so the two never disagree after this setter
			// runs.
			setFechaDesde_Long(null);
		}
	}
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	/**
	 * @param fechaHasta la fecha en la cual finaliza el ciclo lectivo.
	 */
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// Same conversion as the start date: minutes with the raw offset of the JVM's default
			// zone. Changing the server zone changes the stored value for the same Date.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else {
			setFechaHasta_Long(null);
		}
	}
	// Sets only the derived value. setFechaHasta overwrites it the next time the date is set.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}
	//////////////////////////////////////////////////////////////////
	// FIN - setters.
	//////////////////////////////////////////////////////////////////

}
