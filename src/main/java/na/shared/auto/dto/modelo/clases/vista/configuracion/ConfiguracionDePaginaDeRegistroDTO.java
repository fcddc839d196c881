/*
 * Holds one Boolean setting for the registration page, starting as true, with the copy and
 * ordering support that the other page configurations also have; duplicar builds a new instance
 * and copiarA carries the parent state and the flag onto it.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


public class ConfiguracionDePaginaDeRegistroDTO extends EntidadPersistenteDTO {
		
	private Boolean mostrarRegistroDeClientesNuevos = new Boolean(true);

	public ConfiguracionDePaginaDeRegistroDTO() {
		super();
	}
	
	public ConfiguracionDePaginaDeRegistroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePaginaDeRegistroDTO(Long id) {
		super(id);
	}
	
	/**
	 * This returns true whenever the flag is set, whether it holds true or false; only null gives
	 * false.
	 */
	public boolean tieneMostrarRegistroDeClientesNuevos() {
		return mostrarRegistroDeClientesNuevos != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public ConfiguracionDePaginaDeRegistroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePaginaDeRegistroDTO retorno = new ConfiguracionDePaginaDeRegistroDTO();
		this.copiarA(retorno, ModalidadDeCopia.COMPLETA);
		return retorno;
	}
	
	@Override
	public ConfiguracionDePaginaDeRegistroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * This runs after the parent copy, so any field added to this class must also be copied here,
	 * or duplicates will keep the default true.
	 */
	public void copiarA(ConfiguracionDePaginaDeRegistroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setMostrarRegistroDeClientesNuevos(this.getMostrarRegistroDeClientesNuevos());
	}
	
	public void copiarA(ConfiguracionDePaginaDeRegistroDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public Boolean getMostrarRegistroDeClientesNuevos() {
		return mostrarRegistroDeClientesNuevos;
	}
	
	
	public void setMostrarRegistroDeClientesNuevos (Boolean mostrarRegistroDeClientesNuevos) {
		this.mostrarRegistroDeClientesNuevos = mostrarRegistroDeClientesNuevos;
	}
}
