package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO base con la configuracion de datos a obtener al leer una instancia de la clase 
 * "TransaccionDeDebeDeInicioDePeriodo" desde la base de datos.
 */
public class ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO 
				extends ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO {
	/**
	 * Protected so instances come only from the static generators or from subclasses, each of
	 * which starts from an empty object and then fills it by copying.
	 */
	protected ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		super();
	}

	// Metodos generadores
	/**
	 * Genera una instancia de esta clase. Para mas informacion, vea la implementacion
	 * de este metodo en la clase padre de esta, la clase   
	 * "ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO", en el paquete
	 * "na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable".
	 *
	 * @param marca el marcador que pondrá a todos los atributos de la clase que se va a
	 *        crear. Vea la documentacion de
	 *        "ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO" para mas informacion.
	 * @return la instancia de esta clase.
	 * @see ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO#generar(Boolean)
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO generar(Boolean marca) {
		// Every generator follows the same two steps: build an empty instance of this class, then
		// copy into it a parent configuration built with the same rules, so this class stays
		// aligned with whatever the parent decides for each mode.
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO();
		// The parent generator returns a parent-typed object, which can't be returned as this
		// type; copying its values into a fresh subclass instance gives the caller the right type
		// with the same settings.
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generar(marca).copiarA(resultado);
		return resultado;
	}


	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO 
										generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Same pattern as generar: the parent decides which attributes are marked, and this class
		// only adds its type.
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = 
				new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
							generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}


	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO 
											generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
									generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Shares the copy-into-fresh-instance pattern; any attribute added later to this class gets no
	 * value from the parent copy and has to be set here.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO 
										generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
								generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	

	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO 
										generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
						generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}


	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO 
											generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
								generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}



	// Metodos de duplicado y de copiado


	@Override
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO duplicar() {
		// The copy goes through the overridable copiarA, so whatever a subclass adds to copiarA is
		// also carried into the duplicate.
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO duplicado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO();
		this.copiarA(duplicado);
		return duplicado;
	}


	/**
	 * Recibe la funcion copiarA de la clase padre de esta
	 * ("ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO") en el objeto
	 * de esta clase ("ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO"),
	 * recibido en el parametro de este metodo.
	 * Para mas informacion de esta funcion vea la implementacion del metodo copiarA de su clase padre en el propio
	 * codigo de la misma, en la clase "ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO", en el paquete
	 * "na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable".
	 *
	 * @param entidad la entidad a la cual se va a copiar esta instancia.
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO entidad) {
		// Only the parent's attributes are copied; this class declares none of its own, so nothing
		// else is transferred.
		super.copiarA(entidad);
	}


	/** {@inheritDoc} */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent copy runs first and always; the type check below only decides whether
		// attributes specific to this class are also read.
		super.copiarDe(entidad);
		// A source of another configuration type still contributes its shared parent attributes,
		// but stops here.
		if (! (entidad instanceof ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO hermana =
				(ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO) entidad;
				// Aqui se deben copiar los atributos que no se copiaron anteriormente.
	}



	// Metodos de uso general 


	/**
	 * Genera una configuracion de carga de tipo "ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO"
	 * de acuerdo a que tan llena se vaya a cargar o actualizar la clase
	 * "TransaccionDeInicioDePeriodoDeDebe" con la ayuda de una instancia de esta configuracion.
	 *
	 * @param modoDeInicioDeConfiguracionDeCargaActual el enumerable que indica que tantos
	 *        atributos relacionados por el lado "a uno" con la clase
	 *        "TransaccionDeInicioDePeriodoDeDebe" deben ser cargados o actualizados. Para
	 *        mas informacion de los tipos de configuracion de carga, vea la clase
	 *        "ModoDeInicioDeConfiguracionDeCarga" en su respectivo paquete.
	 * @return una instancia completa de esta clase de acuerdo a las necesidades dadas por el
	 *         parametro "modoDeInicioDeConfiguracionDeCargaActual".
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO 
									getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO
									(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException, since Java switches on an enum
		// by calling ordinal().
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.
								generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.
									generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.
									generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.
									generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.
									generarConfiguracionMinimaPorHerencia();
			// The empty and full modes map to generar with false and true, marking every attribute
			// the same way.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.
									generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.
									generar(true);
		}
		// Reached only by an enum constant that has no case above; callers then get null rather
		// than a configuration.
		return null;
	}



	/** {@inheritDoc} */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Defers entirely to the parent: true only when the parent reports that the entity must be
		// loaded.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
}
