/*
 * Entity extending PersonaFisica with four extra fields: a city and a country to confirm, a
 * company name as text, and a boxed flag for receiving information. The class annotation lists DAO
 * and a DTO scope with a default ABM version, and names AdministradorDePersona as a string. Each
 * getter carries the same DAO and DTO attribute annotation with INCLUIR for the visualisation
 * panel. The fields are plain storage with no validation or derived values.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * claseDeAdministradorDeEntidad is a plain string, so the compiler does not check it if the
 * referenced class is renamed.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM()) },
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad = "AdministradorDePersona"))
public class Puestero extends PersonaFisica {

	// The three String fields start null. No setter trims, checks or rejects values, so empty
	// strings and null both pass through as given.
	private String ciudadAConfirmar = null;
	private String paisAConfirmar = null;
	private String empresa = null;
	// This boxed Boolean is built with new, so it is a distinct object from Boolean.FALSE; compare
	// it with equals or booleanValue, never with ==. setRecibirInformacion accepts null, so
	// unboxing the getter result can throw NullPointerException.
	private Boolean recibirInformacion = new Boolean(false);

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public String getCiudadAConfirmar() {
		return ciudadAConfirmar;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public String getPaisAConfirmar() {
		return paisAConfirmar;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public String getEmpresa() {
		return empresa;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	public void setRecibirInformacion(Boolean recibirInformacion) {
		// No null check; null replaces the initial false.
		this.recibirInformacion = recibirInformacion;
	}

	public void setCiudadAConfirmar(String ciudadAConfirmar) {
		this.ciudadAConfirmar = ciudadAConfirmar;
	}

	public void setPaisAConfirmar(String paisAConfirmar) {
		this.paisAConfirmar = paisAConfirmar;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

}
