/*
 * Builds search criteria for "PadronImpositivoDAO" entities. It combines paging state, an optional
 * logical-deletion filter, composite-id matching, a string criterion on "nombre" and a nested
 * criterion for the related tax type. Constructors and the static buscarTodos factories set the
 * result limit and the starting conditions. Sub-criteria are created lazily or injected by
 * setters, and the overridden list methods add each one that is set to the list the superclass
 * returns. A sub-criterion left null contributes nothing to those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePadronImpositivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	/**
	 * Stays null until getNombreInicializado or setNombre sets it, and while null it is left out
	 * of the atomic attribute list.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Whichever of getTipoDeImpuestoInicializado or the compararTipoDeImpuestoPor methods runs
	 * first decides how this nested criterion is built, and later calls return that same object.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
	
    public CriterioDeBusquedaDePadronImpositivoDAO() throws ExcepcionGeneral {
        // The first paginator argument is the maximum result count, as the int constructor shows,
        // so the default caps results at 500, starting at page 1.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePadronImpositivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Delegates with the filter on, so by default logically deleted entities are excluded.
        this(estadoDePaginador, true);
    }

    /**
     * @param incluirFiltroPorBajaLogica -> Si es true, solo se incluyen entidades sin Baja Lógica
     */
    public CriterioDeBusquedaDePadronImpositivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "PadronImpositivoDAO");

        // The logical-deletion attribute must equal NULL, so only rows without a deletion mark
        // match.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDePadronImpositivoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A single-id lookup needs at most one result, and the chained constructor still applies
        // the logical-deletion filter, so a deleted entity will not be found.
        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDePadronImpositivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        // Both parts of the composite id are joined with AND, so the id and the server id must
        // match together.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * @param nombreDeClase Nombre de la clase del criterio DAO actual.
     * @param nombreDeClaseInstanciada Nombre de la clase del objeto conectado
     * @param nombreDeAtributo Nombre del atributo que hace referencia al objeto conectado
     */
    public CriterioDeBusquedaDePadronImpositivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                   String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePadronImpositivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                   String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePadronImpositivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDePadronImpositivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                   String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Unlike the public paging constructors, this one adds no logical-deletion filter and declares
     * no ExcepcionGeneral, letting a subclass pass its own class name.
     */
    protected CriterioDeBusquedaDePadronImpositivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDePadronImpositivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador((cantidadMaximaDeResultados), 1));
    }
    
    public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE removes any practical cap while keeping the logical-deletion filter.
        return new CriterioDeBusquedaDePadronImpositivoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	
        // A null request, or one without a maximum, falls back to the unlimited search.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
        	
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return buscarTodos();
    }

    public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns a single-entity lookup by composite id with a limit of
        // one.
        return new CriterioDeBusquedaDePadronImpositivoDAO(id);
    }

    public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePadronImpositivoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePadronImpositivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the logical-deletion filter, so deleted entities are included.
        return new CriterioDeBusquedaDePadronImpositivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // The exact-class test means a criterion built here, which is always exactly
        // CriterioDeBusquedaDeTipoDeImpuestoDAO, is not added; only a subclass instance given
        // through setTipoDeImpuesto is reinterpreted.
        if (tieneTipoDeImpuesto() && !(tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))) {
            resultado.add(tipoDeImpuesto);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds nothing, since this entity declares no collection attributes of its own.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Unlike the reinterpreted list, the tax-type criterion is added here whenever it is
        // non-null, whatever its class.
        if (tieneTipoDeImpuesto()) {
            resultado.add(tipoDeImpuesto);
        }
        
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (tieneNombre()) {
            resultado.add(nombre);
        }

        return resultado;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }
    
    public boolean tieneTipoDeImpuesto() {
        return tipoDeImpuesto != null;
    }
    
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Creates a string criterion bound to the attribute "nombre".
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }
    
    public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
        if (tipoDeImpuesto == null) {
        	// Binds the nested criterion to this parent under the attribute "tipoDeImpuesto".
        	tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto");
        }
        return tipoDeImpuesto;
    }

    // Operadores para Tipo De Impuesto
    
    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
        // The empty-value condition is attached only when no tax-type criterion exists yet. For
        // example, calling getTipoDeImpuestoInicializado first and then this method returns the
        // plain criterion with no emptiness test.
        if (tipoDeImpuesto == null) {
        	tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeImpuesto;
    }

    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the emptiness condition is joined with OR, with the same
        // rule that it is only attached when the field is null.
        if (tipoDeImpuesto == null) {
        	tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return tipoDeImpuesto;
    }

    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
        // Attaches a non-empty test joined with AND, again only when no tax-type criterion exists
        // yet.
        if (tipoDeImpuesto == null) {
        	tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeImpuesto;
    }
            
    // getters
    
    public CriterioPuntualDeBusqueda getNombre() {
        // Can return null, unlike getNombreInicializado, which creates the criterion on demand.
        return nombre;
    }
    
    public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
        return tipoDeImpuesto;
    }
    
    // setters
    
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes the name condition from the atomic attribute list.
        nombre = criterioPuntualDeBusqueda;
    }

    public void setTipoDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
        // A subclass instance given here is also returned by
        // getCriterioDeBusquedaDAOReinterpretados. Null removes the tax-type criterion from both
        // lists.
        tipoDeImpuesto = criterioDeBusquedaDAO;
    }
}
