package na.server.auto.dao.modelo.clases.personeria;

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
 * Clase que representa el 'TipoDeContacto'.
 */
@Entity
@Table(name = "tipodecontacto", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5954") , @Index(columnList = "bajalogica", name = "indice_5955") , @Index(columnList = "altalogica_long", name = "indice_5956") , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5957") , @Index(columnList = "iduniversal", name = "indice_5958") , @Index(columnList = "id", name = "indice_5960") , @Index(columnList = "iddeservidor", name = "indice_5961") , @Index(columnList = "id, iddeservidor", name = "indice_5962") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeContactoDAO extends EntidadPersistenteDAO {

	/**
	 * Descripcion del tipo de contacto.
	 */
	private String descripcion = null;

	/**
	 * Construye una instancia de este tipo de entidad.
	 */
	public TipoDeContactoDAO() {
		super();
	}

	/**
	 * Construye una instancia con la descripcion indicada.
	 *
	 * @param descripcion
	 *     descripcion
	 */
	public TipoDeContactoDAO(String descripcion) {
		super();
		setDescripcion(descripcion);
	}

	/**
	 * Construye una instancia de tipo {@link TipoDeContactoDAO} con los datos correspondientes.
	 *
	 * @param iDCompuesto
	 *     El identificador compuesto de {@link TipoDeContactoDAO}.
	 */
	public TipoDeContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Construye una instancia de tipo {@link TipoDeContactoDAO} con los datos correspondientes.
	 *
	 * @param id
	 *     El identificador de {@link TipoDeContactoDAO}.
	 */
	public TipoDeContactoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This entity has no owned parts, so the parent's check alone decides.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * Determina si la descripcion no esta vacia.
	 *
	 * @return si la descripcion no esta vacia.
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null && !descripcion.isEmpty());
	}

	/**
	 * Devuelve el valor de descripcion dividido en un arreglo de {@link String}.
	 * <p>
	 * Se corta utilizando los caracteres especificados por parametro.
	 * </p>
	 *
	 * @param separador
	 *     separador de la descomposicion.
	 * @return los componentes del valor.
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// The separator is treated as a regular expression. Empty or null text gives an empty
			// array.
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el valor de descripcion truncado a 'i' caracteres si supera los 'i' caracteres.
	 *
	 * @param i
	 *     la cantidad de caracteres.
	 * @return el valor truncado.
	 */
	public String getDescripcion(int i) {
		if (tieneDescripcion() && getDescripcion().length() > i) {
			// For "Teléfono" with i = 4, the result is "Telé", which is i characters.
			return descripcion.substring(0, i);
		} else {
			return getDescripcion();
		}
	}

	/**
	 * Devuelve una substring desde 'i' hasta 'f' caracteres.
	 *
	 * @param i
	 *     la posicion inicial.
	 * @param f
	 *     la posicion final.
	 * @return el valor truncado.
	 */
	public String getDescripcion(int i, int f) {
		if (tieneDescripcion() && getDescripcion().length() > f) {
			// For "Email" with (1, 3), the result is "ma". When only the length passes i, the tail
			// from i is returned; otherwise the result is "".
			return descripcion.substring(i, f);
		} else if (tieneDescripcion() && getDescripcion().length() > i) {
			return descripcion.substring(i);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The order is by description with accents removed. A null description makes toString
			// return null and desacentuar receive null. A null argument sorts this instance after
			// it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the description is added to the parent hash, and only while unpersisted.
		if (estaPersistido()) return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		TipoDeContactoDAO other = (TipoDeContactoDAO) obj;
		// When both sides are persisted, equality is by id only; otherwise it uses the parent's
		// equality and the description.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeContactoDAO resultado = new TipoDeContactoDAO();

		// The copy uses the mode received.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TipoDeContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeContactoDAO clonar() {
		TipoDeContactoDAO resultado = new TipoDeContactoDAO();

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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	public TipoDeContactoDAO clonarDAO() {
		TipoDeContactoDAO resultado = new TipoDeContactoDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also copies the creation and last-modification users.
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// This returns the description as is, and it may be null.
		return getDescripcion();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			// The empty string is stored, so later reads of the field see "" instead of null.
			descripcion = "";
		}
		return getDescripcion();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
