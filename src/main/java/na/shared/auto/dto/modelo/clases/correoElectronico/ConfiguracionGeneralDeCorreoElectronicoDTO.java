/*
 * Holds a flag for restricting mail sending and a list of receiver mailboxes, on top of the
 * persistent base entity whose constructors receive the id. copiarA runs the base copy first and
 * then copies the two fields, and duplicar builds an empty instance and fills it that way. The
 * receivers list is created lazily by getReceptoresInicializado, which tieneReceptores also goes
 * through.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionGeneralDeCorreoElectronicoDTO extends EntidadPersistenteDTO {
	/**
	 * Starts as false rather than null, so tieneRestringirEnvioDeCorreos returns true for a new
	 * instance until null is set explicitly.
	 */
	private Boolean                                restringirEnvioDeCorreos = new Boolean(false);
	private ArrayList<CasillaDeCorreoElectronicoDTO> receptores = new ArrayList<CasillaDeCorreoElectronicoDTO>();
	
	public ConfiguracionGeneralDeCorreoElectronicoDTO() {}
	public ConfiguracionGeneralDeCorreoElectronicoDTO(IDCompuestoDTO id) {
		super(id);
	}
	public ConfiguracionGeneralDeCorreoElectronicoDTO(Long idSimple) {
		super(idSimple);
	}

	/**
	 * Reports only that the flag is non-null, not its value: a flag set to false still gives true.
	 */
	public boolean tieneRestringirEnvioDeCorreos() {
		return restringirEnvioDeCorreos != null;
	}
	
	
	/**
	 * Goes through getReceptoresInicializado, so a null list is replaced by a stored empty list as
	 * a side effect and the answer is then false.
	 */
	public boolean tieneReceptores() {
		return !getReceptoresInicializado().isEmpty();
	}
	

	
    /**
     * Orders by string form with accents removed from both sides; a null argument returns 1,
     * placing this object after it.
     */
    public int compareTo(Object o) {
    	if(o != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    	else return 1;
    }

    /**
     * Builds an instance with the no-argument constructor and fills it through copiarA.
     */
    public ConfiguracionGeneralDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	ConfiguracionGeneralDeCorreoElectronicoDTO configuracionGeneralDeCorreoElectronico = new ConfiguracionGeneralDeCorreoElectronicoDTO();
		copiarA(configuracionGeneralDeCorreoElectronico, ModalidadDeCopia.COMPLETA); 
		return configuracionGeneralDeCorreoElectronico;
    }
    
    public ConfiguracionGeneralDeCorreoElectronicoDTO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    			
	/**
	 * The receivers list is copied into a new ArrayList (a null list stays null), so adding to or
	 * removing from one does not show up in the other. The receivers themselves are shared.
	 */
	public void copiarA(ConfiguracionGeneralDeCorreoElectronicoDTO configuracionGeneralDeCorreoElectronicoDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(configuracionGeneralDeCorreoElectronicoDuplicada, modalidadDeCopia);
		configuracionGeneralDeCorreoElectronicoDuplicada.setRestringirEnvioDeCorreos(getRestringirEnvioDeCorreos());
		configuracionGeneralDeCorreoElectronicoDuplicada.setReceptores(getReceptores() == null ? null : new ArrayList<CasillaDeCorreoElectronicoDTO>(getReceptores()));
	}
	
	public void copiarA(ConfiguracionGeneralDeCorreoElectronicoDTO configuracionGeneralDeCorreoElectronicoDuplicada) {
		copiarA(configuracionGeneralDeCorreoElectronicoDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Lazily stores an empty list in place of null, so every later caller gets and mutates that
	 * same list.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresInicializado() {
		if(receptores == null) receptores = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		return receptores;
	}
	public Boolean getRestringirEnvioDeCorreos() {
		return restringirEnvioDeCorreos;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptores() {
		return receptores;
	}
		
	public void setRestringirEnvioDeCorreos(Boolean restringirEnvioDeCorreos) {
		this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
	}

	public void setReceptores(ArrayList<CasillaDeCorreoElectronicoDTO> receptores) {
		this.receptores = receptores;
	}

		
}
