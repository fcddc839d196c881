/*
 * Holds the per-field filter configuration for a purchase imputation to a vehicle and turns it
 * back into an ImputacionDeCompraAVehiculoDTO. Three optional sub-configurations (vehicle, driver,
 * external file summary) start as null and take part in generation only once they exist. They are
 * created lazily by the *Inicializado getters or by the FiltroDTO getters that take a current
 * imputation. Generation prefers an entity already in the general filter, otherwise fills a new or
 * the given imputation through the inherited step and then each present relation.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.externos.ConfiguracionDeCamposDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeCompraAVehiculoDTO extends ConfiguracionDeCamposDeImputacionDeCompraDTO
{
	
	/**
	 * Null means that relation is neither generated nor overwritten; the FiltroDTO getters and
	 * *Inicializado getters create these on demand.
	 */
	private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null;
	private ConfiguracionDeCamposDeChoferDTO chofer = null;
	private ConfiguracionDeCamposDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;
	
	public ConfiguracionDeCamposDeImputacionDeCompraAVehiculoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeImputacionDeCompraAVehiculoDTO()
	{
		inicializar();
	}
	
	/**
	 * Returns a configuration holding only a composite ID filter that wraps id in a
	 * DatoEnteroLargo; the vehicle, driver and summary configurations stay null.
	 */
	public static ConfiguracionDeCamposDeImputacionDeCompraAVehiculoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeImputacionDeCompraAVehiculoDTO configuracion = new ConfiguracionDeCamposDeImputacionDeCompraAVehiculoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@SuppressWarnings("unused")
	@Override
	protected void inicializar()
	{
		super.inicializar();
	}
		
	//En los métodos de generación se diferencia la clase general que puede utilizar un EntidadDTO (en este caso)) de la clase filtro que nunca usa un EntidadDTO.
	public ImputacionDeCompraAVehiculoDTO generarImputacionDeCompraAVehiculo(ImputacionDeCompraAVehiculoDTO original)
	{
		// An entity already held by the general filter is returned directly, and original is
		// ignored.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (ImputacionDeCompraAVehiculoDTO)getGeneral().getValorComoEntidadPersistente();
			
			// Reached only when the general filter holds no entity; without the per-entity flag, a
			// null original yields null and a non-null one falls through to be filled.
			if(getCampoPorEntidad())
			{
				return (ImputacionDeCompraAVehiculoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null)
				return null;
		}
		
		// A non-null original is filled in place and returned, so the caller's object changes.
		ImputacionDeCompraAVehiculoDTO imputacion = new ImputacionDeCompraAVehiculoDTO();
		if(original != null)
			imputacion = original;
		generarImputacionDeCompra(imputacion);

		// Because imputacion is original when original is non-null, each present sub-configuration
		// rebuilds its relation from the object's current value, or from null for a new
		// imputation.
		if(vehiculo != null && original != null) { imputacion.setVehiculo(vehiculo.generarVehiculo(original.getVehiculo())); }
		if(vehiculo != null && original == null) { imputacion.setVehiculo(vehiculo.generarVehiculo(null)); }
		if(chofer != null && original != null) { imputacion.setChofer(chofer.generarChofer(original.getChofer())); }
		if(chofer != null && original == null) { imputacion.setChofer(chofer.generarChofer(null)); }
		if(resumenDeArchivoExterno != null && original != null) { imputacion.setResumenDeArchivoExterno(resumenDeArchivoExterno.generarResumenDeArchivoExterno(original.getResumenDeArchivoExterno())); }
		if(resumenDeArchivoExterno != null && original == null) { imputacion.setResumenDeArchivoExterno(resumenDeArchivoExterno.generarResumenDeArchivoExterno(null)); }
		
		return imputacion;
	}
	
	public ImputacionDeCompraAVehiculoDTO generarImputacionDeCompraAVehiculoGeneral() //Recordar de solo llamar este método si el campo es de la clase general de la siguiente manera: if(getGeneral().getValor() != null)
	{
		// The general filter's raw value is cast without a check; a value of another type raises
		// ClassCastException.
		if(getGeneral().getValor() != null)
			return (ImputacionDeCompraAVehiculoDTO)getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * Creating the vehicle configuration here enrols the vehicle in later generation; when actual
	 * has a vehicle, its suggestion text becomes the filter's default value. Unlike the driver and
	 * summary filters, this one passes true to getGeneralInicializado.
	 */
	public FiltroDTO getVehiculo(ImputacionDeCompraAVehiculoDTO actual)
	{
		if(actual != null && actual.getVehiculo() != null)
			getVehiculoInicializado().getGeneralInicializado("Vehiculo", true).setValorPorDefecto(actual.getVehiculo().toStringParaSuggestion());
		return getVehiculoInicializado().getGeneralInicializado("Vehiculo", true);
	}
	
	/**
	 * Same lazy creation and default seeding as getVehiculo, for the driver.
	 */
	public FiltroDTO getChofer(ImputacionDeCompraAVehiculoDTO actual)
	{
		if(actual != null && actual.getChofer() != null)
			getChoferInicializado().getGeneralInicializado("Chofer", false).setValorPorDefecto(actual.getChofer().toStringParaSuggestion());
		return getChoferInicializado().getGeneralInicializado("Chofer", false);
	}
	
	/**
	 * Same pattern for the external file summary.
	 */
	public FiltroDTO getResumenDeArchivoExterno(ImputacionDeCompraAVehiculoDTO actual)
	{
		if(actual != null && actual.getResumenDeArchivoExterno() != null)
			getResumenDeArchivoExternoInicializado().getGeneralInicializado("Resumen De Archivo Externo", false).setValorPorDefecto(actual.getResumenDeArchivoExterno().toStringParaSuggestion());
		return getResumenDeArchivoExternoInicializado().getGeneralInicializado("Resumen De Archivo Externo", false);
	}
	
	/**
	 * Lazily creates the vehicle sub-configuration; getVehiculo() without an argument returns it
	 * without creating it and may yield null.
	 */
	public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado()
	{
		if(vehiculo == null)
			vehiculo = new ConfiguracionDeCamposDeVehiculoDTO();
		return vehiculo;
	}
	
	public ConfiguracionDeCamposDeVehiculoDTO getVehiculo()
	{
		return vehiculo;
	}
	
	public ConfiguracionDeCamposDeChoferDTO getChoferInicializado()
	{
		if(chofer == null)
			chofer = new ConfiguracionDeCamposDeChoferDTO();
		return chofer;
	}
	
	public ConfiguracionDeCamposDeChoferDTO getChofer()
	{
		return chofer;
	}
	
	public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado()
	{
		if(resumenDeArchivoExterno == null)
			resumenDeArchivoExterno = new ConfiguracionDeCamposDeResumenDeArchivoExternoDTO();
		return resumenDeArchivoExterno;
	}
	
	public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno()
	{
		return resumenDeArchivoExterno;
	}
	
	/**
	 * Passing null removes the vehicle from generation.
	 */
	public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo)
	{
		this.vehiculo = vehiculo;
	}
	
	public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer)
	{
		this.chofer = chofer;
	}
	
	/**
	 * Passing null removes the external file summary from generation.
	 */
	public void setResumenDeArchivoExterno(ConfiguracionDeCamposDeResumenDeArchivoExternoDTO resumenDeArchivoExterno)
	{
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}
	
} //class
