/*
 * Links a ResumenContable to one Usuario, held in a single field that setUsuario writes and
 * getUsuarioInicializado reads back unchanged. The class annotation lists both the DAO and the DTO
 * generation scopes, unlike the Empresa variant. The getter's own annotation lists only DAO, with
 * a per-field index and no empty value accepted.
 */
package na.server.core.etc.modelo.clases.estadisticas;

import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ResumenContableDeUsuario extends ResumenContable {
	// Null on a new instance; the getter does no loading or checking, so callers see null until
	// setUsuario has run.
	private Usuario usuario = null;
	
	/**
	 *  Devuelve el Usuario asociado a la clase, con sus atributos inicializados
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	                aceptaValorVacio = false))
	public Usuario getUsuarioInicializado() {
		return usuario;
	}

	/**
	 * @param usuario El Usuario a setear.
	 */
	public void setUsuario(Usuario usuario) {
		// Replaces the reference without any check, so a null here is what the getter will return.
		this.usuario = usuario;
	}
}
