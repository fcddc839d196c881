/*
 * Maps a developer record to the desarrollador table with three optional text columns, url, titulo
 * and imagen, each declared as character varying(255). Each text has the same set of helpers: a
 * presence check that treats empty as absent, splitting, cutting by length or by positions, and a
 * getter that turns null into an empty string. Copies are made either through copiarA, which lets
 * the parent copy its own state before the three texts, or through clonar and clonarDAO, which set
 * a fixed list of inherited fields by hand. Ordering compares the accent-stripped toString of both
 * objects.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
 * Mapping annotations sit on the getters, so JPA uses property access; JOINED inheritance keeps
 * any subclass's columns in its own table, joined to this one by primary key.
 */
@Entity
@Table(name = "desarrollador", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5361"),
        @Index(columnList = "bajalogica", name = "indice_5362"),
        @Index(columnList = "altalogica_long", name = "indice_5363"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5364"),
        @Index(columnList = "iduniversal", name = "indice_5365"), @Index(columnList = "id", name = "indice_5367"),
        @Index(columnList = "iddeservidor", name = "indice_5368"),
        @Index(columnList = "id, iddeservidor", name = "indice_5369") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DesarrolladorDAO extends EntidadPersistenteDAO {
    // All three texts start null; within this class only the InicializadoOCreado getters turn a
    // null into an empty string.
    private String url = null;
    private String titulo = null;
    private String imagen = null;

    public DesarrolladorDAO() {
        super();
    }

    // Stores the three arguments as given, null included, without going through the setters.
    public DesarrolladorDAO(final String titulo, final String imagen, final String url) {
        super();
        this.titulo = titulo;
        this.imagen = imagen;
        this.url = url;
    }

    public DesarrolladorDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DesarrolladorDAO(final Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneUrl() {
        // An empty string counts as no url, the same as null.
        return (url != null) && !url.isEmpty();
    }

    @Transient
    public String[] getUrl(final String separador) {
        if (tieneUrl()) {
            return url.split(separador);
        }
        return new String[0];
    }

    public String getUrl(final int longitud) {
        if (tieneUrl() && (getUrl().length() > longitud)) {
            return url.substring(0, longitud - 1);
        }
        return getUrl();
    }

    // For a 10-character value "abcdefghij", (3, 6) gives "def". (3, 12) fails the first test and
    // gives "defghij". (10, 12) gives an empty string because the length is not greater than 10. A
    // null or empty value also gives "". In the first branch posicionInicial must not exceed
    // posicionFinal, or substring throws.
    public String getUrl(final int posicionInicial, final int posicionFinal) {
        if (tieneUrl() && (getUrl().length() > posicionFinal)) {
            return url.substring(posicionInicial, posicionFinal);
        }
        if (tieneUrl() && (getUrl().length() > posicionInicial)) {
            return url.substring(posicionInicial);
        }
        return "";
    }

    // Empty counts as absent, the same as null.
    public boolean tieneTitulo() {
        return (titulo != null) && !titulo.isEmpty();
    }

    @Transient
    public String[] getTitulo(final String separador) {
        if (tieneTitulo()) {
            return titulo.split(separador);
        }
        return new String[0];
    }

    public String getTitulo(final int longitud) {
        if (tieneTitulo() && (getTitulo().length() > longitud)) {
            return titulo.substring(0, longitud - 1);
        }
        return getTitulo();
    }

    // Same position rules as getUrl(int, int), applied to the title.
    public String getTitulo(final int posicionInicial, final int posicionFinal) {
        if (tieneTitulo() && (getTitulo().length() > posicionFinal)) {
            return titulo.substring(posicionInicial, posicionFinal);
        }
        if (tieneTitulo() && (getTitulo().length() > posicionInicial)) {
            return titulo.substring(posicionInicial);
        }
        return "";
    }

    // Empty counts as absent, the same as null.
    public boolean tieneImagen() {
        return (imagen != null) && !imagen.isEmpty();
    }

    @Transient
    public String[] getImagen(final String separador) {
        if (tieneImagen()) {
            return imagen.split(separador);
        }
        return new String[0];
    }

    public String getImagen(final int longitud) {
        if (tieneImagen() && (getImagen().length() > longitud)) {
            return imagen.substring(0, longitud - 1);
        }
        return getImagen();
    }

    // Same position rules as getUrl(int, int), applied to the image text.
    public String getImagen(final int posicionInicial, final int posicionFinal) {
        if (tieneImagen() && (getImagen().length() > posicionFinal)) {
            return imagen.substring(posicionInicial, posicionFinal);
        }
        if (tieneImagen() && (getImagen().length() > posicionInicial)) {
            return imagen.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public DesarrolladorDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final DesarrolladorDAO resultado = new DesarrolladorDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public DesarrolladorDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copies its own state first; then url, title and image are assigned. Since String
    // is immutable, later setter calls on one object never show in the other.
    public void copiarA(final DesarrolladorDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setUrl(getUrl());
        entidadDuplicada.setTitulo(getTitulo());
        entidadDuplicada.setImagen(getImagen());
    }

    public void copiarA(final DesarrolladorDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Builds the copy field by field without going through copiarA. The no-argument constructor is
    // used and no id setter is called.
    public DesarrolladorDAO clonar() {
        final DesarrolladorDAO resultado = new DesarrolladorDAO();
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
        resultado.setUrl(getUrl());
        resultado.setTitulo(getTitulo());
        resultado.setImagen(getImagen());
        return resultado;
    }

    // Same as clonar except that it also copies the creation user and the last-modification user.
    public DesarrolladorDAO clonarDAO() {
        final DesarrolladorDAO resultado = new DesarrolladorDAO();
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
        resultado.setUrl(getUrl());
        resultado.setTitulo(getTitulo());
        resultado.setImagen(getImagen());
        return resultado;
    }

    @Transient
    public String getUrlInicializadoOCreado() {
        // Stores "" in the field when it was null. Reading therefore changes state, and if the
        // entity is saved later the column holds an empty string rather than NULL.
        if (url == null) {
            url = "";
        }
        return getUrl();
    }

    @Transient
    public String getTituloInicializadoOCreado() {
        // Same null-to-empty replacement as getUrlInicializadoOCreado, for the title.
        if (titulo == null) {
            titulo = "";
        }
        return getTitulo();
    }

    @Transient
    public String getImagenInicializadoOCreado() {
        // Same null-to-empty replacement as getUrlInicializadoOCreado, for the image text.
        if (imagen == null) {
            imagen = "";
        }
        return getImagen();
    }

    // ////////////////
    // ACCESORES
    // ////////////////
    /**
     * El link del sitio web del desarrollador.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getUrl() {
        return url;
    }

    /**
     * Un texto descriptivo del desarrollador.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getTitulo() {
        return titulo;
    }

    /**
     * Una imagen descriptiva del desarrollador.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getImagen() {
        return imagen;
    }

    /**
     * Sobreescribe getConfiguracionesDeCuentasContables() para mapear en forma
     * persistente la relacion hacia ConfiguracionDeCuentaContable.
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Cascade ALL carries every entity operation on this developer, removal included, on to
        // the linked configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    // ////////////////
    // MUTADORES
    // ////////////////
    /**
     * El link del sitio web del desarrollador.
     */
    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * Un texto descriptivo del desarrollador.
     */
    public void setTitulo(final String titulo) {
        this.titulo = titulo;
    }

    /**
     * Una imagen descriptiva del desarrollador.
     */
    public void setImagen(final String imagen) {
        this.imagen = imagen;
    }
}
