/*
 * Holds the form-field configuration for a vehicle document and turns it into a
 * DocumentacionVehicularDTO or fills an existing one. It uses the plain internal-document base,
 * with no receptor fields. The vehicle and document-type configurations start null and are created
 * by their Inicializado getters. generarDocumentacionVehicular defers to the inherited general
 * field first, then copies the shared fields and both nested values. The getters that take a
 * DocumentacionVehicularDTO seed defaults from a stored record for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares.ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentacionVehicularDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO{

	/**
	 * Null until requested; while null, generation leaves the document's vehicle unchanged.
	 */
	private ConfiguracionDeCamposDeVehiculoDTO vehiculo=null;
	/**
	 * Null until requested; while null, generation leaves the document's type unchanged.
	 */
	private ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular=null;



	public ConfiguracionDeCamposDeDocumentacionVehicularDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeDocumentacionVehicularDTO() {
		this.inicializar();

	}

	/**
	 * Builds a configuration whose only set filter is the composite id: for example, id 3 becomes
	 * a DatoEnteroLargo(3) value on idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeDocumentacionVehicularDTO generarConfiguracionDeCampoDeID(Long id)
{
	ConfiguracionDeCamposDeDocumentacionVehicularDTO configuracion=new ConfiguracionDeCamposDeDocumentacionVehicularDTO();
	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracion.getIdCompuesto().setId(new FiltroDTO());
	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracion;
}

	
	/**
	 * Adds no fields of its own, because both nested configurations are created lazily.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
	}

	
	public DocumentacionVehicularDTO generarDocumentacionVehicular(DocumentacionVehicularDTO original)
{
	// A persistent entity already held by the general field is returned unbuilt. With the general
	// field present but no entity and no original, the method returns null instead of a new DTO.
	if(this.tieneGeneral())
	{
		if(this.getGeneral().getValorComoEntidadPersistente()!=null)
		{
			return ((DocumentacionVehicularDTO)this.getGeneral().getValorComoEntidadPersistente());
		}
		else if(this.getCampoPorEntidad())
		{
			return ((DocumentacionVehicularDTO)this.getGeneral().getValorComoEntidadPersistente());
		}
		
		if(original==null){return null;}
	}	


	// Fills original in place when given, otherwise a new DTO. The shared fields are copied before
	// the vehicle-specific ones.
	DocumentacionVehicularDTO e1=new DocumentacionVehicularDTO();		
	if(original !=null){e1=original;}	
	this.generarDocumentoInterno(e1);
	
	// The nested vehicle configuration gets the original's vehicle to update, or null to build a
	// new one. The document type below follows the same rule.
	if(	vehiculo!=null && original != null)
	{
		e1.setVehiculo(vehiculo.generarVehiculo(original.getVehiculo()));
	}
	if(	vehiculo!=null && original == null)
	{
		e1.setVehiculo(vehiculo.generarVehiculo(null));
	}
	if(	tipoDeDocumentoVehicular!=null && original != null)
	{
		e1.setTipoDeDocumentoVehicular(tipoDeDocumentoVehicular.generarTipoDeDocumentoVehicular(original.getTipoDeDocumentoVehicular()));
	}
	if(	tipoDeDocumentoVehicular!=null && original == null)
	{
		e1.setTipoDeDocumentoVehicular(tipoDeDocumentoVehicular.generarTipoDeDocumentoVehicular(null));
	}
	return e1;
}


	/**
	 * Casts whatever the general field holds, so a value of another type would fail with a
	 * ClassCastException.
	 */
	public DocumentacionVehicularDTO generarDocumentacionVehicularGeneral()
{
	if(this.getGeneral().getValor()!=null)
	{
		return ((DocumentacionVehicularDTO)this.getGeneral().getValor());
	}	
	
	return null;
}
/**
 * When the record has a vehicle, its suggestion text becomes the default of the vehicle filter.
 * That general filter is returned in every case, and the configuration is created if needed.
 */
public FiltroDTO getVehiculo(DocumentacionVehicularDTO actual)
{
	if(actual != null && actual.getVehiculo()!=null)
	{
		this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",true).setValorPorDefecto(actual.getVehiculo().toStringParaSuggestion());
	}
	return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",true);
}
/**
 * Works like getVehiculo(actual), but for the document-type configuration and its "Tipo De
 * Documento Vehicular" filter.
 */
public FiltroDTO getTipoDeDocumentoVehicular(DocumentacionVehicularDTO actual)
{
	if(actual != null && actual.getTipoDeDocumentoVehicular()!=null)
	{
		this.getTipoDeDocumentoVehicularInicializado().getGeneralInicializado("Tipo De Documento Vehicular",true).setValorPorDefecto(actual.getTipoDeDocumentoVehicular().toStringParaSuggestion());
	}
	return this.getTipoDeDocumentoVehicularInicializado().getGeneralInicializado("Tipo De Documento Vehicular",true);
}
	
	/**
	 * Creates the vehicle configuration on first use. After that, generation includes the vehicle.
	 */
	public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado()
	{
		if(vehiculo==null)
		{
			vehiculo= new ConfiguracionDeCamposDeVehiculoDTO();
		}
		return vehiculo;
	}

	public ConfiguracionDeCamposDeVehiculoDTO getVehiculo()
	{
		return vehiculo;
	}
	
	/**
	 * Creates the document-type configuration on first use. After that, generation includes the
	 * type.
	 */
	public ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicularInicializado()
	{
		if(tipoDeDocumentoVehicular==null)
		{
			tipoDeDocumentoVehicular= new ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO();
		}
		return tipoDeDocumentoVehicular;
	}

	public ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicular()
	{
		return tipoDeDocumentoVehicular;
	}
	
	
	public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo)
	{
		 this.vehiculo=vehiculo;
	}
		
	public void setTipoDeDocumentoVehicular(ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular)
	{
		 this.tipoDeDocumentoVehicular=tipoDeDocumentoVehicular;
	}
}
