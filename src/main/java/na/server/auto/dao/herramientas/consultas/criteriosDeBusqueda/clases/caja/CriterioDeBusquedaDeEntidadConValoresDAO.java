/*
 * Builds search criteria for EntidadConValoresDAO queries by adding two optional string criteria,
 * nombre and politicaDeGestionDeValores, to the persistent-entity criteria of the superclass. The
 * no-argument, paginator, id and int constructors and every buscarTodos factory end in the
 * (EstadoDePaginador, boolean) constructor. That constructor gives the superclass the entity name
 * and, by default, adds a bajaLogica IS NULL condition; the id constructors then add AND equality
 * on the id fields. Callers create criteria on first use through the get...Inicializado methods,
 * and getAtributosTipoAtomico later reports only those that exist. The constructors that take a
 * parent criterion build a nested criterion and add no filters.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Implementacion basica de los criterios de busqueda
 */
public class CriterioDeBusquedaDeEntidadConValoresDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //Atributos de tipo atomico
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Like nombre, this stays null until it is set or lazily created, and while it is null
     * getAtributosTipoAtomico leaves it out.
     */
    private CriterioPuntualDeBusqueda politicaDeGestionDeValores = null;

    //+++++++++++++++ Constructores +++++++++++++++

    public CriterioDeBusquedaDeEntidadConValoresDAO() throws ExcepcionGeneral {
        // The first EstadoDePaginador argument is the slot that the int constructor fills with
        // cantidadMaximaDeResultados, so this default passes 500 there. The call goes on through
        // the paginator constructor, so the bajaLogica filter applies.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEntidadConValoresDAO(EstadoDePaginador estadoDePaginador) throws
            ExcepcionGeneral {
        // Delegates with true, so a criterion built from a plain paginator always gets the
        // bajaLogica IS NULL condition.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEntidadConValoresDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Hard-codes the entity name passed to the superclass; subclasses that need another name
        // use the protected constructor instead.
        super(estadoDePaginador, "EntidadConValoresDAO");
        if (incluirFiltroPorBajaLogica) {
            // Keeps only rows whose bajaLogica is NULL; buscarTodosConInactivos passes false to
            // leave this condition out.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    public CriterioDeBusquedaDeEntidadConValoresDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Trace for id 7: this(paginator 1,1) calls this(paginator, true), which calls super and
        // adds the bajaLogica NULL filter; the next line then adds id = 7 with AND. A single-id
        // lookup therefore still excludes rows with bajaLogica set.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeEntidadConValoresDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // getId() is called on idDeEntidad, so it must not be null. Both parts of the composite
        // id, id and idDeServidor, are matched with AND.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEntidadConValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The nested-criterion constructors only link to a parent criterion and add no bajaLogica
        // or id filter. Unlike the top-level constructors, they declare no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEntidadConValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEntidadConValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeEntidadConValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    // Constructor protegido para las clases hijas
    protected CriterioDeBusquedaDeEntidadConValoresDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
        // Goes straight to super and skips the bajaLogica filter, so a subclass that calls this
        // gets no such condition unless it adds one itself.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeEntidadConValoresDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    // +++++++++++++++ Metodos estaticos de instanciacion +++++++++++++++

    public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntidadConValoresDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to buscarTodos() and so to
        // Integer.MAX_VALUE. Otherwise the request's maximum goes to the int constructor.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntidadConValoresDAO(id);
    }

    public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntidadConValoresDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uses an Integer.MAX_VALUE paginator with false, so unlike buscarTodos() it adds no
        // bajaLogica NULL condition.
        return new CriterioDeBusquedaDeEntidadConValoresDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1),
                false);
    }

    /**
     * Implementacion de los gets
     */
    
    @SuppressWarnings("unused")
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Returns the superclass list unchanged; this class adds no reinterpreted criteria of its
        // own.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @SuppressWarnings("unused")
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Returns the superclass list unchanged, because this class has no collection attributes.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @SuppressWarnings("unused")
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }    
    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends to the list returned by the superclass in a fixed order: the superclass entries,
        // then nombre, then politicaDeGestionDeValores. A criterion that was never created, or was
        // set to null, is skipped.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tienePoliticaDeGestionDeValores()) {
            resultado.add(politicaDeGestionDeValores);
        }
        
        
        return resultado;
    }

    

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tienePoliticaDeGestionDeValores() {
        return politicaDeGestionDeValores != null;
    }

    // ===============================================================================
    // Redefinicion de los metodos polimorficos esCriterioDeBusqueda... ===============
    // ===============================================================================
    @Override
    public boolean esCriterioDeBusquedaDeMovimientoDeTesoreriaDAO() {
        // Compares the exact class, so an instance of a subclass of
        // CriterioDeBusquedaDeMovimientoDeTesoreriaDAO returns false.
        return this.getClass().equals(CriterioDeBusquedaDeMovimientoDeTesoreriaDAO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDePeriodoDeCajaDAO() {
        // Exact class match again: only instances whose runtime class is exactly
        // CriterioDeBusquedaDePeriodoDeCajaDAO return true.
        return this.getClass().equals(CriterioDeBusquedaDePeriodoDeCajaDAO.class);
    }

    // +++++++++++++++ Getters para criterios no inicializados +++++++++++++++
    
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Created on the first call and reused afterwards, so repeated calls configure the
            // same object. From then on tieneNombre() is true and nombre is listed by
            // getAtributosTipoAtomico, even if no comparison was set on it.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    } 
    
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValoresInicializado() {
        if (politicaDeGestionDeValores == null) {
            // Lazily creates a string criterion labelled with the attribute name; once created it
            // is included in getAtributosTipoAtomico.
            politicaDeGestionDeValores = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeValores");
        }
        return politicaDeGestionDeValores;
    }
    
 // +++++++++++++++ Getters para criterios con cualquier estado +++++++++++++++ 
    
    
    public CriterioPuntualDeBusqueda getNombre() {
        // May return null; call getNombreInicializado when a usable criterion is required.
        return nombre;
    } 
    
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValores() {
        return politicaDeGestionDeValores;
    }

 // +++++++++++++++ Setters para los criterios atomicos +++++++++++++++ 
    
     
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces any lazily created criterion; passing null removes nombre from
        // getAtributosTipoAtomico.
        nombre = criterioPuntualDeBusqueda;        
    }

    public void setPoliticaDeGestionDeValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        politicaDeGestionDeValores = criterioPuntualDeBusqueda;        
    } 
}
