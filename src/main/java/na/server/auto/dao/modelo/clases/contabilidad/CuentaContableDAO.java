/*
 * Persistent model of an accounting account, mapped to the cuentacontable table with joined
 * inheritance and indexes on its foreign-key, logical-delete and identity columns. Each account
 * holds its own code, a name, optional links to a parent account, a type and a structure
 * classification, plus three flags that start as false. actualizarCodigoConcatenado, called
 * directly or through actualizarCuentaContablePadre, first lets the classification rewrite the own
 * code and then builds the full code by walking up the parent chain; toString and compareTo read
 * that stored result. duplicar and copiarA deep-copy the linked entities, clonar copies only
 * scalar fields, and clonarDAO shares the linked objects. Several accessors fill null fields in
 * place, so some reads change the entity's state.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * The indexes cover the three foreign-key columns of this class and the base-class columns; under
 * the JOINED strategy each subclass keeps its own columns in a separate table joined to this one.
 */
@Entity
@Table(name = "cuentacontable", indexes = {
@Index(columnList = "cuentacontablepadre_id", name = "indice_1172")
 , @Index(columnList = "tipodecuentacontable_id", name = "indice_1173")
 , @Index(columnList = "clasificaciondeestructuradecuentacontable_id", name = "indice_1175")
 , @Index(columnList = "bajalogica_long", name = "indice_1176")
 , @Index(columnList = "bajalogica", name = "indice_1177")
 , @Index(columnList = "altalogica_long", name = "indice_1178")
 , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1179")
 , @Index(columnList = "iduniversal", name = "indice_1180")
 , @Index(columnList = "id", name = "indice_1182")
 , @Index(columnList = "iddeservidor", name = "indice_1183")
 , @Index(columnList = "id, iddeservidor", name = "indice_1184")
 })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableDAO extends EntidadPersistenteDAO {

    // Own code segment of the account, persisted NOT NULL (see getCodigo); actualizarCodigo may
    // rewrite it through the classification before the concatenated code is built.
    private String codigo = null;
    // Full code derived by actualizarCodigoConcatenado from this code and those of its ancestors;
    // the plain setters do not recompute it, so it goes stale until that method runs again.
    private String codigoConcatenado = null;
    private String nombre = null;
    // Parent account; null marks a root of the hierarchy. actualizarCodigoConcatenado walks upward
    // through it, so the chain must end in null rather than loop back to an account already
    // visited.
    private CuentaContableDAO cuentaContablePadre = null;
    private TipoDeCuentaContableDAO tipoDeCuentaContable = null;
    private String codigoDeBusqueda = null;
    // The three Boolean flags start as false to match their NOT NULL DEFAULT false columns; a
    // setter can still store null, which the es... helpers then read as false.
    private Boolean repitePorMovimientoContable = new Boolean(false);
    private Boolean ingresaPorDefectoEnLaLeyenda = new Boolean(false);
    private ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContable = null;
    private Boolean esCuentaContableEstructural = new Boolean(false);

    // No-arg constructor, used by duplicar, clonar and clonarDAO to build empty copies before
    // filling them.
    public CuentaContableDAO() {
    }

    // Both id constructors hand the identifier straight to the base class; every field declared
    // here keeps its default.
    public CuentaContableDAO(IDCompuestoDAO id) {
        super(id);
    }

    public CuentaContableDAO(Long id) {
        super(id);
    }

    // Adds no checks of its own: the result is exactly that of the base class.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Empty and null both count as missing, which the split and substring helpers below rely on so
    // they never call a method on a null code.
    public boolean tieneCodigo() {
        return codigo != null && !codigo.isEmpty();
    }

    // Devuelven un array de string con cada una de las palabras resultantes de la separacion por un simbolo de separacion.
    @Transient
    public String[] getCodigo(String separador) {
        // The separator is a regular expression under String.split, so a character such as a dot
        // must be escaped by the caller, and trailing empty parts are dropped. Example: "1-2-3"
        // with "-" gives ["1", "2", "3"]; a missing code gives an empty array, never null.
        if (tieneCodigo()) {
            return codigo.split(separador);
        }
        return new String[]{};
    }

    // Returns the stored value unchanged, null included, unless the code is longer than longitud;
    // then it returns substring(0, longitud - 1), the first longitud - 1 characters, so "12345"
    // with 3 gives "12".
    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud - 1);
        }
        return getCodigo();
    }

    // Three cases: when the code reaches past posicionFinal the slice from posicionInicial up to
    // posicionFinal is returned; when it only reaches past posicionInicial, the rest from
    // posicionInicial; otherwise "". Example with "ABCDE": (1, 3) gives "BC", (1, 9) gives "BCDE",
    // (7, 9) gives "".
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneCodigoConcatenado() {
        return codigoConcatenado != null && !codigoConcatenado.isEmpty();
    }

    // Devuelven un array de string con cada una de las palabras resultantes de la separacion por un simbolo de separacion.
    @Transient
    public String[] getCodigoConcatenado(String separador) {
        if (tieneCodigoConcatenado()) {
            return codigoConcatenado.split(separador);
        }
        return new String[]{};
    }

    // Same truncation rule as getCodigo(int), applied to the concatenated code; null is returned
    // as is when nothing is stored.
    public String getCodigoConcatenado(int longitud) {
        if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > longitud) {
            return codigoConcatenado.substring(0, longitud - 1);
        }
        return getCodigoConcatenado();
    }

    // Same three-case slicing as getCodigo(int, int), applied to codigoConcatenado.
    public String getCodigoConcatenado(int posicionInicial, int posicionFinal) {
        if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > posicionFinal) {
            return codigoConcatenado.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > posicionInicial) {
            return codigoConcatenado.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // Devuelven un array de string con cada una de las palabras resultantes de la separacion por un simbolo de separacion.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[]{};
    }

    // Name variants follow the same truncation and slicing rules as the code helpers above.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    // Checks the reference only; it does not load a lazy parent, unlike
    // getCuentaContablePadreInicializado.
    public boolean tieneCuentaContablePadre() {
        return cuentaContablePadre != null;
    }

    public boolean tieneTipoDeCuentaContable() {
        return tipoDeCuentaContable != null;
    }

    // The search-code helpers below repeat the split, truncation and slicing rules of the code
    // helpers.
    public boolean tieneCodigoDeBusqueda() {
        return codigoDeBusqueda != null && !codigoDeBusqueda.isEmpty();
    }

    // Devuelven un array de string con cada una de las palabras resultantes de la separacion por un simbolo de separacion.
    @Transient
    public String[] getCodigoDeBusqueda(String separador) {
        if (tieneCodigoDeBusqueda()) {
            return codigoDeBusqueda.split(separador);
        }
        return new String[]{};
    }

    public String getCodigoDeBusqueda(int longitud) {
        if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > longitud) {
            return codigoDeBusqueda.substring(0, longitud - 1);
        }
        return getCodigoDeBusqueda();
    }

    public String getCodigoDeBusqueda(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > posicionFinal) {
            return codigoDeBusqueda.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > posicionInicial) {
            return codigoDeBusqueda.substring(posicionInicial);
        }
        return "";
    }

    // Para poder saber si fue seteado.
    public boolean tieneRepitePorMovimientoContable() {
        return repitePorMovimientoContable != null;
    }

    // Si no fue seteado con un true, entenderemos siempre que se comporta como false.
    public boolean esRepitePorMovimientoContable() {
        // The null check short-circuits first, so unboxing the Boolean returned by the getter
        // cannot throw.
        return tieneRepitePorMovimientoContable() && getRepitePorMovimientoContable();
    }

    // Para poder saber si fue seteado.
    public boolean tieneIngresaPorDefectoEnLaLeyenda() {
        return ingresaPorDefectoEnLaLeyenda != null;
    }

    // Si no fue seteado con un true, entenderemos siempre que se comporta como false.
    public boolean esIngresaPorDefectoEnLaLeyenda() {
        // Same null-first short-circuit, so a null flag reads as false instead of failing on
        // unboxing.
        return tieneIngresaPorDefectoEnLaLeyenda() && getIngresaPorDefectoEnLaLeyenda();
    }

    // Reference check only; copiarA uses it to decide whether to duplicate the classification.
    public boolean tieneClasificacionDeEstructuraDeCuentaContable() {
        return clasificacionDeEstructuraDeCuentaContable != null;
    }

    // Para poder saber si fue seteado.
    public boolean tieneEsCuentaContableEstructural() {
        return esCuentaContableEstructural != null;
    }

    // Si no fue seteado con un true, entenderemos siempre que se comporta como false.
    public boolean esEsCuentaContableEstructural() {
        // A null flag reads as false here, the same way as the other two flags.
        return tieneEsCuentaContableEstructural() && getEsCuentaContableEstructural();
    }

    // hashCode y equals:
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares on unpersisted entities, on top of the
        // base hash; codigoConcatenado, codigoDeBusqueda and the linked entities are left out, so
        // changing them does not move the account inside a hash set, while changing codigo, nombre
        // or a flag does.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((repitePorMovimientoContable == null) ? 0 : repitePorMovimientoContable.hashCode());
        result = prime * result + ((ingresaPorDefectoEnLaLeyenda == null) ? 0 : ingresaPorDefectoEnLaLeyenda.hashCode());
        result = prime * result + ((esCuentaContableEstructural == null) ? 0 : esCuentaContableEstructural.hashCode());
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
        CuentaContableDAO other = (CuentaContableDAO) obj;
        // Two persisted accounts are compared by identifier alone and the field checks are
        // skipped; in every other case the base equality plus the five fields decides.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj)) {
                return false;
            }
            // Each block below treats two nulls as equal and a null against a value as different.
            if (codigo == null) {
                if (other.codigo != null) {
                    return false;
                }
            } else if (!codigo.equals(other.codigo)) {
                return false;
            }
            if (nombre == null) {
                if (other.nombre != null) {
                    return false;
                }
            } else if (!nombre.equals(other.nombre)) {
                return false;
            }
            if (repitePorMovimientoContable == null) {
                if (other.repitePorMovimientoContable != null) {
                    return false;
                }
            } else if (!repitePorMovimientoContable.equals(other.repitePorMovimientoContable)) {
                return false;
            }
            if (ingresaPorDefectoEnLaLeyenda == null) {
                if (other.ingresaPorDefectoEnLaLeyenda != null) {
                    return false;
                }
            } else if (!ingresaPorDefectoEnLaLeyenda.equals(other.ingresaPorDefectoEnLaLeyenda)) {
                return false;
            }
            if (esCuentaContableEstructural == null) {
                if (other.esCuentaContableEstructural != null) {
                    return false;
                }
            } else if (!esCuentaContableEstructural.equals(other.esCuentaContableEstructural)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public CuentaContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds an empty account and lets copiarA fill it, so the result is a new object and so
        // are the linked entities that copiarA duplicates.
        CuentaContableDAO resultado = new CuentaContableDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CuentaContableDAO duplicar() {
        // Defaults to a full copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CuentaContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base fields are copied first, then this class's. The parent, type and classification are
        // loaded and duplicated with the same mode; the parent's own duplicar runs copiarA again,
        // so every ancestor up to the root is copied as well.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setCodigoConcatenado(getCodigoConcatenado());
        entidadDuplicada.setNombre(getNombre());
        if (tieneCuentaContablePadre()) {
            entidadDuplicada.setCuentaContablePadre(getCuentaContablePadreInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTipoDeCuentaContable()) {
            entidadDuplicada.setTipoDeCuentaContable(getTipoDeCuentaContableInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCodigoDeBusqueda(getCodigoDeBusqueda());
        entidadDuplicada.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
        entidadDuplicada.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
        if (tieneClasificacionDeEstructuraDeCuentaContable()) {
            entidadDuplicada.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContableInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
    }

    // Overload that always copies in COMPLETA mode.
    public void copiarA(CuentaContableDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public CuentaContableDAO clonar() {
        // Copies base metadata and the scalar fields only: the parent, type and classification
        // stay null in the result, and the creation and last-modification users are not copied,
        // unlike clonarDAO.
        CuentaContableDAO resultado = new CuentaContableDAO();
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
        resultado.setCodigoConcatenado(getCodigoConcatenado());
        resultado.setNombre(getNombre());
        resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());
        resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
        resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
        resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
        return resultado;
    }

    public CuentaContableDAO clonarDAO() {
        // Copies everything clonar does plus the two user fields, and passes the parent, type and
        // classification references as they are, so the clone shares those objects with this
        // account instead of holding duplicates.
        CuentaContableDAO resultado = new CuentaContableDAO();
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
        resultado.setCodigoConcatenado(getCodigoConcatenado());
        resultado.setNombre(getNombre());
        resultado.setCuentaContablePadre(getCuentaContablePadre());
        resultado.setTipoDeCuentaContable(getTipoDeCuentaContable());
        resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());
        resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
        resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
        resultado.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContable());
        resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // String concatenation prints a null field as the text null, so an account whose
        // concatenated code was never built shows as "null" followed by its name.
        return codigoConcatenado + " " + nombre;
    }

    @Override
    @Transient
    public int compareTo(Object o) {
        // Orders accounts by their concatenated code as text, so "10" sorts before "9"; any other
        // kind of object compares as equal (0). This account's concatenated code must be non-null
        // here.
        if (o instanceof CuentaContableDAO) {
            return getCodigoConcatenado().compareTo(((CuentaContableDAO) o).getCodigoConcatenado());
        }
        return 0;
    }

    // Sets the field directly and rebuilds the concatenated code straight away, so a parent change
    // is not left with a stale full code; the separator follows the rules of
    // actualizarCodigoConcatenado.
    @Transient
    public void actualizarCuentaContablePadre(CuentaContableDAO padre, String separador) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        this.cuentaContablePadre = padre;
        actualizarCodigoConcatenado(separador);
    }

    @Transient
    public void actualizarCodigo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        // Arma el codigo del clasificador.
        if (getClasificacionDeEstructuraDeCuentaContableInicializado() != null) {
            // The classification is read through the initializing getter, and whatever its
            // ajustarCodigo returns replaces the current code, which may already have been
            // adjusted by an earlier call.
            setCodigo(getClasificacionDeEstructuraDeCuentaContableInicializado().ajustarCodigo(getCodigo()));
        }
    }

    // Prefixes preCodigo to the current code; with a null code the result ends in the text null.
    @Transient
    private void ajustarCodigo(String preCodigo) {
        codigo = preCodigo + codigo;
    }

    // Runs actualizarCodigo first so the concatenated code is built from the
    // classification-adjusted code; a null separator throws on the equals check that follows.
    @Transient
    public void actualizarCodigoConcatenado(String separador) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        actualizarCodigo();
        // Arma el codigo concatenado con los padres.
        codigoConcatenado = "";
        // With "++" no separator is inserted: the own code is used alone unless the parent's code
        // is longer; then the parent's concatenated code is parsed as an integer, dropping leading
        // zeros, and the own code appended. Example: parent concatenated "0012", parent code
        // "0012", own code "5": 1 < 4, so the result is "12" + "5" = "125". A non-numeric parent
        // concatenation throws NumberFormatException.
        if (separador.equals("++")) {
            codigoConcatenado = getCodigo();
            if (getCuentaContablePadreInicializado() != null && getCodigo().length() < getCuentaContablePadreInicializado().getCodigo().length()) {
                codigoConcatenado = Integer.valueOf(getCuentaContablePadreInicializado().getCodigoConcatenado()) + getCodigo();
            }
        } else {
            // Otherwise walk from this account up to the root, prepending each code and the
            // separator. Example with codes 1, 2, 3 and ".": "3.", then "2.3.", then "1.2.3.",
            // finally cut to "1.2.3". Each step stores the initialized parent back into the
            // account it visits.
            CuentaContableDAO cuentaContablePadre = this;
            while (cuentaContablePadre != null) {
                codigoConcatenado = cuentaContablePadre.getCodigo() + separador + codigoConcatenado;
                cuentaContablePadre = cuentaContablePadre.getCuentaContablePadreInicializado();
            }
            // Strips surrounding whitespace, then removes the single trailing separator left by
            // the first step of the walk.
            codigoConcatenado = codigoConcatenado.trim();
            if (codigoConcatenado.endsWith(separador)) {
                codigoConcatenado = codigoConcatenado.substring(0, codigoConcatenado.length() - separador.length());
            }
        }
    }

    @Transient
    public String getCodigoInicializadoOCreado() {
        // These string accessors write an empty string into a null field before returning, so
        // callers never get null but the entity itself is modified.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    @Transient
    public String getCodigoConcatenadoInicializadoOCreado() {
        if (codigoConcatenado == null) {
            codigoConcatenado = "";
        }
        return getCodigoConcatenado();
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public CuentaContableDAO getCuentaContablePadreInicializado() {
        // Whatever the InicializarEntidadDAO helper returns is written back into the field, so
        // later plain getter calls see that same object; the upward walk in
        // actualizarCodigoConcatenado moves through this method.
        cuentaContablePadre = InicializarEntidadDAO.inicializarCuentaContableDAO(getCuentaContablePadre());
        return cuentaContablePadre;
    }

    @Transient
    public CuentaContableDAO getCuentaContablePadreInicializadoOCreado() {
        // A missing parent is replaced by a fresh, unsaved account before initialization, which
        // attaches that new object to this entity.
        if (cuentaContablePadre == null) {
            cuentaContablePadre = new CuentaContableDAO();
        }
        return getCuentaContablePadreInicializado();
    }

    @Transient
    public TipoDeCuentaContableDAO getTipoDeCuentaContableInicializado() {
        tipoDeCuentaContable = InicializarEntidadDAO.inicializarTipoDeCuentaContableDAO(getTipoDeCuentaContable());
        return tipoDeCuentaContable;
    }

    @Transient
    public TipoDeCuentaContableDAO getTipoDeCuentaContableInicializadoOCreado() {
        // Same creation rule as for the parent, applied to the type.
        if (tipoDeCuentaContable == null) {
            tipoDeCuentaContable = new TipoDeCuentaContableDAO();
        }
        return getTipoDeCuentaContableInicializado();
    }

    @Transient
    public String getCodigoDeBusquedaInicializadoOCreado() {
        if (codigoDeBusqueda == null) {
            codigoDeBusqueda = "";
        }
        return getCodigoDeBusqueda();
    }

    @Transient
    public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContableInicializado() {
        clasificacionDeEstructuraDeCuentaContable = InicializarEntidadDAO.inicializarClasificacionDeEstructuraDeCuentaContableDAO(getClasificacionDeEstructuraDeCuentaContable());
        return clasificacionDeEstructuraDeCuentaContable;
    }

    @Transient
    public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContableInicializadoOCreado() {
        // Same creation rule again: a null classification becomes a new, empty instance held by
        // this account.
        if (clasificacionDeEstructuraDeCuentaContable == null) {
            clasificacionDeEstructuraDeCuentaContable = new ClasificacionDeEstructuraDeCuentaContableDAO();
        }
        return getClasificacionDeEstructuraDeCuentaContableInicializado();
    }

    // Getters:
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo() {
        // The mapping annotations sit on the getters; codigo and nombre are NOT NULL varchar(255)
        // columns, while the concatenated and search codes may be null.
        return codigo;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getCodigoConcatenado() {
        return codigoConcatenado;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    // Lazy many-to-one links: the plain getters return the stored reference as it is, and only the
    // Inicializado variants pass it through InicializarEntidadDAO.
    @ManyToOne(fetch = FetchType.LAZY)
    public CuentaContableDAO getCuentaContablePadre() {
        return cuentaContablePadre;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDeCuentaContableDAO getTipoDeCuentaContable() {
        return tipoDeCuentaContable;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getCodigoDeBusqueda() {
        return codigoDeBusqueda;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getRepitePorMovimientoContable() {
        return repitePorMovimientoContable;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getIngresaPorDefectoEnLaLeyenda() {
        return ingresaPorDefectoEnLaLeyenda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContable() {
        return clasificacionDeEstructuraDeCuentaContable;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getEsCuentaContableEstructural() {
        return esCuentaContableEstructural;
    }

    // Re-declares the inherited collection with a lazy many-to-many mapping that cascades every
    // operation to the configurations; the list itself is kept by the base class.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Setters:
    public void setCodigo(String codigo) {
        // None of the setters rebuilds codigoConcatenado, so after changing the code or the
        // parent, call actualizarCodigoConcatenado or actualizarCuentaContablePadre.
        this.codigo = codigo;
    }

    public void setCodigoConcatenado(String codigoConcatenado) {
        this.codigoConcatenado = codigoConcatenado;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Unlike actualizarCuentaContablePadre, this leaves the concatenated code as it was.
    public void setCuentaContablePadre(CuentaContableDAO cuentaContablePadre) {
        this.cuentaContablePadre = cuentaContablePadre;
    }

    public void setTipoDeCuentaContable(TipoDeCuentaContableDAO tipoDeCuentaContable) {
        this.tipoDeCuentaContable = tipoDeCuentaContable;
    }

    public void setCodigoDeBusqueda(String codigoDeBusqueda) {
        this.codigoDeBusqueda = codigoDeBusqueda;
    }

    // Accepts null; the @NotNull on the getter only takes effect where Bean Validation runs.
    public void setRepitePorMovimientoContable(Boolean repitePorMovimientoContable) {
        this.repitePorMovimientoContable = repitePorMovimientoContable;
    }

    public void setIngresaPorDefectoEnLaLeyenda(Boolean ingresaPorDefectoEnLaLeyenda) {
        this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
    }

    public void setClasificacionDeEstructuraDeCuentaContable(ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContable) {
        this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
    }

    public void setEsCuentaContableEstructural(Boolean esCuentaContableEstructural) {
        this.esCuentaContableEstructural = esCuentaContableEstructural;
    }
}
