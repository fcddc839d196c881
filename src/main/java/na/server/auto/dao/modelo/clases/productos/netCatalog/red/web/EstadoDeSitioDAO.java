package na.server.auto.dao.modelo.clases.productos.netCatalog.red.web;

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
@Table(name = "estadodesitio", indexes = {@Index(columnList = "bajalogica_long", name = "indice_7178"), //
		@Index(columnList = "bajalogica", name = "indice_7179"), //
		@Index(columnList = "altalogica_long", name = "indice_7180"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7181"), //
		@Index(columnList = "iduniversal", name = "indice_7182"), //
		@Index(columnList = "id", name = "indice_7184"), //
		@Index(columnList = "iddeservidor", name = "indice_7185"), //
		@Index(columnList = "id, iddeservidor", name = "indice_7186") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeSitioDAO extends EntidadPersistenteDAO {
	private Boolean porDefecto = null;

	private String descripcion = null;

	/*
	 * --------------------------------------------------------------------- Constructores
	 * --------------------------------------------------------------------
	 */

	public EstadoDeSitioDAO() {
	}

	public EstadoDeSitioDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeSitioDAO(final Long id) {
		super(id);
	}

	/**
	 * Devuelve si el estadodesitio está persistido en cascada
	 *
	 * @return true si está persistido, false si no está persistido
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/*
	 * --------------------------------------------------------------------- Métodos de acceso a atributos
	 * --------------------------------------------------------------------
	 */
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean esPorDefecto() {
		// A null porDefecto counts as false, which matches the column default of false.
		return tienePorDefecto() && getPorDefecto();
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Devuelve el texto del atributo en lista separado por el valor que se pasa como parámetro
	 *
	 * @param separador El carácter por el que separamos los Strings
	 */
	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el texto del atributo cortado a partir de una longitud dada
	 *
	 * @param longitud Longitud máxima que puede tener el String a devolver
	 */
	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// Returns at most longitud characters once the description is longer than
			// longitud, e.g. "abcdef" with longitud 4 gives "abcd"; shorter text comes back whole
			// and null stays null.
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	/**
	 * Devuelve el texto del atributo cortado desde la posicion inicial hasta la posicion final
	 *
	 * @param posicionInicial Posicion inicial a partir de la cual se devuelve el String
	 * @param posicionFinal Posicion final hasta la cual se devuelve el String
	 */
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		// Cuts to [posicionInicial, posicionFinal) only when the description is strictly longer
		// than posicionFinal; "abcdef" with 1 and 3 gives "bc".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString of both objects; a null argument sorts before
			// this entity.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Mixes descripcion into the parent hash so entities that are equal when unsaved also hash
		// alike.
		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final EstadoDeSitioDAO other = (EstadoDeSitioDAO) obj;
		// When both sides are stored, the id alone decides equality and descripcion is not
		// compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For entities not yet stored, equality needs the parent fields to match and then an exact
		// descripcion match, with two nulls counting as equal.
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

	/**
	 * Crea un nuevo objeto DAO con los valores de los atributos copiados siempre con la modalidad COMPLETA
	 *
	 * @param modalidadDeCopia Modalidad de copia solicitada
	 */
	@Override
	public EstadoDeSitioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
		// The requested modalidad is ignored and COMPLETA is always used.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Crea un nuevo objeto DAO con los valores de los atributos establecidos con la modalidad COMPLETA
	 */
	@Override
	public EstadoDeSitioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia en una entidad EstadoDeSitio todos los campos según la modalidad de la copia
	 *
	 * @param entidadDuplicada La entidad a la que copiamos los campos de this según la modalidad de copia
	 * @param modalidadDeCopia COMPLETA copia todos los atributos, BASICA copia solo los primitivos, MANYTOONE copia todos los atributos de tipo
	 *                         ManyToOne
	 */
	public void copiarA(final EstadoDeSitioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	/**
	 * Copia en una entidad EstadoDeSitio todos los campos con la modalidad COMPLETA
	 *
	 * @param entidadDuplicada La entidad a la que copiamos los campos de this
	 */
	public void copiarA(final EstadoDeSitioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una copia de la entidad con SOLO sus valores básicos
	 *
	 * @return copia de la entidad con SOLO sus valores básicos
	 */
	public EstadoDeSitioDAO clonar() {
		// Copies only simple values, without the users of creation and last modification and
		// without an id.
		final EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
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
		resultado.setPorDefecto(getPorDefecto());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	/**
	 * Crea una copia de la entidad con sus valores básicos y los usuarios de creación y de última modificación
	 *
	 * @return copia de la entidad con sus valores básicos y sus usuarios
	 */
	public EstadoDeSitioDAO clonarDAO() {
		final EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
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
		resultado.setPorDefecto(getPorDefecto());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	/**
	 * Inicializa el campo
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the field, and an empty string is a value the unique column accepts only
		// once.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/*
	 * --------------------------------------------------------------------- Métodos Getter y Setter para atributos directos
	 * --------------------------------------------------------------------
	 */

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	// descripcion must be present and unique across the table, so saving a copy made by duplicar
	// or clonar without changing it will break the unique column rule.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	/*
	 * --------------------------------------------------------------------- Métodos Getter y Setter para relaciones colecciones
	 * --------------------------------------------------------------------
	 */

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPorDefecto(final Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

}
