/*
 * Persistent lookup entity that gives a name and a code to each kind of ExtraccionDeFondo
 * document. It extends EntidadPersistente and holds only two strings, which are set through plain
 * setters and read through getters. Those getters carry the annotations that describe how each
 * field is generated, stored and shown. toString joins code and name for display.
 */
package na.server.core.etc.modelo.clases.contable.fondo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM) })
public class TipoDeExtraccionDeFondo extends EntidadPersistente {

	// Short identifying code. Unlike nombre, its annotation declares no uniqueness and no rule
	// against empty values.
	private String codigo = null;
	// Display name, declared unique and non-empty in the annotation on getNombre.
	private String nombre = null;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		return this.codigo + " " + this.nombre;
	}

	// The annotation declares nombre a unique field that does not accept an empty value. It also
	// marks nombre for minimal loading, for the search and result panels, and as a default field
	// on the first form tab. The getter returns the raw field.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					aceptaValorVacio = false),
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = { @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
											porDefecto = true) })) })
	public String getNombre() {
		return this.nombre;
	}

	// Same display settings as nombre, including minimal loading and a default field on tab 0, but
	// with no uniqueness or empty-value rule in the annotation.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = { @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
									porDefecto = true) })) })
	public String getCodigo() {
		return this.codigo;
	}

	// Stores the value unchanged; this setter applies none of the uniqueness or empty-value rules
	// declared on getNombre.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Stores the code unchanged; null or blank values are accepted here.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

}
