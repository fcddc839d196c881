/*
 * Builds a tree of search filters for online publication records. Each attribute has a field that
 * stays null until a caller asks for it, so only attributes someone touched reach the lists read
 * from this object. Atomic attributes get typed point criteria named after the attribute. Entity
 * attributes get child criteria that take this object as parent. Collection attributes get child
 * criteria whose join alias is this criterion's query alias plus a fixed suffix from 1 to 12.
 * Constructors and the static buscarTodos factories set paging and, unless told otherwise, add a
 * NULL check on the logical-delete field. The overridden list methods append the non-null fields
 * to the superclass lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web.CriterioDeBusquedaDeSitioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos.CriterioDeBusquedaDeInformacionHTMLAdicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds 34 atomic, 7 entity-type and 12 collection filters on top of what
 * CriterioDeBusquedaDeEntidadPersistenteDAO supplies, which includes the composite id and
 * logical-delete filters used by the constructors. No field is created eagerly: each starts null.
 * The tiene methods, the three list overrides and getCriterioDeBusquedaDAOReinterpretados all
 * treat null as no condition on that attribute.
 */
public class CriterioDeBusquedaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    //Atributos atomicos
    private CriterioPuntualDeBusqueda titulo = null;
    /**
     * Each point criterion here is created by its matching get...Inicializado method, which fixes
     * the value type, such as String for codigo. getAtributosTipoAtomico then adds them in the
     * order they are declared.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda codigoAdicionales = null;
    private CriterioPuntualDeBusqueda codigosDeLaCompetencia = null;
    private CriterioPuntualDeBusqueda codigosAlternativosDeLaCompetencia = null;
    /**
     * porcentajeAdicional, costoVariable, descuentoAplicado, cantidadPublicada and cantidadVendida
     * are built by their initializers as CriterioPuntualDeBusquedaDeDouble, not as String
     * criteria.
     */
    private CriterioPuntualDeBusqueda porcentajeAdicional = null;
    private CriterioPuntualDeBusqueda texto = null;
    private CriterioPuntualDeBusqueda costoVariable = null;
    private CriterioPuntualDeBusqueda descuentoAplicado = null;
    private CriterioPuntualDeBusqueda cantidadPublicada = null;
    private CriterioPuntualDeBusqueda formulaDeVenta = null;
    /**
     * fechaDeVencimiento is the only field whose initializer creates a
     * CriterioPuntualDeBusquedaDeDate.
     */
    private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
    private CriterioPuntualDeBusqueda usuarioDelSitio = null;
    /**
     * orden and prioridadDeDestacada are created as Integer criteria, while ordinalDePrecio and
     * ordinalDeRelevancia further down use Long criteria; keep that distinction when adding
     * comparisons to them.
     */
    private CriterioPuntualDeBusqueda orden = null;
    private CriterioPuntualDeBusqueda cantidadVendida = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda descripcionTecnica = null;
    /**
     * From publicacionDestacada through publicacionAutomatica, every field except
     * prioridadDeDestacada is created as a boolean criterion; estaEnFavoritos is the only other
     * boolean one.
     */
    private CriterioPuntualDeBusqueda publicacionDestacada = null;
    private CriterioPuntualDeBusqueda prioridadDeDestacada = null;
    private CriterioPuntualDeBusqueda administrarStock = null;
    private CriterioPuntualDeBusqueda precioCalculado = null;
    private CriterioPuntualDeBusqueda visibleEnPortalWeb = null;
    private CriterioPuntualDeBusqueda compartirHabilitado = null;
    private CriterioPuntualDeBusqueda finalizada = null;
    private CriterioPuntualDeBusqueda pausada = null;
    private CriterioPuntualDeBusqueda limitarCantidadDeUnidadesAlVender = null;
    private CriterioPuntualDeBusqueda verificada = null;
    private CriterioPuntualDeBusqueda publicacionAutomatica = null;
    /**
     * prefijoDeTituloDePagina, sufijoDeTituloDePagina and palabrasClavesAutomaticas are String
     * criteria, like titulo and the code fields.
     */
    private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;
    private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;
    private CriterioPuntualDeBusqueda ordinalDePrecio = null;
    private CriterioPuntualDeBusqueda ordinalDeRelevancia = null;
    private CriterioPuntualDeBusqueda estaEnFavoritos = null;
    private CriterioPuntualDeBusqueda palabrasClavesAutomaticas = null;
    
    //Atributos de tipo entidad
    private CriterioDeBusquedaDeValorMonetarioDAO costoFijo = null;
    /**
     * The monetary fields, costoFijo above plus this one, precioFinal and costoSugerido, all share
     * CriterioDeBusquedaDeValorMonetarioDAO and the "ValorMonetarioDAO" class name. Only the
     * attribute name given at creation tells them apart.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO precioNetoPrecalculado = null;
    private CriterioDeBusquedaDeValorMonetarioDAO precioFinal = null;
    /**
     * categoriaDeElementoDeVenta, sitio and configuracionDeEnvio each have their own criterion
     * type. Each of the seven entity fields also has three comparar methods that fix an emptiness
     * test, but only when they are the call that first creates the child.
     */
    private CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta = null;
    private CriterioDeBusquedaDeSitioDAO sitio = null;
    private CriterioDeBusquedaDeConfiguracionDeEnvioDAO configuracionDeEnvio = null;
    private CriterioDeBusquedaDeValorMonetarioDAO costoSugerido = null;
    
    //Atributos de tipo coleccion
    private CriterioDeBusquedaDeFotoDAO fotos = null;
    /**
     * Collection children get a fixed alias suffix at creation. fotos gets 1 and this field 2. The
     * four renglones fields get 3 to 6, and the rest get 7 to 12 in declaration order. Reusing a
     * suffix would give two sibling children the same alias.
     */
    private CriterioDeBusquedaDeElementoDeVentaDAO elementosDeVentaPublicados = null;
    /**
     * The four renglones fields share CriterioDeBusquedaDeRenglonDetalladoDAO and the
     * "RenglonDetallado" class name; only the attribute name and alias suffix separate them.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetalladosConComision = null;
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetalladosSinComision = null;
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetalladosDevueltosConComision = null;
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetalladosDevueltosSinComision = null;
    private CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO configuracionesGeneralDeAPIExterna = null;
    private CriterioDeBusquedaDeConversacionSocialSimpleDAO consultas = null;
    private CriterioDeBusquedaDeEtiquetaWebDAO etiquetas = null;
    private CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO etiquetasDeBusqueda = null;
    private CriterioDeBusquedaDeInformacionHTMLAdicionalDAO informacionesHTMLAdicional = null;
    private CriterioDeBusquedaDeCaracteristicaDAO caracteristicasGenerales = null;
    
    /**
     * Caps results at 500: the int constructor shows that the first EstadoDePaginador argument is
     * the maximum result count. It goes through the single-paginator constructor, so the
     * logical-delete filter is included.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Delegates with the flag set to true, so every caller of this form gets a NULL comparison on
     * the logical-delete field.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    /**
     * Passes "PublicacionOnlineDAO" as the class name, the same form the entity children use for
     * theirs. When incluirFiltroPorBajaLogica is true, the inherited logical-delete filter is
     * initialized and set to compare equal to NULL. With false, no condition is placed on it,
     * which buscarTodosConInactivos relies on.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "PublicacionOnlineDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * Builds a single-record lookup: page size 1, an AND equality on the id part of the composite
     * id, and, through the constructor chain, the NULL check on the logical-delete field. A null
     * idDeEntidad is handed to compararPorIgual unchanged.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Same as the Long form but matches both halves of the composite key, id and server id, each
     * joined with AND. idDeEntidad must not be null, because getId() is called on it directly.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * The constructors that take a parent criterion build this object as a nested child inside
     * another criterion tree. They take no paginator, declare no ExcepcionGeneral and add no
     * logical-delete filter.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * This explicit-alias variant has the same four-argument shape this class uses when it creates
     * its own collection children.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * This variant has no alias, matching the three-argument form the entity-type children are
     * built with in the get...Inicializado methods.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * This variant carries a general entity criterion, the same parameter shape the comparar
     * methods use to pass a PorVacio or PorNoVacio criterion into their children.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that subclasses can pass a different class name. Unlike the public paginator
     * constructor, it adds no logical-delete filter.
     */
    protected CriterioDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * Caps results at the given count and, through the constructor chain, includes the
     * logical-delete filter. buscarTodos() passes Integer.MAX_VALUE here, which makes the cap
     * effectively unlimited.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Returns a criterion with no attribute filters yet, only the logical-delete check and the
     * Integer.MAX_VALUE cap. Conditions can be added to it through the get...Inicializado methods.
     */
    public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDePublicacionOnlineDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to the unbounded form. Otherwise the
     * request's maximum becomes the cap, so a request carrying 50 ends up as EstadoDePaginador(50,
     * 1) with the logical-delete filter.
     */
    public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        }
        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    
    /**
     * Returns the composite-id lookup, with page size 1 and both key parts matched; id must be
     * non-null.
     */
    public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDePublicacionOnlineDAO(id);
    }
    
    /**
     * Same as the int constructor; the value reaches EstadoDePaginador without any range check
     * here.
     */
    public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDePublicacionOnlineDAO(cantidadMaxima);
    }
    
    /**
     * Passes false for the logical-delete flag and Integer.MAX_VALUE as the cap, so no condition
     * is placed on the logical-delete field.
     */
    public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    /**
     * Adds an entity-type child only when its runtime class is a subclass of the declared field
     * type rather than that exact type. Every child this class creates, through get...Inicializado
     * or the comparar methods, is the exact declared type, so only an object supplied through a
     * setter can appear here. For example, setSitio with a subclass of
     * CriterioDeBusquedaDeSitioDAO makes sitio appear, while getSitioInicializado() alone does
     * not. Collection fields are not checked in this method.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The superclass list is extended in place, so it must accept add; the checks below run
        // after whatever the superclass contributed.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        // The tiene check comes first, so getClass() is never called on a null field; the same
        // guard order holds for each branch below.
        if (tieneCostoFijo() && !costoFijo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(costoFijo);
        }
        if (tienePrecioNetoPrecalculado() && !precioNetoPrecalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(precioNetoPrecalculado);
        }
        if (tienePrecioFinal() && !precioFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(precioFinal);
        }
        if (tieneCategoriaDeElementoDeVenta() && !categoriaDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.class)) {
            resultado.add(categoriaDeElementoDeVenta);
        }
        if (tieneSitio() && !sitio.getClass().equals(CriterioDeBusquedaDeSitioDAO.class)) {
            resultado.add(sitio);
        }
        if (tieneConfiguracionDeEnvio() && !configuracionDeEnvio.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEnvioDAO.class)) {
            resultado.add(configuracionDeEnvio);
        }
        if (tieneCostoSugerido() && !costoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(costoSugerido);
        }
        return resultado;
    }
    
    /**
     * Appends each collection child that exists, in alias-suffix order from 1 to 12, after the
     * superclass entries. A collection that was never initialized, or was set to null, is left
     * out.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneFotos()) {
            resultado.add(fotos);
        }
        if (tieneElementosDeVentaPublicados()) {
            resultado.add(elementosDeVentaPublicados);
        }
        if (tieneRenglonesDetalladosConComision()) {
            resultado.add(renglonesDetalladosConComision);
        }
        if (tieneRenglonesDetalladosSinComision()) {
            resultado.add(renglonesDetalladosSinComision);
        }
        if (tieneRenglonesDetalladosDevueltosConComision()) {
            resultado.add(renglonesDetalladosDevueltosConComision);
        }
        if (tieneRenglonesDetalladosDevueltosSinComision()) {
            resultado.add(renglonesDetalladosDevueltosSinComision);
        }
        if (tieneConfiguracionesGeneralDeAPIExterna()) {
            resultado.add(configuracionesGeneralDeAPIExterna);
        }
        if (tieneConsultas()) {
            resultado.add(consultas);
        }
        if (tieneEtiquetas()) {
            resultado.add(etiquetas);
        }
        if (tieneEtiquetasDeBusqueda()) {
            resultado.add(etiquetasDeBusqueda);
        }
        if (tieneInformacionesHTMLAdicional()) {
            resultado.add(informacionesHTMLAdicional);
        }
        if (tieneCaracteristicasGenerales()) {
            resultado.add(caracteristicasGenerales);
        }
        return resultado;
    }
    
    /**
     * Lists every non-null entity child regardless of runtime class, unlike
     * getCriterioDeBusquedaDAOReinterpretados. A child created by a comparar method appears here
     * as well.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneCostoFijo()) {
            resultado.add(costoFijo);
        }
        if (tienePrecioNetoPrecalculado()) {
            resultado.add(precioNetoPrecalculado);
        }
        if (tienePrecioFinal()) {
            resultado.add(precioFinal);
        }
        if (tieneCategoriaDeElementoDeVenta()) {
            resultado.add(categoriaDeElementoDeVenta);
        }
        if (tieneSitio()) {
            resultado.add(sitio);
        }
        if (tieneConfiguracionDeEnvio()) {
            resultado.add(configuracionDeEnvio);
        }
        if (tieneCostoSugerido()) {
            resultado.add(costoSugerido);
        }
        return resultado;
    }

    /**
     * Appends every non-null point criterion in declaration order, up to 34 entries.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // On an instance where only a constructor ran, this list equals the superclass list. A new
        // atomic field also needs a check in this method, or it never reaches this list.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        // Only presence is checked, so a criterion that was initialized but given no comparison is
        // still added.
        if (tieneTitulo()) {
            resultado.add(titulo);
        }
        if (tieneCodigo()) {
            resultado.add(codigo);
        }
        if (tieneCodigoAdicionales()) {
            resultado.add(codigoAdicionales);
        }
        if (tieneCodigosDeLaCompetencia()) {
            resultado.add(codigosDeLaCompetencia);
        }
        if (tieneCodigosAlternativosDeLaCompetencia()) {
            resultado.add(codigosAlternativosDeLaCompetencia);
        }
        if (tienePorcentajeAdicional()) {
            resultado.add(porcentajeAdicional);
        }
        if (tieneTexto()) {
            resultado.add(texto);
        }
        if (tieneCostoVariable()) {
            resultado.add(costoVariable);
        }
        if (tieneDescuentoAplicado()) {
            resultado.add(descuentoAplicado);
        }
        if (tieneCantidadPublicada()) {
            resultado.add(cantidadPublicada);
        }
        if (tieneFormulaDeVenta()) {
            resultado.add(formulaDeVenta);
        }
        if (tieneFechaDeVencimiento()) {
            resultado.add(fechaDeVencimiento);
        }
        if (tieneUsuarioDelSitio()) {
            resultado.add(usuarioDelSitio);
        }
        if (tieneOrden()) {
            resultado.add(orden);
        }
        if (tieneCantidadVendida()) {
            resultado.add(cantidadVendida);
        }
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        if (tieneDescripcionTecnica()) {
            resultado.add(descripcionTecnica);
        }
        if (tienePublicacionDestacada()) {
            resultado.add(publicacionDestacada);
        }
        if (tienePrioridadDeDestacada()) {
            resultado.add(prioridadDeDestacada);
        }
        if (tieneAdministrarStock()) {
            resultado.add(administrarStock);
        }
        if (tienePrecioCalculado()) {
            resultado.add(precioCalculado);
        }
        if (tieneVisibleEnPortalWeb()) {
            resultado.add(visibleEnPortalWeb);
        }
        if (tieneCompartirHabilitado()) {
            resultado.add(compartirHabilitado);
        }
        if (tieneFinalizada()) {
            resultado.add(finalizada);
        }
        if (tienePausada()) {
            resultado.add(pausada);
        }
        if (tieneLimitarCantidadDeUnidadesAlVender()) {
            resultado.add(limitarCantidadDeUnidadesAlVender);
        }
        if (tieneVerificada()) {
            resultado.add(verificada);
        }
        if (tienePublicacionAutomatica()) {
            resultado.add(publicacionAutomatica);
        }
        if (tienePrefijoDeTituloDePagina()) {
            resultado.add(prefijoDeTituloDePagina);
        }
        if (tieneSufijoDeTituloDePagina()) {
            resultado.add(sufijoDeTituloDePagina);
        }
        if (tieneOrdinalDePrecio()) {
            resultado.add(ordinalDePrecio);
        }
        if (tieneOrdinalDeRelevancia()) {
            resultado.add(ordinalDeRelevancia);
        }
        if (tieneEstaEnFavoritos()) {
            resultado.add(estaEnFavoritos);
        }
        if (tienePalabrasClavesAutomaticas()) {
            resultado.add(palabrasClavesAutomaticas);
        }
        
        return resultado;
    }

    /**
     * Presence tests. Each becomes true after the first get...Inicializado, comparar or setter
     * call that stores a non-null value, and false again after a setter receives null. The list
     * overrides use these same checks, so they define what counts as an active filter.
     */
    public boolean tieneTitulo() {
        return titulo != null;
    }

    public boolean tieneCodigo() {
        return codigo != null;
    }

    public boolean tieneCodigoAdicionales() {
        return codigoAdicionales != null;
    }

    public boolean tieneCodigosDeLaCompetencia() {
        return codigosDeLaCompetencia != null;
    }

    public boolean tieneCodigosAlternativosDeLaCompetencia() {
        return codigosAlternativosDeLaCompetencia != null;
    }

    public boolean tienePorcentajeAdicional() {
        return porcentajeAdicional != null;
    }

    public boolean tieneTexto() {
        return texto != null;
    }

    public boolean tieneCostoVariable() {
        return costoVariable != null;
    }

    /**
     * For entity fields, a created child counts as present even if the only condition on it is an
     * emptiness test set by a comparar method.
     */
    public boolean tieneCostoFijo() {
        return costoFijo != null;
    }

    public boolean tienePrecioNetoPrecalculado() {
        return precioNetoPrecalculado != null;
    }

    public boolean tienePrecioFinal() {
        return precioFinal != null;
    }

    public boolean tieneDescuentoAplicado() {
        return descuentoAplicado != null;
    }

    public boolean tieneCantidadPublicada() {
        return cantidadPublicada != null;
    }

    public boolean tieneFormulaDeVenta() {
        return formulaDeVenta != null;
    }

    public boolean tieneFechaDeVencimiento() {
        return fechaDeVencimiento != null;
    }

    public boolean tieneCategoriaDeElementoDeVenta() {
        return categoriaDeElementoDeVenta != null;
    }

    public boolean tieneSitio() {
        return sitio != null;
    }

    public boolean tieneUsuarioDelSitio() {
        return usuarioDelSitio != null;
    }

    public boolean tieneOrden() {
        return orden != null;
    }

    public boolean tieneCantidadVendida() {
        return cantidadVendida != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    public boolean tieneDescripcionTecnica() {
        return descripcionTecnica != null;
    }

    public boolean tienePublicacionDestacada() {
        return publicacionDestacada != null;
    }

    public boolean tienePrioridadDeDestacada() {
        return prioridadDeDestacada != null;
    }

    public boolean tieneAdministrarStock() {
        return administrarStock != null;
    }

    public boolean tienePrecioCalculado() {
        return precioCalculado != null;
    }

    public boolean tieneVisibleEnPortalWeb() {
        return visibleEnPortalWeb != null;
    }

    public boolean tieneCompartirHabilitado() {
        return compartirHabilitado != null;
    }

    public boolean tieneFinalizada() {
        return finalizada != null;
    }

    public boolean tienePausada() {
        return pausada != null;
    }

    public boolean tieneLimitarCantidadDeUnidadesAlVender() {
        return limitarCantidadDeUnidadesAlVender != null;
    }

    public boolean tieneVerificada() {
        return verificada != null;
    }

    public boolean tienePublicacionAutomatica() {
        return publicacionAutomatica != null;
    }

    /**
     * Collection presence works the same way: getFotosInicializado makes this true and puts the
     * child, with its suffixed alias, into the collection list.
     */
    public boolean tieneFotos() {
        return fotos != null;
    }

    public boolean tieneElementosDeVentaPublicados() {
        return elementosDeVentaPublicados != null;
    }

    public boolean tieneRenglonesDetalladosConComision() {
        return renglonesDetalladosConComision != null;
    }

    public boolean tieneRenglonesDetalladosSinComision() {
        return renglonesDetalladosSinComision != null;
    }

    public boolean tieneRenglonesDetalladosDevueltosConComision() {
        return renglonesDetalladosDevueltosConComision != null;
    }

    public boolean tieneRenglonesDetalladosDevueltosSinComision() {
        return renglonesDetalladosDevueltosSinComision != null;
    }

    public boolean tieneConfiguracionesGeneralDeAPIExterna() {
        return configuracionesGeneralDeAPIExterna != null;
    }

    public boolean tieneConsultas() {
        return consultas != null;
    }

    public boolean tieneConfiguracionDeEnvio() {
        return configuracionDeEnvio != null;
    }

    public boolean tienePrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina != null;
    }

    public boolean tieneSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina != null;
    }

    public boolean tieneEtiquetas() {
        return etiquetas != null;
    }
    
    public boolean tieneCostoSugerido() {
        return costoSugerido != null;
    }
    
    public boolean tieneEtiquetasDeBusqueda() {
        return etiquetasDeBusqueda != null;
    }
    
    public boolean tieneOrdinalDePrecio() {
        return ordinalDePrecio != null;
    }
    
    public boolean tieneOrdinalDeRelevancia() {
        return ordinalDeRelevancia != null;
    }
    
    public boolean tieneEstaEnFavoritos() {
        return estaEnFavoritos != null;
    }
    
    public boolean tieneInformacionesHTMLAdicional() {
        return informacionesHTMLAdicional != null;
    }
    
    public boolean tieneCaracteristicasGenerales() {
        return caracteristicasGenerales != null;
    }

    public boolean tienePalabrasClavesAutomaticas() {
        return palabrasClavesAutomaticas != null;
    }
    
    /**
     * Creates the point criterion on the first call and returns the same instance afterwards, so
     * comparisons added through repeated calls build up on one object. The string passed is the
     * attribute name, matching the field name.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (titulo == null) {
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return titulo;
    }

    /**
     * codigo, codigoAdicionales and the two competition code fields all use String criteria, each
     * named exactly like its field.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoAdicionalesInicializado() {
        if (codigoAdicionales == null) {
            codigoAdicionales = new CriterioPuntualDeBusquedaDeString("codigoAdicionales");
        }
        return codigoAdicionales;
    }

    public CriterioPuntualDeBusqueda getCodigosDeLaCompetenciaInicializado() {
        if (codigosDeLaCompetencia == null) {
            codigosDeLaCompetencia = new CriterioPuntualDeBusquedaDeString("codigosDeLaCompetencia");
        }
        return codigosDeLaCompetencia;
    }

    public CriterioPuntualDeBusqueda getCodigosAlternativosDeLaCompetenciaInicializado() {
        if (codigosAlternativosDeLaCompetencia == null) {
            codigosAlternativosDeLaCompetencia = new CriterioPuntualDeBusquedaDeString("codigosAlternativosDeLaCompetencia");
        }
        return codigosAlternativosDeLaCompetencia;
    }

    /**
     * Built as a Double criterion, unlike the text and code fields around it.
     */
    public CriterioPuntualDeBusqueda getPorcentajeAdicionalInicializado() {
        if (porcentajeAdicional == null) {
            porcentajeAdicional = new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicional");
        }
        return porcentajeAdicional;
    }

    public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (texto == null) {
            texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return texto;
    }

    public CriterioPuntualDeBusqueda getCostoVariableInicializado() {
        if (costoVariable == null) {
            costoVariable = new CriterioPuntualDeBusquedaDeDouble("costoVariable");
        }
        return costoVariable;
    }

    /**
     * Creates the monetary child with this object as parent, "ValorMonetarioDAO" as class name and
     * "costoFijo" as attribute, with no alias and no general criterion. Once it exists, the
     * comparar methods below return it unchanged.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getCostoFijoInicializado() {
        if (costoFijo == null) {
            costoFijo = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoFijo");
        }
        return costoFijo;
    }

    /**
     * Acts only while costoFijo is still null: it builds an emptiness criterion joined with AND
     * and creates the child around it. If costoFijo already exists, for example after
     * getCostoFijoInicializado(), the existing child is returned and no emptiness test is added.
     * Call this before any other access to the field.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFijoPorVacioConAND() throws ExcepcionGeneral {
        if (costoFijo == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoFijo",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            costoFijo = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoFijo",criterio);
        }
        return costoFijo;
    }

    /**
     * Same as the AND form but joins the emptiness criterion with OR. Calling it after
     * compararCostoFijoPorVacioConAND returns the AND-built child, because whichever call first
     * creates the field wins.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFijoPorVacioConOR() throws ExcepcionGeneral {
        if (costoFijo == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoFijo",CriterioPuntualDeBusqueda.OperadorLogico.OR);
            costoFijo = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoFijo",criterio);
        }
        return costoFijo;
    }

    /**
     * Uses CriterioDeBusquedaDAOPorNoVacio with AND; like the two methods above, it has an effect
     * only while the field is null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFijoPorNoVacioConAND() throws ExcepcionGeneral {
        if (costoFijo == null) {
            CriterioDeBusquedaDAOPorNoVacio criterio = new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","costoFijo",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            costoFijo = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoFijo",criterio);
        }
        return costoFijo;
    }

    /**
     * Same lazy creation as costoFijo, with "precioNetoPrecalculado" as the attribute name. The
     * three comparar methods that follow share the rule that the first creation wins.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPrecalculadoInicializado() {
        if (precioNetoPrecalculado == null) {
            precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioNetoPrecalculado");
        }
        return precioNetoPrecalculado;
    }

    /**
     * Example: on a new criterion, calling this stores a child that wraps an AND emptiness test. A
     * later getPrecioNetoPrecalculadoInicializado() returns that same child, not a plain one.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPrecalculadoPorVacioConAND() throws ExcepcionGeneral {
        if (precioNetoPrecalculado == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","precioNetoPrecalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioNetoPrecalculado",criterio);
        }
        return precioNetoPrecalculado;
    }

    /**
     * OR-joined emptiness test; ignored if the field was already created by any of its sibling
     * methods.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPrecalculadoPorVacioConOR() throws ExcepcionGeneral {
        if (precioNetoPrecalculado == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","precioNetoPrecalculado",CriterioPuntualDeBusqueda.OperadorLogico.OR);
            precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioNetoPrecalculado",criterio);
        }
        return precioNetoPrecalculado;
    }

    /**
     * Non-empty test with AND, created only while precioNetoPrecalculado is null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPrecalculadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (precioNetoPrecalculado == null) {
            CriterioDeBusquedaDAOPorNoVacio criterio = new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","precioNetoPrecalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioNetoPrecalculado",criterio);
        }
        return precioNetoPrecalculado;
    }

    /**
     * A third monetary child of the same type; only the attribute name "precioFinal" separates it
     * from costoFijo and precioNetoPrecalculado.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalInicializado() {
        if (precioFinal == null) {
            precioFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioFinal");
        }
        return precioFinal;
    }

    /**
     * Wraps a PorVacio criterion joined with AND, but only when this call first creates
     * precioFinal.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPorVacioConAND() throws ExcepcionGeneral {
        if (precioFinal == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","precioFinal",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            precioFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioFinal",criterio);
        }
        return precioFinal;
    }

    /**
     * OR variant; has no effect once precioFinal exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPorVacioConOR() throws ExcepcionGeneral {
        if (precioFinal == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","precioFinal",CriterioPuntualDeBusqueda.OperadorLogico.OR);
            precioFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioFinal",criterio);
        }
        return precioFinal;
    }

    /**
     * PorNoVacio with AND; returns the existing precioFinal unchanged if there is one.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPorNoVacioConAND() throws ExcepcionGeneral {
        if (precioFinal == null) {
            CriterioDeBusquedaDAOPorNoVacio criterio = new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","precioFinal",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            precioFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioFinal",criterio);
        }
        return precioFinal;
    }

    /**
     * Double criterion named "descuentoAplicado", created once and reused.
     */
    public CriterioPuntualDeBusqueda getDescuentoAplicadoInicializado() {
        if (descuentoAplicado == null) {
            descuentoAplicado = new CriterioPuntualDeBusquedaDeDouble("descuentoAplicado");
        }
        return descuentoAplicado;
    }

    /**
     * Also Double-typed, as is cantidadVendida further down.
     */
    public CriterioPuntualDeBusqueda getCantidadPublicadaInicializado() {
        if (cantidadPublicada == null) {
            cantidadPublicada = new CriterioPuntualDeBusquedaDeDouble("cantidadPublicada");
        }
        return cantidadPublicada;
    }

    /**
     * String criterion named "formulaDeVenta".
     */
    public CriterioPuntualDeBusqueda getFormulaDeVentaInicializado() {
        if (formulaDeVenta == null) {
            formulaDeVenta = new CriterioPuntualDeBusquedaDeString("formulaDeVenta");
        }
        return formulaDeVenta;
    }

    /**
     * Creates the class's only Date criterion.
     */
    public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
        if (fechaDeVencimiento == null) {
            fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
        }
        return fechaDeVencimiento;
    }

    /**
     * The child uses the class name "CategoriaDeElementoDeVentaDAO". Its Java type has no import
     * and there are no wildcard imports, so it resolves from this same package.
     */
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaInicializado() {
        if (categoriaDeElementoDeVenta == null) {
            categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this,"CategoriaDeElementoDeVentaDAO","categoriaDeElementoDeVenta");
        }
        return categoriaDeElementoDeVenta;
    }

    /**
     * Category child wrapping an AND emptiness test, created only while the field is null.
     */
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
        if (categoriaDeElementoDeVenta == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"CategoriaDeElementoDeVentaDAO","categoriaDeElementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this,"CategoriaDeElementoDeVentaDAO","categoriaDeElementoDeVenta",criterio);
        }
        return categoriaDeElementoDeVenta;
    }

    /**
     * OR-joined emptiness test for the category; whichever category method runs first decides the
     * stored child.
     */
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
        if (categoriaDeElementoDeVenta == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"CategoriaDeElementoDeVentaDAO","categoriaDeElementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.OR);
            categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this,"CategoriaDeElementoDeVentaDAO","categoriaDeElementoDeVenta",criterio);
        }
        return categoriaDeElementoDeVenta;
    }

    /**
     * Non-empty category test with AND; a no-op once categoriaDeElementoDeVenta exists.
     */
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
        if (categoriaDeElementoDeVenta == null) {
            CriterioDeBusquedaDAOPorNoVacio criterio = new CriterioDeBusquedaDAOPorNoVacio(this,"CategoriaDeElementoDeVentaDAO","categoriaDeElementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this,"CategoriaDeElementoDeVentaDAO","categoriaDeElementoDeVenta",criterio);
        }
        return categoriaDeElementoDeVenta;
    }

    /**
     * Creates the sitio child of type CriterioDeBusquedaDeSitioDAO; it is separate from
     * usuarioDelSitio, which is a plain String criterion on this entity.
     */
    public CriterioDeBusquedaDeSitioDAO getSitioInicializado() {
        if (sitio == null) {
            sitio = new CriterioDeBusquedaDeSitioDAO(this,"SitioDAO","sitio");
        }
        return sitio;
    }

    /**
     * AND emptiness test on sitio, applied only when this call creates the field.
     */
    public CriterioDeBusquedaDeSitioDAO compararSitioPorVacioConAND() throws ExcepcionGeneral {
        if (sitio == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"SitioDAO","sitio",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            sitio = new CriterioDeBusquedaDeSitioDAO(this,"SitioDAO","sitio",criterio);
        }
        return sitio;
    }

    /**
     * OR emptiness test on sitio; returns the existing child if there is one.
     */
    public CriterioDeBusquedaDeSitioDAO compararSitioPorVacioConOR() throws ExcepcionGeneral {
        if (sitio == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"SitioDAO","sitio",CriterioPuntualDeBusqueda.OperadorLogico.OR);
            sitio = new CriterioDeBusquedaDeSitioDAO(this,"SitioDAO","sitio",criterio);
        }
        return sitio;
    }

    /**
     * AND non-empty test on sitio, with the same rule that the first creation wins.
     */
    public CriterioDeBusquedaDeSitioDAO compararSitioPorNoVacioConAND() throws ExcepcionGeneral {
        if (sitio == null) {
            CriterioDeBusquedaDAOPorNoVacio criterio = new CriterioDeBusquedaDAOPorNoVacio(this,"SitioDAO","sitio",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            sitio = new CriterioDeBusquedaDeSitioDAO(this,"SitioDAO","sitio",criterio);
        }
        return sitio;
    }

    /**
     * String criterion on this entity, independent of the sitio child above.
     */
    public CriterioPuntualDeBusqueda getUsuarioDelSitioInicializado() {
        if (usuarioDelSitio == null) {
            usuarioDelSitio = new CriterioPuntualDeBusquedaDeString("usuarioDelSitio");
        }
        return usuarioDelSitio;
    }

    /**
     * Integer criterion named "orden".
     */
    public CriterioPuntualDeBusqueda getOrdenInicializado() {
        if (orden == null) {
            orden = new CriterioPuntualDeBusquedaDeInteger("orden");
        }
        return orden;
    }

    /**
     * Double criterion, like cantidadPublicada.
     */
    public CriterioPuntualDeBusqueda getCantidadVendidaInicializado() {
        if (cantidadVendida == null) {
            cantidadVendida = new CriterioPuntualDeBusquedaDeDouble("cantidadVendida");
        }
        return cantidadVendida;
    }

    /**
     * String criterion; descripcionTecnica below is a separate String criterion.
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getDescripcionTecnicaInicializado() {
        if (descripcionTecnica == null) {
            descripcionTecnica = new CriterioPuntualDeBusquedaDeString("descripcionTecnica");
        }
        return descripcionTecnica;
    }

    /**
     * Boolean criterion; the next one, prioridadDeDestacada, is Integer.
     */
    public CriterioPuntualDeBusqueda getPublicacionDestacadaInicializado() {
        if (publicacionDestacada == null) {
            publicacionDestacada = new CriterioPuntualDeBusquedaDeBoolean("publicacionDestacada");
        }
        return publicacionDestacada;
    }

    /**
     * Integer criterion, unlike the boolean publicacionDestacada next to it.
     */
    public CriterioPuntualDeBusqueda getPrioridadDeDestacadaInicializado() {
        if (prioridadDeDestacada == null) {
            prioridadDeDestacada = new CriterioPuntualDeBusquedaDeInteger("prioridadDeDestacada");
        }
        return prioridadDeDestacada;
    }

    /**
     * administrarStock and the flags through publicacionAutomatica below are all boolean criteria
     * created on first request.
     */
    public CriterioPuntualDeBusqueda getAdministrarStockInicializado() {
        if (administrarStock == null) {
            administrarStock = new CriterioPuntualDeBusquedaDeBoolean("administrarStock");
        }
        return administrarStock;
    }

    public CriterioPuntualDeBusqueda getPrecioCalculadoInicializado() {
        if (precioCalculado == null) {
            precioCalculado = new CriterioPuntualDeBusquedaDeBoolean("precioCalculado");
        }
        return precioCalculado;
    }

    public CriterioPuntualDeBusqueda getVisibleEnPortalWebInicializado() {
        if (visibleEnPortalWeb == null) {
            visibleEnPortalWeb = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPortalWeb");
        }
        return visibleEnPortalWeb;
    }

    public CriterioPuntualDeBusqueda getCompartirHabilitadoInicializado() {
        if (compartirHabilitado == null) {
            compartirHabilitado = new CriterioPuntualDeBusquedaDeBoolean("compartirHabilitado");
        }
        return compartirHabilitado;
    }

    /**
     * finalizada and pausada are separate boolean criteria; setting one does not create the other.
     */
    public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
        if (finalizada == null) {
            finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
        }
        return finalizada;
    }

    public CriterioPuntualDeBusqueda getPausadaInicializado() {
        if (pausada == null) {
            pausada = new CriterioPuntualDeBusquedaDeBoolean("pausada");
        }
        return pausada;
    }

    public CriterioPuntualDeBusqueda getLimitarCantidadDeUnidadesAlVenderInicializado() {
        if (limitarCantidadDeUnidadesAlVender == null) {
            limitarCantidadDeUnidadesAlVender = new CriterioPuntualDeBusquedaDeBoolean("limitarCantidadDeUnidadesAlVender");
        }
        return limitarCantidadDeUnidadesAlVender;
    }

    public CriterioPuntualDeBusqueda getVerificadaInicializado() {
        if (verificada == null) {
            verificada = new CriterioPuntualDeBusquedaDeBoolean("verificada");
        }
        return verificada;
    }

    public CriterioPuntualDeBusqueda getPublicacionAutomaticaInicializado() {
        if (publicacionAutomatica == null) {
            publicacionAutomatica = new CriterioPuntualDeBusquedaDeBoolean("publicacionAutomatica");
        }
        return publicacionAutomatica;
    }

    /**
     * Alias example: if getAliasDeConsulta() returns "p", this child gets "p_1". The alias is read
     * once, at creation, so a later change to this criterion's alias does not reach an existing
     * child.
     */
    public CriterioDeBusquedaDeFotoDAO getFotosInicializado() {
        if (fotos == null) {
            fotos = new CriterioDeBusquedaDeFotoDAO(this, "Foto","fotos",(getAliasDeConsulta() + "_" + "1"));
        }
        return fotos;
    }

    /**
     * Suffix 2. The class name "ElementoDeVenta" has no DAO ending, unlike the names the entity
     * children use.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaPublicadosInicializado() {
        if (elementosDeVentaPublicados == null) {
            elementosDeVentaPublicados = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVenta","elementosDeVentaPublicados",(getAliasDeConsulta() + "_" + "2"));
        }
        return elementosDeVentaPublicados;
    }

    /**
     * Suffixes 3 to 6 go to the four renglones collections in this order: con comision, sin
     * comision, devueltos con comision, devueltos sin comision.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosConComisionInicializado() {
        if (renglonesDetalladosConComision == null) {
            renglonesDetalladosConComision = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado","renglonesDetalladosConComision",(getAliasDeConsulta() + "_" + "3"));
        }
        return renglonesDetalladosConComision;
    }

    /**
     * Suffix 4, same class name as the other renglones children.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosSinComisionInicializado() {
        if (renglonesDetalladosSinComision == null) {
            renglonesDetalladosSinComision = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado","renglonesDetalladosSinComision",(getAliasDeConsulta() + "_" + "4"));
        }
        return renglonesDetalladosSinComision;
    }

    /**
     * Suffix 5.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosDevueltosConComisionInicializado() {
        if (renglonesDetalladosDevueltosConComision == null) {
            renglonesDetalladosDevueltosConComision = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado","renglonesDetalladosDevueltosConComision",(getAliasDeConsulta() + "_" + "5"));
        }
        return renglonesDetalladosDevueltosConComision;
    }

    /**
     * Suffix 6, the last renglones child.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosDevueltosSinComisionInicializado() {
        if (renglonesDetalladosDevueltosSinComision == null) {
            renglonesDetalladosDevueltosSinComision = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado","renglonesDetalladosDevueltosSinComision",(getAliasDeConsulta() + "_" + "6"));
        }
        return renglonesDetalladosDevueltosSinComision;
    }

    /**
     * Suffix 7.
     */
    public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO getConfiguracionesGeneralDeAPIExternaInicializado() {
        if (configuracionesGeneralDeAPIExterna == null) {
            configuracionesGeneralDeAPIExterna = new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(this, "ConfiguracionGeneralDeAPIExterna","configuracionesGeneralDeAPIExterna",(getAliasDeConsulta() + "_" + "7"));
        }
        return configuracionesGeneralDeAPIExterna;
    }

    /**
     * Suffix 8, with class name "ConversacionSocialSimple" and attribute "consultas".
     */
    public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultasInicializado() {
        if (consultas == null) {
            consultas = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this, "ConversacionSocialSimple","consultas",(getAliasDeConsulta() + "_" + "8"));
        }
        return consultas;
    }

    /**
     * An entity-type child, not a collection, so it gets no alias suffix; its three comparar
     * methods follow the rule that the first creation wins.
     */
    public CriterioDeBusquedaDeConfiguracionDeEnvioDAO getConfiguracionDeEnvioInicializado() {
        if (configuracionDeEnvio == null) {
            configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(this, "ConfiguracionDeEnvioDAO","configuracionDeEnvio");
        }
        return configuracionDeEnvio;
    }

    /**
     * AND emptiness test on configuracionDeEnvio, applied only while the field is null.
     */
    public CriterioDeBusquedaDeConfiguracionDeEnvioDAO compararConfiguracionDeEnvioPorVacioConAND() throws ExcepcionGeneral {
        if (configuracionDeEnvio == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ConfiguracionDeEnvioDAO","configuracionDeEnvio",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(this,"ConfiguracionDeEnvioDAO","configuracionDeEnvio",criterio);
        }
        return configuracionDeEnvio;
    }

    /**
     * OR emptiness test; has no effect once configuracionDeEnvio exists.
     */
    public CriterioDeBusquedaDeConfiguracionDeEnvioDAO compararConfiguracionDeEnvioPorVacioConOR() throws ExcepcionGeneral {
        if (configuracionDeEnvio == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ConfiguracionDeEnvioDAO","configuracionDeEnvio",CriterioPuntualDeBusqueda.OperadorLogico.OR);
            configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(this,"ConfiguracionDeEnvioDAO","configuracionDeEnvio",criterio);
        }
        return configuracionDeEnvio;
    }

    /**
     * AND non-empty test; returns the existing child unchanged if there is one.
     */
    public CriterioDeBusquedaDeConfiguracionDeEnvioDAO compararConfiguracionDeEnvioPorNoVacioConAND() throws ExcepcionGeneral {
        if (configuracionDeEnvio == null) {
            CriterioDeBusquedaDAOPorNoVacio criterio = new CriterioDeBusquedaDAOPorNoVacio(this,"ConfiguracionDeEnvioDAO","configuracionDeEnvio",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(this,"ConfiguracionDeEnvioDAO","configuracionDeEnvio",criterio);
        }
        return configuracionDeEnvio;
    }

    /**
     * String criterion; sufijoDeTituloDePagina below is its String counterpart.
     */
    public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
        if (prefijoDeTituloDePagina == null) {
            prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
        }
        return prefijoDeTituloDePagina;
    }

    public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
        if (sufijoDeTituloDePagina == null) {
            sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
        }
        return sufijoDeTituloDePagina;
    }

    /**
     * Suffix 9. Suffixes are fixed in code, so the order of initialization does not matter:
     * creating etiquetas before fotos still gives "_9" and "_1".
     */
    public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetasInicializado() {
        if (etiquetas == null) {
            etiquetas = new CriterioDeBusquedaDeEtiquetaWebDAO(this, "EtiquetaWeb","etiquetas",(getAliasDeConsulta() + "_" + "9"));
        }
        return etiquetas;
    }

    /**
     * The fourth monetary child, created with the attribute name "costoSugerido".
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoInicializado() {
        if (costoSugerido == null) {
            costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugerido");
        }
        return costoSugerido;
    }

    /**
     * AND emptiness test on costoSugerido, only when this call creates it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorVacioConAND() throws ExcepcionGeneral {
        if (costoSugerido == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoSugerido",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugerido",criterio);
        }
        return costoSugerido;
    }

    /**
     * OR emptiness test; a no-op once costoSugerido exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorVacioConOR() throws ExcepcionGeneral {
        if (costoSugerido == null) {
            CriterioDeBusquedaDAOPorVacio criterio = new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoSugerido",CriterioPuntualDeBusqueda.OperadorLogico.OR);
            costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugerido",criterio);
        }
        return costoSugerido;
    }

    /**
     * AND non-empty test, with the same rule that the first creation wins.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorNoVacioConAND() throws ExcepcionGeneral {
        if (costoSugerido == null) {
            CriterioDeBusquedaDAOPorNoVacio criterio = new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","costoSugerido",CriterioPuntualDeBusqueda.OperadorLogico.AND);
            costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugerido",criterio);
        }
        return costoSugerido;
    }

    /**
     * Suffix 10. With a parent alias "p" this gives "p_10", which stays distinct from fotos'
     * "p_1".
     */
    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO getEtiquetasDeBusquedaInicializado() {
        if (etiquetasDeBusqueda == null) {
            etiquetasDeBusqueda = new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(this, "EtiquetaDePublicacionOnline","etiquetasDeBusqueda",(getAliasDeConsulta() + "_" + "10"));
        }
        return etiquetasDeBusqueda;
    }

    /**
     * Long criterion, as is ordinalDeRelevancia below.
     */
    public CriterioPuntualDeBusqueda getOrdinalDePrecioInicializado() {
        if (ordinalDePrecio == null) {
            ordinalDePrecio = new CriterioPuntualDeBusquedaDeLong("ordinalDePrecio");
        }
        return ordinalDePrecio;
    }

    public CriterioPuntualDeBusqueda getOrdinalDeRelevanciaInicializado() {
        if (ordinalDeRelevancia == null) {
            ordinalDeRelevancia = new CriterioPuntualDeBusquedaDeLong("ordinalDeRelevancia");
        }
        return ordinalDeRelevancia;
    }

    /**
     * Boolean criterion named "estaEnFavoritos".
     */
    public CriterioPuntualDeBusqueda getEstaEnFavoritosInicializado() {
        if (estaEnFavoritos == null) {
            estaEnFavoritos = new CriterioPuntualDeBusquedaDeBoolean("estaEnFavoritos");
        }
        return estaEnFavoritos;
    }

    /**
     * Suffix 11.
     */
    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO getInformacionesHTMLAdicionalInicializado() {
        if (informacionesHTMLAdicional == null) {
            informacionesHTMLAdicional = new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(this, "InformacionHTMLAdicional","informacionesHTMLAdicional",(getAliasDeConsulta() + "_" + "11"));
        }
        return informacionesHTMLAdicional;
    }

    /**
     * Suffix 12, the highest in use; a new collection field would need an unused suffix.
     */
    public CriterioDeBusquedaDeCaracteristicaDAO getCaracteristicasGeneralesInicializado() {
        if (caracteristicasGenerales == null) {
            caracteristicasGenerales = new CriterioDeBusquedaDeCaracteristicaDAO(this, "Caracteristica","caracteristicasGenerales",(getAliasDeConsulta() + "_" + "12"));
        }
        return caracteristicasGenerales;
    }

    /**
     * String criterion, last of the atomic initializers.
     */
    public CriterioPuntualDeBusqueda getPalabrasClavesAutomaticasInicializado() {
        if (palabrasClavesAutomaticas == null) {
            palabrasClavesAutomaticas = new CriterioPuntualDeBusquedaDeString("palabrasClavesAutomaticas");
        }
        return palabrasClavesAutomaticas;
    }


    /**
     * Plain getters return the field as it is, which is null if it was never initialized, unlike
     * get...Inicializado. Test with the matching tiene method before using the result.
     */
    public CriterioPuntualDeBusqueda getTitulo() {
        return titulo;
    }

    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoAdicionales() {
        return codigoAdicionales;
    }

    public CriterioPuntualDeBusqueda getCodigosDeLaCompetencia() {
        return codigosDeLaCompetencia;
    }

    public CriterioPuntualDeBusqueda getCodigosAlternativosDeLaCompetencia() {
        return codigosAlternativosDeLaCompetencia;
    }

    public CriterioPuntualDeBusqueda getPorcentajeAdicional() {
        return porcentajeAdicional;
    }

    public CriterioPuntualDeBusqueda getTexto() {
        return texto;
    }

    public CriterioPuntualDeBusqueda getCostoVariable() {
        return costoVariable;
    }

    /**
     * May return a subclass instance stored through setCostoFijo, not only what
     * getCostoFijoInicializado created.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getCostoFijo() {
        return costoFijo;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPrecalculado() {
        return precioNetoPrecalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinal() {
        return precioFinal;
    }

    public CriterioPuntualDeBusqueda getDescuentoAplicado() {
        return descuentoAplicado;
    }

    public CriterioPuntualDeBusqueda getCantidadPublicada() {
        return cantidadPublicada;
    }

    public CriterioPuntualDeBusqueda getFormulaDeVenta() {
        return formulaDeVenta;
    }

    public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
        return categoriaDeElementoDeVenta;
    }

    public CriterioDeBusquedaDeSitioDAO getSitio() {
        return sitio;
    }

    public CriterioPuntualDeBusqueda getUsuarioDelSitio() {
        return usuarioDelSitio;
    }

    public CriterioPuntualDeBusqueda getOrden() {
        return orden;
    }

    public CriterioPuntualDeBusqueda getCantidadVendida() {
        return cantidadVendida;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getDescripcionTecnica() {
        return descripcionTecnica;
    }

    public CriterioPuntualDeBusqueda getPublicacionDestacada() {
        return publicacionDestacada;
    }

    public CriterioPuntualDeBusqueda getPrioridadDeDestacada() {
        return prioridadDeDestacada;
    }

    public CriterioPuntualDeBusqueda getAdministrarStock() {
        return administrarStock;
    }

    public CriterioPuntualDeBusqueda getPrecioCalculado() {
        return precioCalculado;
    }

    public CriterioPuntualDeBusqueda getVisibleEnPortalWeb() {
        return visibleEnPortalWeb;
    }

    public CriterioPuntualDeBusqueda getCompartirHabilitado() {
        return compartirHabilitado;
    }

    public CriterioPuntualDeBusqueda getFinalizada() {
        return finalizada;
    }

    public CriterioPuntualDeBusqueda getPausada() {
        return pausada;
    }

    public CriterioPuntualDeBusqueda getLimitarCantidadDeUnidadesAlVender() {
        return limitarCantidadDeUnidadesAlVender;
    }

    public CriterioPuntualDeBusqueda getVerificada() {
        return verificada;
    }

    public CriterioPuntualDeBusqueda getPublicacionAutomatica() {
        return publicacionAutomatica;
    }

    /**
     * Returns null until getFotosInicializado or setFotos stores a value.
     */
    public CriterioDeBusquedaDeFotoDAO getFotos() {
        return fotos;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaPublicados() {
        return elementosDeVentaPublicados;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosConComision() {
        return renglonesDetalladosConComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosSinComision() {
        return renglonesDetalladosSinComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosDevueltosConComision() {
        return renglonesDetalladosDevueltosConComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosDevueltosSinComision() {
        return renglonesDetalladosDevueltosSinComision;
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO getConfiguracionesGeneralDeAPIExterna() {
        return configuracionesGeneralDeAPIExterna;
    }

    public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultas() {
        return consultas;
    }

    public CriterioDeBusquedaDeConfiguracionDeEnvioDAO getConfiguracionDeEnvio() {
        return configuracionDeEnvio;
    }

    public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetas() {
        return etiquetas;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugerido() {
        return costoSugerido;
    }

    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO getEtiquetasDeBusqueda() {
        return etiquetasDeBusqueda;
    }

    public CriterioPuntualDeBusqueda getOrdinalDePrecio() {
        return ordinalDePrecio;
    }

    public CriterioPuntualDeBusqueda getOrdinalDeRelevancia() {
        return ordinalDeRelevancia;
    }

    public CriterioPuntualDeBusqueda getEstaEnFavoritos() {
        return estaEnFavoritos;
    }

    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO getInformacionesHTMLAdicional() {
        return informacionesHTMLAdicional;
    }

    public CriterioDeBusquedaDeCaracteristicaDAO getCaracteristicasGenerales() {
        return caracteristicasGenerales;
    }

    public CriterioPuntualDeBusqueda getPalabrasClavesAutomaticas() {
        return palabrasClavesAutomaticas;
    }

    /**
     * Setters store the argument without checks. null clears the filter, so the tiene method
     * returns false and the list methods skip it. A criterion built for another attribute name is
     * stored as given.
     */
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        titulo = criterioPuntualDeBusqueda;
    }

    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        codigo = criterioPuntualDeBusqueda;
    }

    public void setCodigoAdicionales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        codigoAdicionales = criterioPuntualDeBusqueda;
    }

    public void setCodigosDeLaCompetencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        codigosDeLaCompetencia = criterioPuntualDeBusqueda;
    }

    public void setCodigosAlternativosDeLaCompetencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        codigosAlternativosDeLaCompetencia = criterioPuntualDeBusqueda;
    }

    public void setPorcentajeAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        porcentajeAdicional = criterioPuntualDeBusqueda;
    }

    public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        texto = criterioPuntualDeBusqueda;
    }

    public void setCostoVariable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        costoVariable = criterioPuntualDeBusqueda;
    }

    /**
     * Storing a subclass of CriterioDeBusquedaDeValorMonetarioDAO here is what makes costoFijo
     * appear in getCriterioDeBusquedaDAOReinterpretados. A non-null value also keeps the later
     * compararCostoFijo methods from creating a new child.
     */
    public void setCostoFijo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        costoFijo = criterioDeBusquedaDAO;
    }

    public void setPrecioNetoPrecalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        precioNetoPrecalculado = criterioDeBusquedaDAO;
    }

    public void setPrecioFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        precioFinal = criterioDeBusquedaDAO;
    }

    public void setDescuentoAplicado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        descuentoAplicado = criterioPuntualDeBusqueda;
    }

    public void setCantidadPublicada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        cantidadPublicada = criterioPuntualDeBusqueda;
    }

    public void setFormulaDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        formulaDeVenta = criterioPuntualDeBusqueda;
    }

    public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        fechaDeVencimiento = criterioPuntualDeBusqueda;
    }

    /**
     * Like the monetary setters, a subclass passed here makes the category appear in
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setCategoriaDeElementoDeVenta(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        categoriaDeElementoDeVenta = criterioDeBusquedaDAO;
    }

    public void setSitio(CriterioDeBusquedaDeSitioDAO criterioDeBusquedaDAO) {
        sitio = criterioDeBusquedaDAO;
    }

    public void setUsuarioDelSitio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        usuarioDelSitio = criterioPuntualDeBusqueda;
    }

    public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        orden = criterioPuntualDeBusqueda;
    }

    public void setCantidadVendida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        cantidadVendida = criterioPuntualDeBusqueda;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        descripcion = criterioPuntualDeBusqueda;
    }

    public void setDescripcionTecnica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        descripcionTecnica = criterioPuntualDeBusqueda;
    }

    public void setPublicacionDestacada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        publicacionDestacada = criterioPuntualDeBusqueda;
    }

    public void setPrioridadDeDestacada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        prioridadDeDestacada = criterioPuntualDeBusqueda;
    }

    public void setAdministrarStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        administrarStock = criterioPuntualDeBusqueda;
    }

    public void setPrecioCalculado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        precioCalculado = criterioPuntualDeBusqueda;
    }

    public void setVisibleEnPortalWeb(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        visibleEnPortalWeb = criterioPuntualDeBusqueda;
    }

    public void setCompartirHabilitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        compartirHabilitado = criterioPuntualDeBusqueda;
    }

    public void setFinalizada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        finalizada = criterioPuntualDeBusqueda;
    }

    public void setPausada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        pausada = criterioPuntualDeBusqueda;
    }

    public void setLimitarCantidadDeUnidadesAlVender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        limitarCantidadDeUnidadesAlVender = criterioPuntualDeBusqueda;
    }

    public void setVerificada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        verificada = criterioPuntualDeBusqueda;
    }

    public void setPublicacionAutomatica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        publicacionAutomatica = criterioPuntualDeBusqueda;
    }

    /**
     * A collection child passed here keeps whatever alias it was built with; no suffix is assigned
     * by the setter.
     */
    public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
        fotos = criterioDeBusquedaDAO;
    }

    public void setElementosDeVentaPublicados(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        elementosDeVentaPublicados = criterioDeBusquedaDAO;
    }

    public void setRenglonesDetalladosConComision(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        renglonesDetalladosConComision = criterioDeBusquedaDAO;
    }

    public void setRenglonesDetalladosSinComision(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        renglonesDetalladosSinComision = criterioDeBusquedaDAO;
    }

    public void setRenglonesDetalladosDevueltosConComision(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        renglonesDetalladosDevueltosConComision = criterioDeBusquedaDAO;
    }

    public void setRenglonesDetalladosDevueltosSinComision(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        renglonesDetalladosDevueltosSinComision = criterioDeBusquedaDAO;
    }

    public void setConfiguracionesGeneralDeAPIExterna(CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO criterioDeBusquedaDAO) {
        configuracionesGeneralDeAPIExterna = criterioDeBusquedaDAO;
    }

    public void setConsultas(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) {
        consultas = criterioDeBusquedaDAO;
    }

    public void setConfiguracionDeEnvio(CriterioDeBusquedaDeConfiguracionDeEnvioDAO criterioDeBusquedaDAO) {
        configuracionDeEnvio = criterioDeBusquedaDAO;
    }

    public void setPrefijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        prefijoDeTituloDePagina = criterioPuntualDeBusqueda;
    }

    public void setSufijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        sufijoDeTituloDePagina = criterioPuntualDeBusqueda;
    }

    public void setEtiquetas(CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) {
        etiquetas = criterioDeBusquedaDAO;
    }

    public void setCostoSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        costoSugerido = criterioDeBusquedaDAO;
    }

    public void setEtiquetasDeBusqueda(CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
        etiquetasDeBusqueda = criterioDeBusquedaDAO;
    }

    public void setOrdinalDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        ordinalDePrecio = criterioPuntualDeBusqueda;
    }

    public void setOrdinalDeRelevancia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        ordinalDeRelevancia = criterioPuntualDeBusqueda;
    }

    public void setEstaEnFavoritos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        estaEnFavoritos = criterioPuntualDeBusqueda;
    }

    public void setInformacionesHTMLAdicional(CriterioDeBusquedaDeInformacionHTMLAdicionalDAO criterioDeBusquedaDAO) {
        informacionesHTMLAdicional = criterioDeBusquedaDAO;
    }

    public void setCaracteristicasGenerales(CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO) {
        caracteristicasGenerales = criterioDeBusquedaDAO;
    }

    /**
     * The last setter; like the others, it replaces any existing criterion, and comparisons added
     * to the old one are dropped from this object.
     */
    public void setPalabrasClavesAutomaticas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        palabrasClavesAutomaticas = criterioPuntualDeBusqueda;
    }
}
