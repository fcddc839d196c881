/*
 * Builds and copies load settings for a task-progress type, adding nombre and descripcion flags to
 * the persistent-entity settings it inherits. Each static factory builds a blank instance, copies
 * in the matching base preset, and then sets the two flags.
 * getConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO picks a factory from a start mode.
 * requiereCargaDeEntidad then reads the flags to decide whether any loading is needed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags start false, so a freshly built instance asks for neither field until a factory,
	 * setter or cargar method changes it.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO() {

	}

	/**
	 * Copies the base preset for valor, then sets both flags to valor too: generar(true) turns on
	 * everything and generar(false) turns on nothing. A null valor fails at booleanValue() if the
	 * base call has not already failed.
	 */
	public static ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO();

		// The base result has the base static type, so its copiarA fills only the inherited
		// settings, and the two flags are set by hand below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(valor)
				.copiarA(resultado);

		resultado.nombre = new Boolean(valor.booleanValue());
		resultado.descripcion = new Boolean(valor.booleanValue());

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {	
		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * The flags are never set here, so they stay at their false defaults and only the inherited
	 * minimum is loaded.
	 */
	public static ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}	
	
	public static ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * Because this is typed as the subclass, the overload below is chosen, so the copy keeps the
	 * two flags as well as the base settings.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO duplicado = new ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO();
		this.copiarA(duplicado);
		return duplicado;
	}

	/**
	 * This overloads the inherited copiarA and does not override it. A call made through a
	 * base-typed reference binds to the base version and leaves nombre and descripcion uncopied.
	 * The flag references are shared, which is harmless only because Boolean is immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO copiado) {
		super.copiarA(copiado);
		copiado.nombre = this.nombre;
		copiado.descripcion = this.descripcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO original) {
		// The base settings are copied first. The flags are taken only when original is this same
		// type; any other entity's settings leave them untouched.
		super.copiarDe(original);

		if (!(original instanceof ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO)) {
			return;
		}

		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO originalDelMismoTipo = (ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO) original;

		setNombre(originalDelMismoTipo.getNombre());
		setDescripcion(originalDelMismoTipo.getDescripcion());
	}

	public static ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO getConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode throws NullPointerException when the switch runs. Any constant not listed
		// falls to default and returns null, so callers must handle a null result.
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
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {

		// Returns true as soon as any inherited setting or either flag is on. Unboxing a flag that
		// was set to null throws NullPointerException.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (getNombre()) {
			return true;
		}

		if (getDescripcion()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO cargarNombre() {
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	/**
	 * Auto-unboxing means a null flag from setNombre(null) throws here instead of returning false.
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * This accepts null and returns this, so calls can be chained like cargarNombre.
	 */
	public ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
}
