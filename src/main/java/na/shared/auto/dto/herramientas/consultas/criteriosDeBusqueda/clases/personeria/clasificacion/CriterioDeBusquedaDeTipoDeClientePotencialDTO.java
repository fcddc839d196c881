/*
 * Holds optional search criteria for one kind of persistent entity: string criteria on name and
 * description, plus a nested criterion object for a related historial type. These sit alongside
 * the id and paging state that the parent class keeps. Every field stays null until its
 * Inicializado getter creates it, so only the attributes a caller touched carry conditions. The
 * tiene methods and plain getters let consumers check which parts were set without creating them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeClientePotencialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	//inicializacion de atributos
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * A nested criterion rather than a single-value one, so conditions on the related entity are
	 * built through its own getters.
	 */
	private CriterioDeBusquedaDeTipoDeHistorialPotencialDTO
		tiposDeHistorialPotencial = null;

	//constructores
	public CriterioDeBusquedaDeTipoDeClientePotencialDTO(){
		// Defaults to a first paginator argument of 500 and a logical-deletion flag of true,
		// through the chain of constructors below.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	/**
	 * Requires both the id and the server id to equal those of the key, joined with AND in the
	 * first group, with a first paginator argument of 1. A null key or any failure becomes
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeClientePotencialDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	/**
	 * Constrains the id alone; the server id stays unconstrained.
	 */
	public CriterioDeBusquedaDeTipoDeClientePotencialDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){}
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDeTipoDeClientePotencialDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDeClientePotencialDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTipoDeClientePotencialDTO buscarTodos(){
		// Delegates with a limit of 10000, larger than the no-argument constructor's 500.
		return CriterioDeBusquedaDeTipoDeClientePotencialDTO.buscarTodos(10000);
	}

	//verificadores de existencia
	public boolean tieneNombre(){
		return nombre != null;
	}
	public boolean tieneDescripcion(){
		return descripcion != null;
	}
	/**
	 * True only once getTiposDeHistorialPotencialInicializado has created the nested criterion.
	 */
	public boolean tieneTiposDeHistorialPotencial(){
		return tiposDeHistorialPotencial != null;
	}

	//getters
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// Lazily created with the label "nombre"; later calls return the same instance.
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null){
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO
		getTiposDeHistorialPotencialInicializado(){
		if(tiposDeHistorialPotencial == null){
			// The nested criterion is created with iniciarBajaLogica false, while this class
			// defaults to true when built without arguments.
			tiposDeHistorialPotencial = new CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(false);
		}
		return tiposDeHistorialPotencial;
	}

	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
	/**
	 * Returns null until the Inicializado getter has run, so callers must check
	 * tieneTiposDeHistorialPotencial first.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO
		getTiposDeHistorialPotencial(){
		return tiposDeHistorialPotencial;
	}

}
