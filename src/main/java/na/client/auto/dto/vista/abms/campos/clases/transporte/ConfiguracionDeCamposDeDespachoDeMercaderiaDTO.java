/*
 * Keeps the field configurations for the carrier and the customer of a goods dispatch and
 * assembles a DespachoDeMercaderiaDTO from them. The carrier uses its own configuration type with
 * generarTransportista, and the customer uses a person configuration with generarPersona. Both
 * stay null until set or lazily created, and only the existing ones contribute to the built
 * entity. The entity-taking getters seed default suggestion text and create the configurations, so
 * calling them changes what the build step touches.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netPack.ConfiguracionDeCamposDeTransportistaDTO;
import na.shared.auto.dto.modelo.clases.transporte.DespachoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeDespachoDeMercaderiaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeTransportistaDTO transportista=null;
	private ConfiguracionDeCamposDePersonaDTO cliente=null;

public ConfiguracionDeCamposDeDespachoDeMercaderiaDTO(String textoDeBusqueda) {
	super(textoDeBusqueda);
	inicializar();
}

public ConfiguracionDeCamposDeDespachoDeMercaderiaDTO() {
	inicializar();
}

/**
 * Creates a configuration whose only content is the given id inside a new composite-id filter.
 */
public static ConfiguracionDeCamposDeDespachoDeMercaderiaDTO generarConfiguracionDeCampoDeID(Long id) {
	ConfiguracionDeCamposDeDespachoDeMercaderiaDTO configuracion=new ConfiguracionDeCamposDeDespachoDeMercaderiaDTO();
	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracion.getIdCompuesto().setId(new FiltroDTO());
	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracion;
}


@Override
protected void inicializar() {
	// No nested configuration is created here, so a freshly constructed instance rebuilds neither
	// carrier nor customer.
	super.inicializar();
}

public DespachoDeMercaderiaDTO generarDespachoDeMercaderia(DespachoDeMercaderiaDTO original) {

	// A persistent entity picked in the general filter is returned directly; when nothing is
	// picked and there is no original, null is returned instead of a new dispatch.
	if(tieneGeneral()){
		if(getGeneral().getValorComoEntidadPersistente()!=null)
			return (DespachoDeMercaderiaDTO)getGeneral().getValorComoEntidadPersistente();
		if(getCampoPorEntidad())
			return (DespachoDeMercaderiaDTO)getGeneral().getValorComoEntidadPersistente();
		if(original==null)
			return null;
	}

	DespachoDeMercaderiaDTO entidad = new DespachoDeMercaderiaDTO();
	// A given original is updated in place instead of being copied.
	if(original!=null) {
		entidad = original;

	}
	
	generarEntidadPersistente(entidad);

	// The carrier configuration gets the original's carrier, or null for a new dispatch, and its
	// result replaces the entity's carrier.
	if (this.transportista!=null && original!=null) {
		entidad.setTransportista(this.transportista.generarTransportista(original.getTransportista()));
	}
	if (this.transportista!=null && original==null) {
		entidad.setTransportista(this.transportista.generarTransportista(null));
	}
	// The customer is handled the same way through generarPersona; a null configuration keeps the
	// current customer.
	if (this.cliente!=null && original!=null) {
		entidad.setCliente(this.cliente.generarPersona(original.getCliente()));
	}
	if (this.cliente!=null && original==null) {
		entidad.setCliente(this.cliente.generarPersona(null));
	}
	return entidad;
}

/**
 * Returns the general value cast to a dispatch, or null when it holds nothing.
 */
public DespachoDeMercaderiaDTO generarDespachoDeMercaderiaGeneral() {

	if (this.getGeneral().getValor()!=null) {
		return (DespachoDeMercaderiaDTO)this.getGeneral().getValor();
	}
	return null;
}

/**
 * Puts the carrier's toStringParaSuggestion text into the nested general filter requested under
 * "Transportista" and returns that filter. If the entity or its carrier is null, the filter keeps
 * its previous default.
 */
public FiltroDTO getTransportista(DespachoDeMercaderiaDTO actual) {
	if ((actual!=null)) {
		if ((((DespachoDeMercaderiaDTO)actual).getTransportista()!=null)) {
			this.getTransportistaInicializado().getGeneralInicializado("Transportista",false).setValorPorDefecto((actual.getTransportista().toStringParaSuggestion()));
		}
	}
	return this.getTransportistaInicializado().getGeneralInicializado("Transportista",false);
}

/**
 * Same seeding for the customer under "Cliente", creating the person configuration when it is
 * missing.
 */
public FiltroDTO getCliente(DespachoDeMercaderiaDTO actual) {
	if ((actual!=null)) {
		if ((((DespachoDeMercaderiaDTO)actual).getCliente()!=null)) {
			this.getClienteInicializado().getGeneralInicializado("Cliente",false).setValorPorDefecto((actual.getCliente().toStringParaSuggestion()));
		}
	}
	return this.getClienteInicializado().getGeneralInicializado("Cliente",false);
}

/**
 * Lazily creates an empty carrier configuration, which from then on takes part in
 * generarDespachoDeMercaderia.
 */
public ConfiguracionDeCamposDeTransportistaDTO getTransportistaInicializado() {
	if (this.transportista==null) {
		this.transportista=new ConfiguracionDeCamposDeTransportistaDTO();
	}
	return this.transportista;
}

public ConfiguracionDeCamposDeTransportistaDTO getTransportista() {
	return this.transportista;
}

/**
 * Lazily creates an empty customer configuration with the same effect on the build.
 */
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
 * A null carrier configuration makes the build skip the carrier.
 */
public void setTransportista(ConfiguracionDeCamposDeTransportistaDTO transportista) {
	this.transportista = transportista;
}

public void setCliente(ConfiguracionDeCamposDePersonaDTO cliente) {
	this.cliente = cliente;
}


}
