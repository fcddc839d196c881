/*
 * Stores an organization's own code, a state-assigned code, a default contribution percentage, a
 * list of plans and the text shown on a pay receipt, on top of what OrganismoPublico holds.
 * Getters return the fields as they are and setters assign them unchecked. The annotations on the
 * class, constructors, toString and getters declare DAO and DTO generation settings, including
 * form tabs, search and result columns, indexing and cascade persistence of the plans. toString
 * combines the own code with the name from getNombre. Plans and receipt text stay null until their
 * setters are called.
 */
package na.server.core.etc.modelo.clases.personeria.rrhh;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarPlanDeObraSocialDTO;
import na.server.core.etc.modelo.clases.personeria.OrganismoPublico;
import na.server.core.etc.modelo.clases.rrhh.PlanDeObraSocial;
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

/**
 * Obra social de la cual es afiliado un empleado
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = {
						@VersionDeABM(abributosAutomatizados = "puedeComprar, puedeVender, esDeudorIncobrable, porcentajeDeDescuentoPorDefecto, porcentajeDeDescuentoMaximo, diasDeVencimientoDeLaFactura, actividad")
				})
		},
datosGeneralesDeGeneracionDeClase =
		@DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDePersona")
)
public class ObraSocial extends OrganismoPublico {
	/**
	 * Código propio de la obra social
	 */
	private String codigo = "";
	/**
	 * Código de la obra social que asigna el estado
	 */
	private String codigoEstatal = "";
	/**
	 * Porcentaje propio de la obra social (no individual)
	 */
	private double porcentajeDeAportePorDefecto = 0.0;
	/**
	 * Planes que la obra social ofrece a sus afiliados
	 */
	private List<PlanDeObraSocial> planes = null;
	/**
	 * Texto de la obra social tal como aparece en el recibo de sueldo
	 */
	private String textoParaRecibo = null;
	
	// The no-argument constructor leaves every field at its initial value: empty strings for both
	// codes, 0.0 for the percentage, and null for the plans and the receipt text.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ObraSocial() { }
	
	// Passes the name to the OrganismoPublico constructor. Java runs this class's field
	// initializers after that call returns, so the codes still start empty and the plans still
	// start null.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ObraSocial(String nombre) {
		super(nombre);
	}

	// Metodos de Object
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString() {
		// Joins the own code and the name with one space. For example, code "OS1" and name "Salud"
		// give "OS1 Salud". The default empty code gives " Salud", and a null code or name appears
		// as the text "null".
		return this.codigo + " " + this.getNombre();
	}
	
	// Getters
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario
									(
										solapa = @SolapaDeFormulario,
										porDefecto = true
									),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
			(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			))
	public String getCodigo() {
		// Returns the stored code, which is the empty string on a new object. The annotation
		// declares a per-field index, a unique value and aceptaValorVacio = false, and makes the
		// code a default form field shown in search and results.
		return this.codigo;
	}
	
	// Declared as a required default form field shown in search and results. Unlike the code, it
	// has no minimal-load flag and no ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario
									(
										solapa = @SolapaDeFormulario,
										porDefecto = true,
										requerido = true
									),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					))})
	public double getPorcentajeDeAportePorDefecto() {
		// Returns 0.0 until setPorcentajeDeAportePorDefecto is called; no range or unit is applied
		// here.
		return this.porcentajeDeAportePorDefecto;
	}
	
	// Puts the plans in their own form tab, named "Planes" with order 1. It offers one
	// NuevoYEdicion operation titled "Nuevo Plan", built on GenerarPlanDeObraSocialDTO, with an
	// editable nombre field. It also sets cascade persistence for the composition.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario
									(
										solapa = @SolapaDeFormulario(nombre = "Planes", orden = 1),
										operaciones = {
											@Operacion(
													tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
													titulo = "Nuevo Plan",
													clase = GenerarPlanDeObraSocialDTO.class,
													campos = {@Campo(atributo = "nombre", editable = true)})
										}
									)
					))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<PlanDeObraSocial> getPlanesInicializado() {
		// Returns the list reference itself, not a copy, so adding to or removing from it changes
		// this entity's plans. No list is created here, so the result is null until setPlanes
		// runs.
		return this.planes;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario
									(
										solapa = @SolapaDeFormulario,
										porDefecto = true,
										requerido = true
									),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					))})
	public String getTextoParaRecibo() {
		// Returns null until setTextoParaRecibo runs, unlike the two codes, which start as empty
		// strings. The form declares the text required, but nothing here checks it.
		return this.textoParaRecibo;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario
									(
										solapa = @SolapaDeFormulario,
										porDefecto = true
									),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					))})
	public String getCodigoEstatal() {
		// Returns the empty string until set. No index, uniqueness or non-empty setting is
		// declared for it, unlike the own code.
		return this.codigoEstatal;
	}
		
	// Setters
	
	public void setCodigo(String codigo) {
		// Stores the value unchecked. A null here makes toString print "null" before the name, and
		// an empty string leaves only the leading space.
		this.codigo = codigo;
	}

	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	// Any double is accepted, including negative values and values above 100.
	public void setPorcentajeDeAportePorDefecto(double porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	// Keeps the caller's list object, so later changes the caller makes to that list show through
	// getPlanesInicializado; passing null removes every plan from the entity.
	public void setPlanes(List<PlanDeObraSocial> planes) {
		this.planes = planes;
	}

	// Accepts null or empty text without a check, even though the form marks this field as
	// required.
	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}
}
