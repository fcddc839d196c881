/*
 * Links one Puesto to one Anunciante as a persistent entity with no other data. Both references
 * start null, are set through plain setters and are read through getters whose names end in
 * Inicializado. The annotations declare the DAO and DTO scopes and that neither link may be empty,
 * but the class itself enforces none of this.
 */
package na.server.core.etc.modelo.clases.publicidad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Anunciante;
import na.server.core.etc.modelo.clases.personeria.Puesto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Lists only two scopes, DAO and DTO, and no version list.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
)
public class RelacionDeDependencia extends EntidadPersistente {

    // Leaves both links null, so a new object does not meet the declared non-empty rule until both
    // setters have run with values.
    public RelacionDeDependencia(){}
    
    private Puesto puesto = null;
    private Anunciante anunciante = null;

    // Returns the stored Puesto or null. The annotation declares aceptaValorVacio false and
    // INCLUIR_POR_ENTIDAD inclusion on a default form tab; no search or result view is declared
    // here.
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
    		),
    		@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
    			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
    			)
    		)
    	},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
    )
    public Puesto getPuestoInicializado() {
        return puesto;
    }

	// Mirrors the Puesto getter, with the same scopes, non-empty declaration and per-entity
	// inclusion, and returns the stored Anunciante or null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
    public Anunciante getAnuncianteInicializado() {
        return anunciante;
    }

    // Accepts any Puesto, including null; the non-empty rule is not checked here, so a null is
    // stored unchanged.
    public void setPuesto(Puesto puesto){
        this.puesto = puesto;
    }
    
    // Like setPuesto, stores the reference as given, with no check against the declared non-empty
    // rule.
    public void setAnunciante(Anunciante anunciante){
        this.anunciante = anunciante;
    }
}
