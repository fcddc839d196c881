/*
 * Extends the labour-novelty load configuration with one nested configuration for the
 * apportionment type, held in tipoDeProrrateo. Each factory has the parent build its own
 * configuration of the same kind, copies that into a new instance with copiarA, and then sets the
 * apportionment part to the configuration of the same kind. The exception is
 * generarConfiguracionMinimaPorHerencia, which leaves that part null.
 * getTipoDeProrrateoDeConsorcio-style callers pick a factory through the mode switch. Copies share
 * the nested object by reference, and the getter fills a null field on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO extends ConfiguracionDeCargaDeNovedadLaboralDTO {

	/**
	 * Null stands for no apportionment part: the load checks treat it as nothing to load, and the
	 * getter swaps it for an empty configuration.
	 */
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo=null;

	/**
	 * Protected, so instances are obtained through the static factories, whose parent fields
	 * arrive by copying.
	 */
	protected ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO() {
		super();
	}
	
	/**
	 * base true gives the parent its base build and the apportionment type its minimal
	 * configuration; base false leaves tipoDeProrrateo null. Unboxing a null base in the if throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO ();

		// The parent configuration built here is dropped once its values are copied into
		// resultado.
		ConfiguracionDeCargaDeNovedadLaboralDTO.generar(base).copiarA(resultado);
		
		if (base) {
			resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * The apportionment part is left null here, so this inherited minimal configuration carries
	 * none of it.
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO duplicar() {
		final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO ();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Copies the parent fields, then the apportionment reference as it is, null included.
	 */
	public void copiarA(final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO destino) {
		super.copiarA(destino);
		destino.tipoDeProrrateo = this.tipoDeProrrateo;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO)) {
			return;
		}

		final ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO origen = (ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO)entidad;

		if (origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeProrrateo(origen.getTipoDeProrrateo());
			this.getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * CARGA_POR_CONFIGURACION_VACIA yields generar(false) with no apportionment part, and LLENA
	 * yields generar(true). An unlisted mode returns null, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO(
			final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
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
			return ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
    public boolean requiereCargaDeEntidad() {
	    if (super.requiereCargaDeEntidad()) {
	        return true;
	    }
	    
        if (this.tipoDeProrrateo != null && this.getTipoDeProrrateo().requiereCargaDeEntidad()) {
            return true;
        }
        
        return false;
    } 
	
	/**
	 * Overwrites the current apportionment part with the full generar(true) configuration and
	 * returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO cargarTipoDeProrrateo() {
		this.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
		return this;
	}
	
	/**
	 * Answers for the apportionment part alone, without consulting the parent's
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereTipoDeProrrateo() {
		if (this.tipoDeProrrateo == null) {
			return false;
		}
		return this.tipoDeProrrateo.requiereCargaDeEntidad();
	}

	/**
	 * Once read, the field keeps the generar(false) object, so requiereTipoDeProrrateo asks that
	 * object instead of short-circuiting on null.
	 */
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		if (this.tipoDeProrrateo == null) {
			this.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		}
		return this.tipoDeProrrateo;
	}

	/**
	 * Fluent setter; null removes the apportionment part again.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO setTipoDeProrrateo(final ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
		return this;
	}
	
}
