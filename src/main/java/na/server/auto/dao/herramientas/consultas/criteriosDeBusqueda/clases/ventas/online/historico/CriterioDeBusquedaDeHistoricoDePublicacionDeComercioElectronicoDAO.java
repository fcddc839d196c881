/*
 * Builds a search-criteria tree for the HistoricoDePublicacionDeComercioElectronicoDAO entity
 * class. Each of its 29 fields holds an optional criterion for one attribute and stays null until
 * a caller asks for it. Plain-valued attributes get point criteria typed as Date, Boolean, String,
 * Integer or Double. The five entity-valued attributes get nested child criteria that are given
 * this object as parent. The search reads the tree back through getAtributosTipoAtomico,
 * getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados, which add only non-null
 * fields to the superclass lists, while constructors and the static buscarTodos factories fix the
 * result cap and the baja-lógica condition beforehand.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para un HistoricoDePublicacionDeComercioElectronicoDAO
 */
public class CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Every field starts null and is filled only by its get...Inicializado method, a comparar...
     * method or its setter. While a field is null, its tiene... check is false, so the list
     * builders below leave that attribute out of the search entirely. Point criteria are built
     * with their own field name as the attribute string.
     */
    private CriterioPuntualDeBusqueda codigoDeArticulo = null;
    /**
     * One of the five entity-valued children; it is built with this object as parent and is
     * appended to getAtributosTipoEntidad whenever non-null.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalDeLaPublicacion = null;
    private CriterioDeBusquedaDeSitioDeComercioElectronicoDAO sitioDeComercioElectronico = null;
    /**
     * The child is built with class name PublicacionOnlineDAO but attribute name
     * publicacionOnlineAsociada, so the attribute string differs from the class name here.
     */
    private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnlineAsociada = null;
    private CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico = null;
    /**
     * Last of the entity-valued children and the last one appended in both entity lists.
     */
    private CriterioDeBusquedaDeUsuarioExternoDAO usuarioExterno = null;
    /**
     * Built as a Date criterion by getFechaDeReferenciaInicializado. The declared type is the
     * general CriterioPuntualDeBusqueda, so setFechaDeReferencia can store any subtype.
     */
    private CriterioPuntualDeBusqueda fechaDeReferencia = null;
    private CriterioPuntualDeBusqueda fechaDeInicioDeLaPublicacion = null;
    private CriterioPuntualDeBusqueda fechaDeUltimaActualizacion = null;
    /**
     * fueModificada, fueCreada, tieneEnvioGratis, tieneDevolucionGratis, esFull and
     * productoAlternativo are all built as Boolean criteria.
     */
    private CriterioPuntualDeBusqueda fueModificada = null;
    private CriterioPuntualDeBusqueda fueCreada = null;
    private CriterioPuntualDeBusqueda tieneEnvioGratis = null;
    private CriterioPuntualDeBusqueda tieneDevolucionGratis = null;
    /**
     * categoriaPublicada, categoriaDelVendedor, condicionDeUso, codigoDeArticulo and url are built
     * as String criteria.
     */
    private CriterioPuntualDeBusqueda categoriaPublicada = null;
    private CriterioPuntualDeBusqueda categoriaDelVendedor = null;
    private CriterioPuntualDeBusqueda condicionDeUso = null;
    /**
     * reputacion and cantidadDeCuotasSinInteres are the only fields built as Integer criteria.
     */
    private CriterioPuntualDeBusqueda reputacion = null;
    private CriterioPuntualDeBusqueda cantidadDeCuotasSinInteres = null;
    private CriterioPuntualDeBusqueda esFull = null;
    private CriterioPuntualDeBusqueda productoAlternativo = null;
    /**
     * From here through porcentajeDeAumentoEnElUltimoDia every field is built as a Double
     * criterion, so unit counts such as cantidadDeUnidadesVendidas compare as decimals, not as
     * integers.
     */
    private CriterioPuntualDeBusqueda cantidadDeUnidadesDisponibles = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidas = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidasEnLaUltimaSemana = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidasEnElUltimoMes = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidasEnElUltimoDia = null;
    private CriterioPuntualDeBusqueda porcentajeDeAumentoEnLaUltimaSemana = null;
    private CriterioPuntualDeBusqueda porcentajeDeAumentoEnElUltimoMes = null;
    private CriterioPuntualDeBusqueda porcentajeDeAumentoEnElUltimoDia = null;
    /**
     * Last point criterion; it is also appended last by getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda url = null;

    /**
     * Default root criterion, capped at 500 results. It chains through the EstadoDePaginador
     * constructor, so the baja-lógica NULL condition is included.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Delegates with incluirFiltroPorBajaLogica set to true, so every criterion built through this
     * constructor carries the baja-lógica condition.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Root constructor that the other parentless public constructors reach, either directly or
     * through the one above. buscarTodosConInactivos also calls it directly, passing false.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The string names the entity class this root criterion targets. Subclasses that need
        // another class name use the protected constructor instead.
        super(estadoDePaginador, "HistoricoDePublicacionDeComercioElectronicoDAO");

        // When the flag is false, as in buscarTodosConInactivos, no condition is placed on the
        // baja-lógica attribute, so records match whatever its value.
        if (incluirFiltroPorBajaLogica) {
            // Uses the inherited getBajaLogicaInicializado holder to require the baja-lógica value
            // to equal NULL.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one entity by numeric id with a cap of one result. The call chains through the
     * one-argument constructor, so the baja-lógica NULL condition also applies to this lookup.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // AND-joins an equality on the id part of the composite id only. idDeServidor stays
        // unconstrained here, unlike in the IDCompuestoDAO constructor below.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    /**
     * Same single-result lookup keyed by the full composite id. A null idDeEntidad throws
     * NullPointerException at getId(), after the paginator and the baja-lógica condition have
     * already been set up.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both id and idDeServidor must match, joined with AND, so two records with the same id
        // but different idDeServidor are told apart.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Constructors for a criterion that hangs off an attribute of a parent criterion. They take no
     * EstadoDePaginador, add no baja-lógica condition and, unlike the root constructors, declare
     * no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Only this child form passes nombreDeClaseInstanciada through; the other child forms omit
        // it.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Child form that carries an alias but no instantiated class name.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Minimal child form: parent, class name and attribute name. The entity children of this class
     * are created in the same shape by the get...Inicializado methods below.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Child form that also carries a general criterion, the same shape used by the
     * comparar...PorVacio and PorNoVacio methods here when building their own children.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected root constructor for subclasses that target another entity class name. It skips
     * the baja-lógica condition and throws no ExcepcionGeneral.
     */
    protected CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Caps results at the given count and keeps the baja-lógica condition. buscarTodos() and
     * buscarTodos(int) both come through here.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Caps results at Integer.MAX_VALUE, the largest possible cap, with the baja-lógica condition
     * still added.
     */
    static public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(Integer.MAX_VALUE);
    }
    /**
     * Example: a request whose tieneCantidadMaximaDeResultados is true with a maximum of 20 gives
     * a cap of 20. A null request, or one without a maximum, falls back to Integer.MAX_VALUE.
     */
    static public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // The null check runs first, so a missing request is never dereferenced.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }
    /**
     * Returns the composite-id lookup built by the IDCompuestoDAO constructor, capped at one
     * result, with the same null rule as that constructor.
     */
    static public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(id);
    }
    /**
     * The count is passed to EstadoDePaginador without any check here, so zero or negative values
     * reach it as given.
     */
    static public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(cantidadMaxima);
    }
    /**
     * The only factory that turns the baja-lógica condition off; it pairs that with a cap of
     * Integer.MAX_VALUE.
     */
    static public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    /**
     * Permite obtener los atributos que necesitan un reinterpretado como parte
     * de los criterios de busqueda DAO
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and appends to it, so the list returned by super must
        // accept add.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // A child is appended only when its runtime class is a subclass of the declared type, not
        // the type itself. For example, a child made by getTotalDeLaPublicacionInicializado is
        // exactly CriterioDeBusquedaDeValorMonetarioDAO and is skipped, while a subclass instance
        // passed to setTotalDeLaPublicacion is appended. The tiene... test comes first, so
        // getClass is never called on null.
        if(tieneTotalDeLaPublicacion() && !this.totalDeLaPublicacion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalDeLaPublicacion);
        }
        // Every get...Inicializado and comparar... method in this class builds exactly the
        // declared type, so only subclass instances stored through a setter pass this test.
        if(tieneSitioDeComercioElectronico() && !this.sitioDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.class)) {
            resultado.add(sitioDeComercioElectronico);
        }
        // Same exact-class test for publicacionOnlineAsociada against
        // CriterioDeBusquedaDePublicacionOnlineDAO.
        if(tienePublicacionOnlineAsociada() && !this.publicacionOnlineAsociada.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class)) {
            resultado.add(publicacionOnlineAsociada);
        }
        // Same exact-class test for estadoDeOperacionDeComercioElectronico.
        if(tieneEstadoDeOperacionDeComercioElectronico() && !this.estadoDeOperacionDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO.class)) {
            resultado.add(estadoDeOperacionDeComercioElectronico);
        }
        // Same exact-class test for usuarioExterno against CriterioDeBusquedaDeUsuarioExternoDAO.
        if(tieneUsuarioExterno() && !this.usuarioExterno.getClass().equals(CriterioDeBusquedaDeUsuarioExternoDAO.class)) {
            resultado.add(usuarioExterno);
        }
        // Children appear after the superclass entries in a fixed order: total, sitio,
        // publicación, estado, usuario.
        return resultado;
    }

    /**
     * Permite obtener los atributos de tipo colección que forman parte
     * de la rama del árbol de búsqueda.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection-valued attribute is declared in this class, so the superclass list is
        // returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Permite obtener los atributos de tipo entidad que forman parte
     * de la rama del árbol de búsqueda.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Every non-null entity child is appended whatever its runtime class, unlike the
        // reinterpretados list, so a subclass child stored through a setter appears in both lists.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // The order matches getCriterioDeBusquedaDAOReinterpretados: total, sitio, publicación,
        // estado, then usuario.
        if(tieneTotalDeLaPublicacion()) {
            resultado.add(totalDeLaPublicacion);
        }
        if(tieneSitioDeComercioElectronico()) {
            resultado.add(sitioDeComercioElectronico);
        }
        if(tienePublicacionOnlineAsociada()) {
            resultado.add(publicacionOnlineAsociada);
        }
        if(tieneEstadoDeOperacionDeComercioElectronico()) {
            resultado.add(estadoDeOperacionDeComercioElectronico);
        }
        if(tieneUsuarioExterno()) {
            // A child set to null through its setter drops out of this list, together with any
            // conditions it held.
            resultado.add(usuarioExterno);
        }
        return resultado;
    }

    /**
     * Permite obtener los atributos atómicos, que NO forman parte
     * de la rama del árbol de búsqueda.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the 24 plain-valued criteria, each only when non-null, after the superclass
        // entries and in the fixed order below.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if(tieneCodigoDeArticulo()) {
            resultado.add(codigoDeArticulo);
        }
        // The three Date criteria come next, in the order referencia, inicio, última
        // actualización.
        if(tieneFechaDeReferencia()) {
            resultado.add(fechaDeReferencia);
        }
        if(tieneFechaDeInicioDeLaPublicacion()) {
            resultado.add(fechaDeInicioDeLaPublicacion);
        }
        if(tieneFechaDeUltimaActualizacion()) {
            resultado.add(fechaDeUltimaActualizacion);
        }
        // Boolean flags follow; esFull and productoAlternativo come later, after the Integer
        // fields.
        if(tieneFueModificada()) {
            resultado.add(fueModificada);
        }
        if(tieneFueCreada()) {
            resultado.add(fueCreada);
        }
        if(tieneTieneEnvioGratis()) {
            resultado.add(tieneEnvioGratis);
        }
        if(tieneTieneDevolucionGratis()) {
            resultado.add(tieneDevolucionGratis);
        }
        // The three String category and condition criteria sit between the Boolean flags and the
        // Integer fields.
        if(tieneCategoriaPublicada()) {
            resultado.add(categoriaPublicada);
        }
        if(tieneCategoriaDelVendedor()) {
            resultado.add(categoriaDelVendedor);
        }
        if(tieneCondicionDeUso()) {
            resultado.add(condicionDeUso);
        }
        // Integer criteria: reputacion, then cantidadDeCuotasSinInteres.
        if(tieneReputacion()) {
            resultado.add(reputacion);
        }
        if(tieneCantidadDeCuotasSinInteres()) {
            resultado.add(cantidadDeCuotasSinInteres);
        }
        if(tieneEsFull()) {
            resultado.add(esFull);
        }
        if(tieneProductoAlternativo()) {
            resultado.add(productoAlternativo);
        }
        // The eight Double criteria run from here through porcentajeDeAumentoEnElUltimoDia.
        if(tieneCantidadDeUnidadesDisponibles()) {
            resultado.add(cantidadDeUnidadesDisponibles);
        }
        if(tieneCantidadDeUnidadesVendidas()) {
            resultado.add(cantidadDeUnidadesVendidas);
        }
        if(tieneCantidadDeUnidadesVendidasEnLaUltimaSemana()) {
            resultado.add(cantidadDeUnidadesVendidasEnLaUltimaSemana);
        }
        if(tieneCantidadDeUnidadesVendidasEnElUltimoMes()) {
            resultado.add(cantidadDeUnidadesVendidasEnElUltimoMes);
        }
        if(tieneCantidadDeUnidadesVendidasEnElUltimoDia()) {
            resultado.add(cantidadDeUnidadesVendidasEnElUltimoDia);
        }
        if(tienePorcentajeDeAumentoEnLaUltimaSemana()) {
            resultado.add(porcentajeDeAumentoEnLaUltimaSemana);
        }
        if(tienePorcentajeDeAumentoEnElUltimoMes()) {
            resultado.add(porcentajeDeAumentoEnElUltimoMes);
        }
        if(tienePorcentajeDeAumentoEnElUltimoDia()) {
            resultado.add(porcentajeDeAumentoEnElUltimoDia);
        }
        // The url criterion is appended last.
        if(tieneUrl()) {
            resultado.add(url);
        }
        // Example: if only getReputacionInicializado and getUrlInicializado were called, exactly
        // reputacion and then url are appended to the superclass entries.
        return resultado;
    }

    /**
     * The tiene... methods are plain null checks. They report that a criterion object exists, not
     * that any comparison was set on it, so calling a get...Inicializado method alone makes the
     * matching check true and brings that attribute into the lists.
     */
    public boolean tieneCodigoDeArticulo() {
        return this.codigoDeArticulo != null;
    }

    /**
     * Gates totalDeLaPublicacion in both entity lists and guards the getClass call in the
     * reinterpretados list.
     */
    public boolean tieneTotalDeLaPublicacion() {
        return this.totalDeLaPublicacion != null;
    }

    public boolean tieneSitioDeComercioElectronico() {
        return this.sitioDeComercioElectronico != null;
    }

    public boolean tienePublicacionOnlineAsociada() {
        return this.publicacionOnlineAsociada != null;
    }

    public boolean tieneEstadoDeOperacionDeComercioElectronico() {
        return this.estadoDeOperacionDeComercioElectronico != null;
    }

    /**
     * Last of the five entity checks that the list builders use.
     */
    public boolean tieneUsuarioExterno() {
        return this.usuarioExterno != null;
    }

    public boolean tieneFechaDeReferencia() {
        return this.fechaDeReferencia != null;
    }

    public boolean tieneFechaDeInicioDeLaPublicacion() {
        return this.fechaDeInicioDeLaPublicacion != null;
    }

    public boolean tieneFechaDeUltimaActualizacion() {
        return this.fechaDeUltimaActualizacion != null;
    }

    public boolean tieneFueModificada() {
        return this.fueModificada != null;
    }

    public boolean tieneFueCreada() {
        return this.fueCreada != null;
    }

    public boolean tieneTieneEnvioGratis() {
        return this.tieneEnvioGratis != null;
    }

    public boolean tieneTieneDevolucionGratis() {
        return this.tieneDevolucionGratis != null;
    }

    public boolean tieneCategoriaPublicada() {
        return this.categoriaPublicada != null;
    }

    public boolean tieneCategoriaDelVendedor() {
        return this.categoriaDelVendedor != null;
    }

    public boolean tieneCondicionDeUso() {
        return this.condicionDeUso != null;
    }

    public boolean tieneReputacion() {
        return this.reputacion != null;
    }

    public boolean tieneCantidadDeCuotasSinInteres() {
        return this.cantidadDeCuotasSinInteres != null;
    }

    public boolean tieneEsFull() {
        return this.esFull != null;
    }

    public boolean tieneProductoAlternativo() {
        return this.productoAlternativo != null;
    }

    public boolean tieneCantidadDeUnidadesDisponibles() {
        return this.cantidadDeUnidadesDisponibles != null;
    }

    public boolean tieneCantidadDeUnidadesVendidas() {
        return this.cantidadDeUnidadesVendidas != null;
    }

    public boolean tieneCantidadDeUnidadesVendidasEnLaUltimaSemana() {
        return this.cantidadDeUnidadesVendidasEnLaUltimaSemana != null;
    }

    public boolean tieneCantidadDeUnidadesVendidasEnElUltimoMes() {
        return this.cantidadDeUnidadesVendidasEnElUltimoMes != null;
    }

    public boolean tieneCantidadDeUnidadesVendidasEnElUltimoDia() {
        return this.cantidadDeUnidadesVendidasEnElUltimoDia != null;
    }

    public boolean tienePorcentajeDeAumentoEnLaUltimaSemana() {
        return this.porcentajeDeAumentoEnLaUltimaSemana != null;
    }

    public boolean tienePorcentajeDeAumentoEnElUltimoMes() {
        return this.porcentajeDeAumentoEnElUltimoMes != null;
    }

    public boolean tienePorcentajeDeAumentoEnElUltimoDia() {
        return this.porcentajeDeAumentoEnElUltimoDia != null;
    }

    /**
     * Last of the 29 null checks, one for each field.
     */
    public boolean tieneUrl() {
        return this.url != null;
    }

    /**
     * The ...Inicializado getters create the criterion on the first call and return the same
     * instance on later calls, so comparisons made through repeated calls build up on one object.
     * The string argument is the attribute name.
     */
    public CriterioPuntualDeBusqueda getCodigoDeArticuloInicializado(){
        if(this.codigoDeArticulo == null) {
            this.codigoDeArticulo = new CriterioPuntualDeBusquedaDeString("codigoDeArticulo");
        }
        return this.codigoDeArticulo;
    }

    /**
     * The child is built with this object as parent plus its class and attribute names, which
     * links it into the tree under totalDeLaPublicacion.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeLaPublicacionInicializado(){
        if(this.totalDeLaPublicacion == null) {
            this.totalDeLaPublicacion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeLaPublicacion");
        }
        return this.totalDeLaPublicacion;
    }
    /**
     * Attaches a CriterioDeBusquedaDAOPorVacio joined with AND, but only when no child exists yet.
     * If getTotalDeLaPublicacionInicializado ran first, the existing child is returned unchanged
     * and no emptiness condition is attached, so call this method before the getter.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeLaPublicacionPorVacioConAND() throws ExcepcionGeneral {
        if(this.totalDeLaPublicacion == null) {
            this.totalDeLaPublicacion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeLaPublicacion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeLaPublicacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.totalDeLaPublicacion;
    }
    /**
     * OR-joined version of the same emptiness test, bound by the same first-call-only rule.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeLaPublicacionPorVacioConOR() throws ExcepcionGeneral {
        if(this.totalDeLaPublicacion == null) {
            this.totalDeLaPublicacion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeLaPublicacion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeLaPublicacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.totalDeLaPublicacion;
    }
    /**
     * Uses CriterioDeBusquedaDAOPorNoVacio with AND. Whichever of the getter and the three
     * comparar... methods runs first fixes the child, because later calls only return it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeLaPublicacionPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.totalDeLaPublicacion == null) {
            this.totalDeLaPublicacion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeLaPublicacion", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeLaPublicacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.totalDeLaPublicacion;
    }

    /**
     * Lazily creates the sitio child, parented to this object, with class
     * SitioDeComercioElectronicoDAO and attribute sitioDeComercioElectronico.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializado(){
        if(this.sitioDeComercioElectronico == null) {
            this.sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico");
        }
        return this.sitioDeComercioElectronico;
    }
    /**
     * Emptiness condition joined with AND; it takes effect only if the sitio child does not exist
     * yet.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorVacioConAND() throws ExcepcionGeneral {
        if(this.sitioDeComercioElectronico == null) {
            this.sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sitioDeComercioElectronico;
    }
    /**
     * OR-joined emptiness condition for sitio, with the same first-call-only rule.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorVacioConOR() throws ExcepcionGeneral {
        if(this.sitioDeComercioElectronico == null) {
            this.sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.sitioDeComercioElectronico;
    }
    /**
     * Non-emptiness condition with AND for sitio; after any earlier creation it returns the
     * existing child untouched.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.sitioDeComercioElectronico == null) {
            this.sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sitioDeComercioElectronico;
    }

    /**
     * Lazily creates the publicación child, parented to this object, with class name
     * PublicacionOnlineDAO and attribute name publicacionOnlineAsociada.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado(){
        if(this.publicacionOnlineAsociada == null) {
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada");
        }
        return this.publicacionOnlineAsociada;
    }
    /**
     * Emptiness condition with AND for the publicación child, attached only on first creation.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConAND() throws ExcepcionGeneral {
        if(this.publicacionOnlineAsociada == null) {
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.publicacionOnlineAsociada;
    }
    /**
     * OR-joined emptiness condition for the publicación child, attached only on first creation.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConOR() throws ExcepcionGeneral {
        if(this.publicacionOnlineAsociada == null) {
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.publicacionOnlineAsociada;
    }
    /**
     * Non-emptiness condition with AND for the publicación child, attached only on first creation.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.publicacionOnlineAsociada == null) {
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.publicacionOnlineAsociada;
    }

    /**
     * Lazily creates the estado child, parented to this object, with attribute
     * estadoDeOperacionDeComercioElectronico.
     */
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronicoInicializado(){
        if(this.estadoDeOperacionDeComercioElectronico == null) {
            this.estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico");
        }
        return this.estadoDeOperacionDeComercioElectronico;
    }
    /**
     * The emptiness, non-emptiness and OR variants for estado follow the same rule: the condition
     * is attached only if no child exists yet.
     */
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorVacioConAND() throws ExcepcionGeneral {
        if(this.estadoDeOperacionDeComercioElectronico == null) {
            this.estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.estadoDeOperacionDeComercioElectronico;
    }
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorVacioConOR() throws ExcepcionGeneral {
        if(this.estadoDeOperacionDeComercioElectronico == null) {
            this.estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.estadoDeOperacionDeComercioElectronico;
    }
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.estadoDeOperacionDeComercioElectronico == null) {
            this.estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.estadoDeOperacionDeComercioElectronico;
    }

    /**
     * Lazily creates the usuarioExterno child, parented to this object, with class
     * UsuarioExternoDAO.
     */
    public CriterioDeBusquedaDeUsuarioExternoDAO getUsuarioExternoInicializado(){
        if(this.usuarioExterno == null) {
            this.usuarioExterno = new CriterioDeBusquedaDeUsuarioExternoDAO(this, "UsuarioExternoDAO", "usuarioExterno");
        }
        return this.usuarioExterno;
    }
    /**
     * Emptiness condition with AND for usuarioExterno; if the child already exists it is returned
     * unchanged.
     */
    public CriterioDeBusquedaDeUsuarioExternoDAO compararUsuarioExternoPorVacioConAND() throws ExcepcionGeneral {
        if(this.usuarioExterno == null) {
            this.usuarioExterno = new CriterioDeBusquedaDeUsuarioExternoDAO(this, "UsuarioExternoDAO", "usuarioExterno", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioExternoDAO", "usuarioExterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.usuarioExterno;
    }
    /**
     * OR-joined emptiness condition for usuarioExterno, with the same first-call-only rule.
     */
    public CriterioDeBusquedaDeUsuarioExternoDAO compararUsuarioExternoPorVacioConOR() throws ExcepcionGeneral {
        if(this.usuarioExterno == null) {
            this.usuarioExterno = new CriterioDeBusquedaDeUsuarioExternoDAO(this, "UsuarioExternoDAO", "usuarioExterno", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioExternoDAO", "usuarioExterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.usuarioExterno;
    }
    /**
     * Non-emptiness condition with AND for usuarioExterno, with the same first-call-only rule.
     */
    public CriterioDeBusquedaDeUsuarioExternoDAO compararUsuarioExternoPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.usuarioExterno == null) {
            this.usuarioExterno = new CriterioDeBusquedaDeUsuarioExternoDAO(this, "UsuarioExternoDAO", "usuarioExterno", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioExternoDAO", "usuarioExterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.usuarioExterno;
    }

    /**
     * Created as a Date criterion, so comparisons on fechaDeReferencia use the Date form of the
     * point criterion.
     */
    public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado(){
        if(this.fechaDeReferencia == null) {
            this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
        }
        return this.fechaDeReferencia;
    }

    public CriterioPuntualDeBusqueda getFechaDeInicioDeLaPublicacionInicializado(){
        if(this.fechaDeInicioDeLaPublicacion == null) {
            this.fechaDeInicioDeLaPublicacion = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeLaPublicacion");
        }
        return this.fechaDeInicioDeLaPublicacion;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaActualizacionInicializado(){
        if(this.fechaDeUltimaActualizacion == null) {
            this.fechaDeUltimaActualizacion = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActualizacion");
        }
        return this.fechaDeUltimaActualizacion;
    }

    /**
     * Created as a Boolean criterion; the other flag getters down to
     * getProductoAlternativoInicializado follow the same pattern.
     */
    public CriterioPuntualDeBusqueda getFueModificadaInicializado(){
        if(this.fueModificada == null) {
            this.fueModificada = new CriterioPuntualDeBusquedaDeBoolean("fueModificada");
        }
        return this.fueModificada;
    }

    public CriterioPuntualDeBusqueda getFueCreadaInicializado(){
        if(this.fueCreada == null) {
            this.fueCreada = new CriterioPuntualDeBusquedaDeBoolean("fueCreada");
        }
        return this.fueCreada;
    }

    public CriterioPuntualDeBusqueda getTieneEnvioGratisInicializado(){
        if(this.tieneEnvioGratis == null) {
            this.tieneEnvioGratis = new CriterioPuntualDeBusquedaDeBoolean("tieneEnvioGratis");
        }
        return this.tieneEnvioGratis;
    }

    public CriterioPuntualDeBusqueda getTieneDevolucionGratisInicializado(){
        if(this.tieneDevolucionGratis == null) {
            this.tieneDevolucionGratis = new CriterioPuntualDeBusquedaDeBoolean("tieneDevolucionGratis");
        }
        return this.tieneDevolucionGratis;
    }

    /**
     * Created as a String criterion, like categoriaDelVendedor, condicionDeUso, codigoDeArticulo
     * and url.
     */
    public CriterioPuntualDeBusqueda getCategoriaPublicadaInicializado(){
        if(this.categoriaPublicada == null) {
            this.categoriaPublicada = new CriterioPuntualDeBusquedaDeString("categoriaPublicada");
        }
        return this.categoriaPublicada;
    }

    public CriterioPuntualDeBusqueda getCategoriaDelVendedorInicializado(){
        if(this.categoriaDelVendedor == null) {
            this.categoriaDelVendedor = new CriterioPuntualDeBusquedaDeString("categoriaDelVendedor");
        }
        return this.categoriaDelVendedor;
    }

    public CriterioPuntualDeBusqueda getCondicionDeUsoInicializado(){
        if(this.condicionDeUso == null) {
            this.condicionDeUso = new CriterioPuntualDeBusquedaDeString("condicionDeUso");
        }
        return this.condicionDeUso;
    }

    /**
     * Created as an Integer criterion, as is cantidadDeCuotasSinInteres.
     */
    public CriterioPuntualDeBusqueda getReputacionInicializado(){
        if(this.reputacion == null) {
            this.reputacion = new CriterioPuntualDeBusquedaDeInteger("reputacion");
        }
        return this.reputacion;
    }

    public CriterioPuntualDeBusqueda getCantidadDeCuotasSinInteresInicializado(){
        if(this.cantidadDeCuotasSinInteres == null) {
            this.cantidadDeCuotasSinInteres = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotasSinInteres");
        }
        return this.cantidadDeCuotasSinInteres;
    }

    public CriterioPuntualDeBusqueda getEsFullInicializado(){
        if(this.esFull == null) {
            this.esFull = new CriterioPuntualDeBusquedaDeBoolean("esFull");
        }
        return this.esFull;
    }

    public CriterioPuntualDeBusqueda getProductoAlternativoInicializado(){
        if(this.productoAlternativo == null) {
            this.productoAlternativo = new CriterioPuntualDeBusquedaDeBoolean("productoAlternativo");
        }
        return this.productoAlternativo;
    }

    /**
     * Created as a Double criterion, as is every unit-count and percentage field that follows.
     */
    public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesInicializado(){
        if(this.cantidadDeUnidadesDisponibles == null) {
            this.cantidadDeUnidadesDisponibles = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesDisponibles");
        }
        return this.cantidadDeUnidadesDisponibles;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasInicializado(){
        if(this.cantidadDeUnidadesVendidas == null) {
            this.cantidadDeUnidadesVendidas = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesVendidas");
        }
        return this.cantidadDeUnidadesVendidas;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnLaUltimaSemanaInicializado(){
        if(this.cantidadDeUnidadesVendidasEnLaUltimaSemana == null) {
            this.cantidadDeUnidadesVendidasEnLaUltimaSemana = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesVendidasEnLaUltimaSemana");
        }
        return this.cantidadDeUnidadesVendidasEnLaUltimaSemana;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoMesInicializado(){
        if(this.cantidadDeUnidadesVendidasEnElUltimoMes == null) {
            this.cantidadDeUnidadesVendidasEnElUltimoMes = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesVendidasEnElUltimoMes");
        }
        return this.cantidadDeUnidadesVendidasEnElUltimoMes;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoDiaInicializado(){
        if(this.cantidadDeUnidadesVendidasEnElUltimoDia == null) {
            this.cantidadDeUnidadesVendidasEnElUltimoDia = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesVendidasEnElUltimoDia");
        }
        return this.cantidadDeUnidadesVendidasEnElUltimoDia;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnLaUltimaSemanaInicializado(){
        if(this.porcentajeDeAumentoEnLaUltimaSemana == null) {
            this.porcentajeDeAumentoEnLaUltimaSemana = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoEnLaUltimaSemana");
        }
        return this.porcentajeDeAumentoEnLaUltimaSemana;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoMesInicializado(){
        if(this.porcentajeDeAumentoEnElUltimoMes == null) {
            this.porcentajeDeAumentoEnElUltimoMes = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoEnElUltimoMes");
        }
        return this.porcentajeDeAumentoEnElUltimoMes;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoDiaInicializado(){
        if(this.porcentajeDeAumentoEnElUltimoDia == null) {
            this.porcentajeDeAumentoEnElUltimoDia = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoEnElUltimoDia");
        }
        return this.porcentajeDeAumentoEnElUltimoDia;
    }

    /**
     * String criterion for url, the last lazily created point criterion.
     */
    public CriterioPuntualDeBusqueda getUrlInicializado(){
        if(this.url == null) {
            this.url = new CriterioPuntualDeBusquedaDeString("url");
        }
        return this.url;
    }


    /**
     * Plain getters return the field as it stands, which is null if it was never created or set.
     * Unlike the ...Inicializado forms they never create anything, so callers must check tiene...
     * first or handle null.
     */
    public CriterioPuntualDeBusqueda getCodigoDeArticulo(){
        return this.codigoDeArticulo;
    }

    /**
     * Returns the live child, so conditions added to it change this tree directly.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeLaPublicacion(){
        return this.totalDeLaPublicacion;
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO getSitioDeComercioElectronico(){
        return this.sitioDeComercioElectronico;
    }

    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociada(){
        return this.publicacionOnlineAsociada;
    }

    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronico(){
        return this.estadoDeOperacionDeComercioElectronico;
    }

    /**
     * Returns null unless usuarioExterno was created or set earlier.
     */
    public CriterioDeBusquedaDeUsuarioExternoDAO getUsuarioExterno(){
        return this.usuarioExterno;
    }

    public CriterioPuntualDeBusqueda getFechaDeReferencia(){
        return this.fechaDeReferencia;
    }

    public CriterioPuntualDeBusqueda getFechaDeInicioDeLaPublicacion(){
        return this.fechaDeInicioDeLaPublicacion;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaActualizacion(){
        return this.fechaDeUltimaActualizacion;
    }

    public CriterioPuntualDeBusqueda getFueModificada(){
        return this.fueModificada;
    }

    public CriterioPuntualDeBusqueda getFueCreada(){
        return this.fueCreada;
    }

    public CriterioPuntualDeBusqueda getTieneEnvioGratis(){
        return this.tieneEnvioGratis;
    }

    public CriterioPuntualDeBusqueda getTieneDevolucionGratis(){
        return this.tieneDevolucionGratis;
    }

    public CriterioPuntualDeBusqueda getCategoriaPublicada(){
        return this.categoriaPublicada;
    }

    public CriterioPuntualDeBusqueda getCategoriaDelVendedor(){
        return this.categoriaDelVendedor;
    }

    public CriterioPuntualDeBusqueda getCondicionDeUso(){
        return this.condicionDeUso;
    }

    public CriterioPuntualDeBusqueda getReputacion(){
        return this.reputacion;
    }

    public CriterioPuntualDeBusqueda getCantidadDeCuotasSinInteres(){
        return this.cantidadDeCuotasSinInteres;
    }

    public CriterioPuntualDeBusqueda getEsFull(){
        return this.esFull;
    }

    public CriterioPuntualDeBusqueda getProductoAlternativo(){
        return this.productoAlternativo;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponibles(){
        return this.cantidadDeUnidadesDisponibles;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidas(){
        return this.cantidadDeUnidadesVendidas;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnLaUltimaSemana(){
        return this.cantidadDeUnidadesVendidasEnLaUltimaSemana;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoMes(){
        return this.cantidadDeUnidadesVendidasEnElUltimoMes;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoDia(){
        return this.cantidadDeUnidadesVendidasEnElUltimoDia;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnLaUltimaSemana(){
        return this.porcentajeDeAumentoEnLaUltimaSemana;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoMes(){
        return this.porcentajeDeAumentoEnElUltimoMes;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoDia(){
        return this.porcentajeDeAumentoEnElUltimoDia;
    }

    /**
     * Returns null unless getUrlInicializado or setUrl ran earlier.
     */
    public CriterioPuntualDeBusqueda getUrl(){
        return this.url;
    }

    /**
     * Setters replace the field with no other step. Passing null removes the attribute from every
     * list built above.
     */
    public void setCodigoDeArticulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.codigoDeArticulo = criterioPuntualDeBusqueda;
    }

    /**
     * A subclass instance stored here also makes totalDeLaPublicacion appear in
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setTotalDeLaPublicacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
        this.totalDeLaPublicacion = criterioDeBusquedaDAO;
    }

    /**
     * The stored child keeps whatever parent it was built with; this setter does not relink it to
     * this object.
     */
    public void setSitioDeComercioElectronico(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO){
        this.sitioDeComercioElectronico = criterioDeBusquedaDAO;
    }

    public void setPublicacionOnlineAsociada(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO){
        this.publicacionOnlineAsociada = criterioDeBusquedaDAO;
    }

    public void setEstadoDeOperacionDeComercioElectronico(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO){
        this.estadoDeOperacionDeComercioElectronico = criterioDeBusquedaDAO;
    }

    public void setUsuarioExterno(CriterioDeBusquedaDeUsuarioExternoDAO criterioDeBusquedaDAO){
        this.usuarioExterno = criterioDeBusquedaDAO;
    }

    /**
     * Accepts any CriterioPuntualDeBusqueda, so the Date type chosen by
     * getFechaDeReferenciaInicializado is not enforced here.
     */
    public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeReferencia = criterioPuntualDeBusqueda;
    }

    public void setFechaDeInicioDeLaPublicacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeInicioDeLaPublicacion = criterioPuntualDeBusqueda;
    }

    public void setFechaDeUltimaActualizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeUltimaActualizacion = criterioPuntualDeBusqueda;
    }

    public void setFueModificada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fueModificada = criterioPuntualDeBusqueda;
    }

    public void setFueCreada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fueCreada = criterioPuntualDeBusqueda;
    }

    public void setTieneEnvioGratis(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.tieneEnvioGratis = criterioPuntualDeBusqueda;
    }

    public void setTieneDevolucionGratis(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.tieneDevolucionGratis = criterioPuntualDeBusqueda;
    }

    public void setCategoriaPublicada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.categoriaPublicada = criterioPuntualDeBusqueda;
    }

    public void setCategoriaDelVendedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.categoriaDelVendedor = criterioPuntualDeBusqueda;
    }

    public void setCondicionDeUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.condicionDeUso = criterioPuntualDeBusqueda;
    }

    public void setReputacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.reputacion = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeCuotasSinInteres(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.cantidadDeCuotasSinInteres = criterioPuntualDeBusqueda;
    }

    public void setEsFull(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.esFull = criterioPuntualDeBusqueda;
    }

    public void setProductoAlternativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.productoAlternativo = criterioPuntualDeBusqueda;
    }

    /**
     * Accepts any point criterion, even though the lazy getter for this field builds a Double one.
     */
    public void setCantidadDeUnidadesDisponibles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.cantidadDeUnidadesDisponibles = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeUnidadesVendidas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.cantidadDeUnidadesVendidas = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.cantidadDeUnidadesVendidasEnLaUltimaSemana = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeUnidadesVendidasEnElUltimoMes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.cantidadDeUnidadesVendidasEnElUltimoMes = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeUnidadesVendidasEnElUltimoDia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.cantidadDeUnidadesVendidasEnElUltimoDia = criterioPuntualDeBusqueda;
    }

    public void setPorcentajeDeAumentoEnLaUltimaSemana(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.porcentajeDeAumentoEnLaUltimaSemana = criterioPuntualDeBusqueda;
    }

    public void setPorcentajeDeAumentoEnElUltimoMes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.porcentajeDeAumentoEnElUltimoMes = criterioPuntualDeBusqueda;
    }

    public void setPorcentajeDeAumentoEnElUltimoDia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.porcentajeDeAumentoEnElUltimoDia = criterioPuntualDeBusqueda;
    }

    /**
     * Last setter; a null value removes url from getAtributosTipoAtomico.
     */
    public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.url = criterioPuntualDeBusqueda;
    }

}
