/*
 * Builds query criteria for payment cards, extending the value criterion with five atomic
 * criteria: holder, card number, expiry date, issuing entity and transaction number. Each one is
 * null until its Inicializado getter or setter fills it. getAtributosTipoAtomico then reports only
 * those that are present, after the superclass's own, in a fixed order. Constructors follow one
 * pattern: paginator constructors add a null logical-deletion filter unless told otherwise, id
 * constructors limit results to one, and navigation constructors attach to a parent criterion. Two
 * type checks compare the runtime class exactly against the credit and debit card subclasses.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

//---------------------------------------------------------------//
//- CRITERIO DE BUSQUEDA PARA ENTIDADES LISTADAS EN TABLAS PURAS -//
//------- CLASE AUTO-GENERADA PARA LA ENTIDAD "TARJETA DE PAGO" ------//
//---------------------------------------------------------------//

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeTarjetaDePagoDAO extends CriterioDeBusquedaDeValorDAO
{
    /*
     * ATRIBUTOS DE CRITERIOS DE BUSQUEDA POR ATRIBUTO
    */
    private CriterioPuntualDeBusqueda titular = null;
    private CriterioPuntualDeBusqueda numeroDeTarjeta = null;
    /**
     * The only date criterion here; the other four atomic fields hold string criteria.
     */
    private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
    private CriterioPuntualDeBusqueda entidadEmisora = null;
    private CriterioPuntualDeBusqueda numeroDeTransaccion = null;


    /*
     * CONSTRUCTORES
    */

    public CriterioDeBusquedaDeTarjetaDePagoDAO()
        throws ExcepcionGeneral
    {
        // Default page of 500 results; the second paginator argument is 1 throughout this class.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeTarjetaDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        // Delegates with the logical-deletion filter enabled.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeTarjetaDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        // Subclasses do not pass through here; they use the protected constructor below, so this
        // name and filter apply only to direct payment card criteria.
        super(estadoDePaginador,"TarjetaDePagoDAO");

        if (incluirFiltroPorBajaLogica)
        {
            // Restricts matches to rows whose logical-deletion field is null;
            // buscarTodosConInactivos skips it.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }


    @SuppressWarnings("ConstantConditions")
    public CriterioDeBusquedaDeTarjetaDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // Page size 1 for a single id; the chained constructor also adds the deletion filter, so
        // deleted rows with this id are excluded.
        this(new EstadoDePaginador(1,1));

        // Constrains only the id, not the server id.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }


    public CriterioDeBusquedaDeTarjetaDePagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1,1));

        // A null idDeEntidad throws NullPointerException here.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // The server id is ANDed as well, so both parts of the composite id must match.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /*
     * CONSTRUCTORES PARA CRITERIOS DE NAVEGACION
    */

    public CriterioDeBusquedaDeTarjetaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        // Navigation constructors add no deletion filter and declare no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeTarjetaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeTarjetaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }


    public CriterioDeBusquedaDeTarjetaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        // The general entity criterion lets a parent attach an emptiness check to this navigation.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }





    /*
     * CONSTRUCTORES SOLO PARA LAS SUBCLASES
    */


    protected CriterioDeBusquedaDeTarjetaDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        // Used by subclass constructors so that they record their own class name and add the
        // deletion filter themselves.
        super(estadoDePaginador,nombreDeClase);
    }






    /*
     * CONSTRUCTORES PARA FORMAR CRITERIOS DE BUSQUEDA SIMPLES
     * (no tienen en cuenta criterios de busqueda sobre elementos de las listas...) (esos se construyen a mano...)
    */

    public CriterioDeBusquedaDeTarjetaDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        // The caller's maximum becomes the page size; the deletion filter still applies.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }


    public static CriterioDeBusquedaDeTarjetaDePagoDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE serves as an effectively unlimited page size.
        return new CriterioDeBusquedaDeTarjetaDePagoDAO(Integer.MAX_VALUE);
    }


    public static CriterioDeBusquedaDeTarjetaDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request, or one without a limit, falls back to the unlimited search.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return CriterioDeBusquedaDeTarjetaDePagoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        else
        {
            return CriterioDeBusquedaDeTarjetaDePagoDAO.buscarTodos();
        }
    }


    public static CriterioDeBusquedaDeTarjetaDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Despite the name, this returns the id criterion with a page size of 1.
        return new CriterioDeBusquedaDeTarjetaDePagoDAO(id);
    }


    public static CriterioDeBusquedaDeTarjetaDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeTarjetaDePagoDAO(cantidadMaxima);
    }


    public static CriterioDeBusquedaDeTarjetaDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Passing false omits the deletion filter, so logically deleted rows are included.
        return new CriterioDeBusquedaDeTarjetaDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }


    /*
     * METODOS
    */

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // Payment cards add no reinterpreted criteria, so the superclass list is returned as is.
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();



        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();



        return resultado;
   } 

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        // No entity-valued attributes are declared here; the debit card subclass adds its own.
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();



        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // Appends after the superclass entries in the order holder, card number, expiry, issuer,
        // transaction number, skipping any that are null. If none is set, the superclass list
        // comes back unchanged.
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneTitular())
        {
            resultado.add(this.titular);
        }

        if (this.tieneNumeroDeTarjeta())
        {
            resultado.add(this.numeroDeTarjeta);
        }

        if (this.tieneFechaDeVencimiento())
        {
            resultado.add(this.fechaDeVencimiento);
        }

        if (this.tieneEntidadEmisora())
        {
            resultado.add(this.entidadEmisora);
        }

        if (this.tieneNumeroDeTransaccion())
        {
            resultado.add(this.numeroDeTransaccion);
        }

        return resultado;
    }


    public boolean tieneTitular()
    {
        // True once getTitularInicializado has run or setTitular received a non-null value.
        return (this.titular != null);
    }


    public boolean tieneNumeroDeTarjeta()
    {
        return (this.numeroDeTarjeta != null);
    }


    public boolean tieneFechaDeVencimiento()
    {
        return (this.fechaDeVencimiento != null);
    }


    public boolean tieneEntidadEmisora()
    {
        return (this.entidadEmisora != null);
    }


    public boolean tieneNumeroDeTransaccion()
    {
        return (this.numeroDeTransaccion != null);
    }


    @Override
    public boolean esCriterioDeBusquedaDeTarjetaDeCreditoDAO()
    {
        // Exact class equality, so only an instance of CriterioDeBusquedaDeTarjetaDeCreditoDAO
        // itself answers true, not a further subclass.
        return this.getClass().equals(CriterioDeBusquedaDeTarjetaDeCreditoDAO.class);
    }


    @Override
    public boolean esCriterioDeBusquedaDeTarjetaDeDebitoDAO()
    {
        // For a CriterioDeBusquedaDeTarjetaDeDebitoDAO instance this answers true, while a plain
        // payment card criterion answers false.
        return this.getClass().equals(CriterioDeBusquedaDeTarjetaDeDebitoDAO.class);
    }


    /*
     * GETTERS & SETTERS
    */

    // PARA ATRIBUTOS DE TIPO ATOMICO

    public CriterioPuntualDeBusqueda getTitularInicializado()
    {
        if (this.titular == null)
        {
            // Created on first use, keyed by the attribute name; later calls return the same
            // instance, so conditions accumulate on it.
            this.titular = new CriterioPuntualDeBusquedaDeString("titular");
        }

        return this.titular;
    }


    public CriterioPuntualDeBusqueda getNumeroDeTarjetaInicializado()
    {
        if (this.numeroDeTarjeta == null)
        {
            this.numeroDeTarjeta = new CriterioPuntualDeBusquedaDeString("numeroDeTarjeta");
        }

        return this.numeroDeTarjeta;
    }


    public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado()
    {
        if (this.fechaDeVencimiento == null)
        {
            // Uses the date criterion type, unlike the other four getters.
            this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
        }

        return this.fechaDeVencimiento;
    }


    public CriterioPuntualDeBusqueda getEntidadEmisoraInicializado()
    {
        if (this.entidadEmisora == null)
        {
            this.entidadEmisora = new CriterioPuntualDeBusquedaDeString("entidadEmisora");
        }

        return this.entidadEmisora;
    }


    public CriterioPuntualDeBusqueda getNumeroDeTransaccionInicializado()
    {
        if (this.numeroDeTransaccion == null)
        {
            this.numeroDeTransaccion = new CriterioPuntualDeBusquedaDeString("numeroDeTransaccion");
        }

        return this.numeroDeTransaccion;
    }


    /**
     * Plain getters may return null; use the Inicializado getters to guarantee an instance.
     */
    public CriterioPuntualDeBusqueda getTitular()
    {
        return this.titular;
    }


    public CriterioPuntualDeBusqueda getNumeroDeTarjeta()
    {
        return this.numeroDeTarjeta;
    }


    public CriterioPuntualDeBusqueda getFechaDeVencimiento()
    {
        return this.fechaDeVencimiento;
    }


    public CriterioPuntualDeBusqueda getEntidadEmisora()
    {
        return this.entidadEmisora;
    }


    public CriterioPuntualDeBusqueda getNumeroDeTransaccion()
    {
        return this.numeroDeTransaccion;
    }


    public void setTitular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Replaces any existing criterion; null removes the holder from the atomic list.
        this.titular = criterioPuntualDeBusqueda;
    }


    public void setNumeroDeTarjeta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.numeroDeTarjeta = criterioPuntualDeBusqueda;
    }


    public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeVencimiento = criterioPuntualDeBusqueda;
    }


    public void setEntidadEmisora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.entidadEmisora = criterioPuntualDeBusqueda;
    }


    public void setNumeroDeTransaccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Same replacement rule: null clears the transaction number criterion, and
        // tieneNumeroDeTransaccion then returns false.
        this.numeroDeTransaccion = criterioPuntualDeBusqueda;
    }
}
