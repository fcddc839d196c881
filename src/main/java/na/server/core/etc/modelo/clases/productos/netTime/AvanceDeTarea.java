/*
 * Records one progress entry against a task: when it happened, how many hours were worked, who did
 * it, a description, the task, its progress type and the place of work. Every getter returns its
 * field directly and every setter overwrites it without checks. The class and each attribute
 * getter carry generation metadata for both the DAO and DTO scopes. The DTO side also states how
 * each attribute appears in the form, search and result panels.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import java.util.Date;

import na.server.core.etc.modelo.clases.geografia.ReferenciaDeLugar;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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

/**
 * Declares both DAO and DTO scopes; the DTO scope lists exactly one ABM version, left at the
 * annotation's defaults.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM
			})
	})
public class AvanceDeTarea extends EntidadPersistente{
	// Set at construction, so a new instance carries the moment it was created until setFecha
	// replaces it. getFecha hands out this same mutable Date object, so changing it changes this
	// entity.
	private Date fecha = new Date();
	// Primitive double defaulting to 0, so it can never be null. Its getter is the only attribute
	// getter here without an aceptaValorVacio = false setting.
	private double horasTrabajadas = 0;

	private Usuario ejecutor = null;
	private String descripcion = null;
	private Tarea tarea = null;
	private TipoDeAvanceDeTarea tipoDeAvanceDeTarea = null;
	private ReferenciaDeLugar lugarDeEjecucion = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString(){
		return this.descripcion;
	}


	// Marked non-empty for persistence and required in the form, but setFecha(null) is still
	// accepted, so the rule exists only as metadata in this class.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false),
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(
									solapa  = @SolapaDeFormulario,
									requerido = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
				)
	})
	public Date getFecha(){
		return this.fecha;
	}

	// Required in the form and shown in the result panel, but has no search panel entry.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario(
							solapa  = @SolapaDeFormulario,
							requerido = true),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
		)
	})
	public double getHorasTrabajadas(){
		return this.horasTrabajadas;
	}


	// This entity reference is declared as an entity field (campoPorEntidad) both in the form and
	// in the search panel, and also appears in the result panel.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false),
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario(
							solapa  = @SolapaDeFormulario,
							campoPorEntidad = true),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
							campoPorEntidad = true))
		)
	})
	public Usuario getEjecutorInicializado(){
		return this.ejecutor;
	}

	// Typed as long enriched text and flagged minima in its load configuration. Unlike fecha and
	// horasTrabajadas, it appears in the search panel. Its form entry has no requerido flag even
	// though persistence rejects empty values.
	@MigracionDeAtributo(
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false),
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
  			         minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario(
							solapa  = @SolapaDeFormulario),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
		)
	})
	public String getDescripcion(){
		return this.descripcion;
	}


	// tarea, tipoDeAvanceDeTarea and lugarDeEjecucion share identical metadata: non-empty, an
	// entity field in the form, and plain entries in the search and result panels. They differ
	// from ejecutor only in that their search entry lacks campoPorEntidad.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
								solapa  = @SolapaDeFormulario,
								campoPorEntidad = true),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
			)
	})
	public Tarea getTareaInicializado(){
		return tarea;
	}

	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
								solapa  = @SolapaDeFormulario,
								campoPorEntidad = true),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
			)
	})
	public TipoDeAvanceDeTarea getTipoDeAvanceDeTareaInicializado(){
		return tipoDeAvanceDeTarea;
	}

	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
								solapa  = @SolapaDeFormulario,
								campoPorEntidad = true),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
			)
	})
	public ReferenciaDeLugar getLugarDeEjecucionInicializado(){
		return this.lugarDeEjecucion;
	}


	// None of these setters enforce the non-empty flags declared on the getters; null references
	// and negative hour values pass straight through.
	public void setEjecutor(Usuario ejecutor) {
		this.ejecutor = ejecutor;
	}



	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}



	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}



	public void setHorasTrabajadas(double horasTrabajadas) {
		this.horasTrabajadas = horasTrabajadas;
	}



	public void setTarea(Tarea tarea) {
		this.tarea = tarea;
	}



	public void setTipoDeAvanceDeTarea(TipoDeAvanceDeTarea tipoDeAvanceDeTarea) {
		this.tipoDeAvanceDeTarea = tipoDeAvanceDeTarea;
	}



	public void setLugarDeEjecucion(ReferenciaDeLugar lugarDeEjecucion) {
		this.lugarDeEjecucion = lugarDeEjecucion;
	}
}
