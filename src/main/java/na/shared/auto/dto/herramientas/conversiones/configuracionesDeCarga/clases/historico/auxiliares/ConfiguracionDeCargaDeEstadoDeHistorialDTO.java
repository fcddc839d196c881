/*
 * Holds a load configuration for a history-state record: the settings inherited from the
 * embedded-entity configuration plus ten Boolean flags, each saying whether one related item
 * should be loaded. Static factories build an instance through the protected constructor, copy in
 * the parent factory's settings of the same name, and then set the ten flags where that preset
 * needs them. getConfiguracionDeCargaDeEstadoDeHistorialDTO maps a load mode to one of those
 * factories. Callers then read the flags through requiereCargaDeEntidad or the requiere* methods,
 * and can switch flags on through the chainable cargar* methods.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The ten flags start as false on every new instance, so any factory that does not assign them
 * leaves them all off.
 */
public class ConfiguracionDeCargaDeEstadoDeHistorialDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

    // Relaciones N:1

    private Boolean porDefecto = new Boolean(false);
    private Boolean salidaDelCliente = new Boolean(false);
    private Boolean sinAtender = new Boolean(false);
    private Boolean enViaje = new Boolean(false);
    private Boolean rendido = new Boolean(false);
    private Boolean exportado = new Boolean(false);
    private Boolean rechazado = new Boolean(false);
    private Boolean cancelado = new Boolean(false);
    private Boolean nuevaVisita = new Boolean(false);
    private Boolean finalizado = new Boolean(false);

    // Constructores

    protected ConfiguracionDeCargaDeEstadoDeHistorialDTO() {
        super();
    }

    /**
     * Sets all ten flags to the value of base. For example, generar(true) turns every flag on, and
     * generar(false) leaves every flag off. A null base cannot get past the booleanValue calls.
     */
    public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generar(Boolean base) {

        final ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();

        // The parent settings are copied first and the flags are assigned after, so the copy
        // cannot overwrite the value chosen here.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

        // Relaciones N:1

        resultado.porDefecto = new Boolean(base.booleanValue());
        resultado.salidaDelCliente = new Boolean(base.booleanValue());
        resultado.sinAtender = new Boolean(base.booleanValue());
        resultado.enViaje = new Boolean(base.booleanValue());
        resultado.rendido = new Boolean(base.booleanValue());
        resultado.exportado = new Boolean(base.booleanValue());
        resultado.rechazado = new Boolean(base.booleanValue());
        resultado.cancelado = new Boolean(base.booleanValue());
        resultado.nuevaVisita = new Boolean(base.booleanValue());
        resultado.finalizado = new Boolean(base.booleanValue());

        return resultado;
    }

    /**
     * All ten flags are set to true here; only the inherited part differs from
     * generarConfiguracionMinima.
     */
    public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        final ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // Relaciones N:1

        resultado.porDefecto = new Boolean(true);
        resultado.salidaDelCliente = new Boolean(true);
        resultado.sinAtender = new Boolean(true);
        resultado.enViaje = new Boolean(true);
        resultado.rendido = new Boolean(true);
        resultado.exportado = new Boolean(true);
        resultado.rechazado = new Boolean(true);
        resultado.cancelado = new Boolean(true);
        resultado.nuevaVisita = new Boolean(true);
        resultado.finalizado = new Boolean(true);

        return resultado;
    }

    /**
     * This gives the same flag values as generarCargaCompletaSinCamposDeInformacionDelSistema:
     * every flag is true. Only the parent preset copied in differs.
     */
    public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generarConfiguracionMinima() {

        final ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

// Relaciones N:1

        resultado.porDefecto = new Boolean(true);
        resultado.salidaDelCliente = new Boolean(true);
        resultado.sinAtender = new Boolean(true);
        resultado.enViaje = new Boolean(true);
        resultado.rendido = new Boolean(true);
        resultado.exportado = new Boolean(true);
        resultado.rechazado = new Boolean(true);
        resultado.cancelado = new Boolean(true);
        resultado.nuevaVisita = new Boolean(true);
        resultado.finalizado = new Boolean(true);

        return resultado;
    }

    /**
     * No flag is assigned here. The fields are private to this class, so the parent copy cannot
     * reach them, and all ten stay false.
     */
    public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generarConfiguracionMinimaPorHerencia() {

        final ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Like the inherited-minimum factory, this takes only the parent's panel settings and leaves
     * all ten flags false.
     */
    public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generarConfiguracionDelPanelDeResultado() {

        final ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * Takes the parent's form settings and leaves all ten flags at false.
     */
    public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generarConfiguracionDelFormulario() {

        final ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * Builds a fresh instance through copiarA, so the copy has the parent settings and the same
     * ten flag values.
     */
    @Override
    public ConfiguracionDeCargaDeEstadoDeHistorialDTO duplicar() {

        final ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the Boolean references as they are, without creating new objects, so a null flag
     * stays null in destino.
     */
    public void copiarA(ConfiguracionDeCargaDeEstadoDeHistorialDTO destino) {

        // The inherited settings are copied before the flags, which matches the order the
        // factories use.
        super.copiarA(destino);

        // Relaciones N:1

        destino.porDefecto = this.porDefecto;
        destino.salidaDelCliente = this.salidaDelCliente;
        destino.sinAtender = this.sinAtender;
        destino.enViaje = this.enViaje;
        destino.rendido = this.rendido;
        destino.exportado = this.exportado;
        destino.rechazado = this.rechazado;
        destino.cancelado = this.cancelado;
        destino.nuevaVisita = this.nuevaVisita;
        destino.finalizado = this.finalizado;

    }

// convertidores

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        // The parent copy runs for any argument, including null or another configuration type,
        // before this class checks the type.
        super.copiarDe(entidad);

        // If entidad is null or of another type, only the inherited part is copied and the ten
        // flags keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeHistorialDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeEstadoDeHistorialDTO origen = (ConfiguracionDeCargaDeEstadoDeHistorialDTO) entidad;

        // Relaciones N:1

        this.setPorDefecto(origen.getPorDefecto());
        this.setSalidaDelCliente(origen.getSalidaDelCliente());
        this.setSinAtender(origen.getSinAtender());
        this.setEnViaje(origen.getEnViaje());
        this.setRendido(origen.getRendido());
        this.setExportado(origen.getExportado());
        this.setRechazado(origen.getRechazado());
        this.setCancelado(origen.getCancelado());
        this.setNuevaVisita(origen.getNuevaVisita());
        this.setFinalizado(origen.getFinalizado());

    }


	/**
	 * Maps each load mode to a factory. For example, CARGA_POR_CONFIGURACION_VACIA leads to
	 * generar(false), which gives all flags false, while CARGA_POR_CONFIGURACION_MINIMA turns all
	 * ten on.
	 */
	public static ConfiguracionDeCargaDeEstadoDeHistorialDTO getConfiguracionDeCargaDeEstadoDeHistorialDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A switch on a null enum value throws NullPointerException before any case is checked.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(true);
		}

		// This is reached only for an enum constant with no case above, and the caller then gets
		// null.
		return null;
	}

	/**
	 * Returns true if the parent needs a load or if any flag is true, and stops at the first true
	 * it finds. Each getter is unboxed, so a flag set to null through its setter throws
	 * NullPointerException if the check reaches it.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// The inherited check comes first. When it returns true, none of the ten flags is read, so
		// null flags there cause no error.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.getPorDefecto()) {
			return true;
		}
		if(this.getSalidaDelCliente()) {
			return true;
		}
		if(this.getSinAtender()) {
			return true;
		}
		if(this.getEnViaje()) {
			return true;
		}
		if(this.getRendido()) {
			return true;
		}
		if(this.getExportado()) {
			return true;
		}
		if(this.getRechazado()) {
			return true;
		}
		if(this.getCancelado()) {
			return true;
		}
		if(this.getNuevaVisita()) {
			return true;
		}
		if(this.getFinalizado()) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar* method sets its one flag to true and returns this, so calls can be chained on
	 * the result of a factory such as generar(false).
	 */
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarPorDefecto() {
		this.setPorDefecto(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarSalidaDelCliente() {
		this.setSalidaDelCliente(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarSinAtender() {
		this.setSinAtender(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarEnViaje() {
		this.setEnViaje(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarRendido() {
		this.setRendido(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarExportado() {
		this.setExportado(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarRechazado() {
		this.setRechazado(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarCancelado() {
		this.setCancelado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarNuevaVisita() {
		this.setNuevaVisita(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO cargarFinalizado() {
		this.setFinalizado(true);
		return this;
	}

	/**
	 * Each requiere* method unboxes its flag, so it returns a primitive and throws
	 * NullPointerException when that flag is null.
	 */
	public boolean requierePorDefecto() {
		return this.porDefecto.booleanValue();
	}

	public boolean requiereSalidaDelCliente() {
		return this.salidaDelCliente.booleanValue();
	}
	
	public boolean requiereSinAtender() {
		return this.sinAtender.booleanValue();
	}
	
	public boolean requiereEnViaje() {
		return this.enViaje.booleanValue();
	}
	
	public boolean requiereRendido() {
		return this.rendido.booleanValue();
	}
	
	public boolean requiereExportado() {
		return this.exportado.booleanValue();
	}
	
	public boolean requiereRechazado() {
		return this.rechazado.booleanValue();
	}
	
	public boolean requiereCancelado() {
		return this.cancelado.booleanValue();
	}
	
	public boolean requiereNuevaVisita() {
		return this.nuevaVisita.booleanValue();
	}
	
	public boolean requiereFinalizado() {
		return this.finalizado.booleanValue();
	}

	/**
	 * The getters return the stored Boolean objects as they are, which may be null after a setter
	 * call.
	 */
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	public Boolean getSalidaDelCliente() {
		return salidaDelCliente;
	}
	
	public Boolean getSinAtender() {
		return sinAtender;
	}
	
	public Boolean getEnViaje() {
		return enViaje;
	}
	
	public Boolean getRendido() {
		return rendido;
	}
	
	public Boolean getExportado() {
		return exportado;
	}
	
	public Boolean getRechazado() {
		return rechazado;
	}
	
	public Boolean getCancelado() {
		return cancelado;
	}
	
	public Boolean getNuevaVisita() {
		return nuevaVisita;
	}
	
	public Boolean getFinalizado() {
		return finalizado;
	}

	/**
	 * The setters accept null and return this for chaining. A null value is kept and later breaks
	 * the unboxing checks.
	 */
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setSalidaDelCliente(Boolean salidaDelCliente) {
		this.salidaDelCliente = salidaDelCliente;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setSinAtender(Boolean sinAtender) {
		this.sinAtender = sinAtender;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setEnViaje(Boolean enViaje) {
		this.enViaje = enViaje;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setRendido(Boolean rendido) {
		this.rendido = rendido;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setExportado(Boolean exportado) {
		this.exportado = exportado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setNuevaVisita(Boolean nuevaVisita) {
		this.nuevaVisita = nuevaVisita;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
		return this;
	}
	
}
