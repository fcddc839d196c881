/*
 * Models a web section as a web entity that owns an ordered list of web components, inheriting the
 * code, concatenated code and CSS classes along with their text form and ordering. The list stays
 * null until setComponentes is called. tieneComponentes treats null and empty alike, and
 * getPrimerComponenteWeb builds on that check to return the first element or null. Annotations
 * declare how the component list is generated for each scope, including a search operation on its
 * own form tab.
 */
package na.server.core.etc.modelo.clases.vista.web;

import java.util.List;

import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWeb;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the same four generation scopes and the same DTO ABM version as EntidadWeb.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })
})
public class SeccionWeb extends EntidadWeb {

	/**
	 * Componentes que conforman la sección
	 */
	private List<ComponenteWeb> componentes=null;

	/*----------------------------------------------------------------------------------------------------*
	 * Métodos
	 *----------------------------------------------------------------------------------------------------*/
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneComponentes() {
		// Checks for null first, so an unset list counts as having no components instead of
		// throwing; a list of size zero also yields false.
		return componentes!=null && !componentes.isEmpty();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ComponenteWeb getPrimerComponenteWeb() {
		// The guard ensures get(0) is reached only on a list with at least one element, so no
		// IndexOutOfBoundsException can arise.
		if (tieneComponentes()) {
			// Index zero follows the list's own order; for components [c1, c2] the result is c1.
			return getComponentesInicializado().get(0);
		}
		// Both null and empty lists end here, so callers must handle a null result.
		return null;
	}

	/*----------------------------------------------------------------------------------------------------*
	 * Accesores y mutadores
	 *----------------------------------------------------------------------------------------------------*/
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
						solapa = @SolapaDeFormulario(nombre="Componentes", orden = 3)
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
				)
			)							
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno)
	)
		
	public List<ComponenteWeb> getComponentesInicializado() {
		// No initialization happens here: the field is returned exactly as stored, null before
		// setComponentes. Its annotation places the list on a form tab named Componentes at order
		// 3 with a multi-instance search operation titled Buscar, and maps it for ORM as
		// PersistibleParaUno.
		return componentes;
	}

	public void setComponentes(List<ComponenteWeb> componentes) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list are
		// seen by tieneComponentes and getPrimerComponenteWeb.
		this.componentes = componentes;
	}
}
