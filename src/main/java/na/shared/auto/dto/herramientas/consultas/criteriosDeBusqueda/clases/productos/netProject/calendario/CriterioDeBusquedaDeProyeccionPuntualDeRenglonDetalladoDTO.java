/*
 * Builds a search criterion for point projections of a detailed line: the persistent-entity
 * criterion plus two optional double-valued point criteria, porcentajeProyectado and
 * porcentajeReal. All constructors end in the two-argument form, which hands the paginator and
 * iniciarBajaLogica to the superclass. The defaults are (500, 1) with true, and identifier lookups
 * use (1, 1). Each point criterion is created lazily by its ...Inicializado getter as a
 * CriterioPuntualDeBusquedaDeDouble labelled with the same string as the field's name.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Both stay null until their ...Inicializado getter runs, and the tiene... methods test
	 * exactly this null.
	 */
	private CriterioPuntualDeBusqueda porcentajeProyectado = null;
	private CriterioPuntualDeBusqueda porcentajeReal       = null;
		
	
		
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Composite-key lookup with paginator (1, 1): it adds equality on id and on idDeServidor.
	 */
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// Exceptions, including one from a null argument, are rethrown unchecked.
		try {	    
		    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		    this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());		    
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}

	/**
	 * Only id gets an equality condition, and idDeServidor remains unset.
	 */
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {	    
		    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){}
	}

	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(cantidadMaxima);
	}
	
	/**
	 * Delegates with 10000, which gives paginator (10000, 1).
	 */
	public static CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	
	
	public boolean tienePorcentajeProyectado() {
		return (this.porcentajeProyectado != null);
	}
	
	
	public boolean tienePorcentajeReal() {
		return (this.porcentajeReal != null);
	}
	
			
	
	/**
	 * The first call creates a CriterioPuntualDeBusquedaDeDouble labelled "porcentajeProyectado".
	 * Later calls return that same instance, so conditions set on it stay in this criterion.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeProyectadoInicializado() {
		if(this.porcentajeProyectado == null) this.porcentajeProyectado = new CriterioPuntualDeBusquedaDeDouble("porcentajeProyectado");
		return this.porcentajeProyectado;
	}
	
	
	/**
	 * Same lazy rule as above, with the label "porcentajeReal".
	 */
	public CriterioPuntualDeBusqueda getPorcentajeRealInicializado() {
		if(this.porcentajeReal == null) this.porcentajeReal = new CriterioPuntualDeBusquedaDeDouble("porcentajeReal");
		return this.porcentajeReal;
	}
	
		
	
	/**
	 * May return null, so use tienePorcentajeProyectado or the ...Inicializado getter when a
	 * non-null value is needed.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeProyectado(){
		return this.porcentajeProyectado;
	}
	
	
	public CriterioPuntualDeBusqueda getPorcentajeReal(){
		return this.porcentajeReal;
	}	
	
}
