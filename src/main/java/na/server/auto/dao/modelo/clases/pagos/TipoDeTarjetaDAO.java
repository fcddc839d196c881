package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Superclase mapeada de <code>TipoDeTarjeta</code>.
 *
 */
@MappedSuperclass
public class TipoDeTarjetaDAO extends EntidadPersistenteDAO {
    /**
     * Nullable lazy many-to-one link. It is loaded on demand through getReferenteInicializado
     * before it is copied.
     */
    private PersonaDAO referente = null;
    /**
     * Mapped as NOT NULL, yet it stays null until assigned. Equality, hashCode, toString and
     * ordering all depend on it.
     */
    private String nombre = null;
    /**
     * Optional column. It plays no part in equality or ordering.
     */
    private String codigo = null;

/* Métodos principales */

    /* Constructor por defecto */
    public TipoDeTarjetaDAO() {
        super();
    }

    /* Constructor con id */
    public TipoDeTarjetaDAO(IDCompuestoDAO id) {
        super(id);
    }

    /* Constructor con id numérico */
    public TipoDeTarjetaDAO(Long id) {
        super(id);
    }

/* Persistencia */

    /* Consulta si está persistido en cascada. */
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no cascade check of its own, so the result is always the superclass answer.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

/* Consultas */

    /* Consulta si tiene referente. */
    public boolean tieneReferente() {
        return (referente != null);
    }

    /* Consulta si tiene nombre. */
    public boolean tieneNombre() {
        // An empty name counts as absent, the same as null. The split and substring helpers rely
        // on this.
        return ((nombre != null) && !nombre.isEmpty());
    }

    /* Si nombre está separado por c, devolver el arreglo de cadenas */
    @Transient
    public String[] getNombre(String c) {
        // A null or empty name gives an empty array rather than [""]. c is a regular expression as
        // String.split reads it.
        if (tieneNombre()) {
            return nombre.split(c);
        } else {
            return new String[0];
        }
    }

    /* Devolver la subcadena de nombre hasta la posicion limite o nombre ( si su longitud no supera la posicion limite ) */
    public String getNombre(int posicionLimite) {
        // Cuts only when the name is strictly longer than posicionLimite. Otherwise the name comes
        // back unchanged, null included. Example: "MAESTRO" (7 chars) with limit 4 gives
        // substring(0, 4) = "MAES"; with limit 7 it gives "MAESTRO".
        if (tieneNombre() && (getNombre().length() > posicionLimite)) {
            return nombre.substring(0, posicionLimite);
        } else {
            return getNombre();
        }
    }

    /* Devolver la subcadena de nombre desde la posicion inicial hasta la posicion final */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // Falls back to the tail from posicionInicial when the name does not pass posicionFinal.
        // It gives "" when the name is absent or not longer than posicionInicial. Example:
        // "MAESTRO" with (2, 10) gives "ESTRO"; with (7, 10) it gives "".
        if (tieneNombre() && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /* Consulta si tiene código. */
    public boolean tieneCodigo() {
        return ((codigo != null) && !codigo.isEmpty());
    }

    /* Si código está separado por c, devolver el arreglo de cadenas */
    @Transient
    public String[] getCodigo(String c) {
        // Same rules as getNombre(String): an absent code yields an empty array, and c is a regex.
        if (tieneCodigo()) {
            return codigo.split(c);
        } else {
            return new String[0];
        }
    }

    /* Devolver la subcadena de codigo hasta la posicion limite o codigo ( si su longitud no supera la posicion limite ) */
    public String getCodigo(int posicionLimite) {
        // Same length rule as getNombre(int): "AMEX" with limit 2 gives substring(0, 2) = "AM", and
        // a null code is returned as null.
        if (tieneCodigo() && (getCodigo().length() > posicionLimite)) {
            return codigo.substring(0, posicionLimite);
        } else {
            return getCodigo();
        }
    }

    /* Devolver la subcadena de codigo desde la posicion inicial hasta la posicion final */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        // Same fallback chain as getNombre(int, int), applied to codigo.
        if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

/* Afirmación de orden de instancia y consulta de instancia igual */

    /* Compara esta instancia con otra. */
    @Override
    public int compareTo(Object o) {
        // Orders by toString, which is the name, with accents removed first so accented and plain
        // spellings sort together. Any non-null instance sorts after null.
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    /* Devuelve el código hash de la instancia. */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Mixes the name into the inherited hash while not persisted. A persisted instance, equal
        // by id alone, keeps only the inherited hash, so a rename does not change it.
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    /* Compara igualdad entre esta instancia y otro objeto */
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
        TipoDeTarjetaDAO other = (TipoDeTarjetaDAO) obj;
        // Two persisted instances are compared by id alone, so renaming one does not change
        // equality. Only when either side is transient do superclass fields and the name decide.
        if (estaPersistido() && other.estaPersistido()) {
            // Si ambos están persistidos, se comparan por id
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Null-safe name comparison: two null names count as equal.
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

/* Duplicación */

    /* Devuelve una copia de esta instancia. */
    @Override
    public TipoDeTarjetaDAO duplicar(ModalidadDeCopia modo) {
        // The copy always uses COMPLETA whatever modo is passed. A subclass that reaches this
        // through super gets a base-type instance.
        TipoDeTarjetaDAO ret = new TipoDeTarjetaDAO();
        this.copiarA(ret, ModalidadDeCopia.COMPLETA);
        return ret;
    }

    /* Devuelve una copia de esta instancia. */
    @Override
    public TipoDeTarjetaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /* Copia los atributos de esta instancia a entidadDuplicada */
    public void copiarA(TipoDeTarjetaDAO entidadDuplicada, ModalidadDeCopia modo) {
        // Superclass fields are copied first, then the fields of this level.
        super.copiarA(entidadDuplicada, modo);

        // The referente is initialized before it is duplicated, so a lazy proxy yields a real deep
        // copy. modo is passed on to it. A null referente leaves the target's value untouched.
        if (tieneReferente()) {
            entidadDuplicada.setReferente(getReferenteInicializado().duplicar(modo));
        }
        // Strings are immutable, so sharing the references is enough.
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setCodigo(this.getCodigo());
    }

    /* Copia los atributos de esta instancia a entidadDuplicada */
    public void copiarA(TipoDeTarjetaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* Clona esta instancia. */
    public TipoDeTarjetaDAO clonar() {
        // Copies the persistence metadata, name and code field by field. It leaves out referente
        // and the creation and last-modification users, and the id is not set here.
        TipoDeTarjetaDAO ret = new TipoDeTarjetaDAO();
        ret.setVersion(this.getVersion());
        ret.setBajaLogica(this.getBajaLogica());
        ret.setAltaLogica(this.getAltaLogica());
        ret.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        ret.setIdUniversal(this.getIdUniversal());
        ret.setClasePersistida(this.getClasePersistida());
        ret.setIdDeMigracion(this.getIdDeMigracion());
        ret.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        ret.setUsoInterno(this.getUsoInterno());
        ret.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        ret.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        ret.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        ret.setOrdinal(this.getOrdinal());
        ret.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        ret.setNombre(this.getNombre());
        ret.setCodigo(this.getCodigo());
        return ret;
    }

    /* Clona esta instancia. */
    public TipoDeTarjetaDAO clonarDAO() {
        // Like clonar, but it also copies both users and shares the same referente instance,
        // without initializing or duplicating it.
        TipoDeTarjetaDAO ret = new TipoDeTarjetaDAO();
        ret.setVersion(this.getVersion());
        ret.setBajaLogica(this.getBajaLogica());
        ret.setAltaLogica(this.getAltaLogica());
        ret.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        ret.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        ret.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        ret.setIdUniversal(this.getIdUniversal());
        ret.setClasePersistida(this.getClasePersistida());
        ret.setIdDeMigracion(this.getIdDeMigracion());
        ret.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        ret.setUsoInterno(this.getUsoInterno());
        ret.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        ret.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        ret.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        ret.setOrdinal(this.getOrdinal());
        ret.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        ret.setReferente(this.getReferente());
        ret.setNombre(this.getNombre());
        ret.setCodigo(this.getCodigo());
        return ret;
    }

    /* Conversión a cadena. */
    @Override
    @Transient
    public String toString() {
        // May return null when no name is set, and compareTo then calls methods on that result.
        return getNombre();
    }

/* Composiciones */

    /* Obtiene el referente como ProveedorDAO. */
    @Transient
    public ProveedorDAO getReferenteComoProveedor() {
        // Unchecked downcast: a referente that is not a ProveedorDAO throws ClassCastException. A
        // null referente yields null.
        return (ProveedorDAO) referente;
    }

    /* Obtiene el referente y lo inicializa. */
    @Transient
    public PersonaDAO getReferenteInicializado() {
        // Replaces the field with the initialized result, so later reads see the loaded entity
        // rather than the proxy.
        referente = InicializarEntidadDAO.inicializarPersonaDAO(getReferente());
        return referente;
    }

    /* Obtiene el referente inicializado o lo crea si está nulo. */
    @Transient
    public PersonaDAO getReferenteInicializadoOCreado() {
        if (referente == null) {
            // A new transient PersonaDAO is stored in the field, so the entity is changed by this
            // call.
            referente = new PersonaDAO();
        }
        return getReferenteInicializado();
    }

    /* Obtiene el nombre inicializado o lo crea si está nulo. */
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // Stores "" in the field. tieneNombre still reports false afterwards.
            nombre = "";
        }
        return getNombre();
    }

    /* Obtiene el código inicializado o lo crea si está nulo. */
    @Transient
    public String getCodigoInicializadoOCreado() {
        if (codigo == null) {
            // Stores "" in the field. tieneCodigo still reports false afterwards.
            codigo = "";
        }
        return getCodigo();
    }

/* Mappings */

    /* Devuelve referente. */
    @ManyToOne(fetch = FetchType.LAZY)
    public PersonaDAO getReferente() {
        return referente;
    }

    /* Devuelve nombre. */
    @NotNull
    @Basic(optional = false)
    @Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
    public String getNombre() {
        return nombre;
    }

    /* Devuelve código. */
    @Column(columnDefinition = "character varying(255)")
    public String getCodigo() {
        return codigo;
    }

/* Wrappers de listas */

    /* Devuelve la lista de configuraciones de cuentas contables. */
    @Override
    @Transient
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Re-declared only to mark the inherited list as @Transient at this level.
        return super.getConfiguracionesDeCuentasContables();
    }

/* Setters */

    /* Asigna referente. */
    public void setReferente(PersonaDAO referente) {
        this.referente = referente;
    }

    /* Asigna nombre. */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /* Asigna código. */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

}
