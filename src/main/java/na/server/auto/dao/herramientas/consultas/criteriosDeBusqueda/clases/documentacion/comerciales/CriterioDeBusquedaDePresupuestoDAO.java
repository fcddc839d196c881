/*
 * Builds the query criteria for presupuesto entities on top of the commercial-document criterion,
 * adding three optional sub-criteria: an estimated delivery date, detailed lines and a payment
 * condition. Each constructor passes a pager state and a class name up to the superclass. The
 * public top-level ones can also add a logical-deletion filter compared with NULL. Sub-criteria
 * stay null until a lazy getter, a compararCondicionDePago method or a setter fills them. The
 * overridden getAtributosTipo methods append only the ones that exist, so an unset sub-criterion
 * adds nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDePresupuestoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /**
     * All three stay null until first requested, and the tiene checks and list overrides rely on
     * that null to decide whether the attribute takes part in the query.
     */
    private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega = null;
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
    private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;

	public CriterioDeBusquedaDePresupuestoDAO() throws ExcepcionGeneral {
		// The default pager allows 500 results; the second argument is 1 in every pager built in
		// this class.
		this(new EstadoDePaginador(500, 1));
	}

    public CriterioDeBusquedaDePresupuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePresupuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "PresupuestoDAO");
        // When true, a logical-deletion criterion compared with NULL is added;
        // buscarTodosConInactivos passes false to leave that filter out.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

	public CriterioDeBusquedaDePresupuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The pager is limited to one result because the lookup is by id, and the chain through
        // the two-argument constructor also applies the logical-deletion filter.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePresupuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both the id and the server id are ANDed, so both must match; a null idDeEntidad throws a
        // NullPointerException when getId is called.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

    /**
     * The nested constructors, used when this criterion hangs off a parent criterion, call the
     * superclass directly and never add the logical-deletion filter.
     */
    public CriterioDeBusquedaDePresupuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase,
                                       String nombreDeClaseInstanciada,
                                       String nombreDeAtributo,
                                       String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePresupuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase,
                                       String nombreDeAtributo,
                                       String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePresupuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase,
                                       String nombreDeAtributo) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }


    public CriterioDeBusquedaDePresupuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                       String nombreDeClase,
                                       String nombreDeAtributo,
                                       CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected and without the logical-deletion filter, so a subclass can pass its own class name
     * and pager.
     */
    protected CriterioDeBusquedaDePresupuestoDAO(EstadoDePaginador estadoDePaginador,
                                          String nombreDeClase) {

        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDePresupuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDePresupuestoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as the result limit, so the search is effectively unbounded.
        return new CriterioDeBusquedaDePresupuestoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDePresupuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search; otherwise
        // its maximum becomes the pager limit.
        if ((datosDePeticionRPC == null) || (! datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos();
        }
        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }

    public static CriterioDeBusquedaDePresupuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePresupuestoDAO(id);
    }

    public static CriterioDeBusquedaDePresupuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePresupuestoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePresupuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePresupuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The payment condition is added only when its runtime class is a subclass. An exact
        // CriterioDeBusquedaDeCondicionDePagoDAO instance, such as one built by
        // getCondicionDePagoInicializado, is not added here.
        if ((tieneCondicionDePago()) && (!condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))) {
            // The entry is added to the list the superclass returned, so the result holds both the
            // inherited entries and this one.
            resultado.add(condicionDePago);
        }
        return resultado;
    }


    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // The lines criterion is reported as a collection-type attribute only once it has been
        // created.
        if (tieneRenglones()) {
            resultado.add(renglones);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Unlike the reinterpreted list, this adds the payment condition whatever its runtime
        // class.
        if (tieneCondicionDePago()) {
            resultado.add(condicionDePago);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // The delivery date appears among the atomic attributes only after a getter or setter has
        // given it a value.
        if (tieneFechaEstimadaDeEntrega()) {
            resultado.add(fechaEstimadaDeEntrega);
        }
        return resultado;
    }

    public boolean tieneFechaEstimadaDeEntrega() {
        return (fechaEstimadaDeEntrega != null);
    }

    public boolean tieneRenglones() {
        return (renglones != null);
    }

    public boolean tieneCondicionDePago() {
        return (condicionDePago != null);
    }

    //si es un atributo atomico, inicializo como la clase correcta.
    public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado() {
        if (fechaEstimadaDeEntrega == null) {
            // The criterion is created as a Date criterion keyed by the attribute name; later
            // calls return the same instance.
            fechaEstimadaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
        }
        return fechaEstimadaDeEntrega;
    }


    //si es un DAOGenerico, inicializo como la clase correcta.
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
        if (renglones == null) {
            // The alias is the parent query alias plus "_1", so a parent alias "p" gives "p_1".
            renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglones", getAliasDeConsulta() + "_1");
        }
        return renglones;
    }

    //si es un DAOEspecifico, inicializo como la clase correcta.
    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
        if (condicionDePago == null) {
            // No alias is passed here, unlike the lines criterion, so alias handling is left to
            // the superclass constructor.
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO (this, "CondicionDePagoDAO", "condicionDePago");
        }
        return condicionDePago;
    }

    

    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
        // The empty-check criterion is attached only when no payment condition exists yet. If
        // getCondicionDePagoInicializado ran first, the existing criterion is returned unchanged
        // and no empty check is added.
        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
                    new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return condicionDePago;
    }



    /**
     * This works the same way as the AND variant but joins the empty check with OR, and it is also
     * skipped when a payment condition already exists.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {

        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
                    new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return condicionDePago;
    }

    /**
     * This attaches a not-empty check joined with AND, again only when condicionDePago is still
     * null.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {

        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return condicionDePago;
    }













	//si es un atributo atomico, uso  una clase Criterio...
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega() {
		// Returns null when unset; use getFechaEstimadaDeEntregaInicializado to create the
		// criterion on demand.
		return fechaEstimadaDeEntrega;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
        return renglones;
    }

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
	}

	//ahora si se solicita el metodo setear valor...
	public void setFechaEstimadaDeEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the current criterion outright, and passing null removes the attribute
		// from the lists built above.
		this.fechaEstimadaDeEntrega = criterioPuntualDeBusqueda;
	}

	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// The given criterion is stored as is, so its alias and parent come from whoever built it,
		// not from getRenglonesInicializado.
		this.renglones = criterioDeBusquedaDAO;
	}

	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		// A criterion set here takes precedence over later compararCondicionDePago calls, which
		// only build one while the field is null.
		this.condicionDePago = criterioDeBusquedaDAO;
	}
}
