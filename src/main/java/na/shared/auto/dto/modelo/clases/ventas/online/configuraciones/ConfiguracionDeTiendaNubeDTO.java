/*
 * Holds the four credential strings of an online store connection (client id, client secret,
 * access token, store id) on top of the general external-API settings it inherits. Each credential
 * gets the same set of helpers: a presence check that treats null and empty alike, split and
 * substring views that fall back to an empty array or string, and an accessor that stores an empty
 * string in place of null. Equality and hashing use the id once an instance is persisted. Before
 * that they use the inherited fields plus all four credentials. Copying runs the inherited copy
 * before setting the credentials.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeTiendaNubeDTO extends ConfiguracionGeneralDeAPIExternaDTO {

    /**
     * All four credentials start as null, and the tiene methods report null and empty the same
     * way.
     */
    private String clientId     = null;
    private String clientSecret = null;
    private String accessToken  = null;
    private String storeId      = null;

    public ConfiguracionDeTiendaNubeDTO() {
        super();
    }

    public ConfiguracionDeTiendaNubeDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeTiendaNubeDTO(Long id) {
        super(id);
    }

    /**
     * True only for a non-null, non-empty value; the split and substring helpers check it so they
     * never call a method on null.
     */
    public boolean tieneClientId() {
        return this.clientId != null && !this.clientId.isEmpty();
    }

    /**
     * The separator is passed to String.split, so it is read as a regular expression and trailing
     * empty pieces are dropped; a null or empty value gives an empty array rather than one empty
     * element.
     */
    public String[] getClientId(String separador) {
        if (tieneClientId()) {
            return this.clientId.split(separador);
        }
        return new String[0];
    }

    /**
     * This keeps longitud characters. For example, with longitud 5 and a
     * 10-character value, it returns the first 5 characters. If the value is no longer than
     * longitud, the stored value is returned as is, which may be null.
     */
    public String getClientId(int longitud) {
        // When a value is present, longitud must not be negative: a negative longitud passes the
        // length test, and substring(0, longitud) then throws StringIndexOutOfBoundsException.
        if (tieneClientId() && getClientId().length() > longitud) {
            return this.clientId.substring(0, longitud);
        } else {
            return getClientId();
        }
    }

    /**
     * Returns the characters from posicionInicial up to posicionFinal, cut at the end of the
     * value. With "abcdef", (2, 4) gives "cd", (2, 10) fails the first test and gives "cdef", and
     * (6, 10) fails both tests and gives "". A null or empty value also gives "". posicionInicial
     * must not be negative or greater than posicionFinal, or substring throws.
     */
    public String getClientId(int posicionInicial, int posicionFinal) {
        if (tieneClientId() && getClientId().length() > posicionFinal) {
            return this.clientId.substring(posicionInicial, posicionFinal);
        } else if (tieneClientId() && getClientId().length() > posicionInicial) {
            return this.clientId.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneClientSecret() {
        return this.clientSecret != null && !this.clientSecret.isEmpty();
    }

    /**
     * Follows the same split rule as the clientId version, including the empty array for a null or
     * empty value.
     */
    public String[] getClientSecret(String separador) {
        if (tieneClientSecret()) {
            return this.clientSecret.split(separador);
        }
        return new String[0];
    }

    /**
     * Same rule as the clientId version: longitud characters are kept when the value is longer
     * than longitud.
     */
    public String getClientSecret(int longitud) {
        if (tieneClientSecret() && getClientSecret().length() > longitud) {
            return this.clientSecret.substring(0, longitud);
        } else {
            return getClientSecret();
        }
    }

    /**
     * Follows the same clipping rule as the clientId range view: a range past the end is cut to
     * the end, and a start at or past the end gives "".
     */
    public String getClientSecret(int posicionInicial, int posicionFinal) {
        if (tieneClientSecret() && getClientSecret().length() > posicionFinal) {
            return this.clientSecret.substring(posicionInicial, posicionFinal);
        } else if (tieneClientSecret() && getClientSecret().length() > posicionInicial) {
            return this.clientSecret.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneAccessToken() {
        return this.accessToken != null && !this.accessToken.isEmpty();
    }

    public String[] getAccessToken(String separador) {
        if (tieneAccessToken()) {
            return this.accessToken.split(separador);
        }
        return new String[0];
    }

    /**
     * Same rule as the clientId version: longitud characters are kept when the value is longer
     * than longitud.
     */
    public String getAccessToken(int longitud) {
        if (tieneAccessToken() && getAccessToken().length() > longitud) {
            return this.accessToken.substring(0, longitud);
        } else {
            return getAccessToken();
        }
    }

    /**
     * Follows the same clipping rule as the clientId range view.
     */
    public String getAccessToken(int posicionInicial, int posicionFinal) {
        if (tieneAccessToken() && getAccessToken().length() > posicionFinal) {
            return this.accessToken.substring(posicionInicial, posicionFinal);
        } else if (tieneAccessToken() && getAccessToken().length() > posicionInicial) {
            return this.accessToken.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneStoreId() {
        return this.storeId != null && !this.storeId.isEmpty();
    }

    public String[] getStoreId(String separador) {
        if (tieneStoreId()) {
            return this.storeId.split(separador);
        }
        return new String[0];
    }

    /**
     * Same rule as the clientId version: longitud characters are kept when the value is longer
     * than longitud.
     */
    public String getStoreId(int longitud) {
        if (tieneStoreId() && getStoreId().length() > longitud) {
            return this.storeId.substring(0, longitud);
        } else {
            return getStoreId();
        }
    }

    /**
     * Follows the same clipping rule as the clientId range view, and returns "" when no store id
     * is set.
     */
    public String getStoreId(int posicionInicial, int posicionFinal) {
        if (tieneStoreId() && getStoreId().length() > posicionFinal) {
            return this.storeId.substring(posicionInicial, posicionFinal);
        } else if (tieneStoreId() && getStoreId().length() > posicionInicial) {
            return this.storeId.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        // Compara por el texto de toString() sin acentos
        if (obj != null) {
            // Both texts share the "ConfiguracionDeTiendaNube " prefix from toString(), so two
            // instances of this class order by their accent-stripped clientId. A null clientId is
            // printed as "null".
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument returns 1, so this instance sorts after null.
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Persisted instances are equal by id alone, so their credentials are left out of the
        // hash. For unsaved ones all four credential fields are mixed in.
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        // Each step multiplies by 31 and adds the field hash, using 0 for null. With base hash h
        // and only clientId set to a value whose hash is c, the result is (31*h + c)*31*31*31.
        result = prime * result + ((this.clientId == null) ? 0 : this.clientId.hashCode());
        result = prime * result + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode());
        result = prime * result + ((this.accessToken == null) ? 0 : this.accessToken.hashCode());
        result = prime * result + ((this.storeId == null) ? 0 : this.storeId.hashCode());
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
        // The cast below relies on equalsPorClass having rejected objects of other classes.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConfiguracionDeTiendaNubeDTO other = (ConfiguracionDeTiendaNubeDTO) obj;
        // When both sides are persisted, the ids alone decide, which matches the early return in
        // hashCode.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // super.equals runs its own persisted check and then compares the inherited fields, so
        // mixed cases still reach the credential comparisons below.
        if (!super.equals(obj)) {
            return false;
        }
        // Two nulls count as equal, but null and "" do not. Calling an InicializadoOCreado
        // accessor on one of two equal unsaved copies therefore makes them unequal.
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

    @Override
    public ConfiguracionDeTiendaNubeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The requested mode is passed on to the copy.
        ConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeTiendaNubeDTO();
        // This calls the subclass copiarA, which copies the inherited settings first, so the new
        // instance receives both the general settings and the credentials.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeTiendaNubeDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The inherited copy runs first and the credentials are set afterwards. Strings are immutable,
     * so sharing the references keeps the two copies independent.
     */
    public void copiarA(ConfiguracionDeTiendaNubeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setClientId(getClientId());
        entidadDuplicada.setClientSecret(getClientSecret());
        entidadDuplicada.setAccessToken(getAccessToken());
        entidadDuplicada.setStoreId(getStoreId());
    }

    public void copiarA(ConfiguracionDeTiendaNubeDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // compareTo sorts by this text, so changing it changes the sort order.
        return "ConfiguracionDeTiendaNube " + this.clientId;
    }

    /**
     * Writes "" into the field when it is null and then returns it, so the result is never null.
     * tieneClientId stays false afterwards because the value is empty.
     */
    public String getClientIdInicializadoOCreado() {
        if (this.clientId == null) {
            this.clientId = "";
        }
        return getClientId();
    }

    public String getClientSecretInicializadoOCreado() {
        if (this.clientSecret == null) {
            this.clientSecret = "";
        }
        return getClientSecret();
    }

    /**
     * Follows the same rule as the clientId version: null becomes "" in the field, and the
     * presence check stays false.
     */
    public String getAccessTokenInicializadoOCreado() {
        if (this.accessToken == null) {
            this.accessToken = "";
        }
        return getAccessToken();
    }

    /**
     * Follows the same null-to-empty rule, and it changes the state that equals and hashCode read
     * for unsaved instances.
     */
    public String getStoreIdInicializadoOCreado() {
        if (this.storeId == null) {
            this.storeId = "";
        }
        return getStoreId();
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getStoreId() {
        return this.storeId;
    }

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
