/*
 * Models a contact type as a persistent entity whose only state is a description string. The rest
 * of its behaviour comes from EntidadPersistente. The description is set by the one-argument
 * constructor or by setDescripcion, and read by getDescripcion. toString also returns it as the
 * text form. The annotations on the class, the constructors, toString and the getter declare which
 * members belong to each generation scope (DAO and DTO). The getter carries all the property
 * metadata for the description.
 */
package na.server.core.etc.modelo.clases.personeria;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared as a persistent-entity kind with two scopes: DAO, and DTO with one default
 * ABM version entry.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={ @VersionDeABM() })
	}	
)
@SuppressWarnings("serial")
public class TipoDeContacto extends EntidadPersistente {
	// Starts null, so an instance built with the no-argument constructor has no description until
	// setDescripcion is called.
	private String descripcion = null;

	
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public TipoDeContacto() {
		super();		
	}
	
	// Routes the value through setDescripcion instead of assigning the field, so a subclass
	// override of the setter also runs during construction.
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public TipoDeContacto(String descripcion) {
		super();
		setDescripcion(descripcion);
	}	
	

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String toString() {
		// Returns the description alone, with no id or class name added. It returns null while the
		// description is unset.
		return getDescripcion();
	}
	
	
	// The property metadata sits on the getter, not on the field or the setter. In DTO scope the
	// description is marked minima=true for loading and included in the search panel, the result
	// panel and a form tab. The ORM section declares it non-empty, indexed on its own field and
	// unique.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario()				
					)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String getDescripcion() {
		return descripcion;
	}
	// Stores the value as given, with no trimming or check, so this setter does not test the
	// non-empty and unique rules declared on the getter.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
