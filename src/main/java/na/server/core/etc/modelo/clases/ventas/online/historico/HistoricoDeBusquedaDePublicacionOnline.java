/*
 * Persistent log entry for one search of online listings: who searched, when, the full text and
 * the word searched, and a group number. Values go in through setters and come out through getters
 * annotated for the DAO and DTO scopes, every one marked aceptaValorVacio = false. No method
 * validates or links the fields, so filling each one before saving is left to the caller.
 */
package na.server.core.etc.modelo.clases.ventas.online.historico;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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
public class HistoricoDeBusquedaDePublicacionOnline extends EntidadPersistente {
	
	// Boxed Long, so it can hold null even though its getter is marked aceptaValorVacio = false;
	// all five fields start null.
	private Long grupoDeBusqueda = null;
	private String palabraBuscada = null;
	private String textoBuscado = null;
	// Read by getUsuarioInicializado and written by setUsuario, whose names differ.
	private Usuario usuario = null;
	private Date fechaDeBusqueda = null;
	
	// The DTO scope here carries no view or load options, only the ORM setting aceptaValorVacio =
	// false.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String getTextoBuscado() {
		return this.textoBuscado;
	}
	
	// The user is the only attribute of this entity given a per-field index.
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
	public Date getFechaDeBusqueda() {
		return this.fechaDeBusqueda;
	}
	
	// Plain Long group value, not tied to any other field by the shown code.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Long getGrupoDeBusqueda() {
		return this.grupoDeBusqueda;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String getPalabraBuscada() {
		return this.palabraBuscada;
	}
	
	// Assigns the parameter unchanged to textoBuscado; null or empty text is not rejected here.
	public void setTextoBuscado(String textoDeBusqueda) {
		this.textoBuscado = textoDeBusqueda;
	}
	
	// Sets the field read by getUsuarioInicializado.
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
	
	public void setFechaDeBusqueda(Date fechaDeBusqueda) {
		this.fechaDeBusqueda = fechaDeBusqueda;
	}
	
	// Stores the value as given; null is accepted.
	public void setGrupoDeBusqueda(Long grupoDeBusqueda) {
		this.grupoDeBusqueda = grupoDeBusqueda;
	}
	
	// Assigns the parameter to palabraBuscada with no trimming or check.
	public void setPalabraBuscada(String palabra) {
		this.palabraBuscada = palabra;
	}
	
}
