/*
 * Models a collective labour agreement as a persistent entity with a name, validity dates, a list
 * of EscalaSalarial, hours per workday (8 by default) and a maximum seniority (35 by default).
 * verificarIntegridad checks that the agreement's Hasta date is not before its Desde date. It then
 * hands off to verificarIntegridadDeEscalasSalariales, which checks each escala's own dates and
 * compares every pair for overlap, throwing ExcepcionPorErrorDeValidacionDeEntidadPersistente at
 * the first problem. getEscalasSalarialesInicializadoOrdenadoDescendiente sorts the stored list in
 * place by fechaDesde, newest first, and returns that same list. Both dates and the escalas list
 * start as null and are dereferenced directly, so they must be set before validating or sorting.
 */
package na.server.core.etc.modelo.clases.rrhh;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarEscalaSalarialDTO;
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
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,  ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = {@VersionDeABM})},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad = "AdministradorDeConvenioColectivoDeTrabajo"))
public class ConvenioColectivoDeTrabajo extends EntidadPersistente {

	// Also the toString result; the getter's annotation values ask for a non-empty, indexed,
	// unique field.
	private String nombre = null;
	
	// Null until set. verificarIntegridad passes it to Date.before, which fails with a
	// NullPointerException on null.
	private Date fechaDeVigenciaDesde = null;
	
	// Null until set. verificarIntegridad calls before on it directly, so an unset value fails
	// before any escala is checked.
	private Date fechaDeVigenciaHasta = null;
	
	// Holds the caller's list object; the descending getter reorders this same list in place.
	private List<EscalaSalarial> escalasSalariales = null;
	
	// A double, so fractional hours are allowed; no range check is made anywhere here.
	private double cantidadDeHorasPorJornadaLaboral = 8d;
	
	// Default used until setAntiguedadMaxima is called; no bound is enforced.
	private double antiguedadMaxima = 35d;
	
	
	// Leaves every field at its declared default: null name, dates and list, 8 and 35.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ConvenioColectivoDeTrabajo() {}
	
	
	// Sets only the name; the dates and list stay null, so validation cannot run until they are
	// filled.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ConvenioColectivoDeTrabajo(String nombre) {
		this.nombre = nombre;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void verificarIntegridad() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// before is strict, so a Hasta equal to Desde passes and only a Hasta that is earlier is
		// rejected.
		if(fechaDeVigenciaHasta.before(fechaDeVigenciaDesde)){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha de vigencia de convenio " + this.getNombre() +" 'Hasta' no puede ser menor a la fecha de vigencia 'Desde'");
		}
		// Runs only after the agreement's own dates have passed, so the escala checks never run on
		// an invalid agreement.
		verificarIntegridadDeEscalasSalariales();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void verificarIntegridadDeEscalasSalariales() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// A null list throws a NullPointerException here; an empty list ends the method without
		// any check.
		for(EscalaSalarial escalaSalarial : getEscalasSalarialesInicializado()){
			// Same strict rule as for the agreement: an escala whose Hasta equals its Desde is
			// accepted.
			if(escalaSalarial.getFechaHasta().before(escalaSalarial.getFechaDesde())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha 'Hasta' de la Escala Salarial no puede ser menor a la fecha 'Desde': " + escalaSalarial.toString());
			}
			// Compares each escala with every other one, in both orders, so n escalas cost n×n
			// passes. Running both orders catches containment: with A 01/01–31/12 and B
			// 01/03–30/06, A against B matches no branch, but B against A trips the first branch.
			for(EscalaSalarial subEscalaSalarial : this.getEscalasSalarialesInicializado()){
				// Skips the pairing of an escala with itself, as decided by igualPorId.
				if(!escalaSalarial.igualPorId(subEscalaSalarial)){
					// All bounds here are strict. An escala starting exactly on another's
					// fechaDesde or fechaHasta is not flagged, so ranges that only touch at an
					// edge, for example one ending on 31/03 and the next starting on 31/03, are
					// accepted. Two escalas with the same Desde and Hasta overlap.
					if(escalaSalarial.getFechaDesde().after(subEscalaSalarial.getFechaDesde()) && escalaSalarial.getFechaDesde().before(subEscalaSalarial.getFechaHasta())){
						// This escala's Desde lies strictly inside the other's range. The message
						// shows only the two Desde dates, whichever bound caused it.
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Escala Salarial " + escalaSalarial.getFechaDesde() + " se solapa con " + subEscalaSalarial.getFechaDesde());
					}else if(escalaSalarial.getFechaHasta().after(subEscalaSalarial.getFechaDesde()) && escalaSalarial.getFechaHasta().before(subEscalaSalarial.getFechaHasta())){
						// This escala's Hasta lies strictly inside the other's range. For A
						// 01/01–30/06 against B 01/03–31/12, A's Hasta 30/06 falls between 01/03
						// and 31/12.
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Escala Salarial " + escalaSalarial.getFechaHasta() + " se solapa con " + subEscalaSalarial.getFechaHasta());
					}else if(escalaSalarial.getFechaDesde().compareTo(subEscalaSalarial.getFechaDesde()) == 0 && escalaSalarial.getFechaHasta().compareTo(subEscalaSalarial.getFechaHasta()) == 0){
						// Catches identical ranges, which the strict comparisons above let through
						// because neither bound is strictly inside the other.
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Escala Salarial " + escalaSalarial.getFechaDesde() + " se solapa con " + subEscalaSalarial.getFechaDesde());
					}
				}
			}
		}
	}
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Returns null when no name has been set.
		return this.nombre;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<EscalaSalarial> getEscalasSalarialesInicializadoOrdenadoDescendiente(){
		// Sorts the list held in the field, not a copy, so every later read through
		// getEscalasSalarialesInicializado also sees this order. A null list fails here.
		Collections.sort(getEscalasSalarialesInicializado(), new Comparator<EscalaSalarial>() {
			@Override
			public int compare(EscalaSalarial o1, EscalaSalarial o2) {
				// Negating compareTo reverses the order: a later fechaDesde compared with an
				// earlier one gives 1, negated to -1, so the later escala comes first.
				return -1 * o1.getFechaDesde().compareTo(o2.getFechaDesde());
			}
		});
		// Returns the same list object that was just sorted.
		return getEscalasSalarialesInicializado();
	}
	
	
	// Annotation values mark the name as required, not empty, indexed and unique, and include it
	// in the search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario,
							requerido = true,
							porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		return nombre;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario,
							requerido = true,
							porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false))
	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario,
							requerido = true,
							porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false))
	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}
	
	
	// Annotation values offer a "Nueva" operation through GenerarEscalaSalarialDTO, which fills
	// fechaDesde and fechaHasta, plus a "Buscar" search, and set cascade persistence for the list.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario(
							campoPorEntidad = true,
							solapa = @SolapaDeFormulario(orden = 1, nombre = "Escalas Salariales"),
							operaciones = { 
									@Operacion(
										titulo = "Nueva",
										tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
										clase = GenerarEscalaSalarialDTO.class,
										campos = { @Campo(atributo = "fechaDesde"),
												@Campo(atributo = "fechaHasta") }),
									@Operacion(titulo = "Buscar",
										tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias) })))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							aceptaValorVacio = false,
							modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<EscalaSalarial> getEscalasSalarialesInicializado() {
		// Despite the name, no list is created: this returns the field, null until
		// setEscalasSalariales runs. The validation and sorting methods all read the list through
		// here.
		return escalasSalariales;
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
							requerido = true,
							porDefecto = true)))})
	public double getCantidadDeHorasPorJornadaLaboral() {
		// Returns 8 unless changed through the setter.
		return cantidadDeHorasPorJornadaLaboral;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
							requerido = true,
							porDefecto = true)))})
	public double getAntiguedadMaxima() {
		// Returns 35 unless changed through the setter.
		return antiguedadMaxima;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}
	
	// Keeps the caller's list, so the in-place descending sort will also reorder the caller's
	// copy.
	public void setEscalasSalariales(List<EscalaSalarial> escalasSalariales) {
		this.escalasSalariales = escalasSalariales;
	}
	
	// Accepts any double, zero or negative included.
	public void setCantidadDeHorasPorJornadaLaboral(double cantidadDeHorasPorJornadaLaboral) {
		this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
	}
	
	// Accepts any double with no check against the hours or the dates.
	public void setAntiguedadMaxima(double antiguedadMaxima) {
		this.antiguedadMaxima = antiguedadMaxima;
	}
}
