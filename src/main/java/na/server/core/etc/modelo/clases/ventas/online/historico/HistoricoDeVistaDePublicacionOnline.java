/*
 * Persistent record that a user viewed an online listing: the listing, the user, the view date and
 * an enVista flag. Values go in through setters and come out through getters annotated for the DAO
 * and DTO scopes, each marked aceptaValorVacio = false. No method ties the fields together or
 * checks them, so the caller must fill them before saving.
 */
package na.server.core.etc.modelo.clases.ventas.online.historico;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Class-level settings mark the type as TipoDeClase.EntidadPersistente in both scopes, with one
 * VersionDeABM for DTO.
 */
@MigracionDeClase(
		tipoDeClase = TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DTO, versionesDeABM = { @VersionDeABM })
		}
)
public class HistoricoDeVistaDePublicacionOnline extends EntidadPersistente {
	
	// Listing viewed; read by getPublicacionOnlineInicializado and written by
	// setPublicacionOnline, whose names differ.
	private PublicacionOnline publicacionOnline = null;
	private Usuario usuario = null;
	private Date fechaDeVista = null;
	// Only this field has a non-null default: a new entry reads true until setEnVista changes it.
	private Boolean enVista = new Boolean(true);
	
	
	// The listing is required in the ORM settings but, unlike the user, gets no index.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public PublicacionOnline getPublicacionOnlineInicializado() {
		return this.publicacionOnline;
	}
	
	// Per-field index on the user, plus aceptaValorVacio = false.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = TipoDeIndice.IndicePorCampo, aceptaValorVacio = false)
	)
	public Usuario getUsuarioInicializado() {
		return this.usuario;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDeVista() {
		return this.fechaDeVista;
	}
	
	// Returns the boxed flag, so callers unboxing it must handle the null that setEnVista can
	// store.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Boolean getEnVista() {
		return this.enVista;
	}
	
	// Sets the field read by getPublicacionOnlineInicializado; null is accepted.
	public void setPublicacionOnline(PublicacionOnline publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}
	
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
	
	public void setFechaDeVista(Date fechaDeVista) {
		this.fechaDeVista = fechaDeVista;
	}
	
	// Accepts null, after which getEnVista returns null instead of the default true.
	public void setEnVista(Boolean enVista) {
		this.enVista = enVista;
	}
	
}
