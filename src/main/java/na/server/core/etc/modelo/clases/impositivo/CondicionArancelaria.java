/*
 * Holds one tax-condition record as a persistent entity: an abbreviation, a description, twelve
 * Boolean flags and one free-text field, each read and written directly by its getter and setter.
 * The annotations on the class, the constructors and each getter carry generation settings by
 * scope (DAO, WS, NG, NGTS, DTO) and, for the two text columns, ORM settings; nothing in this
 * class reads them. The only derived results are debeTenerCUIT, which ORs seven of the flags, and
 * the two string forms, which combine abbreviation and description. No method keeps the flags
 * mutually exclusive, so any combination, null included, can be stored, and debeTenerCUIT is the
 * only method here that unboxes them.
 */
package na.server.core.etc.modelo.clases.impositivo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase( tipoDeClase = TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = 
{
@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),
@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
versionesDeABM = 
{
@VersionDeABM
}
)
},
datosGeneralesDeGeneracionDeClase = 
@DatosGeneralesDeGeneracionDeClase( diversidadDeDatos = DiversidadDeDatos.Baja )
)
public class CondicionArancelaria extends EntidadPersistente
{

	// Starts as null, so toString falls back to descripcion until an abbreviation is set; the
	// getter's ORM settings set aceptaValorVacio to false and ask for a per-field index with
	// unique values.
	private String abreviatura = null;

	// Also starts as null; the two-argument constructor fills it through setDescripcion, and both
	// string forms read it.
	private String descripcion = null;

	// Every flag from here down starts as its own Boolean holding false, so a fresh instance
	// answers false in debeTenerCUIT instead of failing on unboxing; only the setters and the
	// eight-argument constructor can put a null in one.
	private Boolean responsableInscripto = new Boolean( false );

	// Counted by debeTenerCUIT as its second operand, but no constructor sets it; only
	// setResponsableInscriptoTipoM changes it.
	private Boolean responsableInscriptoTipoM = new Boolean( false );

	// Exento A, B and C are all counted by debeTenerCUIT and left at false by every constructor;
	// each changes only through its own setter.
	private Boolean responsableInscriptoExentoA = new Boolean( false );

	private Boolean responsableInscriptoExentoB = new Boolean( false );

	private Boolean responsableInscriptoExentoC = new Boolean( false );

	// Not part of the debeTenerCUIT test, so a condition flagged only as consumidorFinal reports
	// false there.
	private Boolean consumidorFinal = new Boolean( false );

	// Also excluded from debeTenerCUIT, unlike exentoInscripto, which is included; the two are
	// independent fields and can both be true at once.
	private Boolean exento = new Boolean( false );

	private Boolean monotributista = new Boolean( false );

	// Excluded from debeTenerCUIT as well; in this class it is read only by its getter and by
	// esPorComprobante.
	private Boolean porComprobante = new Boolean( false );

	// Declared after the other role flags but passed fourth in the eight-argument constructor,
	// right after responsableInscripto.
	private Boolean exentoInscripto = new Boolean( false );

	// The only field that starts as an empty string rather than null or false; no constructor sets
	// it, and it is stored and returned as text with no parsing here.
	private String calculoContableParaVentas = "";

	// No constructor sets this flag or the next one; they change only through their setters.
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean( false );

	private Boolean validarEstadoDeActividadEnAFIP = new Boolean( false );

	/**
	 * Constructor de su clase.
	 */
	@MigracionDeConstructor(
	ambitosDeGeneracion = 
	@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	)
	public CondicionArancelaria()
	{
	}

	/**
	 * Constructor de su clase.
	 * 
	 * @param abreviatura
	 *            Cadena de caracteres con la abreviatura de la condición arancelaria.
	 * @param descripcion
	 *            Cadena de caracteres con la descripción de la condición arancelaria.
	 * @param responsableInscripto
	 *            Indica si la condición arancelaria es la de "Responsable Inscripto".
	 * @param exentoInscripto
	 *            Indica si la condición arancelaria es la de "Exento Inscripto".
	 * @param consumidorFinal
	 *            Indica si la condición arancelaria es la de "Consumidor Final".
	 * @param exento
	 *            Indica si la condición arancelaria es la de "Exento".
	 * @param monotributista
	 *            Indica si la condición arancelaria es la de "Monotributista".
	 * @param porComprobante
	 *            Indica si la condición arancelaria deberá ser definida por comprobante.
	 */
	@MigracionDeConstructor(
	ambitosDeGeneracion = 
	@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	)
	public CondicionArancelaria( String abreviatura, String descripcion, Boolean responsableInscripto,
			Boolean exentoInscripto, Boolean consumidorFinal, Boolean exento, Boolean monotributista,
			Boolean porComprobante )
	{
		// Assigns the eight arguments as given, nulls included; the fields outside the parameter
		// list (tipo M, exento A, B and C, calculoContableParaVentas and the last two flags) keep
		// their declared defaults. Example: new CondicionArancelaria("MT", "Monotributo", false,
		// false, false, false, true, false) gives debeTenerCUIT() true through monotributista
		// alone.
		this.abreviatura = abreviatura;
		this.descripcion = descripcion;
		this.responsableInscripto = responsableInscripto;
		// The argument order differs from the field order: exentoInscripto is the fourth
		// parameter, so a caller swapping it with consumidorFinal silently inverts both roles and
		// changes the result of debeTenerCUIT.
		this.exentoInscripto = exentoInscripto;
		this.consumidorFinal = consumidorFinal;
		this.exento = exento;
		this.monotributista = monotributista;
		this.porComprobante = porComprobante;
	}

	/**
	 * Constructor de su clase.
	 * 
	 * @param id
	 *            Identificador de la condición arancelaria.
	 * @param descripcion
	 *            Cadena de caracteres con la descripción de la condición arancelaria.
	 */
	@MigracionDeConstructor(
	ambitosDeGeneracion = 
	@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	)
	public CondicionArancelaria( Long id, String descripcion )
	{
		// Passes id up to EntidadPersistente; every flag keeps its false default and abreviatura
		// stays null, so toString on this instance returns the description.
		super( id );
		// If descripcion is null here too, toString returns null and toStringParaSuggestion gives
		// "null (null)".
		setDescripcion( descripcion );
	}

	/**
	 * Indica si la condición arancelaria exige que se informe un CUIT.
	 * 
	 * @return true si alguna de las condiciones que exigen CUIT está activa.
	 */
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public boolean debeTenerCUIT()
	{
		// Each Boolean is unboxed left to right and the || stops at the first true, so a null
		// field throws NullPointerException only when every field before it is false. Example: all
		// defaults give false; setting only responsableInscriptoExentoB to true gives true after
		// four operands; consumidorFinal, exento and porComprobante never change the answer.
		return responsableInscripto || responsableInscriptoTipoM || responsableInscriptoExentoA
				|| responsableInscriptoExentoB || responsableInscriptoExentoC || monotributista || exentoInscripto;
	}

	/**
	 * Método redefinido por herencia para la interfaz "ToString".
	 * 
	 * @return Cadena de caracteres con la información de la condición arancelaria.
	 */
	@Override
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public String toString()
	{
		// Tests only for null: an empty abbreviation is not null, so it is returned as the empty
		// string rather than falling back to the description.
		if( getAbreviatura() == null )
		{
			// Reached when no abbreviation is set, as after the two-argument constructor; returns
			// null if descripcion is null as well.
			return getDescripcion();
		}
		// Example: abreviatura "RI" with descripcion "Responsable Inscripto" returns "RI".
		return getAbreviatura();
	}

	/**
	 * Método redefinido por herencia para la interfaz "toStringParaSuggestion".
	 * 
	 * @return Cadena de caracteres con la información de la condición arancelaria.
	 */
	@Override
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public String toStringParaSuggestion()
	{
		// Builds description, then abbreviation in parentheses, with no null check; string
		// concatenation turns a null part into the text null. Example: descripcion "Exento" and
		// abreviatura "EX" give "Exento (EX)"; with abreviatura null the result is "Exento
		// (null)".
		return getDescripcion() + " (" + getAbreviatura() + ")";
	}

	// Returns the same Boolean reference as getResponsableInscripto; the es and get forms differ
	// only in their annotations, DAO and DTO here against DAO, WS and DTO on the getter. A caller
	// that uses the result in a condition unboxes it, so a null flag throws at that point.
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public Boolean esResponsableInscripto()
	{
		return responsableInscripto;
	}

	// Mirror of getExentoInscripto; the value it returns is one of the seven that debeTenerCUIT
	// ORs.
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public Boolean esExentoInscripto()
	{
		return exentoInscripto;
	}

	// Mirror of getConsumidorFinal; a true here does not make debeTenerCUIT true.
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public Boolean esConsumidorFinal()
	{
		return consumidorFinal;
	}

	// Mirror of getExento; it reads a different field from esExentoInscripto, so the two can
	// disagree in either direction.
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public Boolean esExento()
	{
		return exento;
	}

	// Mirror of getMonotributista, a flag that counts toward debeTenerCUIT.
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public Boolean esMonotributista()
	{
		return monotributista;
	}

	// Mirror of getResponsableInscriptoExentoA; there are es forms for A and C, while the B and
	// tipo M flags are read only through their getters.
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public Boolean esResponsableInscriptoExentoA()
	{
		return responsableInscriptoExentoA;
	}

	// Mirror of getResponsableInscriptoExentoC; like the other es methods, it returns the stored
	// reference and does not turn a null into false.
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public Boolean esResponsableInscriptoExentoC()
	{
		return responsableInscriptoExentoC;
	}

	// Mirror of getPorComprobante; this flag plays no part in debeTenerCUIT or in either string
	// form.
	@MigracionDeMetodo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }
	)
	public Boolean esPorComprobante()
	{
		return porComprobante;
	}

	// Lists all five generation scopes and, for DTO, minimal load plus search, result and form
	// views with porDefecto set, which is the only getter in this class that sets it; the ORM part
	// sets aceptaValorVacio to false, a per-field index and unique values.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeBusqueda = 
			@VistaEnElPanelDeBusqueda(),
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( porDefecto = true, solapa = 
			@SolapaDeFormulario() )
			)
			)
	},
	migracionDeORMDeAtributo = 
	@MigracionDeORMDeAtributo( aceptaValorVacio = false,
	tipoDeIndice = TipoDeIndice.IndicePorCampo,
	tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico
	)
	)
	public String getAbreviatura()
	{
		return abreviatura;
	}

	// Same scopes and views as getAbreviatura apart from porDefecto; its ORM settings keep the
	// per-field index and aceptaValorVacio false but name no uniqueness type.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeBusqueda = 
			@VistaEnElPanelDeBusqueda(),
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	},
	migracionDeORMDeAtributo = 
	@MigracionDeORMDeAtributo( aceptaValorVacio = false,
	tipoDeIndice = TipoDeIndice.IndicePorCampo )
	)
	public String getDescripcion()
	{
		return descripcion;
	}

	// Getters from here on list three scopes (DAO, WS, DTO), not NG or NGTS, and no search-panel
	// view, and they carry no ORM settings.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getResponsableInscripto()
	{
		return responsableInscripto;
	}

	// Returns the stored reference, so a null set through setExentoInscripto comes back as null,
	// not false.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getExentoInscripto()
	{
		return exentoInscripto;
	}

	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getConsumidorFinal()
	{
		return consumidorFinal;
	}

	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getExento()
	{
		return exento;
	}

	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getMonotributista()
	{
		return monotributista;
	}

	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getPorComprobante()
	{
		return porComprobante;
	}

	// Returns the text unchanged: the empty string unless setCalculoContableParaVentas replaced
	// it, and possibly null after that.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public String getCalculoContableParaVentas()
	{
		return calculoContableParaVentas;
	}

	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	// Its DTO view settings name only the form, with no result-panel view, as with
	// getResponsableInscriptoExentoC; the B getter below does include one.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getResponsableInscriptoExentoA()
	{
		return responsableInscriptoExentoA;
	}

	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getResponsableInscriptoExentoC()
	{
		return responsableInscriptoExentoC;
	}

	// Unlike A and C, this getter has a result-panel view, and the flag has no es counterpart.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getResponsableInscriptoExentoB()
	{
		return responsableInscriptoExentoB;
	}

	// Only this getter and its setter touch the flag in this class; debeTenerCUIT ignores it.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getValidarEstadoDeActividadEnAFIP()
	{
		return validarEstadoDeActividadEnAFIP;
	}

	// Tipo M is the second operand of debeTenerCUIT, right after responsableInscripto.
	@MigracionDeAtributo(
	ambitosDeGeneracion = 
	{ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = 
			@ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = 
			@VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeResultado = 
			@VistaEnElPanelDeResultado(),
			vistaEnElFormulario = 
			@VistaEnElFormulario( solapa = 
			@SolapaDeFormulario() )
			)
			)
	}
	)
	public Boolean getResponsableInscriptoTipoM()
	{
		return responsableInscriptoTipoM;
	}

	// Setters store the argument reference as given, with no validation or trimming; an
	// abbreviation set to the empty string is what toString then returns, and aceptaValorVacio is
	// not checked here.
	public void setAbreviatura( String abreviatura )
	{
		this.abreviatura = abreviatura;
	}

	// Setting null makes toString return null whenever abreviatura is also null.
	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	// A null here makes debeTenerCUIT throw on its first operand whatever the other flags hold,
	// because this flag is unboxed first.
	public void setResponsableInscripto( Boolean responsableInscripto )
	{
		this.responsableInscripto = responsableInscripto;
	}

	public void setConsumidorFinal( Boolean consumidorFinal )
	{
		this.consumidorFinal = consumidorFinal;
	}

	public void setExento( Boolean exento )
	{
		this.exento = exento;
	}

	// Example: with responsableInscripto true, a null monotributista is never unboxed in
	// debeTenerCUIT because the OR stops at the first operand; with every earlier flag false, it
	// throws.
	public void setMonotributista( Boolean monotributista )
	{
		this.monotributista = monotributista;
	}

	// Changes neither debeTenerCUIT nor either string form.
	public void setPorComprobante( Boolean porComprobante )
	{
		this.porComprobante = porComprobante;
	}

	// Accepts null as well as text; getCalculoContableParaVentas then returns null instead of the
	// initial empty string.
	public void setCalculoContableParaVentas( String calculoContableParaVentas )
	{
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad( Boolean aplicaEnPoliticaDeGestionDeContabilidad )
	{
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	// With the other six counted flags false, toggling this alone switches debeTenerCUIT between
	// false and true, since exentoInscripto is its last operand.
	public void setExentoInscripto( Boolean exentoInscripto )
	{
		this.exentoInscripto = exentoInscripto;
	}

	public void setResponsableInscriptoExentoA( Boolean responsableInscriptoExentoA )
	{
		this.responsableInscriptoExentoA = responsableInscriptoExentoA;
	}

	public void setResponsableInscriptoExentoC( Boolean responsableInscriptoExentoC )
	{
		this.responsableInscriptoExentoC = responsableInscriptoExentoC;
	}

	public void setResponsableInscriptoExentoB( Boolean responsableInscriptoExentoB )
	{
		this.responsableInscriptoExentoB = responsableInscriptoExentoB;
	}

	// Only this setter and the matching getter touch the flag in this class.
	public void setValidarEstadoDeActividadEnAFIP( Boolean validarEstadoDeActividadEnAFIP )
	{
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}

	// A null here throws in debeTenerCUIT only when responsableInscripto is false, since this flag
	// is the second operand.
	public void setResponsableInscriptoTipoM( Boolean responsableInscriptoTipoM )
	{
		this.responsableInscriptoTipoM = responsableInscriptoTipoM;
	}
}
