package na.server.auto.dao.modelo.clases.vista.reporte;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, subclasses keep their own columns in separate tables that are joined to
 * the enumerado table by id.
 */
@Entity
@Table(name = "enumerado", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_13068")
        , @Index(columnList = "bajalogica", name = "indice_13069")
        , @Index(columnList = "altalogica_long", name = "indice_13070")
        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_13071")
        , @Index(columnList = "iduniversal", name = "indice_13072")
        , @Index(columnList = "id", name = "indice_13074")
        , @Index(columnList = "iddeservidor", name = "indice_13075")
        , @Index(columnList = "id, iddeservidor", name = "indice_13076")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class EnumeradoDAO extends EntidadPersistenteDAO {

    // These keys are public; values other code stores in tipo are expected to match them, so
    // renaming one changes what is matched.
    public static final String MASCARA_COLUMNAS = "MASCARA_VISUAL";
    public static final String MASCARA_FILTROS = "FILTRO_MASCARA";
    public static final String CONSTANTE = "CONSTANTE_DE_SISTEMA";
    public static final String BARRA_DE_HERRAMIENTAS = "BARRA_DE_HERRAMIENTAS";
    public static final String DEPENDENCIA_REQUERIDA = "DEPENDENCIA_REQUERIDA";
    public static final String DEPENDENCIA_DE_CARGA = "DEPENDENCIA_DE_CARGA";

    private String tipo = null;
    private String nombre = null;
    private String descripcion = null;
    private String valor = null;

    public EnumeradoDAO() {
        super();
    }

    public EnumeradoDAO(Long id, String codigoTipo, String codigoNombre, String codigoDescripcion, String codigoValor) {
        super();
        // A null id leaves the compound id as the parent constructor built it.
        if (id != null) {
            this.getIdCompuesto().setId(id);
        }
        this.tipo = codigoTipo;
        this.nombre = codigoNombre;
        this.descripcion = codigoDescripcion;
        this.valor = codigoValor;
    }

    public EnumeradoDAO(IDCompuestoDAO pIDCompuesto) {
        super(pIDCompuesto);
    }

    public EnumeradoDAO(Long pId) {
        super(pId);
    }

    // This override adds no checks of its own beyond the parent's. It returns exactly what super
    // returns.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /**
     * Consulta si el atributo tipo tiene un valor asignado por defecto v&aacute;lido.<br>
     *
     * @return true si no es null ni vac&iacute;a
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#tipo
     */
    public boolean tieneTipo() {
        return tipo != null && !tipo.isEmpty();
    }

    /**
     * Retorna un string[] partiendo del atributo this.tipo {@link #getTipo()}
     * cortando por el separador per&aacute;metro.<br>
     *
     * @param separador usado por String.split
     * @return El resultado de String.split(separador)
     */
    @Transient
    public String[] getTipo(String separador) {
        if (tieneTipo()) {
            // separador is a regular expression for String.split, so characters such as "|" or "."
            // must be escaped. Trailing empty pieces are dropped. A null or empty tipo gives an
            // empty array rather than [""].
            return tipo.split(separador);
        }
        return new String[0];
    }

    /**
     *
     * @param longitud de la cadena
     * @return La cadena this.tipo
     * en caso de no superar la longitud de la cadena, de lo contrario retorna esta misma cadena recortada.
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#tipo
     */
    public String getTipo(int longitud) {
        if (tieneTipo() && getTipo().length() > longitud) {
            // Truncates to longitud characters: with tipo "ABCDEF" and longitud 4 the result is
            // "ABCD". A longitud of 0 on a non-empty tipo gives "".
            return tipo.substring(0, longitud);
        }
        return getTipo();
    }

    /**
     * @param posicionInicial
     * @param posicionFinal
     * @return decisiones:#1 si this.tipo es null entonces ""<br>
     * #2 si this.tipo length es mayor que posicionFinal, entonces this.tipo.substring(posicionInicial, posicionFinal)<br>
     * #3 si this.tipo length es menor que posicionFinal y mayor que posicionInicial<br>
     * entonces this.tipo.substring(posicionInicial) <br>
     * #4 return ""<br>
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#tipo
     */
    public String getTipo(int posicionInicial, int posicionFinal) {
        // The first branch needs length strictly greater than posicionFinal, so a tipo of exactly
        // posicionFinal characters falls through to substring(posicionInicial). Both calls give
        // the same text then. For "ABCDEF", (1, 3) gives "BC" and (4, 10) gives "EF". A negative
        // posicionInicial, or one greater than posicionFinal, still throws.
        if (tieneTipo() && getTipo().length() > posicionFinal) {
            return tipo.substring(posicionInicial, posicionFinal);
        }
        if (tieneTipo() && getTipo().length() > posicionInicial) {
            return tipo.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Consulta si el atributo nombre tiene un valor asignado por defecto v&aacute;lido.<br>
     *
     * @return true si no es null ni vac&iacute;a
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#nombre
     */
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Retorna un string[] partiendo del atributo this.nombre {@link #getNombre()}
     * cortando por el separador per&aacute;metro.<br>
     *
     * @param separador usado por String.split
     * @return El resultado de String.split(separador)
     */
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     *
     * @param longitud de la cadena
     * @return La cadena this.nombre
     * en caso de no superar la longitud de la cadena, de lo contrario retorna esta misma cadena recortada.
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#nombre
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            // Same rule as getTipo(int): the kept prefix is longitud characters long, so
            // "ABCDEF" with longitud 4 gives "ABCD", and longitud 0 with a non-empty nombre gives "".
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    /**
     * @param posicionInicial
     * @param posicionFinal
     * @return decisiones:#1 si this.nombre es null entonces ""<br>
     * #2 si this.nombre length es mayor que posicionFinal, entonces this.nombre.substring(posicionInicial, posicionFinal)<br>
     * #3 si this.nombre length es menor que posicionFinal y mayor que posicionInicial<br>
     * entonces this.nombre.substring(posicionInicial) <br>
     * #4 return ""<br>
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#nombre
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // Same selection as getTipo(int, int): "ABCDEF" with (1, 3) gives "BC" and with (4, 10)
        // gives "EF". A start at or past the end gives "", and a negative or inverted range
        // throws.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Consulta si el atributo descripcion tiene un valor asignado por defecto v&aacute;lido.<br>
     *
     * @return true si no es null ni vac&iacute;a
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#descripcion
     */
    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    /**
     * Retorna un string[] partiendo del atributo this.descripcion {@link #getDescripcion()}
     * cortando por el separador per&aacute;metro.<br>
     *
     * @param separador usado por String.split
     * @return El resultado de String.split(separador)
     */
    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    /**
     *
     * @param longitud de la cadena
     * @return La cadena this.descripcion
     * en caso de no superar la longitud de la cadena, de lo contrario retorna esta misma cadena recortada.
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#descripcion
     */
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            // Same rule as getTipo(int): the kept prefix is longitud characters long, so
            // "ABCDEF" with longitud 4 gives "ABCD", and longitud 0 with a non-empty descripcion
            // gives "".
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    /**
     * @param posicionInicial
     * @param posicionFinal
     * @return decisiones:#1 si this.descripcion es null entonces ""<br>
     * #2 si this.descripcion length es mayor que posicionFinal, entonces this.descripcion.substring(posicionInicial, posicionFinal)<br>
     * #3 si this.descripcion length es menor que posicionFinal y mayor que posicionInicial<br>
     * entonces this.descripcion.substring(posicionInicial) <br>
     * #4 return ""<br>
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#descripcion
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // Same selection as getTipo(int, int): "ABCDEF" with (1, 3) gives "BC" and with (4, 10)
        // gives "EF". A start at or past the end gives "", and a negative or inverted range
        // throws.
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Consulta si el atributo valor tiene un valor asignado por defecto v&aacute;lido.<br>
     *
     * @return true si no es null ni vac&iacute;a
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#valor
     */
    public boolean tieneValor() {
        return valor != null && !valor.isEmpty();
    }

    /**
     * Retorna un string[] partiendo del atributo this.valor {@link #getValor()}
     * cortando por el separador per&aacute;metro.<br>
     *
     * @param separador usado por String.split
     * @return El resultado de String.split(separador)
     */
    @Transient
    public String[] getValor(String separador) {
        if (tieneValor()) {
            return valor.split(separador);
        }
        return new String[0];
    }

    /**
     *
     * @param longitud de la cadena
     * @return La cadena this.valor
     * en caso de no superar la longitud de la cadena, de lo contrario retorna esta misma cadena recortada.
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#valor
     */
    public String getValor(int longitud) {
        if (tieneValor() && getValor().length() > longitud) {
            // Same rule as getTipo(int): the kept prefix is longitud characters long, so
            // "ABCDEF" with longitud 4 gives "ABCD", and longitud 0 with a non-empty valor gives "".
            return valor.substring(0, longitud);
        }
        return getValor();
    }

    /**
     * @param posicionInicial
     * @param posicionFinal
     * @return decisiones:#1 si this.valor es null entonces ""<br>
     * #2 si this.valor length es mayor que posicionFinal, entonces this.valor.substring(posicionInicial, posicionFinal)<br>
     * #3 si this.valor length es menor que posicionFinal y mayor que posicionInicial<br>
     * entonces this.valor.substring(posicionInicial) <br>
     * #4 return ""<br>
     * @see na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO#valor
     */
    public String getValor(int posicionInicial, int posicionFinal) {
        // Same selection as getTipo(int, int): "ABCDEF" with (1, 3) gives "BC" and with (4, 10)
        // gives "EF". A start at or past the end gives "", and a negative or inverted range
        // throws.
        if (tieneValor() && getValor().length() > posicionFinal) {
            return valor.substring(posicionInicial, posicionFinal);
        }
        if (tieneValor() && getValor().length() > posicionInicial) {
            return valor.substring(posicionInicial);
        }
        return "";
    }

    // The modalidadDeCopia argument is not used; the copy is always COMPLETA. The result is a new
    // instance, so it does not share identity with this one.
    @Override
    public EnumeradoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EnumeradoDAO tmpClone = new EnumeradoDAO();
        this.copiarA(tmpClone, ModalidadDeCopia.COMPLETA);
        return tmpClone;
    }

    @Override
    public EnumeradoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los atributos de la instancia this a entidadDuplicada.
     *
     * @param entidadDuplicada
     */
    public void copiarA(EnumeradoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own state first, then the four enumerated fields are set. The
        // strings are immutable, so sharing the same references between the two instances is
        // harmless.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setTipo(this.getTipo());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setDescripcion(this.getDescripcion());
        entidadDuplicada.setValor(this.getValor());
    }

    public void copiarA(EnumeradoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Unlike clonarDAO, this does not copy the creation and last-modification user fields, and
    // neither method copies the id or the compound id.
    public EnumeradoDAO clonar() {
        EnumeradoDAO tmpClone = new EnumeradoDAO();
        tmpClone.setVersion(this.getVersion());
        tmpClone.setBajaLogica(this.getBajaLogica());
        tmpClone.setAltaLogica(this.getAltaLogica());
        tmpClone.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        tmpClone.setIdUniversal(this.getIdUniversal());
        tmpClone.setClasePersistida(this.getClasePersistida());
        tmpClone.setIdDeMigracion(this.getIdDeMigracion());
        tmpClone.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        tmpClone.setUsoInterno(this.getUsoInterno());
        tmpClone.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        tmpClone.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        tmpClone.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        tmpClone.setOrdinal(this.getOrdinal());
        tmpClone.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        tmpClone.setTipo(this.getTipo());
        tmpClone.setNombre(this.getNombre());
        tmpClone.setDescripcion(this.getDescripcion());
        tmpClone.setValor(this.getValor());
        return tmpClone;
    }

    // Same as clonar but also carries over usuarioDeUltimaModificacion and usuarioDeCreacion. Any
    // new field added to this class has to be added to both methods and to copiarA.
    public EnumeradoDAO clonarDAO() {
        EnumeradoDAO tmpClone = new EnumeradoDAO();
        tmpClone.setVersion(this.getVersion());
        tmpClone.setBajaLogica(this.getBajaLogica());
        tmpClone.setAltaLogica(this.getAltaLogica());
        tmpClone.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        tmpClone.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        tmpClone.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        tmpClone.setIdUniversal(this.getIdUniversal());
        tmpClone.setClasePersistida(this.getClasePersistida());
        tmpClone.setIdDeMigracion(this.getIdDeMigracion());
        tmpClone.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        tmpClone.setUsoInterno(this.getUsoInterno());
        tmpClone.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        tmpClone.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        tmpClone.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        tmpClone.setOrdinal(this.getOrdinal());
        tmpClone.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        tmpClone.setTipo(this.getTipo());
        tmpClone.setNombre(this.getNombre());
        tmpClone.setDescripcion(this.getDescripcion());
        tmpClone.setValor(this.getValor());
        return tmpClone;
    }

    // Returns nombre, which may be null. compareTo relies on this value for sorting.
    @Override
    @Transient
    public String toString() {
        return nombre;
    }

    /**
     * Retorna el atributo this.tipo.<br>
     * En el caso de que este atributo
     * sea <b>null</b> lo <b>inicializa</b> con <b>"".</b><br>
     *
     * @return String.
     */
    @Transient
    public String getTipoInicializadoOCreado() {
        // This getter writes to the field: after the call a null tipo becomes "", and that value
        // is what gets persisted on the next save.
        if (tipo == null) {
            tipo = "";
        }
        return getTipo();
    }

    /**
     * Retorna el atributo this.nombre.<br>
     * En el caso de que este atributo
     * sea <b>null</b> lo <b>inicializa</b> con <b>"".</b><br>
     *
     * @return String.
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        // Writes "" into nombre when it was null, so toString() and compareTo will see "" from
        // then on.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Retorna el atributo this.descripcion.<br>
     * En el caso de que este atributo
     * sea <b>null</b> lo <b>inicializa</b> con <b>"".</b><br>
     *
     * @return String.
     */
    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Writes "" into descripcion when it was null, so later calls to tieneDescripcion still
        // return false.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    /**
     * Retorna el atributo this.valor.<br>
     * En el caso de que este atributo
     * sea <b>null</b> lo <b>inicializa</b> con <b>"".</b><br>
     *
     * @return String.
     */
    @Transient
    public String getValorInicializadoOCreado() {
        // Writes "" into valor when it was null, so later calls to tieneValor still return false.
        if (valor == null) {
            valor = "";
        }
        return getValor();
    }

    @Column(columnDefinition = "character varying(255)")
    public String getTipo() {
        return tipo;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getNombre() {
        return nombre;
    }

    // descripcion maps to a text column, so it is not bound by the 255-character limit of the
    // other three columns.
    @Column(columnDefinition = "text")
    public String getDescripcion() {
        return descripcion;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getValor() {
        return valor;
    }

    // The relationship is redeclared so it maps as lazy many-to-many with cascade ALL for this
    // entity. Persist and remove operations on an EnumeradoDAO therefore also reach its accounting
    // configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    // Ordering ignores accents by comparing desacentuar of each toString(). Because toString()
    // returns nombre, a null nombre on either side leaves desacentuar with a null argument. A null
    // obj sorts before this one (returns 1).
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
}
