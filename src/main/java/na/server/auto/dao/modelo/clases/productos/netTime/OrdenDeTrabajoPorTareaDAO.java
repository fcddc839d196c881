/*
 * JPA entity for a work order tied to a task. It holds a required title, description, start date,
 * estimated completion date and verifying user. It also holds optional requirements, an end date,
 * a priority, related electronic equipment, a sector and a many-to-many list of completed work
 * records. Each Date field has a companion Long holding whole minutes since the epoch, shifted by
 * the default time zone's raw offset, and the Date setters recompute that companion. Lazy
 * associations go through the ...Inicializado getters, which pass them to InicializarEntidadDAO
 * and store the result back in the field. Equality and hashing switch to id-only comparison once
 * the order is persisted, and duplicar/copiarA, clonar and clonarDAO build new instances that
 * differ in how deeply they copy associations.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so subclasses keep their own table joined to this one by key.
 * The indexes cover the three minute-count date columns, the parent's logical add, logical removal
 * and last-modification columns, and the id columns, including the combined (id, iddeservidor)
 * pair.
 */
@Entity
@SuppressWarnings("serial")
@Table(name = "ordendetrabajoportarea", indexes = { @Index(columnList = "fechadeinicio_long", name = "indice_9182"),
        @Index(columnList = "fechadefin_long", name = "indice_9183"),
        @Index(columnList = "fechaderealizacionestimada_long", name = "indice_9184"),
        @Index(columnList = "bajalogica_long", name = "indice_9185"),
        @Index(columnList = "bajalogica", name = "indice_9186"),
        @Index(columnList = "altalogica_long", name = "indice_9187"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9188"),
        @Index(columnList = "iduniversal", name = "indice_9189"), @Index(columnList = "id", name = "indice_9191"),
        @Index(columnList = "iddeservidor", name = "indice_9192"),
        @Index(columnList = "id, iddeservidor", name = "indice_9193") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeTrabajoPorTareaDAO extends EntidadPersistenteDAO {
    // Required by the mapping on getTitulo; it is null until set, and tieneTitulo and the
    // substring helpers treat null the same as an empty title.
    private String titulo = null;
    // Defaults to the moment the object is built, so a new order satisfies the non-null start date
    // without any setter call.
    private Date fechaDeInicio = new Date();
    // Evaluated after fechaDeInicio because Java runs field initializers in textual order, and it
    // holds minutes, not milliseconds. Example: getTime() of 7,200,000 ms with a raw offset of
    // 3,600,000 ms gives 10,800,000 / 1000 / 60 = 180. getRawOffset excludes daylight saving, so
    // the shift is the same all year.
    private Long fechaDeInicio_Long = (fechaDeInicio != null)
            ? (((fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)) : null;
    private String descripcion = null;
    private String requisitos = null;
    private PrioridadDAO prioridad = null;
    // Optional, so the minute companion below starts as null.
    private Date fechaDeFin = null;
    private Long fechaDeFin_Long = (fechaDeFin != null)
            ? (((fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)) : null;
    // Also defaults to construction time, since its column is non-null.
    private Date fechaDeRealizacionEstimada = new Date();
    private Long fechaDeRealizacionEstimada_Long = (fechaDeRealizacionEstimada != null)
            ? (((fechaDeRealizacionEstimada.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)) : null;
    // Lazy many-to-many list; null means not loaded or cleared, and
    // getTrabajosRealizadosInicializado replaces null with an empty list.
    private List<TrabajoRealizadoDAO> trabajosRealizados = null;
    // Required user link (optional = false on the getter), and one of the fields equals and
    // hashCode use before persistence.
    private UsuarioDAO verifico = null;
    private EquipoElectronicoDAO computadoraRelacionada = null;
    private SectorDAO sector = null;

    /**
     * El constructor por defecto.
     */
    public OrdenDeTrabajoPorTareaDAO() {
        super();
    }

    /**
     * Crea la orden con el título indicado.
     * 
     * @param titulo
     *            El título de la orden.
     */
    public OrdenDeTrabajoPorTareaDAO(String titulo) {
        super();
        this.titulo = titulo;
    }

    /**
     * Crea la entidad con el ID compuesto indicado.
     * 
     * @param iDCompuesto
     *            El ID compuesto de este objeto.
     */
    public OrdenDeTrabajoPorTareaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Crea la entidad con el id indicado.
     * 
     * @param id
     *            El id de este objeto (no el ID universal).
     */
    public OrdenDeTrabajoPorTareaDAO(Long id) {
        super(id);
    }

    // The result is exactly the parent's; this class adds no check on its own associations here.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // An empty string counts as no title, the same as null.
    public boolean tieneTitulo() {
        return titulo != null && !titulo.isEmpty();
    }

    /**
     * Devuelve los pedazos de título, separado por el token solicitado. Si el
     * título es <code>null</code> o vacío devuelve un arreglo vacío, pero nunca
     * <code>null</code>. Ejemplo:<br/>
     * <br/>
     * ******** ENTRADA ********<br/>
     * token: ":" <br/>
     * titulo: "hola:sapo:ranita"<br/>
     * ******* RESULTADOS *******<br/>
     * hola<br/>
     * sapo<br/>
     * ranita
     * 
     * @param token
     *            El token a usar para partir el título.
     */
    @Transient
    public String[] getTitulo(String token) {
        // String.split treats the token as a regular expression and drops trailing empty pieces,
        // so a token such as "." or "|" needs escaping, and "a:b:" split on ":" yields two pieces.
        if (tieneTitulo()) {
            return titulo.split(token);
        }
        return new String[] {};
    }

    /**
     * Obtiene el título SOLAMENTE hasta la máxima cantidad de caracteres
     * deseado.
     * 
     * @param maximaCantidadDeCaracteres
     *            el máximo número de caracteres deseados.
     * @return Si el título tiene más caracteres que la máxima cantidad deseada,
     *         devuelve el título con la cantidad máxima de caracteres deseados.
     */
    public String getTitulo(int maximaCantidadDeCaracteres) {
        // Truncates only when the title is longer than the limit; otherwise it returns the title
        // as stored, which may be null or empty. Example: "abcdef" with 3 gives "abc", and with 10
        // gives "abcdef". A negative limit on a non-empty title makes substring throw.
        if (tieneTitulo() && getTitulo().length() > maximaCantidadDeCaracteres) {
            return titulo.substring(0, maximaCantidadDeCaracteres);
        }
        return getTitulo();
    }

    /**
     * @see String#substring(int, int)
     */
    public String getTitulo(int inicioSubstring, int finSubstring) {
        // Clamps the end to the title length. For "abcdef" (length 6), (2, 4) gives "cd", (2, 10)
        // falls to the next branch and gives "cdef", and (7, 10) gives "". Unlike the one-argument
        // overload, a missing title yields "" rather than null. When this first branch is taken,
        // the start must not exceed the end, or substring throws.
        if (tieneTitulo() && getTitulo().length() > finSubstring) {
            return titulo.substring(inicioSubstring, finSubstring);
        }
        // Reached when the end is at or past the length; (0, 6) on a six-character title lands
        // here and returns the whole text.
        if (tieneTitulo() && getTitulo().length() > inicioSubstring) {
            return titulo.substring(inicioSubstring);
        }
        return "";
    }

    public boolean tieneFechaDeInicio() {
        return fechaDeInicio != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    /**
     * Devuelve los pedazos de descripción, separado por el token solicitado. Si
     * la descripción es <code>null</code> o vacía devuelve un arreglo vacío,
     * pero nunca <code>null</code>. Ejemplo:<br/>
     * <br/>
     * ******** ENTRADA ********<br/>
     * token: ":" <br/>
     * descripcion: "hola:sapo:ranita"<br/>
     * ******* RESULTADOS *******<br/>
     * hola<br/>
     * sapo<br/>
     * ranita
     * 
     * @param token
     *            El token a usar para partir la descripción.
     */
    @Transient
    public String[] getDescripcion(String token) {
        if (tieneDescripcion()) {
            return descripcion.split(token);
        }
        return new String[] {};
    }

    /**
     * Obtiene la descripción SOLAMENTE hasta la máxima cantidad de caracteres
     * deseado.
     * 
     * @param maximaCantidadDeCaracteres
     *            el máximo número de caracteres deseados.
     * @return Si la descripción tiene más caracteres que la máxima cantidad
     *         deseada, devuelve la descripción con la cantidad máxima de
     *         caracteres deseados.
     */
    public String getDescripcion(int maximaCantidadDeCaracteres) {
        // Same rule as the title version; a null description comes back as null, even though its
        // column requires a value.
        if (tieneDescripcion() && getDescripcion().length() > maximaCantidadDeCaracteres) {
            return descripcion.substring(0, maximaCantidadDeCaracteres);
        }
        return getDescripcion();
    }

    /**
     * @see String#substring(int, int)
     */
    public String getDescripcion(int inicioSubstring, int finSubstring) {
        // Same clamping as the title version. With "orden", (1, 3) gives "rd", (1, 9) gives
        // "rden", and (5, 9) gives "" because the length 5 is not greater than 5.
        if (tieneDescripcion() && getDescripcion().length() > finSubstring) {
            return descripcion.substring(inicioSubstring, finSubstring);
        }
        if (tieneDescripcion() && getDescripcion().length() > inicioSubstring) {
            return descripcion.substring(inicioSubstring);
        }
        return "";
    }

    // Requisitos is the only text column declared nullable, so null here is a normal persisted
    // state.
    public boolean tieneRequisitos() {
        return requisitos != null && !requisitos.isEmpty();
    }

    /**
     * Devuelve los pedazos de requisitos, separado por el token solicitado. Si
     * el requisitos es <code>null</code> o vacío devuelve un arreglo vacío,
     * pero nunca <code>null</code>. Ejemplo:<br/>
     * <br/>
     * ******** ENTRADA ********<br/>
     * token: ":" <br/>
     * requisitos: "hola:sapo:ranita"<br/>
     * ******* RESULTADOS *******<br/>
     * hola<br/>
     * sapo<br/>
     * ranita
     * 
     * @param token
     *            El token a usar para partir los requisitos.
     */
    @Transient
    public String[] getRequisitos(String token) {
        if (tieneRequisitos()) {
            return requisitos.split(token);
        }
        return new String[] {};
    }

    /**
     * Obtiene el requisitos SOLAMENTE hasta la máxima cantidad de caracteres
     * deseados.
     * 
     * @param maximaCantidadDeCaracteres
     *            el máximo número de caracteres deseados.
     * @return Si el requisitos tiene más caracteres que la máxima cantidad
     *         deseada, devuelve el requisitos con la cantidad máxima de
     *         caracteres deseados.
     */
    public String getRequisitos(int maximaCantidadDeCaracteres) {
        // For requisitos "ab" and a limit of 5, the stored text is returned unchanged.
        if (tieneRequisitos() && getRequisitos().length() > maximaCantidadDeCaracteres) {
            return requisitos.substring(0, maximaCantidadDeCaracteres);
        }
        return getRequisitos();
    }

    /**
     * @see String#substring(int, int)
     */
    public String getRequisitos(int inicioSubstring, int finSubstring) {
        if (tieneRequisitos() && getRequisitos().length() > finSubstring) {
            return requisitos.substring(inicioSubstring, finSubstring);
        }
        if (tieneRequisitos() && getRequisitos().length() > inicioSubstring) {
            return requisitos.substring(inicioSubstring);
        }
        return "";
    }

    public boolean tienePrioridad() {
        return prioridad != null;
    }

    public boolean tieneFechaDeFin() {
        return fechaDeFin != null;
    }

    public boolean tieneFechaDeRealizacionEstimada() {
        return fechaDeRealizacionEstimada != null;
    }

    // Goes through getTrabajosRealizadosInicializado, so even this check can replace the list
    // field with an empty list or with what InicializarEntidadDAO returns.
    public boolean tieneTrabajosRealizados() {
        return !getTrabajosRealizadosInicializado().isEmpty();
    }

    // Matches by igualPorId rather than equals, so a different instance with the same id counts as
    // present. entidadABuscar must not be null, because the method is called on it. The scan is
    // linear over the initialized list.
    public boolean tieneEnTrabajosRealizados(TrabajoRealizadoDAO entidadABuscar) {
        for (TrabajoRealizadoDAO entidadActual : getTrabajosRealizadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneVerifico() {
        return verifico != null;
    }

    public boolean tieneComputadoraRelacionada() {
        return computadoraRelacionada != null;
    }

    public boolean tieneSector() {
        return sector != null;
    }

    // MARK: Métodos compareTo, equals, hashCode y similares...
    @Override
    public int compareTo(Object obj) {
        // Orders by the text of toString() after both sides pass through
        // CaracteresUtilesDTO.desacentuar, and it accepts any non-null object, not only orders. A
        // null argument yields 1, so this order sorts after null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // Mixes in the same five fields that equals checks after super.equals: titulo,
        // fechaDeInicio, descripcion, fechaDeRealizacionEstimada and verifico. A field added to
        // one of the two methods must be added to the other.
        final int prime = 31;
        int result = super.hashCode();
        // A persisted order is equal by id alone, so it hashes by the parent only.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
        result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        result = prime * result + ((fechaDeRealizacionEstimada == null) ? 0 : fechaDeRealizacionEstimada.hashCode());
        result = prime * result + ((verifico == null) ? 0 : verifico.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        OrdenDeTrabajoPorTareaDAO other = (OrdenDeTrabajoPorTareaDAO) obj;
        // Two persisted orders compare by id alone; if either side is unpersisted, the comparison
        // falls through to the parent's equals and the field checks.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (titulo == null) {
            if (other.titulo != null) {
                return false;
            }
        } else if (!titulo.equals(other.titulo)) {
            return false;
        }
        if (fechaDeInicio == null) {
            if (other.fechaDeInicio != null) {
                return false;
            }
        } else if (!fechaDeInicio.equals(other.fechaDeInicio)) {
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
        if (fechaDeRealizacionEstimada == null) {
            if (other.fechaDeRealizacionEstimada != null) {
                return false;
            }
        } else if (!fechaDeRealizacionEstimada.equals(other.fechaDeRealizacionEstimada)) {
            return false;
        }
        if (verifico == null) {
            if (other.verifico != null) {
                return false;
            }
        } else if (!getVerificoInicializado().equals(other.getVerificoInicializado())) {
            return false;
        }
        return true;
    }

    // MARK: Copiado y clonado de entidades para persistencia
    @Override
    public OrdenDeTrabajoPorTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy is made with the requested mode, and the returned entity is a fresh instance
        // without the source's id.
        OrdenDeTrabajoPorTareaDAO resultado = new OrdenDeTrabajoPorTareaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public OrdenDeTrabajoPorTareaDAO duplicar() {
        // The no-argument form always uses ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(OrdenDeTrabajoPorTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent's copy runs first, so its fields are set before this class's. The Date
        // setters used below also recompute each minute companion on the target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Text and Date values are assigned as the same object references, not new copies, so a
        // Date changed in place later shows in both entities.
        entidadDuplicada.setTitulo(getTitulo());
        entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setRequisitos(getRequisitos());
        // Each to-one association is duplicated with the same copy mode after initialization, and
        // only when present; a null association leaves the target's field as it was.
        if (tienePrioridad()) {
            entidadDuplicada.setPrioridad(getPrioridadInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setFechaDeFin(getFechaDeFin());
        entidadDuplicada.setFechaDeRealizacionEstimada(getFechaDeRealizacionEstimada());
        // The work-record list is handed over as the same List object, so both entities share it
        // and a change made through one is seen by the other.
        entidadDuplicada.setTrabajosRealizados(getTrabajosRealizados());
        if (tieneVerifico()) {
            entidadDuplicada.setVerifico(getVerificoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneComputadoraRelacionada()) {
            entidadDuplicada.setComputadoraRelacionada(getComputadoraRelacionadaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSector()) {
            entidadDuplicada.setSector(getSectorInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(OrdenDeTrabajoPorTareaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public OrdenDeTrabajoPorTareaDAO clonar() {
        // Copies the parent's bookkeeping fields and this class's text and date fields only. No
        // association is set and no id is copied, and unlike clonarDAO it leaves out the creating
        // and last-modifying users.
        OrdenDeTrabajoPorTareaDAO resultado = new OrdenDeTrabajoPorTareaDAO();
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
        resultado.setTitulo(getTitulo());
        resultado.setFechaDeInicio(getFechaDeInicio());
        resultado.setDescripcion(getDescripcion());
        resultado.setRequisitos(getRequisitos());
        resultado.setFechaDeFin(getFechaDeFin());
        resultado.setFechaDeRealizacionEstimada(getFechaDeRealizacionEstimada());
        return resultado;
    }

    public OrdenDeTrabajoPorTareaDAO clonarDAO() {
        // Like clonar, but it also carries the creation and last-modification users and the four
        // to-one associations, shared by reference rather than duplicated; trabajosRealizados is
        // left unset.
        OrdenDeTrabajoPorTareaDAO resultado = new OrdenDeTrabajoPorTareaDAO();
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
        resultado.setTitulo(getTitulo());
        resultado.setFechaDeInicio(getFechaDeInicio());
        resultado.setDescripcion(getDescripcion());
        resultado.setRequisitos(getRequisitos());
        resultado.setPrioridad(getPrioridad());
        resultado.setFechaDeFin(getFechaDeFin());
        resultado.setFechaDeRealizacionEstimada(getFechaDeRealizacionEstimada());
        resultado.setVerifico(getVerifico());
        resultado.setComputadoraRelacionada(getComputadoraRelacionada());
        resultado.setSector(getSector());
        return resultado;
    }

    // MARK: Limpieza de colecciones
    public void limpiarTrabajosRealizados() {
        // Dropping the reference instead of clearing the list leaves any list shared through
        // copiarA untouched; the next getTrabajosRealizadosInicializado call builds a new empty
        // list.
        trabajosRealizados = null;
    }

    // MARK: Inicializado de atributos (incluidas colecciones)
    @Transient
    public String getTituloInicializadoOCreado() {
        // Replaces a null title with "" in the field itself, so afterwards tieneTitulo still
        // reports false but getTitulo no longer returns null.
        if (titulo == null) {
            titulo = "";
        }
        return getTitulo();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    @Transient
    public String getRequisitosInicializadoOCreado() {
        if (requisitos == null) {
            requisitos = "";
        }
        return getRequisitos();
    }

    @Transient
    public PrioridadDAO getPrioridadInicializado() {
        // Passes the possibly lazy association through InicializarEntidadDAO and keeps whatever it
        // returns in the field, so later plain getters see the initialized value.
        prioridad = InicializarEntidadDAO.inicializarPrioridadDAO(getPrioridad());
        return prioridad;
    }

    @Transient
    public PrioridadDAO getPrioridadInicializadoOCreado() {
        // A missing priority is replaced by a new, unsaved PrioridadDAO before initialization, so
        // the initializer receives an object rather than null, and tienePrioridad reports true
        // from then on.
        if (prioridad == null) {
            prioridad = new PrioridadDAO();
        }
        return getPrioridadInicializado();
    }

    @Transient
    public List<TrabajoRealizadoDAO> getTrabajosRealizadosInicializado() {
        // The empty list assigned here is what getTrabajosRealizados hands to the initializer on
        // the next line, so InicializarEntidadDAO never receives null from this method.
        if (trabajosRealizados == null) {
            trabajosRealizados = new ArrayList<TrabajoRealizadoDAO>();
        }
        trabajosRealizados = InicializarEntidadDAO.inicializarTrabajoRealizadoDAO(getTrabajosRealizados());
        return trabajosRealizados;
    }

    @Transient
    public UsuarioDAO getVerificoInicializado() {
        // Called by equals and copiarA, so the field may already have been replaced by the time
        // those return.
        verifico = InicializarEntidadDAO.inicializarUsuarioDAO(getVerifico());
        return verifico;
    }

    @Transient
    public UsuarioDAO getVerificoInicializadoOCreado() {
        if (verifico == null) {
            verifico = new UsuarioDAO();
        }
        return getVerificoInicializado();
    }

    @Transient
    public EquipoElectronicoDAO getComputadoraRelacionadaInicializado() {
        computadoraRelacionada = InicializarEntidadDAO.inicializarEquipoElectronicoDAO(getComputadoraRelacionada());
        return computadoraRelacionada;
    }

    @Transient
    public EquipoElectronicoDAO getComputadoraRelacionadaInicializadoOCreado() {
        if (computadoraRelacionada == null) {
            // Creates a new unsaved EquipoElectronicoDAO when absent; once set,
            // tieneComputadoraRelacionada reports true and copiarA duplicates it.
            computadoraRelacionada = new EquipoElectronicoDAO();
        }
        return getComputadoraRelacionadaInicializado();
    }

    @Transient
    public SectorDAO getSectorInicializado() {
        sector = InicializarEntidadDAO.inicializarSectorDAO(getSector());
        return sector;
    }

    @Transient
    public SectorDAO getSectorInicializadoOCreado() {
        if (sector == null) {
            sector = new SectorDAO();
        }
        return getSectorInicializado();
    }

    // MARK: Getters explícitos
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getTitulo() {
        // Mapping annotations sit on the getters, so JPA uses property access and reads and writes
        // the entity through these getters and the matching setters. The title maps to a required
        // varchar(255) column.
        return titulo;
    }

    // Required; the default construction-time value keeps this satisfied unless a caller passes
    // null to setFechaDeInicio.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeInicio() {
        return fechaDeInicio;
    }

    // Has no mapping annotation, so under property access this getter and its setter are mapped by
    // the default rules, as the property behind the fechadeinicio_long index column.
    public Long getFechaDeInicio_Long() {
        return fechaDeInicio_Long;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion() {
        return descripcion;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getRequisitos() {
        return requisitos;
    }

    // Lazy to-one links may hold an uninitialized proxy until a ...Inicializado getter resolves
    // them.
    @ManyToOne(fetch = FetchType.LAZY)
    public PrioridadDAO getPrioridad() {
        return prioridad;
    }

    // No column constraint, so the end date may be null, and its minute companion is then null
    // too.
    public Date getFechaDeFin() {
        return fechaDeFin;
    }

    public Long getFechaDeFin_Long() {
        return fechaDeFin_Long;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeRealizacionEstimada() {
        return fechaDeRealizacionEstimada;
    }

    public Long getFechaDeRealizacionEstimada_Long() {
        return fechaDeRealizacionEstimada_Long;
    }

    // No cascade is set on the work-record link, so persisting an order does not persist new
    // records through this list.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<TrabajoRealizadoDAO> getTrabajosRealizados() {
        return trabajosRealizados;
    }

    // Non-optional to-one link, so the join column requires a user.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public UsuarioDAO getVerifico() {
        return verifico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public EquipoElectronicoDAO getComputadoraRelacionada() {
        return computadoraRelacionada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public SectorDAO getSector() {
        return sector;
    }

    // MARK: Setters explícitos
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    // Overrides only to put a many-to-many mapping with cascade ALL on the parent's list for this
    // entity; the value comes straight from the parent.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Keeps the minute companion in step: a Date sets it with the offset formula, and null clears
    // it.
    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
        if (tieneFechaDeInicio()) {
            setFechaDeInicio_Long(((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else {
            setFechaDeInicio_Long(null);
        }
    }

    // Sets only the Long and leaves fechaDeInicio as is, so calling this after setFechaDeInicio
    // overrides the derived value.
    public void setFechaDeInicio_Long(Long fechaDeInicio) {
        this.fechaDeInicio_Long = fechaDeInicio;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setRequisitos(String requisitos) {
        this.requisitos = requisitos;
    }

    public void setPrioridad(PrioridadDAO prioridad) {
        this.prioridad = prioridad;
    }

    // Example: getTime() of 60,000 ms with a raw offset of -10,800,000 ms gives -10,740,000 / 1000
    // / 60 = -179, since Java's integer division truncates toward zero.
    public void setFechaDeFin(Date fechaDeFin) {
        this.fechaDeFin = fechaDeFin;
        if (tieneFechaDeFin()) {
            setFechaDeFin_Long(((getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else {
            setFechaDeFin_Long(null);
        }
    }

    public void setFechaDeFin_Long(Long fechaDeFin) {
        this.fechaDeFin_Long = fechaDeFin;
    }

    // Same companion rule as the other two Date setters; null clears the Long.
    public void setFechaDeRealizacionEstimada(Date fechaDeRealizacionEstimada) {
        this.fechaDeRealizacionEstimada = fechaDeRealizacionEstimada;
        if (tieneFechaDeRealizacionEstimada()) {
            setFechaDeRealizacionEstimada_Long(
                    ((getFechaDeRealizacionEstimada().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else {
            setFechaDeRealizacionEstimada_Long(null);
        }
    }

    public void setFechaDeRealizacionEstimada_Long(Long fechaDeRealizacionEstimada) {
        this.fechaDeRealizacionEstimada_Long = fechaDeRealizacionEstimada;
    }

    // Stores the list reference as given, which is how copiarA ends up sharing one list between
    // two orders.
    public void setTrabajosRealizados(List<TrabajoRealizadoDAO> trabajosRealizados) {
        this.trabajosRealizados = trabajosRealizados;
    }

    public void setVerifico(UsuarioDAO verifico) {
        this.verifico = verifico;
    }

    public void setComputadoraRelacionada(EquipoElectronicoDAO computadoraRelacionada) {
        this.computadoraRelacionada = computadoraRelacionada;
    }

    public void setSector(SectorDAO sector) {
        this.sector = sector;
    }

}
