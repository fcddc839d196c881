/*
 * Defines a persistent entity, extending EntidadPersistente, that holds one name, with annotations
 * that declare settings for the DAO and DTO generation scopes. The name is the entity's only own
 * state. setNombre writes it, and getNombre and toString read it back unchanged, so the only
 * ordering need is to set the name before reading it.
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
 * The class annotation lists two scopes, DAO and DTO. Only the DTO scope carries a VersionDeABM
 * entry, and that entry keeps its default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
@VersionDeABM
})
})
public class ModalidadDeInscripcionAcademica extends EntidadPersistente {

	// Starts as null, so getNombre and toString both return null until setNombre runs.
	private String nombre = null;

	public ModalidadDeInscripcionAcademica() {
		super();
	}



	// Annotated for the same two scopes as the class. It returns the stored name itself with no
	// fallback text, so on a fresh instance the result is null.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString() {
		return this.nombre;
	}

	// The attribute settings sit on the getter rather than the field. For DTO they ask for minimal
	// loading, also by inheritance, and a default form tab. The ORM part declares aceptaValorVacio
	// false, single-field uniqueness and a per-field index, and the name is flagged as a search
	// field.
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

	// Stores the given reference as is, with no check for null or empty text.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
