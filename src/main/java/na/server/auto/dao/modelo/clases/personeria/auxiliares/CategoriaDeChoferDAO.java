package na.server.auto.dao.modelo.clases.personeria.auxiliares;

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
 * Persistent chauffeur category identified by its description, which the column mapping requires
 * to be non-null and unique.
 */
@Entity
@Table(name = "categoriadechofer", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5191") ,@Index(columnList = "bajalogica", name = "indice_5192") ,@Index(columnList = "altalogica_long", name = "indice_5193") ,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5194") ,@Index(columnList = "iduniversal", name = "indice_5195") ,@Index(columnList = "id", name = "indice_5197") ,@Index(columnList = "iddeservidor", name = "indice_5198") ,@Index(columnList = "id, iddeservidor", name = "indice_5199") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaDeChoferDAO extends EntidadPersistenteDAO {
	private String descripcion = null;

	public CategoriaDeChoferDAO() {
	}

	public CategoriaDeChoferDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeChoferDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		// A negative longitud on a non-empty description makes substring throw, since the end
		// index becomes negative.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// Cuts to longitud characters: with "Profesional" and longitud 4 the result is
			// "Prof". Strings no longer than longitud come back whole, and null
			// stays null.
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Both positions are used as given; posicionInicial greater than posicionFinal, or
		// negative, makes substring throw.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		// ESTE CASO SE DA SI NO SE PIDE DESDE EL FINAL
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		// Empty, null or a start at or past the end all give "" rather than null.
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by accent-stripped toString, which is the description; a null
			// description in either object makes desacentuar receive null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Any instance sorts after null.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Before persistence the hash mixes the description into the inherited hash, so changing
		// the description while the object sits in a hash set strands it there.
		result = prime * result + ((descripcion == null || estaPersistido()) ? 0 : descripcion.hashCode());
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
		CategoriaDeChoferDAO other = (CategoriaDeChoferDAO) obj;
		// Two persisted objects are equal only by id, whatever their descriptions; before
		// persistence the inherited comparison and the description decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	@Override
	public CategoriaDeChoferDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
		// Always copies in COMPLETA mode; the modalidadDeCopia argument has no effect here.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CategoriaDeChoferDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CategoriaDeChoferDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(CategoriaDeChoferDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * No se clonan relaciones en cascada, se debe clonar entidades embebidas si se planean duplicar.
	 *
	 * @return La copia del objeto
	 */
	public CategoriaDeChoferDAO clonar() {
		CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
		// The version is carried over so an update made with the clone does not overwrite a newer
		// stored version.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	/**
	 * No se clonan relaciones en cascada, se debe clonar entidades embebidas si se planean duplicar. Para clonacion de atributos de clases padre se usa el metodo clonar en las sub clases correspondientes El @Version se
	 * toma en cuenta, en especial para no pisar una nueva version con la que es actual al realizar un update del objeto Clonacion para un DAO, que pueda deberse hacer setId
	 *
	 * @return La copia del objeto
	 */
	public CategoriaDeChoferDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last modification users.
		CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no description is set, and compareTo depends on it.
		return descripcion;
	}

	// GETTERS FORZANDO INICIALIZACION

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Turns a null description into "" in place, so after this call tieneDescripcion is still
		// false but the field is no longer null.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// GETTERS Y SETTERS

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Redeclared only to fix the mapping: lazy loading, with every cascade operation applied to
	// the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
