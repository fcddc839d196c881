/*
 * Persists a map's visual settings as a JPA entity whose table is joined to its parent's: three
 * text fields, an integer zoom level, two nullable flags, and a lazily loaded default location and
 * marker icon. Helper methods read the text fields without failing when they are null or empty.
 * The Inicializado getters replace the related entities in their fields before use. The three copy
 * paths differ: copiarA duplicates the related entities, clonar leaves them out, and clonarDAO
 * shares the same references. Equality and hashing use the id once both sides are persisted, and
 * otherwise the inherited state plus the zoom level.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.math.BigInteger;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**  ------------------------------------------
 * Clase ConfiguracionVisualDeMapa.
 * ------------------------------------------
 * Section DAO: Métodos en tiempo de ejecución.
 * ------------------------------------------
 * Section DAO: Getters y Setters de atributos simples.
 * ------------------------------------------
 * Section DAO: Getters y Setters de atributos compuestos.
 * ------------------------------------------
 **/
@Entity
@Table(name = "configuracionvisualdemapa", indexes = {
  @Index(columnList = "bajalogica_long", name = "indice_12922")
, @Index(columnList = "bajalogica", name = "indice_12923")
, @Index(columnList = "altalogica_long", name = "indice_12924")
, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12925")
, @Index(columnList = "iduniversal", name = "indice_12926")
, @Index(columnList = "id", name = "indice_12928")
, @Index(columnList = "iddeservidor", name = "indice_12929")
, @Index(columnList = "id, iddeservidor", name = "indice_12930")
, })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionVisualDeMapaDAO extends EntidadPersistenteDAO
{
    // Declaración de variables miembro
    private String configuracionGrafica = null;
    // Mapped through its getter as a lazy many-to-one with full cascade, so until
    // getUbicacionPorDefectoEnELMapaInicializado runs, the field may hold whatever the persistence
    // provider loaded lazily.
    private GeoCodificacionDAO ubicacionPorDefectoEnELMapa = null;
    // A lazy one-to-one with full cascade; estaPersistidoEnCascada and copiarA reach it only
    // through getIconoDelMarcadorInicializado.
    private FotoDAO iconoDelMarcador = null;
    // Starts at 4 to match the column default, and it is the only field of this class that equals
    // and hashCode look at.
    private int nivelDeZoom = 4;
    private String htmlDeVentanaDeInformacion = null;
    // Both flags start true like their column defaults, but setters accept null, and the es...
    // methods then report false.
    private Boolean mostrarVentanaDeInformacionAlInicio = new Boolean(true);
    private Boolean habilitarRuedaDelMouseParaZoom = new Boolean(true);
    // Stored in a character varying(255) column, unlike the two text columns.
    private String libreria = null;

    // The no-argument form is the one that duplicar, clonar and clonarDAO use to build their
    // copies.
    public ConfiguracionVisualDeMapaDAO()
    {
        super();
    }

    public ConfiguracionVisualDeMapaDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ConfiguracionVisualDeMapaDAO(Long id)
    {
        super(id);
    }

    // Checks in order: the inherited state, then a present location, then a present icon, and
    // returns false at the first one not persisted in cascade. An absent relation counts as
    // satisfied. Checking a relation initializes it and overwrites its field.
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        if (tieneUbicacionPorDefectoEnELMapa() && !getUbicacionPorDefectoEnELMapaInicializado().estaPersistidoEnCascada())
        {
            return false;
        }
        if (tieneIconoDelMarcador() && !getIconoDelMarcadorInicializado().estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

    //  ------------------------------------------
    //  Section DAO: Métodos en tiempo de ejecución.
    //  ------------------------------------------
    public boolean tieneConfiguracionGrafica()
    {
        return configuracionGrafica != null && !configuracionGrafica.isEmpty();
    }

    @Transient
    public String[] getConfiguracionGrafica(String separador)
    {
        // Splits with String.split, so separador is a regular expression and trailing empty pieces
        // are dropped; a null or empty value yields an empty array, never null.
        if (tieneConfiguracionGrafica())
        {
            return configuracionGrafica.split(separador);
        }
        return new String[0];
    }

    public String getConfiguracionGrafica(int longitud)  // Devuelve la cadena recortada si es mas larga que longitud
    {
        if (tieneConfiguracionGrafica() && getConfiguracionGrafica().length() > longitud)
        {
            return configuracionGrafica.substring(0, longitud - 1);
        }
        // A null, empty or short enough value comes back unchanged, so null stays null here.
        return getConfiguracionGrafica();
    }

    public String getConfiguracionGrafica(int posicionInicial, int posicionFinal)
    {
        // There are three cases. If the value reaches past posicionFinal, the exact range is cut.
        // If it ends before posicionFinal but past posicionInicial, the tail from posicionInicial
        // is returned. Otherwise the result is an empty string. With "abcdef": (2,4) gives "cd",
        // (2,10) gives "cdef", and (7,10) gives "".
        if (tieneConfiguracionGrafica() && getConfiguracionGrafica().length() > posicionFinal)
        {
            return configuracionGrafica.substring(posicionInicial, posicionFinal);
        }

        if (tieneConfiguracionGrafica() && getConfiguracionGrafica().length() > posicionInicial)
        {
            return configuracionGrafica.substring(posicionInicial);
        }

        return "";
    }

    // Tests only the field reference without initializing it, so any non-null content counts as
    // present.
    public boolean tieneUbicacionPorDefectoEnELMapa()
    {
        return ubicacionPorDefectoEnELMapa != null;
    }

    public boolean tieneIconoDelMarcador()
    {
        return iconoDelMarcador != null;
    }

    // @Transient keeps the persistence provider from mapping this no-argument getter as a second
    // zoom property.
    @Transient
    public BigInteger getNivelDeZoomComoBigInteger()
    {
        return BigInteger.valueOf(nivelDeZoom);
    }

    public boolean tieneHtmlDeVentanaDeInformacion()
    {
        return htmlDeVentanaDeInformacion != null && !htmlDeVentanaDeInformacion.isEmpty();
    }

    @Transient
    public String[] getHtmlDeVentanaDeInformacion(String separador)
    {
        // Same null and empty handling as the configuracionGrafica split; the cut and range
        // variants below follow the same rules.
        if (tieneHtmlDeVentanaDeInformacion())
        {
            return htmlDeVentanaDeInformacion.split(separador);
        }
        return new String[0];
    }

    public String getHtmlDeVentanaDeInformacion(int longitud)  // Devuelve la cadena recortada si es mas larga que longitud
    {
        if (tieneHtmlDeVentanaDeInformacion() && getHtmlDeVentanaDeInformacion().length() > longitud)
        {
            return htmlDeVentanaDeInformacion.substring(0, longitud - 1);
        }
        return getHtmlDeVentanaDeInformacion();
    }

    public String getHtmlDeVentanaDeInformacion(int posicionInicial, int posicionFinal)
    {
        if (tieneHtmlDeVentanaDeInformacion() && getHtmlDeVentanaDeInformacion().length() > posicionFinal)
        {
            return htmlDeVentanaDeInformacion.substring(posicionInicial, posicionFinal);
        }

        if (tieneHtmlDeVentanaDeInformacion() && getHtmlDeVentanaDeInformacion().length() > posicionInicial)
        {
            return htmlDeVentanaDeInformacion.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneMostrarVentanaDeInformacionAlInicio()
    {
        return mostrarVentanaDeInformacionAlInicio != null;
    }

    public boolean esMostrarVentanaDeInformacionAlInicio()
    {
        // Null counts as false, so a flag set to null hides the window even though the field and
        // the column both default to true.
        return tieneMostrarVentanaDeInformacionAlInicio() && getMostrarVentanaDeInformacionAlInicio();
    }

    public boolean tieneHabilitarRuedaDelMouseParaZoom()
    {
        return habilitarRuedaDelMouseParaZoom != null;
    }

    public boolean esHabilitarRuedaDelMouseParaZoom()
    {
        // Same null-as-false rule as esMostrarVentanaDeInformacionAlInicio.
        return tieneHabilitarRuedaDelMouseParaZoom() && getHabilitarRuedaDelMouseParaZoom();
    }

    public boolean tieneLibreria()
    {
        return libreria != null && !libreria.isEmpty();
    }

    @Transient
    public String[] getLibreria(String separador)
    {
        if (tieneLibreria())
        {
            // Same regular-expression split and empty-array result as the other text fields.
            return libreria.split(separador);
        }
        return new String[0];
    }

    public String getLibreria(int longitud)  // Devuelve la cadena recortada si es mas larga que longitud
    {
        if (tieneLibreria() && getLibreria().length() > longitud)
        {
            return libreria.substring(0, longitud - 1);
        }
        return getLibreria();
    }

    public String getLibreria(int posicionInicial, int posicionFinal)
    {
        if (tieneLibreria() && getLibreria().length() > posicionFinal)
        {
            return libreria.substring(posicionInicial, posicionFinal);
        }

        if (tieneLibreria() && getLibreria().length() > posicionInicial)
        {
            return libreria.substring(posicionInicial);
        }

        return "";
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Compares the accent-stripped toString texts, and toString is a fixed prefix plus the
            // compound id, so configurations order by their compound id's text. The other object
            // may be of any type, since only its toString is used.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument orders this instance after it.
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance keeps the inherited value, since equals compares persisted
        // instances by id alone.
        if (estaPersistido()) return result;
        // Unpersisted instances mix in the zoom level, matching the non-id branch of equals.
        result = prime * result + ((Integer)( nivelDeZoom )).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The cast below is reached only for objects that equalsPorClass accepts.
        if (!equalsPorClass(obj))
        {
            return false;
        }
        ConfiguracionVisualDeMapaDAO other = (ConfiguracionVisualDeMapaDAO)obj;
        // When both sides are persisted, only ids are compared and field differences are ignored.
        // Otherwise the inherited comparison and the zoom level decide, so two unsaved
        // configurations that differ only in text, flags or relations are equal.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        if (!super.equals(obj))
        {
            return false;
        }
        if (nivelDeZoom != other.nivelDeZoom)
        {
            return false;
        }
        return true;
    }

    @Override
    public ConfiguracionVisualDeMapaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        ConfiguracionVisualDeMapaDAO resultado = new ConfiguracionVisualDeMapaDAO();
        // The copy follows the mode the caller passes in.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionVisualDeMapaDAO duplicar()
    {
        // COMPLETA is the default mode both here and in the one-argument copiarA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionVisualDeMapaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Inherited fields are copied first. Strings and flags are then shared by reference, and
        // since String and Boolean are immutable and setters replace the reference, later changes
        // on one side don't reach the other.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setConfiguracionGrafica(getConfiguracionGrafica());
        if (tieneUbicacionPorDefectoEnELMapa())
        {
            // Each present relation is initialized and then duplicated with the same mode, so the
            // copy gets its own location and icon instead of sharing the originals; absent ones
            // stay null in the new instance.
            entidadDuplicada.setUbicacionPorDefectoEnELMapa(getUbicacionPorDefectoEnELMapaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneIconoDelMarcador())
        {
            entidadDuplicada.setIconoDelMarcador(getIconoDelMarcadorInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setNivelDeZoom(getNivelDeZoom());
        entidadDuplicada.setHtmlDeVentanaDeInformacion(getHtmlDeVentanaDeInformacion());
        entidadDuplicada.setMostrarVentanaDeInformacionAlInicio(getMostrarVentanaDeInformacionAlInicio());
        entidadDuplicada.setHabilitarRuedaDelMouseParaZoom(getHabilitarRuedaDelMouseParaZoom());
        entidadDuplicada.setLibreria(getLibreria());
    }

    public void copiarA(ConfiguracionVisualDeMapaDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ConfiguracionVisualDeMapaDAO clonar()
    {
        // Copies only the listed inherited fields and this class's scalar fields. It sets no id,
        // no creation or last-modification user, and neither related entity, so the clone has no
        // location and no icon.
        ConfiguracionVisualDeMapaDAO resultado = new ConfiguracionVisualDeMapaDAO();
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
        resultado.setConfiguracionGrafica(getConfiguracionGrafica());
        resultado.setNivelDeZoom(getNivelDeZoom());
        resultado.setHtmlDeVentanaDeInformacion(getHtmlDeVentanaDeInformacion());
        resultado.setMostrarVentanaDeInformacionAlInicio(getMostrarVentanaDeInformacionAlInicio());
        resultado.setHabilitarRuedaDelMouseParaZoom(getHabilitarRuedaDelMouseParaZoom());
        resultado.setLibreria(getLibreria());
        return resultado;
    }

    public ConfiguracionVisualDeMapaDAO clonarDAO()
    {
        // Like clonar, but it also copies the creation and last-modification users and assigns the
        // same location and icon references without initializing or duplicating them, so both
        // objects point at the same related entities.
        ConfiguracionVisualDeMapaDAO resultado = new ConfiguracionVisualDeMapaDAO();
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
        resultado.setConfiguracionGrafica(getConfiguracionGrafica());
        resultado.setUbicacionPorDefectoEnELMapa(getUbicacionPorDefectoEnELMapa());
        resultado.setIconoDelMarcador(getIconoDelMarcador());
        resultado.setNivelDeZoom(getNivelDeZoom());
        resultado.setHtmlDeVentanaDeInformacion(getHtmlDeVentanaDeInformacion());
        resultado.setMostrarVentanaDeInformacionAlInicio(getMostrarVentanaDeInformacionAlInicio());
        resultado.setHabilitarRuedaDelMouseParaZoom(getHabilitarRuedaDelMouseParaZoom());
        resultado.setLibreria(getLibreria());
        return resultado;
    }

    @Transient
    public String toString()
    {
        // compareTo builds on this text, so the ordering follows the compound id.
        return "Configuración visual de mapa: " + getIdCompuesto();
    }

    @Transient
    public String getConfiguracionGraficaInicializadoOCreado()
    {
        // The empty string is stored in the field, so this getter changes the entity;
        // tieneConfiguracionGrafica still reports false afterwards because the value is empty.
        if (configuracionGrafica == null)
        {
            configuracionGrafica = "";
        }
        return getConfiguracionGrafica();
    }

    @Transient
    public GeoCodificacionDAO getUbicacionPorDefectoEnELMapaInicializado()
    {
        // Inicializar objetos ManyToOne y OneToOne
        ubicacionPorDefectoEnELMapa = InicializarEntidadDAO.inicializarGeoCodificacionDAO(getUbicacionPorDefectoEnELMapa());
        // The field now holds whatever inicializarGeoCodificacionDAO returned, so later reads of
        // the field and the plain getter see the initialized object.
        return ubicacionPorDefectoEnELMapa;
    }

    @Transient
    public GeoCodificacionDAO getUbicacionPorDefectoEnELMapaInicializadoOCreado()
    {
        // Inicializar objetos ManyToOne y OneToOne
        if (ubicacionPorDefectoEnELMapa == null)
        {
            // A missing location becomes a new, empty GeoCodificacionDAO kept in the field, which
            // the full-cascade mapping then covers when this entity is persisted.
            ubicacionPorDefectoEnELMapa = new GeoCodificacionDAO();
        }
        return getUbicacionPorDefectoEnELMapaInicializado();
    }

    @Transient
    public FotoDAO getIconoDelMarcadorInicializado()
    {
        // Inicializar objetos ManyToOne y OneToOne
        iconoDelMarcador = InicializarEntidadDAO.inicializarFotoDAO(getIconoDelMarcador());
        // As with the location, the field is overwritten with the result of inicializarFotoDAO.
        return iconoDelMarcador;
    }

    @Transient
    public FotoDAO getIconoDelMarcadorInicializadoOCreado()
    {
        // Inicializar objetos ManyToOne y OneToOne
        if (iconoDelMarcador == null)
        {
            // A missing icon becomes a new, empty FotoDAO kept in the field before it is
            // initialized.
            iconoDelMarcador = new FotoDAO();
        }
        return getIconoDelMarcadorInicializado();
    }

    @Transient
    public String getHtmlDeVentanaDeInformacionInicializadoOCreado()
    {
        if (htmlDeVentanaDeInformacion == null)
        {
            htmlDeVentanaDeInformacion = "";
        }
        return getHtmlDeVentanaDeInformacion();
    }

    @Transient
    public String getLibreriaInicializadoOCreado()
    {
        if (libreria == null)
        {
            libreria = "";
        }
        return getLibreria();
    }

    //  ------------------------------------------
    // Section DAO: Getters y Setters de atributos simples.
    //  ------------------------------------------
    @Column(columnDefinition = "text")
    public String getConfiguracionGrafica()
    {
        return configuracionGrafica;
    }

    // A primitive int can't be null, so @NotNull always holds; the NOT NULL column default of 4
    // matches the field's initial value.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 4")
    public int getNivelDeZoom()
    {
        return nivelDeZoom;
    }

    @Column(columnDefinition = "text")
    public String getHtmlDeVentanaDeInformacion()
    {
        return htmlDeVentanaDeInformacion;
    }

    // Null is allowed here; the database default of true applies only when an insert omits the
    // column.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarVentanaDeInformacionAlInicio()
    {
        return mostrarVentanaDeInformacionAlInicio;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getHabilitarRuedaDelMouseParaZoom()
    {
        return habilitarRuedaDelMouseParaZoom;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getLibreria()
    {
        return libreria;
    }

    public void setConfiguracionGrafica(String configuracionGrafica)
    {
        this.configuracionGrafica = configuracionGrafica;
    }

    public void setNivelDeZoom(int nivelDeZoom)
    {
        this.nivelDeZoom = nivelDeZoom;
    }

    public void setNivelDeZoomComoBigInteger(BigInteger valor)
    {
        // intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null argument throws
        // NullPointerException.
        this.nivelDeZoom = valor.intValue();
    }

    public void setHtmlDeVentanaDeInformacion(String htmlDeVentanaDeInformacion)
    {
        this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
    }

    public void setMostrarVentanaDeInformacionAlInicio(Boolean mostrarVentanaDeInformacionAlInicio)
    {
        this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
    }

    public void setHabilitarRuedaDelMouseParaZoom(Boolean habilitarRuedaDelMouseParaZoom)
    {
        this.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
    }

    public void setLibreria(String libreria)
    {
        this.libreria = libreria;
    }

    //  ------------------------------------------
    // Section DAO: Getters y Setters de atributos compuestos.
    //  ------------------------------------------
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public GeoCodificacionDAO getUbicacionPorDefectoEnELMapa()
    {
        return ubicacionPorDefectoEnELMapa;
    }

    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public FotoDAO getIconoDelMarcador()
    {
        return iconoDelMarcador;
    }

    // Replaces the reference only; nothing is initialized or copied.
    public void setUbicacionPorDefectoEnELMapa(GeoCodificacionDAO ubicacionPorDefectoEnELMapa)
    {
        this.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;
    }

    public void setIconoDelMarcador(FotoDAO iconoDelMarcador)
    {
        this.iconoDelMarcador = iconoDelMarcador;
    }

}
