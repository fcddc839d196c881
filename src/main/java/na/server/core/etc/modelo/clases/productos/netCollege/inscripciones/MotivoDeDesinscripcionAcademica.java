/*
 * Defines a persistent entity, extending EntidadPersistente, whose own state is a single name,
 * annotated for the DAO and DTO generation scopes. setNombre fills the field, and getNombre and
 * toString both return it untouched. The three members therefore share that one value, and nothing
 * needs to run in a set order except writing the name before it is read.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.inscripciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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

/**
 * Two scopes are declared, DAO and DTO. The DTO scope adds one VersionDeABM with default values,
 * and the DAO scope adds none.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
@VersionDeABM
})
})
public class MotivoDeDesinscripcionAcademica extends EntidadPersistente {
	
	// Null on construction, and it stays null until setNombre is called.
	private String nombre = null;
	
	// Does nothing beyond the parent's no-argument constructor, so the name begins unset.
	public MotivoDeDesinscripcionAcademica() {
		super();
	}
	


	// Returns the raw name, so it yields null rather than an empty string while no name has been
	// set.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString() {
		return this.nombre;
	}

	// The getter carries the attribute configuration. In DTO it uses minimal loading (also by
	// inheritance), inclusion in the view panel, a default form tab, and search and result panels.
	// On the ORM side it declares aceptaValorVacio false, CampoUnico uniqueness and IndicePorCampo
	// indexing, and it marks the name as a search field.
	@MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	vistaEnElFormulario = @VistaEnElFormulario(
	solapa = @SolapaDeFormulario,
	porDefecto = true
	), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
	)
	)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
					)
					)
	public String getNombre() {
		return this.nombre;
	}

	// Accepts any reference, including null, and does no trimming or checks.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
