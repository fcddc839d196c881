/*
 * Holds the optional search conditions for person types: a string name and three boolean flags,
 * built on the paging and id conditions of the superclass. Each field stays null until its
 * Inicializado getter creates a criterion bound to the field's own name. From then on the same
 * instance is returned. The tiene methods report which fields have been created, and the plain
 * getters return them or null. Constructors chain to the two-argument one, so the superclass gets
 * paging and the flag before any id condition is added.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDePersonaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 *  Nombre del tipo de persona
	*/
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 *  Bandera por si el proceso de venta será por sistema de abono
	*/
	private CriterioPuntualDeBusqueda porAbono = null;
	/**
	 *  Bandera por si el proceso de venta será por sistema de cuenta corriente
	*/
	private CriterioPuntualDeBusqueda porCuentaCorriente = null;
	/**
	 *  Bandera por si el tipo de persona está habilitado para aparecer en touchscreen
	*/
	private CriterioPuntualDeBusqueda habilitadoParaTouchScreen = null;

	public CriterioDeBusquedaDeTipoDePersonaDTO(){
		// Default maximum of 500; as the int constructor shows, the first paginator argument is
		// the maximum count.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDePersonaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePersonaDTO(EstadoDePaginador estadoDePaginador){
		// When no flag is given, true is passed to the superclass.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeTipoDePersonaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDePersonaDTO(IDCompuestoDTO idCompuestoDTO){
		// A maximum of 1 suits a lookup by key; the id and the server id are both compared for
		// equality in the first AND group.
		this(new EstadoDePaginador(1,1));
		// Errors from building the conditions, such as a null argument, are rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeTipoDePersonaDTO(Long id){
		this(new EstadoDePaginador(1,1));
		// Only the id is compared; any exception is caught and discarded, so the object is still
		// returned with a maximum of 1.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeTipoDePersonaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeTipoDePersonaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDePersonaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDePersonaDTO buscarTodos(){
		// Calling with no argument gives a maximum of 10000, not the constructor default of 500.
		return buscarTodos(10000);
	}

	/**
	 * Each of these becomes true only after the matching Inicializado getter runs, because nothing
	 * else in this class assigns the fields.
	 */
	public boolean tieneNombre() {return nombre != null;	}
	public boolean tienePorAbono() {return porAbono != null;	}
	public boolean tienePorCuentaCorriente() {return porCuentaCorriente != null;	}
	public boolean tieneHabilitadoParaTouchScreen() {return habilitadoParaTouchScreen != null;	}

	/**
	 * The name field is the only string criterion; the other three fields use boolean criteria.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");	
		return nombre;
	}

	/**
	 * Created on first call and reused afterwards, like the other lazy getters here.
	 */
	public CriterioPuntualDeBusqueda getPorAbonoInicializado() {
		if (porAbono == null)
			porAbono = new CriterioPuntualDeBusquedaDeBoolean("porAbono");	
		return porAbono;
	}

	public CriterioPuntualDeBusqueda getPorCuentaCorrienteInicializado() {
		if (porCuentaCorriente == null)
			porCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("porCuentaCorriente");	
		return porCuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getHabilitadoParaTouchScreenInicializado() {
		if (habilitadoParaTouchScreen == null)
			habilitadoParaTouchScreen = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaTouchScreen");	
		return habilitadoParaTouchScreen;
	}
	
	/**
	 * None of these creates a criterion, so each returns null for a field no one has asked to
	 * filter on.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return nombre;	}
	public CriterioPuntualDeBusqueda getPorAbono() { return porAbono;	}
	public CriterioPuntualDeBusqueda getPorCuentaCorriente() { return porCuentaCorriente;	}
	public CriterioPuntualDeBusqueda getHabilitadoParaTouchScreen() { return habilitadoParaTouchScreen;	}
}
