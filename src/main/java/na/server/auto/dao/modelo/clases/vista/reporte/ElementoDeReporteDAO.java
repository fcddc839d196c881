/*
 * Maps one report element as a JPA entity: its label, position, visibility, mask, mask name,
 * description and width, the action it links to, and the profiles assigned to it, with the column
 * mappings placed on the getters. Each text field follows the same pattern: a tieneX check for a
 * non-empty value, and overloads that split or cut it and return an empty array or string when
 * there is no value. The lazy relations are read through the Inicializado methods, which pass the
 * field through InicializarEntidadDAO and store the result back in the field. Copies are made in
 * three ways: copiarA/duplicar, which build on the superclass copy and duplicate the action, and
 * clonar and clonarDAO, which set fields one by one. Equality and hashing change with whether the
 * element has been persisted.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance each subclass keeps its own columns in its own table, and rows there
 * join to elementodereporte by key, so the indexes declared here cover only the shared columns of
 * this base table.
 */
@Entity
@Table(name = "elementodereporte", indexes = { @Index(columnList = "bajalogica_long", name = "indice_13051"),
	@Index(columnList = "bajalogica", name = "indice_13052"),
	@Index(columnList = "altalogica_long", name = "indice_13053"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_13054"),
	@Index(columnList = "iduniversal", name = "indice_13055"),
	@Index(columnList = "id", name = "indice_13057"),
	@Index(columnList = "iddeservidor", name = "indice_13058"),
	@Index(columnList = "id, iddeservidor", name = "indice_13059") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeReporteDAO extends EntidadPersistenteDAO {

    private String etiqueta = null;
    // Starts at 0, the same value as the column default declared on getPosicion, so a new element
    // and a row inserted without a position agree.
    private int posicion = 0;
    // Defaults to true, so an element is visible unless told otherwise; a null set later reads as
    // not visible in esVisible.
    private Boolean visible = new Boolean(true);
    private String mascara = null;
    private String nombreDeLaMascara = null;
    private String descripcion = null;
    private Long ancho = null;
    private FuncionalidadDAO accionFuncionalidad = null;
    // Stays null until getPerfilesAsignadosInicializado or a setter supplies a list.
    private List<PerfilDAO> perfilesAsignados = null;
    private String etiquetaDeEncabezado = null;

    public ElementoDeReporteDAO() {
	super();
    }

    public ElementoDeReporteDAO(IDCompuestoDAO iDCompuesto) {
	super(iDCompuesto);
    }

    public ElementoDeReporteDAO(Long id) {
	super(id);

    }


    // Adds no check of its own, so the result always equals the superclass result.
    @Override
    public boolean estaPersistidoEnCascada() {
	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}

	return true;
    }


    // Null and the empty string both count as no label; the other tieneX checks for text fields
    // use the same rule.
    public boolean tieneEtiqueta() {
	return etiqueta != null && !etiqueta.isEmpty();
    }



    @javax.persistence.Transient
    public String[] getEtiqueta(String separador) {
	if (tieneEtiqueta()) {
	    // String.split treats separador as a regular expression and drops trailing empty pieces,
	    // so "Total;Neto;" split on ";" gives ["Total", "Neto"], and a literal "|" must be passed
	    // as "\\|".
	    return etiqueta.split(separador);
	}

	return new String[] {};
    }

    // Cuts only when the label is longer than longitud; otherwise the whole label comes back
    // unchanged, and that is null when it was never set.
    public String getEtiqueta(int longitud) {
	if (tieneEtiqueta() && getEtiqueta().length() > longitud) {

	    return etiqueta.substring(0, longitud - 1);
	}

	return getEtiqueta();
    }

    // Example with "abcdef": (1, 3) gives "bc" through the first branch, (2, 10) gives "cdef"
    // through the second, and (8, 10) gives "" because the label is too short for either branch.
    public String getEtiqueta(int posicionInicial, int posicionFinal) {
	if (tieneEtiqueta() && getEtiqueta().length() > posicionFinal) {
	    return etiqueta.substring(posicionInicial, posicionFinal);
	}
	if (tieneEtiqueta() && getEtiqueta().length() > posicionInicial) {
	    return etiqueta.substring(posicionInicial);
	}
	return "";
    }

    @javax.persistence.Transient
    public java.math.BigInteger getPosicionComoBigInteger() {
	// Exposes the int position as a BigInteger, the counterpart of setPosicionComoBigInteger.
	return java.math.BigInteger.valueOf(posicion);
    }


    public boolean tieneVisible() {
	return visible != null;
    }


    // A null visible counts as not visible, so the Boolean is never unboxed when it is null.
    public boolean esVisible() {
	return tieneVisible() && getVisible();
    }


    public boolean tieneMascara() {
	return mascara != null && !mascara.isEmpty();
    }



    @javax.persistence.Transient
    public String[] getMascara(String separador) {
	// Uses the same regex split rule as the label version; an absent mask gives an empty array,
	// not null.
	if (tieneMascara()) {
	    return mascara.split(separador);
	}

	return new String[] {};
    }

    public String getMascara(int longitud) {
	if (tieneMascara() && getMascara().length() > longitud) {

	    return mascara.substring(0, longitud - 1);
	}

	return getMascara();
    }

    public String getMascara(int posicionInicial, int posicionFinal) {
	// Works like the label range overload: a too-short mask falls through to the open-ended
	// substring or to "".
	if (tieneMascara() && getMascara().length() > posicionFinal) {
	    return mascara.substring(posicionInicial, posicionFinal);
	}
	if (tieneMascara() && getMascara().length() > posicionInicial) {
	    return mascara.substring(posicionInicial);
	}
	return "";
    }

    public boolean tieneNombreDeLaMascara() {
	return nombreDeLaMascara != null && !nombreDeLaMascara.isEmpty();
    }



    @javax.persistence.Transient
    public String[] getNombreDeLaMascara(String separador) {
	// Same split behaviour as the label version, applied to the mask name.
	if (tieneNombreDeLaMascara()) {
	    return nombreDeLaMascara.split(separador);
	}

	return new String[] {};
    }

    public String getNombreDeLaMascara(int longitud) {
	if (tieneNombreDeLaMascara() && getNombreDeLaMascara().length() > longitud) {

	    return nombreDeLaMascara.substring(0, longitud - 1);
	}

	return getNombreDeLaMascara();
    }

    public String getNombreDeLaMascara(int posicionInicial, int posicionFinal) {
	if (tieneNombreDeLaMascara() && getNombreDeLaMascara().length() > posicionFinal) {
	    return nombreDeLaMascara.substring(posicionInicial, posicionFinal);
	}
	if (tieneNombreDeLaMascara() && getNombreDeLaMascara().length() > posicionInicial) {
	    return nombreDeLaMascara.substring(posicionInicial);
	}
	return "";
    }

    public boolean tieneDescripcion() {
	return descripcion != null && !descripcion.isEmpty();
    }



    @javax.persistence.Transient
    public String[] getDescripcion(String separador) {
	// Same split behaviour, applied to the description; a null or empty description yields a
	// zero-length array.
	if (tieneDescripcion()) {
	    return descripcion.split(separador);
	}

	return new String[] {};
    }

    public String getDescripcion(int longitud) {
	if (tieneDescripcion() && getDescripcion().length() > longitud) {

	    return descripcion.substring(0, longitud - 1);
	}

	return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
	if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
	    return descripcion.substring(posicionInicial, posicionFinal);
	}
	if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
	    return descripcion.substring(posicionInicial);
	}
	return "";
    }


    public boolean tieneAccionFuncionalidad() {
	return accionFuncionalidad != null;
    }


    public boolean tienePerfilesAsignados() {
	// Reads through the initialising getter, so a null list counts as empty.
	return !getPerfilesAsignadosInicializado().isEmpty();
    }


    public boolean tieneEnPerfilesAsignados(PerfilDAO entidadABuscar) {
	for (PerfilDAO entidadActual : getPerfilesAsignadosInicializado()) {

	    // Compares by id through igualPorId, so a different instance of the same stored profile
	    // matches. entidadABuscar must be non-null once the list has entries.
	    if (entidadABuscar.igualPorId(entidadActual)) {
		return true;
	    }
	}
	return false;
    }

    public boolean tieneEtiquetaDeEncabezado() {
	return etiquetaDeEncabezado != null && !etiquetaDeEncabezado.isEmpty();
    }



    @javax.persistence.Transient
    public String[] getEtiquetaDeEncabezado(String separador) {
	// Same split rule; the header label lives only in memory, since its getter is transient.
	if (tieneEtiquetaDeEncabezado()) {
	    return etiquetaDeEncabezado.split(separador);
	}

	return new String[] {};
    }

    public String getEtiquetaDeEncabezado(int longitud) {
	if (tieneEtiquetaDeEncabezado() && getEtiquetaDeEncabezado().length() > longitud) {

	    return etiquetaDeEncabezado.substring(0, longitud - 1);
	}

	return getEtiquetaDeEncabezado();
    }

    public String getEtiquetaDeEncabezado(int posicionInicial, int posicionFinal) {
	if (tieneEtiquetaDeEncabezado() && getEtiquetaDeEncabezado().length() > posicionFinal) {
	    return etiquetaDeEncabezado.substring(posicionInicial, posicionFinal);
	}
	if (tieneEtiquetaDeEncabezado() && getEtiquetaDeEncabezado().length() > posicionInicial) {
	    return etiquetaDeEncabezado.substring(posicionInicial);
	}
	return "";
    }

    @Override
    public int compareTo(Object obj) {
	if (obj != null) {
	    // Orders elements by their text form, which is the label, after accents are removed, so
	    // "Área" sorts as "Area". A null argument always ranks after this element.
	    return CaracteresUtilesDTO.desacentuar(this.toString())
		    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	return 1;
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// posicion is part of the hash for unsaved elements only, so changing it while such an element
	// sits in a HashSet or HashMap key strands the entry.
	if (!estaPersistido()) {
	    result = prime * result + Integer.valueOf(posicion).hashCode();
	}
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

	ElementoDeReporteDAO other = (ElementoDeReporteDAO) obj;
	// When both elements are stored, only the ids decide; position and the superclass comparison
	// are skipped.
	if (estaPersistido() && other.estaPersistido()) {
	    return igualPorId(other);
	}
	/**
	 * Para el caso que el objeto no esta persistido
	 *
	 */

	if (!super.equals(obj)) {
	    return false;
	}
	// Reached when at least one side is unsaved. Two such elements must also share the same
	// position to count as equal, which matches the hash rule.
	if (posicion != other.posicion) {
	    return false;
	}
	return true;
    }


    @Override
    public ElementoDeReporteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	// Starts from a fresh instance and fills it through copiarA, so subclasses that override
	// duplicar still get this class's fields through the shared copy.
	ElementoDeReporteDAO resultado = new ElementoDeReporteDAO();
	copiarA(resultado, modalidadDeCopia);

	return resultado;
    }

    @Override
    public ElementoDeReporteDAO duplicar() {
	// COMPLETA is the default mode whenever no mode is given.
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Scalar fields are copied as they are. The action is duplicated in the given mode, and the
    // profile list is copied into a new list holding the same profiles. etiquetaDeEncabezado is
    // not copied.
    public void copiarA(ElementoDeReporteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);

	entidadDuplicada.setEtiqueta(getEtiqueta());
	entidadDuplicada.setPosicion(getPosicion());
	entidadDuplicada.setVisible(getVisible());
	entidadDuplicada.setMascara(getMascara());
	entidadDuplicada.setNombreDeLaMascara(getNombreDeLaMascara());
	entidadDuplicada.setDescripcion(getDescripcion());
	entidadDuplicada.setAncho(getAncho());

	if (tieneAccionFuncionalidad()) {
	    // The action is read through its initialising getter before it is duplicated, so a lazy
	    // proxy is resolved first.
	    entidadDuplicada.setAccionFuncionalidad(getAccionFuncionalidadInicializado().duplicar(modalidadDeCopia));
	}

	// A null list stays null on the copy, not empty, so tienePerfilesAsignados still reports false
	// there.
	entidadDuplicada.setPerfilesAsignados(getPerfilesAsignados() == null ? null : new ArrayList<PerfilDAO>(getPerfilesAsignados()));

    }

    public void copiarA(ElementoDeReporteDAO entidadDuplicada) {
	// Shorthand for a COMPLETA copy into an existing target.
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona un objeto entidad persistente DAO;
     *
     * @return El objeto clonado.
     */

    public ElementoDeReporteDAO clonar() {

	// Sets the base metadata and the scalar fields one by one. The users of creation and of last
	// change, the action, the profiles and the header label are not carried over.
	ElementoDeReporteDAO resultado = new ElementoDeReporteDAO();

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

	resultado.setEtiqueta(getEtiqueta());
	resultado.setPosicion(getPosicion());
	resultado.setVisible(getVisible());
	resultado.setMascara(getMascara());
	resultado.setNombreDeLaMascara(getNombreDeLaMascara());
	resultado.setDescripcion(getDescripcion());
	resultado.setAncho(getAncho());

	return resultado;
    }

    public ElementoDeReporteDAO clonarDAO() {
	// Differs from clonar in two ways: it also copies both user fields, and it gives the clone the
	// same action instance rather than a duplicate. Profiles and the header label are still left
	// out.
	ElementoDeReporteDAO resultado = new ElementoDeReporteDAO();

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

	resultado.setEtiqueta(getEtiqueta());
	resultado.setPosicion(getPosicion());
	resultado.setVisible(getVisible());
	resultado.setMascara(getMascara());
	resultado.setNombreDeLaMascara(getNombreDeLaMascara());
	resultado.setDescripcion(getDescripcion());
	resultado.setAncho(getAncho());

	resultado.setAccionFuncionalidad(getAccionFuncionalidad());

	return resultado;
    }

    @javax.persistence.Transient
    @Override
    public String toString() {
	// The label doubles as the text form, so compareTo sorts by label, and an unlabelled element
	// prints as null.
	return getEtiqueta();
    }


    @javax.persistence.Transient
    public boolean tieneAncho() {
	// Null means no width has been set; zero counts as a width.
	return ancho != null;
    }

    @Transient
    public Integer getVisibleComoEntero() {
	// Maps visibility to 1 or 0, with a null visible giving 0.
	return esVisible() ? 1 : 0;
    }

    @Transient
    public void setVisible(Integer esVisible) {
	// Only 1 turns the element visible; 0, 2 or -1 all set it to false.
	if (esVisible.equals(1)) {
	    setVisible(true);
	} else {
	    setVisible(false);
	}
    }

    // Sets the list to null rather than clearing it, so a list referenced elsewhere is left
    // untouched. The next initialised read creates a fresh empty list.
    public void limpiarPerfilesAsignados() {
	perfilesAsignados = null;

    }

    /************************************ Inicializaciones Explicitas ************************************/

    /*
     * La inicializacion explicita del atributo etiqueta.
     */
    @javax.persistence.Transient
    public String getEtiquetaInicializadoOCreado() {
	if (etiqueta == null) {
	    // Turns a null label into "" so callers get a non-null value; tieneEtiqueta still reports
	    // false afterwards.
	    etiqueta = "";
	}
	return getEtiqueta();
    }

    /*
     * La inicializacion explicita del atributo mascara.
     */
    @javax.persistence.Transient
    public String getMascaraInicializadoOCreado() {
	if (mascara == null) {
	    // Same rule for the mask: null becomes "" and is stored in the field.
	    mascara = "";
	}
	return getMascara();
    }

    /*
     * La inicializacion explicita del atributo nombreDeLaMascara.
     */
    @javax.persistence.Transient
    public String getNombreDeLaMascaraInicializadoOCreado() {
	if (nombreDeLaMascara == null) {
	    // Same rule for the mask name.
	    nombreDeLaMascara = "";
	}
	return getNombreDeLaMascara();
    }

    /*
     * La inicializacion explicita del atributo descripcion.
     */
    @javax.persistence.Transient
    public String getDescripcionInicializadoOCreado() {
	if (descripcion == null) {
	    // Same rule for the description.
	    descripcion = "";
	}
	return getDescripcion();
    }

    /*
     * La inicializacion explicita del atributo accionFuncionalidad.
     */
    @javax.persistence.Transient
    public FuncionalidadDAO getAccionFuncionalidadInicializado() {

	// Stores the helper's result back into the field, so later plain reads see the initialised
	// instance.
	accionFuncionalidad = InicializarEntidadDAO.inicializarFuncionalidadDAO(getAccionFuncionalidad());
	return accionFuncionalidad;
    }

    @javax.persistence.Transient
    public FuncionalidadDAO getAccionFuncionalidadInicializadoOCreado() {
	if (accionFuncionalidad == null) {
	    // Creates an empty action only when none is set, then runs it through the same
	    // initialisation as the plain getter.
	    accionFuncionalidad = new FuncionalidadDAO();
	}
	return getAccionFuncionalidadInicializado();
    }

    /*
     * La inicializacion explicita del atributo perfilesAsignados.
     */
    @javax.persistence.Transient
    public List<PerfilDAO> getPerfilesAsignadosInicializado() {
	if (perfilesAsignados == null) {
	    // A null list is first replaced by an empty one, so the helper never receives null from
	    // this method.
	    perfilesAsignados = new ArrayList<PerfilDAO>();
	}
	// The field is reassigned to whatever the helper returns, so the list a caller saw earlier may
	// no longer be the one held here.
	perfilesAsignados = InicializarEntidadDAO.inicializarPerfilDAO(getPerfilesAsignados());
	return perfilesAsignados;
    }

    /*
     * La inicializacion explicita del atributo etiquetaDeEncabezado.
     */
    @javax.persistence.Transient
    public String getEtiquetaDeEncabezadoInicializadoOCreado() {
	if (etiquetaDeEncabezado == null) {
	    etiquetaDeEncabezado = "";
	}
	return getEtiquetaDeEncabezado();
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public String getEtiqueta() {
	return etiqueta;
    }

    // The field is a primitive int, so it can never be null; the NOT NULL constraint and the
    // default of 0 keep the database row consistent with that.
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getPosicion() {
	return posicion;
    }

    @javax.persistence.Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getVisible() {
	return visible;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public String getMascara() {
	return mascara;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public String getNombreDeLaMascara() {
	return nombreDeLaMascara;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
	return descripcion;
    }

    public Long getAncho() {
	return ancho;
    }

    // The action is loaded only on first access, which is why the initialising getter exists.
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public FuncionalidadDAO getAccionFuncionalidad() {
	return accionFuncionalidad;
    }

    // Profiles are fetched lazily through a join table; read them through
    // getPerfilesAsignadosInicializado to get a list that is never null.
    @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
    public List<PerfilDAO> getPerfilesAsignados() {
	return perfilesAsignados;
    }

    // Transient takes precedence, so the column definition has no effect and the header label is
    // never stored.
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    @javax.persistence.Transient
    public String getEtiquetaDeEncabezado() {
	return etiquetaDeEncabezado;
    }

    // Redeclares the inherited mapping with cascade ALL, so persisting, merging or removing this
    // element does the same to its account configurations.
    @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { javax.persistence.CascadeType.ALL })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	return super.getConfiguracionesDeCuentasContables();
    }


    public void setEtiqueta(String etiqueta) {
	this.etiqueta = etiqueta;
    }

    public void setPosicion(int posicion) {
	this.posicion = posicion;
    }

    public void setPosicionComoBigInteger(java.math.BigInteger valor) {
	// intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) stores position 5.
	this.posicion = valor.intValue();
    }

    public void setVisible(Boolean visible) {
	this.visible = visible;
    }

    public void setMascara(String mascara) {
	this.mascara = mascara;
    }

    public void setNombreDeLaMascara(String nombreDeLaMascara) {
	this.nombreDeLaMascara = nombreDeLaMascara;
    }

    public void setDescripcion(String descripcion) {
	this.descripcion = descripcion;
    }

    public void setAncho(Long ancho) {
	this.ancho = ancho;
    }

    public void setAccionFuncionalidad(FuncionalidadDAO accionFuncionalidad) {
	this.accionFuncionalidad = accionFuncionalidad;
    }

    public void setPerfilesAsignados(List<PerfilDAO> perfilesAsignados) {
	this.perfilesAsignados = perfilesAsignados;
    }

    public void setEtiquetaDeEncabezado(String etiquetaDeEncabezado) {
	this.etiquetaDeEncabezado = etiquetaDeEncabezado;
    }

}
