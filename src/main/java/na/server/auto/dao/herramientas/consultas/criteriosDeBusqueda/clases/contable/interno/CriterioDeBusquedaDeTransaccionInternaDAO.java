/*
 * Builds a search criterion over TransaccionInternaDAO entities by holding optional sub-criteria:
 * three atomic ones (fecha, descripcion, codigo), three single-entity relations
 * (valorMonetarioDeDebe, valorMonetarioDeHaber, cuentaCorriente) and one collection relation
 * (documentos). Each sub-criterion stays null until an ...Inicializado getter, a comparar...
 * method or a setter fills it. The tiene... checks, the getAtributosTipo... methods and
 * getCriterioDeBusquedaDAOReinterpretados then report only the non-null ones, appending them to
 * the lists the superclass returns. Constructors and the static buscarTodos factories fix the
 * paginator at page 1 with a chosen result cap and, unless told otherwise, add the baja-logica
 * condition. A caller therefore creates the criterion first, fills the sub-criteria, and only then
 * reads the lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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
 * Child criteria built here receive this instance as their parent argument, so every nested
 * criterion is created from this root.
 */
public class CriterioDeBusquedaDeTransaccionInternaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //Atributos
    private CriterioPuntualDeBusqueda fecha = null;
    /**
     * Debe and haber are two separate ValorMonetarioDAO relations, each with its own criterion
     * object and attribute name, so conditions added to one do not touch the other.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO valorMonetarioDeDebe = null;
    private CriterioDeBusquedaDeValorMonetarioDAO valorMonetarioDeHaber = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * This is the only collection-type relation, so it is reported through
     * getAtributosTipoColeccion and never through the entity or atomic lists.
     */
    private CriterioDeBusquedaDeDocumentoInternoDAO documentos = null;
    private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente = null;
    private CriterioPuntualDeBusqueda codigo = null;

    //Constructores
    public CriterioDeBusquedaDeTransaccionInternaDAO() throws ExcepcionGeneral {
        // The default cap is 500 results on page 1, and the chain goes on to add the baja-logica
        // condition because the next constructor passes true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTransaccionInternaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTransaccionInternaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name TransaccionInternaDAO is fixed here, while the protected constructor
        // further down lets a subclass pass its own name instead.
        super(estadoDePaginador, "TransaccionInternaDAO");
        if (incluirFiltroPorBajaLogica) {
            // Adds an equal-to-NULL comparison on the baja-logica criterion through the chained
            // calls; passing false, as buscarTodosConInactivos does, leaves it out.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /*Busca una unica entidad por su id*/
    public CriterioDeBusquedaDeTransaccionInternaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A single-id lookup caps results at 1 and, through the default chain, also keeps the
        // baja-logica condition, so both the id and that condition must hold for a match.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTransaccionInternaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // idDeEntidad must be non-null because getId() is called on it directly; id and
        // idDeServidor are both compared with AND, so only a row matching both parts is selected.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeTransaccionInternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The parent-based constructors build a nested criterion for use inside another
        // criterion's tree, and unlike the paginator constructors they do not call
        // iniciarParaBajaLogica here.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeTransaccionInternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeTransaccionInternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    /**
     * This overload takes the same last argument that the comparar... methods below pass to the
     * child classes, a PorVacio or PorNoVacio criterion.
     */
    public CriterioDeBusquedaDeTransaccionInternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    /**
     * Protected and without the baja-logica step, so a subclass supplies its own entity name and
     * decides on that condition itself.
     */
    protected CriterioDeBusquedaDeTransaccionInternaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The given cap is passed straight to EstadoDePaginador with page 1; no range check happens
     * here.
     */
    public CriterioDeBusquedaDeTransaccionInternaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /*Los metodos buscarTodos sin limite explicito usan Integer.MAX_VALUE como cantidad maxima de resultados,
    mientras que el constructor sin parametros se limita a 500.*/
    public static CriterioDeBusquedaDeTransaccionInternaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTransaccionInternaDAO(Integer.MAX_VALUE);
    }
    public static CriterioDeBusquedaDeTransaccionInternaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Example: a request whose cap is 20 leads to buscarTodos(20), then to
        // EstadoDePaginador(20, 1) with the baja-logica condition; a null request or one without a
        // cap falls back to Integer.MAX_VALUE.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
    public static CriterioDeBusquedaDeTransaccionInternaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns a single-entity lookup capped at 1 result, through the
        // IDCompuestoDAO constructor.
        return new CriterioDeBusquedaDeTransaccionInternaDAO(id);
    }
    public static CriterioDeBusquedaDeTransaccionInternaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTransaccionInternaDAO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeTransaccionInternaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        // Passes false, so no baja-logica condition is added and rows that condition would exclude
        // can also match.
        return new CriterioDeBusquedaDeTransaccionInternaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and appends to it, so the returned list is the same one
        // the superclass produced, with these entries added at the end.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Uses exact class equality: a plain CriterioDeBusquedaDeValorMonetarioDAO is skipped,
        // while an instance of any subclass set through setValorMonetarioDeDebe is added. The same
        // test applies to haber and cuentaCorriente below.
        if (tieneValorMonetarioDeDebe() && ! valorMonetarioDeDebe.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(valorMonetarioDeDebe);
        }
        if (tieneValorMonetarioDeHaber() && ! valorMonetarioDeHaber.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(valorMonetarioDeHaber);
        }
        if (tieneCuentaCorriente() && ! cuentaCorriente.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class)) {
            resultado.add(cuentaCorriente);
        }
        return resultado;
    }

    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneDocumentos()) {
            resultado.add(documentos);
        }
        return resultado;
    }

    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // All three relations are added whatever their runtime class, so a subclass criterion
        // appears both here and in the reinterpreted list.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneValorMonetarioDeDebe()) {
            resultado.add(valorMonetarioDeDebe);
        }
        if (tieneValorMonetarioDeHaber()) {
            resultado.add(valorMonetarioDeHaber);
        }
        if (tieneCuentaCorriente()) {
            resultado.add(cuentaCorriente);
        }
        return resultado;
    }

    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Entries follow the superclass ones in the order fecha, descripcion, codigo, each only if
        // it is non-null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneFecha()) {
            resultado.add(fecha);
        }
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        if (tieneCodigo()) {
            resultado.add(codigo);
        }
        return resultado;
    }

    //Metodos para saber si tiene las relaciones nombradas
    public boolean tieneFecha() {
        // Each tiene... method is a plain null check, so a field set to null through its setter
        // reads as absent in every list above.
        return (fecha == null) ? false : true;
    }

    public boolean tieneValorMonetarioDeDebe() {
        return (valorMonetarioDeDebe == null) ? false : true;
    }

    public boolean tieneValorMonetarioDeHaber() {
        return (valorMonetarioDeHaber == null) ? false : true;
    }

    public boolean tieneDescripcion() {
        return (descripcion == null) ? false : true;
    }

    public boolean tieneDocumentos() {
        return (documentos == null) ? false : true;
    }

    public boolean tieneCuentaCorriente() {
        return (cuentaCorriente == null) ? false : true;
    }

    public boolean tieneCodigo() {
        return (codigo == null) ? false : true;
    }

    /**
     * Exact class comparison: an instance of a further subclass of the debe class returns false
     * here, and so does the haber check below for its own subclasses.
     */
    public boolean esCriterioDeBusquedaDeTransaccionInternaDeDebeDAO() {
        return this.getClass() == CriterioDeBusquedaDeTransaccionInternaDeDebeDAO.class;
    }

    public boolean esCriterioDeBusquedaDeTransaccionInternaDeHaberDAO() {
        return this.getClass() == CriterioDeBusquedaDeTransaccionInternaDeHaberDAO.class;
    }

    //Metodos para obtener con lazy instantiation los CriteriosDeBusqueda y retornarlos

    /**Este metodo se encarga de inicializar (si no fue inicializado) y devolver el criterio puntual de fecha
     * para la busqueda por criterios.*/
    public CriterioPuntualDeBusqueda getFechaInicializado() {
        // Repeated calls return the same object, so conditions added through it accumulate on one
        // criterion instead of creating new ones.
        if (fecha == null) {
            fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
        }
        return fecha;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeDebeInicializado() {
        if (valorMonetarioDeDebe == null) {
            // Passes this as the parent, and no PorVacio or PorNoVacio criterion is attached, so
            // the relation starts without an emptiness check.
            valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe");
        }
        return valorMonetarioDeDebe;
    }

    /**Si la relacion ("valorMonetarioDeDebe") no fue inicializada, la inicializa comparandola por VACIO.*/
     public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorVacioConAND() throws ExcepcionGeneral {
        // Only acts when the field is still null; if the relation was already initialized, by
        // getValorMonetarioDeDebeInicializado or another comparar method, the existing criterion
        // is returned unchanged and no emptiness check is added. The parent, class name and
        // attribute name given to the PorVacio criterion match those of the wrapping criterion.
        if (valorMonetarioDeDebe == null) {
            valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valorMonetarioDeDebe;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant except that the PorVacio criterion is joined with OR, under the
        // same first-call rule.
        if (valorMonetarioDeDebe == null) {
            valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return valorMonetarioDeDebe;
    }

    /**Si la relacion ("valorMonetarioDeDebe") no fue inicializada, la inicializa comparandola por NO VACIO.*/
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorNoVacioConAND() throws ExcepcionGeneral {
        if (valorMonetarioDeDebe == null) {
            valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valorMonetarioDeDebe;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeHaberInicializado() {
        if (valorMonetarioDeHaber == null) {
            valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber");
        }
        return valorMonetarioDeHaber;
    }

    /**Si la relacion ("valorMonetarioDeHaber") no fue inicializada, la inicializa comparandola por VACIO.*/
     public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorVacioConAND() throws ExcepcionGeneral {
        // Mirrors the debe methods with valorMonetarioDeHaber as the attribute name; whichever of
        // getValorMonetarioDeHaberInicializado and the three comparar methods runs first decides
        // which kind of criterion the field holds.
        if (valorMonetarioDeHaber == null) {
            valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valorMonetarioDeHaber;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorVacioConOR() throws ExcepcionGeneral {
        if (valorMonetarioDeHaber == null) {
            valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return valorMonetarioDeHaber;
    }

    /**Si la relacion ("valorMonetarioDeHaber") no fue inicializada, la inicializa comparandola por NO VACIO.*/
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorNoVacioConAND() throws ExcepcionGeneral {
        if (valorMonetarioDeHaber == null) {
            valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valorMonetarioDeHaber;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            // Built as a String criterion, as codigo is, while fecha uses the Date criterion.
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentosInicializado() {
        if (documentos == null) {
            // The only child given an explicit alias, formed from this criterion's query alias
            // plus _1; for an alias t the documentos criterion gets t_1.
            documentos = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInterno", "documentos", getAliasDeConsulta() + "_1");
        }
        return documentos;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado() {
        if (cuentaCorriente == null) {
            // Unlike documentos, no alias is passed here, and no emptiness criterion is attached.
            cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente");
        }
        return cuentaCorriente;
    }

    /**Si la relacion ("cuentaCorriente") no fue inicializada, la inicializa comparandola por VACIO.*/
     public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND() throws ExcepcionGeneral {
        if (cuentaCorriente == null) {
            // Same first-call rule as the value relations: once cuentaCorriente exists, this
            // returns it without adding the PorVacio comparison.
            cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente",
                    new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return cuentaCorriente;
    }
    public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR() throws ExcepcionGeneral {
        if (cuentaCorriente == null) {
            cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente",
                    new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return cuentaCorriente;
    }

    /**Si la relacion ("cuentaCorriente") no fue inicializada, la inicializa comparandola por NO VACIO.*/
    public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral {
        if (cuentaCorriente == null) {
            // The NoVacio form only exists joined with AND for each relation here; it follows the
            // same rule of acting only on a null field.
            cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return cuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return codigo;
    }

    //Metodos getters
    public CriterioPuntualDeBusqueda getFecha() {
        // Plain getters return null when the sub-criterion was never initialized, unlike the
        // ...Inicializado methods, which create it.
        return fecha;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeDebe() {
        return valorMonetarioDeDebe;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeHaber() {
        return valorMonetarioDeHaber;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentos() {
        return documentos;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente() {
        return cuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }

    //Metodos setters
    public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setters replace the field without checks; a later ...Inicializado call returns the
        // object set here, and setting null removes it from every list.
        this.fecha = criterioPuntualDeBusqueda;
    }

    public void setValorMonetarioDeDebe(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.valorMonetarioDeDebe = criterioDeBusquedaDAO;
    }

    public void setValorMonetarioDeHaber(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.valorMonetarioDeHaber = criterioDeBusquedaDAO;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }

    public void setDocumentos(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
        // A documentos criterion supplied here keeps whatever alias it was built with, not the _1
        // alias that getDocumentosInicializado would assign.
        this.documentos = criterioDeBusquedaDAO;
    }

    public void setCuentaCorriente(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
        this.cuentaCorriente = criterioDeBusquedaDAO;
    }

    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }

}
