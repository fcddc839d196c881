package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance: this table holds only the fields declared here, and is joined to the
 * ConfiguracionDAO table by key.
 */
@Entity
@Table(indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10633"), 
		@Index(columnList = "bajalogica", name = "indice_10634"), 
		@Index(columnList = "altalogica_long", name = "indice_10635"), 
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10636"), 
		@Index(columnList = "iduniversal", name = "indice_10637"), 
		@Index(columnList = "id", name = "indice_10639"),
		@Index(columnList = "iddeservidor", name = "indice_10640"), 
		@Index(columnList = "id, iddeservidor", name = "indice_10641") }, name = "configuraciondelogicadenegocio")
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeLogicaDeNegocioDAO extends ConfiguracionDAO {

	private String codigo = null;
	private PersonaDAO persona = null;
	private String claseDeAdministradorDeDocumento = null;

	public ConfiguracionDeLogicaDeNegocioDAO() {
		super();
	}

	public ConfiguracionDeLogicaDeNegocioDAO(IDCompuestoDAO iDCompuestoDAO) {
		super(iDCompuestoDAO);
	}

	public ConfiguracionDeLogicaDeNegocioDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si la clase en sí se puede cascadear o no
	 * 
	 * @return
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// There is no extra condition at this level, so the result is exactly what the parent
		// returns.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Indica si el campo está seteado
	 * 
	 * @return
	 */
	public boolean tieneCodigo() {
		// An empty string counts as not set, the same as null.
		return (this.codigo != null && !this.codigo.isEmpty());
	}

	/**
	 * Divide el campo {@link codigo} en un array utilizando el caracter
	 * suministrado
	 * 
	 * @param operador
	 * @return
	 */
	@Transient
	public String[] getCodigo(String operador) {
		// split takes operador as a regular expression, so characters such as "." or "|" must be
		// escaped to split on them literally.
		if (tieneCodigo()) {
			return codigo.split(operador);
		}
		// With no value set, an empty array is returned instead of null.
		return new String[0];
	}

	/**
	 * Devuelve el campo {@link codigo} acotado desde la posición 0 hasta la
	 * suministrada
	 * 
	 * @param posicion
	 * @return
	 */
	public String getCodigo(int posicion) {
		if (tieneCodigo() && getCodigo().length() > posicion) {
			// Keeps only the first posicion characters: for "ABCDEF" and posicion 3 the result is
			// "ABC". When the length is not greater than
			// posicion, the whole value comes back unchanged, null included.
			return codigo.substring(0, posicion);
		}
		return getCodigo();
	}

	/**
	 * Devuelve el campo {@link codigo} acotado desde la posición de inicio hasta
	 * la posición de final suministradas
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// Returns characters posicionInicial to posicionFinal - 1 when the value is longer than
		// posicionFinal, otherwise everything from posicionInicial on. For "ABCDEF", (1, 3) gives
		// "BC" and (2, 10) gives "CDEF". A null or empty value, or a start past the end, gives "".
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCodigo() && getCodigo().length() > posicionInicial) {
				return codigo.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Indica si el campo está seteado
	 * 
	 * @return
	 */
	public boolean tienePersona() {
		return (this.persona != null);
	}

	/**
	 * Indica si el campo está seteado
	 * 
	 * @return
	 */
	public boolean tieneClaseDeAdministradorDeDocumento() {
		return (this.claseDeAdministradorDeDocumento != null && !this.claseDeAdministradorDeDocumento.isEmpty());
	}

	/**
	 * Divide el campo {@link claseDeAdministradorDeDocumento} en un array utilizando el caracter
	 * suministrado
	 * 
	 * @param operador
	 * @return
	 */
	@Transient
	public String[] getClaseDeAdministradorDeDocumento(String operador) {
		if (tieneClaseDeAdministradorDeDocumento()) {
			return claseDeAdministradorDeDocumento.split(operador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el campo {@link claseDeAdministradorDeDocumento} acotado desde la posición 0 hasta la
	 * suministrada
	 * 
	 * @param posicion
	 * @return
	 */
	public String getClaseDeAdministradorDeDocumento(int posicion) {
		// Same trimming rule as getCodigo(int): keeps posicion characters.
		if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicion) {
			return claseDeAdministradorDeDocumento.substring(0, posicion);
		}
		return getClaseDeAdministradorDeDocumento();
	}

	/**
	 * Devuelve el campo {@link claseDeAdministradorDeDocumento} acotado desde la posición de inicio hasta
	 * la posición de final suministradas
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getClaseDeAdministradorDeDocumento(int posicionInicial, int posicionFinal) {
		// Same range rule as getCodigo(int, int).
		if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicionFinal) {
			return claseDeAdministradorDeDocumento.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicionInicial) {
				return claseDeAdministradorDeDocumento.substring(posicionInicial);
			}
		}
		return "";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		// Orders by the accent-stripped text of toString on both sides, not by codigo or id. A
		// null argument sorts before this object.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in the parent's hash and then each field using the usual multiplier of 31, with 0
		// for null. Persisted instances compare by id in equals but still hash by field values.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((this.persona == null) ? 0 : this.persona.hashCode());
		result = prime * result + ((this.claseDeAdministradorDeDocumento == null) ? 0 : this.claseDeAdministradorDeDocumento.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeLogicaDeNegocioDAO other = (ConfiguracionDeLogicaDeNegocioDAO) obj;
		// Two persisted entities are compared only by id, so differing field values do not matter
		// once both are stored. The field comparison below is used only when at least one side is
		// not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (this.persona == null) {
			if (other.persona != null) {
				return false;
			}
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado())) {
			return false;
		}
		if (this.claseDeAdministradorDeDocumento == null) {
			if (other.claseDeAdministradorDeDocumento != null) {
				return false;
			}
		} else if (!this.claseDeAdministradorDeDocumento.equals(other.claseDeAdministradorDeDocumento)) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeLogicaDeNegocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeLogicaDeNegocioDAO resultado = new ConfiguracionDeLogicaDeNegocioDAO();
		// Copies in the requested modalidadDeCopia mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeLogicaDeNegocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeLogicaDeNegocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		if (tienePersona()) {
			// The persona is duplicated in the requested mode, not shared, so the copy does not
			// keep a reference to this object's persona.
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setClaseDeAdministradorDeDocumento(this.getClaseDeAdministradorDeDocumento());
	}

	public void copiarA(ConfiguracionDeLogicaDeNegocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike clonarDAO, this leaves persona and both usuario fields unset on the result. The id is
	// not copied either, so the clone behaves as a new, unpersisted entity in equals.
	public ConfiguracionDeLogicaDeNegocioDAO clonar() {
		ConfiguracionDeLogicaDeNegocioDAO resultado = new ConfiguracionDeLogicaDeNegocioDAO();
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
		resultado.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
		return resultado;
	}

	// Copies persona by reference and also carries over both usuario fields. The id is still not
	// copied.
	public ConfiguracionDeLogicaDeNegocioDAO clonarDAO() {
		ConfiguracionDeLogicaDeNegocioDAO resultado = new ConfiguracionDeLogicaDeNegocioDAO();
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
		resultado.setPersona(getPersona());
		resultado.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
		return resultado;
	}

	/**
	 * Inicializa el campo {@link codigo} en vacío si se evalúa null
	 * 
	 * @return
	 */
	@Transient
	public String getCodigoInicializadoOCreado() {
		// Turns null into "", which stops the column from being null. An empty string still counts
		// as not set for tieneCodigo.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return getCodigo();
	}

	/**
	 * Inicializa el campo <b>{@link persona}</b>
	 * 
	 * @return
	 */
	@Transient
	public PersonaDAO getPersonaInicializado() {
		// Overwrites the field with whatever InicializarEntidadDAO returns, so later reads use the
		// initialized instance.
		this.persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return this.persona;
	}

	/**
	 * Crea un nuevo objeto en el campo <b>{@link persona}</b> si se evalúa null
	 * y devuelve el objeto <b>inicializado</b>
	 * 
	 * @return
	 */
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		// Creates a blank PersonaDAO the first time, so callers never receive null, then
		// initializes it.
		if (this.persona == null) {
			this.persona = new PersonaDAO();
		}
		return getPersonaInicializado();
	}

	/**
	 * Inicializa el campo {@link claseDeAdministradorDeDocumento} en vacío si se evalúa null
	 * 
	 * @return
	 */
	@Transient
	public String getClaseDeAdministradorDeDocumentoInicializadoOCreado() {
		// Same rule as for codigo: null becomes "", but tieneClaseDeAdministradorDeDocumento still
		// reports false.
		if (this.claseDeAdministradorDeDocumento == null) {
			this.claseDeAdministradorDeDocumento = "";
		}
		return getClaseDeAdministradorDeDocumento();
	}

	/**
	 * @return the codigo
	 */
	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @return the persona
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaDAO getPersona() {
		return persona;
	}

	/**
	 * @return the claseDeAdministradorDeDocumento
	 */
	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
	public String getClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento;
	}

	/**
	 * @param codigo
	 *            the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * @param persona
	 *            the persona to set
	 */
	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	/**
	 * @param claseDeAdministradorDeDocumento
	 *            the claseDeAdministradorDeDocumento to set
	 */
	public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento) {
		this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
	}

}
