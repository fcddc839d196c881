/*
 * Persistent record of one MercadoLibre event, holding its id, resource path, topic, owning
 * configuration, an attempt counter and first-send and first-receive dates. Each field is written
 * through a plain setter and read through an annotated getter, with no checks or cross-field rules
 * between them. The annotations on the class and on the getters hold the settings for the DAO and
 * DTO scopes, so the getters, not the fields, carry each attribute's ORM and screen options. Only
 * getCodigoDeRecurso derives a value, the last path segment of the resource, and toString shows
 * the id.
 */
package na.server.core.etc.modelo.clases.ventas.online.eventos;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibre;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Class-level settings mark the type as TipoDeClase.EntidadPersistente in both scopes, and only
 * the DTO scope declares a VersionDeABM.
 */
@MigracionDeClase(
		tipoDeClase = TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DTO, versionesDeABM = { @VersionDeABM })
		}
)
public class EventoDeMercadoLibre extends EntidadPersistente { 

	// Id text; stays null until setIdDeMercadoLibre is called, and toString hands it back
	// unchanged.
	private String idDeMercadoLibre = null;
	// Path-like text; getCodigoDeRecurso takes the part after its final slash.
	private String resource = null;
	// Kept verbatim; nothing in this class checks or interprets its value.
	private String topic = null;
	
	// Only this attribute is flagged esCampoDeBusquedaPrincipal, and its ORM settings combine
	// aceptaValorVacio = false with a per-field index and CampoUnico, so the id is the unique,
	// indexed key among these attributes.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
			}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusquedaPrincipal = true),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico)
	)
	public String getIdDeMercadoLibre() {
		return this.idDeMercadoLibre;
	}
	
	// Configuration the event belongs to; read by getConfiguracionDeMercadoLibreInicializado and
	// written by setConfiguracionDeMercadoLibre, whose names differ.
	private ConfiguracionDeMercadoLibre configuracionDeMercadoLibre = null;
	
	// Attempt counter starting at 0; only setIntentos changes it, nothing here increments it.
	private int intentos = 0;
	// Both dates start null and change only through their setters.
	private Date fechaDePrimerEnvio = null;
	private Date fechaDePrimeraRecepcion = null;
	
	// Returns the id as stored, so a new instance prints null until setIdDeMercadoLibre runs.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
	public String toString() {
		return this.idDeMercadoLibre;
	}
	
	// Derives a short code from resource by keeping what follows the last slash: "/orders/123"
	// gives "123", "abc" gives "abc", and a null resource gives "".
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
	public String getCodigoDeRecurso() {
		// A null resource skips both branches and reaches the empty-string return, so callers
		// never get null from this method.
		if (this.resource != null) {
			if ((this.resource.indexOf("/") >= 0) && (this.resource.indexOf("/") >= 0)) {
				// lastIndexOf plus one starts just past the final slash; for "/orders/" the start
				// equals the length, so substring returns "".
				return this.resource.substring(this.resource.lastIndexOf("/") + 1);
			} else {
				// No slash at all, so the whole resource is the code.
				return this.resource;
			}
		}
		return "";
	}
	
	// Resource shares the same DTO view and minimal load settings as the id and is marked
	// aceptaValorVacio = false, but carries no index or uniqueness.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String getResource() {
		return this.resource;
	}
	
	// Same settings as resource: shown in search, result and form, aceptaValorVacio = false, no
	// index.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String getTopic() {
		return this.topic;
	}
	
	// The configuration is included per entity (INCLUIR_POR_ENTIDAD, with campoPorEntidad in
	// search and form), is requerido in the form, and gets a per-field index for lookups by
	// configuration.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true, campoPorEntidad = true)), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = TipoDeIndice.IndicePorCampo)
	)
	public ConfiguracionDeMercadoLibre getConfiguracionDeMercadoLibreInicializado() {
		return this.configuracionDeMercadoLibre;
	}
	
	// Counter appears only in the form view, with no search or result panel entries and no ORM
	// options.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
			}
	)
	public int getIntentos() {
		return this.intentos;
	}
	
	// Shown only in the form and marked aceptaValorVacio = false, although the field itself starts
	// null.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDePrimerEnvio() {
		return this.fechaDePrimerEnvio;
	}
	
	// Same settings as the first-send date.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDePrimeraRecepcion() {
		return this.fechaDePrimeraRecepcion;
	}
	
	// Stores the id unchecked; null, empty or repeated values are not rejected here.
	public void setIdDeMercadoLibre(String id) {
		this.idDeMercadoLibre = id;
	}
	
	public void setResource(String resource) {
		this.resource = resource;
	}
	
	public void setTopic(String topic) {
		this.topic = topic;
	}
	
	// Sets the field that getConfiguracionDeMercadoLibreInicializado returns; null is accepted.
	public void setConfiguracionDeMercadoLibre(ConfiguracionDeMercadoLibre configuracionDeMercadoLibre) {
		this.configuracionDeMercadoLibre = configuracionDeMercadoLibre;
	}
	
	// Any int is accepted, negatives included.
	public void setIntentos(int intentos) {
		this.intentos = intentos;
	}
	
	public void setFechaDePrimerEnvio(Date fechaDePrimerEnvio) {
		this.fechaDePrimerEnvio = fechaDePrimerEnvio;
	}
	
	public void setFechaDePrimeraRecepcion(Date fechaDePrimeraRecepcion) {
		this.fechaDePrimeraRecepcion = fechaDePrimeraRecepcion;
	}
	
}
