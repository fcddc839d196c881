/*
 * Holds the field settings for one NetDNS entry, each a FiltroDTO or a nested equipment
 * configuration. Getters that take an entry copy its values in as filter defaults, and
 * generarEntradaDeNetDNS later writes every filter that holds a value back onto an entry. The
 * equipment configuration starts null and takes part in building only once it has been created or
 * set.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netDNS;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.ConfiguracionDeCamposDeEquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntradaDeNetDNSDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
     * Left null by inicializar; once getEquipo(actual) or getEquipoInicializado creates it,
     * building also produces the entry's equipment.
     */
    private ConfiguracionDeCamposDeEquipoElectronicoDTO equipo = null;
    private FiltroDTO direccionIP = null;
    private FiltroDTO cambioDeIP = null;


    public ConfiguracionDeCamposDeEntradaDeNetDNSDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeEntradaDeNetDNSDTO() {
        inicializar();
    }
    
    public static ConfiguracionDeCamposDeEntradaDeNetDNSDTO generarConfiguracionDeCampoDeID(Long id) {
    	ConfiguracionDeCamposDeEntradaDeNetDNSDTO configuracion = new ConfiguracionDeCamposDeEntradaDeNetDNSDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }

    /**
     * Runs the parent setup first, then gives both IP filters non-null values that the
     * entry-taking getters and the builder rely on.
     */
    protected void inicializar() {
        super.inicializar();
   
        direccionIP = new FiltroDTO();
        cambioDeIP = new FiltroDTO();
    }

    public EntradaDeNetDNSDTO generarEntradaDeNetDNS(EntradaDeNetDNSDTO original) {
    	// With a general field set, a non-null entity in it, or getCampoPorEntidad being true,
    	// returns the general field's entity value without building; with neither of those and no
    	// original, null is returned.
    	if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) return (EntradaDeNetDNSDTO)this.getGeneral().getValorComoEntidadPersistente();
            if (this.getCampoPorEntidad()) return (EntradaDeNetDNSDTO)this.getGeneral().getValorComoEntidadPersistente();
            if (original == null) return null;
        }
        // A given original is updated in place and returned, so the caller's object changes;
        // otherwise a new entry is filled.
        EntradaDeNetDNSDTO entrada = new EntradaDeNetDNSDTO();
        if (original != null) {
            entrada = original;
        }
        this.generarEntidadPersistente(entrada);
        // These two checks exclude each other: the nested configuration gets the original's
        // equipment, or null without an original, and its result replaces the entry's equipment.
        if (this.equipo != null && original != null) {
            entrada.setEquipo(this.equipo.generarEquipoElectronico(original.getEquipo()));
        }
        if (this.equipo != null && original == null) {
            entrada.setEquipo(this.equipo.generarEquipoElectronico(null));
        }
        // A filter with no value leaves the entry's field untouched; the IP is written as text and
        // the change flag as a boolean.
        if (this.direccionIP != null && this.direccionIP.getValorComoDato() != null) {
            entrada.setDireccionIP(this.direccionIP.getValorComoDato().toString());
        }
        if (this.cambioDeIP != null && this.cambioDeIP.getValorComoDato() != null) {
            entrada.setCambioDeIP(this.cambioDeIP.getValorComoDato().toBoolean());
        }
        return entrada;
    }
    
    public EntradaDeNetDNSDTO generarEntradaDeNetDNSGeneral() {
        if (getGeneral().getValor() != null) {
            return (EntradaDeNetDNSDTO)getGeneral().getValor();
        }
        return null;
    }
	
	/**
	 * Creates the equipment configuration if needed, so building will then include equipment; the
	 * Equipo general filter gets the current equipment's suggestion text as default and is
	 * returned either way.
	 */
	public FiltroDTO getEquipo(EntradaDeNetDNSDTO actual) {
		if (actual != null) {
			if (actual.getEquipo() != null) this.getEquipoInicializado().getGeneralInicializado("Equipo", false).setValorPorDefecto(actual.getEquipo().toStringParaSuggestion());
		}
		return this.getEquipoInicializado().getGeneralInicializado("Equipo", false);
	}
	
	public FiltroDTO getDireccionIP(EntradaDeNetDNSDTO actual) {
		if (actual != null) {
            if (actual.tieneDireccionIP()) {
                this.getDireccionIPInicializado().setValorPorDefecto(String.valueOf(actual.getDireccionIP()));
            } else {
                // With no IP the default is reset to empty, whereas getCambioDeIP keeps an earlier
                // default when the entry has none.
                this.getDireccionIPInicializado().setValorPorDefecto("");
            }
        }
		return this.direccionIP;
	}
	
	/**
	 * Needs cambioDeIP to be non-null, as inicializar leaves it.
	 */
	public FiltroDTO getCambioDeIP(EntradaDeNetDNSDTO actual) {
		if (actual != null) {
            if (actual.tieneCambioDeIP()) {
                this.cambioDeIP.setValorPorDefecto(String.valueOf(actual.getCambioDeIP()));
            }
        }
		return this.cambioDeIP;
	}
	
    /**
     * The label is set only when the filter is created here, which after inicializar happens only
     * once setDireccionIP(null) has cleared it.
     */
    public FiltroDTO getDireccionIP(String etiqueta) {
        if (this.direccionIP == null) {
            this.direccionIP = new FiltroDTO();
            this.direccionIP.setEtiqueta(etiqueta);
        }
        return this.direccionIP;
    }
    
    public FiltroDTO getCambioDeIP(String etiqueta) {
        if (this.cambioDeIP == null) {
            this.cambioDeIP = new FiltroDTO();
            this.cambioDeIP.setEtiqueta(etiqueta);
        }
        return this.cambioDeIP;
    }
	
	public ConfiguracionDeCamposDeEquipoElectronicoDTO getEquipoInicializado() {
		if (this.equipo == null) {
			this.equipo = new ConfiguracionDeCamposDeEquipoElectronicoDTO();
		}
		return this.equipo;
	}
	
	public ConfiguracionDeCamposDeEquipoElectronicoDTO getEquipo() {
		return this.equipo;
	}

    
	public FiltroDTO getDireccionIPInicializado() {
		if (this.direccionIP == null) {
			this.direccionIP = new FiltroDTO();
			this.direccionIP.setEtiqueta("Direccion I P");		
		}
		return this.direccionIP;
	}
	
	public FiltroDTO getDireccionIP() {
		return this.direccionIP;
	}

    
	public FiltroDTO getCambioDeIPInicializado() {
		if (this.cambioDeIP == null) {
			this.cambioDeIP = new FiltroDTO();
			this.cambioDeIP.setEtiqueta("Cambio De I P");		
		}
		return this.cambioDeIP;
	}
	
	public FiltroDTO getCambioDeIP() {
		return this.cambioDeIP;
	}
	
	
	public void setEquipo(ConfiguracionDeCamposDeEquipoElectronicoDTO equipo) { this.equipo = equipo; }

	public void setDireccionIP(FiltroDTO direccionIP) { this.direccionIP = direccionIP; }

	public void setCambioDeIP(FiltroDTO cambioDeIP) { this.cambioDeIP = cambioDeIP; }


}
