/*
 * Builds a search criterion for web messages over the "MensajeWebDAO" entity. It holds one
 * nullable slot per searchable attribute: point criteria for the title and two dates, and nested
 * child criteria (with this object as parent) for the header image, two rich-text fields, state,
 * type and folder. Slots stay null until a get*Inicializado, comparar* or set* call fills them.
 * The getAtributos* and getCriterioDeBusquedaDAOReinterpretados overrides then append only the
 * filled slots to the superclass lists, so a consumer sees only conditions the caller touched.
 * Constructors fix the paging state and, unless told otherwise, add a logical-delete condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A null field means that attribute adds no condition. Each tiene* method tests exactly that null
 * check, and every list-building override relies on those checks.
 */
public class CriterioDeBusquedaDeMensajeWebDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

    /**
     * Point criterion on the "titulo" attribute, created as a string criterion by
     * getTituloInicializado.
     */
    private CriterioPuntualDeBusqueda titulo = null;
    /**
     * Entity-valued attributes are held as child criteria. Each one is built with this object as
     * parent plus a class name and an attribute name, so its conditions apply through that
     * attribute of the message.
     */
    private CriterioDeBusquedaDeFotoDAO imagenDeEncabezado = null;
    private CriterioDeBusquedaDeTextoEnriquecidoDAO resumenHTML = null;
    private CriterioDeBusquedaDeTextoEnriquecidoDAO mensajeHTML = null;
    private CriterioDeBusquedaDeEstadoDeMensajeWebDAO estadoDeMensajeWeb = null;
    private CriterioDeBusquedaDeTipoDeMensajeWebDAO tipoDeMensajeWeb = null;
    private CriterioDeBusquedaDeCarpetaDeMensajeWebDAO carpetaDeMensajeWeb = null;
    /**
     * Date point criteria, created by their get*Inicializado methods under the attribute names
     * "fechaDeInformado" and "fechaDeLectura".
     */
    private CriterioPuntualDeBusqueda fechaDeInformado = null;
    private CriterioPuntualDeBusqueda fechaDeLectura = null;

    /**
     * Default paging passes 500 in the first EstadoDePaginador slot, the same slot the int
     * constructor fills with a maximum result count. It keeps the logical-delete condition.
     */
    public CriterioDeBusquedaDeMensajeWebDAO() throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Delegates with incluirFiltroPorBajaLogica set to true, so paginated searches get the
     * logical-delete condition by default.
     */
    public CriterioDeBusquedaDeMensajeWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }

    /**
     * The superclass receives "MensajeWebDAO" as the entity name. When the flag is true, the
     * superclass's logical-delete criterion is initialised and given compararPorIgualANULL.
     * buscarTodosConInactivos is the only shown caller that passes false.
     */
    public CriterioDeBusquedaDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral
    {
        super(estadoDePaginador, "MensajeWebDAO");
        if (incluirFiltroPorBajaLogica)
        {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Narrows the search to a single entity. Paging allows 1 result, and the id criterion compares
     * equal with AND. The logical-delete condition still applies through the chained constructor.
     * For example, passing 42 yields id = 42 AND the logical-delete comparison.
     */
    public CriterioDeBusquedaDeMensajeWebDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Same as the Long constructor, but both parts of the composite key are compared with AND: id
     * and server id. idDeEntidad is dereferenced directly, so a null argument throws a
     * NullPointerException.
     */
    public CriterioDeBusquedaDeMensajeWebDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion are for nesting this criterion under another one.
     * They set no paging and add no logical-delete condition in this class.
     */
    public CriterioDeBusquedaDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Variant that also hands the superclass a general entity criterion. The comparar* methods use
     * the same pattern to attach empty and non-empty checks to child criteria.
     */
    public CriterioDeBusquedaDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected entry point that lets a subclass supply its own entity name in place of
     * "MensajeWebDAO". This class adds no logical-delete condition on this path.
     */
    protected CriterioDeBusquedaDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The int becomes the first EstadoDePaginador slot, with 1 in the second. The logical-delete
     * condition is kept.
     */
    public CriterioDeBusquedaDeMensajeWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the maximum gives no practical cap on results. Logically deleted rows
     * are still filtered.
     */
    public static CriterioDeBusquedaDeMensajeWebDAO buscarTodos() throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeMensajeWebDAO(Integer.MAX_VALUE);
    }

    /**
     * Null-safe. A null request, or one reporting no maximum, falls back to the uncapped
     * buscarTodos(). For example, a request with a maximum of 20 yields a criterion capped at 20.
     */
    public static CriterioDeBusquedaDeMensajeWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral
    {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this delegates to the composite-key constructor, so the result is limited
     * to one row matching both id parts.
     */
    public static CriterioDeBusquedaDeMensajeWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeMensajeWebDAO(id);
    }

    public static CriterioDeBusquedaDeMensajeWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeMensajeWebDAO(cantidadMaxima);
    }

    /**
     * Uncapped like buscarTodos(), but passes false so no logical-delete condition is added and
     * logically deleted rows can match.
     */
    public static CriterioDeBusquedaDeMensajeWebDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeMensajeWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds a set child criterion only when its runtime class is a subclass rather than exactly the
     * declared field type. A child created by get*Inicializado or comparar* is exactly the
     * declared type and is left out, while one assigned through a setter with a subclass instance
     * is listed. Point criteria never appear here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // The superclass list is appended to in place, so this relies on it returning a mutable
        // list. The order of the checks below fixes the order of the entries.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneImagenDeEncabezado()
                && !(imagenDeEncabezado.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)))
        {
            resultado.add(imagenDeEncabezado);
        }
        if (this.tieneResumenHTML() && !(resumenHTML.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class)))
        {
            resultado.add(resumenHTML);
        }
        if (this.tieneMensajeHTML() && !(mensajeHTML.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class)))
        {
            resultado.add(mensajeHTML);
        }
        if (this.tieneEstadoDeMensajeWeb()
                && !(estadoDeMensajeWeb.getClass().equals(CriterioDeBusquedaDeEstadoDeMensajeWebDAO.class)))
        {
            resultado.add(estadoDeMensajeWeb);
        }
        if (this.tieneTipoDeMensajeWeb()
                && !(tipoDeMensajeWeb.getClass().equals(CriterioDeBusquedaDeTipoDeMensajeWebDAO.class)))
        {
            resultado.add(tipoDeMensajeWeb);
        }
        if (this.tieneCarpetaDeMensajeWeb()
                && !(carpetaDeMensajeWeb.getClass().equals(CriterioDeBusquedaDeCarpetaDeMensajeWebDAO.class)))
        {
            resultado.add(carpetaDeMensajeWeb);
        }
        return resultado;
    }

    /**
     * Message criteria add no collection-valued attributes, so the superclass list is returned
     * unchanged. Subclasses or future attributes would append here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Lists every set child criterion whatever its runtime class. The order is image, summary,
     * body, state, type, folder, the same as in getCriterioDeBusquedaDAOReinterpretados.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneImagenDeEncabezado())
        {
            resultado.add(imagenDeEncabezado);
        }
        if (this.tieneResumenHTML())
        {
            resultado.add(resumenHTML);
        }
        if (this.tieneMensajeHTML())
        {
            resultado.add(mensajeHTML);
        }
        if (this.tieneEstadoDeMensajeWeb())
        {
            resultado.add(estadoDeMensajeWeb);
        }
        if (this.tieneTipoDeMensajeWeb())
        {
            resultado.add(tipoDeMensajeWeb);
        }
        if (this.tieneCarpetaDeMensajeWeb())
        {
            resultado.add(carpetaDeMensajeWeb);
        }
        return resultado;
    }

    /**
     * Lists the set point criteria in a fixed order: title, informed date, read date.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneTitulo())
        {
            resultado.add(titulo);
        }
        if (this.tieneFechaDeInformado())
        {
            resultado.add(fechaDeInformado);
        }
        if (this.tieneFechaDeLectura())
        {
            resultado.add(fechaDeLectura);
        }
        return resultado;
    }

    /**
     * The tiene* checks only test for null. A slot filled by a getter or setter counts as present
     * even if no comparison was added to it.
     */
    public boolean tieneTitulo()
    {
        return titulo != null;
    }

    public boolean tieneImagenDeEncabezado()
    {
        return imagenDeEncabezado != null;
    }

    public boolean tieneResumenHTML()
    {
        return resumenHTML != null;
    }

    public boolean tieneMensajeHTML()
    {
        return mensajeHTML != null;
    }

    public boolean tieneEstadoDeMensajeWeb()
    {
        return estadoDeMensajeWeb != null;
    }

    public boolean tieneTipoDeMensajeWeb()
    {
        return tipoDeMensajeWeb != null;
    }

    public boolean tieneCarpetaDeMensajeWeb()
    {
        return carpetaDeMensajeWeb != null;
    }

    public boolean tieneFechaDeInformado()
    {
        return fechaDeInformado != null;
    }

    public boolean tieneFechaDeLectura()
    {
        return fechaDeLectura != null;
    }

    /**
     * Lazy creation. Repeated calls return the same instance, so comparisons added on later calls
     * accumulate on one criterion instead of replacing it.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado()
    {
        if (titulo == null)
        {
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return titulo;
    }

    /**
     * Created with this object as parent, the class name "FotoDAO" and the attribute
     * "imagenDeEncabezado". These names must match what the query consumer expects for this
     * association.
     */
    public CriterioDeBusquedaDeFotoDAO getImagenDeEncabezadoInicializado()
    {
        if (imagenDeEncabezado == null)
        {
            imagenDeEncabezado = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeEncabezado");
        }
        return imagenDeEncabezado;
    }

    /**
     * Only acts when the slot is still null. If the image criterion already exists, it is returned
     * unchanged and no empty check is added. Call this before getImagenDeEncabezadoInicializado or
     * the setter if the empty test is needed.
     */
    public CriterioDeBusquedaDeFotoDAO compararImagenDeEncabezadoPorVacioConAND() throws ExcepcionGeneral
    {
        if (imagenDeEncabezado == null)
        {
            imagenDeEncabezado = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeEncabezado",
                    new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeEncabezado",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return imagenDeEncabezado;
    }

    /**
     * Same as the AND variant, but the empty check joins the surrounding conditions with OR. It is
     * still skipped when the slot is already filled.
     */
    public CriterioDeBusquedaDeFotoDAO compararImagenDeEncabezadoPorVacioConOR() throws ExcepcionGeneral
    {
        if (imagenDeEncabezado == null)
        {
            imagenDeEncabezado = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeEncabezado",
                    new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeEncabezado",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return imagenDeEncabezado;
    }

    /**
     * Attaches a non-empty check joined with AND, again only when the slot is still null.
     */
    public CriterioDeBusquedaDeFotoDAO compararImagenDeEncabezadoPorNoVacioConAND() throws ExcepcionGeneral
    {
        if (imagenDeEncabezado == null)
        {
            imagenDeEncabezado = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeEncabezado",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagenDeEncabezado",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return imagenDeEncabezado;
    }

    /**
     * Lazy child for the "resumenHTML" attribute with class name "TextoEnriquecidoDAO". The same
     * instance is returned on every call.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO getResumenHTMLInicializado()
    {
        if (resumenHTML == null)
        {
            resumenHTML = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "resumenHTML");
        }
        return resumenHTML;
    }

    /**
     * Empty check on the summary with AND. It is ignored if resumenHTML was already initialised by
     * any earlier call.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararResumenHTMLPorVacioConAND() throws ExcepcionGeneral
    {
        if (resumenHTML == null)
        {
            resumenHTML = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "resumenHTML",
                    new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "resumenHTML",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return resumenHTML;
    }

    /**
     * Empty check on the summary joined with OR. It has effect only on the first initialisation.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararResumenHTMLPorVacioConOR() throws ExcepcionGeneral
    {
        if (resumenHTML == null)
        {
            resumenHTML = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "resumenHTML",
                    new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "resumenHTML",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return resumenHTML;
    }

    /**
     * Non-empty check on the summary with AND. It has effect only when resumenHTML is still null.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararResumenHTMLPorNoVacioConAND() throws ExcepcionGeneral
    {
        if (resumenHTML == null)
        {
            resumenHTML = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "resumenHTML",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEnriquecidoDAO", "resumenHTML",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return resumenHTML;
    }

    /**
     * Lazy child for "mensajeHTML". It shares the class name "TextoEnriquecidoDAO" with the
     * summary but targets a different attribute.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO getMensajeHTMLInicializado()
    {
        if (mensajeHTML == null)
        {
            mensajeHTML = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "mensajeHTML");
        }
        return mensajeHTML;
    }

    /**
     * Empty check on the message body with AND. It is skipped when the slot is already filled.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararMensajeHTMLPorVacioConAND() throws ExcepcionGeneral
    {
        if (mensajeHTML == null)
        {
            mensajeHTML = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "mensajeHTML",
                    new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "mensajeHTML",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return mensajeHTML;
    }

    /**
     * Empty check on the message body with OR. It is skipped when the slot is already filled.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararMensajeHTMLPorVacioConOR() throws ExcepcionGeneral
    {
        if (mensajeHTML == null)
        {
            mensajeHTML = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "mensajeHTML",
                    new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "mensajeHTML",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return mensajeHTML;
    }

    /**
     * Non-empty check on the message body with AND, applied only on first creation.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararMensajeHTMLPorNoVacioConAND() throws ExcepcionGeneral
    {
        if (mensajeHTML == null)
        {
            mensajeHTML = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "mensajeHTML",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEnriquecidoDAO", "mensajeHTML",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return mensajeHTML;
    }

    /**
     * Lazy child for the state association, named "EstadoDeMensajeWebDAO" and
     * "estadoDeMensajeWeb".
     */
    public CriterioDeBusquedaDeEstadoDeMensajeWebDAO getEstadoDeMensajeWebInicializado()
    {
        if (estadoDeMensajeWeb == null)
        {
            estadoDeMensajeWeb = new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(this, "EstadoDeMensajeWebDAO",
                    "estadoDeMensajeWeb");
        }
        return estadoDeMensajeWeb;
    }

    /**
     * Empty check on the state with AND. An existing state criterion is returned unchanged without
     * the check.
     */
    public CriterioDeBusquedaDeEstadoDeMensajeWebDAO compararEstadoDeMensajeWebPorVacioConAND()
            throws ExcepcionGeneral
    {
        if (estadoDeMensajeWeb == null)
        {
            estadoDeMensajeWeb = new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(this, "EstadoDeMensajeWebDAO",
                    "estadoDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeMensajeWebDAO", "estadoDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return estadoDeMensajeWeb;
    }

    /**
     * OR form of the empty state check, under the same first-creation rule.
     */
    public CriterioDeBusquedaDeEstadoDeMensajeWebDAO compararEstadoDeMensajeWebPorVacioConOR() throws ExcepcionGeneral
    {
        if (estadoDeMensajeWeb == null)
        {
            estadoDeMensajeWeb = new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(this, "EstadoDeMensajeWebDAO",
                    "estadoDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeMensajeWebDAO", "estadoDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return estadoDeMensajeWeb;
    }

    /**
     * Non-empty state check with AND, applied only when no state criterion exists yet.
     */
    public CriterioDeBusquedaDeEstadoDeMensajeWebDAO compararEstadoDeMensajeWebPorNoVacioConAND()
            throws ExcepcionGeneral
    {
        if (estadoDeMensajeWeb == null)
        {
            estadoDeMensajeWeb = new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(this, "EstadoDeMensajeWebDAO",
                    "estadoDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeMensajeWebDAO", "estadoDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return estadoDeMensajeWeb;
    }

    /**
     * Lazy child for the type association, named "TipoDeMensajeWebDAO" and "tipoDeMensajeWeb".
     */
    public CriterioDeBusquedaDeTipoDeMensajeWebDAO getTipoDeMensajeWebInicializado()
    {
        if (tipoDeMensajeWeb == null)
        {
            tipoDeMensajeWeb = new CriterioDeBusquedaDeTipoDeMensajeWebDAO(this, "TipoDeMensajeWebDAO",
                    "tipoDeMensajeWeb");
        }
        return tipoDeMensajeWeb;
    }

    /**
     * Empty check on the type with AND, only on first creation.
     */
    public CriterioDeBusquedaDeTipoDeMensajeWebDAO compararTipoDeMensajeWebPorVacioConAND() throws ExcepcionGeneral
    {
        if (tipoDeMensajeWeb == null)
        {
            tipoDeMensajeWeb = new CriterioDeBusquedaDeTipoDeMensajeWebDAO(this, "TipoDeMensajeWebDAO",
                    "tipoDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeMensajeWebDAO", "tipoDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeMensajeWeb;
    }

    /**
     * Empty check on the type with OR, only on first creation.
     */
    public CriterioDeBusquedaDeTipoDeMensajeWebDAO compararTipoDeMensajeWebPorVacioConOR() throws ExcepcionGeneral
    {
        if (tipoDeMensajeWeb == null)
        {
            tipoDeMensajeWeb = new CriterioDeBusquedaDeTipoDeMensajeWebDAO(this, "TipoDeMensajeWebDAO",
                    "tipoDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeMensajeWebDAO", "tipoDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return tipoDeMensajeWeb;
    }

    /**
     * Non-empty check on the type with AND, only on first creation.
     */
    public CriterioDeBusquedaDeTipoDeMensajeWebDAO compararTipoDeMensajeWebPorNoVacioConAND()
            throws ExcepcionGeneral
    {
        if (tipoDeMensajeWeb == null)
        {
            tipoDeMensajeWeb = new CriterioDeBusquedaDeTipoDeMensajeWebDAO(this, "TipoDeMensajeWebDAO",
                    "tipoDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeMensajeWebDAO", "tipoDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeMensajeWeb;
    }

    /**
     * Lazy child for the folder association, named "CarpetaDeMensajeWebDAO" and
     * "carpetaDeMensajeWeb".
     */
    public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO getCarpetaDeMensajeWebInicializado()
    {
        if (carpetaDeMensajeWeb == null)
        {
            carpetaDeMensajeWeb = new CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(this, "CarpetaDeMensajeWebDAO",
                    "carpetaDeMensajeWeb");
        }
        return carpetaDeMensajeWeb;
    }

    /**
     * Empty check on the folder with AND. It is ignored if the folder criterion already exists.
     */
    public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO compararCarpetaDeMensajeWebPorVacioConAND()
            throws ExcepcionGeneral
    {
        if (carpetaDeMensajeWeb == null)
        {
            carpetaDeMensajeWeb = new CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(this, "CarpetaDeMensajeWebDAO",
                    "carpetaDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeMensajeWebDAO", "carpetaDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return carpetaDeMensajeWeb;
    }

    /**
     * Empty check on the folder with OR, under the same first-creation rule.
     */
    public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO compararCarpetaDeMensajeWebPorVacioConOR()
            throws ExcepcionGeneral
    {
        if (carpetaDeMensajeWeb == null)
        {
            carpetaDeMensajeWeb = new CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(this, "CarpetaDeMensajeWebDAO",
                    "carpetaDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeMensajeWebDAO", "carpetaDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return carpetaDeMensajeWeb;
    }

    /**
     * Non-empty check on the folder with AND, under the same first-creation rule.
     */
    public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO compararCarpetaDeMensajeWebPorNoVacioConAND()
            throws ExcepcionGeneral
    {
        if (carpetaDeMensajeWeb == null)
        {
            carpetaDeMensajeWeb = new CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(this, "CarpetaDeMensajeWebDAO",
                    "carpetaDeMensajeWeb",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeMensajeWebDAO", "carpetaDeMensajeWeb",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return carpetaDeMensajeWeb;
    }

    /**
     * Lazy date criterion for "fechaDeInformado". Once created, it is listed by
     * getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getFechaDeInformadoInicializado()
    {
        if (fechaDeInformado == null)
        {
            fechaDeInformado = new CriterioPuntualDeBusquedaDeDate("fechaDeInformado");
        }
        return fechaDeInformado;
    }

    /**
     * Lazy date criterion for "fechaDeLectura", following the same pattern as the informed date.
     */
    public CriterioPuntualDeBusqueda getFechaDeLecturaInicializado()
    {
        if (fechaDeLectura == null)
        {
            fechaDeLectura = new CriterioPuntualDeBusquedaDeDate("fechaDeLectura");
        }
        return fechaDeLectura;
    }

    /**
     * Plain getters return null for untouched attributes, unlike the get*Inicializado forms, which
     * create the criterion on demand.
     */
    public CriterioPuntualDeBusqueda getTitulo()
    {
        return titulo;
    }

    public CriterioDeBusquedaDeFotoDAO getImagenDeEncabezado()
    {
        return imagenDeEncabezado;
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDAO getResumenHTML()
    {
        return resumenHTML;
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDAO getMensajeHTML()
    {
        return mensajeHTML;
    }

    public CriterioDeBusquedaDeEstadoDeMensajeWebDAO getEstadoDeMensajeWeb()
    {
        return estadoDeMensajeWeb;
    }

    public CriterioDeBusquedaDeTipoDeMensajeWebDAO getTipoDeMensajeWeb()
    {
        return tipoDeMensajeWeb;
    }

    public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO getCarpetaDeMensajeWeb()
    {
        return carpetaDeMensajeWeb;
    }

    public CriterioPuntualDeBusqueda getFechaDeInformado()
    {
        return fechaDeInformado;
    }

    public CriterioPuntualDeBusqueda getFechaDeLectura()
    {
        return fechaDeLectura;
    }

    /**
     * Setters replace the slot outright, discarding any conditions on the previous criterion.
     * Passing null removes the attribute from every list method. Setting a subclass instance of a
     * child type also makes it appear in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.titulo = criterioPuntualDeBusqueda;
    }

    public void setImagenDeEncabezado(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
    {
        this.imagenDeEncabezado = criterioDeBusquedaDAO;
    }

    public void setResumenHTML(CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO)
    {
        this.resumenHTML = criterioDeBusquedaDAO;
    }

    public void setMensajeHTML(CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO)
    {
        this.mensajeHTML = criterioDeBusquedaDAO;
    }

    public void setEstadoDeMensajeWeb(CriterioDeBusquedaDeEstadoDeMensajeWebDAO criterioDeBusquedaDAO)
    {
        this.estadoDeMensajeWeb = criterioDeBusquedaDAO;
    }

    public void setTipoDeMensajeWeb(CriterioDeBusquedaDeTipoDeMensajeWebDAO criterioDeBusquedaDAO)
    {
        this.tipoDeMensajeWeb = criterioDeBusquedaDAO;
    }

    /**
     * Replaces the folder criterion. A non-null value is reported by getAtributosTipoEntidad on
     * the next call.
     */
    public void setCarpetaDeMensajeWeb(CriterioDeBusquedaDeCarpetaDeMensajeWebDAO criterioDeBusquedaDAO)
    {
        this.carpetaDeMensajeWeb = criterioDeBusquedaDAO;
    }

    public void setFechaDeInformado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeInformado = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the read-date criterion. Null drops it from getAtributosTipoAtomico.
     */
    public void setFechaDeLectura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeLectura = criterioPuntualDeBusqueda;
    }
}
