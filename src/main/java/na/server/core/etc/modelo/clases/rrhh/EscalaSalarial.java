/*
 * Persistent entity for a salary scale bounded by two dates, holding one list of general
 * valuations and one of specific valuations. The dates come from the two-argument constructor or
 * the setters, and the lists only from their setters, so until then every field is null. compareTo
 * sorts scales newest-first by start date, then by end date, and both text forms join the two
 * dates with " al ". The date filter reads the specific list through its getter and returns the
 * entries whose range covers a given date.
 */
package na.server.core.etc.modelo.clases.rrhh;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarValorizacionEspecificaDeEscalaSalarialDTO;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.herramientas.fechas.FechasDTO;

/**
 * Lists the generation scopes DAO, WS and DTO for the class, gives the DTO scope one default ABM
 * version, and names the administrator class only by a string.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })
		}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeEscalaSalarial")
)
public class EscalaSalarial
		extends EntidadPersistente {

	// Null until set; compareTo dereferences it, so a scale with no start date cannot be sorted.
	private Date fechaDesde = null;
	// Null until set; compareTo reads it only when two start dates are equal, so a null here fails
	// only on that tie.
	private Date fechaHasta = null;
	// No constructor fills this list; it stays null until setValorizacionesDeEscalaSalarial is
	// called.
	private List<ValorizacionDeEscalaSalarial> valorizacionesDeEscalaSalarial = null;
	// Also null until its setter runs, and the date filter iterates it without a null check, so
	// filtering an unset scale throws NullPointerException.
	private List<ValorizacionEspecificaDeEscalaSalarial> valorizacionesEspecificasDeEscalaSalarial = null;

	/** Constructores */
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public EscalaSalarial() {
	}

	// Stores both Date references as passed, with no copy, no null check and no check that
	// fechaDesde precedes fechaHasta; a caller that later mutates either Date changes this scale.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public EscalaSalarial(Date fechaDesde, Date fechaHasta) {
		this.fechaDesde = fechaDesde;
		this.fechaHasta = fechaHasta;
	}

	/** Metodos */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// Formats both dates with Fechas and joins them, giving text shaped like "<desde> al
		// <hasta>"; the output for a null date depends on Fechas.
		return Fechas.toString(fechaDesde) + " al " + Fechas.toString(fechaHasta);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toStringCliente() {
		// Same shape as toString, but formatted with FechasDTO instead of Fechas.
		return FechasDTO.toString(fechaDesde) + " al " + FechasDTO.toString(fechaHasta);
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public int compareTo(Object o) {
		// Any argument that is not an EscalaSalarial throws ClassCastException, and a null
		// argument throws NullPointerException on the next line.
		EscalaSalarial e = (EscalaSalarial) o;
		// Start date decides first; a null start date on either side throws NullPointerException.
		int orden = getFechaDesde().compareTo(e.getFechaDesde());
		if (orden == 0) {
			// End date breaks the tie only for equal start dates, so two scales with identical
			// dates compare as 0.
			orden = getFechaHasta().compareTo(e.getFechaHasta());
		}
		// Negation reverses the natural order: if this scale starts earlier, orden is negative and
		// the result positive, so this scale sorts after the other and the latest scale comes
		// first.
		return -1 * orden;
	}

	// Filters the specific valuations down to those in force on fecha, preserving their stored
	// order and keeping all overlapping entries. Comparison uses Date.after and before, so time of
	// day counts: a valuation whose fechaHasta is midnight is dropped for a fecha later that same
	// day.
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					})
			public List<ValorizacionEspecificaDeEscalaSalarial> getValorizacionesEspecificasDeEscalaSalarialInicializado(Date fecha) {
		// A new list is built, so a caller adding to or removing from the result never alters the
		// entity's own list.
		List<ValorizacionEspecificaDeEscalaSalarial> resultado = new ArrayList<ValorizacionEspecificaDeEscalaSalarial>();
		// Reads through the getter, not the field, so any override of that getter changes what is
		// filtered.
		for (ValorizacionEspecificaDeEscalaSalarial valorizacionEspecificaDeEscalaSalarial : getValorizacionesEspecificasDeEscalaSalarialInicializado()){
			// Both bounds are inclusive: a valuation whose fechaDesde or fechaHasta falls exactly on
			// fecha is kept. fecha and each valuation's two dates must be non-null. With no
			// valuations in range, the result is an empty list, not null.
			if (!valorizacionEspecificaDeEscalaSalarial.getFechaDesde().after(fecha) && !valorizacionEspecificaDeEscalaSalarial.getFechaHasta().before(fecha)){
				resultado.add(valorizacionEspecificaDeEscalaSalarial);
			}
		}
		return resultado;
	}
	/** Metodos de acceso */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDesde() {
		// Returns the stored Date itself, so mutating it changes this scale's ordering and text.
		return this.fechaDesde;
	}

	// Same settings as fechaDesde: minimal load, shown in search, results and the default form
	// tab, and marked as not accepting an empty value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
						vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario,
							porDefecto = true
						)
					)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
	))
	public Date getFechaHasta() {
		// Returns the live Date, as getFechaDesde does.
		return this.fechaHasta;
	}

	// Shows this list in form tab order 1, titled "Valorizaciones de la Escala", with no
	// operations declared.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(orden = 1, nombre = "Valorizaciones de la Escala")
									)
							)
					)
			}
	)
	public List<ValorizacionDeEscalaSalarial> getValorizacionesDeEscalaSalarialInicializado() {
		// Nothing in this getter initializes the list; it may return null and hands out the stored
		// list itself.
		return this.valorizacionesDeEscalaSalarial;
	}

	// Puts this list on form tab order 2 with one NuevoYEdicion operation over eleven editable
	// fields handled by GenerarValorizacionEspecificaDeEscalaSalarialDTO, and marks the
	// composition with the EnCascada persistence mode.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(orden = 2, nombre = "Valores Especificos"),
											operaciones = {
													@Operacion(
												titulo = "Valorizacion Especifica",
												tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
												campos = {
														@Campo(atributo = "fechaDesde", editable = true),
														@Campo(atributo = "fechaHasta", editable = true),
														@Campo(atributo = "categoriaSindical", editable = true),
														@Campo(atributo = "zonaSindical", editable = true),
														@Campo(atributo = "periodoContableADevengar", editable = true),
														@Campo(atributo = "codigo", editable = true),
														@Campo(atributo = "nombrePorSindicato", editable = true),
														@Campo(atributo = "textoParaRecibo", editable = true),
														@Campo(atributo = "valorRemunerativo", editable = true),
														@Campo(atributo = "valorNoRemunerativo", editable = true),
														@Campo(atributo = "porcentaje", editable = true)
												},
												clase = GenerarValorizacionEspecificaDeEscalaSalarialDTO.class
													)}
											)
									)
							)
					}, 					
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
			)
	public List<ValorizacionEspecificaDeEscalaSalarial> getValorizacionesEspecificasDeEscalaSalarialInicializado() {
		// Returns the stored list, possibly null; the date filter iterates exactly what this
		// returns.
		return this.valorizacionesEspecificasDeEscalaSalarial;
	}

	/** Setters */
	public void setFechaDesde(Date fechaDesde) {
		// Accepts null and any date without checking it against fechaHasta; a null here makes
		// compareTo throw.
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		// Accepts null; compareTo then throws only when two scales share a start date.
		this.fechaHasta = fechaHasta;
	}
	public void setValorizacionesDeEscalaSalarial(List<ValorizacionDeEscalaSalarial> valorizacionesDeEscalaSalarial) {
		// Keeps the caller's list reference, so later changes made through that reference show up
		// in this entity.
		this.valorizacionesDeEscalaSalarial= valorizacionesDeEscalaSalarial;
	}
	public void setValorizacionesEspecificasDeEscalaSalarial(List<ValorizacionEspecificaDeEscalaSalarial> valorizacionesEspecificasDeEscalaSalarial) {
		// Keeps the caller's list reference; passing null makes the date filter throw.
		this.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;
	}
}
