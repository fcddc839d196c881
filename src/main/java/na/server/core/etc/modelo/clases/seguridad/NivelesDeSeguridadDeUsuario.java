/*
 * Ties a security level to one Usuario, inheriting the thresholds, groups and permission checks of
 * NivelDeSeguridad and adding the usuario reference. Its text form is taken from that user, so
 * toString depends on the reference being set first. The getter's annotations declare the user
 * non-empty, indexed by field and persisted as a single reference. They also show it as a
 * per-entity field in the generated search panel and form.
 */
package na.server.core.etc.modelo.clases.seguridad;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class NivelesDeSeguridadDeUsuario extends NivelDeSeguridad {

    // Null until setUsuario; toString below reads it without a null check, so setUsuario must come
    // before any toString call.
    private Usuario usuario = null;

    // toString is marked for both the DAO and the DTO scope, while the permission checks in
    // NivelDeSeguridad are marked for DAO only.
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString(){
        // With usuario null this dereference throws NullPointerException, which reaches any caller
        // that prints or concatenates the level.
        return usuario.toString();
    }

    @MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,  
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), campoPorEntidad = true )
			))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,			
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno	
	))
	public Usuario getUsuarioInicializado() {
		// Returns the stored reference unchanged, null before setUsuario; nothing is created on
		// first access.
		return usuario;
	}
	
    public void setUsuario( Usuario usuario ) {
        this.usuario = usuario;
    }
}
