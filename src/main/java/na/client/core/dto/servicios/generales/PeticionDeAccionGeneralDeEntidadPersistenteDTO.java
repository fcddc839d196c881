/*
 * Carries one action from its own enum, with the data that action needs, as an RPC request built
 * on the GWT client side. The action's target is held as a single entity, a list of entities or a
 * search criterion, with an optional load configuration. Each constructor, and each of the three
 * target setters, recomputes clase from the runtime class of the target it receives, so whichever
 * of them ran last decides clase. Readers can take the single entity first, the whole set merged
 * into one list, or a criterion built on demand from the entity's id.
 */
package na.client.core.dto.servicios.generales;

import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;

public class PeticionDeAccionGeneralDeEntidadPersistenteDTO<T extends EntidadPersistenteDTO> extends PeticionRPCParaDTO<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T>> 
{
	/**
	 * Single target entity; it takes precedence over the list in getPrimerEntidadesPersistentesDTO
	 * and comes first in getLaTotalidadDeEntidadesPersistentesDTO.
	 */
	private T entidadPersistenteDTO;

	/**
	 * Actions this request can carry; the chosen constant's name is what getAccionDeFuncion passes
	 * on.
	 */
	public enum AccionGeneralDeEntidadPersistenteDTO
	{
		ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
		ELIMINAR_FISICAMENTE,
				
		VOLVER_A_LA_VIDA_LOGICAMENTE,
		
		PERSISTIR, 
		PERSISTIR_FORMULARIO,
		
		BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
		BUSCAR_PARA_EDICION,
		BUSCAR_PARA_PANEL_DE_RESULTADO,
		
		BUSCAR_EN_DATOS_MAESTROS,
		BUSCAR_POR_CRITERIO_DE_BUSQUEDA_EN_DATOS_MAESTROS,
		VERIFICAR_ACTUALIZACION_CON_DATOS_MAESTROS,
		ACTUALIZAR_CON_DATOS_MAESTROS,
				
		EXPORTAR_A_EXCEL,
		
		;
	}
	
	private ArrayList<T> entidadesPersistentesDTO; 
	private AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO; 
	private ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO;
	private CriterioDeBusquedaDTO criterioDeBusquedaDTO;
	
	/**
	 * Result of getClass().toString() on the entity, the list's first item or the criterion, such
	 * as "class " followed by the fully qualified name; it stays null after the no-argument
	 * constructor.
	 */
	private String clase;

	/**
	 * Leaves action, entity, criterion and clase null and the list empty, so the setters must fill
	 * them before getAccionDeFuncion is called.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO() {
		super();
		this.entidadesPersistentesDTO = new ArrayList();
		this.accionGeneralDeEntidadPersistenteDTO = null;
		this.configuracionDeCargaDeEntidadPersistenteDTO = null;
		this.criterioDeBusquedaDTO = null;
		this.clase = null;
	}
	
	/**
	 * The entity must not be null, because clase is read from its runtime class right away.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(Widget widgetInvocante, AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, T entidadPersistenteDTO) {
		super(widgetInvocante);
		this.entidadesPersistentesDTO = new ArrayList();
		this.entidadPersistenteDTO = entidadPersistenteDTO;
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
		this.configuracionDeCargaDeEntidadPersistenteDTO = null;
		this.criterioDeBusquedaDTO = null;
		this.calcularClaseAPartirDeEntidadPersistente();
	}
	
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, T entidadPersistenteDTO) {
		this( null,  accionGeneralDeEntidadPersistenteDTO,  entidadPersistenteDTO);
	}

	 
	/**
	 * Uses the no-argument super constructor, so no invoking widget is passed up.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, T entidadPersistenteDTO, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO) {
		super();
		this.entidadesPersistentesDTO = new ArrayList();
		this.entidadPersistenteDTO = entidadPersistenteDTO;
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
		this.configuracionDeCargaDeEntidadPersistenteDTO = configuracionDeCargaDeEntidadPersistenteDTO;
		this.criterioDeBusquedaDTO = null;
		this.calcularClaseAPartirDeEntidadPersistente();
	}
	
	/**
	 * The criterion must not be null; clase is taken from the criterion's own class, not from an
	 * entity.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO,
			CriterioDeBusquedaDTO criterioDeBusquedaDTO, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO) {
		super();
		this.entidadesPersistentesDTO = new ArrayList();
		this.entidadPersistenteDTO = null;
		this.criterioDeBusquedaDTO = criterioDeBusquedaDTO;
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
		this.configuracionDeCargaDeEntidadPersistenteDTO = configuracionDeCargaDeEntidadPersistenteDTO;
		this.calcularClaseAPartirDeCriterioDeBusqueda();
	}
	
	/**
	 * The list must be non-null and hold at least one item, because clase is read from item 0; the
	 * list is stored as given.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, ArrayList<T> entidadesPersistentesDTO) {
		super();
		this.entidadPersistenteDTO = null;
		this.entidadesPersistentesDTO = entidadesPersistentesDTO;
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
		this.configuracionDeCargaDeEntidadPersistenteDTO = null;
		this.criterioDeBusquedaDTO = null;
		this.calcularClaseAPartirDeEntidadesPersistentes();
	}
	
	
	
	/**
	 * Hands a fresh, empty response to the inherited generarRespuestaRPCParaDTO and returns what
	 * that call gives back.
	 */
	public RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T> generarRespuestaDeAccionGeneralDeEntidadPersistenteDTO()
	{
		return generarRespuestaRPCParaDTO(new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T>());
	}

	@Override
	public String toLog() {
		return null;
	}

	@Override
	public boolean debeLoguear() {
		return false;
	}

	@Override
	public String getAccionDeFuncion()
	{
		// The action must be set first; with a null action toString throws.
		return StringsUtiles.enumeradoToString(this.accionGeneralDeEntidadPersistenteDTO.toString());
	}
	
	public String getClase() {
		return clase;
	}
	
	public boolean tieneEntidadPersistenteDTO()
	{
		return this.entidadPersistenteDTO != null;
	}

	
	/**
	 * Both a null list and an empty list count as having no entities.
	 */
	public boolean tieneEntidadesPersistentesDTO()
	{
		if(entidadesPersistentesDTO == null)
			return false;
			
		if(entidadesPersistentesDTO.isEmpty())
			return false;
		
		return true;
	}
	
	/**
	 * The single entity wins; the list's first item is used only when no single entity is set, and
	 * null comes back when neither exists.
	 */
	public T getPrimerEntidadesPersistentesDTO() 
	{
		if(tieneEntidadPersistenteDTO())
			return entidadPersistenteDTO;
				
		if(tieneEntidadesPersistentesDTO())
			return this.entidadesPersistentesDTO.get(0);
					
		return null;
	}

	public boolean tieneAlgunaEntidadPersistenteDTO() 
	{
		return tieneEntidadPersistenteDTO() || tieneEntidadesPersistentesDTO();
	}

	private void calcularClaseAPartirDeEntidadPersistente()
	{
		this.clase = this.entidadPersistenteDTO.getClass().toString(); 
	}
	
	private void calcularClaseAPartirDeEntidadesPersistentes()
	{
		this.clase = this.entidadesPersistentesDTO.get(0).getClass().toString(); 
	}
	
	private void calcularClaseAPartirDeCriterioDeBusqueda()
	{
		this.clase = this.criterioDeBusquedaDTO.getClass().toString(); 
	}
	
	///******************** GETTERS & SETTERS ********************************************************
	
	public T getEntidadPersistenteDTO() {
		return entidadPersistenteDTO;
	}

	public AccionGeneralDeEntidadPersistenteDTO getAccionGeneralDeEntidadPersistenteDTO() {
		return accionGeneralDeEntidadPersistenteDTO;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteDTO getConfiguracionDeCargaDeEntidadPersistenteDTO() {
		return configuracionDeCargaDeEntidadPersistenteDTO;
	}

	public ArrayList<T> getEntidadesPersistentesDTO() {
		return entidadesPersistentesDTO;
	}
		
	/**
	 * Example: single entity A and list [B, C] give [A, B, C]; a new list is built each call, and
	 * the stored list is not changed.
	 */
	public ArrayList<T> getLaTotalidadDeEntidadesPersistentesDTO() { // convierte y concatena el objeto entidadPersistenteDTO con la arraylist entidadesPersistentesDTO
		ArrayList<T> resultado = new ArrayList();
		
		if(tieneEntidadPersistenteDTO())
			resultado.add(entidadPersistenteDTO);
					
		if(tieneEntidadesPersistentesDTO())
			resultado.addAll(entidadesPersistentesDTO);
		
		return resultado;
	}
	
	public CriterioDeBusquedaDTO getCriterioDeBusquedaDTO() {
		return criterioDeBusquedaDTO;
	}
	
	public CriterioDeBusquedaDTO getCriterioDeBusquedaDTOONuevo(CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDeEntidadPersistenteDTOBase) throws ExcepcionGeneral
	{
		// Builds a criterion only when none is stored and the entity is persisted; with no stored
		// criterion the entity must be non-null.
		if(this.criterioDeBusquedaDTO == null && this.entidadPersistenteDTO.estaPersistido())
		{
			// Sets, on the passed base criterion, an AND condition that the id equals this
			// entity's id.
			criterioDeBusquedaDeEntidadPersistenteDTOBase.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.entidadPersistenteDTO.getIdCompuesto().getId());
			// Stores the built criterion, so later calls return it without building again.
			this.criterioDeBusquedaDTO = criterioDeBusquedaDeEntidadPersistenteDTOBase;
		}
		
		return this.criterioDeBusquedaDTO;
	}

	public void setEntidadPersistenteDTO(T entidadPersistenteDTO) {
		this.entidadPersistenteDTO = entidadPersistenteDTO;
		// Recomputes clase, so the entity passed must not be null.
		this.calcularClaseAPartirDeEntidadPersistente();
	}

	public void setEntidadesPersistentesDTO(ArrayList<T> entidadesPersistentesDTO) {
		this.entidadesPersistentesDTO = entidadesPersistentesDTO;
		// Recomputes clase from item 0, so the list must be non-null and not empty.
		this.calcularClaseAPartirDeEntidadesPersistentes();
	}

	public void setCriterioDeBusquedaDTO(CriterioDeBusquedaDTO criterioDeBusquedaDTO) {
		this.criterioDeBusquedaDTO = criterioDeBusquedaDTO;
		// Recomputes clase from the criterion's class, so null throws here.
		this.calcularClaseAPartirDeCriterioDeBusqueda();
	}

	public void setAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO) {
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
	}

	public void setConfiguracionDeCargaDeEntidadPersistenteDTO(
			ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO) {
		this.configuracionDeCargaDeEntidadPersistenteDTO = configuracionDeCargaDeEntidadPersistenteDTO;
	}

}
