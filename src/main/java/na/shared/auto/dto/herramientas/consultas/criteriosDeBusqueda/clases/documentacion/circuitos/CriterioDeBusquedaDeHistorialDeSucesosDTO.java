/*
 * Builds a search criterion for event histories on the persistent-entity criterion, with one
 * optional nested filter over their annotations. The anotaciones field stays null until
 * getAnotacionesInicializado creates it, and callers then add conditions to the returned
 * annotation criterion. tieneAnotaciones and getAnotaciones let a reader see whether that
 * criterion exists. Constructors set the paginator and the superclass flag, and the id-based ones
 * preload an identity match.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHistorialDeSucesosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Only getAnotacionesInicializado assigns this field, so tieneAnotaciones is true only after
	 * that call.
	 */
	private CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO anotaciones = null; 
		
	public CriterioDeBusquedaDeHistorialDeSucesosDTO(){
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeHistorialDeSucesosDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeHistorialDeSucesosDTO(EstadoDePaginador estadoDePaginador){
		// The flag defaults to true here, so every constructor that takes no flag passes true to
		// the superclass.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeHistorialDeSucesosDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Matches one record by id and idDeServidor under AND. If the first chain throws, the second
	 * is skipped, and the error is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try{
			this
			.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getId());
			this
			.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeHistorialDeSucesosDTO(Long id){
		// Uses a (1, 1) paginator, but only id is compared, so idDeServidor is left open, unlike
		// in the IDCompuestoDTO form.
		this(new EstadoDePaginador(1,1));
		try{
			this
			.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		}catch(Throwable t){}
	}
	
	public CriterioDeBusquedaDeHistorialDeSucesosDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeHistorialDeSucesosDTO buscarTodos (int cantidadMaxima){;
		return new CriterioDeBusquedaDeHistorialDeSucesosDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeHistorialDeSucesosDTO buscarTodos (){;
		// buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1) with
		// the flag true.
		return buscarTodos(10000);
	}
	
	
	public boolean tieneAnotaciones(){return this.anotaciones!=null;}
		
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO getAnotacionesInicializado(){
		if(this.anotaciones==null){
			// Built with false, while this class's own constructors default to true; later calls
			// return this same instance.
			this.anotaciones=new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(false);};
		return this.anotaciones;
	}
	
	/**
	 * Returns null when getAnotacionesInicializado was never called.
	 */
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO getAnotaciones() {return this.anotaciones;}
}
