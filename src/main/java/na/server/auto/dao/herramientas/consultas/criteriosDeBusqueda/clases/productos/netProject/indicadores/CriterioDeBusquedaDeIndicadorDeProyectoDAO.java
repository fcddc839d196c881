/*
 * Builds a search criterion for IndicadorDeProyectoDAO entities from pagination state, an optional
 * logical-deletion filter, two double-valued conditions (porcentaje, valor) and two nested entity
 * criteria (total, a ValorMonetarioDAO, and tipoDeIndicadorDeProyecto). The constructors and
 * buscarTodos factories fix the result limit and decide whether logically deleted rows are
 * excluded. Callers then enable conditions through the getXInicializado or
 * compararXPorVacio/PorNoVacio methods. Every condition field stays null until it is created or
 * set, and the getAtributos methods append only the non-null ones to the superclass lists. Nested
 * criteria receive this object as their parent, plus the target class name and attribute name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeIndicadorDeProyectoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * A double criterion on "porcentaje"; while it is null, the attribute stays out of the query.
     */
    private CriterioPuntualDeBusqueda porcentaje = null;
    private CriterioPuntualDeBusqueda valor = null;
    /**
     * A nested criterion on the total attribute; it may be created plainly, created with an
     * emptiness test, or supplied through setTotal, possibly as a subclass instance.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO total = null;
    /**
     * A nested criterion on the tipoDeIndicadorDeProyecto attribute, with the same creation
     * options as total.
     */
    private CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto = null;

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
        // The default listing allows at most 500 results and keeps the logical-deletion filter on.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "IndicadorDeProyectoDAO");
        // Adds the condition that the logical-deletion field equals NULL, so marked rows are
        // excluded unless false is passed, as buscarTodosConInactivos does.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Limits the result to one; because the chain goes through the filtered constructor, a
        // logically deleted indicator is not found by its id.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Matches id and idDeServidor together with AND, so a row that shares the id but has
        // another idDeServidor is not returned.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Constructors used when this criterion is nested under a parent; they only forward to the
        // superclass, add no filter and declare no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeIndicadorDeProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Serves subclasses that query under a different class name, and adds no logical-deletion
        // filter.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeIndicadorDeProyectoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE leaves the result count uncapped in practice while still excluding
        // logically deleted rows.
        return new CriterioDeBusquedaDeIndicadorDeProyectoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeIndicadorDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped listing; a request
        // with maximum 20 yields EstadoDePaginador(20, 1).
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeIndicadorDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the listing name, returns the single-result compound-id criterion.
        return new CriterioDeBusquedaDeIndicadorDeProyectoDAO(id);
    }

	public static CriterioDeBusquedaDeIndicadorDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIndicadorDeProyectoDAO(cantidadMaxima);
	}

    public static CriterioDeBusquedaDeIndicadorDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uncapped and with the logical-deletion filter off, so inactive indicators are included.
        return new CriterioDeBusquedaDeIndicadorDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    //*****************************************************************************************************************
    //*********************************     COLECCIÓNES PARA EL PERSISTENCE     **************************************
    //*****************************************************************************************************************

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        //Tratamiento de atributos propios ... 
        if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(total);
        }
        // Applies the same exact-class test to the type criterion, so only a subclass instance
        // installed with setTipoDeIndicadorDeProyecto is listed.
        if (tieneTipoDeIndicadorDeProyecto() && !tipoDeIndicadorDeProyecto.getClass().equals(CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO.class)) {
            resultado.add(tipoDeIndicadorDeProyecto);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // There are no collection attributes, so the superclass list is returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        //Criterios propios ...
        if (tieneTotal()) {
            resultado.add(total);
        }
        if (tieneTipoDeIndicadorDeProyecto()) {
            resultado.add(tipoDeIndicadorDeProyecto);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        //Criterios propios ...
        if (tienePorcentaje()) {
            resultado.add(porcentaje);
        }
        if (tieneValor()) {
            resultado.add(valor);
        }
        return resultado;
    }

    //*****************************************************************************************************************
    //****************************     MÉTODOS INICIALIZADORES/FUNCIONALES DE PARÁMETROS    ****************************************
    //*****************************************************************************************************************

    public boolean tienePorcentaje() {
        return (porcentaje != null);
    }

    public boolean tieneValor() {
        return (valor != null);
    }

    public boolean tieneTotal() {
        return (total != null);
    }

    public boolean tieneTipoDeIndicadorDeProyecto() {
        return (tipoDeIndicadorDeProyecto != null);
    }

    public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
        if (porcentaje == null) {
            // The first call creates the criterion, and later calls return the same instance.
            porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
        }
        return porcentaje;
    }

    public CriterioPuntualDeBusqueda getValorInicializado() {
        if (valor == null) {
            valor = new CriterioPuntualDeBusquedaDeDouble("valor");
        }
        return valor;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
        if (total == null) {
            // The parent link and the "ValorMonetarioDAO"/"total" names tie the nested criterion
            // to this query's total attribute.
            total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
        }
        return total;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
    	// Takes effect only while total is still null; if total already exists, for example from
    	// getTotalInicializado, it is returned unchanged and no emptiness test is attached.
    	if (total == null) {
    		total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return total;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
    	// Works like the AND variant, but the emptiness test is joined with OR.
    	if (total == null) {
    		total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	return total;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
    	// Builds total around a not-empty test joined with AND; like the other variants, it leaves
    	// an existing total untouched.
    	if (total == null) {
    		total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return total;
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyectoInicializado() {
        if (tipoDeIndicadorDeProyecto == null) {
            // Lazily creates the plain nested criterion for the indicator type.
            tipoDeIndicadorDeProyecto = new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(this, "TipoDeIndicadorDeProyectoDAO", "tipoDeIndicadorDeProyecto");
        }
        return tipoDeIndicadorDeProyecto;
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO compararTipoDeIndicadorDeProyectoPorVacioConAND() throws ExcepcionGeneral {
    	// Follows the same first-call-only rule as the total variants, so an existing type
    	// criterion keeps its current form.
    	if (tipoDeIndicadorDeProyecto == null) {
    		tipoDeIndicadorDeProyecto = new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(this, "TipoDeIndicadorDeProyectoDAO", "tipoDeIndicadorDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeIndicadorDeProyectoDAO", "tipoDeIndicadorDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return tipoDeIndicadorDeProyecto;
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO compararTipoDeIndicadorDeProyectoPorVacioConOR() throws ExcepcionGeneral {
    	// Attaches an emptiness test on the type, joined with OR.
    	if (tipoDeIndicadorDeProyecto == null) {
    		tipoDeIndicadorDeProyecto = new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(this, "TipoDeIndicadorDeProyectoDAO", "tipoDeIndicadorDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeIndicadorDeProyectoDAO", "tipoDeIndicadorDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	return tipoDeIndicadorDeProyecto;
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO compararTipoDeIndicadorDeProyectoPorNoVacioConAND() throws ExcepcionGeneral {
    	// Attaches a not-empty test on the type, joined with AND.
    	if (tipoDeIndicadorDeProyecto == null) {
    		tipoDeIndicadorDeProyecto = new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(this, "TipoDeIndicadorDeProyectoDAO", "tipoDeIndicadorDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeIndicadorDeProyectoDAO", "tipoDeIndicadorDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return tipoDeIndicadorDeProyecto;
    }

    public CriterioPuntualDeBusqueda getPorcentaje() {
        return porcentaje;
    }

    public CriterioPuntualDeBusqueda getValor() {
        return valor;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
        return total;
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyecto() {
        return tipoDeIndicadorDeProyecto;
    }

    public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes porcentaje from getAtributosTipoAtomico.
        porcentaje = criterioPuntualDeBusqueda;
    }

    public void setValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        valor = criterioPuntualDeBusqueda;
    }

    public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        // Accepts subclasses, which getCriterioDeBusquedaDAOReinterpretados then reports; passing
        // null removes total from every list.
        total = criterioDeBusquedaDAO;
    }

    public void setTipoDeIndicadorDeProyecto(CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO criterioDeBusquedaDAO) {
        // Behaves the same way for the type criterion: a subclass is reported as reinterpreted,
        // and null drops it from both lists.
        tipoDeIndicadorDeProyecto = criterioDeBusquedaDAO;
    }

}
