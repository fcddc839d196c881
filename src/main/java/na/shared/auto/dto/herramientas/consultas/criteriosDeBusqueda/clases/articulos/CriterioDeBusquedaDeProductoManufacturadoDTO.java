/*
 * Extends the sale-element search criterion with one optional nested filter on input proportions,
 * created lazily and null until requested. Construction follows the same chain as the other
 * criteria and ends in the superclass (EstadoDePaginador, boolean) constructor. The id
 * constructors add equality conditions, on the composite id or on the plain id alone.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProductoManufacturadoDTO extends CriterioDeBusquedaDeElementoDeVentaDTO{

    // Atributos.
    
    private CriterioDeBusquedaDeProporcionDeInsumoDTO	proporcionesDeInsumo =
            null;
            

    // Constructores.
	
	public CriterioDeBusquedaDeProductoManufacturadoDTO(){
		// Defaults to a first paginador argument of 500 and, through the paginador-only
		// constructor, to iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProductoManufacturadoDTO(boolean iniciarBajaLogica){
		this(
				new EstadoDePaginador(
						500, 1),
						iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProductoManufacturadoDTO(
			EstadoDePaginador estadoDePaginador){
		this(
				estadoDePaginador,
				true);
	}
	
	public CriterioDeBusquedaDeProductoManufacturadoDTO(
			EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica){
		super(	estadoDePaginador,
				iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProductoManufacturadoDTO(
			IDCompuestoDTO idCompuestoDTO){
		// Uses 1 instead of 500 in the paginador's first position, the slot the int constructor
		// fills with cantidadMaxima.
		this(new EstadoDePaginador(1, 1));
		// Any exception, including a null idCompuestoDTO, is rethrown as an
		// IllegalArgumentException.
		try{
			// Both comparisons use the first AND group, so the id and the server id must match
			// together.
			getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(
					idCompuestoDTO.
					getId());
			getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(
					idCompuestoDTO.
					getIdDeServidor());
		}
		catch(Throwable t){
			//Los errores se propagan.
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeProductoManufacturadoDTO(
			Long id){
		this(new EstadoDePaginador(1, 1));
		// Errors are ignored here, unlike in the composite-id constructor, so a failed comparison
		// leaves the id unrestricted.
		try{
			getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		}
		catch(Throwable t){
			//Los errores se ignoran.
		}
	}
	
	public CriterioDeBusquedaDeProductoManufacturadoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	
	// Factorys.
	
	public static CriterioDeBusquedaDeProductoManufacturadoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProductoManufacturadoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProductoManufacturadoDTO buscarTodos(){
		// Default maximum of 10000 for a search with no filters.
		return buscarTodos(10000);
	}

	
	// Consultas.
	
    public boolean tieneProporcionesDeInsumo(){
        // False until getProporcionesDeInsumoInicializado has been called at least once.
        return proporcionesDeInsumo!=null;
    }
    

	// Accesores.
	
    public CriterioDeBusquedaDeProporcionDeInsumoDTO getProporcionesDeInsumoInicializado(){
        // Built with iniciarBajaLogica false; the one instance is kept and returned on later
        // calls, so conditions set through it stay in this criterion.
        if(proporcionesDeInsumo==null){
            proporcionesDeInsumo=
                    new CriterioDeBusquedaDeProporcionDeInsumoDTO(
                            false);
        }
		return proporcionesDeInsumo;
    }
    

	// Getters.
	
    public CriterioDeBusquedaDeProporcionDeInsumoDTO getProporcionesDeInsumo(){
        // May return null; callers that need to add a condition should use the Inicializado
        // accessor.
        return proporcionesDeInsumo;
    }
    
}
