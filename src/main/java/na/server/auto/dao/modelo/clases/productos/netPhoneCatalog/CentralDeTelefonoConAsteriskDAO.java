package na.server.auto.dao.modelo.clases.productos.netPhoneCatalog;

import java.math.BigInteger;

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
 * Asterisk telephone exchange, stored in its own table joined to the parent's. The string
 * constants name Asterisk call detail record columns and some values compared against disposition,
 * dcontext and lastapp. The entity itself only adds the listening URL base, a clock adjustment and
 * a search range in seconds.
 */
@Entity
@Table(name = "centraldetelefonoconasterisk", indexes = {
                  @Index(name = "indice_8546", columnList = "id"),
                  @Index(name = "indice_8547", columnList = "iddeservidor"), @Index(name = "indice_8548", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CentralDeTelefonoConAsteriskDAO extends CentralDeTelefonoDAO {
    /**
     * Field calldate
     */
    public static final String calldate = "calldate";
    /**
     * Field clid
     */
    public static final String clid = "clid";
    /**
     * Field src
     */
    public static final String src = "src";
    /**
     * Field dst
     */
    public static final String dst = "dst";
    /**
     * Field dcontext
     */
    public static final String dcontext = "dcontext";
    /**
     * Field channel
     */
    public static final String channel = "channel";
    /**
     * Field dstchannel
     */
    public static final String dstchannel = "dstchannel";
    /**
     * Field lastapp
     */
    public static final String lastapp = "lastapp";
    /**
     * Field lastdata
     */
    public static final String lastdata = "lastdata";
    /**
     * Field duration
     */
    public static final String duration = "duration";
    /**
     * Field billsec
     */
    public static final String billsec = "billsec";
    /**
     * Field disposition
     */
    public static final String disposition = "disposition";
    /**
     * Field amaflags
     */
    public static final String amaflags = "amaflags";
    /**
     * Field accountcode
     */
    public static final String accountcode = "accountcode";
    /**
     * Field uniqueid
     */
    public static final String uniqueid = "uniqueid";
    /**
     * Field userfield
     */
    public static final String userfield = "userfield";
    /**
     * Field dispositionValorANSWERED
     */
    public static final String dispositionValorANSWERED = "ANSWERED";
    /**
     * Field dispositionValorNOANSWER
     */
    public static final String dispositionValorNOANSWER = "NO ANSWER";
    /**
     * Field dispositionValorBUSY
     */
    public static final String dispositionValorBUSY = "BUSY";
    /**
     * Field dcontextValorLlamadaEntrante
     */
    public static final String dcontextValorLlamadaEntrante = "from-internal";
    /**
     * Field lastappValorAppDial
     */
    public static final String lastappValorAppDial = "AppDial";
    /**
     * Field lastappTransferredCall
     */
    public static final String lastappTransferredCall = "Transferred Call";
    /**
     * Base de las URLs de XML de escuchas. Pueden ser varias separadas por |
     */
    private String             baseDeURLDeEscuchas;
    /**
     * Ajuste del reloj en +/- segundos
     */
    private int                ajusteDelReloj;
    /**
     * Rango en segundos hacia +/- con respecto al tiempo indicado en las llamadas desde las cuales buscar los CSDR
     */
    private int                rangoDeSegundosDeBusqueda;

    // The defaults of 0 and 15 match the column DEFAULT clauses on the getters below. Change both
    // together so new objects and rows inserted without these columns agree.
    public CentralDeTelefonoConAsteriskDAO() {
        super();
        baseDeURLDeEscuchas = null;
        ajusteDelReloj = 0;
        rangoDeSegundosDeBusqueda = 15;
    }

    public CentralDeTelefonoConAsteriskDAO(IDCompuestoDAO id) {
        super(id);
        baseDeURLDeEscuchas = null;
        ajusteDelReloj = 0;
        rangoDeSegundosDeBusqueda = 15;
    }

    public CentralDeTelefonoConAsteriskDAO(Long id) {
        super(id);
        baseDeURLDeEscuchas = null;
        ajusteDelReloj = 0;
        rangoDeSegundosDeBusqueda = 15;
    }

    // Adds no check of its own, since the three fields here are plain values.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /**
     * Indica si tiene baseDeURLDeEscuchas
     * 
     * @return
     */
    public boolean tieneBaseDeURLDeEscuchas() {
        // Null and empty both count as absent. A string of only spaces counts as present.
        return ((baseDeURLDeEscuchas != null) && (!baseDeURLDeEscuchas.isEmpty()));
    }

    /**
     * Base de las URLs de XML de escuchas. Pueden ser varias separadas por | Devuelve los elementos como un arreglo string de los elementos de la propiedad
     * separados por separador
     * 
     * @param separador
     * @return
     */
    @Transient
    public String[] getBaseDeURLDeEscuchas(String separador) {
        // The separator is a regular expression for String.split. Passed as is, "|" splits between
        // every character: "a|b" gives ["a", "|", "b"], so use "\\|" or Pattern.quote. Trailing
        // empty pieces are dropped, and a null or empty field yields an empty array, never null.
        if (tieneBaseDeURLDeEscuchas()) {
            return baseDeURLDeEscuchas.split(separador);
        }
        return new String[] {};
    }

    /**
     * Base de las URLs de XML de escuchas. Pueden ser varias separadas por | devuelve longitud caracteres
     * 
     * @param longitud, longitud del string
     * @return los primeros longitud caracteres del campo
     */
    public String getBaseDeURLDeEscuchas(int longitud) {
        // When the field is null or no longer than longitud, the stored value is returned
        // unchanged, null included.
        if (tieneBaseDeURLDeEscuchas() && (getBaseDeURLDeEscuchas().length() > longitud)) {
            return this.baseDeURLDeEscuchas.substring(0, longitud);
        }
        return getBaseDeURLDeEscuchas();
    }

    /**
     * Base de las URLs de XML de escuchas. Pueden ser varias separadas por | devuelve desde posicionInicial hasta posicionFinal
     * 
     * @param posicionInicial, primer caracter a partir del cual se agarran los caracteres
     * @param posicionFinal, ultimo caracter a partir del cual se agarran los caracteres
     * @return los caracteres del campo entre posicionInicial y posicionFinal
     */
    public String getBaseDeURLDeEscuchas(int posicionInicial, int posicionFinal) {
        // Three cases, shown for "abcdef". (2, 4) gives "cd" because the end index is exclusive.
        // (2, 10) falls through to the tail "cdef". (8, 10) gives "", as does a null or empty
        // field. The first branch needs 0 <= posicionInicial <= posicionFinal, or substring
        // throws.
        if (tieneBaseDeURLDeEscuchas() && (getBaseDeURLDeEscuchas().length() > posicionFinal)) {
            return this.baseDeURLDeEscuchas.substring(posicionInicial, posicionFinal);
        }
        else
            if (tieneBaseDeURLDeEscuchas() && (getBaseDeURLDeEscuchas().length() > posicionInicial)) {
                return this.baseDeURLDeEscuchas.substring(posicionInicial);
            }
        return "";
    }

    /**
     * Ajuste del reloj en +/- segundos. Deuelve Ajuste del reloj como un objeto BigInteger.
     * 
     * @return
     */
    @Transient
    public BigInteger getAjusteDelRelojComoBigInteger() {
        // This widens from int, so nothing is lost here. The setter going the other way can
        // truncate.
        return BigInteger.valueOf(ajusteDelReloj);
    }

    /**
     * Rango en segundos hacia +/- con respecto al tiempo indicado en las llamadas desde las cuales buscar los CSDR. Devuelve rangoDeSegundosDeBusqueda como
     * un objeto BigInteger.
     * 
     * @return
     */
    @Transient
    public BigInteger getRangoDeSegundosDeBusquedaComoBigInteger() {
        return BigInteger.valueOf(rangoDeSegundosDeBusqueda);
    }

    /**
     * @see <b>java.lang.Comparable</b>
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // For objects not yet persisted, mixes the two int fields into the parent's hash.
        // baseDeURLDeEscuchas stays out here just as it does in equals, so keep both methods on the
        // same fields.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + Integer.valueOf(ajusteDelReloj).hashCode();
        result = prime * result + Integer.valueOf(rangoDeSegundosDeBusqueda).hashCode();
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
        // The cast below relies on this check having passed.
        if (!equalsPorClass(obj)) {
            return false;
        }
        CentralDeTelefonoConAsteriskDAO other = (CentralDeTelefonoConAsteriskDAO) obj;
        // When both sides are persisted, only the id decides. The field comparison below applies
        // when either one is not yet persisted.
        if (this.estaPersistido() && other.estaPersistido()) {
            return (this.igualPorId(other));
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (ajusteDelReloj != other.ajusteDelReloj) {
            return false;
        }
        if (rangoDeSegundosDeBusqueda != other.rangoDeSegundosDeBusqueda) {
            return false;
        }
        return true;
    }

    /**
     * Duplica el objeto
     * 
     * @param modalidadDeCopia: copia completa o incompleta
     * @return una copia de esta instancia
     */
    @Override
    public CentralDeTelefonoConAsteriskDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CentralDeTelefonoConAsteriskDAO resultado = new CentralDeTelefonoConAsteriskDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplica el objeto
     * 
     * @return una copia de esta instancia
     */
    @Override
    public CentralDeTelefonoConAsteriskDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CentralDeTelefonoConAsteriskDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent fields are copied first, then the three own fields. Strings and ints need no deep
        // copy.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setBaseDeURLDeEscuchas(this.getBaseDeURLDeEscuchas());
        entidadDuplicada.setAjusteDelReloj(this.getAjusteDelReloj());
        entidadDuplicada.setRangoDeSegundosDeBusqueda(this.getRangoDeSegundosDeBusqueda());
    }

    /**
     * Copia esta instancia en la instancia entidadDuplicada.
     * 
     * @param entidadDuplicada: entidad duplicada
     */
    public void copiarA(CentralDeTelefonoConAsteriskDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona los atributos de esta entidad a una nueva entidad no persistente
     * 
     * @return una entidad como esta pero no es la misma
     */
    @Override
    public CentralDeTelefonoConAsteriskDAO clonar() {
        // No id is copied, so the clone is not tied to the stored row. It carries the parent's
        // connection data, usuario and clave included.
        CentralDeTelefonoConAsteriskDAO resultado = new CentralDeTelefonoConAsteriskDAO();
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
        resultado.setIpDelServidor(this.getIpDelServidor());
        resultado.setUsuario(this.getUsuario());
        resultado.setClave(this.getClave());
        resultado.setBase(this.getBase());
        resultado.setEsquema(this.getEsquema());
        resultado.setNombre(this.getNombre());
        resultado.setClaseDeAdministradorDeCentralTelefonica(this.getClaseDeAdministradorDeCentralTelefonica());
        resultado.setBaseDeURLDeEscuchas(this.getBaseDeURLDeEscuchas());
        resultado.setAjusteDelReloj(this.getAjusteDelReloj());
        resultado.setRangoDeSegundosDeBusqueda(this.getRangoDeSegundosDeBusqueda());
        return resultado;
    }

    /**
     * Clona los atributos de esta entidad a una nueva entidad no persistente
     * 
     * @return una entidad como esta pero no es la misma
     */
    @Override
    public CentralDeTelefonoConAsteriskDAO clonarDAO() {
        // Like clonar, plus the creation and last-modification users.
        CentralDeTelefonoConAsteriskDAO resultado = new CentralDeTelefonoConAsteriskDAO();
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
        resultado.setIpDelServidor(this.getIpDelServidor());
        resultado.setUsuario(this.getUsuario());
        resultado.setClave(this.getClave());
        resultado.setBase(this.getBase());
        resultado.setEsquema(this.getEsquema());
        resultado.setNombre(this.getNombre());
        resultado.setClaseDeAdministradorDeCentralTelefonica(this.getClaseDeAdministradorDeCentralTelefonica());
        resultado.setBaseDeURLDeEscuchas(this.getBaseDeURLDeEscuchas());
        resultado.setAjusteDelReloj(this.getAjusteDelReloj());
        resultado.setRangoDeSegundosDeBusqueda(this.getRangoDeSegundosDeBusqueda());
        return resultado;
    }

    /**
     * Inicializa el objeto o lo crea si no existe.
     * 
     * @return baseDeURLDeEscuchas
     */
    @Transient
    public String getBaseDeURLDeEscuchasInicializadoOCreado() {
        // Replaces null with an empty string in the field itself. tieneBaseDeURLDeEscuchas still
        // reports false for that value.
        if (this.baseDeURLDeEscuchas == null) {
            this.baseDeURLDeEscuchas = "";
        }
        return this.getBaseDeURLDeEscuchas();
    }

    /**
     * Devuelve baseDeURLDeEscuchas.
     * 
     * @return baseDeURLDeEscuchas
     */
    @Column(columnDefinition = "character varying(255)")
    public String getBaseDeURLDeEscuchas() {
        return this.baseDeURLDeEscuchas;
    }

    /**
     * Devuelve ajusteDelReloj. La anotacion @NotNull fuerza a que el valor de este atributo no pueda ser vacio en la base de datos. La anotacion @Basic
     * indica que el atributo sea de tipo basico (no necesariamente primitivo ya que podria ser un objeto de tipo string)
     * 
     * @return ajusteDelReloj
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getAjusteDelReloj() {
        // The column is NOT NULL DEFAULT 0. @NotNull on a primitive int is always met, since a
        // primitive cannot be null.
        return this.ajusteDelReloj;
    }

    /**
     * Devuelve rangoDeSegundosDeBusqueda. La anotacion @NotNull fuerza a que el valor de este atributo no pueda ser vacio en la base de datos. La anotacion
     * @Basic indica que el atributo sea de tipo basico (no necesariamente primitivo ya que podria ser un objeto de tipo string)
     * 
     * @return rangoDeSegundosDeBusqueda
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 15")
    public int getRangoDeSegundosDeBusqueda() {
        // The column default of 15 matches the value the constructors set.
        return this.rangoDeSegundosDeBusqueda;
    }

    /**
     * Actualiza baseDeURLDeEscuchas.
     * 
     * @param baseDeURLDeEscuchas: valor nuevo para la propiedad baseDeURLDeEscuchas
     */
    public void setBaseDeURLDeEscuchas(String baseDeURLDeEscuchas) {
        this.baseDeURLDeEscuchas = baseDeURLDeEscuchas;
    }

    /**
     * Actualiza ajusteDelReloj.
     * 
     * @param ajusteDelReloj: valor nuevo para la propiedad ajusteDelReloj
     */
    public void setAjusteDelReloj(int ajusteDelReloj) {
        this.ajusteDelReloj = ajusteDelReloj;
    }

    /**
     * Modifica el Ajuste del reloj en +/- segundos a partir de un objeto BigInteger.
     * 
     * @param valor
     */
    public void setAjusteDelRelojComoBigInteger(BigInteger valor) {
        // BigInteger.intValue keeps only the low 32 bits, so values outside the int range wrap:
        // 2^32 + 5 becomes 5. A null valor throws NullPointerException.
        this.ajusteDelReloj = valor.intValue();
    }

    /**
     * Actualiza rangoDeSegundosDeBusqueda.
     * 
     * @param rangoDeSegundosDeBusqueda: valor nuevo para la propiedad rangoDeSegundosDeBusqueda
     */
    public void setRangoDeSegundosDeBusqueda(int rangoDeSegundosDeBusqueda) {
        this.rangoDeSegundosDeBusqueda = rangoDeSegundosDeBusqueda;
    }

    /**
     *  Modifica rangoDeSegundosDeBusqueda como un objeto BigInteger.
     * 
     * @param valor
     */
    public void setRangoDeSegundosDeBusquedaComoBigInteger(BigInteger valor) {
        // Same narrowing as the clock adjustment. Out-of-range values wrap, and a null valor
        // throws NullPointerException.
        this.rangoDeSegundosDeBusqueda = valor.intValue();
    }
}
