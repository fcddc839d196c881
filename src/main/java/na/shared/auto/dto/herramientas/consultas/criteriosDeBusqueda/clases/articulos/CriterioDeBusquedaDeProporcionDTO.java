/*
 * Describes a search over persistent records through six optional filters. Two are Double point
 * criteria, on cantidad and on rendimientoPorDesperdicio. Two are nested measure criteria, for
 * afectacion and rendimientoPorImputacion. The last two are nested criteria on the sale element
 * and on the proportion type. Each filter is null until its Inicializado accessor creates it; the
 * tiene methods test that null and the plain getters return the field as it is. Constructors route
 * through the (EstadoDePaginador, boolean) form to the superclass, and the id constructors narrow
 * the search to equality on the composite id or on the plain id alone.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProporcionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

    // Atributos.

    private CriterioPuntualDeBusqueda	cantidad =
            null;
    
    /**
     * afectacion and rendimientoPorImputacion share the measure criterion type but are separate
     * instances, so a condition set on one never applies to the other.
     */
    private CriterioDeBusquedaDeMedidaDTO	afectacion =
            null;

    private CriterioDeBusquedaDeMedidaDTO	rendimientoPorImputacion =
            null;

    private CriterioPuntualDeBusqueda	rendimientoPorDesperdicio =
            null;

    private CriterioDeBusquedaDeElementoDeVentaDTO	elementoDeVenta =
            null;
                    
    private CriterioDeBusquedaDeTipoDeProporcionDTO	tipoDeProporcion =
            null;


    // Constructores.
	
	public CriterioDeBusquedaDeProporcionDTO(){
		// Default of 500 in the paginador's first position, with iniciarBajaLogica true through
		// the paginador-only constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProporcionDTO(boolean iniciarBajaLogica){
		this(
				new EstadoDePaginador(
						500, 1),
				iniciarBajaLogica);
	}
	
	/**
	 * When only a paginador is given, iniciarBajaLogica defaults to true.
	 */
	public CriterioDeBusquedaDeProporcionDTO(EstadoDePaginador estadoDePaginador){
		this(
				estadoDePaginador,
				true);
	}
	
	public CriterioDeBusquedaDeProporcionDTO(
			EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica){
		super(	estadoDePaginador,
				iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProporcionDTO(
			IDCompuestoDTO idCompuestoDTO){
		// Id lookups put 1 in the first paginador position rather than the default 500.
		this(new EstadoDePaginador(1, 1));
		// Any exception, including one from a null idCompuestoDTO, is rethrown as an
		// IllegalArgumentException.
		try{
			// With a null idCompuestoDTO, the NullPointerException arises when the argument is
			// evaluated, after the grouping calls on the id criterion have run. The constructor
			// then throws, so that half-built object is never returned.
			getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(
					idCompuestoDTO.
					getId());
			// Adds a second condition, on idDeServidor, to the same first AND group, so both parts
			// of the composite id must match.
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
	
	public CriterioDeBusquedaDeProporcionDTO(
			Long id){
		this(new EstadoDePaginador(1, 1));
		// Failures are caught and dropped, so the object is still returned; with a null id, the
		// outcome rests on how compararPorIgual handles null.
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
	
	public CriterioDeBusquedaDeProporcionDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	

	// Factorys.
	
	public static CriterioDeBusquedaDeProporcionDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProporcionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProporcionDTO buscarTodos(){
		// Uses 10000 as the default maximum.
		return buscarTodos(10000);
	}


	// Consultas.
	
    public boolean tieneCantidad(){
        // Each tiene method returns true once its Inicializado accessor has run; no other code
        // here sets these fields.
        return cantidad!=null;
    }
    
    public boolean tieneAfectacion(){
        return afectacion!=null;
    }
    
    public boolean tieneRendimientoPorImputacion(){
        return rendimientoPorImputacion!=null;
    }
    
    public boolean tieneRendimientoPorDesperdicio(){
        return rendimientoPorDesperdicio!=null;
    }
    
    public boolean tieneElementoDeVenta(){
        return elementoDeVenta!=null;
    }

    public boolean tieneTipoDeProporcion(){
        return tipoDeProporcion!=null;
    }
    
	
	// Accesores.

    public CriterioPuntualDeBusqueda getCantidadInicializado(){
        // On first use, creates a Double point criterion named after the field and keeps it for
        // later calls.
        if(cantidad==null){
			cantidad=
					new CriterioPuntualDeBusquedaDeDouble("cantidad");
		}
		return cantidad;
    }
    
    public CriterioDeBusquedaDeMedidaDTO getAfectacionInicializado(){
        if(afectacion==null){
            // Nested criteria are built with iniciarBajaLogica false, unlike the top-level default
            // of true.
            afectacion=
                    new CriterioDeBusquedaDeMedidaDTO(
                            false);
		}
		return afectacion;
    }
    
    public CriterioDeBusquedaDeMedidaDTO getRendimientoPorImputacionInicializado(){
        if(rendimientoPorImputacion==null){
            rendimientoPorImputacion=
                    new CriterioDeBusquedaDeMedidaDTO(
                            false);
		}
		return rendimientoPorImputacion;
    }
    
    public CriterioPuntualDeBusqueda getRendimientoPorDesperdicioInicializado(){
        if(rendimientoPorDesperdicio==null){
            // Like cantidad, this is a Double point criterion named after its field.
            rendimientoPorDesperdicio=
                    new CriterioPuntualDeBusquedaDeDouble("rendimientoPorDesperdicio");
		}
		return rendimientoPorDesperdicio;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado(){
        // Each call after the first returns the same instance, so successive conditions add up in
        // one nested criterion.
        if(elementoDeVenta==null){
            elementoDeVenta=
                    new CriterioDeBusquedaDeElementoDeVentaDTO(
                            false);
        }
		return elementoDeVenta;
    }
    
    public CriterioDeBusquedaDeTipoDeProporcionDTO getTipoDeProporcionInicializado(){
        if(tipoDeProporcion==null){
            tipoDeProporcion=
                    new CriterioDeBusquedaDeTipoDeProporcionDTO(
                            false);
		}
		return tipoDeProporcion;
    }

	// Getters.
	
    public CriterioPuntualDeBusqueda getCantidad(){
        // Returns null until getCantidadInicializado runs.
        return cantidad;
    }
    
    public CriterioDeBusquedaDeMedidaDTO getAfectacion(){
        return afectacion;
    }
    
    public CriterioDeBusquedaDeMedidaDTO getRendimientoPorImputacion(){
        return rendimientoPorImputacion;
    }
    
    public CriterioPuntualDeBusqueda getRendimientoPorDesperdicio(){
        return rendimientoPorDesperdicio;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta(){
        return elementoDeVenta;
    }

    public CriterioDeBusquedaDeTipoDeProporcionDTO getTipoDeProporcion(){
        return tipoDeProporcion;
    }
    
}
