/*
 * Builds search criteria for the entity named ComportamientoDeImpresionDeClaseDAO on top of the
 * persistent-entity criterion base. Constructors and the static buscarTodos factories set the page
 * size, can add a baja lógica NULL comparison, and can pin the search to one id. Callers then turn
 * on conditions per attribute through the get...Inicializado methods. Each of the six attribute
 * fields stays null until a lazy getter or a setter fills it, and getAtributosTipoAtomico reports
 * only the filled ones, after the inherited ones.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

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

public class CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    /**
     * Each criterion field stays null until its get...Inicializado method or setter assigns it,
     * and a null field is left out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda clase=null;
    private CriterioPuntualDeBusqueda antecederEnLaImpresion=null;
    private CriterioPuntualDeBusqueda sucederEnLaImpresion=null;
    private CriterioPuntualDeBusqueda codigoDeConfiguracionDeImpresion=null;
    private CriterioPuntualDeBusqueda paraDocumentoAdicional=null;
    private CriterioPuntualDeBusqueda prefijosASeleccionar=null;

    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO() throws ExcepcionGeneral
    {
        // The default page allows 500 results; the first EstadoDePaginador argument is the maximum
        // result count, as the int constructor shows. The chain below also turns the baja lógica
        // filter on.
        this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador,true);
    }
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        // super must run before the filter is added, because the baja lógica criterion belongs to
        // the base.
        super(estadoDePaginador,"ComportamientoDeImpresionDeClaseDAO");
        // When requested, the inherited baja lógica criterion is set to compare equal to NULL.
        // buscarTodosConInactivos passes false to skip this.
        if(incluirFiltroPorBajaLogica) {getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();};
    }
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // The page is limited to one result. This chain still passes true, so the id condition is
        // combined with the baja lógica NULL comparison.
        this(new EstadoDePaginador(1,1));
        // Creates the composite id criterion if needed and ANDs an equality on its id part only.
        // The server id part is not touched.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1,1));
        // Both parts of the composite key are ANDed. For example, id 42 with server id 3 gives id
        // = 42 AND idDeServidor = 3. A null idDeEntidad throws NullPointerException here.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    /**
     * The constructors that take a parent criterion pass straight to the base. Unlike the
     * paginated ones, they add no baja lógica comparison.
     */
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);}
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);}
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);}
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);}
    /**
     * This protected form lets subclasses pass their own class name. It adds no baja lógica
     * comparison.
     */
    protected CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){super(estadoDePaginador,nombreDeClase);}
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        // The int becomes the page's maximum result count. It goes through the chain that adds the
        // baja lógica comparison.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    public static CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the maximum means the page size puts no practical cap on results.
        // The baja lógica comparison is still added.
        return new CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(Integer.MAX_VALUE);

    }
    public static CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // Request data that is null, or that carries no maximum, falls back to the unbounded
        // buscarTodos().
        if(datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        else {return CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO.buscarTodos();}
    }
    public static CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Despite the name, this returns the single-id criterion with a page size of 1.
        return new CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(id);
    }
    public static CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Uses the same unbounded size but passes false, so the baja lógica criterion is never
        // compared to NULL.
        return new CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // There are no extra reinterpreted, collection or entity criteria, so these three
        // overrides return the inherited lists as they are.
        List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
        return resultado;
    }
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
        return resultado;
    }
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // Starts from the inherited atomic criteria and appends only the fields that are set, in
        // declaration order. For example, after getClaseInicializado() and
        // getParaDocumentoAdicionalInicializado(), the list ends with clase and then
        // paraDocumentoAdicional, and the other four stay out.
        List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
        if(this.tieneClase()) {resultado.add(clase);}
        if(this.tieneAntecederEnLaImpresion()) {resultado.add(antecederEnLaImpresion);}
        if(this.tieneSucederEnLaImpresion()) {resultado.add(sucederEnLaImpresion);}
        if(this.tieneCodigoDeConfiguracionDeImpresion()) {resultado.add(codigoDeConfiguracionDeImpresion);}
        if(this.tieneParaDocumentoAdicional()) {resultado.add(paraDocumentoAdicional);}
        if(this.tienePrefijosASeleccionar()) {resultado.add(prefijosASeleccionar);}
        return resultado;
    }
    /**
     * getAtributosTipoAtomico uses the tiene... checks to decide what to include. They test only
     * for null, not whether a comparison was configured on the criterion.
     */
    public boolean tieneClase()
    {
        return clase!=null;
    }
    public boolean tieneAntecederEnLaImpresion()
    {
        return antecederEnLaImpresion!=null;
    }
    public boolean tieneSucederEnLaImpresion()
    {
        return sucederEnLaImpresion!=null;
    }
    public boolean tieneCodigoDeConfiguracionDeImpresion()
    {
        return codigoDeConfiguracionDeImpresion!=null;
    }
    public boolean tieneParaDocumentoAdicional()
    {
        return paraDocumentoAdicional!=null;
    }
    public boolean tienePrefijosASeleccionar()
    {
        return prefijosASeleccionar!=null;
    }
    public CriterioPuntualDeBusqueda getClaseInicializado()
    {
        // Creates a String criterion named after the attribute the first time and keeps it. Later
        // calls therefore act on the same object.
        if(clase==null) {clase=new CriterioPuntualDeBusquedaDeString("clase");}
        return clase;
    }
    public CriterioPuntualDeBusqueda getAntecederEnLaImpresionInicializado()
    {
        // anteceder, suceder and paraDocumentoAdicional use Boolean criteria, while clase,
        // codigoDeConfiguracionDeImpresion and prefijosASeleccionar use String ones.
        if(antecederEnLaImpresion==null) {antecederEnLaImpresion=new CriterioPuntualDeBusquedaDeBoolean("antecederEnLaImpresion");}
        return antecederEnLaImpresion;
    }
    public CriterioPuntualDeBusqueda getSucederEnLaImpresionInicializado()
    {
        if(sucederEnLaImpresion==null) {sucederEnLaImpresion=new CriterioPuntualDeBusquedaDeBoolean("sucederEnLaImpresion");}
        return sucederEnLaImpresion;
    }
    public CriterioPuntualDeBusqueda getCodigoDeConfiguracionDeImpresionInicializado()
    {
        if(codigoDeConfiguracionDeImpresion==null) {codigoDeConfiguracionDeImpresion=new CriterioPuntualDeBusquedaDeString("codigoDeConfiguracionDeImpresion");}
        return codigoDeConfiguracionDeImpresion;
    }
    public CriterioPuntualDeBusqueda getParaDocumentoAdicionalInicializado()
    {
        if(paraDocumentoAdicional==null) {paraDocumentoAdicional=new CriterioPuntualDeBusquedaDeBoolean("paraDocumentoAdicional");}
        return paraDocumentoAdicional;
    }
    public CriterioPuntualDeBusqueda getPrefijosASeleccionarInicializado()
    {
        if(prefijosASeleccionar==null) {prefijosASeleccionar=new CriterioPuntualDeBusquedaDeString("prefijosASeleccionar");}
        return prefijosASeleccionar;
    }
    /**
     * The plain getters never create the field, so they return null while it is unset.
     */
    public CriterioPuntualDeBusqueda getClase()
    {
        return clase;
    }
    public CriterioPuntualDeBusqueda getAntecederEnLaImpresion()
    {
        return antecederEnLaImpresion;
    }
    public CriterioPuntualDeBusqueda getSucederEnLaImpresion()
    {
        return sucederEnLaImpresion;
    }
    public CriterioPuntualDeBusqueda getCodigoDeConfiguracionDeImpresion()
    {
        return codigoDeConfiguracionDeImpresion;
    }
    public CriterioPuntualDeBusqueda getParaDocumentoAdicional()
    {
        return paraDocumentoAdicional;
    }
    public CriterioPuntualDeBusqueda getPrefijosASeleccionar()
    {
        return prefijosASeleccionar;
    }
    /**
     * The setters replace the criterion outright. Passing null drops the attribute from
     * getAtributosTipoAtomico.
     */
    public void setClase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        clase=criterioPuntualDeBusqueda;
    }
    public void setAntecederEnLaImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        antecederEnLaImpresion=criterioPuntualDeBusqueda;
    }
    public void setSucederEnLaImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        sucederEnLaImpresion=criterioPuntualDeBusqueda;
    }
    public void setCodigoDeConfiguracionDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        codigoDeConfiguracionDeImpresion=criterioPuntualDeBusqueda;
    }
    public void setParaDocumentoAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        paraDocumentoAdicional=criterioPuntualDeBusqueda;
    }
    public void setPrefijosASeleccionar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        prefijosASeleccionar=criterioPuntualDeBusqueda;
    }
}
