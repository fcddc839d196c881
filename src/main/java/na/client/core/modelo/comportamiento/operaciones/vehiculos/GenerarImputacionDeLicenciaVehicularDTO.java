package na.client.core.modelo.comportamiento.operaciones.vehiculos;

import com.google.gwt.resources.client.ImageResource;

import java.util.Date;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Holds one imputacion at a time; nuevo or actualizar must run before
 * generarPeticionDePersistencia, otherwise the request carries a null entity.
 */
public class GenerarImputacionDeLicenciaVehicularDTO implements OperacionDeABM {

	/**
	 * Replaced by each call to nuevo or actualizar; only the last one is persisted.
	 */
	private ImputacionDeLicenciaVehicularDTO imputacionDeLicenciaVehicularDTO = null;
	
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> generarPeticionDePersistencia() {
		
		// The load configuration comes from generar(true), with no fields picked one by one as the
		// other operations do.
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generar(true);
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				getEntidadPersistente(), configuracionDeCarga);
	}

	/**
	 * Instancia una Imputacion de Licencia Vehicular dado que se esta ABMando una.
	 * 
	 * @param fechaDesde inicio de la imputacion
	 * @param fechaHasta fin de la imputacion
	 * @param licenciaVehicular utilizada.
	 * @return la imputacion de la licencia vehicular creada.
	 */
	public ImputacionDeLicenciaVehicularDTO nuevo(Date fechaDesde, Date fechaHasta, LicenciaVehicularDTO licenciaVehicular){
		// A fresh instance on every call, so any earlier imputacion held here is dropped.
		imputacionDeLicenciaVehicularDTO = new ImputacionDeLicenciaVehicularDTO();
		
		imputacionDeLicenciaVehicularDTO.setFechaDesde(fechaDesde);
		imputacionDeLicenciaVehicularDTO.setFechaHasta(fechaHasta);
		imputacionDeLicenciaVehicularDTO.setLicenciaVehicular(licenciaVehicular);
		
		return imputacionDeLicenciaVehicularDTO;
	}
	
	/**
	 * Actualiza la Imputacion de Licencia Vehicular dado que se esta ABMando una.
	 * 
	 * @param imputacionDeLicenciaVehicularDTO a actualizar.
	 * @param fechaDesde inicio de la imputacion
	 * @param fechaHasta fin de la imputacion
	 * @param licenciaVehicular utilizada.
	 */
	public void actualizar(ImputacionDeLicenciaVehicularDTO imputacionDeLicenciaVehicularDTO, Date fechaDesde, Date fechaHasta, LicenciaVehicularDTO licenciaVehicular) {
		// Mutates the caller's object in place, so the caller sees the new dates and licence even
		// if persistence is never requested.
		imputacionDeLicenciaVehicularDTO.setFechaDesde(fechaDesde);
		imputacionDeLicenciaVehicularDTO.setFechaHasta(fechaHasta);
		imputacionDeLicenciaVehicularDTO.setLicenciaVehicular(licenciaVehicular);
		
		// Keeps the same reference, so later changes by the caller reach the entity that gets
		// persisted.
		this.imputacionDeLicenciaVehicularDTO = imputacionDeLicenciaVehicularDTO;
	}
	
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nuevo();
	}
	
	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
	
	public ImputacionDeLicenciaVehicularDTO getEntidadPersistente() {
		return imputacionDeLicenciaVehicularDTO;
	}
}
