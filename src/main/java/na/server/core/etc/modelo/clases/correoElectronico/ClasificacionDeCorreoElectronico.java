/*
 * Links one email message to one email folder as a persistent entity, so a message can be filed
 * under a folder. The object is made with the implicit no-argument constructor, and both
 * references stay null until their setters run. Each getter returns the stored reference as is and
 * has no lazy loading despite the suffix in its name.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM = { @VersionDeABM() }
				)
		}
)
public class ClasificacionDeCorreoElectronico extends EntidadPersistente {

	// Both references start null, and neither setter checks for null, so either side may be left
	// unlinked.
	private CorreoElectronico correoElectronico = null;
	private CarpetaDeCorreoElectronico carpetaDeCorreoElectronico = null;
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
	)
	public CorreoElectronico getCorreoElectronicoInicializado() { return correoElectronico; }

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
	)
	public CarpetaDeCorreoElectronico getCarpetaDeCorreoElectronicoInicializado() { return carpetaDeCorreoElectronico; }

	// The setter names lack the "Inicializado" suffix the getters carry, so the getter and setter
	// of one reference do not share a base name.
	public void setCorreoElectronico(CorreoElectronico correoElectronico) { this.correoElectronico = correoElectronico; }

	public void setCarpetaDeCorreoElectronico(CarpetaDeCorreoElectronico carpetaDeCorreoElectronico) { this.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico; }
	
}
