/*
 * Builds the search criterion for persisted entities stored under the class name
 * "TipoDeIndicadorDeProyectoDAO", on top of the parent persistent-entity criterion. It holds eight
 * optional per-attribute conditions; each is created on first request by its getXInicializado
 * method, and getAtributosTipoAtomico adds only the ones that exist to the list the parent builds.
 * Constructors and the static buscarTodos factories set the result limit through an
 * EstadoDePaginador, and by default also require the logical-deletion attribute to be NULL. The
 * id-based constructors narrow the search to one record. Callers create a criterion, configure the
 * conditions returned by the Inicializado getters, and then read its attribute lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda de entidades persistentes del tipo <b>TipoDeIndicadorDeProyecto</b>
 */
public class CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    /**
     * Each of the eight fields starts null, meaning no condition on that attribute; a null field
     * is left out of getAtributosTipoAtomico and makes its tiene method return false.
     */
    private CriterioPuntualDeBusqueda codigo=null;
    private CriterioPuntualDeBusqueda nombre=null;
    private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular=null;
    private CriterioPuntualDeBusqueda usaPorcentaje=null;
    private CriterioPuntualDeBusqueda usaTotal=null;
    private CriterioPuntualDeBusqueda usaValor=null;
    private CriterioPuntualDeBusqueda ordenDeProcesamiento=null;
    private CriterioPuntualDeBusqueda ordenDeAparicion=null;

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO() throws ExcepcionGeneral
    {
        // The first EstadoDePaginador argument is the same slot the int constructor fills with
        // cantidadMaximaDeResultados, so a default criterion returns at most 500 results.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        // Passing true means every caller of this constructor, including the default, id and int
        // constructors, gets the logical-deletion filter.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        super(estadoDePaginador,"TipoDeIndicadorDeProyectoDAO");

        if (incluirFiltroPorBajaLogica)
        {
            // Only records whose logical-deletion attribute is NULL match, so logically deleted
            // records are excluded unless the filter is turned off.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // Passing through this(EstadoDePaginador) limits the search to one result and also adds
        // the logical-deletion filter, so a logically deleted record is not found by its id.
        this(new EstadoDePaginador(1,1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }	

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1,1));

        // Both the id and the server id must match, because each condition is joined with AND. A
        // null idDeEntidad throws a NullPointerException at getId().
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }	

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        // Builds a criterion nested under a parent criterion for one of the parent's attributes.
        // None of the nested constructors add the logical-deletion filter or declare
        // ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }	

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }	

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }	

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }	

    protected CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        // Lets a subclass pass its own class name to the parent. No logical-deletion filter is
        // added here.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        // Sets only the maximum number of results. The logical-deletion filter still applies
        // through the delegated constructors.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    static public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the maximum leaves the result count effectively unbounded, while
        // logically deleted records are still excluded.
        return new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(Integer.MAX_VALUE);
    }

    static public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request, or a request without a maximum, falls back to the unbounded search.
        // Otherwise the request's maximum is used: a request carrying 20 yields a criterion
        // limited to 20 results.
        if (datosDePeticionRPC==null || datosDePeticionRPC.tieneCantidadMaximaDeResultados()==false)
        {
            return buscarTodos();
        }

        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    static public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Despite the name, this returns the single-record criterion for the composite id, with a
        // limit of one result.
        return new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(id);
    }

    static public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(cantidadMaxima);
    }

    static public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // This is the only factory that passes false, so logically deleted records are included
        // together with active ones.
        return new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }

    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // The parent's list is returned unchanged; this type adds no reinterpreted criteria of its
        // own.
        List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        // Returned as the parent builds it, because this type declares no collection attributes to
        // add.
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();

        return resultado;
    }

    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        // Returned as the parent builds it, because this type declares no entity-valued attributes
        // to add.
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();

        return resultado;
    }

    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // The parent's atomic conditions come first, then this type's existing ones in a fixed
        // order. For example, if only nombre and usaValor were initialized, the list gets the
        // parent's items, then nombre, then usaValor.
        List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();

        if (this.tieneCodigo())
        {
            resultado.add(this.codigo);
        }

        if (this.tieneNombre())
        {
            resultado.add(this.nombre);
        }

        if (this.tieneImplementacionDelMetodoCalcular())
        {
            resultado.add(this.implementacionDelMetodoCalcular);
        }

        if (this.tieneUsaPorcentaje())
        {
            resultado.add(this.usaPorcentaje);
        }

        if (this.tieneUsaTotal())
        {
            resultado.add(this.usaTotal);
        }

        if (this.tieneUsaValor())
        {
            resultado.add(this.usaValor);
        }

        if (this.tieneOrdenDeProcesamiento())
        {
            resultado.add(this.ordenDeProcesamiento);
        }

        if (this.tieneOrdenDeAparicion())
        {
            resultado.add(this.ordenDeAparicion);
        }

        return resultado;
    }

    public boolean tieneCodigo()
    {
        // Returns true once getCodigoInicializado or setCodigo has stored a non-null condition.
        // The other tiene methods follow the same rule for their own fields.
        return this.codigo!=null;
    }

    public boolean tieneNombre()
    {
        return this.nombre!=null;
    }

    public boolean tieneImplementacionDelMetodoCalcular()
    {
        return this.implementacionDelMetodoCalcular!=null;
    }

    public boolean tieneUsaPorcentaje()
    {
        return this.usaPorcentaje!=null;
    }

    public boolean tieneUsaTotal()
    {
        return this.usaTotal!=null;
    }

    public boolean tieneUsaValor()
    {
        return this.usaValor!=null;
    }

    public boolean tieneOrdenDeProcesamiento()
    {
        return this.ordenDeProcesamiento!=null;
    }

    public boolean tieneOrdenDeAparicion()
    {
        return this.ordenDeAparicion!=null;
    }

    public CriterioPuntualDeBusqueda getCodigoInicializado()
    {
        // The condition is created lazily and reused afterwards. Repeated calls return the same
        // instance, so every comparison configured on it applies to one condition for "codigo".
        if (this.codigo==null)
        {
            this.codigo=new CriterioPuntualDeBusquedaDeString("codigo");
        }

        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if (this.nombre==null)
        {
            // A string condition named after the attribute, like the codigo and
            // implementacionDelMetodoCalcular conditions.
            this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado()
    {
        if (this.implementacionDelMetodoCalcular==null)
        {
            // A string condition, even though the attribute name refers to a method
            // implementation.
            this.implementacionDelMetodoCalcular=new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
        }

        return this.implementacionDelMetodoCalcular;
    }

    public CriterioPuntualDeBusqueda getUsaPorcentajeInicializado()
    {
        if (this.usaPorcentaje==null)
        {
            // A boolean condition. The three usa attributes are the only ones that use
            // CriterioPuntualDeBusquedaDeBoolean.
            this.usaPorcentaje=new CriterioPuntualDeBusquedaDeBoolean("usaPorcentaje");
        }

        return this.usaPorcentaje;
    }

    public CriterioPuntualDeBusqueda getUsaTotalInicializado()
    {
        if (this.usaTotal==null)
        {
            this.usaTotal=new CriterioPuntualDeBusquedaDeBoolean("usaTotal");
        }

        return this.usaTotal;
    }

    public CriterioPuntualDeBusqueda getUsaValorInicializado()
    {
        if (this.usaValor==null)
        {
            this.usaValor=new CriterioPuntualDeBusquedaDeBoolean("usaValor");
        }

        return this.usaValor;
    }

    public CriterioPuntualDeBusqueda getOrdenDeProcesamientoInicializado()
    {
        if (this.ordenDeProcesamiento==null)
        {
            // An integer condition. The two orden attributes are the only ones that use
            // CriterioPuntualDeBusquedaDeInteger.
            this.ordenDeProcesamiento=new CriterioPuntualDeBusquedaDeInteger("ordenDeProcesamiento");
        }

        return this.ordenDeProcesamiento;
    }

    public CriterioPuntualDeBusqueda getOrdenDeAparicionInicializado()
    {
        if (this.ordenDeAparicion==null)
        {
            this.ordenDeAparicion=new CriterioPuntualDeBusquedaDeInteger("ordenDeAparicion");
        }

        return this.ordenDeAparicion;
    }

    public CriterioPuntualDeBusqueda getCodigo()
    {
        // Unlike the Inicializado variants, the plain getters never create a condition and return
        // null when none has been set.
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombre()
    {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular()
    {
        return this.implementacionDelMetodoCalcular;
    }

    public CriterioPuntualDeBusqueda getUsaPorcentaje()
    {
        return this.usaPorcentaje;
    }

    public CriterioPuntualDeBusqueda getUsaTotal()
    {
        return this.usaTotal;
    }

    public CriterioPuntualDeBusqueda getUsaValor()
    {
        return this.usaValor;
    }

    public CriterioPuntualDeBusqueda getOrdenDeProcesamiento()
    {
        return this.ordenDeProcesamiento;
    }

    public CriterioPuntualDeBusqueda getOrdenDeAparicion()
    {
        return this.ordenDeAparicion;
    }

    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Replaces any existing condition without checking its concrete type. Passing null removes
        // the attribute from getAtributosTipoAtomico and makes tieneCodigo false; the other
        // setters behave the same for their own fields.
        this.codigo=criterioPuntualDeBusqueda;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.nombre=criterioPuntualDeBusqueda;
    }

    public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.implementacionDelMetodoCalcular=criterioPuntualDeBusqueda;
    }

    public void setUsaPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.usaPorcentaje=criterioPuntualDeBusqueda;
    }

    public void setUsaTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.usaTotal=criterioPuntualDeBusqueda;
    }

    public void setUsaValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.usaValor=criterioPuntualDeBusqueda;
    }

    public void setOrdenDeProcesamiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.ordenDeProcesamiento=criterioPuntualDeBusqueda;
    }

    public void setOrdenDeAparicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.ordenDeAparicion=criterioPuntualDeBusqueda;
    }
}
