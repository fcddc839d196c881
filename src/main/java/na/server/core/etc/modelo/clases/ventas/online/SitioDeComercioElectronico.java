/*
 * Persistent entity for an online sales site whose only own field is its name, which is also its
 * printed form. The annotations on the class give it a DAO generation scope and a DTO scope with
 * one ABM version. The annotations on getNombre mark the name as not accepting an empty value,
 * unique, indexed per field, a search field and part of the minimal load. They also place it in
 * the search panel, the result panel and, by default, the form.
 */
package na.server.core.etc.modelo.clases.ventas.online;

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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
	    @AmbitoDeGeneracionDeClase(
	    		ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    		versionesDeABM = {@VersionDeABM}
	    )
})
public class SitioDeComercioElectronico extends EntidadPersistente {

	
	// Starts as null; the constraints on it are declared in the annotations on getNombre and not
	// enforced by this class.
	private String nombre = null;
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString() {
		// Returns the name directly, so it is null until a name is set.
		return nombre;
	}
	

	// In the DTO scope the name belongs to the minimal load, also through inheritance, and is
	// included in the view panel. The ORM part declares it non-empty, unique per field and indexed
	// per field.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
	    @AmbitoDeGeneracionDeAtributo(
	    	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	    	configuracionDeCarga = @ConfiguracionDeCarga(
	    		minima = true,
	    		minimaPorHerencia = true
	    	),
	    	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(    		
	    		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	    		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	    		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	    		vistaEnElFormulario = @VistaEnElFormulario(
	    			solapa = @SolapaDeFormulario(),
	    			porDefecto = true
	    		)
	    	)
	    )
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		aceptaValorVacio = false,
		tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
		tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	),
	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		esCampoDeBusqueda = true
	))
	public String getNombre() {
		return nombre;
	}
	
	// Stores the value without any check; null or a duplicate name is not rejected here.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
}
