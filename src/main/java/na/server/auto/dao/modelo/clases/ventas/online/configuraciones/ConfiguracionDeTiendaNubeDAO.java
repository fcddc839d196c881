/*
 * JPA entity that keeps four credential strings for an external API configuration: client id,
 * client secret, access token and store id. It is stored in its own joined-inheritance table
 * beside the parent's. Each credential has the same helper set: a presence check, splitting,
 * truncation and substring access, all reading through the mapped getter. Equality and hashing
 * depend on whether the entity is persisted: two persisted entities match by id, while unsaved
 * ones also compare the parent's state and all four credentials. Copies come from duplicar, which
 * goes through copiarA, or from clonar and clonarDAO, which set each field one by one.
 */
package na.server.auto.dao.modelo.clases.ventas.online.configuraciones;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * Configuración de acceso a la API externa de Tienda Nube
 * 
 */
@Entity
@Table(name = "configuraciondetiendanube", indexes = { @Index(columnList = "id", name = "indice_12171"),
		@Index(columnList = "iddeservidor", name = "indice_12172"),
		@Index(columnList = "id, iddeservidor", name = "indice_12173") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeTiendaNubeDAO extends ConfiguracionGeneralDeAPIExternaDAO {

	// Starts as null. The JPA mapping sits on getClientId, so this field is reached through
	// property access. toString, and through it compareTo, print this value.
	private String clientId = null;

	// Starts as null and is mapped through getClientSecret as a required column.
	private String clientSecret = null;

	// Starts as null and is mapped through getAccessToken as a required column.
	private String accessToken = null;

	// Starts as null and is mapped through getStoreId as a required column.
	private String storeId = null;

	public ConfiguracionDeTiendaNubeDAO() {
		super();
	}

	public ConfiguracionDeTiendaNubeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTiendaNubeDAO(Long id) {
		super(id);
	}

	// Adds no conditions of its own, so the result is always the parent's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada()) {
			return true;
		}
		return false;
	}

	// An empty string counts as absent, the same as null. The helpers below check this first, so
	// they never call String methods on a null value.
	public boolean tieneClientId() {
		return this.clientId != null && !this.clientId.isEmpty();
	}

	// String.split treats separador as a regular expression and drops trailing empty strings. For
	// example, "a,b" with "," gives ["a","b"]. An absent value gives an empty array rather than
	// [""].
	@Transient
	public String[] getClientId(String separador) {
		if (tieneClientId()) {
			return clientId.split(separador);
		}
		return new String[] {};
	}

	// Cuts the value only when it is longer than longitud, so "abcdef" with 3 gives "abc".
	// Otherwise the value comes back whole, and it may be null or empty. longitud must not be
	// negative.
	public String getClientId(int longitud) {
		if (tieneClientId() && getClientId().length() > longitud) {
			return clientId.substring(0, longitud);
		}
		return getClientId();
	}

	// With "abcdef", (1,4) gives "bcd". (2,10) gives the tail "cdef". (7,9) gives "". A
	// posicionFinal equal to the length takes the second branch and still returns the full tail.
	// posicionInicial must not exceed posicionFinal.
	public String getClientId(int posicionInicial, int posicionFinal) {
		if (tieneClientId() && getClientId().length() > posicionFinal) {
			return clientId.substring(posicionInicial, posicionFinal);
		}
		if (tieneClientId() && getClientId().length() > posicionInicial) {
			return clientId.substring(posicionInicial);
		}
		return "";
	}

	// Same absence rule as tieneClientId, applied to the secret.
	public boolean tieneClientSecret() {
		return this.clientSecret != null && !this.clientSecret.isEmpty();
	}

	// Same regex split and empty-array rule as getClientId(String).
	@Transient
	public String[] getClientSecret(String separador) {
		if (tieneClientSecret()) {
			return clientSecret.split(separador);
		}
		return new String[] {};
	}

	// Same truncation rule as getClientId(int). It returns null when the secret is null.
	public String getClientSecret(int longitud) {
		if (tieneClientSecret() && getClientSecret().length() > longitud) {
			return clientSecret.substring(0, longitud);
		}
		return getClientSecret();
	}

	// Same slicing rules as getClientId(int, int), worked on the secret.
	public String getClientSecret(int posicionInicial, int posicionFinal) {
		if (tieneClientSecret() && getClientSecret().length() > posicionFinal) {
			return clientSecret.substring(posicionInicial, posicionFinal);
		}
		if (tieneClientSecret() && getClientSecret().length() > posicionInicial) {
			return clientSecret.substring(posicionInicial);
		}
		return "";
	}

	// Null or empty means no token. The token helpers below check this first.
	public boolean tieneAccessToken() {
		return this.accessToken != null && !this.accessToken.isEmpty();
	}

	@Transient
	public String[] getAccessToken(String separador) {
		if (tieneAccessToken()) {
			return accessToken.split(separador);
		}
		return new String[] {};
	}

	// Truncates only when the token is longer than longitud. Otherwise it returns the token as is.
	public String getAccessToken(int longitud) {
		if (tieneAccessToken() && getAccessToken().length() > longitud) {
			return accessToken.substring(0, longitud);
		}
		return getAccessToken();
	}

	// Same three cases as the client id slice: a full range, the tail from posicionInicial, or "".
	public String getAccessToken(int posicionInicial, int posicionFinal) {
		if (tieneAccessToken() && getAccessToken().length() > posicionFinal) {
			return accessToken.substring(posicionInicial, posicionFinal);
		}
		if (tieneAccessToken() && getAccessToken().length() > posicionInicial) {
			return accessToken.substring(posicionInicial);
		}
		return "";
	}

	// Null or empty means no store id.
	public boolean tieneStoreId() {
		return this.storeId != null && !this.storeId.isEmpty();
	}

	@Transient
	public String[] getStoreId(String separador) {
		if (tieneStoreId()) {
			return storeId.split(separador);
		}
		return new String[] {};
	}

	// Truncates only when the store id is longer than longitud.
	public String getStoreId(int longitud) {
		if (tieneStoreId() && getStoreId().length() > longitud) {
			return storeId.substring(0, longitud);
		}
		return getStoreId();
	}

	// Same three cases as the other slices: a full range, the tail from posicionInicial, or "".
	public String getStoreId(int posicionInicial, int posicionFinal) {
		if (tieneStoreId() && getStoreId().length() > posicionFinal) {
			return storeId.substring(posicionInicial, posicionFinal);
		}
		if (tieneStoreId() && getStoreId().length() > posicionInicial) {
			return storeId.substring(posicionInicial);
		}
		return "";
	}

	// Orders by the toString text, with accents removed from both sides by desacentuar. Objects of
	// any type are compared through their own toString. A null argument returns 1, so this entity
	// sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities are compared by id in equals, so the credentials are left out of
		// their hash. For unsaved ones, each credential adds to the hash on top of the parent's
		// hash, with null counting as 0. Any field added to equals must also be added here.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.clientId == null) ? 0 : this.clientId.hashCode());
		result = prime * result + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode());
		result = prime * result + ((this.accessToken == null) ? 0 : this.accessToken.hashCode());
		result = prime * result + ((this.storeId == null) ? 0 : this.storeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The checks run in this order: identity, null, then equalsPorClass. The cast below relies
		// on equalsPorClass having accepted obj.
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeTiendaNubeDAO other = (ConfiguracionDeTiendaNubeDAO) obj;

		// The id shortcut applies only when both sides are persisted. If only one side is saved,
		// the comparison falls through to the field-by-field branch.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {

			// The parent's equality must hold too, so the parent's fields count for unsaved
			// entities.
			if (!super.equals(obj)) {
				return false;
			}

			// Two nulls count as equal, but null and "" do not.
			if (this.clientId == null) {
				if (other.clientId != null) {
					return false;
				}
			} else if (!this.clientId.equals(other.clientId)) {
				return false;
			}
			if (this.clientSecret == null) {
				if (other.clientSecret != null) {
					return false;
				}
			} else if (!this.clientSecret.equals(other.clientSecret)) {
				return false;
			}
			if (this.accessToken == null) {
				if (other.accessToken != null) {
					return false;
				}
			} else if (!this.accessToken.equals(other.accessToken)) {
				return false;
			}
			if (this.storeId == null) {
				if (other.storeId != null) {
					return false;
				}
			} else if (!this.storeId.equals(other.storeId)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public ConfiguracionDeTiendaNubeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeTiendaNubeDAO resultado = new ConfiguracionDeTiendaNubeDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeTiendaNubeDAO duplicar() {
		// With no modality given, a complete copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's fields are copied first, then the four credentials. modalidadDeCopia reaches
	// only the parent, so the credentials are copied in every modality. Strings are immutable, so
	// sharing them between both entities is harmless.
	public void copiarA(ConfiguracionDeTiendaNubeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClientId(this.getClientId());
		entidadDuplicada.setClientSecret(this.getClientSecret());
		entidadDuplicada.setAccessToken(this.getAccessToken());
		entidadDuplicada.setStoreId(this.getStoreId());
	}

	public void copiarA(ConfiguracionDeTiendaNubeDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ConfiguracionDeTiendaNubeDAO clonar() {
		ConfiguracionDeTiendaNubeDAO resultado = new ConfiguracionDeTiendaNubeDAO();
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
		resultado.setSincronizarPrecios(this.getSincronizarPrecios());
		resultado.setImplementaciones(this.getImplementaciones());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		resultado.setTiempoDeEsperaEnSegundosEntreOperaciones(this.getTiempoDeEsperaEnSegundosEntreOperaciones());
		resultado.setClientId(this.getClientId());
		resultado.setClientSecret(this.getClientSecret());
		resultado.setAccessToken(this.getAccessToken());
		resultado.setStoreId(this.getStoreId());
		return resultado;
	}

	@Override
	public ConfiguracionDeTiendaNubeDAO clonarDAO() {
		ConfiguracionDeTiendaNubeDAO resultado = new ConfiguracionDeTiendaNubeDAO();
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
		resultado.setSincronizarPrecios(this.getSincronizarPrecios());
		resultado.setImplementaciones(this.getImplementaciones());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		resultado.setTiempoDeEsperaEnSegundosEntreOperaciones(this.getTiempoDeEsperaEnSegundosEntreOperaciones());
		resultado.setClientId(this.getClientId());
		resultado.setClientSecret(this.getClientSecret());
		resultado.setAccessToken(this.getAccessToken());
		resultado.setStoreId(this.getStoreId());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The result is a fixed prefix followed by the client id. A null client id prints as
		// "null", and compareTo orders by this text.
		return "ConfiguracionDeTiendaNube " + this.clientId;
	}

	// Replaces a null client id with "" in place, so later getters no longer return null.
	// tieneClientId stays false. An unsaved entity that had null now differs in equals and
	// hashCode from one that still holds null.
	@Transient
	public String getClientIdInicializadoOCreado() {
		if (clientId == null) {
			clientId = "";
		}
		return getClientId();
	}

	// Replaces a null secret with "" in place and then returns it.
	@Transient
	public String getClientSecretInicializadoOCreado() {
		if (clientSecret == null) {
			clientSecret = "";
		}
		return getClientSecret();
	}

	// Replaces a null token with "" in place and then returns it.
	@Transient
	public String getAccessTokenInicializadoOCreado() {
		if (accessToken == null) {
			accessToken = "";
		}
		return getAccessToken();
	}

	// Replaces a null store id with "" in place and then returns it.
	@Transient
	public String getStoreIdInicializadoOCreado() {
		if (storeId == null) {
			storeId = "";
		}
		return getStoreId();
	}

	// Holds the mapping for the client id. The column is unique, so two rows cannot share a client
	// id. NotNull rejects null, but an empty string passes validation.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getClientId() {
		return clientId;
	}

	// Required column. Unlike the client id, it is not unique.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClientSecret() {
		return clientSecret;
	}

	// Required column, declared as up to 255 characters.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getAccessToken() {
		return accessToken;
	}

	// Required column. Unlike the client id, it is not unique.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getStoreId() {
		return storeId;
	}

	// Stores the value without checks. A null is accepted in memory but is rejected by bean
	// validation and by the NOT NULL column when saved.
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
}
