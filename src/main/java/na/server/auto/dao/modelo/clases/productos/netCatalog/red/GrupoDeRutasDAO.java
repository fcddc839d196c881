/*
 * JPA entity for the grupoderutas table, using joined inheritance, that holds a description, a
 * lazily loaded many-to-many list of RutaDAO and an active flag, with the mapping annotations on
 * the getters. Helpers that read the route list go through getRutasInicializado, which replaces a
 * null list with an empty one and passes it through InicializarEntidadDAO before use. copiarA and
 * duplicar copy all three fields on top of the parent's copy and give the copy its own route list.
 * clonar and clonarDAO copy base fields plus description and flag but leave the copy's routes
 * null. Sorting, toString and compareTo all work from the description.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "grupoderutas", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7110"), @Index(columnList = "bajalogica", name = "indice_7111"), @Index(columnList = "altalogica_long", name = "indice_7112"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7113"), @Index(columnList = "iduniversal", name = "indice_7114"), @Index(columnList = "id", name = "indice_7116"), @Index(columnList = "iddeservidor", name = "indice_7117"), @Index(columnList = "id, iddeservidor", name = "indice_7118") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GrupoDeRutasDAO extends EntidadPersistenteDAO {

    private String descripcion = null;
    private List<RutaDAO> rutas = null;
    // Starts as false, matching the column default, but setActiva accepts null, so readers must
    // handle a null flag.
    private Boolean activa = false;

    public GrupoDeRutasDAO() {
        super();
    }

    public GrupoDeRutasDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public GrupoDeRutasDAO(Long id) {
        super(id);
    }

    // Gives exactly the parent's answer; the routes and this class's own fields add no extra
    // check.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneDescripcion() {
        return this.descripcion != null && !this.descripcion.isEmpty();
    }

    // The separator is a regular expression, as String.split treats it, so "Norte,Sur" with ","
    // gives two parts. A null or empty description yields an empty array rather than null.
    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return this.descripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    // A null description falls through to the else branch and comes back as null, and an empty one
    // comes back as "".
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            // Keeps only longitud characters, e.g. "Norte-Sur" with longitud 5 gives "Norte".
            // Text of at most longitud characters is returned
            // whole.
            return this.descripcion.substring(0, longitud);
        } else {
            return getDescripcion();
        }
    }

    // Example with "Norte-Sur" (9 characters): (0, 5) gives "Norte", (6, 20) gives "Sur" through
    // the second branch, and (10, 20) gives "". posicionInicial must not exceed posicionFinal, or
    // substring throws.
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return this.descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
                return this.descripcion.substring(posicionInicial);
            }
        }
        return "";
    }

    // Reading through getRutasInicializado means even this check replaces a null list with an
    // empty one.
    public boolean tieneRutas() {
        return !getRutasInicializado().isEmpty();
    }

    // Matches by id through igualPorId, not by reference. An empty list returns false at once,
    // while a non-empty list with a null argument throws NullPointerException.
    public boolean tieneEnRutas(RutaDAO entidadABuscar) {
        for (RutaDAO entidadActual : getRutasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneActiva() {
        return this.activa != null;
    }

    // Null-safe: a null flag counts as inactive.
    public boolean esActiva() {
        return tieneActiva() && getActiva();
    }

    // Compares descriptions with accents removed, so accented and plain spellings sort together. A
    // null argument gives 1, so this group sorts after null.
    @Override
    public int compareTo(Object obj) {
        int resultado = 1;
        if (obj != null) {
            resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return resultado;
    }

    // The given modalidad is not passed on; the copy is always made with COMPLETA.
    @Override
    public GrupoDeRutasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public GrupoDeRutasDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copies its fields first. A null route list stays null in the copy instead of
    // becoming an empty list.
    public void copiarA(GrupoDeRutasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(getDescripcion());
        // The copy gets its own list of rutas, so adding to one does not change the other.
        entidadDuplicada.setRutas(getRutas() == null ? null : new ArrayList<RutaDAO>(getRutasInicializado()));
        entidadDuplicada.setActiva(getActiva());
    }

    public void copiarA(GrupoDeRutasDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies no id and no routes, so the clone's rutas is null and it carries no route links.
    public GrupoDeRutasDAO clonar() {
        GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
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
        resultado.setDescripcion(getDescripcion());
        resultado.setActiva(getActiva());
        return resultado;
    }

    // Same as clonar, but it also copies the creating and last-modifying users.
    public GrupoDeRutasDAO clonarDAO() {
        GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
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
        resultado.setDescripcion(getDescripcion());
        resultado.setActiva(getActiva());
        return resultado;
    }

    // Sorts the stored list itself in ascending order of orden, so later readers of rutas see this
    // order. rutas must not be null here, since Collections.sort on null throws
    // NullPointerException; getRutasInicializado can be called first to ensure a list.
    @Transient
    public List<RutaDAO> getRutasOrdenadas() {
        Collections.sort(this.rutas, new Comparator<RutaDAO>() {

            @Override
            public int compare(RutaDAO o1, RutaDAO o2) {
                RutaDAO ruta1 = o1;
                RutaDAO ruta2 = o2;
                return new Integer(ruta1.getOrden()).compareTo(new Integer(ruta2.getOrden()));
            }
        });
        return this.rutas;
    }

    // Returns the description as is, which may be null.
    @Override
    @Transient
    public String toString() {
        return this.descripcion;
    }

    // Unboxes activa directly, so a null flag throws NullPointerException here, unlike in
    // esActiva.
    @Transient
    public String getEstado() {
        if (this.activa) {
            return "Conectado";
        } else {
            return "Desconectado";
        }
    }

    // After this, the next getRutasInicializado call starts again from a new empty list.
    public void limpiarRutas() {
        this.rutas = null;
    }

    // Writes "" into the field when it was null, so later getDescripcion calls also return "".
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (this.descripcion == null) {
            this.descripcion = "";
        }
        return getDescripcion();
    }

    // The field is overwritten with whatever inicializarRutaDAO returns, so after this call rutas
    // may refer to a different list than the one set before.
    @Transient
    public List<RutaDAO> getRutasInicializado() {
        if (this.rutas == null) {
            this.rutas = new ArrayList<RutaDAO>();
        }
        this.rutas = InicializarEntidadDAO.inicializarRutaDAO(getRutas());
        return this.rutas;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return this.descripcion;
    }

    // No cascade, unlike the accounting configurations below, so saving or deleting a group does
    // not save or delete its routes.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<RutaDAO> getRutas() {
        return this.rutas;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getActiva() {
        return this.activa;
    }

    // Overrides the parent's mapping so every persistence operation cascades to the accounting
    // configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setRutas(List<RutaDAO> rutas) {
        this.rutas = rutas;
    }

    public void setActiva(Boolean activa) {
        this.activa = activa;
    }
}
