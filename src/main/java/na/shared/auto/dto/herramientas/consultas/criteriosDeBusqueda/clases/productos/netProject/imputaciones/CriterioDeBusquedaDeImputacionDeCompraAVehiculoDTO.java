/*
 * Holds search conditions for purchase imputations to a vehicle by adding three optional nested
 * criteria to the general purchase-imputation criterion: vehicle, driver and external file
 * summary. Constructors all end in the two-argument one, which passes paginator state and flag to
 * the superclass. The ID constructors use a size-1 paginator and add equality conditions on the
 * inherited composite ID. Nested criteria are created only on demand by the get*Inicializado
 * methods.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO extends CriterioDeBusquedaDeImputacionDeCompraDTO
{
    /**
     * Null until created by the matching get*Inicializado method, and tiene* checks exactly that.
     */
    private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;
    private CriterioDeBusquedaDeChoferDTO chofer = null;
    private CriterioDeBusquedaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;
    
    public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO() 
    {
        // Page size 500 with second paginator argument 1, then flag true through the paginator
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO(boolean iniciarBajaLogica) 
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO(EstadoDePaginador estadoDePaginador) 
    {
        // Defaults the flag to true, while nested criteria from the lazy getters use false.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) 
    {
        // The only path to the superclass for every constructor here.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));
        
        try
        {
            // A null idCompuestoDTO throws NullPointerException on getId(), caught below.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            // Any failure reaches the caller as IllegalArgumentException wrapping the cause.
            throw new IllegalArgumentException(t);
        }
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        
        try
        {
            // Only the ID is matched, not the server ID, and failures are dropped instead of
            // rethrown.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t)
        {
            // Se ignoran los errores al armar el criterio por ID.
        }
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    
    public static CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO buscarTodos()
    {
        // Traces as buscarTodos(10000), then EstadoDePaginador(10000, 1) with flag true, compared
        // with 500 for the no-argument constructor.
        return buscarTodos(10000);
    }

    //#region GETTERS.
    
    public boolean tieneVehiculo()
    {
        return vehiculo != null;
    }
    
    public boolean tieneChofer()
    {
        return chofer != null;
    }
    
    public boolean tieneResumenDeArchivoExterno()
    {
        return resumenDeArchivoExterno != null;
    }
    
    public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado()
    {
        // First call creates the criterion with flag false and later calls reuse it, so
        // tieneVehiculo() turns true after any call here.
        if(vehiculo == null) { vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false); }
        
        return vehiculo;
    }
    
    public CriterioDeBusquedaDeChoferDTO getChoferInicializado()
    {
        if(chofer == null) { chofer = new CriterioDeBusquedaDeChoferDTO(false); }
        
        return chofer;
    }
    
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado()
    {
        if(resumenDeArchivoExterno == null) { resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDTO(false); }
        
        return resumenDeArchivoExterno;
    }
    
    /**
     * Returns null until the matching get*Inicializado call, never creating anything.
     */
    public CriterioDeBusquedaDeVehiculoDTO getVehiculo() { return this.vehiculo; }
    
    public CriterioDeBusquedaDeChoferDTO getChofer() { return this.chofer; }
    
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() { return this.resumenDeArchivoExterno; }
    
    //#endregion GETTERS.
}
