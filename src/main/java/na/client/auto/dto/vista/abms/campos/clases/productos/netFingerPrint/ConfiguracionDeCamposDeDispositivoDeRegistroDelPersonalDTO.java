/*
 * Holds the field settings for one personnel-registration device on top of the inherited equipment
 * settings: plain FiltroDTO fields for the device's scalar values and nested configurations for
 * time zone and processing. Getters that take a device copy its values in as filter defaults, and
 * generarDispositivoDeRegistroDelPersonal writes each filter that holds a value back onto a device
 * after the inherited equipment step. The two nested configurations start null and take part in
 * building only once they are created or set.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.ConfiguracionDeCamposDeEquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO extends ConfiguracionDeCamposDeEquipoElectronicoDTO{

    private FiltroDTO direccionIP = null;
    private FiltroDTO puerto = null;
    private FiltroDTO codigoDelDispositivo = null;
    /**
     * This and procesamientoDeRegistroDelPersonal are left null by inicializar; the lazy getters
     * or the device-taking getters create them, after which building fills them in too.
     */
    private ConfiguracionDeCamposDeZonaHorariaDTO zonaHoraria = null;
    private FiltroDTO activo = null;
    private FiltroDTO claseDelProtocolo = null;
    private ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO procesamientoDeRegistroDelPersonal = null;
    private FiltroDTO segundoDeToleranciaEntreRegistros = null;


    public ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO() {
        inicializar();
    }
    
    /**
     * Builds a configuration whose composite ID filter holds the id as a DatoEnteroLargo; the
     * device filters stay as the constructor left them.
     */
    public static ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO generarConfiguracionDeCampoDeID(Long id) {
    	ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO configuracion = new ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }

    /**
     * Parent equipment setup runs first; then the six scalar filters get non-null values, which
     * the device-taking getters for port, code, active flag and tolerance use without checking.
     */
    protected void inicializar() {
        super.inicializar();
   
        direccionIP = new FiltroDTO();
        puerto = new FiltroDTO();
        codigoDelDispositivo = new FiltroDTO();
        activo = new FiltroDTO();
        claseDelProtocolo = new FiltroDTO();
        segundoDeToleranciaEntreRegistros = new FiltroDTO();
    }

    public DispositivoDeRegistroDelPersonalDTO generarDispositivoDeRegistroDelPersonal(DispositivoDeRegistroDelPersonalDTO original) {
    	// With a general field set, a non-null entity in it, or getCampoPorEntidad being true,
    	// returns the general field's entity value without building; with neither of those and no
    	// original, null is returned.
    	if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) return (DispositivoDeRegistroDelPersonalDTO)this.getGeneral().getValorComoEntidadPersistente();
            if (this.getCampoPorEntidad()) return (DispositivoDeRegistroDelPersonalDTO)this.getGeneral().getValorComoEntidadPersistente();
            if (original == null) return null;
        }
        // A given original is updated in place and returned, so the caller's object changes;
        // otherwise a new device is filled.
        DispositivoDeRegistroDelPersonalDTO dispositivo = new DispositivoDeRegistroDelPersonalDTO();
        if (original != null) {
            dispositivo = original;
        }
        // The inherited equipment builder is given the target so the equipment-level fields are
        // set on it before the device's own; its return value is not used.
        this.generarEquipoElectronico(dispositivo);
        // Each filter without a value leaves the device's field untouched; values convert by
        // target type, text for address and protocol class, int for port, code and tolerance, and
        // boolean for the active flag.
        if (this.direccionIP != null && this.direccionIP.getValorComoDato() != null) {
            dispositivo.setDireccionIP(this.direccionIP.getValorComoDato().toString());
        }
        if (this.puerto != null && this.puerto.getValorComoDato() != null) {
            dispositivo.setPuerto(this.puerto.getValorComoDato().toInt());
        }
        if (this.codigoDelDispositivo != null && this.codigoDelDispositivo.getValorComoDato() != null) {
            dispositivo.setCodigoDelDispositivo(this.codigoDelDispositivo.getValorComoDato().toInt());
        }
        // These two checks exclude each other: the nested builder gets the original's time zone,
        // or null without an original, and its result replaces the device's time zone.
        if (this.zonaHoraria != null && original != null) {
            dispositivo.setZonaHoraria(this.zonaHoraria.generarZonaHoraria(original.getZonaHoraria()));
        }
        if (this.zonaHoraria != null && original == null) {
            dispositivo.setZonaHoraria(this.zonaHoraria.generarZonaHoraria(null));
        }
        if (this.activo != null && this.activo.getValorComoDato() != null) {
            dispositivo.setActivo(this.activo.getValorComoDato().toBoolean());
        }
        if (this.claseDelProtocolo != null && this.claseDelProtocolo.getValorComoDato() != null) {
            dispositivo.setClaseDelProtocolo(this.claseDelProtocolo.getValorComoDato().toString());
        }
        // Same pairing as for the time zone, here for the processing configuration.
        if (this.procesamientoDeRegistroDelPersonal != null && original != null) {
            dispositivo.setProcesamientoDeRegistroDelPersonal(this.procesamientoDeRegistroDelPersonal.generarProcesamientoDeRegistroDelPersonal(original.getProcesamientoDeRegistroDelPersonal()));
        }
        if (this.procesamientoDeRegistroDelPersonal != null && original == null) {
            dispositivo.setProcesamientoDeRegistroDelPersonal(this.procesamientoDeRegistroDelPersonal.generarProcesamientoDeRegistroDelPersonal(null));
        }
        if (this.segundoDeToleranciaEntreRegistros != null && this.segundoDeToleranciaEntreRegistros.getValorComoDato() != null) {
            dispositivo.setSegundoDeToleranciaEntreRegistros(this.segundoDeToleranciaEntreRegistros.getValorComoDato().toInt());
        }
        return dispositivo;
    }
    
    /**
     * Returns the general field's value cast to a device, or null when it holds none; nothing is
     * built from the other filters.
     */
    public DispositivoDeRegistroDelPersonalDTO generarDispositivoDeRegistroDelPersonalGeneral() {
        if (getGeneral().getValor() != null) {
            return (DispositivoDeRegistroDelPersonalDTO)getGeneral().getValor();
        }
        return null;
    }
	
	/**
	 * With no address the default is reset to empty, so a value left from an earlier device does
	 * not remain.
	 */
	public FiltroDTO getDireccionIP(DispositivoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
            if (actual.tieneDireccionIP()) {
                this.getDireccionIPInicializado().setValorPorDefecto(String.valueOf(actual.getDireccionIP()));
            } else {
                this.getDireccionIPInicializado().setValorPorDefecto("");
            }
        }
		return this.direccionIP;
	}
	
	/**
	 * Writes the device's port as text with no presence check, so a port of 4370 becomes the
	 * default "4370"; it needs puerto to be non-null as inicializar leaves it.
	 */
	public FiltroDTO getPuerto(DispositivoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
            this.puerto.setValorPorDefecto(String.valueOf(actual.getPuerto()));
        }
		return this.puerto;
	}
	
	public FiltroDTO getCodigoDelDispositivo(DispositivoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
            this.codigoDelDispositivo.setValorPorDefecto(String.valueOf(actual.getCodigoDelDispositivo()));
        }
		return this.codigoDelDispositivo;
	}
	
	/**
	 * Creates the time zone configuration if needed, so building will then include a time zone;
	 * the general filter labelled Zona Horaria, fetched with true as second argument, gets the
	 * current zone's suggestion text and is returned either way.
	 */
	public FiltroDTO getZonaHoraria(DispositivoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
			if (actual.getZonaHoraria() != null) this.getZonaHorariaInicializado().getGeneralInicializado("Zona Horaria", true).setValorPorDefecto(actual.getZonaHoraria().toStringParaSuggestion());
		}
		return this.getZonaHorariaInicializado().getGeneralInicializado("Zona Horaria", true);
	}
	
	/**
	 * Unlike the address, an absent active flag keeps whatever default was there before.
	 */
	public FiltroDTO getActivo(DispositivoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
            if (actual.tieneActivo()) {
                this.activo.setValorPorDefecto(String.valueOf(actual.getActivo()));
            }
        }
		return this.activo;
	}
	
	/**
	 * An absent protocol class resets the default to empty.
	 */
	public FiltroDTO getClaseDelProtocolo(DispositivoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
            if (actual.tieneClaseDelProtocolo()) {
                this.getClaseDelProtocoloInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDelProtocolo()));
            } else {
                this.getClaseDelProtocoloInicializado().setValorPorDefecto("");
            }
        }
		return this.claseDelProtocolo;
	}
	
	/**
	 * Works like getZonaHoraria, including creating the nested configuration that building then
	 * uses.
	 */
	public FiltroDTO getProcesamientoDeRegistroDelPersonal(DispositivoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
			if (actual.getProcesamientoDeRegistroDelPersonal() != null) this.getProcesamientoDeRegistroDelPersonalInicializado().getGeneralInicializado("Procesamiento De Registro Del Personal", true).setValorPorDefecto(actual.getProcesamientoDeRegistroDelPersonal().toStringParaSuggestion());
		}
		return this.getProcesamientoDeRegistroDelPersonalInicializado().getGeneralInicializado("Procesamiento De Registro Del Personal", true);
	}
	
	/**
	 * Like the port, the value is written as text with no presence check.
	 */
	public FiltroDTO getSegundoDeToleranciaEntreRegistros(DispositivoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
            this.segundoDeToleranciaEntreRegistros.setValorPorDefecto(String.valueOf(actual.getSegundoDeToleranciaEntreRegistros()));
        }
		return this.segundoDeToleranciaEntreRegistros;
	}
	
    public FiltroDTO getDireccionIP(String etiqueta) {
        if (this.direccionIP == null) {
            this.direccionIP = new FiltroDTO();
            this.direccionIP.setEtiqueta(etiqueta);
        }
        return this.direccionIP;
    }
    
    /**
     * Port, device code and tolerance are marked required only when created here; since
     * inicializar already creates them, that happens only after the field has been cleared through
     * its setter.
     */
    public FiltroDTO getPuerto(String etiqueta) {
        if (this.puerto == null) {
            this.puerto = new FiltroDTO();
            this.puerto.setEtiqueta(etiqueta);
            this.puerto.setRequerido(true);
        }
        return this.puerto;
    }
    
    public FiltroDTO getCodigoDelDispositivo(String etiqueta) {
        if (this.codigoDelDispositivo == null) {
            this.codigoDelDispositivo = new FiltroDTO();
            this.codigoDelDispositivo.setEtiqueta(etiqueta);
            this.codigoDelDispositivo.setRequerido(true);
        }
        return this.codigoDelDispositivo;
    }
    
    public FiltroDTO getActivo(String etiqueta) {
        if (this.activo == null) {
            this.activo = new FiltroDTO();
            this.activo.setEtiqueta(etiqueta);
        }
        return this.activo;
    }
    
    public FiltroDTO getClaseDelProtocolo(String etiqueta) {
        if (this.claseDelProtocolo == null) {
            this.claseDelProtocolo = new FiltroDTO();
            this.claseDelProtocolo.setEtiqueta(etiqueta);
        }
        return this.claseDelProtocolo;
    }
    
    public FiltroDTO getSegundoDeToleranciaEntreRegistros(String etiqueta) {
        if (this.segundoDeToleranciaEntreRegistros == null) {
            this.segundoDeToleranciaEntreRegistros = new FiltroDTO();
            this.segundoDeToleranciaEntreRegistros.setEtiqueta(etiqueta);
            this.segundoDeToleranciaEntreRegistros.setRequerido(true);
        }
        return this.segundoDeToleranciaEntreRegistros;
    }
	
	/**
	 * Lazy getters create the nested configuration on first use and keep it; the plain getter
	 * below returns the field as it stands, possibly null.
	 */
	public ConfiguracionDeCamposDeZonaHorariaDTO getZonaHorariaInicializado() {
		if (this.zonaHoraria == null) {
			this.zonaHoraria = new ConfiguracionDeCamposDeZonaHorariaDTO();
		}
		return this.zonaHoraria;
	}
	
	public ConfiguracionDeCamposDeZonaHorariaDTO getZonaHoraria() {
		return this.zonaHoraria;
	}
	
	public ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO getProcesamientoDeRegistroDelPersonalInicializado() {
		if (this.procesamientoDeRegistroDelPersonal == null) {
			this.procesamientoDeRegistroDelPersonal = new ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO();
		}
		return this.procesamientoDeRegistroDelPersonal;
	}
	
	public ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO getProcesamientoDeRegistroDelPersonal() {
		return this.procesamientoDeRegistroDelPersonal;
	}

    
	/**
	 * The Inicializado getters set a fixed label when they create a filter, but none marks it
	 * required, unlike the label-taking getters for port, code and tolerance.
	 */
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

    
	public FiltroDTO getPuertoInicializado() {
		if (this.puerto == null) {
			this.puerto = new FiltroDTO();
			this.puerto.setEtiqueta("Puerto");		
		}
		return this.puerto;
	}
	
	public FiltroDTO getPuerto() {
		return this.puerto;
	}

    
	public FiltroDTO getCodigoDelDispositivoInicializado() {
		if (this.codigoDelDispositivo == null) {
			this.codigoDelDispositivo = new FiltroDTO();
			this.codigoDelDispositivo.setEtiqueta("Codigo Del Dispositivo");		
		}
		return this.codigoDelDispositivo;
	}
	
	public FiltroDTO getCodigoDelDispositivo() {
		return this.codigoDelDispositivo;
	}

    
	public FiltroDTO getActivoInicializado() {
		if (this.activo == null) {
			this.activo = new FiltroDTO();
			this.activo.setEtiqueta("Activo");		
		}
		return this.activo;
	}
	
	public FiltroDTO getActivo() {
		return this.activo;
	}

    
	public FiltroDTO getClaseDelProtocoloInicializado() {
		if (this.claseDelProtocolo == null) {
			this.claseDelProtocolo = new FiltroDTO();
			this.claseDelProtocolo.setEtiqueta("Clase Del Protocolo");		
		}
		return this.claseDelProtocolo;
	}
	
	public FiltroDTO getClaseDelProtocolo() {
		return this.claseDelProtocolo;
	}

    
	public FiltroDTO getSegundoDeToleranciaEntreRegistrosInicializado() {
		if (this.segundoDeToleranciaEntreRegistros == null) {
			this.segundoDeToleranciaEntreRegistros = new FiltroDTO();
			this.segundoDeToleranciaEntreRegistros.setEtiqueta("Segundo De Tolerancia Entre Registros");		
		}
		return this.segundoDeToleranciaEntreRegistros;
	}
	
	public FiltroDTO getSegundoDeToleranciaEntreRegistros() {
		return this.segundoDeToleranciaEntreRegistros;
	}
	
	
	public void setDireccionIP(FiltroDTO direccionIP) { this.direccionIP = direccionIP; }

	public void setPuerto(FiltroDTO puerto) { this.puerto = puerto; }

	public void setCodigoDelDispositivo(FiltroDTO codigoDelDispositivo) { this.codigoDelDispositivo = codigoDelDispositivo; }

	public void setZonaHoraria(ConfiguracionDeCamposDeZonaHorariaDTO zonaHoraria) { this.zonaHoraria = zonaHoraria; }

	public void setActivo(FiltroDTO activo) { this.activo = activo; }

	public void setClaseDelProtocolo(FiltroDTO claseDelProtocolo) { this.claseDelProtocolo = claseDelProtocolo; }

	public void setProcesamientoDeRegistroDelPersonal(ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO procesamientoDeRegistroDelPersonal) { this.procesamientoDeRegistroDelPersonal = procesamientoDeRegistroDelPersonal; }

	public void setSegundoDeToleranciaEntreRegistros(FiltroDTO segundoDeToleranciaEntreRegistros) { this.segundoDeToleranciaEntreRegistros = segundoDeToleranciaEntreRegistros; }


}
