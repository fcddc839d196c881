/*
 * Records one backup run as a persistent entity: its backup file descriptor, when it ran,
 * free-text notes and whether it is still in force. Plain getters and setters share four fields
 * with no checks between them, so calls can come in any order. The annotations sit on the getters,
 * not the setters, and carry each attribute's DAO/DTO generation and view settings.
 */
package na.server.core.etc.modelo.clases.respaldo;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
		@VersionDeABM() }) }, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class InformacionDeRespaldo extends EntidadPersistente {
	// Composed descriptor whose getter's ORM annotation sets composition persistence to EnCascada;
	// it stays null until setArchivo is called.
	private DescriptorDeArchivoDeRespaldo archivo = null;
	private Date fechaDeEjecucion = null;
	private String observaciones = null;
	// Starts true, so a newly built record counts as in force until setEnVigencia changes it; the
	// field is a boxed Boolean, so it can hold null, and the getter returns whatever is stored.
	private Boolean enVigencia = new Boolean(true);

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public DescriptorDeArchivoDeRespaldo getArchivoInicializado() {
		return archivo;
	}

	// The execution date is included in the visualization panel and shown in both the search and
	// result panels, the same view settings that getEnVigencia carries.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) })
	public Date getFechaDeEjecucion() {
		return fechaDeEjecucion;
	}

	// Unlike the other attributes, the notes get only a result-panel view, with no inclusion mode
	// for the visualization panel and no search-panel entry.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) })
	public String getObservaciones() {
		return observaciones;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) })
	public Boolean getEnVigencia() {
		return enVigencia;
	}

	public void setArchivo(DescriptorDeArchivoDeRespaldo archivo) {
		this.archivo = archivo;
	}

	// Stores the caller's Date reference itself, not a copy, so later changes to that Date object
	// show through getFechaDeEjecucion.
	public void setFechaDeEjecucion(Date fechaDeEjecucion) {
		this.fechaDeEjecucion = fechaDeEjecucion;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	// Accepts null as well as true or false; nothing here restores the true default.
	public void setEnVigencia(Boolean enVigencia) {
		this.enVigencia = enVigencia;
	}
}
