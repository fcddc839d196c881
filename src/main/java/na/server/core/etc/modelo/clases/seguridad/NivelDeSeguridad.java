/*
 * Models a persistent security level with a read threshold, a write threshold and a list of
 * groups. The five checks (two contiene overloads, habilitaLectura, puedeModificar, puedeCrear,
 * habilitaEliminacion) each walk the group list through getGruposDeNivelDeSeguridadInicializado
 * and return true on the first group that answers true, so the level grants whatever any one of
 * its groups grants. The list is the state shared between the checks and the setter. The
 * thresholds are only stored and read back through their own accessors. The annotations declare
 * DAO and DTO scopes and how each attribute is shown in the generated views.
 */
package na.server.core.etc.modelo.clases.seguridad;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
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
 * Declares the class a persistent entity in the DAO scope and in the DTO scope with one default
 * ABM version; the subclasses repeat the same class annotation.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })})
public class NivelDeSeguridad extends EntidadPersistente {

    // Both thresholds start at 0 and change only through their setters, which store any double as
    // given.
    private double nivelDeSeguridadDeLecturaHabilitante = 0d;
    private double nivelDeSeguridadDeEscrituraHabilitante = 0d;
    // Stays null until set; every check below iterates it through the initializing getter, which
    // replaces null with an empty list, and an empty list makes every check return false.
    private List<GrupoDeNivelDeSeguridad> gruposDeNivelDeSeguridad = null;
    
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	})
	public boolean contiene( EntidadPersistente entidadPersistente ) {
		// Stops at the first group that contains the entity. With groups [A, B], if A answers
		// false and B true, both are asked and the result is true; if A answers true, B is never
		// asked.
		for ( GrupoDeNivelDeSeguridad grupoDeNivelDeSeguridad: getGruposDeNivelDeSeguridadInicializado()) {
			if ( grupoDeNivelDeSeguridad.contiene( entidadPersistente )) return true;
		}
		return false;
	}
    
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	})
	public boolean contiene( String claseDeEntidadPersistente ) {
		// Same walk as the entity overload, but each group is asked about a class name given as a
		// string, which is passed on unchanged.
		for ( GrupoDeNivelDeSeguridad grupoDeNivelDeSeguridad: getGruposDeNivelDeSeguridadInicializado()) {
			if ( grupoDeNivelDeSeguridad.contiene( claseDeEntidadPersistente )) return true;
		}
		return false;
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	})
	public boolean habilitaLectura( EntidadPersistente entidadPersistente ) {
		// Read access is the OR of all groups: one granting group is enough, so adding a group can
		// only widen what this level allows, never narrow it.
		for ( GrupoDeNivelDeSeguridad grupoDeNivelDeSeguridad: getGruposDeNivelDeSeguridadInicializado()) {
			if ( grupoDeNivelDeSeguridad.habilitaLectura( entidadPersistente )) return true;
		}
		return false;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	})
	public boolean puedeModificar( EntidadPersistente entidadPersistente ) {
		// Modification follows the same any-group rule; the result comes only from the groups'
		// answers, not from the stored thresholds.
		for ( GrupoDeNivelDeSeguridad grupoDeNivelDeSeguridad: getGruposDeNivelDeSeguridadInicializado()) {
			if ( grupoDeNivelDeSeguridad.puedeModificar( entidadPersistente )) return true;
		}
		return false;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	})
	public boolean puedeCrear( EntidadPersistente entidadPersistente ) {
		// Creation is granted as soon as one group's puedeCrear returns true; later groups in the
		// list are not consulted.
		for ( GrupoDeNivelDeSeguridad grupoDeNivelDeSeguridad: getGruposDeNivelDeSeguridadInicializado()) {
			if ( grupoDeNivelDeSeguridad.puedeCrear( entidadPersistente )) return true;
		}
		return false;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	})
	public boolean habilitaEliminacion( EntidadPersistente entidadPersistente ) {
		// Deletion uses the same short-circuit OR over the groups as the other checks, in list
		// order.
		for ( GrupoDeNivelDeSeguridad grupoDeNivelDeSeguridad: getGruposDeNivelDeSeguridadInicializado()) {
			if ( grupoDeNivelDeSeguridad.habilitaEliminacion( entidadPersistente )) return true;
		}
		return false;
	}
	
	// In the DTO scope the read threshold is included in the visualization panel, the result panel
	// and the form's default tab.
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario())))
	})
	public double getNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario())))
	})
	public double getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	// This getter initializes the field to an empty list when it is null, so it never returns
	// null. The annotation persists the groups in cascade with this level.
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(	solapa = @SolapaDeFormulario( orden = 1, nombre = "Grupos" ), operaciones = {
							@Operacion (
									titulo = "Buscar",
									tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias )})))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	))
	public List<GrupoDeNivelDeSeguridad> getGruposDeNivelDeSeguridadInicializado() {
		// The new list is assigned to the field before it is returned, so callers receive the
		// stored instance itself and anything they add to it becomes part of this level's groups.
		if ( gruposDeNivelDeSeguridad == null ) gruposDeNivelDeSeguridad = new ArrayList<GrupoDeNivelDeSeguridad>();
		return gruposDeNivelDeSeguridad;
	}

	public void setNivelDeSeguridadDeLecturaHabilitante( double nivelDeSeguridadDeLectura ) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLectura;
	}

	public void setNivelDeSeguridadDeEscrituraHabilitante( double nivelDeSeguridadDeEscritura ) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscritura;
	}
	
	// Stores the given reference as is; passing null puts the field back to unset, and the next
	// check or getter call replaces it with a fresh empty list.
	public void setGruposDeNivelDeSeguridad( List<GrupoDeNivelDeSeguridad> gruposDeNivelDeSeguridad ) {
		this.gruposDeNivelDeSeguridad = gruposDeNivelDeSeguridad;
	}
}
