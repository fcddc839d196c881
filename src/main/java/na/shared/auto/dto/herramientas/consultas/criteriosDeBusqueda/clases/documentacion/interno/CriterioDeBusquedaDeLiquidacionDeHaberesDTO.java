/*
 * Search criterion for liquidaciones de haberes, built on the internal-document-with-receiver
 * criterion. It adds two nested filters, valoresRelacionados and montosAsociadosRelacionados. Both
 * start null, are created once with iniciarBajaLogica false by their Inicializado getters, and are
 * read without being created through the tiene methods and the plain getters. The constructors
 * match the route-sheet criterion: (500,1) with the flag true by default, (1,1) for id lookups,
 * and 10000 from buscarTodos().
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLiquidacionDeHaberesDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {
	
	/**
	 * Both stay null unless their Inicializado getter runs; no other code here assigns them.
	 */
	private CriterioDeBusquedaDeValorDTO valoresRelacionados=null;
	private CriterioDeBusquedaDeMontoAsociadoInternoDTO montosAsociadosRelacionados=null;

	
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(){
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * A null idCompuestoDTO surfaces as an IllegalArgumentException wrapping the
	 * NullPointerException raised inside the try.
	 */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Compares only the id and sets nothing on idDeServidor, unlike the IDCompuestoDTO
	 * constructor.
	 */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}	
    }	
	
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}	
		
    public static CriterioDeBusquedaDeLiquidacionDeHaberesDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeLiquidacionDeHaberesDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeLiquidacionDeHaberesDTO buscarTodos(){
        return CriterioDeBusquedaDeLiquidacionDeHaberesDTO.buscarTodos(10000);
    }
    
	
    //tiene
    public boolean tieneValoresRelacionados(){
    	// Becomes true after the first call to getValoresRelacionadosInicializado and stays true,
    	// because nothing here resets the field.
    	return (valoresRelacionados!=null);
    }
	
    public boolean tieneMontosAsociadosRelacionados(){
    	return (montosAsociadosRelacionados!=null);
    }
    
    //get inicializado
    public CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado(){
		if(valoresRelacionados==null){
			// This nested criterion starts with iniciarBajaLogica false, while this object's
			// default constructors pass true.
			valoresRelacionados=new CriterioDeBusquedaDeValorDTO(false);
		} 		
		return valoresRelacionados;
	}
	
    public CriterioDeBusquedaDeMontoAsociadoInternoDTO getMontosAsociadosRelacionadosInicializado(){
		if(montosAsociadosRelacionados==null){
			montosAsociadosRelacionados=new CriterioDeBusquedaDeMontoAsociadoInternoDTO(false);
		} 		
		return montosAsociadosRelacionados;
	}    
    
    
    //get
    public CriterioDeBusquedaDeValorDTO getValoresRelacionados(){
    	// Returns null until the Inicializado getter has been called.
    	return valoresRelacionados;	
    }
    
    public CriterioDeBusquedaDeMontoAsociadoInternoDTO getMontosAsociadosRelacionados(){
    	return montosAsociadosRelacionados;	
    }
	
	
}
