package na.server.auto.dao.modelo.clases.sistema.eventos;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase Do de persistencia para TipoDeNovedad.
 */
@Entity
@Table(name = "tipodenovedad", indexes = {@Index(columnList = "bajalogica_long", name = "indice_10801"), @Index(columnList = "bajalogica", name = "indice_10802"), @Index(columnList = "altalogica_long", name = "indice_10803"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10804"), @Index(columnList = "iduniversal", name = "indice_10805"), @Index(columnList = "id", name = "indice_10807"), @Index(columnList = "iddeservidor", name = "indice_10808"), @Index(columnList = "id, iddeservidor", name = "indice_10809")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeNovedadDAO extends EntidadPersistenteDAO {

    // Atributos.
    private String nombre = null;
    // Starts false to match the column default. The setters still accept null, which is why
    // tieneNoticia and tieneActividad exist.
    private Boolean noticia = new Boolean(false);
    private Boolean actividad = new Boolean(false);

    //<editor-fold defaultstate="collapsed" desc="CONSTRUCTORES">
    public TipoDeNovedadDAO() {
    }

    /**
     * Instancia un new objeto <code>TipoDeNovedadDAO</code> con su idCompuesto cargado.
     *
     * @param idCompuesto {@link IDCompuestoDAO}.
     */
    public TipoDeNovedadDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Instancia un new objeto <code>TipoDeNovedadDAO</code> con su id cargado.
     *
     * @param id Identificador de la entidad.
     */
    public TipoDeNovedadDAO(Long id) {
        super(id);
    }
    //</editor-fold>

    /**
     * Indica si la entidad esta persistida en cascada, segun la verificacion de la clase base.
     *
     * @return <code>boolean</code> para continuar la cascada en la verificacion.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no checks of its own, so the result is exactly the base class's verdict.
        if (super.estaPersistidoEnCascada() == false) {
            return false;
        }
        return true;
    }

    public boolean tieneNombre() {
        return (nombre == null || nombre.isEmpty()) == false;
    }

    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            // String.split takes a regular expression, so separators such as "." or "|" must be
            // escaped. A null or empty name returns an empty array rather than the one-element
            // array that splitting "" would give.
            return this.nombre.split(separador);
        } else {
            return new String[]{};
        }
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return getNombre();
        }
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            // Cuts the name between the two positions and returns "" when the name is no longer
            // than posicionInicial. For "Reunion" (7 chars): (2, 4) gives "un", (2, 10) gives
            // "union" and (8, 10) gives "".
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneNoticia() {
        return noticia != null;
    }

    public boolean esNoticia() {
        // A null flag reads as false.
        return tieneNoticia() && getNoticia();
    }

    public boolean tieneActividad() {
        return actividad != null;
    }

    public boolean esActividad() {
        return tieneActividad() && getActividad();
    }

    //<editor-fold defaultstate="collapsed" desc="OBJECT">
    /**
     * Compara por el texto de ambos objetos sin acentos.
     *
     * @param obj To compare.
     * @return the placement according to the sort.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the accent-stripped text of toString, which is the name, so any object
            // with a comparable text can be compared. A null argument sorts before this object.
            int posicion = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            // Retorna la posicion segun su orden alfabetico.
            return posicion;
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Null fields contribute 0, so an entity with all fields null hashes to the same value as
        // the base class.
        result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
        result = prime * result + ((this.noticia == null) ? 0 : this.noticia.hashCode());
        result = prime * result + ((this.actividad == null) ? 0 : this.actividad.hashCode());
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
        if (equalsPorClass(obj) == false) {
            return false;
        }
        // The cast relies on equalsPorClass having already rejected objects of other classes.
        TipoDeNovedadDAO other = ((TipoDeNovedadDAO) obj);
        // Si ambos estan persistidos, solo se comparan por id.
        if (this.estaPersistido() && other.estaPersistido()) {
            // Once both sides are persisted, only the id counts, and differences in nombre,
            // noticia or actividad are ignored.
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (this.nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!this.nombre.equals(other.nombre)) {
            return false;
        }
        if (this.noticia == null) {
            if (other.noticia != null) {
                return false;
            }
        } else if (!this.noticia.equals(other.noticia)) {
            return false;
        }
        if (this.actividad == null) {
            if (other.actividad != null) {
                return false;
            }
        } else if (!this.actividad.equals(other.actividad)) {
            return false;
        }
        return true;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="CLONABLE">
    //<editor-fold defaultstate="collapsed" desc="duplicar">
    @Override
    public TipoDeNovedadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeNovedadDAO resultado = new TipoDeNovedadDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeNovedadDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="copiarA">
    /**
     * Copies this entity's attributes into the destination entity.
     *
     * @param entidadDuplicada Destination to copy, whose attributes will be filled
     * @param modalidadDeCopia Copy mode passed on to the base class.
     * @see #copiarA(TipoDeNovedadDAO)
     */
    public void copiarA(TipoDeNovedadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The base attributes are copied first, then the three fields of this class. Strings and
        // Booleans are immutable, so sharing the references is harmless.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(this.getNombre());  // String 
        entidadDuplicada.setNoticia(this.getNoticia());  // Boolean 
        entidadDuplicada.setActividad(this.getActividad());  // Boolean 
    }

    /**
     * Copies this entity's attributes into the destination entity, using the copy mode COMPLETA.
     *
     * @param entidadDuplicada Destination to copy, whose attributes will be filled
     * @see #copiarA(TipoDeNovedadDAO, ModalidadDeCopia)
     */
    public void copiarA(TipoDeNovedadDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="clonar">
    /**
     * A new entity with the basic attributes copied from this entity.
     *
     * @return the copied entity.
     */
    public TipoDeNovedadDAO clonar() {
        TipoDeNovedadDAO resultado = new TipoDeNovedadDAO();
        // No id is set and the accounting configurations are not copied. Of the auditing fields,
        // only the last modification date is copied, not the creation or last modification users.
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
        resultado.setNombre(this.getNombre());
        resultado.setNoticia(this.getNoticia());
        resultado.setActividad(this.getActividad());
        return resultado;
    }

    /**
     * A new entity with the basic attributes copied from this entity, including the creation and last modification users.
     *
     * @return the copied entity.
     */
    public TipoDeNovedadDAO clonarDAO() {
        TipoDeNovedadDAO resultado = new TipoDeNovedadDAO();
        // Same as clonar, except that it also copies the creation and last modification users.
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
        resultado.setNombre(this.getNombre());
        resultado.setNoticia(this.getNoticia());
        resultado.setActividad(this.getActividad());
        return resultado;
    }
    //</editor-fold>
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="NOMBRE">
    /**
     * El nombre que identifica este tipo de novedad.
     *
     * @return the name of the item.
     */
    @Override
    @Transient
    public String toString() {
        // Returns null while no name has been set.
        return nombre;
    }

    /**
     * Carga el campo "Nombre" con un texto vacio si es nulo.
     *
     * @return said name initialized or created if it was null.
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        // Side effect: a null name is replaced with "" on this entity, not just in the returned
        // value.
        if (nombre == null) {
            // Se crea este campo si aun no habia sido inicializado en el codigo.
            this.nombre = "";
        }
        return this.getNombre();
    }
    //</editor-fold>

    // Base.

    /**
     * Nombre del tipo de novedad.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        // The mapping requires a non-null name of up to 255 characters that is unique across rows.
        // The helpers still handle null and empty names because the field starts as null.
        return nombre;
    }

    /**
     * Indicates if this novedad is News (Noticia).
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getNoticia() {
        return noticia;
    }

    /**
     * Indicates if this novedad is an activity (Actividad).
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getActividad() {
        return actividad;
    }

    /**
     * List of accounting account configurations of this entity.
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden only to attach the many-to-many mapping, which loads lazily and cascades
        // every operation to the configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    //<editor-fold defaultstate="collapsed" desc="GETTERS y SETTERS">
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNoticia(Boolean noticia) {
        this.noticia = noticia;
    }

    public void setActividad(Boolean actividad) {
        this.actividad = actividad;
    }
    //</editor-fold>
}
