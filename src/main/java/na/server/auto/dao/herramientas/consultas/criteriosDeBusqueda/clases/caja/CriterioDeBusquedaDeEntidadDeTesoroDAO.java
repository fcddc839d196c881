/*
 * Builds search criteria for EntidadDeTesoroDAO queries: a string nombre, a boolean
 * creacionDePeriodoAutomatico, and a nested collection criterion for
 * configuracionesDeCuentaContableDeValor, all on top of the superclass's persistent-entity
 * criteria. The no-argument, paginator, id and int constructors and the buscarTodos factories end
 * in the (EstadoDePaginador, boolean) constructor. That constructor names the entity and by
 * default adds a bajaLogica IS NULL condition, and the id constructors then add AND equality on
 * the id fields. Each criterion stays null until a get...Inicializado method creates it or a
 * setter assigns it. getAtributosTipoAtomico and getAtributosTipoColeccion report only the
 * non-null ones, each in its own list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Implementacion basica de los criterios de busqueda
 */
public class CriterioDeBusquedaDeEntidadDeTesoroDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //Atributos de tipo atomico
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Boolean criterion; like the other two fields, it counts as present only while it is
     * non-null.
     */
    private CriterioPuntualDeBusqueda creacionDePeriodoAutomatico = null;
    //Atributos de tipo coleccion
    private CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO configuracionesDeCuentaContableDeValor = null;

    //+++++++++++++++ Constructores +++++++++++++++

    public CriterioDeBusquedaDeEntidadDeTesoroDAO() throws ExcepcionGeneral {
        // Passes 500 in the slot that the int constructor fills with the maximum count, then goes
        // on through the paginator constructor, so the bajaLogica filter is added.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDAO(EstadoDePaginador estadoDePaginador) throws
            ExcepcionGeneral {
        // Delegates with true, so the bajaLogica IS NULL condition is on by default.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name is fixed here; subclasses needing another name go through the protected
        // constructor, which passes its own.
        super(estadoDePaginador, "EntidadDeTesoroDAO");
        if (incluirFiltroPorBajaLogica) {
            // Keeps only rows whose bajaLogica is NULL; passing false, as buscarTodosConInactivos
            // does, skips this condition.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    public CriterioDeBusquedaDeEntidadDeTesoroDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Trace for id 12: the paginator (1,1) goes through this(paginator, true), which adds the
        // bajaLogica NULL filter, and then the next line adds id = 12 with AND.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // idDeEntidad must not be null because getId() is called on it; id and idDeServidor are
        // both required to match, joined with AND.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEntidadDeTesoroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Nested constructors tie this criterion to a parent and add no bajaLogica or id filter;
        // they also declare no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEntidadDeTesoroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEntidadDeTesoroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    // Constructor protegido para las clases hijas
    protected CriterioDeBusquedaDeEntidadDeTesoroDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
        // Bypasses the bajaLogica filter, leaving any such condition to the subclass.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    // +++++++++++++++ Metodos estaticos de instanciacion +++++++++++++++

    public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntidadDeTesoroDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
        // A null request or one without a maximum falls back to Integer.MAX_VALUE through
        // buscarTodos(); otherwise the request's maximum is used.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntidadDeTesoroDAO(id);
    }

    public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntidadDeTesoroDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE paginator with false, so no bajaLogica NULL condition is added.
        return new CriterioDeBusquedaDeEntidadDeTesoroDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1),
                false);
    }

    /**
     * Implementacion de los gets
     */
    
    @SuppressWarnings("unused")
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Returns the superclass list unchanged; this class adds no reinterpreted criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds the configuracionesDeCuentaContableDeValor criterion after the superclass entries,
        // only when it has been created or set.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneConfiguracionesDeCuentaContableDeValor()) {
            resultado.add(configuracionesDeCuentaContableDeValor);
        }
        return resultado;
    }

    
    @SuppressWarnings("unused")
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Returns the superclass list unchanged, because this class declares no entity-type
        // attributes.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }    
    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Order of the result: the superclass entries, then nombre, then
        // creacionDePeriodoAutomatico, each added only if non-null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneCreacionDePeriodoAutomatico()) {
            resultado.add(creacionDePeriodoAutomatico);
        }
        
        
        return resultado;
    }

    

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneCreacionDePeriodoAutomatico() {
        return creacionDePeriodoAutomatico != null;
    }

    public boolean tieneConfiguracionesDeCuentaContableDeValor() {
        // True once getConfiguracionesDeCuentaContableDeValorInicializado or the setter has
        // supplied a non-null criterion; this decides whether getAtributosTipoColeccion includes
        // it.
        return configuracionesDeCuentaContableDeValor != null;
    }

    // ===============================================================================
    // Redefinicion de los metodos polimorficos esCriterioDeBusqueda... ===============
    // ===============================================================================
    @Override
    public boolean esCriterioDeBusquedaDeCajaDAO() {
        // Exact class comparison, so a subclass of CriterioDeBusquedaDeCajaDAO returns false.
        return this.getClass().equals(CriterioDeBusquedaDeCajaDAO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeTesoreriaDAO() {
        // Also an exact class match: only an instance whose runtime class is exactly
        // CriterioDeBusquedaDeTesoreriaDAO returns true.
        return this.getClass().equals(CriterioDeBusquedaDeTesoreriaDAO.class);
    }

    // +++++++++++++++ Getters para criterios no inicializados +++++++++++++++
    
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Created once and reused; after this call tieneNombre() is true, so nombre is listed
            // as an atomic attribute.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    } 
    
    public CriterioPuntualDeBusqueda getCreacionDePeriodoAutomaticoInicializado() {
        if (creacionDePeriodoAutomatico == null) {
            // Uses the Boolean criterion type, unlike the string-typed nombre.
            creacionDePeriodoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("creacionDePeriodoAutomatico");
        }
        return creacionDePeriodoAutomatico;
    }
    
    public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO  getConfiguracionesDeCuentaContableDeValorInicializado() {
        if (configuracionesDeCuentaContableDeValor == null) {
            // The child gets this criterion as its parent, the class name, the attribute name, and
            // an alias derived from this one. For example, if getAliasDeConsulta() returns "t",
            // the child alias is "t_1". It is created once and reused afterwards.
            configuracionesDeCuentaContableDeValor = new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(
                    this,
                    "ConfiguracionDeCuentaContableDeValor",
                    "configuracionesDeCuentaContableDeValor",
                    getAliasDeConsulta()+"_1");
        }
        return configuracionesDeCuentaContableDeValor;
    }
    
 // +++++++++++++++ Getters para criterios con cualquier estado +++++++++++++++ 
    
    
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    } 
    
    public CriterioPuntualDeBusqueda getCreacionDePeriodoAutomatico() {
        return creacionDePeriodoAutomatico;
    } 
    
    /**
     * May return null; use the ...Inicializado getter to obtain one linked to this parent.
     */
    public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO getConfiguracionesDeCuentaContableDeValor() {
        return configuracionesDeCuentaContableDeValor;
    }

 // +++++++++++++++ Setters para los criterios +++++++++++++++ 
    
     
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes nombre from getAtributosTipoAtomico.
        nombre = criterioPuntualDeBusqueda;        
    }

    public void setCreacionDePeriodoAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        creacionDePeriodoAutomatico = criterioPuntualDeBusqueda;        
    } 
    
    public void setConfiguracionesDeCuentaContableDeValor(
            CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO criterioDeBusquedaDAO) {
        // Stores the given criterion as is, so a criterion built elsewhere keeps its own parent
        // and alias; null removes it from getAtributosTipoColeccion.
        configuracionesDeCuentaContableDeValor = criterioDeBusquedaDAO;
    }
}
