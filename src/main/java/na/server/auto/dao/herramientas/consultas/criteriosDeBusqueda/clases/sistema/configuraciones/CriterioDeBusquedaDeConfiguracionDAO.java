/*
 * Builds search criteria for the entity named ConfiguracionDAO on the persistent-entity base, with
 * the same construction scheme: page size, an optional baja lógica NULL comparison, and optional
 * id pinning. It declares no attributes of its own, so every list override returns the inherited
 * list. Its es... methods tell which concrete configuration criterion an object is by exact
 * runtime class comparison.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    public CriterioDeBusquedaDeConfiguracionDAO() throws ExcepcionGeneral
    {
        // The default page allows 500 results as its maximum count, and the baja lógica comparison
        // is added through the chain.
        this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeConfiguracionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador,true);
    }
    public CriterioDeBusquedaDeConfiguracionDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        super(estadoDePaginador,"ConfiguracionDAO");
        // When requested, the inherited baja lógica criterion is compared equal to NULL.
        // buscarTodosConInactivos passes false to skip this.
        if(incluirFiltroPorBajaLogica) {getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();};
    }
    public CriterioDeBusquedaDeConfiguracionDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // The page is limited to one result, and only the id part of the composite key is ANDed.
        // The baja lógica comparison still applies.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    public CriterioDeBusquedaDeConfiguracionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1,1));
        // Both key parts are ANDed, for example id = 42 AND idDeServidor = 3. A null idDeEntidad
        // throws NullPointerException.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    /**
     * The constructors that take a parent criterion pass straight to the base and add no baja
     * lógica comparison.
     */
    public CriterioDeBusquedaDeConfiguracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);}
    public CriterioDeBusquedaDeConfiguracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);}
    public CriterioDeBusquedaDeConfiguracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);}
    public CriterioDeBusquedaDeConfiguracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);}
    /**
     * This protected form lets subclasses supply their own class name. It adds no baja lógica
     * comparison.
     */
    protected CriterioDeBusquedaDeConfiguracionDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){super(estadoDePaginador,nombreDeClase);}
    public CriterioDeBusquedaDeConfiguracionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    public static CriterioDeBusquedaDeConfiguracionDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the maximum count, with inactive rows still filtered through the
        // baja lógica comparison.
        return new CriterioDeBusquedaDeConfiguracionDAO(Integer.MAX_VALUE);

    }
    public static CriterioDeBusquedaDeConfiguracionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // Request data that is null, or that has no maximum, falls back to the unbounded
        // buscarTodos().
        if(datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return CriterioDeBusquedaDeConfiguracionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        else {return CriterioDeBusquedaDeConfiguracionDAO.buscarTodos();}
    }
    public static CriterioDeBusquedaDeConfiguracionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Despite the name, this gives the single-id criterion with page size 1.
        return new CriterioDeBusquedaDeConfiguracionDAO(id);
    }
    public static CriterioDeBusquedaDeConfiguracionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeConfiguracionDAO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeConfiguracionDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Uses the unbounded size but passes false, so no baja lógica comparison is set.
        return new CriterioDeBusquedaDeConfiguracionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // This class has no attributes of its own, so all four list overrides return what the base
        // builds.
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
        List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
        return resultado;
    }
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO()
    {
        // Uses exact class equality rather than instanceof. A subclass of the named class answers
        // false, and a plain CriterioDeBusquedaDeConfiguracionDAO answers false to all six.
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO()
    {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO()
    {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO()
    {
        // The classes used here without an import resolve in this same package.
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO()
    {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionGeneralDAO()
    {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDAO.class);
    }
}
