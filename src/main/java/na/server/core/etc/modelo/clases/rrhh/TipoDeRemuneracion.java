/*
 * A persistent payroll entity holding one kind of pay item: its codigo and nombre, receipt text
 * and code, classification flags, a processing order, and a block of Libro de Sueldos flags. It
 * also stores the Java source of a calcular method and the name of the class compiled from it. The
 * annotations on the class and on each getter feed the project's generators for the DAO, WS and
 * DTO scopes, and they set form tabs, panels and ORM rules per attribute. The three path getters
 * all build on nombreDeLaClaseCompilada, so that field must be set before they give a usable name
 * or path.
 */
package na.server.core.etc.modelo.clases.rrhh;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Declares three generation scopes: DAO, WS and DTO. The DTO scope carries one VersionDeABM whose
 * toolbar has the permitirActualizacionDeDatosMaestros button. The administrator class is named by
 * the plain string "AdministradorDeTipoDeRemuneracion", so renaming that class will not cause a
 * compile error here; this string must be updated by hand.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM(
					botonesDeLaBarraDeHerramientas = {
						VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros
					}
				)
			}
		)
	},
	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
		claseDeAdministradorDeEntidad = "AdministradorDeTipoDeRemuneracion"
	)
)
@SuppressWarnings({"serial"})
public class TipoDeRemuneracion extends EntidadPersistente {

	// Starts as "" rather than null, so a new instance returns an empty codigo. The getter's ORM
	// mapping declares aceptaValorVacio = false, so this default is not a value the mapping
	// accepts.
	private String codigo = "";
	// Also starts as "". toString returns this field, so an entity built with the no-arg
	// constructor prints as an empty string until setNombre is called.
	private String nombre = "";
	// Both receipt strings default to "". The same DTO view settings apply to each, and each is
	// marked for minima loading.
	private String textoParaRecibo = "";
	// Receipt code, kept apart from codigo. It has no ORM mapping of its own, so unlike codigo it
	// declares neither an index nor aceptaValorVacio.
	private String codigoParaRecibo = "";

	// The flags use Boolean wrappers, so any of them can hold null through its setter even though
	// every initializer here is non-null. Code that unboxes a getter result into a boolean will
	// throw NullPointerException on such a null.
	private Boolean repitePorLiquidacion = new Boolean(true);
	// Defaults to true. Its form entry at 335 gives no porDefecto, unlike repitePorLiquidacion.
	private Boolean esNormalYHabitual = new Boolean(true);
	// Defaults to false. It is written only through setUnificarPorTextoParaRecibo, whose parameter
	// has a different name but still assigns this field.
	private Boolean unificarPorTextoParaRecibo = new Boolean(false);
	// Holds Java source text that is edited in the code-source form field declared on its getter.
	// Starts as "" even though that form field is marked requerido.
	private String implementacionDelMetodoCalcular = "";
	// A primitive int, so unlike the Boolean flags it can never be null; a new instance has order
	// 0.
	private int ordenDeProcesamiento = 0;
	// Starts as null and is the one input to the three path getters. Until it is set, Java string
	// concatenation turns the null into the literal text "null" in each of their results.
	private String nombreDeLaClaseCompilada = null;

	// Sueldo
	private Boolean esSueldo = new Boolean(true);
	// Adicionales
	private Boolean esAdicional = new Boolean(true);
	// SAC
	private Boolean esSac = new Boolean(true);
	// Vacaciones
	private Boolean esVacaciones = new Boolean(true);
	// Premios
	private Boolean esPremio = new Boolean(true);

	// Libro de sueldos
	private String codigoDeIdentificacionEstatal = null;
	// Every Libro de Sueldos flag from here down defaults to false. The sueldo, adicional, sac,
	// vacaciones and premio category flags above all default to true.
	private Boolean marcaDeRepeticion = new Boolean(false);
	// The SIPA, INSSJyP, ObraSocial, FondoSolidarioDeRedistribucion and RENATEA flags come in
	// aportes and contribuciones pairs. Each member of a pair has its own getter and setter, and
	// nothing ties the two values together.
	private Boolean aportesSIPA = new Boolean(false);
	private Boolean contribucionesSIPA = new Boolean(false);
	private Boolean aportesINSSJyP = new Boolean(false);
	private Boolean contribucionesINSSJyP = new Boolean(false);
	private Boolean aportesObraSocial = new Boolean(false);
	private Boolean contribucionesObraSocial = new Boolean(false);
	private Boolean aportesFondoSolidarioDeRedistribucion = new Boolean(false);
	private Boolean contribucionesFondoSolidarioDeRedistribucion = new Boolean(false);
	private Boolean aportesRENATEA = new Boolean(false);
	private Boolean contribucionesRENATEA = new Boolean(false);
	// These three contribuciones flags have no aportes counterpart among the fields.
	private Boolean contribucionesAsignacionesFamiliares = new Boolean(false);
	private Boolean contribucionesFondoNacionalDeEmpleo = new Boolean(false);
	private Boolean contribucionesLeyDeRiesgosDelTrabajo = new Boolean(false);
	// The last two flags are aportes only, with no matching contribuciones field.
	private Boolean aportesRegimenesDiferenciales = new Boolean(false);
	private Boolean aportesRegimenesEspeciales = new Boolean(false);

	// Constructor used by the DAO scope. Every field keeps the initializer shown above.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public TipoDeRemuneracion() {
	}

	// Declared for the DAO scope only, like the no-arg constructor. It sets nombre and leaves
	// every other field at its initializer.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public TipoDeRemuneracion(String nombre) {
		// Goes through the setter instead of assigning the field. A subclass that overrides
		// setNombre therefore runs its override here, before the subclass's own fields are
		// initialized.
		this.setNombre(nombre);
	}

	// Generated in both the DAO and DTO scopes but not WS, so a WS-side copy of this class would
	// not get this toString.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Returns nombre as it is. A null set through setNombre comes back as null rather than as
		// an empty string.
		return getNombre();
	}

	// Builds the fully qualified class name under the fixed package
	// na.server.core.servicios.rrhh.conceptos. That package must match the directory segments used
	// by getRutaDeLaClaseCompilada and getRutaDelCodigo.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public String getNombreDeClaseConPaqueteCompilada() {
		// With nombreDeLaClaseCompilada "Concepto7", this returns
		// "na.server.core.servicios.rrhh.conceptos.Concepto7". With the field still null, it
		// returns "na.server.core.servicios.rrhh.conceptos.null".
		return "na.server.core.servicios.rrhh.conceptos." + nombreDeLaClaseCompilada;
	}

	// Points to the .class file that sits beside the source file given by getRutaDelCodigo. The
	// two differ only in the extension.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public String getRutaDeLaClaseCompilada() {
		// The constant segment "classes/…" has no leading separator, so the directory returned by
		// getRutaDelDirectorioDelWebInfDelWebApp must end with one. For example, a base of
		// ".../WEB-INF/" and name "Concepto7" gives
		// ".../WEB-INF/classes/na/server/core/servicios/rrhh/conceptos/Concepto7.class".
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() +
				"classes/na/server/core/servicios/rrhh/conceptos/" + nombreDeLaClaseCompilada + ".class";
	}

	// Gives the .java path for the stored source. It sits in the same conceptos directory under
	// classes as the compiled .class file.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public String getRutaDelCodigo() {
		// The same concatenation as getRutaDeLaClaseCompilada with ".java" in place of ".class".
		// Any change to the directory segment must be made in both methods and kept in line with
		// the package in getNombreDeClaseConPaqueteCompilada.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() +
				"classes/na/server/core/servicios/rrhh/conceptos/" + nombreDeLaClaseCompilada + ".java";
	}

	// codigo is generated in all three scopes and marked minima for loading. It appears in the
	// search panel, the result panel and the default form tab. Its ORM mapping rejects empty
	// values and asks for an IndicePorCampo index, but it declares no uniqueness, so repeated
	// codigos are not ruled out here.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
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
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getCodigo() {
		// Returns the stored string, which is "" on a new instance.
		return codigo;
	}

	// Same view and load settings as codigo, but its ORM mapping adds
	// TipoDeUnicidadDeValores.CampoUnico. Of all the getters here, nombre is the one declared
	// unique, and it is also what toString shows.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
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
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			)
	)
	public String getNombre() {
		// Returns "" for an entity built with the no-arg constructor, and whatever was passed for
		// one built with the nombre constructor.
		return nombre;
	}

	// Unlike most getters, this one sets no configuracionDeCarga and no
	// modoDeInclusionEnElPanelDeVisualizacion. It declares the result panel and the default form
	// tab, but not the search panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											porDefecto = true
									)
							)
					)
			}
	)
	public Boolean getRepitePorLiquidacion() {
		// Returns true on a new instance.
		return repitePorLiquidacion;
	}

	// Puts the calcular source in a form tab of orden 1 named "Implementacion del Calculo". The
	// field is requerido and shown as a 1200 by 500 source-code editor in Java mode, with the
	// TIPO_DE_REMUNERACION_EN_RRHH context and two suggestion classes. The attribute is tagged
	// AtributoParaCodigoFuente. No result-panel view is declared, but a search-panel view is.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													orden = 1,
													nombre = "Implementacion del Calculo"
											),
											requerido = true,
											configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
													anchoPreferido = 1200,
													altoPreferido = 500,
													tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
													lenguajeDeProgramacion = AceEditorMode.JAVA,
													contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_REMUNERACION_EN_RRHH,
													asistentesDeSugerenciaDeCodigo = {
															@AsistenteDeSugerenciasDeCodigo(
																	clase = SugerenciasDeSentenciasJava.class
															),
															@AsistenteDeSugerenciasDeCodigo(
																	clase = SugeridorDeCodigoFuente.class
															)
													}
											)
									)
							)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
			)
	)
	public String getImplementacionDelMetodoCalcular() {
		// Returns the raw source text with no trimming or checking; it is "" until set.
		return implementacionDelMetodoCalcular;
	}

	// Same view and load settings as codigo, on the default form tab. No ORM mapping is given, so
	// no index and no aceptaValorVacio rule apply to this text.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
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
			}
	)
	public String getTextoParaRecibo() {
		// Returns "" on a new instance.
		return textoParaRecibo;
	}

	// Same declarations as textoParaRecibo, so both receipt strings show side by side in the
	// search panel, the result panel and the default form tab.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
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
			}
	)
	public String getCodigoParaRecibo() {
		// Returns "" on a new instance.
		return codigoParaRecibo;
	}

	// Shown in the search panel, the result panel and the default form tab, and loaded as minima.
	// Because the field is an int, the DTO always carries a number, 0 by default.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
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
			}
	)
	public int getOrdenDeProcesamiento() {
		// Returns the primitive directly, so callers never need a null check.
		return ordenDeProcesamiento;
	}

	// Generated in DAO, WS and DTO, but the DTO entry sets no view, so the form and panels declare
	// nothing for this attribute. Its value drives the three path getters above.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String getNombreDeLaClaseCompilada() {
		// Returns null until setNombreDeLaClaseCompilada is called.
		return nombreDeLaClaseCompilada;
	}

	// From here through getEsPremio, each flag is loaded as minima and appears in the search
	// panel, the result panel and a form tab. That tab is a @SolapaDeFormulario with no
	// porDefecto, unlike the tabs used for codigo and nombre.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public Boolean getEsNormalYHabitual() {
		// Returns true on a new instance.
		return esNormalYHabitual;
	}

	// Same declarations as esNormalYHabitual.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public Boolean getUnificarPorTextoParaRecibo() {
		// Returns false on a new instance. It is the one non-libro flag whose default is false.
		return unificarPorTextoParaRecibo;
	}

	// Start of the five category flags: sueldo, adicional, sac, vacaciones and premio. They share
	// identical declarations, and all five default to true.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public Boolean getEsSueldo() {
		// Returns true on a new instance. The getter does not check it against the other category
		// flags, so several of them can be true at once.
		return esSueldo;
	}

	// Same declarations as getEsSueldo.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public Boolean getEsAdicional() {
		// Returns true on a new instance.
		return esAdicional;
	}

	// Same declarations as getEsSueldo.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public Boolean getEsSac() {
		// Returns true on a new instance.
		return esSac;
	}

	// Same declarations as getEsSueldo.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public Boolean getEsVacaciones() {
		// Returns true on a new instance.
		return esVacaciones;
	}

	// The last of the five category flags, with the same declarations as getEsSueldo.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public Boolean getEsPremio() {
		// Returns true on a new instance.
		return esPremio;
	}

	// The Libro de Sueldos attributes from here on declare the DAO and DTO scopes but not WS. This
	// first one opens a form tab named "Libro de Sueldos" with porDefecto = true, and it is the
	// one in that group shown in the search and result panels.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											),
											porDefecto = true
									)
							)
					)
			}
	)
	public String getCodigoDeIdentificacionEstatal() {
		// Starts as null rather than "", unlike the other String fields, so callers may receive
		// null here.
		return codigoDeIdentificacionEstatal;
	}

	// From here on, each Libro de Sueldos flag is loaded as minima and shown on the "Libro de
	// Sueldos" form tab. None of them declares a search-panel or result-panel view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getMarcaDeRepeticion() {
		// Returns false on a new instance.
		return marcaDeRepeticion;
	}

	// First of the aportes and contribuciones flags. Each one repeats the declarations of
	// getMarcaDeRepeticion.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getAportesSIPA() {
		return aportesSIPA;
	}

	// Paired with aportesSIPA but stored and set on its own.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getContribucionesSIPA() {
		return contribucionesSIPA;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getAportesINSSJyP() {
		return aportesINSSJyP;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getContribucionesINSSJyP() {
		return contribucionesINSSJyP;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getAportesObraSocial() {
		return aportesObraSocial;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getContribucionesObraSocial() {
		return contribucionesObraSocial;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getAportesRENATEA() {
		return aportesRENATEA;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getContribucionesRENATEA() {
		return contribucionesRENATEA;
	}

	// First of the three contribuciones flags with no aportes partner. It repeats the same
	// declarations.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getContribucionesAsignacionesFamiliares() {
		return contribucionesAsignacionesFamiliares;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getContribucionesFondoNacionalDeEmpleo() {
		return contribucionesFondoNacionalDeEmpleo;
	}

	// Same declarations as getAportesSIPA.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getContribucionesLeyDeRiesgosDelTrabajo() {
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	// First of the two aportes-only flags.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales;
	}

	// The last Libro de Sueldos attribute, with the same declarations as the rest of the group.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Libro de Sueldos"
											)
									)
							)
					)
			}
	)
	public Boolean getAportesRegimenesEspeciales() {
		// Returns false on a new instance.
		return aportesRegimenesEspeciales;
	}

	// No setter here validates its argument. The non-empty rule declared on codigo is not checked
	// at this point, and "" or null is stored as given.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Also called by the one-argument constructor. The CampoUnico declaration on the getter is not
	// checked here, so a duplicate nombre is stored as given.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Accepts null, which replaces the true default.
	public void setRepitePorLiquidacion(Boolean repitePorLiquidacion) {
		this.repitePorLiquidacion = repitePorLiquidacion;
	}

	// Stores the source text unchanged. This setter does not touch nombreDeLaClaseCompilada, so
	// the stored name and paths stay as they were when the source changes.
	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	// Any int is accepted, including negatives.
	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}

	public void setCodigoParaRecibo(String codigoParaRecibo) {
		this.codigoParaRecibo = codigoParaRecibo;
	}

	// Changing this value changes the results of all three path getters at once. Setting it back
	// to null brings back the "null" text in them.
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	// Accepts null, which replaces the true default.
	public void setEsNormalYHabitual(Boolean esNormalYHabitual) {
		this.esNormalYHabitual = esNormalYHabitual;
	}

	// The parameter is named unificarPorCodigoParaRecibo, but the value is written to
	// unificarPorTextoParaRecibo, the field read by getUnificarPorTextoParaRecibo.
	public void setUnificarPorTextoParaRecibo(Boolean unificarPorCodigoParaRecibo) {
		this.unificarPorTextoParaRecibo = unificarPorCodigoParaRecibo;
	}

	// The five category setters are independent. Setting one does not clear or change the others.
	public void setEsSueldo(Boolean esSueldo) {
		this.esSueldo = esSueldo;
	}

	public void setEsAdicional(Boolean esAdicional) {
		this.esAdicional = esAdicional;
	}

	public void setEsSac(Boolean esSac) {
		this.esSac = esSac;
	}

	public void setEsVacaciones(Boolean esVacaciones) {
		this.esVacaciones = esVacaciones;
	}

	public void setEsPremio(Boolean esPremio) {
		this.esPremio = esPremio;
	}

	// Accepts null or "", and a new instance already holds null here.
	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}

	// Like every setter below, this stores the Boolean as given, including null.
	public void setMarcaDeRepeticion(Boolean marcaDeRepeticion) {
		this.marcaDeRepeticion = marcaDeRepeticion;
	}

	// Does not change contribucionesSIPA. Each member of a pair must be set on its own.
	public void setAportesSIPA(Boolean aportesSIPA) {
		this.aportesSIPA = aportesSIPA;
	}

	public void setContribucionesSIPA(Boolean contribucionesSIPA) {
		this.contribucionesSIPA = contribucionesSIPA;
	}

	// Independent of setContribucionesINSSJyP.
	public void setAportesINSSJyP(Boolean aportesINSSJyP) {
		this.aportesINSSJyP = aportesINSSJyP;
	}

	public void setContribucionesINSSJyP(Boolean contribucionesINSSJyP) {
		this.contribucionesINSSJyP = contribucionesINSSJyP;
	}

	// Independent of setContribucionesObraSocial.
	public void setAportesObraSocial(Boolean aportesObraSocial) {
		this.aportesObraSocial = aportesObraSocial;
	}

	public void setContribucionesObraSocial(Boolean contribucionesObraSocial) {
		this.contribucionesObraSocial = contribucionesObraSocial;
	}

	// Independent of setContribucionesFondoSolidarioDeRedistribucion.
	public void setAportesFondoSolidarioDeRedistribucion(Boolean aportesFondoSolidarioDeRedistribucion) {
		this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
	}

	public void setContribucionesFondoSolidarioDeRedistribucion(Boolean contribucionesFondoSolidarioDeRedistribucion) {
		this.contribucionesFondoSolidarioDeRedistribucion = contribucionesFondoSolidarioDeRedistribucion;
	}

	// Independent of setContribucionesRENATEA.
	public void setAportesRENATEA(Boolean aportesRENATEA) {
		this.aportesRENATEA = aportesRENATEA;
	}

	public void setContribucionesRENATEA(Boolean contribucionesRENATEA) {
		this.contribucionesRENATEA = contribucionesRENATEA;
	}

	// Has no aportes counterpart to keep in step with.
	public void setContribucionesAsignacionesFamiliares(Boolean contribucionesAsignacionesFamiliares) {
		this.contribucionesAsignacionesFamiliares = contribucionesAsignacionesFamiliares;
	}

	public void setContribucionesFondoNacionalDeEmpleo(Boolean contribucionesFondoNacionalDeEmpleo) {
		this.contribucionesFondoNacionalDeEmpleo = contribucionesFondoNacionalDeEmpleo;
	}

	public void setContribucionesLeyDeRiesgosDelTrabajo(Boolean contribucionesLeyDeRiesgosDelTrabajo) {
		this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
	}

	// One of the two aportes-only flags. Like the other setters, it stores null as given.
	public void setAportesRegimenesDiferenciales(Boolean aportesRegimenesDiferenciales) {
		this.aportesRegimenesDiferenciales = aportesRegimenesDiferenciales;
	}

	public void setAportesRegimenesEspeciales(Boolean aportesRegimenesEspeciales) {
		this.aportesRegimenesEspeciales = aportesRegimenesEspeciales;
	}
}
