/*
 * Collects the field configurations for the delivery person and the customer of a delivery setup
 * and builds a ConfiguracionDeEntregaDeElementoDeVentaDTO from them. Both parties are person
 * configurations that stay null until they are assigned or lazily created. The build method asks
 * each existing one to produce its person, passing the original's person when an original is
 * given. The getters that take an entity seed each party's general filter with suggestion text and
 * create its configuration on the way, which enables that party in the build.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeConfiguracionDeEntregaDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDePersonaDTO repartidor=null;
	private ConfiguracionDeCamposDePersonaDTO cliente=null;

public ConfiguracionDeCamposDeConfiguracionDeEntregaDeElementoDeVentaDTO(String textoDeBusqueda) {
	super(textoDeBusqueda);
	inicializar();
}

public ConfiguracionDeCamposDeConfiguracionDeEntregaDeElementoDeVentaDTO() {
	inicializar();
}

/**
 * Returns a configuration identified only by the given id, wrapped in a new composite-id filter;
 * neither party is configured.
 */
public static ConfiguracionDeCamposDeConfiguracionDeEntregaDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
	ConfiguracionDeCamposDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracion=new ConfiguracionDeCamposDeConfiguracionDeEntregaDeElementoDeVentaDTO();
	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracion.getIdCompuesto().setId(new FiltroDTO());
	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracion;
}


@Override
protected void inicializar() {
	// Only the parent state is prepared; both person configurations are left null.
	super.inicializar();
}

public ConfiguracionDeEntregaDeElementoDeVentaDTO generarConfiguracionDeEntregaDeElementoDeVenta(ConfiguracionDeEntregaDeElementoDeVentaDTO original) {

	// An entity already picked in the general filter is returned unchanged and the parties are not
	// rebuilt; when nothing is picked and there is no original, the result is null.
	if(tieneGeneral()){
		if(getGeneral().getValorComoEntidadPersistente()!=null)
			return (ConfiguracionDeEntregaDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
		if(getCampoPorEntidad())
			return (ConfiguracionDeEntregaDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
		if(original==null)
			return null;
	}

	ConfiguracionDeEntregaDeElementoDeVentaDTO entidad = new ConfiguracionDeEntregaDeElementoDeVentaDTO();
	// The original, when present, is the object that gets modified and returned.
	if(original!=null) {
		entidad = original;

	}
	
	generarEntidadPersistente(entidad);

	// Both parties go through generarPersona: the original's current person is handed over, or
	// null when a new entity is being built.
	if (this.repartidor!=null && original!=null) {
		entidad.setRepartidor(this.repartidor.generarPersona(original.getRepartidor()));
	}
	if (this.repartidor!=null && original==null) {
		entidad.setRepartidor(this.repartidor.generarPersona(null));
	}
	if (this.cliente!=null && original!=null) {
		entidad.setCliente(this.cliente.generarPersona(original.getCliente()));
	}
	// Without a customer configuration, the entity's customer is left untouched.
	if (this.cliente!=null && original==null) {
		entidad.setCliente(this.cliente.generarPersona(null));
	}
	return entidad;
}

/**
 * Returns the general value cast to the delivery setup type, or null when nothing is set.
 */
public ConfiguracionDeEntregaDeElementoDeVentaDTO generarConfiguracionDeEntregaDeElementoDeVentaGeneral() {

	if (this.getGeneral().getValor()!=null) {
		return (ConfiguracionDeEntregaDeElementoDeVentaDTO)this.getGeneral().getValor();
	}
	return null;
}

/**
 * When the entity has a delivery person, its suggestion text becomes the default of the nested
 * general filter requested under "Repartidor". Otherwise the earlier default stays, unlike the
 * time slot name, which is reset to an empty string.
 */
public FiltroDTO getRepartidor(ConfiguracionDeEntregaDeElementoDeVentaDTO actual) {
	if ((actual!=null)) {
		if ((((ConfiguracionDeEntregaDeElementoDeVentaDTO)actual).getRepartidor()!=null)) {
			this.getRepartidorInicializado().getGeneralInicializado("Repartidor",false).setValorPorDefecto((actual.getRepartidor().toStringParaSuggestion()));
		}
	}
	return this.getRepartidorInicializado().getGeneralInicializado("Repartidor",false);
}

/**
 * Same seeding for the customer. The configuration is created even when the entity is null, so the
 * customer becomes part of the next build.
 */
public FiltroDTO getCliente(ConfiguracionDeEntregaDeElementoDeVentaDTO actual) {
	if ((actual!=null)) {
		if ((((ConfiguracionDeEntregaDeElementoDeVentaDTO)actual).getCliente()!=null)) {
			this.getClienteInicializado().getGeneralInicializado("Cliente",false).setValorPorDefecto((actual.getCliente().toStringParaSuggestion()));
		}
	}
	return this.getClienteInicializado().getGeneralInicializado("Cliente",false);
}

/**
 * Lazily creates an empty person configuration for the delivery person.
 */
public ConfiguracionDeCamposDePersonaDTO getRepartidorInicializado() {
	if (this.repartidor==null) {
		this.repartidor=new ConfiguracionDeCamposDePersonaDTO();
	}
	return this.repartidor;
}

public ConfiguracionDeCamposDePersonaDTO getRepartidor() {
	return this.repartidor;
}

public ConfiguracionDeCamposDePersonaDTO getClienteInicializado() {
	if (this.cliente==null) {
		this.cliente=new ConfiguracionDeCamposDePersonaDTO();
	}
	return this.cliente;
}

public ConfiguracionDeCamposDePersonaDTO getCliente() {
	return this.cliente;
}

/**
 * Assigning null excludes the delivery person from the build step.
 */
public void setRepartidor(ConfiguracionDeCamposDePersonaDTO repartidor) {
	this.repartidor = repartidor;
}

public void setCliente(ConfiguracionDeCamposDePersonaDTO cliente) {
	this.cliente = cliente;
}


}
