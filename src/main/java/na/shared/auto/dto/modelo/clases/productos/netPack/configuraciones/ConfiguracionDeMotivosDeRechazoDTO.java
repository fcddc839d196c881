/*
 * Carries a ClienteDTO and a list of MotivoDeRechazoDTO on top of the base configuration state
 * from ConfiguracionDTO, and both start null. tieneMotivosDeRechazo and
 * getMotivosDeRechazoInicializado create an empty list on demand, and
 * getClienteInicializadoOCreado creates an empty ClienteDTO. The text form, and through it the
 * sort order, comes from the client alone. duplicar builds a new instance through copiarA, which
 * duplicates the client in the given mode and puts the reasons into a fresh list.
 */
package na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeMotivosDeRechazoDTO extends ConfiguracionDTO {

	//Referencias implementadas
	private ClienteDTO cliente=null;
	private ArrayList<MotivoDeRechazoDTO> motivosDeRechazo=null;
	
	/************
	 * GETTERS *
	 ***********/
	//Referencias implementadas
	public ClienteDTO getCliente() {
		return cliente;
	}
	public ArrayList<MotivoDeRechazoDTO> getMotivosDeRechazo() {
		return motivosDeRechazo;
	}


	
	/************
	 * SETTERS *
	 ***********/
	//Referencias implementadas
	public void setCliente(ClienteDTO cliente) {
		this.cliente = cliente;
	}

	public void setMotivosDeRechazo(ArrayList<MotivoDeRechazoDTO> motivosDeRechazo) {
		this.motivosDeRechazo = motivosDeRechazo;
	}

	
	/**************
	 * TIENE... *
	 *************/

	//Referencias implementadas
	public boolean tieneCliente() {
		return cliente != null;
	}
	public boolean tieneMotivosDeRechazo() {
		// Calling this creates the list if it is null, so getMotivosDeRechazo no longer returns
		// null afterwards.
		return !this.getMotivosDeRechazoInicializado().isEmpty();
	}

	

	/******************************
	 * INICIALIZAR o CREAR *
	 *****************************/
	//Referencias implementadas
	public ClienteDTO getClienteInicializado() {
		// This accessor returns the field unchanged, so it may be null.
		return cliente;
	}
	public ClienteDTO getClienteInicializadoOCreado() {
		if(cliente==null){
			// The new ClienteDTO is kept, so tieneCliente becomes true and toString then returns
			// this client's text.
			cliente=new ClienteDTO();
		}
		return this.getClienteInicializado();
	}
	public ArrayList<MotivoDeRechazoDTO> getMotivosDeRechazoInicializado() {
		if(motivosDeRechazo==null){
			motivosDeRechazo=new ArrayList<MotivoDeRechazoDTO>();
		}
		return motivosDeRechazo;
	}
	
	/*****************
	 * CONSTRUCTORES *
	 ****************/
	public ConfiguracionDeMotivosDeRechazoDTO() {
	}

	public ConfiguracionDeMotivosDeRechazoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMotivosDeRechazoDTO(Long id) {
		super(id);
	}
	
	
	/***********************
	 * METODOS SOBREESCRITOS ESTANDARES *
	 **********************/

	@Override
	public int compareTo(Object unObjeto) {

		// Because toString gives the client's text, configurations sort by the accent-stripped
		// text of their clients. One without a client compares as empty text, and a null argument
		// returns 1.
		if (unObjeto != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(unObjeto.toString()));
		} else {
			return 1;
		}
	}
	
	
	/***********************
	 * METODOS SOBREESCRITOS PROPIOS *
	 **********************/
	
	@Override
	public String toString() {
		// The text comes entirely from the client, and is empty when no client is set.
		return tieneCliente() ? cliente.toString() : "";
	}
	// DUPLICAR
	@Override
	public ConfiguracionDeMotivosDeRechazoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMotivosDeRechazoDTO entidadDuplicada = new ConfiguracionDeMotivosDeRechazoDTO();
		// Copies are made in the mode that is passed in.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeMotivosDeRechazoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeMotivosDeRechazoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base state is copied first. The client is then duplicated in the same mode, and a
		// missing client leaves the new instance without one.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// cloneo Atributos filtrables
		if(this.tieneCliente()){
			entidadDuplicada.setCliente(this.getClienteInicializado().duplicar( modalidadDeCopia));
		}
		// The duplicate gets a new reasons list holding the same reasons, not shared with the
		// original.
		entidadDuplicada.setMotivosDeRechazo(this.getMotivosDeRechazo() == null ? null : new ArrayList<MotivoDeRechazoDTO>(this.getMotivosDeRechazo()));
	}

	public void copiarA(ConfiguracionDeMotivosDeRechazoDTO entidadDuplicada) {
		// The one-argument form always copies in COMPLETA mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	


}
