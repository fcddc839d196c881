/*
 * Maps a conditional geographic zone that links one ZonaGeograficaDAO, one
 * AgrupacionDeUnidadDeNegocioDAO and one AgrupacionDePuntoDeVentaDAO, plus an optional nombre,
 * onto the joined table zonageograficacondicional. The three lazy many-to-one links are read
 * through *Inicializado getters, which run the current value through InicializarEntidadDAO and
 * store the result back in the field. equals and copiarA go through those getters, hashCode reads
 * the raw fields, and equals and hashCode both ignore nombre. copiarA/duplicar replace each
 * present link with its duplicate, clonarDAO shares the same link references, and clonar leaves
 * the links unset.
 */
package na.server.auto.dao.modelo.clases.geografia;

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
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Unlike referenciadelugar, there is no index on nombre; the indexes cover only the
 * logical-deletion, timestamp, universal-id and id/server columns.
 */
@Entity
@Table(name = "zonageograficacondicional", indexes = {
    @Index(name = "indice_4048", columnList = "bajalogica_long"),
    @Index(name = "indice_4049", columnList = "bajalogica"),
    @Index(name = "indice_4050", columnList = "altalogica_long"),
    @Index(name = "indice_4051", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_4052", columnList = "iduniversal"),
    @Index(name = "indice_4054", columnList = "id"),
    @Index(name = "indice_4055", columnList = "iddeservidor"),
    @Index(name = "indice_4056", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ZonaGeograficaCondicionalDAO extends EntidadPersistenteDAO {
    
    /** many-to-one association to ZonaGeografica */
    private ZonaGeograficaDAO zonaGeografica = null;

    /** many-to-one association to AgrupacionDePuntoDeVenta */
    private AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = null;

    public ZonaGeograficaCondicionalDAO() {
    }

    // Both id-taking constructors pass the identifier to EntidadPersistenteDAO and set no
    // association, so the three required links stay null until set.
    public ZonaGeograficaCondicionalDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ZonaGeograficaCondicionalDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result is exactly the superclass result.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Unlike the associations, nombre has no @NotNull and maps to a nullable column, so a zone may
    // be saved without a name; toString then returns null.
    private String nombre = null;

    public boolean tieneNombre() {
        // An empty string counts as no name, so the getNombre overloads treat "" the same as null.
        return (nombre != null && !nombre.isEmpty());
    }

    /**
     * @operation GetSplitNombre
     * @param separador
     * @note split - separa el nombre por el separador
     */
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            // separador is a regular expression as String.split defines it, so characters such as
            // "." must be escaped, and trailing empty pieces are dropped.
            return nombre.split(separador); }
        return new String[0];
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            // Returns longitud characters. For example, "Norte" with longitud 3 gives "Nor".
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Worked cases for "Norte" (length 5): (1, 3) gives "or"; (2, 7) fails the first test and
        // gives "rte"; (5, 7) gives "".
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneZonaGeografica() {
        // These three checks read the raw fields and never go through InicializarEntidadDAO, so
        // any non-null reference, loaded or not, counts as present.
        return zonaGeografica != null;
    }

    public boolean tieneAgrupacionDeUnidadDeNegocio() {
        return agrupacionDeUnidadDeNegocio != null;
    }

    public boolean tieneAgrupacionDePuntoDeVenta() {
        return agrupacionDePuntoDeVenta != null;
    }

    /**
     * Simplemente compara el toString desacentuado. Si obj es null devuelve 1.
     */
    @Override
    public int compareTo(Object obj) {
        // Because toString returns nombre, the order is by name after
        // CaracteresUtilesDTO.desacentuar, even though equals ignores nombre; obj may be of any
        // type, since only its toString is used.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is only the superclass value, matching equals, which then
        // compares by id.
        if (estaPersistido()) return result;
        // Before persistence the hash folds in each associated entity's own hashCode, so setting
        // or replacing any link on an unsaved instance changes its hash; nombre takes no part.
        result = prime * result + ((zonaGeografica == null) ? 0 : zonaGeografica.hashCode());
        result = prime * result
                + ((agrupacionDeUnidadDeNegocio == null) ? 0 : agrupacionDeUnidadDeNegocio.hashCode());
        result = prime
                * result
                + ((agrupacionDePuntoDeVenta == null) ? 0 : agrupacionDePuntoDeVenta
                        .hashCode());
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
        // equalsPorClass has already checked obj's class, and this cast relies on that check.
        ZonaGeograficaCondicionalDAO other = (ZonaGeograficaCondicionalDAO) obj;
        // Verifico por ID
        if ((estaPersistido()) && (other.estaPersistido())) {
            // When both are persisted no association is compared, so two instances with the same
            // id are equal even if their links differ in memory.
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Each link is first compared null against null; when this side is set, both sides go
        // through their initializing getter before the associated entity's equals runs, and that
        // getter also reassigns the field on other.
        if (zonaGeografica == null) {
            if (other.zonaGeografica != null) {
                return false;
            }
        } else if (!getZonaGeograficaInicializado().equals(other.getZonaGeograficaInicializado())) {
            return false;
        }

        if (agrupacionDeUnidadDeNegocio == null) {
            if (other.agrupacionDeUnidadDeNegocio != null) {
                return false;
            }
        } else if (!getAgrupacionDeUnidadDeNegocioInicializado()
                .equals(other.getAgrupacionDeUnidadDeNegocioInicializado())) {
            return false;
        }

        if (agrupacionDePuntoDeVenta == null) {
            if (other.agrupacionDePuntoDeVenta != null) {
                return false;
            }
        } else if (!getAgrupacionDePuntoDeVentaInicializado().equals(other.getAgrupacionDePuntoDeVentaInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public ZonaGeograficaCondicionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ZonaGeograficaCondicionalDAO resultado = new ZonaGeograficaCondicionalDAO();
        // The given modalidadDeCopia is used for this entity's own copy, and it is passed on as
        // given to each associated duplicar below.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ZonaGeograficaCondicionalDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ZonaGeograficaCondicionalDAO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // nombre is copied by reference, while each association below is not shared but replaced
        // with the result of its own duplicar.
        entidadDuplicada.setNombre(this.getNombre());
        /* Verifico si debo copiar la relación zonaGeografica */
        if (this.tieneZonaGeografica()) {
            entidadDuplicada.setZonaGeografica(this.getZonaGeograficaInicializado()
                    .duplicar(modalidadDeCopia));
        }
        /* Verifico si debo copiar la relación agrupacionDeUnidadDeNegocio */
        if (this.tieneAgrupacionDeUnidadDeNegocio()) {
            entidadDuplicada.setAgrupacionDeUnidadDeNegocio(this.getAgrupacionDeUnidadDeNegocioInicializado()
                    .duplicar(modalidadDeCopia));
        }
        /* Verifico si debo copiar la relación agrupacionDePuntoDeVenta */
        if (this.tieneAgrupacionDePuntoDeVenta()) {
            entidadDuplicada.setAgrupacionDePuntoDeVenta(this.getAgrupacionDePuntoDeVentaInicializado()
                    .duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ZonaGeograficaCondicionalDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Utilizo clonar cuando sólo quiero duplicar los atributos de la clase, sin sus relaciones.
     */
    public ZonaGeograficaCondicionalDAO clonar() {
        /* Creo la instancia */
        ZonaGeograficaCondicionalDAO resultado = new ZonaGeograficaCondicionalDAO();
        /* Clono la versión */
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
        // nombre is the only field of this class that is copied, and no id setter is called; the
        // three links stay null, so they must be set before the clone meets the @NotNull mappings.
        resultado.setNombre(getNombre());
        return resultado;
    }

    public ZonaGeograficaCondicionalDAO clonarDAO() {
        /* Creo la instancia */
        ZonaGeograficaCondicionalDAO resultado = new ZonaGeograficaCondicionalDAO();
        /* Clono la versión */
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Beyond what clonar copies, these two user fields are carried over.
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
        // The links are copied by reference through the plain getters, without initialization, so
        // the clone and the source point at the same associated instances.
        resultado.setZonaGeografica(getZonaGeografica());
        resultado.setAgrupacionDeUnidadDeNegocio(getAgrupacionDeUnidadDeNegocio());
        resultado.setAgrupacionDePuntoDeVenta(getAgrupacionDePuntoDeVenta());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns nombre as is, so an unnamed zone yields null here and in compareTo's input.
        return getNombre();
    }

    /**
     * @operation getNombreInicializadoOCreado
     * @note Devuelve una cadena vacía si la propiedad es null
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // Writes "" into the field, so the instance itself changes; tieneNombre still reports
            // false because an empty name counts as absent.
            nombre = ""; }
        return getNombre();
    }

    /**
     * @operation getZonaGeograficaInicializado
     * @note Devuelve zonaGeografica inicializada.
     */
    @Transient
    public ZonaGeograficaDAO getZonaGeograficaInicializado() {
        // Storing the returned object back in the field means every later read, including the
        // raw-field checks in hashCode and the tiene* methods, sees that object instead of the
        // original reference.
        zonaGeografica = InicializarEntidadDAO.inicializarZonaGeograficaDAO(getZonaGeografica());
        return zonaGeografica;
    }

    /**
     * @operation getZonaGeograficaInicializadoOCreado
     * @return ZonaGeografica
     * @note Devuelve el objeto si no es null o crea una instancia 
     */
    @Transient
    public ZonaGeograficaDAO getZonaGeograficaInicializadoOCreado() {
        // The blank zone is stored on the field before initialization, so afterwards
        // tieneZonaGeografica is true and copiarA will duplicate this unsaved instance.
        if (zonaGeografica == null) {
            zonaGeografica = new ZonaGeograficaDAO(); }
        return getZonaGeograficaInicializado();
    }

    /**
     * @operation getAgrupacionDeUnidadDeNegocioInicializado
     * @note Devuelve agrupacionDeUnidadDeNegocio inicializada.
     */
    @Transient
    public AgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocioInicializado() {
        // Stores the value returned by InicializarEntidadDAO back in the field, as the zone getter
        // does.
        agrupacionDeUnidadDeNegocio = InicializarEntidadDAO.inicializarAgrupacionDeUnidadDeNegocioDAO(getAgrupacionDeUnidadDeNegocio());
        return agrupacionDeUnidadDeNegocio;
    }

    /**
     * @operation getAgrupacionDeUnidadDeNegocioInicializadoOCreado
     * @return AgrupacionDeUnidadDeNegocio
     * @note Devuelve el objeto si no es null o crea una instancia 
     */
    @Transient
    public AgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocioInicializadoOCreado() {
        if (agrupacionDeUnidadDeNegocio == null) {
            // Once a blank instance is stored here, tieneAgrupacionDeUnidadDeNegocio is true and
            // equals and copiarA treat the link as present.
            agrupacionDeUnidadDeNegocio = new AgrupacionDeUnidadDeNegocioDAO(); }
        return getAgrupacionDeUnidadDeNegocioInicializado();
    }

    /**
     * @operation getAgrupacionDePuntoDeVentaInicializado
     * @note Devuelve agrupacionDePuntoDeVenta inicializada.
     */
    @Transient
    public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaInicializado() {
        // Stores the value returned by InicializarEntidadDAO back in the field, as the zone getter
        // does.
        agrupacionDePuntoDeVenta = InicializarEntidadDAO.inicializarAgrupacionDePuntoDeVentaDAO(getAgrupacionDePuntoDeVenta());
        return agrupacionDePuntoDeVenta;
    }

    /**
     * @operation getAgrupacionDePuntoDeVentaInicializadoOCreado
     * @return AgrupacionDePuntoDeVenta
     * @note Devuelve el objeto si no es null o crea una instancia 
     */
    @Transient
    public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaInicializadoOCreado() {
        if (agrupacionDePuntoDeVenta == null) {
            // Once a blank instance is stored here, tieneAgrupacionDePuntoDeVenta is true and
            // equals and copiarA treat the link as present.
            agrupacionDePuntoDeVenta = new AgrupacionDePuntoDeVentaDAO(); }
        return getAgrupacionDePuntoDeVentaInicializado();
    }

    /**
     * @return the nombre
     */
    @Column(columnDefinition = "character varying(255)")
    public String getNombre() {
        // Mapped to a nullable varchar(255) column with no validation, so null and "" are both
        // accepted.
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * many-to-one association to ZonaGeografica
     * 
     * @return the zonaGeografica
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ZonaGeograficaDAO getZonaGeografica() {
        return zonaGeografica;
    }

    /**
     * @param zonaGeografica the zonaGeografica to set
     */
    public void setZonaGeografica(ZonaGeograficaDAO zonaGeografica) {
        // Accepts null, but the @NotNull, optional=false mapping on the getter rejects a missing
        // zone when the entity is validated or flushed.
        this.zonaGeografica = zonaGeografica;
    }

    /**
     * many-to-one association to AgrupacionDeUnidadDeNegocio
     * 
     * @return the agrupacionDeUnidadDeNegocio
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public AgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocio() {
        return agrupacionDeUnidadDeNegocio;
    }

    /**
     * @param agrupacionDeUnidadDeNegocio the agrupacionDeUnidadDeNegocio to set
     */
    public void setAgrupacionDeUnidadDeNegocio(
            AgrupacionDeUnidadDeNegocioDAO agrupacionDeUnidadDeNegocio) {
        // Accepts null, but the getter's @NotNull, optional=false mapping makes this link required
        // at validation and flush time.
        this.agrupacionDeUnidadDeNegocio = agrupacionDeUnidadDeNegocio;
    }

    /**
     * many-to-one association to AgrupacionDePuntoDeVenta
     * 
     * @return the agrupacionDePuntoDeVenta
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta() {
        return agrupacionDePuntoDeVenta;
    }

    /**
     * @param agrupacionDePuntoDeVenta the agrupacionDePuntoDeVenta to set
     */
    public void setAgrupacionDePuntoDeVenta(
            AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) {
        // Accepts null, but the getter's @NotNull, optional=false mapping makes this link required
        // at validation and flush time.
        this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
    }

    /** many-to-one association to AgrupacionDeUnidadDeNegocio */
    private AgrupacionDeUnidadDeNegocioDAO agrupacionDeUnidadDeNegocio = null;

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // The body only delegates; the override exists to attach a lazily loaded many-to-many
        // whose cascade ALL carries every persistence operation from this entity to its
        // configurations.
        return super.getConfiguracionesDeCuentasContables();
    }
}
