/*
 * Builds a search criterion for bank-credit records on top of the commercial-document criterion,
 * adding optional conditions on installments, paid total, total capital, estimated installment
 * count, detailed lines, perceptions and general taxes. The constructors fix the paging state and
 * either add a filter that excludes logically deleted rows or match one identifier. Each nested
 * condition lives in a nullable field, created on first use by an Inicializado getter or a
 * comparar method, or replaced through a setter. The four list methods then append only the fields
 * that are non-null to the lists the superclass returns, so attributes never touched stay out of
 * the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCreditoBancarioDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * Each field below stays null until a lazy getter, a comparar method or a setter assigns it,
	 * and null means no condition on that attribute: the tiene methods test exactly this, and the
	 * list methods skip null fields.
	 */
	private CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO cuotas = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO capitalTotal = null;
	private CriterioPuntualDeBusqueda cantidadDeCuotasEstimadas = null;
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;

    public CriterioDeBusquedaDeCreditoBancarioDAO() throws ExcepcionGeneral {
    	// Defaults to the first page with at most 500 results, the first argument being the
    	// maximum result count as the int constructor shows; it chains through the one-argument
    	// constructor, so the logical-deletion filter is added too.
    	this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeCreditoBancarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    	this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, the bajaLogica attribute must be NULL, so logically
     * deleted credits are left out; buscarTodosConInactivos is the one shown path that passes
     * false.
     */
    public CriterioDeBusquedaDeCreditoBancarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	super(estadoDePaginador, "CreditoBancarioDAO");
        if(incluirFiltroPorBajaLogica) {
        	// Filtro por ausencia de borrado lógico.
        	this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    /**
     * Page size 1 because the id selects a single row; since this chains through the default path,
     * a logically deleted credit with this id is still not found.
     */
    public CriterioDeBusquedaDeCreditoBancarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
    	this(new EstadoDePaginador(1,1));
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    /**
     * Both the id and the server id must match, joined with AND; a null idDeEntidad fails with a
     * NullPointerException on getId before any condition is added.
     */
    public CriterioDeBusquedaDeCreditoBancarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    	this(new EstadoDePaginador(1,1));
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	/**
	 * These constructors build the criterion as a nested attribute of a parent criterion and pass
	 * everything straight to the superclass, adding no logical-deletion filter of their own.
	 */
	public CriterioDeBusquedaDeCreditoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCreditoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCreditoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCreditoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and non-throwing, it also skips the logical-deletion filter, leaving any such
	 * filtering to the subclass.
	 */
	protected CriterioDeBusquedaDeCreditoBancarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	super(estadoDePaginador, nombreDeClase);
	}

    public CriterioDeBusquedaDeCreditoBancarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    
    /**
     * Integer.MAX_VALUE as the maximum result count means in practice no limit, while the deletion
     * filter stays on.
     */
    public static CriterioDeBusquedaDeCreditoBancarioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCreditoBancarioDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the unlimited search when the request is null or carries no maximum; for
     * example, a request with a maximum of 20 yields a criterion limited to 20 results.
     */
    public static CriterioDeBusquedaDeCreditoBancarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeCreditoBancarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCreditoBancarioDAO(id);
    }

    public static CriterioDeBusquedaDeCreditoBancarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCreditoBancarioDAO(cantidadMaxima);
    }

    /**
     * Like buscarTodos, but the false flag keeps logically deleted credits in the results.
     */
    public static CriterioDeBusquedaDeCreditoBancarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeCreditoBancarioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }

    /**
     * Adds totalAbonado or capitalTotal only when its runtime class is a strict subclass of
     * CriterioDeBusquedaDeValorMonetarioDAO: an instance made by getTotalAbonadoInicializado has
     * the exact class and is skipped, while a subclass instance given to setTotalAbonado is added.
     */
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
        	resultado.add(totalAbonado);
        if (tieneCapitalTotal() && !capitalTotal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
        	resultado.add(capitalTotal);
        return resultado;
    }
    /**
     * Appends the four collection-valued sub-criteria in a fixed order after the superclass
     * entries, each only when it was created.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneCuotas())
        	resultado.add(cuotas);
        if (tieneRenglonesDetallados())
        	resultado.add(renglonesDetallados);
        if (tienePercepciones())
        	resultado.add(percepciones);
        if (tieneImpuestosGenerales())
        	resultado.add(impuestosGenerales);
        return resultado;
    }
    /**
     * Unlike the reinterpreted list, both monetary criteria are added whatever their runtime
     * class, so a subclass instance appears in both lists.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneTotalAbonado())
        	resultado.add(totalAbonado);
        if (tieneCapitalTotal())
        	resultado.add(capitalTotal);
        return resultado;
    }
    /**
     * Adds the installment-count condition only when it was created, after the superclass's atomic
     * criteria.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(tieneCantidadDeCuotasEstimadas()) {
            resultado.add(cantidadDeCuotasEstimadas);
        }
        return resultado;
    }

	public boolean tieneCuotas() {
    	return cuotas != null;
    }
	public boolean tieneTotalAbonado() {
    	return totalAbonado != null;
    }
	public boolean tieneCapitalTotal() {
    	return capitalTotal != null;
    }
    public boolean tieneCantidadDeCuotasEstimadas() {
        return cantidadDeCuotasEstimadas != null;
    }
	public boolean tieneRenglonesDetallados() {
    	return renglonesDetallados != null;
    }
	public boolean tienePercepciones() {
    	return percepciones != null;
    }
	public boolean tieneImpuestosGenerales() {
    	return impuestosGenerales != null;
    }
    /**
     * The alias suffixes 1 to 4 keep the four collection joins distinct: a criterion aliased c
     * gives c_1 for cuotas, c_2 for renglonesDetallados, c_3 for percepciones and c_4 for
     * impuestosGenerales; the alias is read once, at creation.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO getCuotasInicializado() {
        if(cuotas == null) {
            cuotas = new CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(this, "CuotaDeCreditoBancario", "cuotas", getAliasDeConsulta() + "_" + 1);
        }
        return cuotas;
    }
    /**
     * Unlike the collection getters, no alias is passed for this single-valued attribute; repeated
     * calls return the same instance.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
        if(totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado" );
        }
        return totalAbonado;
    }

    /**
     * The empty check is attached only if totalAbonado is still null; if a getter or another
     * comparar method created it first, the existing criterion comes back unchanged and no empty
     * check is added, so call this before any other access to totalAbonado.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral {
        if(totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalAbonado;
    }

    /**
     * Same as the AND variant but joins the empty check with OR, under the same rule that it only
     * applies when the field is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral {
        if(totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return totalAbonado;
    }

    /**
     * Requires the paid total to be present, joined with AND; it has no effect if totalAbonado
     * already exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
        if(totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalAbonado;
    }

    /**
     * Plain lazy getter for the total capital condition, created without any empty or non-empty
     * check.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getCapitalTotalInicializado() {
        if(capitalTotal == null) {
            capitalTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalTotal" );
        }
        return capitalTotal;
    }

    /**
     * Same create-only-if-null rule as the totalAbonado variants: an earlier
     * getCapitalTotalInicializado call makes this return the plain criterion without an empty
     * check.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalTotalPorVacioConAND() throws ExcepcionGeneral {
        if(capitalTotal == null) {
            capitalTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalTotal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "capitalTotal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return capitalTotal;
    }

    /**
     * OR-joined empty check on capitalTotal, applied only if the field is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalTotalPorVacioConOR() throws ExcepcionGeneral {
        if(capitalTotal == null) {
            capitalTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalTotal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "capitalTotal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return capitalTotal;
    }

    /**
     * AND-joined non-empty check on capitalTotal, applied only if the field is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalTotalPorNoVacioConAND() throws ExcepcionGeneral {
        if(capitalTotal == null) {
            capitalTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalTotal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "capitalTotal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return capitalTotal;
    }
    
    /**
     * An Integer point criterion bound to the attribute name cantidadDeCuotasEstimadas, with no
     * parent or alias, unlike the nested criteria.
     */
    public CriterioPuntualDeBusqueda getCantidadDeCuotasEstimadasInicializado() {
        if (cantidadDeCuotasEstimadas == null) {
            cantidadDeCuotasEstimadas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotasEstimadas");
        }
        return cantidadDeCuotasEstimadas;
    }
    
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
        if(renglonesDetallados == null) {
            renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", getAliasDeConsulta() + "_" + 2);
        }
        return renglonesDetallados;
    }
    public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado() {
        if(percepciones == null) {
            percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "Percepcion", "percepciones", getAliasDeConsulta() + "_" + 3);
        }
        return percepciones;
    }
    public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado() {
        if(impuestosGenerales == null) {
            impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this, "Impuesto", "impuestosGenerales", getAliasDeConsulta() + "_" + 4);
        }
        return impuestosGenerales;
    }

    /**
     * These plain getters return null for any attribute never initialized, whereas the
     * Inicializado variants create it.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO getCuotas() {
        return cuotas;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
        return totalAbonado;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getCapitalTotal() {
        return capitalTotal;
    }
    public CriterioPuntualDeBusqueda getCantidadDeCuotasEstimadas() {
        return cantidadDeCuotasEstimadas;
    }
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
        return renglonesDetallados;
    }
    public CriterioDeBusquedaDePercepcionDAO getPercepciones() {
        return percepciones;
    }
    public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales() {
        return impuestosGenerales;
    }


    /**
     * A setter replaces the current sub-criterion outright; passing null removes that attribute
     * from every list built above.
     */
    public void setCuotas(CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO criterioDeBusquedaDAO) {
        cuotas = criterioDeBusquedaDAO;
    }    
    public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        totalAbonado = criterioDeBusquedaDAO;
    }     
    public void setCapitalTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        capitalTotal = criterioDeBusquedaDAO;
    }     
    public void setCantidadDeCuotasEstimadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        cantidadDeCuotasEstimadas = criterioPuntualDeBusqueda;
    }
    public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        renglonesDetallados = criterioDeBusquedaDAO;
    }     
    public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
        percepciones = criterioDeBusquedaDAO;
    }     
    public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
        impuestosGenerales = criterioDeBusquedaDAO;
    }     
}
