/*
 * Persistent entity holding a flag that restricts e-mail sending and the list of recipient
 * mailboxes it applies to, with no logic of its own beyond holding and returning state. The class
 * annotations mark it for both the DAO and DTO generation scopes. The getter annotations carry
 * per-attribute settings for those scopes, so each attribute's persistence and form layout are
 * declared on its getter rather than on the field.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

@MigracionDeClase(
tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
,ambitosDeGeneracion= {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)}
)
public class ConfiguracionGeneralDeCorreoElectronico extends EntidadPersistente {

	// Starts as false, so the flag reads false until a setter call replaces it. The setter may
	// store null.
	private Boolean restringirEnvioDeCorreos=new Boolean(false);
	// Starts as an empty list, so the getter returns null only after setReceptores(null).
	private List<CasillaDeCorreoElectronico> receptores=new ArrayList<CasillaDeCorreoElectronico>();
	
	
	// In the DTO scope the flag is included in the visualization panel, sits on the default form
	// tab and appears in the search panel.
	@MigracionDeAtributo(
	ambitosDeGeneracion = { 
			 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				                		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
				                		,vistaEnElFormulario = @VistaEnElFormulario(
				                				solapa = @SolapaDeFormulario
				                		)
				                		,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
				                ))
	})
	public Boolean getRestringirEnvioDeCorreos() {
		// Returns the wrapper object as stored, which may be null if the setter received null.
		return restringirEnvioDeCorreos;
	}
	
	// Recipients get their own form tab named "Receptores" at order 5 with a "Buscar"
	// single-instance search. They are persisted in cascade as a composition, with "cdce" added to
	// the table name.
	@MigracionDeAtributo(
	ambitosDeGeneracion = { 
			 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				                		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
				                		,vistaEnElFormulario = @VistaEnElFormulario(
				                				solapa = @SolapaDeFormulario(nombre="Receptores",orden=5)
				                				,operaciones=@Operacion(tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeUnaInstancia,titulo="Buscar"))
				                		,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda)
				                )
			}
		, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
				                ,adicionarAlNombreDeLaTabla="cdce")
	)
	public List<CasillaDeCorreoElectronico> getReceptoresInicializado() {
		// Returns the live list rather than a copy, so adding or removing elements changes this
		// entity's recipients directly.
		return receptores;
	}
	
	public void setRestringirEnvioDeCorreos(Boolean restringirEnvioDeCorreos) {
		this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
	}

	public void setReceptores(List<CasillaDeCorreoElectronico> receptores) {
		// Keeps the caller's list reference without copying, so later changes the caller makes to
		// that list show through the getter.
		this.receptores = receptores;
	}

	
}
