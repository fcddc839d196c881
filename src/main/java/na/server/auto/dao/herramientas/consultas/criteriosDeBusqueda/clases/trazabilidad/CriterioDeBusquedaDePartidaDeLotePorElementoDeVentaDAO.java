/*
 * Builds a search criterion for PartidaDeLotePorElementoDeVentaDAO records that can carry a nested
 * criterion on the elementoDeVentaAsociado attribute. Constructors and the static buscarTodos
 * factories set the result limit. Unless told not to, they also add a condition on the bajaLogica
 * criterion, and id-based ones add AND equality on the id parts. The nested criterion starts null
 * and is created lazily, with this object as its parent, or supplied through the setter. The
 * overridden list getters append it to the lists the superclass returns: always among the entity
 * attributes, and among the reinterpreted criteria only when it is a subclass instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO extends CriterioDeBusquedaDePartidaDeLoteDAO {

    /**
     * Null means there is no condition on the associated element of sale, and every reader checks
     * for null first. The lazy methods create it only once, so later calls share the same
     * instance.
     */
    private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaAsociado = null;

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO() throws ExcepcionGeneral {
        // Default result limit of 500, given in the slot that the int constructor fills with
        // cantidadMaximaDeResultados.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "PartidaDeLotePorElementoDeVentaDAO");
        // Passing false skips the bajaLogica condition, which is how buscarTodosConInactivos
        // widens the search. The public paginated constructors that chain here without an explicit
        // flag pass true.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chains through the true path, so a lookup by id still carries the bajaLogica condition
        // and asks for at most 1 result.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id are compared and joined with AND, so a row matches only
        // when id and idDeServidor are both equal. A null idDeEntidad makes getId throw.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build a nested criterion for an attribute of
     * another search. They forward straight to the superclass and add no paginator and no
     * bajaLogica condition.
     */
    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador,
            String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit leaves the result count effectively uncapped, while the
        // bajaLogica condition is kept.
        return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        // A null request, or one without a limit, falls back to the uncapped search. For example,
        // a request whose maximum is 20 yields new EstadoDePaginador(20, 1).
        if (datosDePeticionRPC != null
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(id);
    }

    public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The class check is exact, not instanceof. A criterion created by the lazy methods below
        // is exactly CriterioDeBusquedaDeElementoDeVentaDAO and is left out here, while a subclass
        // instance passed to the setter is added.
        if (this.tieneElementoDeVentaAsociado()
                && !this.elementoDeVentaAsociado.getClass()
                        .equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
            resultado.add(this.elementoDeVentaAsociado);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Unlike the reinterpreted list, any non-null nested criterion is added here whatever its
        // class, and the superclass list is modified in place.
        if (this.tieneElementoDeVentaAsociado()) {
            resultado.add(this.elementoDeVentaAsociado);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    public boolean tieneElementoDeVentaAsociado() {
        return this.elementoDeVentaAsociado != null;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaAsociadoInicializado() {
        if (this.elementoDeVentaAsociado == null) {
            // The nested criterion receives this object as its parent, plus the entity class name
            // and the attribute name it filters.
            this.elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDAO(this,
                    "ElementoDeVentaDAO",
                    "elementoDeVentaAsociado");
        }
        return this.elementoDeVentaAsociado;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaAsociadoPorVacioConAND()
            throws ExcepcionGeneral {
        // The empty-check criterion is attached only while the field is still null. If
        // getElementoDeVentaAsociadoInicializado or the setter ran first, the existing criterion
        // is returned unchanged and no empty comparison is added, so call this before anything
        // else touches the association.
        if (this.elementoDeVentaAsociado == null) {
            this.elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDAO(
                    this, "ElementoDeVentaDAO", "elementoDeVentaAsociado",
                    new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaAsociado",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.elementoDeVentaAsociado;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaAsociadoPorVacioConOR()
            throws ExcepcionGeneral {
        if (this.elementoDeVentaAsociado == null) {
            // Same as the AND variant, except the empty check is joined with OR.
            this.elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDAO(
                    this, "ElementoDeVentaDAO", "elementoDeVentaAsociado",
                    new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaAsociado",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.elementoDeVentaAsociado;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaAsociadoPorNoVacioConAND()
            throws ExcepcionGeneral {
        if (this.elementoDeVentaAsociado == null) {
            // Uses CriterioDeBusquedaDAOPorNoVacio with AND, and the same only-when-null rule
            // applies.
            this.elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDAO(
                    this, "ElementoDeVentaDAO", "elementoDeVentaAsociado",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaAsociado",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.elementoDeVentaAsociado;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaAsociado() {
        return elementoDeVentaAsociado;
    }

    /**
     * Accepts null, which drops the association from every list getter. A subclass passed here
     * also appears in the reinterpreted criteria.
     */
    public void setElementoDeVentaAsociado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        this.elementoDeVentaAsociado = criterioDeBusquedaDAO;
    }
}
