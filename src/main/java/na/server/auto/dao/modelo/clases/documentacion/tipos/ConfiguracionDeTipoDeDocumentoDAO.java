/*
 * JPA entity for one document-type configuration. Each row ties a general document type and an
 * issuing tariff condition, both required, plus an optional receiving tariff condition, to a
 * unique name, an optional code and a free-text entity-class value. Each text field has helpers
 * that test presence, split, truncate or slice it, and lazy getters that replace null with an
 * empty value. Equality and hashing compare ids once both sides are persisted and compare field
 * values before that. duplicar/copiarA re-duplicate the associated objects, clonar copies only
 * scalar values, and clonarDAO shares the association references.
 */
package na.server.auto.dao.modelo.clases.documentacion.tipos;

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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance makes each subclass keep its own table joined to this one by key. The indexes
 * cover the three foreign-key columns and the inherited audit and id columns.
 */
@Entity
@Table(name = "configuraciondetipodedocumento", indexes = { @Index(name = "indice_3623", columnList = "tipodedocumento_id"), @Index(name = "indice_3624", columnList = "condicionarancelariaemisora_id"), @Index(name = "indice_3625", columnList = "condicionarancelariareceptora_id"), @Index(name = "indice_3627", columnList = "bajalogica_long"), @Index(name = "indice_3628", columnList = "bajalogica"), @Index(name = "indice_3629", columnList = "altalogica_long"), @Index(name = "indice_3630", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_3631", columnList = "iduniversal"), @Index(name = "indice_3633", columnList = "id"), @Index(name = "indice_3634", columnList = "iddeservidor"), @Index(name = "indice_3635", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeTipoDeDocumentoDAO extends EntidadPersistenteDAO {
    // Mapping annotations sit on the getters below, not on these fields, and every field starts
    // null.
    private String claseDeEntidad = null;
    private TipoDeDocumentoGeneralDAO tipoDeDocumento = null;
    private CondicionArancelariaDAO condicionArancelariaEmisora = null;
    private CondicionArancelariaDAO condicionArancelariaReceptora = null;
    private String nombre = null;
    private String codigo = null;

    public ConfiguracionDeTipoDeDocumentoDAO() {
        super();
    }

    public ConfiguracionDeTipoDeDocumentoDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeTipoDeDocumentoDAO(final Long id) {
        super(id);
    }

    // No association adds its own check, so the result is always exactly what the superclass
    // reports.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Both null and "" count as absent; every helper for this field branches on this test.
    public boolean tieneClaseDeEntidad() {
        return (this.claseDeEntidad != null) && !this.claseDeEntidad.isEmpty();
    }

    // String.split treats separador as a regular expression, so "." or "|" must be escaped, and
    // trailing empty pieces are dropped. An absent value gives an empty array rather than one
    // empty element.
    @javax.persistence.Transient
    public String[] getClaseDeEntidad(final String separador) {
        if (this.tieneClaseDeEntidad()) {
            return this.claseDeEntidad.split(separador);
        }
        else {
            return new String[] {};
        }
    }

    // Truncates only when the text is longer than longitud, and then keeps longitud-1 characters:
    // "ABCDEF" with 4 gives "ABC". Otherwise the value is returned unchanged, null included.
    public String getClaseDeEntidad(final int longitud) {
        if (this.tieneClaseDeEntidad() && (this.getClaseDeEntidad().length() > longitud)) {
            return this.claseDeEntidad.substring(0, (longitud - 1));
        }
        else {
            return this.getClaseDeEntidad();
        }
    }

    // With "ABCDEF": (1,3) gives "BC"; (2,10) gives the tail "CDEF" because the end is past the
    // length; (7,10) gives "". An absent value also gives "", unlike the single-length variant,
    // which returns null.
    public String getClaseDeEntidad(final int posicionInicial, final int posicionFinal) {
        if (this.tieneClaseDeEntidad() && (this.getClaseDeEntidad().length() > posicionFinal)) {
            return this.claseDeEntidad.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneClaseDeEntidad() && (this.getClaseDeEntidad().length() > posicionInicial)) {
            return this.claseDeEntidad.substring(posicionInicial);
        }
        else {
            return "";
        }
    }

    public boolean tieneTipoDeDocumento() {
        return (this.tipoDeDocumento != null);
    }

    public boolean tieneCondicionArancelariaEmisora() {
        return (this.condicionArancelariaEmisora != null);
    }

    public boolean tieneCondicionArancelariaReceptora() {
        return (this.condicionArancelariaReceptora != null);
    }

    // Same null-or-empty rule as tieneClaseDeEntidad; the three nombre helpers below follow the
    // same split, truncate and slice rules as the claseDeEntidad ones.
    public boolean tieneNombre() {
        return (this.nombre != null) && !this.nombre.isEmpty();
    }

    @javax.persistence.Transient
    public String[] getNombre(final String separador) {
        if (this.tieneNombre()) {
            return this.nombre.split(separador);
        }
        else {
            return new String[] {};
        }
    }

    public String getNombre(final int longitud) {
        if (this.tieneNombre() && (this.getNombre().length() > longitud)) {
            return this.nombre.substring(0, (longitud - 1));
        }
        else {
            return this.getNombre();
        }
    }

    public String getNombre(final int posicionInicial, final int posicionFinal) {
        if (this.tieneNombre() && (this.getNombre().length() > posicionFinal)) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneNombre() && (this.getNombre().length() > posicionInicial)) {
            return this.nombre.substring(posicionInicial);
        }
        else {
            return "";
        }
    }

    // Same presence rule and helper behaviour as for claseDeEntidad and nombre.
    public boolean tieneCodigo() {
        return (this.codigo != null) && !this.codigo.isEmpty();
    }

    @javax.persistence.Transient
    public String[] getCodigo(final String separador) {
        if (this.tieneCodigo()) {
            return this.codigo.split(separador);
        }
        else {
            return new String[] {};
        }
    }

    public String getCodigo(final int longitud) {
        if (this.tieneCodigo() && (this.getCodigo().length() > longitud)) {
            return this.codigo.substring(0, (longitud - 1));
        }
        else {
            return this.getCodigo();
        }
    }

    public String getCodigo(final int posicionInicial, final int posicionFinal) {
        if (this.tieneCodigo() && (this.getCodigo().length() > posicionFinal)) {
            return this.codigo.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneCodigo() && (this.getCodigo().length() > posicionInicial)) {
            return this.codigo.substring(posicionInicial);
        }
        else {
            return "";
        }
    }

    // Orders by toString, which is nombre, after removing accents from both sides, so "Álvarez"
    // sorts with "Alvarez". A null argument always places this object after it.
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            return 1;
        }
    }

    // Once persisted, only the inherited hash is returned, so later edits to these fields cannot
    // move the object in a hash set. Before that, the tipoDeDocumento, condicionArancelariaEmisora
    // and nombre hashes are mixed in with factor 31. These are the same three fields equals
    // compares; the receiving condition and codigo are excluded.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = (prime * result) + ((this.tipoDeDocumento == null) ? 0 : this.tipoDeDocumento.hashCode());
        result = (prime * result) + ((this.condicionArancelariaEmisora == null) ? 0 : this.condicionArancelariaEmisora.hashCode());
        result = (prime * result) + ((this.nombre == null) ? 0 : this.nombre.hashCode());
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
        // The cast below depends on equalsPorClass having accepted obj.
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        final ConfiguracionDeTipoDeDocumentoDAO other = (ConfiguracionDeTipoDeDocumentoDAO) obj;
        // Id comparison applies only when both sides are persisted. If only one side is, execution
        // falls through to the field comparison below.
        if (this.estaPersistido() && other.estaPersistido()) {
            return super.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // The initialized getters write their result back into the field, so comparing can replace
        // tipoDeDocumento on both this object and other.
        if (this.tipoDeDocumento == null) {
            if (other.tipoDeDocumento != null) {
                return false;
            }
        }
        else if (!this.getTipoDeDocumentoInicializado().equals(other.getTipoDeDocumentoInicializado())) {
            return false;
        }
        if (this.condicionArancelariaEmisora == null) {
            if (other.condicionArancelariaEmisora != null) {
                return false;
            }
        }
        else if (!this.getCondicionArancelariaEmisoraInicializado().equals(other.getCondicionArancelariaEmisoraInicializado())) {
            return false;
        }
        if (this.nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        }
        else if (!this.nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    // A fresh instance built with the no-argument constructor; copiarA then fills every value.
    @Override
    public ConfiguracionDeTipoDeDocumentoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ConfiguracionDeTipoDeDocumentoDAO resultado = new ConfiguracionDeTipoDeDocumentoDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeTipoDeDocumentoDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Inherited state is copied first, then each present association is replaced by that object's
    // own duplicar result in the same mode instead of the same reference. Absent associations stay
    // null on the target. The strings are assigned directly, which is enough because String is
    // immutable.
    public void copiarA(final ConfiguracionDeTipoDeDocumentoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setClaseDeEntidad(this.getClaseDeEntidad());
        if (this.tieneTipoDeDocumento()) {
            entidadDuplicada.setTipoDeDocumento(this.getTipoDeDocumentoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneCondicionArancelariaEmisora()) {
            entidadDuplicada.setCondicionArancelariaEmisora(this.getCondicionArancelariaEmisoraInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneCondicionArancelariaReceptora()) {
            entidadDuplicada.setCondicionArancelariaReceptora(this.getCondicionArancelariaReceptoraInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setCodigo(this.getCodigo());
    }

    public void copiarA(final ConfiguracionDeTipoDeDocumentoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only inherited scalar values and the three text fields. Associations, the creation
    // and modification users, and the id are not set, so the result is a new unlinked row.
    public ConfiguracionDeTipoDeDocumentoDAO clonar() {
        final ConfiguracionDeTipoDeDocumentoDAO resultado = new ConfiguracionDeTipoDeDocumentoDAO();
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
        resultado.setClaseDeEntidad(this.getClaseDeEntidad());
        resultado.setNombre(this.getNombre());
        resultado.setCodigo(this.getCodigo());
        return resultado;
    }

    // Same as clonar, but it also copies the creation and modification users and reuses the three
    // association references, so source and result point to the same related objects.
    public ConfiguracionDeTipoDeDocumentoDAO clonarDAO() {
        final ConfiguracionDeTipoDeDocumentoDAO resultado = new ConfiguracionDeTipoDeDocumentoDAO();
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
        resultado.setClaseDeEntidad(this.getClaseDeEntidad());
        resultado.setTipoDeDocumento(this.getTipoDeDocumento());
        resultado.setCondicionArancelariaEmisora(this.getCondicionArancelariaEmisora());
        resultado.setCondicionArancelariaReceptora(this.getCondicionArancelariaReceptora());
        resultado.setNombre(this.getNombre());
        resultado.setCodigo(this.getCodigo());
        return resultado;
    }

    // Returns nombre as is, so the result can be null; compareTo depends on this text.
    @javax.persistence.Transient
    @Override
    public String toString() {
        return this.nombre;
    }

    // Stores "" in place of null, so the field is no longer null afterwards, yet
    // tieneClaseDeEntidad still reports it as absent.
    @javax.persistence.Transient
    public String getClaseDeEntidadInicializadoOCreado() {
        if (this.claseDeEntidad == null) {
            this.claseDeEntidad = "";
        }
        return this.getClaseDeEntidad();
    }

    // Passes the current value through InicializarEntidadDAO and keeps what comes back, so from
    // then on the field holds that returned instance. equals and copiarA read the association
    // through here.
    @javax.persistence.Transient
    public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado() {
        this.tipoDeDocumento = InicializarEntidadDAO.inicializarTipoDeDocumentoGeneralDAO(this.getTipoDeDocumento());
        return this.tipoDeDocumento;
    }

    // When the field is null, a new empty document type is attached first; the result still goes
    // through the same initializer as the plain initialized getter.
    @javax.persistence.Transient
    public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializadoOCreado() {
        if (this.tipoDeDocumento == null) {
            this.tipoDeDocumento = new TipoDeDocumentoGeneralDAO();
        }
        return this.getTipoDeDocumentoInicializado();
    }

    // Same write-back pattern as getTipoDeDocumentoInicializado, using the tariff-condition
    // initializer.
    @javax.persistence.Transient
    public CondicionArancelariaDAO getCondicionArancelariaEmisoraInicializado() {
        this.condicionArancelariaEmisora = InicializarEntidadDAO.inicializarCondicionArancelariaDAO(this.getCondicionArancelariaEmisora());
        return this.condicionArancelariaEmisora;
    }

    // Attaches a new empty tariff condition when none is set, then initializes it as above.
    @javax.persistence.Transient
    public CondicionArancelariaDAO getCondicionArancelariaEmisoraInicializadoOCreado() {
        if (this.condicionArancelariaEmisora == null) {
            this.condicionArancelariaEmisora = new CondicionArancelariaDAO();
        }
        return this.getCondicionArancelariaEmisoraInicializado();
    }

    // Same write-back pattern for the receiving condition, which the mapping allows to stay null.
    @javax.persistence.Transient
    public CondicionArancelariaDAO getCondicionArancelariaReceptoraInicializado() {
        this.condicionArancelariaReceptora = InicializarEntidadDAO.inicializarCondicionArancelariaDAO(this.getCondicionArancelariaReceptora());
        return this.condicionArancelariaReceptora;
    }

    // Creating a receiving condition here makes tieneCondicionArancelariaReceptora true from then
    // on.
    @javax.persistence.Transient
    public CondicionArancelariaDAO getCondicionArancelariaReceptoraInicializadoOCreado() {
        if (this.condicionArancelariaReceptora == null) {
            this.condicionArancelariaReceptora = new CondicionArancelariaDAO();
        }
        return this.getCondicionArancelariaReceptoraInicializado();
    }

    // Replaces null with "", and the empty value still fails tieneNombre.
    @javax.persistence.Transient
    public String getNombreInicializadoOCreado() {
        if (this.nombre == null) {
            this.nombre = "";
        }
        return this.getNombre();
    }

    // Same null-to-empty rule for codigo.
    @javax.persistence.Transient
    public String getCodigoInicializadoOCreado() {
        if (this.codigo == null) {
            this.codigo = "";
        }
        return this.getCodigo();
    }

    // Unbounded text column with no null constraint.
    @Column(columnDefinition = "text")
    public String getClaseDeEntidad() {
        return this.claseDeEntidad;
    }

    // Required lazy many-to-one. Bean Validation rejects null through @NotNull, and optional=false
    // lets the provider treat the join as non-null.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeDocumentoGeneralDAO getTipoDeDocumento() {
        return this.tipoDeDocumento;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public CondicionArancelariaDAO getCondicionArancelariaEmisora() {
        return this.condicionArancelariaEmisora;
    }

    // Optional lazy many-to-one, so a configuration may have no receiving condition.
    @ManyToOne(fetch = FetchType.LAZY)
    public CondicionArancelariaDAO getCondicionArancelariaReceptora() {
        return this.condicionArancelariaReceptora;
    }

    // Required and unique at the database level: two configurations cannot share a name, and a
    // duplicate fails on insert or update.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return this.nombre;
    }

    // Optional, limited to 255 characters by the column definition.
    @Column(columnDefinition = "character varying(255)")
    public String getCodigo() {
        return this.codigo;
    }

    // Overridden only to attach the mapping; cascade ALL carries persist, merge, remove and
    // refresh through to the linked account configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setClaseDeEntidad(final String claseDeEntidad) {
        this.claseDeEntidad = claseDeEntidad;
    }

    // No check here; the @NotNull on the getter is enforced by Bean Validation, not by this
    // setter.
    public void setTipoDeDocumento(final TipoDeDocumentoGeneralDAO tipoDeDocumento) {
        this.tipoDeDocumento = tipoDeDocumento;
    }

    public void setCondicionArancelariaEmisora(final CondicionArancelariaDAO condicionArancelariaEmisora) {
        this.condicionArancelariaEmisora = condicionArancelariaEmisora;
    }

    public void setCondicionArancelariaReceptora(final CondicionArancelariaDAO condicionArancelariaReceptora) {
        this.condicionArancelariaReceptora = condicionArancelariaReceptora;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }
}
