/*
 * Holds configuration values for a persistent entity: limits on driver assignment and date changes
 * per visit, a business-day flag, a default declared value, two Servicio references, an interval
 * in seconds, a tracking URL pattern and an exporter class name. Most getters carry attribute
 * annotations that place the value in DAO and DTO scopes with form settings, while the setters
 * carry none. The exporter is stored as a String and turned into a Class only on demand by
 * getExportadorDeRemitosExtendidosComoClase. That method returns null both when the name is unset
 * and when the class cannot be found.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.articulos.Servicio;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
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
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidos;

/**
 * Declares a persistent entity, generated in a DAO scope and in a DTO scope that has one default
 * ABM version.
 */
@MigracionDeClase(tipoDeClase=TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM})})
public class ConfiguracionDeNetPack extends EntidadPersistente {

	// Upper limit on driver assignments per visit, starting at 3; the setter accepts any int,
	// including zero or negatives.
	private int cantidadMaximaDeAsignacionDeChoferAUnaVisita = 3;
	
	// Business-day flag, defaulting to true. It is a Boolean object, so the setter can store null
	// even though the getter's annotation sets aceptaValorVacio=false.
	private Boolean considerarSoloDiasHabiles = new Boolean(true);
	
	// Upper limit on changes to a visit date, starting at 2.
	private int cantidadMaximaDeModificacionDeFechaDeVisita = 2;
	
	// Default declared value, null until set; the getter's annotation types it as a monetary-value
	// attribute.
	private ValorMonetario valorDeclaroPorDefecto = null;
	
	// Servicio for the contra-reembolso commission, null until set.
	private Servicio servicioDeComisionContraReembolso = null;
	
	// Insurance Servicio, null until set; it is read back through getServicioDeSeguroInicializado.
	private Servicio servicioDeSeguro = null;
	
	// Class name of an ExportadorDeRemitosExtendidos implementation, kept as text; it must be a
	// binary name that Class.forName can resolve.
	private String exportadorDeRemitosExtendidos = null;
	
	// Interval in seconds. (60*60)*12 = 3600*12 = 43200 seconds, which is 12 hours, and the int
	// product fits easily before it is widened to long.
	private long intervaloEnSegundos = (60*60)*12;
	
	// Tracking URL pattern, null until set; no placeholder format is checked anywhere in this
	// class.
	private String patronDeUrlDeTracking = null;

	// Annotated for the DAO scope only, so unlike the getters below it has no DTO entry.
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public Class<? extends ExportadorDeRemitosExtendidos> getExportadorDeRemitosExtendidosComoClase() {
		// An unset name returns null without attempting a lookup, because Class.forName(null)
		// would throw NullPointerException.
		if (exportadorDeRemitosExtendidos == null) {
			return null;
		}
		// Class.forName loads and initializes the named class. Only ClassNotFoundException is
		// caught, so a failing static initializer or a linkage error propagates to the caller.
		try {
			// The cast is unchecked. A name that resolves to a class outside
			// ExportadorDeRemitosExtendidos does not fail here, only where the Class is used.
			return (Class<? extends ExportadorDeRemitosExtendidos>) Class.forName(exportadorDeRemitosExtendidos);
		} catch (ClassNotFoundException e) {
			// A missing class is only printed to standard error, not rethrown.
			e.printStackTrace();
			// Callers get null for both an unset name and an unresolvable one and cannot tell the
			// two apart; for example, the name "x.Y" with no such class returns null.
			return null;
		}
	}

	// The annotation sets campoPorEntidad for the form field and types the value as
	// AtributoValorMonetario.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true)))},datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorDeclaroPorDefecto() {
		return valorDeclaroPorDefecto;
	}

	// aceptaValorVacio=false marks the limit as required in the ORM settings; the primitive int
	// already rules out null.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public int getCantidadMaximaDeAsignacionDeChoferAUnaVisita() {
		return cantidadMaximaDeAsignacionDeChoferAUnaVisita;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Boolean getConsiderarSoloDiasHabiles() {
		return considerarSoloDiasHabiles;
	}

	// Returns the date-change limit, which is 2 unless changed.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public int getCantidadMaximaDeModificacionDeFechaDeVisita() {
		return cantidadMaximaDeModificacionDeFechaDeVisita;
	}
	
	// Returns the interval, 43200 unless changed; unlike the neighbouring limits, its annotation
	// sets no aceptaValorVacio.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
	public long getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}
	
	// Returns the field as stored and does no initialization of its own. The annotation uses
	// INCLUIR_POR_ENTIDAD with campoPorEntidad.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true)))},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Servicio getServicioDeComisionContraReembolsoInicializado() {
		return servicioDeComisionContraReembolso;
	}

	// Returns the insurance Servicio as stored, with the same per-entity annotation as the
	// commission getter.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true)))},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Servicio getServicioDeSeguroInicializado() {
		return servicioDeSeguro;
	}
	
	// Returns the raw class name; getExportadorDeRemitosExtendidosComoClase resolves it to a
	// Class.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})	
	public String getExportadorDeRemitosExtendidos() {
		return exportadorDeRemitosExtendidos;
	}
	
	// Returns the tracking pattern as stored, null by default.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
	public String getPatronDeUrlDeTracking() {
		return patronDeUrlDeTracking;
	}

	// Accepts null, which replaces the default true.
	public void setConsiderarSoloDiasHabiles(Boolean considerarSoloDiasHabiles) {
		this.considerarSoloDiasHabiles = considerarSoloDiasHabiles;
	}
	
	public void setValorDeclaroPorDefecto(ValorMonetario valorDeclaroPorDefecto) {
		this.valorDeclaroPorDefecto = valorDeclaroPorDefecto;
	}
	
	// No range check is made, so zero or negative intervals are stored as given.
	public void setIntervaloEnSegundos(long intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	}
	
	public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(
			int cantidadMaximaDeAsignacionDeChoferAUnaVisita) {
		this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita;
	}

	public void setCantidadMaximaDeModificacionDeFechaDeVisita(
			int cantidadMaximaDeModificacionDeFechaDeVisita) {
		this.cantidadMaximaDeModificacionDeFechaDeVisita = cantidadMaximaDeModificacionDeFechaDeVisita;
	}
	
	// The setter name lacks the Inicializado suffix of its getter, but both use the same field.
	public void setServicioDeComisionContraReembolso(
			Servicio servicioDeComisionContraReembolso) {
		this.servicioDeComisionContraReembolso = servicioDeComisionContraReembolso;
	}

	public void setServicioDeSeguro(Servicio servicioDeSeguro) {
		this.servicioDeSeguro = servicioDeSeguro;
	}

	// The name is not resolved here, so a misspelled class shows up only when
	// getExportadorDeRemitosExtendidosComoClase returns null.
	public void setExportadorDeRemitosExtendidos(
			String exportadorDeRemitosExtendidos) {
		this.exportadorDeRemitosExtendidos = exportadorDeRemitosExtendidos;
	}

	// Stores the pattern without any check of its format.
	public void setPatronDeUrlDeTracking(String patronDeUrlDeTracking) {
		this.patronDeUrlDeTracking = patronDeUrlDeTracking;
	}

}
