/*
 * Holds a single persistent on/off setting for the registration page,
 * mostrarRegistroDeClientesNuevos, which defaults to true. It follows the same pattern as
 * ConfiguracionDePaginaDeProducto. Class-level metadata names the DAO, NG, NGTS and DTO scopes,
 * attribute metadata sits on the getter only, and the setter stores whatever it is given.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class ConfiguracionDePaginaDeRegistro extends EntidadPersistente {

	// Built as its own Boolean object, so compare it with equals or booleanValue rather than ==. A
	// null set later replaces the true default.
	private Boolean mostrarRegistroDeClientesNuevos = new Boolean(true);

	// As on the product page getters, the DTO scope includes this value in the visualization panel
	// and on the default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public Boolean getMostrarRegistroDeClientesNuevos() {
		return mostrarRegistroDeClientesNuevos;
	}

	// No check is made here: null is stored and returned as is by the getter, where unboxing it
	// would throw NullPointerException.
	public void setMostrarRegistroDeClientesNuevos(Boolean mostrarRegistroDeClientesNuevos) {
		this.mostrarRegistroDeClientesNuevos = mostrarRegistroDeClientesNuevos;
	}

}
