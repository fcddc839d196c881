package na.server.auto.dao.modelo.clases.productos.netCollege;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente con informaci&oacute;n de los centros de estudio donde se imparte la oferta
 * acad&eacute;mica.
 * El c&oacute;digo identifica de manera &uacute;nica el centro de estudio. 
 * El nombre identifica el nombre del centro de estudios.
 * La url identifica al sitio web del centro de estudios.
 * El HTML identifica al c&oacute;digo HTML de la descripci&oacute;n del centro de estudios.
 */
@Entity
@Table(name = "centrodeestudio", indexes = { @Index(columnList = "bajalogica_long" , name = "indice_7920"), @Index(columnList = "bajalogica" , name = "indice_7921"), @Index(columnList = "altalogica_long" , name = "indice_7922"), @Index(columnList = "fechadeultimamodificacion_long" , name = "indice_7923"), @Index(columnList = "iduniversal" , name = "indice_7924"), @Index(columnList = "id" , name = "indice_7926"), @Index(columnList = "iddeservidor" , name = "indice_7927"), @Index(columnList = "id, iddeservidor" , name = "indice_7928") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CentroDeEstudioDAO extends EntidadPersistenteDAO {

    /** Propiedades persistentes */
    private String codigo = null;
    private String nombre = null;
    private String url = null;
    private FotoDAO logo = null;
    private String contenidoHTML = null;

    /** Constructor */
    public CentroDeEstudioDAO() {
        super();
    }

    /**
     * Constructor que inicializa el valor de la versi&oacute;n y determina si debe o no iniciar
     * 
     * @param idCompuesto
     *            contiene el identificador compuesto del servidor al cual pertenece esta entidad
     *            persistente, su versi&oacute;n y el valor de baja l&oacute;gica del mismo
     */
    public CentroDeEstudioDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Constructor
     * 
     * @param id
     *            identificador
     */
    public CentroDeEstudioDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        } /* if */

        // Asks the loaded logo, not the raw reference, so a lazily loaded photo is initialized
        // before its own cascade state is checked. A missing logo does not block the result.
        if (tieneLogo() && !getLogoInicializado().estaPersistidoEnCascada()) {
            return false;
        } /* if */

        return true;
    }

    /**
     * Indica que se tiene definida la c&oacute;digo
     * 
     * @return true si el c&oacute;digo es diferente de vac&iacute;o o false si su valor es
     *         vac&iacute;o
     */
    public boolean tieneCodigo() {
        return (codigo != null) && (!codigo.isEmpty());
    }

    /**
     * Obtiene los fragmentos de la cadena c&oacute;digo, cuando hay cadenas separadas a trav&eacute;s
     * del car&acute;cter delimitador
     * 
     * @param separador
     *            contiene el car&acute;cter delimitador
     * @return arreglo con los fragmentos de la cadena
     */
    @Transient
    public String[] getCodigo(String separador) {
        // A null or empty code gives an empty array, never a one-element array with "". The
        // separator is a regular expression, as in String.split.
        if (tieneCodigo()) {
            return codigo.split(separador);
        } else {
            return new String[0];
        } /* if */
    }

    /**
     * Obtiene la cadena c&oacute;digo, toma los caracteres de izquierda a derecha hasta llegar al final o al tama&ntilde;o indicado
     * 
     * @param longitud
     *            contiene el tama&ntilde;o final de la cadena
     * @return subcadena con la c&oacute;digo truncada o c&oacute;digo
     * 
     * @see String#substring(int, int)
     */
    public String getCodigo(int longitud) {
        if (tieneCodigo() && (getCodigo().length() > longitud)) {
            return codigo.substring(0, longitud);
        } else {
            return getCodigo();
        } /* if */
    }

    /**
     * Obtiene la cadena c&oacute;digo resultante de la toma de los caracteres desde una posici&oacute;n inicial hasta otra final
     * 
     * @param posicionInicial
     *            contiene la posici&oacute;n donde inicia la subcadena
     * @param posicionFinal
     *            contiene la posici&oacute;n donde termina la subcadena sin incluir el car&acute;cter de esta posici&oacute;n
     * @return la subcadena delimitada por las posiciones, truncada al final de la cadena con los caracteres disponibles
     * 
     * @see String#substring(int, int)
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        // If the code is longer than posicionFinal, the result is the exact range. If it only
        // reaches past posicionInicial, the result is the tail from posicionInicial. Otherwise the
        // result is "". Example: "ABCDE" with (1,10) gives "BCDE", and with (7,10) gives "". A
        // negative posicionInicial is not guarded and makes substring throw.
        if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        } /* if */
    }

    /**
     * Indica que se tiene definida la nombre
     * 
     * @return true si el nombre es diferente de vac&iacute;o o false si su valor es
     *         vac&iacute;o
     */
    public boolean tieneNombre() {
        return (nombre != null) && (!nombre.isEmpty());
    }

    /**
     * Obtiene los fragmentos de la cadena nombre, cuando hay cadenas separadas a trav&eacute;s
     * del car&acute;cter delimitador
     * 
     * @param separador
     *            contiene el car&acute;cter delimitador
     * @return arreglo con los fragmentos de la cadena
     */
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        } /* if */
    }

    /**
     * Obtiene la cadena nombre, toma los caracteres de izquierda a derecha hasta llegar al final o al tama&ntilde;o indicado
     * 
     * @param longitud
     *            contiene el tama&ntilde;o final de la cadena
     * @return subcadena con la nombre truncada o nombre
     * 
     * @see String#substring(int, int)
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && (getNombre().length() > longitud)) {
            return nombre.substring(0, longitud - 1);
        } else {
            return getNombre();
        } /* if */
    }

    /**
     * Obtiene la cadena nombre resultante de la toma de los caracteres desde una posici&oacute;n inicial hasta otra final
     * 
     * @param posicionInicial
     *            contiene la posici&oacute;n donde inicia la subcadena
     * @param posicionFinal
     *            contiene la posici&oacute;n donde termina la subcadena sin incluir el car&acute;cter de esta posici&oacute;n
     * @return la subcadena delimitada por las posiciones, truncada al final de la cadena con los caracteres disponibles
     * 
     * @see String#substring(int, int)
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // Same ranges as getCodigo(int, int), applied to the name.
        if (tieneNombre() && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        } /* if */
    }

    /**
     * Indica que se tiene definida la url
     * 
     * @return true si el url es diferente de vac&iacute;o o false si su valor es
     *         vac&iacute;o
     */
    public boolean tieneUrl() {
        return (url != null) && (!url.isEmpty());
    }

    /**
     * Obtiene los fragmentos de la cadena url, cuando hay cadenas separadas a trav&eacute;s
     * del car&acute;cter delimitador
     * 
     * @param separador
     *            contiene el car&acute;cter delimitador
     * @return arreglo con los fragmentos de la cadena
     */
    @Transient
    public String[] getUrl(String separador) {
        if (tieneUrl()) {
            return url.split(separador);
        } else {
            return new String[0];
        } /* if */
    }

    /**
     * Obtiene la cadena url, toma los caracteres de izquierda a derecha hasta llegar al final o al tama&ntilde;o indicado
     * 
     * @param longitud
     *            contiene el tama&ntilde;o final de la cadena
     * @return subcadena con la url truncada o url
     * 
     * @see String#substring(int, int)
     */
    public String getUrl(int longitud) {
        if (tieneUrl() && (getUrl().length() > longitud)) {
            return url.substring(0, longitud - 1);
        } else {
            return getUrl();
        } /* if */
    }

    /**
     * Obtiene la cadena url resultante de la toma de los caracteres desde una posici&oacute;n inicial hasta otra final
     * 
     * @param posicionInicial
     *            contiene la posici&oacute;n donde inicia la subcadena
     * @param posicionFinal
     *            contiene la posici&oacute;n donde termina la subcadena sin incluir el car&acute;cter de esta posici&oacute;n
     * @return la subcadena delimitada por las posiciones, truncada al final de la cadena con los caracteres disponibles
     * 
     * @see String#substring(int, int)
     */
    public String getUrl(int posicionInicial, int posicionFinal) {
        // Same ranges as getCodigo(int, int), applied to the url.
        if (tieneUrl() && (getUrl().length() > posicionFinal)) {
            return url.substring(posicionInicial, posicionFinal);
        } else if (tieneUrl() && (getUrl().length() > posicionInicial)) {
            return url.substring(posicionInicial);
        } else {
            return "";
        } /* if */
    }

    /**
     * Indica que se tiene definida la logo
     * 
     * @return true si el logo ha sido creada o false si su valor es una referencia <b>null</b>
     */
    public boolean tieneLogo() {
        return (logo != null);
    }

    /**
     * Indica que se tiene definida la contenidoHTML
     * 
     * @return true si el contenidoHTML es diferente de vac&iacute;o o false si su valor es
     *         vac&iacute;o
     */
    public boolean tieneContenidoHTML() {
        return (contenidoHTML != null) && (!contenidoHTML.isEmpty());
    }

    /**
     * Obtiene los fragmentos de la cadena contenidoHTML, cuando hay cadenas separadas a trav&eacute;s
     * del car&acute;cter delimitador
     * 
     * @param separador
     *            contiene el car&acute;cter delimitador
     * @return arreglo con los fragmentos de la cadena
     */
    @Transient
    public String[] getContenidoHTML(String separador) {
        if (tieneContenidoHTML()) {
            return contenidoHTML.split(separador);
        } else {
            return new String[0];
        } /* if */
    }

    /**
     * Obtiene la cadena contenidoHTML, toma los caracteres de izquierda a derecha hasta llegar al final o al tama&ntilde;o indicado
     * 
     * @param longitud
     *            contiene el tama&ntilde;o final de la cadena
     * @return subcadena con la contenidoHTML truncada o contenidoHTML
     * 
     * @see String#substring(int, int)
     */
    public String getContenidoHTML(int longitud) {
        if (tieneContenidoHTML() && (getContenidoHTML().length() > longitud)) {
            return contenidoHTML.substring(0, longitud - 1);
        } else {
            return getContenidoHTML();
        } /* if */
    }

    /**
     * Obtiene la cadena contenidoHTML resultante de la toma de los caracteres desde una posici&oacute;n inicial hasta otra final
     * 
     * @param posicionInicial
     *            contiene la posici&oacute;n donde inicia la subcadena
     * @param posicionFinal
     *            contiene la posici&oacute;n donde termina la subcadena sin incluir el car&acute;cter de esta posici&oacute;n
     * @return la subcadena delimitada por las posiciones, truncada al final de la cadena con los caracteres disponibles
     * 
     * @see String#substring(int, int)
     */
    public String getContenidoHTML(int posicionInicial, int posicionFinal) {
        // Same ranges as getCodigo(int, int), applied to the HTML content.
        if (tieneContenidoHTML() && (getContenidoHTML().length() > posicionFinal)) {
            return contenidoHTML.substring(posicionInicial, posicionFinal);
        } else if (tieneContenidoHTML() && (getContenidoHTML().length() > posicionInicial)) {
            return contenidoHTML.substring(posicionInicial);
        } else {
            return "";
        } /* if */
    }

    /**
     * Determina la relaci&oacute;n de orden entre dos objetos
     * 
     * @param obj
     *            objeto a comparar
     * 
     * @return valor que indica la relaci&oacute;n de orden
     */
    @Override
    public int compareTo(Object obj) {
        // Compares toString() values, which are the names, after accent removal. A null argument
        // sorts before this object.
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        } /* if */
    }

    // Mixes code and name into the parent hash while not persisted; a persisted object, which
    // equals compares by id only, keeps the parent hash.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        } /* if */
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } /* if */

        if (obj == null) {
            return false;
        } /* if */

        // The class check runs before the cast below, so the cast cannot fail for objects that
        // pass it.
        if (!equalsPorClass(obj)) {
            return false;
        } /* if */

        CentroDeEstudioDAO other = (CentroDeEstudioDAO) obj;

        // When both sides are stored, identity is decided only by id, and code and name are
        // ignored. Unsaved objects fall through to the parent comparison and then to field
        // comparison.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } /* if */

        if (!super.equals(obj)) {
            return false;
        } /* if */

        // Null-safe comparison: two null codes count as equal.
        if (codigo == null) {
            if (other.codigo != null) {
                return false;
            } /* if */
        } else if (!codigo.equals(other.codigo)) {
            return false;
        } /* if */

        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            } /* if */
        } else if (!nombre.equals(other.nombre)) {
            return false;
        } /* if */

        return true;
    }

    /**
     * Genera un duplicado del objeto tomando en cuenta la modalidad de copia
     * 
     * @param modalidadDeCopia
     *            contiene el tipo de copia que se desea para el duplicado
     * 
     * @return el duplicado de la entidad persistente
     */
    @Override
    public CentroDeEstudioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts empty, so the duplicate has no identifier of its own.
        CentroDeEstudioDAO resultado = new CentroDeEstudioDAO();

        // Passes the received modalidadDeCopia.
        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    
    /**
     * Genera un duplicado de la entidad persistente utilizando la modalidad por defecto (copia completa)
     * @return duplicado persistente
     */
    @Override
    public CentroDeEstudioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }  
    
    
    /**
     * Copia los atributos de esta entidad en una entidad persistente pasada como referencia
     * 
     * @param entidadDuplicada
     *            entidad persistente donde se copian los atributos
     * @param modalidadDeCopia
     *            contiene el tipo de copia que se desea para el duplicado
     */
    public void copiarA(CentroDeEstudioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its attributes first, then this class adds its own.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setUrl(getUrl());

        // The logo is duplicated, not shared, so the copy gets its own photo entity under the
        // cascade ALL mapping. Without a logo, the target keeps whatever logo it already had.
        if (tieneLogo()) {
            /* duplica el logo original */
            entidadDuplicada.setLogo(getLogoInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setContenidoHTML(getContenidoHTML());
    }

    /**
     * Copia los atributos de esta entidad en una entidad persistente pasada como referencia
     * 
     * @param entidadDuplicada
     *            entidad persistente donde se copian los atributos
     */
    public void copiarA(CentroDeEstudioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Retorna un clon del DAO con algunos campos relevantes
     * 
     * @return nuevo objeto clone
     */
    public CentroDeEstudioDAO clonar() {
        // Leaves out the logo, the creation and last-modification users, and the id. A clone made
        // here has no photo even if the original had one.
        CentroDeEstudioDAO resultado = new CentroDeEstudioDAO();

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
        resultado.setNombre(getNombre());
        resultado.setUrl(getUrl());
        resultado.setContenidoHTML(getContenidoHTML());

        return resultado;
    }

    /**
     * Retorna un clon del DAO con todos los campos
     * 
     * @return nuevo DAO clonado
     */
    public CentroDeEstudioDAO clonarDAO() {
        // The logo is assigned by reference, not duplicated as in copiarA, so both objects point
        // to the same photo entity.
        CentroDeEstudioDAO resultado = new CentroDeEstudioDAO();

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
        resultado.setNombre(getNombre());
        resultado.setUrl(getUrl());
        resultado.setLogo(getLogo());
        resultado.setContenidoHTML(getContenidoHTML());

        return resultado;
    }

    /**
     * Obtiene el nombre del centro de estudio como texto a mostrar
     * 
     * @return nombre del centro de estudio
     */
    @Override
    @Transient
    public String toString() {
        // May return null when the name is unset. compareTo feeds this value to accent removal.
        return nombre;
    }

    /**
     * Obtiene el valor de la c&oacute;digo, asign&aacute;ndole una cadena vac&iacute;a si no existe
     * 
     * @return valor de la c&oacute;digo
     */
    @Transient
    public String getCodigoInicializadoOCreado() {
        // Writes "" into the field, so the entity itself changes, not just the returned value.
        if (codigo == null) {
            codigo = "";
        } /* if */

        return getCodigo();
    }

    /**
     * Obtiene el valor de la nombre, asign&aacute;ndole una cadena vac&iacute;a si no existe
     * 
     * @return valor de la nombre
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        } /* if */

        return getNombre();
    }

    /**
     * Obtiene el valor de la url, asign&aacute;ndole una cadena vac&iacute;a si no existe
     * 
     * @return valor de la url
     */
    @Transient
    public String getUrlInicializadoOCreado() {
        if (url == null) {
            url = "";
        } /* if */

        return getUrl();
    }

    /**
     * Obtiene el valor del logo inicializado
     * 
     * @return valor del logo
     */
    @Transient
    public FotoDAO getLogoInicializado() {
        // Replaces the field with what the initializer returns, so later reads of logo see the
        // initialized instance.
        logo = InicializarEntidadDAO.inicializarFotoDAO(getLogo());

        return logo;
    }

    /**
     * Obtiene el valor del logo inicializado, cre&aacute;ndolo si no existe
     * 
     * @return valor del logo
     */
    @Transient
    public FotoDAO getLogoInicializadoOCreado() {
        // Creates a new, unsaved photo only when none exists. Because the mapping cascades ALL,
        // that photo is persisted together with this entity.
        if (logo == null) {
            logo = new FotoDAO();
        } /* if */

        return getLogoInicializado();
    }

    /**
     * Obtiene el valor del contenidoHTML, asign&aacute;ndole una cadena vac&iacute;a si no existe
     * 
     * @return valor del contenidoHTML
     */
    @Transient
    public String getContenidoHTMLInicializadoOCreado() {
        if (contenidoHTML == null) {
            contenidoHTML = "";
        } /* if */

        return getContenidoHTML();
    }

    /**
     * Obtiene el c&oacute;digo
     * 
     * @return c&oacute;digo
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo() {
        return codigo;
    }

    /**
     * Obtiene el nombre
     * 
     * @return nombre
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    /**
     * Obtiene el sitio web del centro de estudios
     * 
     * @return sitio web
     */
    @Column(columnDefinition = "character varying(255)")
    public String getUrl() {
        return url;
    }

    /**
     * Obtiene el logo
     * 
     * @return logo
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public FotoDAO getLogo() {
        return logo;
    }

    /**
     * Obtiene el c&oacute;digo HTML de la descripci&oacute;n del centro del centro de estudios
     * 
     * @return c&oacute;digo HTML
     */
    @Column(columnDefinition = "text")
    public String getContenidoHTML() {
        return contenidoHTML;
    }

    /**
     * Obtiene la lista de configuraciones de cuenta contable para este centro de estudio
     * 
     * @return lista de configuraciones de cuenta contable
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Define el c&oacute;digo
     * 
     * @param codigo
     *            c&oacute;digo a asignar
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Define el nombre
     * 
     * @param nombre
     *            nombre a asignar
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Define el sitio web del centro de estudios
     * 
     * @param url
     *            sitio web a asignar
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Define el logo
     * 
     * @param logo
     *            logo a asignar
     */
    public void setLogo(FotoDAO logo) {
        this.logo = logo;
    }

    /**
     * Define el c&oacute;digo HTML del contenido del centro de estudio
     * 
     * @param contenidoHTML
     *            c&oacute;digo HTML a asignar
     */
    public void setContenidoHTML(String contenidoHTML) {
        this.contenidoHTML = contenidoHTML;
    }

}
