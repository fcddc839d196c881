/*
 * A JPA entity stored in table poder with joined inheritance, holding a name, folder, file and
 * observations text, plus an owned list of NumeracionDeQuerellanteDAO and an owned DomicilioDAO
 * that every operation cascades to. The plain getters carry the mapping. The tiene checks, the
 * split and substring overloads and the Inicializado accessors read the same fields, and the
 * initializing accessors may replace a null field as they go. Copying works at three depths:
 * duplicar and copiarA duplicate the address but share the numbering list, clonarDAO shares the
 * address, and clonar copies scalar fields only. Equality goes by id once both sides are
 * persisted, and otherwise by inherited state plus nombre.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives each subclass its own table, joined to poder by key. Besides id,
 * iddeservidor and their pair, the indexes cover columns not declared in this class.
 */
@Entity
@Table(name = "poder", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4558"),
        @Index(columnList = "bajalogica", name = "indice_4559"),
        @Index(columnList = "altalogica_long", name = "indice_4560"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4561"),
        @Index(columnList = "iduniversal", name = "indice_4562"), @Index(columnList = "id", name = "indice_4564"),
        @Index(columnList = "iddeservidor", name = "indice_4565"),
        @Index(columnList = "id, iddeservidor", name = "indice_4566") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PoderDAO extends EntidadPersistenteDAO {

    // Mapped to a NOT NULL column and checked by @NotNull on its getter, so it must be set before
    // saving; it stays null on entities built with any constructor but the String one.
    private String nombre = null;

    // Null until set or first read through getNumeracionesDeQuerellanteInicializado, which swaps
    // null for an empty list.
    private List<NumeracionDeQuerellanteDAO> numeracionesDeQuerellante = null;

    private String carpeta = null;

    private String archivo = null;

    private DomicilioDAO domicilio = null;

    // Starts as empty text, matching the column default, so tieneObservaciones is false on a new
    // entity.
    private String observaciones = "";

    public PoderDAO() {
        super();
    }

    public PoderDAO(String nombre) {
        super();
        this.nombre = nombre;
    }

    public PoderDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public PoderDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {

        // Gives true only when the parent check, every numbering and the address, if one is set,
        // all pass, and it stops at the first false. Reading the list through the initializing
        // accessor can replace a null list with an empty one as a side effect.
        if (!super.estaPersistidoEnCascada())
            return false;

        for (NumeracionDeQuerellanteDAO subEntidadPersistente : getNumeracionesDeQuerellanteInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;
        // The address is skipped when null, so an entity without one can still count as fully
        // persisted.
        if (tieneDomicilio() && !getDomicilioInicializado().estaPersistidoEnCascada())
            return false;
        return true;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // split takes a regular expression, so separators such as "." or "|" must be escaped. A null
    // or empty name gives an empty array, not one empty element.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre())
            return nombre.split(separador);
        return new String[0];
    }

    // A name longer than longitud is cut to longitud - 1 characters, so "abcdef" with 4 gives
    // "abc", while "abcd" with 4 comes back whole and null stays null. For a long name longitud
    // must be at least 1, since 0 gives a negative end index and substring throws.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud)
            return nombre.substring(0, longitud - 1);
        return getNombre();
    }

    // Clips the range to the text. For "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" through
    // the second branch, (7, 9) gives "" because the start lies past the end, and a null name also
    // gives "".
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal)
            return nombre.substring(posicionInicial, posicionFinal);
        if (tieneNombre() && getNombre().length() > posicionInicial)
            return nombre.substring(posicionInicial);
        return "";
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Lazy and cascaded for every operation, so persisting, merging or removing this entity does
    // the same to its numberings.
    @OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<NumeracionDeQuerellanteDAO> getNumeracionesDeQuerellante() {
        return numeracionesDeQuerellante;
    }

    public boolean tieneNumeracionesDeQuerellante() {
        // Needs no null check, because the initializing accessor always hands back a list.
        return !getNumeracionesDeQuerellanteInicializado().isEmpty();
    }

    public boolean tieneEnNumeracionesDeQuerellante(NumeracionDeQuerellanteDAO entidadABuscar) {
        // Matches by id through igualPorId rather than equals. entidadABuscar must be non-null
        // whenever the list has elements.
        for (NumeracionDeQuerellanteDAO entidadActual : getNumeracionesDeQuerellanteInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }

    public void setNumeracionesDeQuerellante(List<NumeracionDeQuerellanteDAO> numeracionesDeQuerellante) {
        this.numeracionesDeQuerellante = numeracionesDeQuerellante;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getCarpeta() {
        return carpeta;
    }

    public boolean tieneCarpeta() {
        return carpeta != null && !carpeta.isEmpty();
    }

    @Transient
    public String[] getCarpeta(String separador) {
        if (tieneCarpeta())
            return carpeta.split(separador);
        return new String[0];
    }

    // Same rule as getNombre(int): a folder longer than longitud comes back with longitud - 1
    // characters.
    public String getCarpeta(int longitud) {
        if (tieneCarpeta() && getCarpeta().length() > longitud)
            return carpeta.substring(0, longitud - 1);
        return getCarpeta();
    }

    // Same clipping as getNombre(int, int), applied to carpeta.
    public String getCarpeta(int posicionInicial, int posicionFinal) {
        if (tieneCarpeta() && getCarpeta().length() > posicionFinal)
            return carpeta.substring(posicionInicial, posicionFinal);
        if (tieneCarpeta() && getCarpeta().length() > posicionInicial)
            return carpeta.substring(posicionInicial);
        return "";
    }

    public void setCarpeta(String carpeta) {
        this.carpeta = carpeta;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getArchivo() {
        return archivo;
    }

    public boolean tieneArchivo() {
        return archivo != null && !archivo.isEmpty();
    }

    @Transient
    public String[] getArchivo(String separador) {
        if (tieneArchivo())
            return archivo.split(separador);
        return new String[0];
    }

    // Same rule as getNombre(int), applied to archivo.
    public String getArchivo(int longitud) {
        if (tieneArchivo() && getArchivo().length() > longitud)
            return archivo.substring(0, longitud - 1);
        return getArchivo();
    }

    // Same clipping as getNombre(int, int), applied to archivo.
    public String getArchivo(int posicionInicial, int posicionFinal) {
        if (tieneArchivo() && getArchivo().length() > posicionFinal)
            return archivo.substring(posicionInicial, posicionFinal);
        if (tieneArchivo() && getArchivo().length() > posicionInicial)
            return archivo.substring(posicionInicial);
        return "";
    }

    public void setArchivo(String archivo) {
        this.archivo = archivo;
    }

    // One-to-one, lazy and fully cascaded, so the address is saved and removed along with this
    // entity.
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public DomicilioDAO getDomicilio() {
        return domicilio;
    }

    public boolean tieneDomicilio() {
        // Only tests for null and never loads the lazy address, unlike getDomicilioInicializado.
        return domicilio != null;
    }

    public void setDomicilio(DomicilioDAO domicilio) {
        this.domicilio = domicilio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getObservaciones() {
        return observaciones;
    }

    public boolean tieneObservaciones() {
        return observaciones != null && !observaciones.isEmpty();
    }

    @Transient
    public String[] getObservaciones(String separador) {
        if (tieneObservaciones())
            return observaciones.split(separador);
        return new String[0];
    }

    // Same truncation rule as getNombre(int), applied to observaciones.
    public String getObservaciones(int longitud) {
        if (tieneObservaciones() && getObservaciones().length() > longitud)
            return observaciones.substring(0, longitud - 1);
        return getObservaciones();
    }

    public String getObservaciones(int posicionInicial, int posicionFinal) {
        if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
            return observaciones.substring(posicionInicial, posicionFinal);
        if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
            return observaciones.substring(posicionInicial);
        return "";
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    // Cruzada heredada
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // The override only re-declares the inherited list's mapping as a lazy, fully cascaded
        // many-to-many for this table. The list itself comes unchanged from the parent.
        return super.getConfiguracionesDeCuentasContables();
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by toString() text with accents removed, so accented and plain spellings compare
        // alike. A null argument gives 1, placing this entity after null.
        if (obj != null)

            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Mixes the parent hash with nombre by the usual 31 * result + hash step, where a null
        // name adds 0.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // equalsPorClass filters out other classes first, which keeps the cast below from failing.
        if (!equalsPorClass(obj))
            return false;
        PoderDAO other = (PoderDAO) obj;
        // When both sides are persisted only ids decide, so names are ignored. Otherwise the
        // parent's equals and equal names, with two nulls counting as equal, are both required.
        if (estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        return true;
    }

    @Override
    public PoderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A blank entity is filled through copiarA using the caller's copy mode.
        PoderDAO resultado = new PoderDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PoderDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el objeto a la instancia de la entidad recibida
     */
    public void copiarA(PoderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent fields are copied first, then this class's own.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // Passes the same list object, so the copy and the source share one numbering list and
        // edits to it show in both.
        entidadDuplicada.setNumeracionesDeQuerellante(getNumeracionesDeQuerellante());
        entidadDuplicada.setCarpeta(getCarpeta());
        entidadDuplicada.setArchivo(getArchivo());
        // The address is duplicated with the same copy mode instead of shared, and stays null on
        // the copy when this entity has none.
        if (tieneDomicilio())
            entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setObservaciones(getObservaciones());
    }

    public void copiarA(PoderDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos de la instancia en objeto nuevo sin desencadenar tablas subsidiarias
     */
    public PoderDAO clonar() {
        // Copies only the scalar parent fields and the four text fields. The creator and
        // last-modifier users, the address and the numbering list stay unset, so no lazy relation
        // is touched.
        PoderDAO resultado = new PoderDAO();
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
        resultado.setNombre(getNombre());
        resultado.setCarpeta(getCarpeta());
        resultado.setArchivo(getArchivo());
        resultado.setObservaciones(getObservaciones());
        return resultado;
    }

    /**
     * Clona superficialmente el DAO
     */
    public PoderDAO clonarDAO() {
        // Unlike clonar, it also carries the creator and last-modifier users and hands over the
        // same address object rather than a duplicate. The numbering list is still left null.
        PoderDAO resultado = new PoderDAO();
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
        resultado.setNombre(getNombre());
        resultado.setCarpeta(getCarpeta());
        resultado.setArchivo(getArchivo());
        resultado.setDomicilio(getDomicilio());
        resultado.setObservaciones(getObservaciones());
        return resultado;
    }

    // Relacionadas
    /**
     * Borra la relacion con numeracionesDeQuerellante
     */
    public void limpiarNumeracionesDeQuerellante() {
        // Afterwards tieneNumeracionesDeQuerellante gives false, and the initializing accessor
        // starts a fresh empty list.
        numeracionesDeQuerellante = null;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Writes "" into the field, so the entity keeps an empty name from then on, which
        // tieneNombre still reports as absent.
        if (nombre == null)
            nombre = "";
        return getNombre();
    }

    @Transient
    public List<NumeracionDeQuerellanteDAO> getNumeracionesDeQuerellanteInicializado() {
        // A null list becomes an empty ArrayList before it is handed to InicializarEntidadDAO, and
        // whatever that returns is stored back in the field.
        if (numeracionesDeQuerellante == null)
            numeracionesDeQuerellante = new ArrayList<NumeracionDeQuerellanteDAO>();
        numeracionesDeQuerellante = InicializarEntidadDAO
                .inicializarNumeracionDeQuerellanteDAO(getNumeracionesDeQuerellante());
        return numeracionesDeQuerellante;
    }

    @Transient
    public String getCarpetaInicializadoOCreado() {
        if (carpeta == null)
            carpeta = "";
        return getCarpeta();
    }

    @Transient
    public String getArchivoInicializadoOCreado() {
        if (archivo == null)
            archivo = "";
        return getArchivo();
    }

    @Transient
    public DomicilioDAO getDomicilioInicializado() {
        // Stores back in the field whatever InicializarEntidadDAO returns for the current address.
        domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
        return domicilio;
    }

    @Transient
    public DomicilioDAO getDomicilioInicializadoOCreado() {
        // Creates and keeps a new DomicilioDAO when none is set, then runs the same initialization
        // as getDomicilioInicializado.
        if (domicilio == null)
            domicilio = new DomicilioDAO();
        return getDomicilioInicializado();
    }

    @Transient
    public String getObservacionesInicializadoOCreado() {
        if (observaciones == null)
            observaciones = "";
        return getObservaciones();
    }

}
