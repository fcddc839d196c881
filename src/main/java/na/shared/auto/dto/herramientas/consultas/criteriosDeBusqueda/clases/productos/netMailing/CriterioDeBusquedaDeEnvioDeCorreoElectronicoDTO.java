/*
 * Builds a pageable search criterion for individual email sends, following the same pattern as the
 * campaign criterion: fields start null and are created only on request. The constructors choose
 * the paginator and the iniciarBajaLogica flag, or pre-load conditions on the composite id. Each
 * field has an Inicializado getter that creates it once and then keeps returning that instance, a
 * tiene check, and a plain getter that returns null until creation. Three fields hold nested
 * criteria for related records, one of them the campaign criterion, and all three are created with
 * iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//=================================================================================================================
public class CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Repetition and read counts use the Integer point-criterion type, while the campaign
     * criterion uses Long for its counters.
     */
    private CriterioPuntualDeBusqueda cantidadDeRepeticiones = null;
    /**
     * The mailbox address is filtered as a String point criterion labelled casillaDeCorreo.
     */
    private CriterioPuntualDeBusqueda casillaDeCorreo = null;
    private CriterioPuntualDeBusqueda cantidadDeLecturas = null;
    private CriterioPuntualDeBusqueda fechaDeInicioDeEnvio = null;
    /**
     * These three hold whole nested criteria that stay null until their Inicializado getters
     * create them.
     */
    private CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO estadoDeEnvioDeCorreoElectronico = null;
    private CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico = null;
    /**
     * Holds the campaign criterion class. Its lazy creation calls that class's boolean
     * constructor, which gives a paginator with maximum count 500 and iniciarBajaLogica false.
     */
    private CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;

    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO()
    {
        // Passes 500 as the paginator's maximum count and chains through the paginator-only
        // constructor, so iniciarBajaLogica ends up true.
        this(new EstadoDePaginador(500, 1));
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO(boolean iniciarBajaLogica)
    {
        // Same 500 default, but the caller picks the flag. The nested getters in the campaign
        // criterion call this overload with false.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador)
    {
        // Defaults iniciarBajaLogica to true before reaching the two-argument constructor.
        this(estadoDePaginador, true);
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        // The single point where the paginator and the flag are handed to the parent.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO)
    {
        // A lookup by composite id gets a maximum count of 1, and through the chain it also runs
        // with iniciarBajaLogica true.
        this(new EstadoDePaginador(1, 1));

        // Any Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
        try
        {
            // Sets a compararPorIgual condition on the id part through the parent's lazily created
            // composite-id criterion.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // The server id gets the same grouping and operator calls as the id, so both parts are
            // set together.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable excepcion)
        {
            // Keeps the original Throwable as the cause of the unchecked exception.
            throw new IllegalArgumentException(excepcion);
        }
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO(Long id)
    {
        // Uses the same maximum count of 1 as the composite-id constructor, but it receives only
        // an id and not a server id.
        this(new EstadoDePaginador(1, 1));

        try
        {
            // Only the id part gets a condition here, and idDeServidor stays unset.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable excepcion)
        {
        }
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO(int cantidadMaxima)
    {
        // The given value becomes the paginator's maximum count, and iniciarBajaLogica stays true
        // through the chain.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    //---------------------------------------------------------------------------------------------------------------
    //buscarTodos:
    //===============================================================================================================
    public static CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima)
    {
        // Returns a criterion with no field conditions, limited only by the maximum count.
        return new CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO(cantidadMaxima);
    }
    //---------------------------------------------------------------------------------------------------------------
    public static CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO buscarTodos()
    {
        // Defaults the maximum count to 10000.
        return buscarTodos(10000);
    }
    //---------------------------------------------------------------------------------------------------------------

    //tienes:
    //===============================================================================================================
    public boolean tieneCantidadDeRepeticiones()
    {
        // Reads the field without creating it, so checking for a condition never adds an empty
        // one. The other tiene methods below work the same way.
        return cantidadDeRepeticiones != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneCasillaDeCorreo()
    {
        return casillaDeCorreo != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneCantidadDeLecturas()
    {
        return cantidadDeLecturas != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneFechaDeInicioDeEnvio()
    {
        return fechaDeInicioDeEnvio != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneEstadoDeEnvioDeCorreoElectronico()
    {
        return estadoDeEnvioDeCorreoElectronico != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneGrupoDeEnvioDeCorreoElectronico()
    {
        return grupoDeEnvioDeCorreoElectronico != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneCampaniaDeEnvioMasivo()
    {
        // True once the nested campaign criterion has been created, whether or not any condition
        // has been placed on it.
        return campaniaDeEnvioMasivo != null;
    }
    //---------------------------------------------------------------------------------------------------------------

    //get Inicializados:
    //===============================================================================================================
    public CriterioPuntualDeBusqueda getCantidadDeRepeticionesInicializado()
    {
        // The first call creates and stores the criterion, and later calls return the same
        // instance, so conditions accumulate on one object.
        if (cantidadDeRepeticiones == null)
        {
            // Labelled with the field's own name, as every point criterion in this class is.
            cantidadDeRepeticiones = new CriterioPuntualDeBusquedaDeInteger("cantidadDeRepeticiones");
        }
        
        return cantidadDeRepeticiones;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getCasillaDeCorreoInicializado()
    {
        if (casillaDeCorreo == null)
        {
            casillaDeCorreo = new CriterioPuntualDeBusquedaDeString("casillaDeCorreo");
        }
        
        return casillaDeCorreo;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getCantidadDeLecturasInicializado()
    {
        if (cantidadDeLecturas == null)
        {
            cantidadDeLecturas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeLecturas");
        }
        
        return cantidadDeLecturas;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeInicioDeEnvioInicializado()
    {
        if (fechaDeInicioDeEnvio == null)
        {
            // The only date-typed field in this class.
            fechaDeInicioDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeEnvio");
        }
        
        return fechaDeInicioDeEnvio;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO getEstadoDeEnvioDeCorreoElectronicoInicializado()
    {
        if (estadoDeEnvioDeCorreoElectronico == null)
        {
            // Created through the nested class's boolean constructor with false rather than the
            // default flag of true.
            estadoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO(false);
        }

        return estadoDeEnvioDeCorreoElectronico;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializado()
    {
        if (grupoDeEnvioDeCorreoElectronico == null)
        {
            grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(false);
        }

        return grupoDeEnvioDeCorreoElectronico;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializado()
    {
        if (campaniaDeEnvioMasivo == null)
        {
          // Creates the campaign criterion, whose own fields also start null and stay empty until
          // requested through its Inicializado getters.
          campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(false);
        }

        return campaniaDeEnvioMasivo;
    }
    //---------------------------------------------------------------------------------------------------------------

    //gets:
    //===============================================================================================================
    public CriterioPuntualDeBusqueda getCantidadDeRepeticiones()
    {
        // Returns null until getCantidadDeRepeticionesInicializado has run. The same holds for
        // every plain getter in this class.
        return cantidadDeRepeticiones;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getCasillaDeCorreo()
    {
        return casillaDeCorreo;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getCantidadDeLecturas()
    {
        return cantidadDeLecturas;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeInicioDeEnvio()
    {
        return fechaDeInicioDeEnvio;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO getEstadoDeEnvioDeCorreoElectronico()
    {
        return estadoDeEnvioDeCorreoElectronico;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico()
    {
        return grupoDeEnvioDeCorreoElectronico;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo()
    {
        // Hands back the nested campaign criterion as stored, or null if it was never created.
        return campaniaDeEnvioMasivo;
    }
    //---------------------------------------------------------------------------------------------------------------

}
//=================================================================================================================
