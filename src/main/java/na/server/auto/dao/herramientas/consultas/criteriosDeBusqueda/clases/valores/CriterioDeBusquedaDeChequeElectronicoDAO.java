/*
 * Builds search criteria for electronic cheque records by extending the cheque criteria with two
 * optional boolean filters. Most constructors chain down to the one taking a paginator and a flag.
 * That constructor passes the entity name to the parent and, by default, keeps only rows whose
 * logical-deletion field is null. The id-based constructors then add AND equality conditions on
 * the key. The static buscarTodos factories pick the page size. Each filter stays null until its
 * lazy getter or setter fills it, and getAtributosTipoAtomico appends only the filters that exist,
 * so a caller must set one up before the criteria are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeChequeElectronicoDAO
    extends CriterioDeBusquedaDeChequeDAO
{
    /**
     * Stays null, adding no condition, until getInformadoAlBancoInicializado or
     * setInformadoAlBanco assigns it.
     */
    private CriterioPuntualDeBusqueda
        informadoAlBanco = null;
    /**
     * Same lifecycle as informadoAlBanco: null means no filter on this attribute.
     */
    private CriterioPuntualDeBusqueda
        entregado = null;

    public CriterioDeBusquedaDeChequeElectronicoDAO ()
        throws ExcepcionGeneral
    {
        // Default page holds 500 results starting at page 1, and the chained constructor also
        // applies the logical-deletion filter.
        this ( new EstadoDePaginador (500,1));

        
    }
    public CriterioDeBusquedaDeChequeElectronicoDAO ( EstadoDePaginador EstadoDePaginador )
        throws ExcepcionGeneral
    {
        // Defaults incluirFiltroPorBajaLogica to true, so every public paginator-based
        // construction hides logically deleted rows.
        this ( EstadoDePaginador , true );
    }


    public CriterioDeBusquedaDeChequeElectronicoDAO ( EstadoDePaginador EstadoDePaginador ,
                                                   boolean incluirFiltroPorBajaLogica )
        throws ExcepcionGeneral
    {
        // The entity name given here is what the parent criteria are built against.
        super ( EstadoDePaginador ,"ChequeElectronicoDAO");

        // Solo registros sin baja lógica
        if ( incluirFiltroPorBajaLogica ) this.getBajaLogicaInicializado ().iniciarParaBajaLogica ().compararPorIgualANULL ();
    }

    public CriterioDeBusquedaDeChequeElectronicoDAO ( Long idDeEntidad ) throws ExcepcionGeneral
    {
        // Page size 1 because an id match yields a single row, and the delegated chain still
        // applies the deletion filter, so a logically deleted record is not found.
        this ( new EstadoDePaginador ( 1 , 1 ));

        this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual ( idDeEntidad );
    }

    public CriterioDeBusquedaDeChequeElectronicoDAO ( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral
    {
        this ( new EstadoDePaginador ( 1 ,1 ));

        // Both parts of the composite key must match, id and server id; a null idDeEntidad throws
        // NullPointerException here.
        this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual ( idDeEntidad.getId());
        this.getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual ( idDeEntidad.getIdDeServidor());
    }


    /**
     * These nested-criterion constructors delegate entirely to the parent and apply neither
     * pagination nor the logical-deletion filter.
     */
    public CriterioDeBusquedaDeChequeElectronicoDAO ( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,
                                                      String nombreDeClase ,
                                                      String nombreDeClaseInstanciada ,
                                                      String nombreDeAtributo ,
                                                      String alias )
    {
        super ( criterioDeBusquedaDAOPadre ,
                nombreDeClase ,
                nombreDeClaseInstanciada ,
                nombreDeAtributo ,
                alias );
    }


    public CriterioDeBusquedaDeChequeElectronicoDAO ( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,
                                                      String nombreDeClase ,
                                                      String nombreDeAtributo ,
                                                      String alias )
    {
        super ( criterioDeBusquedaDAOPadre ,
                nombreDeClase ,
                nombreDeAtributo ,
                alias );
    }


    public CriterioDeBusquedaDeChequeElectronicoDAO ( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,
                                          String nombreDeClase ,
                                          String nombreDeAtributo )
    {
        super ( criterioDeBusquedaDAOPadre ,
                nombreDeClase ,
                nombreDeAtributo );
    }


    public CriterioDeBusquedaDeChequeElectronicoDAO ( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,
                                          String nombreDeClase ,
                                          String nombreDeAtributo ,
                                          CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
    {
        super ( criterioDeBusquedaDAOPadre ,
                nombreDeClase ,
                nombreDeAtributo ,
                criterioDeBusquedaDAOGeneral );
    }


    /**
     * Unlike the public paginator constructors, this one skips the deletion filter and lets a
     * subclass supply its own entity name.
     */
    protected CriterioDeBusquedaDeChequeElectronicoDAO ( EstadoDePaginador EstadoDePaginador , String nombreDeClase )
    {
        super ( EstadoDePaginador , nombreDeClase );
    }

    public CriterioDeBusquedaDeChequeElectronicoDAO ( int cantidadMaximaDeResultados ) throws ExcepcionGeneral
    {
        // The caller's limit becomes the page size on page 1, with the deletion filter still
        // applied.
        this ( new EstadoDePaginador ( cantidadMaximaDeResultados , 1 ));
    }

    public static CriterioDeBusquedaDeChequeElectronicoDAO buscarTodos ()
        throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE acts as an effectively unlimited page.
        return new CriterioDeBusquedaDeChequeElectronicoDAO ( Integer.MAX_VALUE );
    }

    public static CriterioDeBusquedaDeChequeElectronicoDAO buscarTodos ( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral
    {
        // With a null request, or one carrying no maximum, this falls back to the unlimited
        // search.
        if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return CriterioDeBusquedaDeChequeElectronicoDAO.buscarTodos ( datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return CriterioDeBusquedaDeChequeElectronicoDAO.buscarTodos();
    }


    public static CriterioDeBusquedaDeChequeElectronicoDAO buscarTodos ( IDCompuestoDAO id ) throws ExcepcionGeneral
    {
        // Despite the name, this returns the single-record composite-key lookup with page size 1.
        return new CriterioDeBusquedaDeChequeElectronicoDAO ( id );
    }

    public static CriterioDeBusquedaDeChequeElectronicoDAO buscarTodos ( int cantidadMaxima )
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeChequeElectronicoDAO ( cantidadMaxima );
    }

    public static CriterioDeBusquedaDeChequeElectronicoDAO buscarTodosConInactivos () throws ExcepcionGeneral
    {
        // Passing false skips the logical-deletion condition, so deleted rows are included, with
        // no result limit.
        return new CriterioDeBusquedaDeChequeElectronicoDAO ( new EstadoDePaginador ( Integer.MAX_VALUE , 1 ) , false );
    }



    /**
     * This and the next two overrides return the parent's list unchanged, because the subclass
     * adds no reinterpreted, collection or entity attributes.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados ();

        
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion ()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion ();

        
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad ()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad ();

        
        return resultado;
    }


    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico ()
    {
        // Appends to the list the parent returned, informadoAlBanco first, then entregado,
        // skipping any filter still null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();

        if ( this.tieneInformadoAlBanco ())
        {
            resultado.add ( this.informadoAlBanco );
        }
        if ( this.tieneEntregado ())
        {
            resultado.add ( this.entregado );
        }

        
        return resultado;
    }




    /**
     * Becomes true once the lazy getter or the setter assigns a non-null criterion.
     */
    public boolean tieneInformadoAlBanco ()
    {
        return this.informadoAlBanco != null;
    }
    public boolean tieneEntregado ()
    {
        return this.entregado != null;
    }





    /**
     * Creates the boolean criterion bound to attribute "informadoAlBanco" on first call; later
     * calls return the same instance, so conditions set through it accumulate.
     */
    public CriterioPuntualDeBusqueda getInformadoAlBancoInicializado ()
    {
        if ( this.informadoAlBanco == null )
        {
            this.informadoAlBanco = new CriterioPuntualDeBusquedaDeBoolean ( "informadoAlBanco" );
        }

        return this.informadoAlBanco;
    }
    /**
     * Same lazy creation as getInformadoAlBancoInicializado, bound to attribute "entregado".
     */
    public CriterioPuntualDeBusqueda getEntregadoInicializado ()
    {
        if ( this.entregado == null )
        {
            this.entregado = new CriterioPuntualDeBusquedaDeBoolean ( "entregado" );
        }

        return this.entregado;
    }



    /**
     * May return null; use tieneInformadoAlBanco or the initializing getter when a value is
     * required.
     */
    public CriterioPuntualDeBusqueda getInformadoAlBanco ()
    {
        return this.informadoAlBanco;
    }

    public CriterioPuntualDeBusqueda getEntregado ()
    {
        return this.entregado;
    }

    /**
     * Setting null removes this filter from getAtributosTipoAtomico.
     */
    public void setInformadoAlBanco (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.informadoAlBanco = criterioPuntualDeBusqueda;
    }

    public void setEntregado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.entregado = criterioPuntualDeBusqueda;
    }
}
