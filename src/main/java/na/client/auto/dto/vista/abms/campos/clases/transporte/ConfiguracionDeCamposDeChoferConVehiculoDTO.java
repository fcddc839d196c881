/*
 * Holds nested field configurations for a driver and a vehicle and builds a ChoferConVehiculoDTO
 * from them. inicializar creates neither one: each stays null until it is set or lazily created by
 * its Inicializado getter, and only those that exist are asked to build their part. The getters
 * that take an entity create the nested configuration as a side effect. As a result, a form built
 * through them makes generarChoferConVehiculo rebuild both the driver and the vehicle.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.ChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeChoferConVehiculoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeChoferDTO chofer=null;
	private ConfiguracionDeCamposDeVehiculoDTO vehiculo=null;

public ConfiguracionDeCamposDeChoferConVehiculoDTO(String textoDeBusqueda) {
	super(textoDeBusqueda);
	inicializar();
}

public ConfiguracionDeCamposDeChoferConVehiculoDTO() {
	inicializar();
}

/**
 * Produces a configuration that carries only the given id in a new composite-id filter; the driver
 * and vehicle configurations stay null.
 */
public static ConfiguracionDeCamposDeChoferConVehiculoDTO generarConfiguracionDeCampoDeID(Long id) {
	ConfiguracionDeCamposDeChoferConVehiculoDTO configuracion=new ConfiguracionDeCamposDeChoferConVehiculoDTO();
	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracion.getIdCompuesto().setId(new FiltroDTO());
	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracion;
}


@Override
protected void inicializar() {
	super.inicializar();
}

public ChoferConVehiculoDTO generarChoferConVehiculo(ChoferConVehiculoDTO original) {

	// A persistent entity picked in the general filter wins over the nested configurations; when
	// none is picked and there is no original, null is returned.
	if(tieneGeneral()){
		if(getGeneral().getValorComoEntidadPersistente()!=null)
			return (ChoferConVehiculoDTO)getGeneral().getValorComoEntidadPersistente();
		if(getCampoPorEntidad())
			return (ChoferConVehiculoDTO)getGeneral().getValorComoEntidadPersistente();
		if(original==null)
			return null;
	}

	ChoferConVehiculoDTO entidad = new ChoferConVehiculoDTO();
	// The original, when given, is modified and returned rather than copied.
	if(original!=null) {
		entidad = original;

	}
	
	generarEntidadPersistente(entidad);

	// Each nested configuration receives the original's driver or vehicle, or null when there is
	// no original. A null configuration leaves that property as the entity already has it.
	if (this.chofer!=null && original!=null) {
		entidad.setChofer(this.chofer.generarChofer(original.getChofer()));
	}
	if (this.chofer!=null && original==null) {
		entidad.setChofer(this.chofer.generarChofer(null));
	}
	if (this.vehiculo!=null && original!=null) {
		entidad.setVehiculo(this.vehiculo.generarVehiculo(original.getVehiculo()));
	}
	if (this.vehiculo!=null && original==null) {
		entidad.setVehiculo(this.vehiculo.generarVehiculo(null));
	}
	return entidad;
}

/**
 * Casts the general value whole, without checking which kind of value it is; null when it is
 * empty.
 */
public ChoferConVehiculoDTO generarChoferConVehiculoGeneral() {

	if (this.getGeneral().getValor()!=null) {
		return (ChoferConVehiculoDTO)this.getGeneral().getValor();
	}
	return null;
}

/**
 * Uses the driver's toStringParaSuggestion text as the default of the nested general filter
 * requested under "Chofer". The filter is returned even for a null entity or driver, and its
 * default is then left as it was. The nested configuration is created if missing.
 */
public FiltroDTO getChofer(ChoferConVehiculoDTO actual) {
	if ((actual!=null)) {
		if ((((ChoferConVehiculoDTO)actual).getChofer()!=null)) {
			this.getChoferInicializado().getGeneralInicializado("Chofer",false).setValorPorDefecto((actual.getChofer().toStringParaSuggestion()));
		}
	}
	return this.getChoferInicializado().getGeneralInicializado("Chofer",false);
}

public FiltroDTO getVehiculo(ChoferConVehiculoDTO actual) {
	if ((actual!=null)) {
		if ((((ChoferConVehiculoDTO)actual).getVehiculo()!=null)) {
			this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",false).setValorPorDefecto((actual.getVehiculo().toStringParaSuggestion()));
		}
	}
	return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",false);
}

/**
 * Lazily creates an empty driver configuration; once it exists, generarChoferConVehiculo delegates
 * the driver to it.
 */
public ConfiguracionDeCamposDeChoferDTO getChoferInicializado() {
	if (this.chofer==null) {
		this.chofer=new ConfiguracionDeCamposDeChoferDTO();
	}
	return this.chofer;
}

public ConfiguracionDeCamposDeChoferDTO getChofer() {
	return this.chofer;
}

/**
 * Same lazy creation for the vehicle, which likewise enables the vehicle step of the build.
 */
public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado() {
	if (this.vehiculo==null) {
		this.vehiculo=new ConfiguracionDeCamposDeVehiculoDTO();
	}
	return this.vehiculo;
}

public ConfiguracionDeCamposDeVehiculoDTO getVehiculo() {
	return this.vehiculo;
}

/**
 * Setting null makes generarChoferConVehiculo leave the driver alone.
 */
public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer) {
	this.chofer = chofer;
}

public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo) {
	this.vehiculo = vehiculo;
}


}
