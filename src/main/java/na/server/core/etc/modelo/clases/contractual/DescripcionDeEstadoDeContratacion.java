/*
 * Stores one text description as a persistent entity and uses that same text as its string form.
 * Annotations on the class and on the getter request DAO and DTO generation scopes. At class
 * level, the DTO scope also lists one default ABM version. The description attribute asks for
 * minimal loading and for a place in the search, result and form views, on a default form tab.
 */
package na.server.core.etc.modelo.clases.contractual;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Only the DTO scope carries an ABM version here. The same two scopes, DAO and DTO, are repeated
 * on toString and on the getter below.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })
})
public class DescripcionDeEstadoDeContratacion extends EntidadPersistente {
	// Starts null, so an entity built without calling setDescripcion reports null both from the
	// getter and from toString.
	private String descripcion = null;

	/* metodos */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	public String toString() {
		// Delegates to the getter rather than reading the field, so the string form is exactly the
		// stored description; a description of "Activo" prints as "Activo", and an unset one
		// yields null.
		return getDescripcion();
	}

	/* getters y setters */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario) 
		))
	})
	public String getDescripcion() {
		return this.descripcion;
	}

	// Stores the value as given, with no trimming or null check, so passing null returns the
	// entity to its unset state.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
