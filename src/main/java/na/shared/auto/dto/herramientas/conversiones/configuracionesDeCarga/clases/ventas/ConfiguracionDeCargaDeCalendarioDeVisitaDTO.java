/*
 * Builds and combines load settings for a calendario de visita with three nested parts:
 * diaDeVisita, frecuenciaDeTiempo and cliente. Each static factory copies base settings from the
 * matching ConfiguracionDeCargaDeEntidadPersistenteDTO factory into a fresh instance and then sets
 * the nested parts. getConfiguracionDeCargaDeCalendarioDeVisitaDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. A nested field left null means nothing is requested
 * for it: the requiere methods test the fields directly, while the getters create an empty part on
 * first access. Copies share nested instances instead of cloning them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCalendarioDeVisitaDTO
                                                        extends
                                                            ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The three nested fields start null and stay so until a factory, setter or getter fills them.
	 */
	private ConfiguracionDeCargaDeDiaDTO diaDeVisita = null;
	private ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO frecuenciaDeTiempo = null;
	private ConfiguracionDeCargaDeClienteDTO cliente = null;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through the static
	 * factories, which copy the base settings in.
	 */
	protected ConfiguracionDeCargaDeCalendarioDeVisitaDTO() {
	}

	/**
	 * With base true, each nested part gets its own minimal settings; with false, all three stay
	 * null. base is unboxed by the if tests, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeVisitaDTO generar( Boolean base ) {
		ConfiguracionDeCargaDeCalendarioDeVisitaDTO resultado = new ConfiguracionDeCargaDeCalendarioDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar( base )
				.copiarA( resultado );
		if ( base ) {
			resultado.diaDeVisita = ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinima();
		}

		if ( base ) {
			resultado.frecuenciaDeTiempo = ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO
					.generarConfiguracionMinima();
		}

		if ( base ) {
			resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Full load without system-information fields for the base part and every nested part. Each
	 * nested part is also marked with setCampoPorEntidad(true), which the panel-of-results form
	 * does not do.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeVisitaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCalendarioDeVisitaDTO resultado = new ConfiguracionDeCargaDeCalendarioDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA( resultado );
		resultado.diaDeVisita = ConfiguracionDeCargaDeDiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.diaDeVisita.setCampoPorEntidad( true );
		resultado.frecuenciaDeTiempo = ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.frecuenciaDeTiempo.setCampoPorEntidad( true );
		resultado.cliente = ConfiguracionDeCargaDeClienteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.cliente.setCampoPorEntidad( true );

		return resultado;
	}

	/**
	 * Only the base settings are copied and all three nested fields stay null, so this minimal
	 * form requests nothing beyond the base part.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeVisitaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCalendarioDeVisitaDTO resultado = new ConfiguracionDeCargaDeCalendarioDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA( resultado );
		return resultado;
	}

	/**
	 * Same shape as the minimal form, but seeded from the base inheritance-minimal settings; the
	 * nested fields stay null.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeVisitaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCalendarioDeVisitaDTO resultado = new ConfiguracionDeCargaDeCalendarioDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA( resultado );
		return resultado;
	}

	/**
	 * Nested parts come from their panel-of-results factories. Unlike the form and full-load
	 * settings, they are not marked with setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeVisitaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCalendarioDeVisitaDTO resultado = new ConfiguracionDeCargaDeCalendarioDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA( resultado );
		resultado.diaDeVisita = ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.frecuenciaDeTiempo = ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Marks each nested part with setCampoPorEntidad(true), as the full load does, but each part
	 * starts from its form factory.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeVisitaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCalendarioDeVisitaDTO resultado = new ConfiguracionDeCargaDeCalendarioDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA( resultado );
		resultado.diaDeVisita = ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelFormulario();
		resultado.diaDeVisita.setCampoPorEntidad( true );
		resultado.frecuenciaDeTiempo = ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO
				.generarConfiguracionDelFormulario();

		resultado.frecuenciaDeTiempo.setCampoPorEntidad( true );
		resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario();
		resultado.cliente.setCampoPorEntidad( true );

		return resultado;
	}

	/**
	 * Shallow copy: the new instance shares the three nested instances with this one, so a change
	 * made to a nested part through one is seen through the other.
	 */
	@Override
	public ConfiguracionDeCargaDeCalendarioDeVisitaDTO duplicar() {
		ConfiguracionDeCargaDeCalendarioDeVisitaDTO resultado = new ConfiguracionDeCargaDeCalendarioDeVisitaDTO();
		this.copiarA( resultado );
		return resultado;
	}

	/**
	 * The superclass copies its fields first, then the three nested fields are copied by
	 * reference, nulls included. destino must not be null.
	 */
	public void copiarA( ConfiguracionDeCargaDeCalendarioDeVisitaDTO destino ) {
		super.copiarA( destino );

		destino.diaDeVisita = this.diaDeVisita;
		destino.frecuenciaDeTiempo = this.frecuenciaDeTiempo;
		destino.cliente = this.cliente;
	}

	/**
	 * Own fields come only from another calendar configuration; any other entity configuration
	 * contributes base fields alone.
	 */
	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad );

		if ( !( entidad instanceof ConfiguracionDeCargaDeCalendarioDeVisitaDTO ) ) {
			return;
		}

		ConfiguracionDeCargaDeCalendarioDeVisitaDTO origen = (ConfiguracionDeCargaDeCalendarioDeVisitaDTO) entidad;

		// Each nested part is decided on its own. The source getter creates an empty part on
		// origen if it was null. A part marked for inherited classes is adopted as the same
		// instance, then aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it, so
		// origen sees that change too. Unmarked parts keep this object's current value.
		if ( origen.getDiaDeVisita().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setDiaDeVisita( origen.getDiaDeVisita() );
			this.getDiaDeVisita().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if ( origen.getFrecuenciaDeTiempo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setFrecuenciaDeTiempo( origen.getFrecuenciaDeTiempo() );
			this.getFrecuenciaDeTiempo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if ( origen.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setCliente( origen.getCliente() );
			this.getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * VACIA gives generar(false) and LLENA gives generar(true). Any other unlisted constant
	 * returns null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeVisitaDTO
			getConfiguracionDeCargaDeCalendarioDeVisitaDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCalendarioDeVisitaDTO
						.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCalendarioDeVisitaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCalendarioDeVisitaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCalendarioDeVisitaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCalendarioDeVisitaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar( false );
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar( true );
			default:
				return null;
		}
	}

	/**
	 * Stops at the first part that needs loading, in the order base, diaDeVisita,
	 * frecuenciaDeTiempo, cliente. Null tests come before the getters so a check never creates an
	 * empty part. Example: with diaDeVisita null and frecuenciaDeTiempo needing a load, the second
	 * test is skipped and the third returns true without looking at cliente.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if ( super.requiereCargaDeEntidad() ) {
			return true;
		}

		if ( this.diaDeVisita != null && this.getDiaDeVisita().requiereCargaDeEntidad() ) {
			return true;
		}

		if ( this.frecuenciaDeTiempo != null && this.getFrecuenciaDeTiempo().requiereCargaDeEntidad() ) {
			return true;
		}

		if ( this.cliente != null && this.getCliente().requiereCargaDeEntidad() ) {
			return true;
		}

		return false;
	}

	/**
	 * Replaces the current day settings with a new generar(true) instance and returns this for
	 * chaining; the next two methods do the same for their parts.
	 */
	public ConfiguracionDeCargaDeCalendarioDeVisitaDTO cargarDiaDeVisita() {
		this.setDiaDeVisita( ConfiguracionDeCargaDeDiaDTO.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDeCalendarioDeVisitaDTO cargarFrecuenciaDeTiempo() {
		this.setFrecuenciaDeTiempo( ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDeCalendarioDeVisitaDTO cargarCliente() {
		this.setCliente( ConfiguracionDeCargaDeClienteDTO.generar( true ) );
		return this;
	}

	/**
	 * Returns false for a null part without creating it, unlike getDiaDeVisita; otherwise it
	 * defers to the nested requiereCargaDeEntidad. The next two methods follow the same rule.
	 */
	public boolean requiereDiaDeVisita() {
		if ( this.diaDeVisita == null ) {
			return false;
		}

		return this.diaDeVisita.requiereCargaDeEntidad();
	}

	public boolean requiereFrecuenciaDeTiempo() {
		if ( this.frecuenciaDeTiempo == null ) {
			return false;
		}

		return this.frecuenciaDeTiempo.requiereCargaDeEntidad();
	}

	public boolean requiereCliente() {
		if ( this.cliente == null ) {
			return false;
		}

		return this.cliente.requiereCargaDeEntidad();
	}

	/**
	 * Lazy: a null field gets a nested generar(false) instance, so the getter never returns null
	 * but does change this object. The other two getters work the same way. Example: after
	 * generarConfiguracionMinima, calling getCliente leaves cliente non-null, and requiereCliente
	 * then reports whatever that empty instance says.
	 */
	public ConfiguracionDeCargaDeDiaDTO getDiaDeVisita() {
		if ( this.diaDeVisita == null ) {
			this.diaDeVisita = ConfiguracionDeCargaDeDiaDTO.generar( false );
		}

		return this.diaDeVisita;
	}

	public ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO getFrecuenciaDeTiempo() {
		if ( this.frecuenciaDeTiempo == null ) {
			this.frecuenciaDeTiempo = ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO.generar( false );
		}

		return this.frecuenciaDeTiempo;
	}

	public ConfiguracionDeCargaDeClienteDTO getCliente() {
		if ( this.cliente == null ) {
			this.cliente = ConfiguracionDeCargaDeClienteDTO.generar( false );
		}

		return this.cliente;
	}

	/**
	 * Accepts null, which puts the part back to not requested until a getter recreates it; the
	 * other two setters behave alike.
	 */
	public ConfiguracionDeCargaDeCalendarioDeVisitaDTO setDiaDeVisita( final ConfiguracionDeCargaDeDiaDTO diaDeVisita ) {
		this.diaDeVisita = diaDeVisita;
		return this;
	}

	public ConfiguracionDeCargaDeCalendarioDeVisitaDTO setFrecuenciaDeTiempo( final ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO frecuenciaDeTiempo ) {
		this.frecuenciaDeTiempo = frecuenciaDeTiempo;
		return this;
	}

	public ConfiguracionDeCargaDeCalendarioDeVisitaDTO setCliente( final ConfiguracionDeCargaDeClienteDTO cliente ) {
		this.cliente = cliente;
		return this;
	}

}
