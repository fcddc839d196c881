/*
 * Builds query criteria for debit cards, adding one nested criterion for the debit card type to
 * everything inherited from the payment card criterion. Constructors that take a paginator state
 * add a null logical-deletion filter unless told not to. The id constructors cut the page to one
 * result and add AND equality conditions on the composite id. The nested type criterion is created
 * lazily, either plain or wrapping an emptiness check, and whichever method runs first fixes the
 * instance, since later calls return it unchanged. The three list methods extend the superclass
 * lists with that criterion when it is present.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

//---------------------------------------------------------------//
//- CRITERIO DE BUSQUEDA PARA ENTIDADES LISTADAS EN TABLAS PURAS -//
//--- CLASE AUTO-GENERADA PARA LA ENTIDAD "TARJETA DE DEBITO" ---//
//---------------------------------------------------------------//

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeTarjetaDeDebitoDAO extends CriterioDeBusquedaDeTarjetaDePagoDAO
{
    /*
     * ATRIBUTOS DE CRITERIOS DE BUSQUEDA POR ATRIBUTO
    */
    private CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO tipoDeTarjetaDeDebito = null;


    /*
     * CONSTRUCTORES
    */

    public CriterioDeBusquedaDeTarjetaDeDebitoDAO()
        throws ExcepcionGeneral
    {
        // Default page of 500 results; the second paginator argument is 1 here, as in every
        // paginator built in this class.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        // Delegates with the logical-deletion filter enabled, so by default only rows whose
        // deletion field is null match.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        // Goes through the superclass's protected constructor, which does not add the deletion
        // filter, so the filter below is added only once and the class name recorded is the debit
        // card one.
        super(estadoDePaginador,"TarjetaDeDebitoDAO");

        if (incluirFiltroPorBajaLogica)
        {
            // Skipped only when the caller passes false, as buscarTodosConInactivos does.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }


    @SuppressWarnings("ConstantConditions")
    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // A page size of 1 is enough for a single id; chaining through this(...) also adds the
        // deletion filter, so a logically deleted entity with this id does not match.
        this(new EstadoDePaginador(1,1));

        // Only the id part of the composite id is constrained here; the server id is left open.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }


    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1,1));

        // Dereferences idDeEntidad, so a null argument throws NullPointerException before any
        // condition is added.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both parts of the composite id are ANDed, so the match must agree on id and on server
        // id.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /*
     * CONSTRUCTORES PARA CRITERIOS DE NAVEGACION
    */

    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        // Navigation constructors attach this criterion to a parent; unlike the paginator
        // constructors they add no deletion filter and throw no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }


    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        // The general entity criterion passed here is how the compararPorVacio and
        // compararPorNoVacio methods of a parent inject an emptiness check.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }





    /*
     * CONSTRUCTORES SOLO PARA LAS SUBCLASES
    */


    protected CriterioDeBusquedaDeTarjetaDeDebitoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        // Lets a subclass supply its own class name without the deletion filter being added at
        // this level.
        super(estadoDePaginador,nombreDeClase);
    }






    /*
     * CONSTRUCTORES PARA FORMAR CRITERIOS DE BUSQUEDA SIMPLES
     * (no tienen en cuenta criterios de busqueda sobre elementos de las listas...) (esos se construyen a mano...)
    */

    public CriterioDeBusquedaDeTarjetaDeDebitoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        // The caller's limit becomes the page size; the deletion filter still applies.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }


    public static CriterioDeBusquedaDeTarjetaDeDebitoDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE serves as an effectively unlimited page size.
        return new CriterioDeBusquedaDeTarjetaDeDebitoDAO(Integer.MAX_VALUE);
    }


    public static CriterioDeBusquedaDeTarjetaDeDebitoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request, or one without a limit, falls back to the unlimited search.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return CriterioDeBusquedaDeTarjetaDeDebitoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        else
        {
            return CriterioDeBusquedaDeTarjetaDeDebitoDAO.buscarTodos();
        }
    }


    public static CriterioDeBusquedaDeTarjetaDeDebitoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Despite the name, this builds the id criterion, whose page size is 1.
        return new CriterioDeBusquedaDeTarjetaDeDebitoDAO(id);
    }


    public static CriterioDeBusquedaDeTarjetaDeDebitoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeTarjetaDeDebitoDAO(cantidadMaxima);
    }


    public static CriterioDeBusquedaDeTarjetaDeDebitoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Passing false leaves out the deletion filter, so logically deleted rows are included.
        return new CriterioDeBusquedaDeTarjetaDeDebitoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }


    /*
     * METODOS
    */

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Adds the type criterion only when its runtime class is a subclass rather than exactly
        // CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO. A plain instance, as created by the
        // methods below, is never listed here.
        if (this.tieneTipoDeTarjetaDeDebito() && !this.tipoDeTarjetaDeDebito.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO.class))
        {
            resultado.add(this.tipoDeTarjetaDeDebito);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        // Debit cards add no collection criteria, so the superclass list is returned as is.
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();



        return resultado;
   } 

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Unlike the reinterpreted list, any non-null type criterion is added, whatever its class.
        if (this.tieneTipoDeTarjetaDeDebito())
        {
            resultado.add(this.tipoDeTarjetaDeDebito);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // There are no atomic criteria of its own; the inherited card attributes come from the
        // superclass.
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }
    // PARA ATRIBUTOS DE TIPO ENTIDAD

    public boolean tieneTipoDeTarjetaDeDebito()
    {
        return (this.tipoDeTarjetaDeDebito != null);
    }


    /*
     * GETTERS & SETTERS
    */

    // PARA ATRIBUTOS DE TIPO ENTIDAD

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO getTipoDeTarjetaDeDebitoInicializado()
    {
        if (this.tipoDeTarjetaDeDebito == null)
        {
            // Creates the nested criterion with this as parent, and with the class and attribute
            // names under which the type is navigated; it carries no emptiness check.
            this.tipoDeTarjetaDeDebito = new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(this, "TipoDeTarjetaDeDebitoDAO", "tipoDeTarjetaDeDebito");
        }

        return this.tipoDeTarjetaDeDebito;
    }


    @SuppressWarnings("ConstantConditions")
    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO compararTipoDeTarjetaDeDebitoPorVacioConAND() throws ExcepcionGeneral
    {
        // If the criterion already exists, for example from the getter or the OR variant, it is
        // returned unchanged and no emptiness check is added.
        if (this.tipoDeTarjetaDeDebito == null)
        {
            // Wraps a CriterioDeBusquedaDAOPorVacio joined with AND, so the parent requires the
            // type to be empty.
            this.tipoDeTarjetaDeDebito = new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(this, "TipoDeTarjetaDeDebitoDAO", "tipoDeTarjetaDeDebito", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTarjetaDeDebitoDAO", "tipoDeTarjetaDeDebito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.tipoDeTarjetaDeDebito;
    }


    @SuppressWarnings("ConstantConditions")
    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO compararTipoDeTarjetaDeDebitoPorVacioConOR() throws ExcepcionGeneral
    {
        if (this.tipoDeTarjetaDeDebito == null)
        {
            // Same as the AND variant, but the emptiness condition is joined with OR.
            this.tipoDeTarjetaDeDebito = new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(this, "TipoDeTarjetaDeDebitoDAO", "tipoDeTarjetaDeDebito", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTarjetaDeDebitoDAO", "tipoDeTarjetaDeDebito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.tipoDeTarjetaDeDebito;
    }


    @SuppressWarnings("ConstantConditions")
    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO compararTipoDeTarjetaDeDebitoPorNoVacioConAND() throws ExcepcionGeneral
    {
        if (this.tipoDeTarjetaDeDebito == null)
        {
            // Wraps CriterioDeBusquedaDAOPorNoVacio with AND, requiring the type to be present;
            // the same first-creation rule applies.
            this.tipoDeTarjetaDeDebito = new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(this, "TipoDeTarjetaDeDebitoDAO", "tipoDeTarjetaDeDebito", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeTarjetaDeDebitoDAO", "tipoDeTarjetaDeDebito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.tipoDeTarjetaDeDebito;
    }


    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO getTipoDeTarjetaDeDebito()
    {
        // May return null, unlike getTipoDeTarjetaDeDebitoInicializado.
        return this.tipoDeTarjetaDeDebito;
    }


    public void setTipoDeTarjetaDeDebito(CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO criterioDeBusquedaDAO)
    {
        // Replaces any existing criterion; passing null clears it, so tieneTipoDeTarjetaDeDebito
        // turns false and the lists omit it.
        this.tipoDeTarjetaDeDebito = criterioDeBusquedaDAO;
    }
}
