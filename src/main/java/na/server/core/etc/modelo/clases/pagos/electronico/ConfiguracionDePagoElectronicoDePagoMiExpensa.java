/*
 * Subclass of the electronic payment configuration that keeps the inherited external credential
 * and adds one reference to a consortium administration, held in a single field with a getter and
 * setter. It declares the same DAO and DTO generation scopes as its parent. The new attribute
 * carries metadata identical to the credential's, so both references get the same index, view and
 * load settings in generated code.
 */
package na.server.core.etc.modelo.clases.pagos.electronico;

import na.server.core.etc.modelo.clases.productos.netBuilding.AdministracionDeConsorcio;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Restates the parent's class declaration word for word: persistent entity type, DAO and DTO
 * scopes only.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})

public class ConfiguracionDePagoElectronicoDePagoMiExpensa extends ConfiguracionDePagoElectronico {

	// Null by default and independent of the inherited credential; either reference can be set
	// without the other.
	private AdministracionDeConsorcio administracionDeConsorcio = null;

	// Same attribute metadata as the inherited credential getter: per-field ORM index, plain DAO
	// generation, and DTO inclusion by entity in the visualization panel. It is also a per-entity
	// field in search, form and load configuration, appears in the result panel, and is a default
	// field on the form's default tab.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, porDefecto = true, solapa = @SolapaDeFormulario())),
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true))})
	public AdministracionDeConsorcio getAdministracionDeConsorcioInicializado() {
		// Returns the stored reference as is, with no loading here; null until
		// setAdministracionDeConsorcio runs.
		return administracionDeConsorcio;
	}

	// Assigns directly with no check, so null is accepted and removes the link.
	public void setAdministracionDeConsorcio(final AdministracionDeConsorcio administracionDeConsorcio) {
		this.administracionDeConsorcio = administracionDeConsorcio;
	}
}
