/*
 * Builds a search criterion for shipping configuration records on top of the persistent-entity
 * criterion base. Every constructor ends in the two-argument one, which hands a paginator state
 * and a flag to the superclass. The id-based constructors then add equality conditions on the
 * composite id. The nombre and envioGratis criteria stay null until their Inicializado getters
 * create them, so the tiene methods and plain getters see only conditions a caller has started to
 * build.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeEnvioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	// atributos simples

	private CriterioPuntualDeBusqueda nombre = null;
	
	private CriterioPuntualDeBusqueda envioGratis = null;
	
	
	// constructores
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDTO() {
		// Defaults to a paginator built from 500 and 1, and then to the flag true through the
		// single-paginator constructor.
		this(new EstadoDePaginador(500,1));
		
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a paginator built from 1 and 1 instead of the 500 default, and the flag ends up
		// true through the chain.
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		
		} catch(Throwable e) { throw new IllegalArgumentException(e); }
	
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			
			// Only the id part of the composite id gets a condition here; the server id criterion
			// is left unset.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		
		} catch(Throwable e) {}
	
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
		
		
	}
	
	
	// metodos de clase (factory methods)
	
	public static CriterioDeBusquedaDeConfiguracionDeEnvioDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionDeEnvioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeEnvioDTO buscarTodos(){
		// Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1)
		// and reaches the superclass with the flag true.
		return buscarTodos(10000);
	}
	
	
	// comportamiento no delegado (public)
	
	public boolean tieneNombre(){
		// True only after getNombreInicializado has run, because no other code here assigns the
		// field.
		return (this.nombre != null);
	}
	
	public boolean tieneEnvioGratis(){
		return (this.envioGratis != null);
	}
	
	
	// comportamiento delegado (public)
	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		
		if (this.nombre == null) {
			 // Created once, on the first call, with a label equal to the field name. Later calls
			 // return the same object, so conditions added through it accumulate.
			 this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getEnvioGratisInicializado(){
		
		if (this.envioGratis == null) {
			 // Unlike nombre, this field gets a boolean-typed criterion.
			 this.envioGratis = new CriterioPuntualDeBusquedaDeBoolean("envioGratis");
		}
		
		return this.envioGratis;
	}
	
	
	public CriterioPuntualDeBusqueda getNombre(){
		// Never creates the criterion, and returns null until getNombreInicializado has been
		// called.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getEnvioGratis(){
		return this.envioGratis;
	}

}
