package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta clase implementa al objeto <i>CriterioDeBusquedaDePuestoDeContacto</i> 
 * según el estándar Dto del framework.
 * <p>
 * Es una clase autogenerada, no se debe editar manualmente.
 * </p>
 */
public class CriterioDeBusquedaDePuestoDeContactoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	/*Criterios*/
	private CriterioPuntualDeBusqueda nombre=null;

	/**
	 * Constructor
	 */
	public CriterioDeBusquedaDePuestoDeContactoDTO() {
		// Default page of 500 rows starting at page 1, with logical deletion turned on through the
		// chain below.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Constructor
	 * @param iniciarBajaLogica si se inicia la baja lógica
	 */
	public CriterioDeBusquedaDePuestoDeContactoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	/**
	 * Constructor
	 * @param estadoDePaginador estado del paginador utilizado
	 */
	public CriterioDeBusquedaDePuestoDeContactoDTO(EstadoDePaginador estadoDePaginador){
		// Logical deletion defaults to true when the flag is not given.
		this(estadoDePaginador,true);
	}

	/**
	 * Constructor
	 * @param estadoDePaginador estado del paginador utilizado
	 * @param iniciarBajaLogica si se inicia la baja lógica
	 */
	public CriterioDeBusquedaDePuestoDeContactoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Constructor
	 * @param idCompuestoDTO identificador del PuestoDeContacto, 
	 * 		como IDCompuestoDTO
	 */
	public CriterioDeBusquedaDePuestoDeContactoDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-row page, because a composite id selects a single record.
		this(new EstadoDePaginador(1,1));
		
		// Any Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
		try {
			
			// Both id parts sit in the first AND group; a record must equal both.
			getIdCompuestoInicializado()
						.getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado()
						.getIdDeServidorInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Constructor
	 * @param id identificador del PuestoDeContacto
	 */
	public CriterioDeBusquedaDePuestoDeContactoDTO(Long id) {
		// One-row page for a search by a single id.
		this(new EstadoDePaginador(1,1));
		
		// Errors are swallowed and may leave no id filter at all.
		try {
			
			getIdCompuestoInicializado()
						.getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(id);
			
		}catch(Throwable e) {
			;
		}
	}
	
	/**
	 * Constructor
	 * @param cantidadMaxima cantidad máxima del paginador
	 */
	public CriterioDeBusquedaDePuestoDeContactoDTO(int cantidadMaxima) {
		// cantidadMaxima goes to the paginator without any check.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Establece los parametros para buscar todos
	 * @param cantidadMaxima cantidad máxima del paginador
	 * @return parámetros para buscar todos
	 */
	public static CriterioDeBusquedaDePuestoDeContactoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePuestoDeContactoDTO(cantidadMaxima);
	}
	
	/**
	 * Establece los parametros para buscar todos (con una cantidad
	 * máxima de 10000)
	 * @return parámetros para buscar todos
	 */
	public static CriterioDeBusquedaDePuestoDeContactoDTO buscarTodos() {
		// The "all" search is capped at 10000 rows on page 1.
		return buscarTodos(10000);
	}
	
	
	/*Condicional*/
	
	/**
	 * @return si tiene <i>nombre</i>
	 */
	public boolean tieneNombre() {
		return nombre!=null;
	}
	
	
	/*Inicializado*/
	
	/**
	 * Inicializa la propiedad <i>nombre</i>
	 * si no lo esta
	 * @return <i>nombre</i>
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			// The literal must stay equal to the model property name.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}	
		return nombre;
	}
	
	
	/*Obtener*/
	
	/**
	 * @return <i>nombre</i>
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

}
