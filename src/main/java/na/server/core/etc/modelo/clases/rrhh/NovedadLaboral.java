/*
 * Holds one labour event record for a person: its type, the imputation date, hour, day, percentage
 * and quantity figures, two reference gross amounts, free-text notes and the period it accrues to.
 * It is a plain state holder on top of EntidadPersistente. Each field is written by its own setter
 * and read back unchanged by a getter, with no field derived from another and no checks on input.
 * The custom annotations on the class, constructor and getters carry settings for the DAO and DTO
 * scopes, so each attribute's options are declared on its getter rather than on the field. The
 * person is stored as a Persona and is narrowed to Empleado by calling esEmpleado and then the
 * casting getter.
 */
package na.server.core.etc.modelo.clases.rrhh;

import java.util.Date;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.contable.auxiliares.PeriodoPersonalizado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the entity for both the DAO and the DTO scopes; only the DTO scope lists an ABM
 * version, and that version leaves every option at its default.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
	, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		)
		,
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			, versionesDeABM = {
				@VersionDeABM()
			}
		)
	}
)
public class NovedadLaboral
	extends EntidadPersistente
{
// --------------------------------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Atributos (en la BD)">

	private TipoDeNovedadLaboral tipoDeNovedadLaboral= null;
	// Typed as the general Persona even though a getter offers an Empleado view, so a Persona that
	// is not an Empleado can be stored here and the entity accepts it. It starts null, so toString
	// and the casting getter see null until setEmpleado runs.
	private Persona empleado= null; // CARDINALIDAD [1..1]
	// Fecha en la que se imputa la novedad.
	private Date fechaDeImputacion= new Date(); // REQUERIDO
	// Hours per day, day count and total hours are three separate figures, each defaulting to 0;
	// being primitives, an unset value reads as 0 and cannot be told apart from an explicit 0.
	private double cantidadDeHorasPorDiaImputadas=0;
	private double cantidadDeDiasImputados=0;
	// The total is never computed from the two fields above: with 8 hours per day and 5 days set,
	// this stays 0 until setCantidadDeHorasTotalesImputadas(40) is called, so callers must keep
	// the three figures consistent.
	private double cantidadDeHorasTotalesImputadas=0;
	// Percentage and quantity default to 0 and, like the hour and day fields, accept negatives and
	// NaN, because their setters store the argument as given.
	private double porcentaje=0;
	private double cantidad=0;
	// The reference gross amount is split into a remunerative and a non-remunerative part; both
	// start null and their getters carry no requerido flag, so either one can stay unset.
	private ValorMonetario importeBrutoRemunerativoDeReferencia= null;
	private ValorMonetario importeBrutoNoRemunerativoDeReferencia= null;
	// Notes start as the empty string rather than null, but setObservaciones stores whatever it
	// gets, so a null can replace that default.
	private String observaciones= "";
	// Two accrual periods are kept side by side, an accounting one and a custom one. Both start
	// null, and this class neither makes them exclusive nor requires either, although only the
	// accounting period's getter is marked requerido.
	private PeriodoContable periodoContableDevengado= null;
	private PeriodoPersonalizado periodoPersonalizadoDevengado= null;
	
// </editor-fold> --------------------------------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Supuesto Identificador y Sobrecarga de toString">

	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public NovedadLaboral() {
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	@Override
	public String toString() {
		// Builds the label from the person's and the type's own toString output joined by " por ".
		// String concatenation turns a null field into the text null, so a freshly built instance
		// yields "null por null" instead of throwing.
		return empleado+" por "+tipoDeNovedadLaboral;
	}

// </editor-fold>

// --------------------------------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Metodos Accesores del Valor de los Atributos">
// --------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Sobre empleado">

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public Empleado getEmpleadoInicializadoComoEmpleado() {
		// Narrows the stored Persona with a plain cast. A null field comes back as null, but a
		// Persona that is not an Empleado throws ClassCastException, so call esEmpleado first.
		return (Empleado)empleado;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public boolean esEmpleado() {
		// instanceof is false for null, so this returns false both for a non-Empleado Persona and
		// for an entity whose person has not been set yet.
		return empleado instanceof Empleado;
	}

// </editor-fold>

// ------------------------------------------------------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Getters">

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
					, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					)
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, campoPorEntidad = true
						, requerido = true
					)
				)
			)
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public TipoDeNovedadLaboral getTipoDeNovedadLaboralInicializado() {
		// Returns the stored type as is, which is null on a new instance. The annotation marks it
		// aceptaValorVacio = false and requerido, but no code in this class checks either flag.
		return tipoDeNovedadLaboral;
	}

	// Carries the same annotation values as the type getter (per-entity search and form field,
	// required, minimal load, no empty value) and returns the field as the broad Persona type,
	// unlike getEmpleadoInicializadoComoEmpleado.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
					, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					)
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, campoPorEntidad = true
						, requerido = true
					)
				)
			)
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public Persona getEmpleadoInicializado() {
		return empleado;
	}

	// Returns the very Date object that is stored, and setFechaDeImputacion keeps the caller's
	// object too. Mutating either reference outside therefore changes the entity's date. The
	// default is the instant the instance was constructed.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, requerido = true
					)
				)
			)
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public Date getFechaDeImputacion() {
		return fechaDeImputacion;
	}

	// The hour and day getters use the INCLUIR mode without campoPorEntidad, with a result-panel
	// entry and requerido on the form. Because the values are primitive doubles, requerido cannot
	// be told from a missing value here: unset reads as 0.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, requerido = true
					)
				)
			)
		}
	)
	public double getCantidadDeHorasPorDiaImputadas() {
		return cantidadDeHorasPorDiaImputadas;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, requerido = true
					)
				)
			)
		}
	)
	public double getCantidadDeDiasImputados() {
		return cantidadDeDiasImputados;
	}

	// Reads only the stored total; it is not recomputed from getCantidadDeHorasPorDiaImputadas
	// times getCantidadDeDiasImputados.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, requerido = true
					)
				)
			)
		}
	)
	public double getCantidadDeHorasTotalesImputadas() {
		return cantidadDeHorasTotalesImputadas;
	}

	// Both reference amounts are tagged AtributoValorMonetario and set campoPorEntidad in their
	// load configuration. They have no result-panel entry and no requerido flag, which sets them
	// apart from the numeric attributes.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,campoPorEntidad = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, campoPorEntidad = true
					)
				)
			)
		}
		, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia;
	}

	// Uses the same annotation values as the remunerative amount getter; only the returned field
	// differs, and it may be null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,campoPorEntidad = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, campoPorEntidad = true
					)
				)
			)
		}
		, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia;
	}
	
	// This is the only getter with no configuracionDeCarga and no inclusion mode. It is tagged as
	// long text and returns the empty string by default, or null if one was set.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
					)
				)
			)
		}
		, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
	)
	public String getObservaciones() {
		return observaciones;
	}

	// The percentage is a plain double and no scale is fixed in code, so 15 and 0.15 are stored
	// exactly as given; callers must agree on one convention.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, requerido = true
					)
				)
			)
		}
	)
	public double getPorcentaje() {
		return porcentaje;
	}

	// Quantity shares the percentage's annotation values and, like it, has no unit or range
	// enforced by the setter.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, requerido = true
					)
				)
			)
		}
	)
	public double getCantidad() {
		return cantidad;
	}

	// The accounting period is searched and shown per entity and required on the form. The custom
	// period getter below has the same settings except requerido.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
					, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					)
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, campoPorEntidad = true
						, requerido = true
					)
				)
			)
		}
	)
	public PeriodoContable getPeriodoContableDevengadoInicializado() {
		return periodoContableDevengado;
	}

	// May return null independently of the accounting period, since neither setter clears or
	// checks the other.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
					, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					)
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, campoPorEntidad = true
					)
				)
			)
		}
	)
	public PeriodoPersonalizado getPeriodoPersonalizadoDevengadoInicializado() {
		return periodoPersonalizadoDevengado;
	}

// </editor-fold>

// ------------------------------------------------------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Setters">

	public void setTipoDeNovedadLaboral(TipoDeNovedadLaboral tipoDeNovedadLaboral) {
		// Each setter stores its argument directly, with no null check, validation or copy, and
		// none touches another field, so the order of setter calls never changes the result.
		this.tipoDeNovedadLaboral= tipoDeNovedadLaboral;
	}

	// Keeps the caller's Date instance; passing null replaces the construction-time default, which
	// the field's required marking does not prevent.
	public void setFechaDeImputacion(Date fechaDeImputacion) {
		this.fechaDeImputacion= fechaDeImputacion;
	}

	public void setCantidadDeHorasPorDiaImputadas(double cantidadDeHorasPorDiaImputadas) {
		this.cantidadDeHorasPorDiaImputadas= cantidadDeHorasPorDiaImputadas;
	}

	public void setCantidadDeDiasImputados(double cantidadDeDiasImputados) {
		this.cantidadDeDiasImputados= cantidadDeDiasImputados;
	}

	// Overwrites only the total; the per-day hours and day count are left as they were.
	public void setCantidadDeHorasTotalesImputadas(double cantidadDeHorasTotalesImputadas) {
		this.cantidadDeHorasTotalesImputadas= cantidadDeHorasTotalesImputadas;
	}

	public void setImporteBrutoRemunerativoDeReferencia(ValorMonetario importeBrutoRemunerativoDeReferencia) {
		this.importeBrutoRemunerativoDeReferencia= importeBrutoRemunerativoDeReferencia;
	}

	public void setImporteBrutoNoRemunerativoDeReferencia(ValorMonetario importeBrutoNoRemunerativoDeReferencia) {
		this.importeBrutoNoRemunerativoDeReferencia= importeBrutoNoRemunerativoDeReferencia;
	}

	// Accepts any Persona, whether an Empleado or not; esEmpleado shows afterwards which kind was
	// stored.
	public void setEmpleado(Persona empleado) {
		this.empleado= empleado;
	}

	public void setObservaciones(String observaciones) {
		// A null argument is stored as is, so getObservaciones no longer guarantees a non-null
		// string once this runs.
		this.observaciones= observaciones;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje= porcentaje;
	}

	public void setCantidad(double cantidad) {
		this.cantidad= cantidad;
	}

	public void setPeriodoContableDevengado(PeriodoContable periodoContableDevengado) {
		// Setting the accounting period leaves the custom period untouched; both can be set at
		// once.
		this.periodoContableDevengado= periodoContableDevengado;
	}

	public void setPeriodoPersonalizadoDevengado(PeriodoPersonalizado periodoPersonalizadoDevengado) {
		this.periodoPersonalizadoDevengado= periodoPersonalizadoDevengado;
	}

// </editor-fold>

// --------------------------------------------------------------------------------------------

// </editor-fold>

// --------------------------------------------------------------------------------------------------------------------
}
