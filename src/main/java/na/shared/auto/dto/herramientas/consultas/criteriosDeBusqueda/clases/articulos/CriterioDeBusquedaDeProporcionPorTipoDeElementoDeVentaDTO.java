/*
 * Filters persistent records by two optional criteria: a nested criterion on the sale element type
 * and a Double point criterion on proporcionPuntualPorProyecto. Both fields stay null until their
 * Inicializado accessor creates them, and the tiene methods and plain getters report that state
 * without creating anything. Construction funnels through the (EstadoDePaginador, boolean)
 * constructor, and the id constructors add equality conditions on the composite id or on the plain
 * id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    

    // Atributos.
    
    private CriterioDeBusquedaDeTipoDeElementoDeVentaDTO	tipoDeElementoDeVenta =
            null;
    
    private CriterioPuntualDeBusqueda	proporcionPuntualPorProyecto =
            null;
            

    // Constructores.
	
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(){
		// Defaults to 500 in the paginador's first position and to iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(boolean iniciarBajaLogica){
		this(
				new EstadoDePaginador(
						500, 1),
						iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(
			EstadoDePaginador estadoDePaginador){
		// When only a paginador is given, iniciarBajaLogica defaults to true.
		this(
				estadoDePaginador,
				true);
	}
	
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(
			EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica){
		super(	estadoDePaginador,
				iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(
			IDCompuestoDTO idCompuestoDTO){
		// For a lookup by id, 1 replaces the default 500 in the paginador's first position.
		this(new EstadoDePaginador(1, 1));
		// Errors, including a null idCompuestoDTO, are rethrown as an
		// IllegalArgumentException.
		try{
			// Both equalities go into the first group with AND, so id and idDeServidor must match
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
	
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(
			Long id){
		this(new EstadoDePaginador(1, 1));
		// Any failure is caught and discarded, so the id comparison never throws out of this
		// constructor, and the result may carry no id condition.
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
	
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(int cantidadMaxima){
		// Passes cantidadMaxima as the paginador's first argument with 1 as the second, keeping
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}


	// Factorys.
	
	public static CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO buscarTodos(){
		// With no argument, the maximum defaults to 10000.
		return buscarTodos(10000);
	}

	
	// Consultas.
	
    public boolean tieneTipoDeElementoDeVenta(){
        // True only once getTipoDeElementoDeVentaInicializado has run.
        return tipoDeElementoDeVenta!=null;
    }
    
    public boolean tieneProporcionPuntualPorProyecto(){
        return proporcionPuntualPorProyecto!=null;
    }
    

	// Accesores.

    public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado(){
        // Built lazily with iniciarBajaLogica false and cached, so repeated calls configure the
        // same nested criterion.
        if(tipoDeElementoDeVenta==null){
            tipoDeElementoDeVenta=
                    new CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(
                            false);
        }
		return tipoDeElementoDeVenta;
    }
    
    public CriterioPuntualDeBusqueda getProporcionPuntualPorProyectoInicializado(){
        // Creates a Double point criterion named after the field, once, and returns that same
        // instance afterwards.
        if(proporcionPuntualPorProyecto==null){
			proporcionPuntualPorProyecto=
					new CriterioPuntualDeBusquedaDeDouble("proporcionPuntualPorProyecto");
		}
		return proporcionPuntualPorProyecto;
    }
    

	// Getters.
	
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta(){
        // Returns null when no filter on the sale element type was requested.
        return tipoDeElementoDeVenta;
    }
    
    public CriterioPuntualDeBusqueda getProporcionPuntualPorProyecto(){
        return proporcionPuntualPorProyecto;
    }
    
}
