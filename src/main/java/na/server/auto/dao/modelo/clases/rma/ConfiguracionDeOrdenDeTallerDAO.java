/*
 * JPA entity for a workshop order configuration, stored in the configuraciondeordendetaller table
 * with joined inheritance, holding a title, a lazily loaded list of items with quantities, a
 * rich-text problem description and an order type. Mapping annotations sit on the plain getters.
 * The "Inicializado" getters pass the stored value through an InicializarEntidadDAO helper and
 * write the result back, and the "InicializadoOCreado" variants first create an empty value when
 * the field is null. Equality compares by id once both sides are persisted and by fields
 * otherwise, while compareTo orders by the accent-stripped title returned from toString. Copies
 * come three ways: copiarA/duplicar duplicate the related objects, clonar keeps only scalar
 * fields, and clonarDAO also shares the related objects by reference.
 */
package na.server.auto.dao.modelo.clases.rma;

import java.util.ArrayList;
import java.util.Iterator;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciondeordendetaller", indexes =
    { @Index(columnList = "bajalogica_long", name = "indice_9661"),
	    @Index(columnList = "bajalogica", name = "indice_9662"),
	    @Index(columnList = "altalogica_long", name = "indice_9663"),
	    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9664"),
	    @Index(columnList = "iduniversal", name = "indice_9665"),
	    @Index(columnList = "id", name = "indice_9667"), @Index(columnList = "iddeservidor", name = "indice_9668"),
	    @Index(columnList = "id, iddeservidor", name = "indice_9669") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeOrdenDeTallerDAO extends EntidadPersistenteDAO {

    // All four fields start null, so every tiene* check and lazy getter below must handle null.
    private String titulo = null;
    private List<ArticuloConCantidadAsociadaDAO> detalle = null;
    private TextoEnriquecidoDAO descripcionDelProblema = null;
    private TipoDeOrdenDeTallerDAO tipoDeOrdenDeTaller = null;

    public ConfiguracionDeOrdenDeTallerDAO() {
	super();
    }

    public ConfiguracionDeOrdenDeTallerDAO(IDCompuestoDAO iDCompuesto) {
	super(iDCompuesto);
    }

    public ConfiguracionDeOrdenDeTallerDAO(Long id) {
	super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
	// Inherited state is checked first; a false there stops the walk before any detail item is
	// touched.
	if (!super.estaPersistidoEnCascada())
	    return false;
	ArticuloConCantidadAsociadaDAO subEntidadPersistente;
	// Every detail item must report itself persisted, and the first one that does not ends the
	// check with false.
	for (Iterator<ArticuloConCantidadAsociadaDAO> i = getDetalleInicializado().iterator(); i.hasNext();) {
	    subEntidadPersistente = i.next();
	    if (!subEntidadPersistente.estaPersistidoEnCascada())
		return false;
	}

	// The description is checked only when present; the order type is never checked here, and its
	// mapping below has no cascade.
	if (tieneDescripcionDelProblema() && !getDescripcionDelProblemaInicializado().estaPersistidoEnCascada())
	    return false;
	return true;
    }

    public boolean tieneTitulo() {
	return titulo != null && !titulo.isEmpty();
    }

    // split takes a regular expression, so "a,b" with separator "," gives ["a","b"]; a null or
    // empty title gives an empty array.
    @Transient
    public String[] getTitulo(String separador) {
	if (tieneTitulo())
	    return titulo.split(separador);
	return new String[0];
    }

    public String getTitulo(int longitud) {
	// Truncates only when the title is longer than longitud: "Revision" with 3 gives "Rev", with
	// 20 gives "Revision" unchanged, and a null title returns null.
	if (tieneTitulo() && getTitulo().length() > longitud)
	    return titulo.substring(0, longitud);
	return getTitulo();
    }

    public String getTitulo(int posicionInicial, int posicionFinal) {
	// For "Revision" (length 8), (2,5) gives "vis", (2,20) falls to the next branch and gives
	// "vision", and (10,20) gives "".
	if (tieneTitulo() && getTitulo().length() > posicionFinal)
	    return titulo.substring(posicionInicial, posicionFinal);
	if (tieneTitulo() && getTitulo().length() > posicionInicial)
	    return titulo.substring(posicionInicial);
	return "";
    }

    public boolean tieneDetalle() {
	// Goes through getDetalleInicializado, so calling this also replaces a null detalle with a
	// list.
	if (getDetalleInicializado().isEmpty())
	    return false;
	else
	    return true;
    }

    public boolean tieneEnDetalle(ArticuloConCantidadAsociadaDAO entidadABuscar) {
	ArticuloConCantidadAsociadaDAO entidadActual;
	for (Iterator<ArticuloConCantidadAsociadaDAO> i = getDetalleInicializado().iterator(); i.hasNext();) {
	    entidadActual = i.next();
	    // Matches by igualPorId rather than equals, and entidadABuscar must not be null because
	    // the call is made on it.
	    if (entidadABuscar.igualPorId(entidadActual))
		return true;
	}
	return false;
    }

    public boolean tieneDescripcionDelProblema() {
	if (descripcionDelProblema == null)
	    return false;
	return true;
    }

    public boolean tieneTipoDeOrdenDeTaller() {
	if (tipoDeOrdenDeTaller == null)
	    return false;
	return true;
    }

    @Override
    public int compareTo(Object obj) {
	// A null argument sorts this entity after it; otherwise both sides are compared on their
	// toString text with accents removed.
	if (obj != null)
	    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
		    CaracteresUtilesDTO.desacentuar(obj.toString()));
	else
	    return 1;
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// Persisted entities are equal by id alone, so their hash must not depend on the fields.
	if (estaPersistido())
	    return result;
	// Only unpersisted entities reach here; title, description and type are mixed with factor 31,
	// and detalle is left out.
	result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
	result = prime * result + ((descripcionDelProblema == null) ? 0 : descripcionDelProblema.hashCode());
	result = prime * result + ((tipoDeOrdenDeTaller == null) ? 0 : tipoDeOrdenDeTaller.hashCode());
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
	ConfiguracionDeOrdenDeTallerDAO other = (ConfiguracionDeOrdenDeTallerDAO) obj;
	// When both are persisted, id alone decides; if just one is persisted, the field comparison
	// below runs.
	if (estaPersistido() && other.estaPersistido())
	    return this.igualPorId(other);
	if (!super.equals(obj))
	    return false;
	if (titulo == null) {
	    if (other.titulo != null)
		return false;
	} else if (!titulo.equals(other.titulo))
	    return false;
	if (descripcionDelProblema == null) {
	    if (other.descripcionDelProblema != null)
		return false;
	} else if (!getDescripcionDelProblemaInicializado().equals(other.getDescripcionDelProblemaInicializado()))
	    return false;
	if (tipoDeOrdenDeTaller == null) {
	    if (other.tipoDeOrdenDeTaller != null)
		return false;
	} else if (!getTipoDeOrdenDeTallerInicializado().equals(other.getTipoDeOrdenDeTallerInicializado()))
	    return false;
	return true;
    }

    @Override
    public ConfiguracionDeOrdenDeTallerDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	// Builds a fresh instance and fills it through copiarA in COMPLETA mode.
	ConfiguracionDeOrdenDeTallerDAO resultado = new ConfiguracionDeOrdenDeTallerDAO();
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
    }

    @Override
    public ConfiguracionDeOrdenDeTallerDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeOrdenDeTallerDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	// Inherited fields are copied first, then this class's own; the title String is shared as is.
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setTitulo(this.getTitulo());
	// The copy gets its own list holding the same detail items. The description and order type
	// below are duplicated instead.
	entidadDuplicada.setDetalle(this.getDetalle() == null ? null : new ArrayList<ArticuloConCantidadAsociadaDAO>(this.getDetalle()));

	// Description and order type are duplicated only when present; otherwise the target keeps
	// whatever it already held, which is null for a new instance.
	if (tieneDescripcionDelProblema())
	    entidadDuplicada.setDescripcionDelProblema(getDescripcionDelProblemaInicializado().duplicar(
		    modalidadDeCopia));
	if (tieneTipoDeOrdenDeTaller())
	    entidadDuplicada
		    .setTipoDeOrdenDeTaller(getTipoDeOrdenDeTallerInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(ConfiguracionDeOrdenDeTallerDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies inherited bookkeeping fields and the title only; detalle, description and order type
    // stay null in the result.
    public ConfiguracionDeOrdenDeTallerDAO clonar() {
	ConfiguracionDeOrdenDeTallerDAO resultado = new ConfiguracionDeOrdenDeTallerDAO();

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

	resultado.setTitulo(this.getTitulo());
	return resultado;
    }

    // Like clonar but also copies the creating and last-modifying users and hands over the same
    // description and order type objects; detalle is still not copied.
    public ConfiguracionDeOrdenDeTallerDAO clonarDAO() {
	ConfiguracionDeOrdenDeTallerDAO resultado = new ConfiguracionDeOrdenDeTallerDAO();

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

	resultado.setTitulo(this.getTitulo());

	resultado.setDescripcionDelProblema(getDescripcionDelProblema());
	resultado.setTipoDeOrdenDeTaller(getTipoDeOrdenDeTaller());
	return resultado;
    }

    @Override
    @Transient
    public String toString() {
	// The title is both the display text and the key used by compareTo, and it may be null.
	return getTitulo();
    }

    // Limpieza de listas...
    public void limpiarDetalle() {
	// Sets the list to null instead of emptying it.
	detalle = null;
    }

    @Transient
    public String getTituloInicializadoOCreado() {
	// Stores "" in the field, so later tieneTitulo calls still return false but getTitulo no
	// longer returns null.
	if (titulo == null)
	    titulo = "";
	return getTitulo();
    }

    @Transient
    public List<ArticuloConCantidadAsociadaDAO> getDetalleInicializado() {
	// A null list is replaced by an empty one before the helper runs, and the helper's result then
	// replaces the field.
	if (detalle == null)
	    detalle = new ArrayList<ArticuloConCantidadAsociadaDAO>();
	detalle = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getDetalle());
	return detalle;
    }

    @Transient
    public TextoEnriquecidoDAO getDescripcionDelProblemaInicializado() {
	// The helper's result overwrites the field, so a null description stays null unless the helper
	// returns something else.
	descripcionDelProblema = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getDescripcionDelProblema());
	return descripcionDelProblema;
    }

    @Transient
    public TextoEnriquecidoDAO getDescripcionDelProblemaInicializadoOCreado() {
	// Creates an empty TextoEnriquecidoDAO only when absent, then still passes it through the
	// initializing getter.
	if (descripcionDelProblema == null)
	    descripcionDelProblema = new TextoEnriquecidoDAO();
	return getDescripcionDelProblemaInicializado();
    }

    @Transient
    public TipoDeOrdenDeTallerDAO getTipoDeOrdenDeTallerInicializado() {
	// Same write-back pattern as the description getter, applied to the order type.
	tipoDeOrdenDeTaller = InicializarEntidadDAO.inicializarTipoDeOrdenDeTallerDAO(getTipoDeOrdenDeTaller());
	return tipoDeOrdenDeTaller;
    }

    @Transient
    public TipoDeOrdenDeTallerDAO getTipoDeOrdenDeTallerInicializadoOCreado() {
	// Creates a blank order type only when absent; it is not cascaded, so it has to be persisted
	// on its own.
	if (tipoDeOrdenDeTaller == null)
	    tipoDeOrdenDeTaller = new TipoDeOrdenDeTallerDAO();
	return getTipoDeOrdenDeTallerInicializado();
    }

    // The column is NOT NULL and unique, so no two configurations can share a title in the
    // database.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getTitulo() {
	return titulo;
    }

    // Lazy one-to-many with full cascade: saving or deleting this entity carries its detail items
    // along.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ArticuloConCantidadAsociadaDAO> getDetalle() {
	return detalle;
    }

    // Required many-to-one with full cascade, so the description is saved along with this entity.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
    public TextoEnriquecidoDAO getDescripcionDelProblema() {
	return descripcionDelProblema;
    }

    // Required and without cascade: the order type must already be persisted when this entity is
    // saved.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeOrdenDeTallerDAO getTipoDeOrdenDeTaller() {
	return tipoDeOrdenDeTaller;
    }

    // Overridden only to attach the lazy many-to-many mapping with full cascade; the value comes
    // from the superclass.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	return super.getConfiguracionesDeCuentasContables();
    }

    public void setTitulo(String titulo) {
	this.titulo = titulo;
    }

    // Stores the given list itself, so later changes to it through either reference are visible to
    // both holders.
    public void setDetalle(List<ArticuloConCantidadAsociadaDAO> detalle) {
	this.detalle = detalle;
    }

    public void setDescripcionDelProblema(TextoEnriquecidoDAO descripcionDelProblema) {
	this.descripcionDelProblema = descripcionDelProblema;
    }

    public void setTipoDeOrdenDeTaller(TipoDeOrdenDeTallerDAO tipoDeOrdenDeTaller) {
	this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
    }
}
