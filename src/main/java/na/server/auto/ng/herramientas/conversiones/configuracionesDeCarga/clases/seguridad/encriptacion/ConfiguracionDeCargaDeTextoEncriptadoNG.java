/*
 * Builds and copies a load configuration that adds one flag, textoEncriptado, to the inherited
 * embedded-entity configuration. Each static generator creates an empty instance and lets the
 * matching parent preset fill the inherited flags through copiarA. Where the preset calls for it,
 * the generator then sets its own flag. getConfiguracionDeCargaDeTextoEncriptadoNG picks a
 * generator from a start mode, while duplicar and copiarDe carry the flag between instances and
 * requiereCargaDeEntidad reports whether anything must be loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTextoEncriptadoNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {
	/* RECORDAR REGISTRAR AQUI: LA CARGA DE RELACIONES EN LA ÚLTIMA SUBCLASE EXTENDIDA Y RELACIONADA */
	private Boolean textoEncriptado = new Boolean(false);

	/**
	 * Reachable only from this package and subclasses; other callers obtain instances through the
	 * static generators or duplicar.
	 */
	protected ConfiguracionDeCargaDeTextoEncriptadoNG() {
		super();
	}

	/**
	 * Sets every flag, inherited and own, to base; for example generar(true) turns textoEncriptado
	 * on after the parent's all-true preset. base must be non-null, since it is unboxed for new
	 * Boolean(base).
	 */
	public static ConfiguracionDeCargaDeTextoEncriptadoNG generar(Boolean base) {
		ConfiguracionDeCargaDeTextoEncriptadoNG resultado = new ConfiguracionDeCargaDeTextoEncriptadoNG();
		// The parent preset has the parent's static type, so its copiarA fills only inherited
		// flags and cannot reach the private textoEncriptado, which is therefore set afterwards.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);
		
		resultado.textoEncriptado = new Boolean(base);
		
		return resultado;
	}
	
	/**
	 * Full load also turns the encrypted text on, on top of the parent's full preset without
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDeTextoEncriptadoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTextoEncriptadoNG resultado = new ConfiguracionDeCargaDeTextoEncriptadoNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.textoEncriptado = new Boolean(true);
		
		return resultado;
	}

	/**
	 * This preset, like the inherited-minimal, result-panel and form presets below, leaves
	 * textoEncriptado at its false default; only the inherited flags come from the parent.
	 */
	public static ConfiguracionDeCargaDeTextoEncriptadoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTextoEncriptadoNG resultado = new ConfiguracionDeCargaDeTextoEncriptadoNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);
		
		/* PUES YA ESTÁ EN LO DE ARRIBA */
		
		return resultado;
	} 
	
	public static ConfiguracionDeCargaDeTextoEncriptadoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTextoEncriptadoNG resultado = new ConfiguracionDeCargaDeTextoEncriptadoNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		/* PUES YA ESTÁ EN LO DE ARRIBA */		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoEncriptadoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTextoEncriptadoNG resultado = new ConfiguracionDeCargaDeTextoEncriptadoNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	
		/* PUES YA ESTÁ EN LO DE ARRIBA */	
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoEncriptadoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTextoEncriptadoNG resultado = new ConfiguracionDeCargaDeTextoEncriptadoNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);
			
		/* PUES YA ESTÁ EN LO DE ARRIBA */	
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTextoEncriptadoNG duplicar() {
		ConfiguracionDeCargaDeTextoEncriptadoNG resultado = new ConfiguracionDeCargaDeTextoEncriptadoNG();
		// Resolves to the copiarA overload below because resultado has this class's static type,
		// so the own flag is copied along with the inherited ones.
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTextoEncriptadoNG destino) {
		// Inherited flags first, then the own flag; Boolean values are immutable, so sharing the
		// reference does not link the two configurations.
		super.copiarA(destino);

		destino.textoEncriptado = this.textoEncriptado;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		
		// A source that is not of this class stops after super, leaving textoEncriptado as it was.
		if (!(entidad instanceof ConfiguracionDeCargaDeTextoEncriptadoNG)) return;
		
		ConfiguracionDeCargaDeTextoEncriptadoNG origen = (ConfiguracionDeCargaDeTextoEncriptadoNG)entidad;
		this.setTextoEncriptado(origen.getTextoEncriptado());
	}
	
	public static ConfiguracionDeCargaDeTextoEncriptadoNG getConfiguracionDeCargaDeTextoEncriptadoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode throws NullPointerException at the switch, and a mode not listed here falls
		// through to return null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTextoEncriptadoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case	CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTextoEncriptadoNG.generarConfiguracionDelFormulario();
			case	CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTextoEncriptadoNG.generarConfiguracionDelPanelDeResultado();
			case	CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTextoEncriptadoNG.generarConfiguracionMinima();
			case	CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTextoEncriptadoNG.generarConfiguracionMinimaPorHerencia();
			case	CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTextoEncriptadoNG.generar(false);
			case	CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTextoEncriptadoNG.generar(true);
		}
		
		return null;
		
	}
	
	/**
	 * True when the parent already needs loading or the encrypted text is requested; the parent
	 * check runs first and short-circuits.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		/* RECORDAR REGISTRAR AQUI: LA CARGA DE RELACIONES EN LA ÚLTIMA SUBCLASE EXTENDIDA Y RELACIONADA */
		
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if (getTextoEncriptado()) {
			return true;
		}
		
		return false;
		
	}

	
	/**
	 * Fluent switch-on for the flag, returning this so several cargar calls can be chained.
	 */
	public ConfiguracionDeCargaDeTextoEncriptadoNG cargarTextoEncriptado() {
		this.setTextoEncriptado(true);
		return this;
	}
	
	public boolean requiereTextoEncriptado() {
		return textoEncriptado;
	}
	
	public Boolean getTextoEncriptado() {
		return textoEncriptado;
	}

	/**
	 * Accepts null, but a null flag then makes requiereTextoEncriptado and requiereCargaDeEntidad
	 * throw on unboxing.
	 */
	public ConfiguracionDeCargaDeTextoEncriptadoNG setTextoEncriptado(
			Boolean textoEncriptado) {
		this.textoEncriptado = textoEncriptado;
		return this;
	}
	
}
