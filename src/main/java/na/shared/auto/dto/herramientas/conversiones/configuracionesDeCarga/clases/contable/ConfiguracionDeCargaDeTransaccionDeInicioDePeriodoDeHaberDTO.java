package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO base con la configuracion de datos a obtener al leer una instancia de la clase 
 * "TransaccionDeHaberDeInicioDePeriodo" desde la base de datos.
 */
public class ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO 
				extends ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO {
	/**
	 * Protected so instances come only from the static generators or from subclasses, each of
	 * which starts from an empty object and then fills it by copying.
	 */
	protected ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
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
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO generar(Boolean marca) {
		// Every generator follows the same two steps: build an empty instance of this class, then
		// copy into it a parent configuration built with the same rules, keeping this class
		// aligned with the parent for each mode.
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO();
		// The parent generator returns a parent-typed object; copying its values into a fresh
		// subclass instance gives the caller this type with the same settings.
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generar(marca).copiarA(resultado);
		return resultado;
	}


	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO 
										generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Same pattern as generar: the parent decides which attributes are marked, and this class
		// only adds its type.
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = 
				new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
							generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}


	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO 
											generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
									generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Shares the copy-into-fresh-instance pattern; any attribute added later to this class gets no
	 * value from the parent copy and has to be set here.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO 
										generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
								generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	

	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO 
										generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
						generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}


	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO 
											generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.
								generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}



	// Metodos de duplicado y de copiado


	@Override
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO duplicar() {
		// The copy goes through the overridable copiarA, so whatever a subclass adds to copiarA is
		// also carried into the duplicate.
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO duplicado = 
					new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO();
		this.copiarA(duplicado);
		return duplicado;
	}


	/**
	 * Recibe la funcion copiarA de la clase padre de esta
	 * ("ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO") en el objeto
	 * de esta clase ("ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO"),
	 * recibido en el parametro de este metodo.
	 * Para mas informacion de esta funcion vea la implementacion del metodo copiarA de su clase padre en el propio
	 * codigo de la misma, en la clase "ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO", en el paquete
	 * "na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable".
	 *
	 * @param entidad la entidad a la cual se va a copiar esta instancia.
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO entidad) {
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
		// A source of another configuration type, including the debit-side sibling, still
		// contributes its shared parent attributes, but stops here.
		if (! (entidad instanceof ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO hermana =
				(ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO) entidad;
				// Aqui se deben copiar los atributos que no se copiaron anteriormente.
	}



	// Metodos de uso general 


	/**
	 * Genera una configuracion de carga de tipo "ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO"
	 * de acuerdo a que tan llena se vaya a cargar o actualizar la clase
	 * "TransaccionDeInicioDePeriodoDeHaber" con la ayuda de una instancia de esta configuracion.
	 *
	 * @param modoDeInicioDeConfiguracionDeCargaActual el enumerable que indica que tantos
	 *        atributos relacionados por el lado "a uno" con la clase
	 *        "TransaccionDeInicioDePeriodoDeHaber" deben ser cargados o actualizados. Para
	 *        mas informacion de los tipos de configuracion de carga, vea la clase
	 *        "ModoDeInicioDeConfiguracionDeCarga" en su respectivo paquete.
	 * @return una instancia completa de esta clase de acuerdo a las necesidades dadas por el
	 *         parametro "modoDeInicioDeConfiguracionDeCargaActual".
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO 
									getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO
									(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException, since Java switches on an enum
		// by calling ordinal().
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.
								generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.
									generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.
									generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.
									generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.
									generarConfiguracionMinimaPorHerencia();
			// The empty and full modes map to generar with false and true, marking every attribute
			// the same way.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.
									generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.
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
