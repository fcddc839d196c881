/*
 * Holds the general print settings as a persistent entity: one master switch for per-document
 * print rules, plus a rellenador String and an autoImprimir Boolean for each of the same list of
 * document kinds, from Acopio to CancelacionDeOrdenDeCompra. All fields are private and change
 * only through their setters, apart from one null fallback. Values come back out through the
 * getters. No field is derived from another, and getUtilizarReglasDeImpresionPorDocumento is the
 * only read that writes state: it replaces a stored null with false. The getters, not the setters,
 * carry the @MigracionDeAtributo metadata, which puts the rellenadores on form tab orden 1 and the
 * autoImprimir flags on tab orden 2. A fresh instance has every String empty and every Boolean
 * true.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM)
		}
)


public class ConfiguracionGeneralDeImpresion extends EntidadPersistente {
	// Master switch, read through getUtilizarReglasDeImpresionPorDocumento. It starts as its own
	// Boolean(true) object, not the shared Boolean.TRUE, so compare it with equals or by unboxing;
	// == against Boolean.TRUE is false on a fresh instance.
	private Boolean utilizarReglasDeImpresionPorDocumento=new Boolean(true);
	// One rellenador String per document kind follows, each starting as an empty String, so a new
	// instance hands out no null from these getters until a setter stores one. The names match the
	// autoImprimir flags below one-to-one and in the same order. The getters for the two groups
	// are placed on tab orden 1 and tab orden 2 respectively.
	private String rellenadorDePlantillaDeAcopio="";
	private String rellenadorDePlantillaDeAgrupacionDeDocumentos="";
	private String rellenadorDePlantillaDeComision="";
	private String rellenadorDePlantillaDeContratoDeAlquiler="";
	private String rellenadorDePlantillaDeDespacho="";
	private String rellenadorDePlantillaDeDevolucion="";
	private String rellenadorDePlantillaDeCambio="";
	private String rellenadorDePlantillaDePercepcion="";
	private String rellenadorDePlantillaDeRetencion="";
	private String rellenadorDePlantillaDeFactura="";
	private String rellenadorDePlantillaDeHojaDeRuta="";
	private String rellenadorDePlantillaDeHojaDeCobranza="";
	private String rellenadorDePlantillaDeImpuestoTributado="";
	private String rellenadorDePlantillaDeNotaDeCredito="";
	private String rellenadorDePlantillaDeNotaDeDebito="";
	private String rellenadorDePlantillaDeNotaDeEnvio="";
	private String rellenadorDePlantillaDeNotaDePedido="";
	private String rellenadorDePlantillaDeOrdenDeCompra="";
	private String rellenadorDePlantillaDePresupuesto="";
	private String rellenadorDePlantillaDeProyecto="";
	private String rellenadorDePlantillaDeRecibo="";
	private String rellenadorDePlantillaDeOrdenDePago="";
	private String rellenadorDePlantillaDeReciboAutomatico="";
	private String rellenadorDePlantillaDeReciboDeSueldo="";
	private String rellenadorDePlantillaDeVale="";
	private String rellenadorDePlantillaDeRemito="";
	private String rellenadorDePlantillaDeRemitoExtendido="";
	private String rellenadorDePlantillaDeSolicitudDePedido="";
	private String rellenadorDePlantillaDeAuditoriaDeStock="";
	private String rellenadorDePlantillaDeDespachoDeRemitos="";
	private String rellenadorDePlantillaDeInformeDeProduccion="";
	private String rellenadorDePlantillaDeRemitoInterno="";
	private String rellenadorDePlantillaDeReciboDeMovimientoDeValores="";
	private String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja="";
	private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja="";
	private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja="";
	private String rellenadorDePlantillaDeAnalisisDePrecio="";
	private String rellenadorDePlantillaDeOferta="";
	private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo="";
	private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular="";
	private String rellenadorDePlantillaDeLiquidacionDeHaberes="";
	private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes="";
	private String rellenadorDePlantillaDeCartaDocumento="";
	private String rellenadorDePlantillaDeLiquidacionDeExpensas="";
	private String rellenadorDePlantillaDeCertificadoDeCalidad="";
	private String rellenadorDePlantillaDeCertificadoDeImplante="";
	private String rellenadorDePlantillaDeAgrupacionDeRecibos="";
	private String rellenadorDePlantillaDePedidoDePrecio="";
	private String rellenadorDePlantillaDeTrabajoDeCampo="";
	private String rellenadorDePlantillaDeRifa="";
	private String rellenadorDePlantillaDeGarantia="";
	private String rellenadorDePlantillaDeOrdenDeRecoleccion="";
	private String rellenadorDePlantillaDeOrdenDeDesecho="";
	private String rellenadorDePlantillaDeExtraccionDeFondo="";
	private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo="";
	private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra="";
	
	// Auto-print flags, one per document kind, in the same order as the rellenador fields above.
	// Each starts as a separate Boolean(true) instance, so a new configuration has all of them on
	// until a setter stores another value. Unlike the master switch, their getters pass a stored
	// null through unchanged.
	private Boolean autoImprimirPlantillaDeAcopio=new Boolean(true);
	private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos=new Boolean(true);
	private Boolean autoImprimirPlantillaDeComision=new Boolean(true);
	private Boolean autoImprimirPlantillaDeContratoDeAlquiler=new Boolean(true);
	private Boolean autoImprimirPlantillaDeDespacho=new Boolean(true);
	private Boolean autoImprimirPlantillaDeDevolucion=new Boolean(true);
	private Boolean autoImprimirPlantillaDeCambio=new Boolean(true);
	private Boolean autoImprimirPlantillaDePercepcion=new Boolean(true);
	private Boolean autoImprimirPlantillaDeRetencion=new Boolean(true);
	private Boolean autoImprimirPlantillaDeFactura=new Boolean(true);
	private Boolean autoImprimirPlantillaDeHojaDeRuta=new Boolean(true);
	private Boolean autoImprimirPlantillaDeHojaDeCobranza=new Boolean(true);
	private Boolean autoImprimirPlantillaDeImpuestoTributado=new Boolean(true);
	private Boolean autoImprimirPlantillaDeNotaDeCredito=new Boolean(true);
	private Boolean autoImprimirPlantillaDeNotaDeDebito=new Boolean(true);
	private Boolean autoImprimirPlantillaDeNotaDeEnvio=new Boolean(true);
	private Boolean autoImprimirPlantillaDeNotaDePedido=new Boolean(true);
	private Boolean autoImprimirPlantillaDeOrdenDeCompra=new Boolean(true);
	private Boolean autoImprimirPlantillaDePresupuesto=new Boolean(true);
	private Boolean autoImprimirPlantillaDeProyecto=new Boolean(true);
	private Boolean autoImprimirPlantillaDeRecibo=new Boolean(true);
	private Boolean autoImprimirPlantillaDeOrdenDePago=new Boolean(true);
	private Boolean autoImprimirPlantillaDeReciboAutomatico=new Boolean(true);
	private Boolean autoImprimirPlantillaDeReciboDeSueldo=new Boolean(true);
	private Boolean autoImprimirPlantillaDeVale=new Boolean(true);
	private Boolean autoImprimirPlantillaDeRemito=new Boolean(true);
	private Boolean autoImprimirPlantillaDeRemitoExtendido=new Boolean(true);
	private Boolean autoImprimirPlantillaDeSolicitudDePedido=new Boolean(true);
	private Boolean autoImprimirPlantillaDeAuditoriaDeStock=new Boolean(true);
	private Boolean autoImprimirPlantillaDeDespachoDeRemitos=new Boolean(true);
	private Boolean autoImprimirPlantillaDeInformeDeProduccion=new Boolean(true);
	private Boolean autoImprimirPlantillaDeRemitoInterno=new Boolean(true);
	private Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores=new Boolean(true);
	private Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja=new Boolean(true);
	private Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja=new Boolean(true);
	private Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja=new Boolean(true);
	private Boolean autoImprimirPlantillaDeAnalisisDePrecio=new Boolean(true);
	private Boolean autoImprimirPlantillaDeOferta=new Boolean(true);
	private Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo=new Boolean(true);
	private Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular=new Boolean(true);
	private Boolean autoImprimirPlantillaDeLiquidacionDeHaberes=new Boolean(true);
	private Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes=new Boolean(true);
	private Boolean autoImprimirPlantillaDeCartaDocumento=new Boolean(true);
	private Boolean autoImprimirPlantillaDeLiquidacionDeExpensas=new Boolean(true);
	private Boolean autoImprimirPlantillaDeCertificadoDeCalidad=new Boolean(true);
	private Boolean autoImprimirPlantillaDeCertificadoDeImplante=new Boolean(true);
	private Boolean autoImprimirPlantillaDeAgrupacionDeRecibos=new Boolean(true);
	private Boolean autoImprimirPlantillaDePedidoDePrecio=new Boolean(true);
	private Boolean autoImprimirPlantillaDeTrabajoDeCampo=new Boolean(true);
	private Boolean autoImprimirPlantillaDeRifa=new Boolean(true);
	private Boolean autoImprimirPlantillaDeGarantia=new Boolean(true);
	private Boolean autoImprimirPlantillaDeOrdenDeRecoleccion=new Boolean(true);
	private Boolean autoImprimirPlantillaDeOrdenDeDesecho=new Boolean(true);
	private Boolean autoImprimirPlantillaDeExtraccionDeFondo=new Boolean(true);
	private Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo=new Boolean(true);
	private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra=new Boolean(true);
	
	// Empty body: every default comes from the field initializers. Java runs those after the
	// EntidadPersistente constructor returns and before this body, so a new instance already has
	// empty rellenadores and true flags.
	public ConfiguracionGeneralDeImpresion() {
	}
	// Getter for the master switch, annotated for DAO and DTO and included in the visualization
	// panel. It is placed on a @SolapaDeFormulario with default attributes, unlike the numbered
	// tabs used by every other getter. It normalises null to false before returning, so callers
	// can unbox the result without a null check.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
				)
		)
	}
	)	
	public Boolean getUtilizarReglasDeImpresionPorDocumento() {
		// A null here comes from a setter call such as
		// setUtilizarReglasDeImpresionPorDocumento(null), not from the initializer, which is true.
		// Writing false back into the field means this read changes state, and later reads skip
		// this branch.
		if(this.utilizarReglasDeImpresionPorDocumento==null){
			this.utilizarReglasDeImpresionPorDocumento=false;
		}
		// Example: a fresh instance returns its initial true. After
		// setUtilizarReglasDeImpresionPorDocumento(null), the first read stores and returns false,
		// and so does every read after it until the setter runs again.
		return utilizarReglasDeImpresionPorDocumento;
	}

	// Getter for the Acopio rellenador and the first one on tab orden 1, named "Rellenadores". Its
	// annotation asks for a preferred height of 30 and width of 870 and includes the value in the
	// visualization panel. It returns the stored String unchanged, which is "" until
	// setRellenadorDePlantillaDeAcopio runs.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
						vistaEnElFormulario = @VistaEnElFormulario(solapa =
				@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
		)
		)
		)
		}
		)	
		public String getRellenadorDePlantillaDeAcopio() {
			return rellenadorDePlantillaDeAcopio;
		}

		// Same DAO and DTO scopes and Rellenadores tab layout as the Acopio getter. The value
		// comes straight from the field with no fallback, so after
		// setRellenadorDePlantillaDeAgrupacionDeDocumentos(null) this returns null rather than the
		// initial empty String.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
				return rellenadorDePlantillaDeAgrupacionDeDocumentos;
			}
			// Exposes rellenadorDePlantillaDeAgrupacionDeRecibos. This getter sits among the first
			// rellenador getters, although the field and its setter appear much later, so search
			// by name rather than by position when editing this property. The layout metadata
			// matches the other Rellenadores entries: tab orden 1, height 30, width 870.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeAgrupacionDeRecibos() {
					return rellenadorDePlantillaDeAgrupacionDeRecibos;
				}
				// Comision rellenador getter. Its metadata lives only here, because
				// setRellenadorDePlantillaDeComision carries no annotations, so any change to its
				// tab, size or panel inclusion must be made on this method.
				@MigracionDeAtributo(
						ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
									vistaEnElFormulario = @VistaEnElFormulario(solapa =
							@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
					)
					)
					)
					}
					)	
					public String getRellenadorDePlantillaDeComision() {
						return rellenadorDePlantillaDeComision;
					}
		// Getter for the ContratoDeAlquiler rellenador, on the Rellenadores tab with the shared
		// preferred size of 30 by 870. It reads the field directly, so a value written by
		// setRellenadorDePlantillaDeContratoDeAlquiler is visible on the next call, with no
		// copying or trimming in between.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeContratoDeAlquiler() {
				return rellenadorDePlantillaDeContratoDeAlquiler;
			}
			// Despacho rellenador, separate from the DespachoDeRemitos one further down. Both sit
			// on tab orden 1 and keep separate values, so setting one leaves the other at its own
			// value, which is "" by default.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeDespacho() {
					return rellenadorDePlantillaDeDespacho;
				}
		// Devolucion rellenador getter. The Devolucion auto-print flag on tab orden 2 is an
		// independent field, so changing the flag has no effect on what this returns.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeDevolucion() {
				return rellenadorDePlantillaDeDevolucion;
			}
			// Returns rellenadorDePlantillaDeCambio. Example: a new instance yields ""; after
			// setRellenadorDePlantillaDeCambio("x") it yields "x", the very reference that was
			// passed in, since the setter assigns it without copying.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeCambio() {
					return rellenadorDePlantillaDeCambio;
				}
			// Percepcion rellenador, one of the tab orden 1 fields with INCLUIR mode for the
			// visualization panel. Percepcion and Retencion are kept in separate fields with
			// separate getters and setters.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDePercepcion() {
					return rellenadorDePlantillaDePercepcion;
				}
		// Getter for the Retencion rellenador. Nothing on the path through setter, field and
		// getter validates the value, so whatever String the setter received, blanks included,
		// comes back unchanged.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeRetencion() {
				return rellenadorDePlantillaDeRetencion;
			}
			// Factura rellenador. This getter never substitutes a default, so only the "" field
			// initializer keeps it from returning null, and only until a setter call overwrites
			// it.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeFactura() {
					return rellenadorDePlantillaDeFactura;
				}
		// HojaDeRuta rellenador getter. HojaDeRuta and HojaDeCobranza are separate properties with
		// separate storage, both laid out on tab orden 1 with a preferred height of 30 and width
		// of 870.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeHojaDeRuta() {
				return rellenadorDePlantillaDeHojaDeRuta;
			}
			// Returns the HojaDeCobranza rellenador as last set; a fresh instance returns the
			// empty String from the initializer. Its annotation values repeat those of its
			// neighbours, and each block is independent, so editing one leaves the others
			// unchanged.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeHojaDeCobranza() {
					return rellenadorDePlantillaDeHojaDeCobranza;
				}
		// ImpuestoTributado rellenador, stored and returned as a plain String reference with no
		// derived or cached value, so two consecutive calls with no setter call in between return
		// the same object.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeImpuestoTributado() {
				return rellenadorDePlantillaDeImpuestoTributado;
			}
			// Getter for the NotaDeCredito rellenador. NotaDeCredito and NotaDeDebito use separate
			// fields, so calling the wrong setter would put one value on the other property
			// without any error.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeNotaDeCredito() {
					return rellenadorDePlantillaDeNotaDeCredito;
				}
		// NotaDeDebito rellenador on the Rellenadores tab. Example: set it to "a" and then to "b",
		// and this returns "b", because each setter call simply replaces the previous reference.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeNotaDeDebito() {
				return rellenadorDePlantillaDeNotaDeDebito;
			}
			// Returns the NotaDeEnvio rellenador. It starts as "" and is independent of
			// autoImprimirPlantillaDeNotaDeEnvio, which starts as true.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeNotaDeEnvio() {
					return rellenadorDePlantillaDeNotaDeEnvio;
				}
		// NotaDePedido rellenador getter, distinct from SolicitudDePedido and PedidoDePrecio. Each
		// of those has its own field and accessor pair on the same tab.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeNotaDePedido() {
				return rellenadorDePlantillaDeNotaDePedido;
			}
			// OrdenDeCompra rellenador. The CancelacionDeOrdenDeCompra property near the end of
			// the class is a separate field, so setting this one does not change it.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeOrdenDeCompra() {
					return rellenadorDePlantillaDeOrdenDeCompra;
				}
		// Presupuesto rellenador getter with the shared annotation. Only the DTO scope entry
		// carries vistaDeABMDeAtributo settings; the DAO entry names its scope and nothing else.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDePresupuesto() {
				return rellenadorDePlantillaDePresupuesto;
			}
			// Reads rellenadorDePlantillaDeProyecto straight from the field. A null stored by
			// setRellenadorDePlantillaDeProyecto is returned as null.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)	
				public String getRellenadorDePlantillaDeProyecto() {
					return rellenadorDePlantillaDeProyecto;
				}
				// Recibo rellenador. The class also keeps separate values for ReciboAutomatico,
				// ReciboDeSueldo, AgrupacionDeRecibos, ReciboDeMovimientoDeValores and the three
				// PeriodoDeCaja receipt kinds, so each one must be set on its own.
				@MigracionDeAtributo(
						ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
									vistaEnElFormulario = @VistaEnElFormulario(solapa =
							@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
					)
					)
					)
					}
					)
					public String getRellenadorDePlantillaDeRecibo() {
						return rellenadorDePlantillaDeRecibo;
					}
		// OrdenDePago rellenador getter, placed on tab orden 1, "Rellenadores". It returns the
		// current field value with no side effects, in contrast to the null handling in
		// getUtilizarReglasDeImpresionPorDocumento.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)	
			public String getRellenadorDePlantillaDeOrdenDePago() {
				return rellenadorDePlantillaDeOrdenDePago;
			}
			// Returns the ReciboAutomatico rellenador. Its value lives only in this field,
			// independent of the Recibo one, so configuring Recibo does not carry over here.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)
				public String getRellenadorDePlantillaDeReciboAutomatico() {
					return rellenadorDePlantillaDeReciboAutomatico;
				}
				// ReciboDeSueldo rellenador. ReciboDeSueldo and AgrupacionDeRecibosDeSueldo are
				// backed by different fields, so they can be configured with different values.
				@MigracionDeAtributo(
						ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
									vistaEnElFormulario = @VistaEnElFormulario(solapa =
							@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
					)
					)
					)
					}
					)				
					public String getRellenadorDePlantillaDeReciboDeSueldo() {
						return rellenadorDePlantillaDeReciboDeSueldo;
					}
			// Getter for the Vale rellenador, with the standard Rellenadores tab metadata:
			// preferred height 30 and width 870, included in the visualization panel.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeVale() {
					return rellenadorDePlantillaDeVale;
				}
		// Remito rellenador. RemitoExtendido, RemitoInterno and DespachoDeRemitos are three
		// further separate String fields, each with its own accessors.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)				
			public String getRellenadorDePlantillaDeRemito() {
				return rellenadorDePlantillaDeRemito;
			}
	// RemitoExtendido rellenador getter. It returns "" on a fresh instance and afterwards the last
	// value given to setRellenadorDePlantillaDeRemitoExtendido.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
						vistaEnElFormulario = @VistaEnElFormulario(solapa =
				@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
		)
		)
		)
		}
		)				
		public String getRellenadorDePlantillaDeRemitoExtendido() {
			return rellenadorDePlantillaDeRemitoExtendido;
		}
		// Reads the SolicitudDePedido rellenador. The DAO scope entry in its annotation holds no
		// view attributes; tab, size and panel inclusion all sit on the DTO entry.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)				
			public String getRellenadorDePlantillaDeSolicitudDePedido() {
				return rellenadorDePlantillaDeSolicitudDePedido;
			}
			// AuditoriaDeStock rellenador. The value is stored exactly as given, so any leading or
			// trailing spaces from the caller are kept and returned here.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeAuditoriaDeStock() {
					return rellenadorDePlantillaDeAuditoriaDeStock;
				}
		// DespachoDeRemitos rellenador getter, separate from the Despacho one. Both default to ""
		// and change only through their own setters.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)				
			public String getRellenadorDePlantillaDeDespachoDeRemitos() {
				return rellenadorDePlantillaDeDespachoDeRemitos;
			}
			// Returns the InformeDeProduccion rellenador. Like the other tab orden 1 getters, it
			// is marked for the visualization panel with
			// ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeInformeDeProduccion() {
					return rellenadorDePlantillaDeInformeDeProduccion;
				}
		// RemitoInterno rellenador. The getter performs a single field read, so calling it
		// repeatedly is cheap and gives the same result until the setter runs.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)				
			public String getRellenadorDePlantillaDeRemitoInterno() {
				return rellenadorDePlantillaDeRemitoInterno;
			}
			// ReciboDeMovimientoDeValores rellenador getter. It is followed by the three
			// PeriodoDeCaja receipt kinds (Aporte, Retiro and Cierre), each keeping its own value.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
					return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
				}
		// Returns the rellenador for ReciboDeAporteDeValoresDePeriodoDeCaja. The Aporte and Retiro
		// accessors differ by one word inside long names, so check the exact method when wiring a
		// caller.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)				
			public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
				return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
			}
			// Retiro variant of the PeriodoDeCaja receipt rellenadores. It defaults to "" and is
			// replaced wholesale by its setter.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
					return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
				}
		// ReciboDeCierreDePeriodoDeCaja rellenador, the last of the PeriodoDeCaja trio. Its
		// metadata matches the rest of tab orden 1.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)				
			public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
				return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
			}
			// AnalisisDePrecio rellenador getter, independent of PedidoDePrecio further down,
			// which has its own field.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeAnalisisDePrecio() {
					return rellenadorDePlantillaDeAnalisisDePrecio;
				}
		// Returns the Oferta rellenador as stored; a null or empty value reaches the caller
		// unchanged.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)				
			public String getRellenadorDePlantillaDeOferta() {
				return rellenadorDePlantillaDeOferta;
			}
	
			// AgrupacionDeRecibosDeSueldo rellenador, distinct from both AgrupacionDeRecibos and
			// ReciboDeSueldo, each of which has its own storage.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
					return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
				}
			// LiquidacionDeImpuestoParticular rellenador getter. ImpuestoTributado is a separate
			// property with its own field, so the two do not share a value.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
					return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
				}
		// Reads the LiquidacionDeHaberes rellenador. Its grouped counterpart,
		// AgrupacionDeLiquidacionesDeHaberes, follows with its own field.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)				
			public String getRellenadorDePlantillaDeLiquidacionDeHaberes() {
				return rellenadorDePlantillaDeLiquidacionDeHaberes;
			}
			// Getter for rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes. Its setter's
			// parameter spells Liquidacion in the singular, but the setter writes this same field.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
					return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
				}
		// CartaDocumento rellenador, returned exactly as the setter stored it, with no trimming or
		// defaulting.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeCartaDocumento() {
				return rellenadorDePlantillaDeCartaDocumento;
			}
			// LiquidacionDeExpensas rellenador getter, laid out like the others on tab orden 1 at
			// a preferred size of 30 by 870.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa =
						@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
				)
				)
				)
				}
				)				
				public String getRellenadorDePlantillaDeLiquidacionDeExpensas() {
					return rellenadorDePlantillaDeLiquidacionDeExpensas;
				}
				// CertificadoDeCalidad rellenador. CertificadoDeImplante has a separate field and
				// getter, right after this one.
				@MigracionDeAtributo(
						ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
									vistaEnElFormulario = @VistaEnElFormulario(solapa =
							@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
					)
					)
					)
					}
					)
					public String getRellenadorDePlantillaDeCertificadoDeCalidad() {
						return rellenadorDePlantillaDeCertificadoDeCalidad;
					}

	// Returns the CertificadoDeImplante rellenador. The tab name "Rellenadores" is a literal
	// repeated on each of these getters rather than a shared constant, so renaming the tab means
	// editing every block.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
						vistaEnElFormulario = @VistaEnElFormulario(solapa =
				@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
		)
		)
		)
		}
		)
		public String getRellenadorDePlantillaDeCertificadoDeImplante() {
			return rellenadorDePlantillaDeCertificadoDeImplante;
		}

	// PedidoDePrecio rellenador getter. It returns "" until
	// setRellenadorDePlantillaDePedidoDePrecio stores another String.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDePedidoDePrecio() {
				return rellenadorDePlantillaDePedidoDePrecio;
			}

	// TrabajoDeCampo rellenador. The getter has no side effects, and the field changes only
	// through setRellenadorDePlantillaDeTrabajoDeCampo.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeTrabajoDeCampo() {
				return rellenadorDePlantillaDeTrabajoDeCampo;
			}

	// Rifa rellenador. It returns the reference held in the field, which is null if a null was
	// set.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeRifa() {
				return rellenadorDePlantillaDeRifa;
			}

	// Returns the Garantia rellenador, on tab orden 1 with the same preferred size as its
	// neighbours.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeGarantia() {
				return rellenadorDePlantillaDeGarantia;
			}

	// OrdenDeRecoleccion rellenador getter. OrdenDeDesecho follows with its own field and the same
	// metadata.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeOrdenDeRecoleccion() {
				return rellenadorDePlantillaDeOrdenDeRecoleccion;
			}

	// OrdenDeDesecho rellenador. Example: a fresh instance returns "", and after
	// setRellenadorDePlantillaDeOrdenDeDesecho("y") it returns "y".
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeOrdenDeDesecho() {
				return rellenadorDePlantillaDeOrdenDeDesecho;
			}

	// ExtraccionDeFondo rellenador getter, independent of the ExtraccionDeFondo auto-print flag on
	// tab orden 2.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeExtraccionDeFondo() {
				return rellenadorDePlantillaDeExtraccionDeFondo;
			}

	// Returns the OrdenDeTallerParaVehiculo rellenador, which starts as the empty String from its
	// initializer.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
				return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
			}

	// Last getter on the Rellenadores tab, for CancelacionDeOrdenDeCompra. The getters after it
	// switch to tab orden 2 and drop the preferred-size settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa =
					@SolapaDeFormulario(orden=1,nombre="Rellenadores"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30,anchoPreferido = 870)
			)
			)
			)
			}
			)
			public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
				return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
			}

		
	// First getter on tab orden 2, named "Enviar Automaticamente a Impresora"; unlike the
	// rellenador getters, its annotation sets no preferred height or width. It returns the Acopio
	// flag as stored: the initial Boolean(true), or whatever the setter last received, null
	// included.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeAcopio() {
				return autoImprimirPlantillaDeAcopio;
			}
			
	// AgrupacionDeDocumentos flag getter. Because the return type is Boolean, a caller writing if
	// (getAutoImprimirPlantillaDeAgrupacionDeDocumentos()) gets a NullPointerException from
	// unboxing when null was set.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
				return autoImprimirPlantillaDeAgrupacionDeDocumentos;
			}
	
	// Comision auto-print flag. It is true on a fresh instance, and only
	// setAutoImprimirPlantillaDeComision changes it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeComision() {
				return autoImprimirPlantillaDeComision;
			}
			
	// Returns the ContratoDeAlquiler flag without the null-to-false fallback of
	// getUtilizarReglasDeImpresionPorDocumento, so a null set through the setter stays null here.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeContratoDeAlquiler() {
				return autoImprimirPlantillaDeContratoDeAlquiler;
			}
	
	// Despacho flag getter, independent of both the DespachoDeRemitos flag and the Despacho
	// rellenador.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeDespacho() {
				return autoImprimirPlantillaDeDespacho;
			}
	
	// Devolucion auto-print flag. Example: a fresh instance returns true; after
	// setAutoImprimirPlantillaDeDevolucion(false), autoboxing stores Boolean.FALSE and this
	// returns it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeDevolucion() {
				return autoImprimirPlantillaDeDevolucion;
			}
			
	// Cambio flag, shown on tab orden 2 with INCLUIR mode for the visualization panel; the DAO
	// scope entry carries no view settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeCambio() {
				return autoImprimirPlantillaDeCambio;
			}
	
	// Percepcion flag getter. The initial value is a separate Boolean(true) object, so compare it
	// with equals or by unboxing, not with ==.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDePercepcion() {
				return autoImprimirPlantillaDePercepcion;
			}
			
	// Returns the Retencion flag. Reading it has no side effects, so a null stays null however
	// often it is read.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeRetencion() {
				return autoImprimirPlantillaDeRetencion;
			}
	
	// Factura auto-print flag. Its annotation sets only the tab, whereas the Factura rellenador
	// getter also sets a preferred size.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeFactura() {
				return autoImprimirPlantillaDeFactura;
			}
	
	// HojaDeRuta flag getter, separate from the HojaDeCobranza flag; both start as true.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeHojaDeRuta() {
				return autoImprimirPlantillaDeHojaDeRuta;
			}
			
	// HojaDeCobranza flag, returned as stored. Example: after the setter receives false, this
	// returns Boolean.FALSE.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeHojaDeCobranza() {
				return autoImprimirPlantillaDeHojaDeCobranza;
			}
			
	// ImpuestoTributado flag getter on the "Enviar Automaticamente a Impresora" tab. That tab name
	// is a literal repeated on each flag getter.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeImpuestoTributado() {
				return autoImprimirPlantillaDeImpuestoTributado;
			}
			
	// NotaDeCredito flag. Callers that want null treated as false must check before unboxing,
	// since this getter does not.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeNotaDeCredito() {
				return autoImprimirPlantillaDeNotaDeCredito;
			}
	
	// Returns the NotaDeDebito flag, which starts true and is independent of the NotaDeCredito
	// flag.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeNotaDeDebito() {
				return autoImprimirPlantillaDeNotaDeDebito;
			}
	
	// NotaDeEnvio flag getter. Its storage is separate from the NotaDeEnvio rellenador's.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeNotaDeEnvio() {
				return autoImprimirPlantillaDeNotaDeEnvio;
			}
	
	// NotaDePedido flag. It stays true until setAutoImprimirPlantillaDeNotaDePedido stores another
	// value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeNotaDePedido() {
				return autoImprimirPlantillaDeNotaDePedido;
			}
			
	// OrdenDeCompra flag, separate from the CancelacionDeOrdenDeCompra flag; turning one off
	// leaves the other as it was.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeOrdenDeCompra() {
				return autoImprimirPlantillaDeOrdenDeCompra;
			}
			
	// Presupuesto flag getter. Only the DTO scope entry of its annotation holds view settings; the
	// DAO entry has none.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDePresupuesto() {
				return autoImprimirPlantillaDePresupuesto;
			}
	
	// Returns the Proyecto flag as held in the field, with no conversion or default.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeProyecto() {
				return autoImprimirPlantillaDeProyecto;
			}
	
	// Recibo auto-print flag. Each Recibo variant has its own flag, so turning this off leaves
	// ReciboAutomatico and the others at their own values.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeRecibo() {
				return autoImprimirPlantillaDeRecibo;
			}
			
	// OrdenDePago flag getter, with the plain tab orden 2 layout and no size settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeOrdenDePago() {
				return autoImprimirPlantillaDeOrdenDePago;
			}
	
	// ReciboAutomatico flag. A fresh instance reports true, through the Boolean(true) created by
	// the initializer.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeReciboAutomatico() {
				return autoImprimirPlantillaDeReciboAutomatico;
			}
			
	// ReciboDeSueldo flag, independent of the AgrupacionDeRecibosDeSueldo flag.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeReciboDeSueldo() {
				return autoImprimirPlantillaDeReciboDeSueldo;
			}
			
	// Returns the Vale flag. A null is passed through if one was set.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeVale() {
				return autoImprimirPlantillaDeVale;
			}
	
	// Remito flag getter. RemitoExtendido and RemitoInterno keep their own flags.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeRemito() {
				return autoImprimirPlantillaDeRemito;
			}
			
	// RemitoExtendido flag, starting as its own Boolean(true) instance rather than the shared
	// constant.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeRemitoExtendido() {
				return autoImprimirPlantillaDeRemitoExtendido;
			}
			
	// SolicitudDePedido flag getter on tab orden 2. It returns true until its setter stores
	// another value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeSolicitudDePedido() {
				return autoImprimirPlantillaDeSolicitudDePedido;
			}
	
	// AuditoriaDeStock flag, stored and returned without interpretation.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeAuditoriaDeStock() {
				return autoImprimirPlantillaDeAuditoriaDeStock;
			}
	
	// DespachoDeRemitos flag, separate from the Despacho flag, though both default to true.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeDespachoDeRemitos() {
				return autoImprimirPlantillaDeDespachoDeRemitos;
			}
	
	// Returns the InformeDeProduccion flag; the getter only reads the field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeInformeDeProduccion() {
				return autoImprimirPlantillaDeInformeDeProduccion;
			}
			
		// RemitoInterno flag getter. Its annotation is indented differently from its neighbours,
		// but the values are the same.
		@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeRemitoInterno() {
				return autoImprimirPlantillaDeRemitoInterno;
			}
			
	// ReciboDeMovimientoDeValores flag, true by default and independent of the Recibo flag.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
				return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
			}
			
	// Flag for ReciboDeAporteDeValoresDePeriodoDeCaja, independent of the Retiro and Cierre flags
	// that follow.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
				return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
			}
			
	// Retiro PeriodoDeCaja flag getter. Switching Aporte or Cierre leaves it unchanged.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
				return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
			}
	
	// Cierre PeriodoDeCaja flag, returning the stored Boolean, which may be null after a null set.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
				return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
			}
			
	// AnalisisDePrecio flag. It starts true and is unrelated to the PedidoDePrecio flag.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeAnalisisDePrecio() {
				return autoImprimirPlantillaDeAnalisisDePrecio;
			}
			
	// Oferta flag getter, true on a fresh instance.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeOferta() {
				return autoImprimirPlantillaDeOferta;
			}
	// AgrupacionDeRecibosDeSueldo flag, stored apart from both the ReciboDeSueldo and the
	// AgrupacionDeRecibos flags.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
				return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
			}
			// LiquidacionDeImpuestoParticular flag getter, laid out on tab orden 2 like the other
			// flags.
			@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
				)
				)
				}
				)
				public Boolean getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
					return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
				}

			// LiquidacionDeHaberes flag. It is separate from the
			// AgrupacionDeLiquidacionesDeHaberes flag that follows.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
					)
					)
					}
					)
					public Boolean getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
						return autoImprimirPlantillaDeLiquidacionDeHaberes;
					}
		// Flag for AgrupacionDeLiquidacionesDeHaberes. Its setter's parameter name uses
		// Liquidacion in the singular but assigns this field.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
				)
				)
				}
				)
				public Boolean getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
					return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
				}
	
		// CartaDocumento flag getter, true until changed through
		// setAutoImprimirPlantillaDeCartaDocumento.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
				)
				)
				}
				)
				public Boolean getAutoImprimirPlantillaDeCartaDocumento() {
					return autoImprimirPlantillaDeCartaDocumento;
				}
	
		// LiquidacionDeExpensas flag, returned as the field holds it.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
				)
				)
				}
				)
				public Boolean getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
					return autoImprimirPlantillaDeLiquidacionDeExpensas;
				}
	
		// CertificadoDeCalidad flag. CertificadoDeImplante keeps its own flag, right after.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
				)
				)
				}
				)
				public Boolean getAutoImprimirPlantillaDeCertificadoDeCalidad() {
					return autoImprimirPlantillaDeCertificadoDeCalidad;
				}

	// Returns the CertificadoDeImplante flag; a fresh instance gives true.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeCertificadoDeImplante() {
				return autoImprimirPlantillaDeCertificadoDeImplante;
			}

	// AgrupacionDeRecibos flag getter, independent of the Recibo flag.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
				return autoImprimirPlantillaDeAgrupacionDeRecibos;
			}

	// PedidoDePrecio flag. Example: after setAutoImprimirPlantillaDePedidoDePrecio(null), this
	// returns null, and unboxing that null throws.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDePedidoDePrecio() {
				return autoImprimirPlantillaDePedidoDePrecio;
			}

	// TrabajoDeCampo flag getter on tab orden 2.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeTrabajoDeCampo() {
				return autoImprimirPlantillaDeTrabajoDeCampo;
			}

	// Rifa flag, true by default.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeRifa() {
				return autoImprimirPlantillaDeRifa;
			}

	// Garantia flag getter. Its setter sits among the later setters, out of field order.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeGarantia() {
				return autoImprimirPlantillaDeGarantia;
			}

	// OrdenDeRecoleccion flag. OrdenDeDesecho has a separate flag.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
				return autoImprimirPlantillaDeOrdenDeRecoleccion;
			}

	// Returns the OrdenDeDesecho flag as stored.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeOrdenDeDesecho() {
				return autoImprimirPlantillaDeOrdenDeDesecho;
			}

	// ExtraccionDeFondo flag, separate from the ExtraccionDeFondo rellenador on tab orden 1.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
			)
			)
			}
			)
			public Boolean getAutoImprimirPlantillaDeExtraccionDeFondo() {
				return autoImprimirPlantillaDeExtraccionDeFondo;
			}

			// OrdenDeTallerParaVehiculo flag getter, true on a new instance.
			@MigracionDeAtributo(
					ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
					)
					)
					}
					)
					public Boolean getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
						return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
					}
					// Last annotated getter, for the CancelacionDeOrdenDeCompra flag. The setters
					// that follow carry no annotations at all.
					@MigracionDeAtributo(
							ambitosDeGeneracion = {
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
											vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Enviar Automaticamente a Impresora"))
							)
							)
							}
							)
							public Boolean getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
								return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
							}		
			
				// Stores the master switch as given. Null is accepted here and becomes false only
				// later, when the getter next runs.
				public void setUtilizarReglasDeImpresionPorDocumento(
						Boolean utilizarReglasDeImpresionPorDocumento) {
					this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
				}
			
				// Replaces the Acopio rellenador reference with no null check, trimming or
				// validation, so getRellenadorDePlantillaDeAcopio returns exactly this argument.
				public void setRellenadorDePlantillaDeAcopio(String rellenadorDePlantillaDeAcopio) {
					this.rellenadorDePlantillaDeAcopio = rellenadorDePlantillaDeAcopio;
				}
			
				// Assigns the AgrupacionDeDocumentos rellenador. A null argument overwrites the ""
				// default.
				public void setRellenadorDePlantillaDeAgrupacionDeDocumentos(
					String rellenadorDePlantillaDeAgrupacionDeDocumentos) {
					this.rellenadorDePlantillaDeAgrupacionDeDocumentos = rellenadorDePlantillaDeAgrupacionDeDocumentos;
				}
			
				// Stores the Comision rellenador; the previous value is discarded.
				public void setRellenadorDePlantillaDeComision(
						String rellenadorDePlantillaDeComision) {
					this.rellenadorDePlantillaDeComision = rellenadorDePlantillaDeComision;
				}
			
				// Sets the ContratoDeAlquiler rellenador as passed in; the next getter call sees
				// it immediately.
				public void setRellenadorDePlantillaDeContratoDeAlquiler(
						String rellenadorDePlantillaDeContratoDeAlquiler) {
					this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
				}
			
				// Writes the Despacho rellenador only; the DespachoDeRemitos one is unaffected.
				public void setRellenadorDePlantillaDeDespacho(
						String rellenadorDePlantillaDeDespacho) {
					this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
				}
			
				// Replaces the Devolucion rellenador; the Devolucion auto-print flag is untouched.
				public void setRellenadorDePlantillaDeDevolucion(
						String rellenadorDePlantillaDeDevolucion) {
					this.rellenadorDePlantillaDeDevolucion = rellenadorDePlantillaDeDevolucion;
				}
			
				// Stores the Cambio rellenador reference without copying.
				public void setRellenadorDePlantillaDeCambio(
						String rellenadorDePlantillaDeCambio) {
					this.rellenadorDePlantillaDeCambio = rellenadorDePlantillaDeCambio;
				}
			
				// Sets the Percepcion rellenador; no validation takes place.
				public void setRellenadorDePlantillaDePercepcion(
						String rellenadorDePlantillaDePercepcion) {
					this.rellenadorDePlantillaDePercepcion = rellenadorDePlantillaDePercepcion;
				}
			
				// Assigns the Retencion rellenador as given, null included.
				public void setRellenadorDePlantillaDeRetencion(
						String rellenadorDePlantillaDeRetencion) {
					this.rellenadorDePlantillaDeRetencion = rellenadorDePlantillaDeRetencion;
				}
			
				// Replaces the Factura rellenador. Passing null removes the empty-String default,
				// and the getter does not restore it.
				public void setRellenadorDePlantillaDeFactura(
						String rellenadorDePlantillaDeFactura) {
					this.rellenadorDePlantillaDeFactura = rellenadorDePlantillaDeFactura;
				}
			
				// Stores the HojaDeRuta rellenador.
				public void setRellenadorDePlantillaDeHojaDeRuta(
						String rellenadorDePlantillaDeHojaDeRuta) {
					this.rellenadorDePlantillaDeHojaDeRuta = rellenadorDePlantillaDeHojaDeRuta;
				}
			
				// Sets the HojaDeCobranza rellenador; last write wins.
				public void setRellenadorDePlantillaDeHojaDeCobranza(
						String rellenadorDePlantillaDeHojaDeCobranza) {
					this.rellenadorDePlantillaDeHojaDeCobranza = rellenadorDePlantillaDeHojaDeCobranza;
				}
			
				// Assigns the ImpuestoTributado rellenador, unrelated to
				// LiquidacionDeImpuestoParticular.
				public void setRellenadorDePlantillaDeImpuestoTributado(
						String rellenadorDePlantillaDeImpuestoTributado) {
					this.rellenadorDePlantillaDeImpuestoTributado = rellenadorDePlantillaDeImpuestoTributado;
				}
			
				// Stores the NotaDeCredito rellenador.
				public void setRellenadorDePlantillaDeNotaDeCredito(
						String rellenadorDePlantillaDeNotaDeCredito) {
					this.rellenadorDePlantillaDeNotaDeCredito = rellenadorDePlantillaDeNotaDeCredito;
				}
			
				// Sets the NotaDeDebito rellenador, kept apart from NotaDeCredito.
				public void setRellenadorDePlantillaDeNotaDeDebito(
						String rellenadorDePlantillaDeNotaDeDebito) {
					this.rellenadorDePlantillaDeNotaDeDebito = rellenadorDePlantillaDeNotaDeDebito;
				}
			
				// Replaces the NotaDeEnvio rellenador reference.
				public void setRellenadorDePlantillaDeNotaDeEnvio(
						String rellenadorDePlantillaDeNotaDeEnvio) {
					this.rellenadorDePlantillaDeNotaDeEnvio = rellenadorDePlantillaDeNotaDeEnvio;
				}
			
				// Assigns the NotaDePedido rellenador.
				public void setRellenadorDePlantillaDeNotaDePedido(
						String rellenadorDePlantillaDeNotaDePedido) {
					this.rellenadorDePlantillaDeNotaDePedido = rellenadorDePlantillaDeNotaDePedido;
				}
			
				// Stores the OrdenDeCompra rellenador; CancelacionDeOrdenDeCompra keeps its own
				// value.
				public void setRellenadorDePlantillaDeOrdenDeCompra(
						String rellenadorDePlantillaDeOrdenDeCompra) {
					this.rellenadorDePlantillaDeOrdenDeCompra = rellenadorDePlantillaDeOrdenDeCompra;
				}
			
				// Sets the Presupuesto rellenador as passed in.
				public void setRellenadorDePlantillaDePresupuesto(
						String rellenadorDePlantillaDePresupuesto) {
					this.rellenadorDePlantillaDePresupuesto = rellenadorDePlantillaDePresupuesto;
				}
			
				// Replaces the Proyecto rellenador; a null argument makes the getter return null.
				public void setRellenadorDePlantillaDeProyecto(
						String rellenadorDePlantillaDeProyecto) {
					this.rellenadorDePlantillaDeProyecto = rellenadorDePlantillaDeProyecto;
				}
			
				// Stores the Recibo rellenador only, not those of the other Recibo kinds.
				public void setRellenadorDePlantillaDeRecibo(
						String rellenadorDePlantillaDeRecibo) {
					this.rellenadorDePlantillaDeRecibo = rellenadorDePlantillaDeRecibo;
				}
			
		
				// Assigns the OrdenDePago rellenador.
				public void setRellenadorDePlantillaDeOrdenDePago(
						String rellenadorDePlantillaDeOrdenDePago) {
					this.rellenadorDePlantillaDeOrdenDePago = rellenadorDePlantillaDeOrdenDePago;
				}
			
				// Sets the ReciboAutomatico rellenador independently of Recibo.
				public void setRellenadorDePlantillaDeReciboAutomatico(
						String rellenadorDePlantillaDeReciboAutomatico) {
					this.rellenadorDePlantillaDeReciboAutomatico = rellenadorDePlantillaDeReciboAutomatico;
				}
			
				// Stores the ReciboDeSueldo rellenador.
				public void setRellenadorDePlantillaDeReciboDeSueldo(
						String rellenadorDePlantillaDeReciboDeSueldo) {
					this.rellenadorDePlantillaDeReciboDeSueldo = rellenadorDePlantillaDeReciboDeSueldo;
				}
			
				// Replaces the Vale rellenador reference.
				public void setRellenadorDePlantillaDeVale(
						String rellenadorDePlantillaDeVale) {
					this.rellenadorDePlantillaDeVale = rellenadorDePlantillaDeVale;
				}
			
				// Assigns the Remito rellenador; RemitoExtendido and RemitoInterno are separate.
				public void setRellenadorDePlantillaDeRemito(
						String rellenadorDePlantillaDeRemito) {
					this.rellenadorDePlantillaDeRemito = rellenadorDePlantillaDeRemito;
				}
			
				// Stores the RemitoExtendido rellenador.
				public void setRellenadorDePlantillaDeRemitoExtendido(
						String rellenadorDePlantillaDeRemitoExtendido) {
					this.rellenadorDePlantillaDeRemitoExtendido = rellenadorDePlantillaDeRemitoExtendido;
				}
			
				// Sets the SolicitudDePedido rellenador.
				public void setRellenadorDePlantillaDeSolicitudDePedido(
						String rellenadorDePlantillaDeSolicitudDePedido) {
					this.rellenadorDePlantillaDeSolicitudDePedido = rellenadorDePlantillaDeSolicitudDePedido;
				}
			
				// Assigns the AuditoriaDeStock rellenador exactly as given, spaces included.
				public void setRellenadorDePlantillaDeAuditoriaDeStock(
						String rellenadorDePlantillaDeAuditoriaDeStock) {
					this.rellenadorDePlantillaDeAuditoriaDeStock = rellenadorDePlantillaDeAuditoriaDeStock;
				}
			
				// Stores the DespachoDeRemitos rellenador.
				public void setRellenadorDePlantillaDeDespachoDeRemitos(
						String rellenadorDePlantillaDeDespachoDeRemitos) {
					this.rellenadorDePlantillaDeDespachoDeRemitos = rellenadorDePlantillaDeDespachoDeRemitos;
				}
			
				// Replaces the InformeDeProduccion rellenador.
				public void setRellenadorDePlantillaDeInformeDeProduccion(
						String rellenadorDePlantillaDeInformeDeProduccion) {
					this.rellenadorDePlantillaDeInformeDeProduccion = rellenadorDePlantillaDeInformeDeProduccion;
				}
			
				// Sets the RemitoInterno rellenador.
				public void setRellenadorDePlantillaDeRemitoInterno(
						String rellenadorDePlantillaDeRemitoInterno) {
					this.rellenadorDePlantillaDeRemitoInterno = rellenadorDePlantillaDeRemitoInterno;
				}
			
				// Assigns the ReciboDeMovimientoDeValores rellenador.
				public void setRellenadorDePlantillaDeReciboDeMovimientoDeValores(
						String rellenadorDePlantillaDeReciboDeMovimientoDeValores) {
					this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = rellenadorDePlantillaDeReciboDeMovimientoDeValores;
				}
			
				// Stores the Aporte PeriodoDeCaja rellenador; Retiro and Cierre are set
				// separately.
				public void setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(
						String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
					this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
				}
			
				// Sets the Retiro PeriodoDeCaja rellenador.
				public void setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(
						String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
					this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
				}
			
				// Replaces the Cierre PeriodoDeCaja rellenador.
				public void setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(
						String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja) {
					this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
				}
			
				// Assigns the AnalisisDePrecio rellenador.
				public void setRellenadorDePlantillaDeAnalisisDePrecio(
						String rellenadorDePlantillaDeAnalisisDePrecio) {
					this.rellenadorDePlantillaDeAnalisisDePrecio = rellenadorDePlantillaDeAnalisisDePrecio;
				}

	// Stores the CartaDocumento rellenador. From here on the setters no longer follow field order,
	// so locate them by name.
	public void setRellenadorDePlantillaDeCartaDocumento(String rellenadorDePlantillaDeCartaDocumento) {
		this.rellenadorDePlantillaDeCartaDocumento = rellenadorDePlantillaDeCartaDocumento;
	}

	// Sets the LiquidacionDeExpensas rellenador.
	public void setRellenadorDePlantillaDeLiquidacionDeExpensas(String rellenadorDePlantillaDeLiquidacionDeExpensas) {
		this.rellenadorDePlantillaDeLiquidacionDeExpensas = rellenadorDePlantillaDeLiquidacionDeExpensas;
	}

	// Assigns the CertificadoDeImplante rellenador, separate from CertificadoDeCalidad.
	public void setRellenadorDePlantillaDeCertificadoDeImplante(String rellenadorDePlantillaDeCertificadoDeImplante) {
		this.rellenadorDePlantillaDeCertificadoDeImplante = rellenadorDePlantillaDeCertificadoDeImplante;
	}

		// Stores the AgrupacionDeRecibos rellenador.
		public void setRellenadorDePlantillaDeAgrupacionDeRecibos(String rellenadorDePlantillaDeAgrupacionDeRecibos) {
			this.rellenadorDePlantillaDeAgrupacionDeRecibos = rellenadorDePlantillaDeAgrupacionDeRecibos;
		}

			// Replaces the Oferta rellenador reference.
			public void setRellenadorDePlantillaDeOferta(String rellenadorDePlantillaDeOferta) {
				this.rellenadorDePlantillaDeOferta = rellenadorDePlantillaDeOferta;
			}
			
			// Sets the AgrupacionDeRecibosDeSueldo rellenador.
			public void setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(
					String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo) {
				this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
			}
		
		
			// Assigns the LiquidacionDeImpuestoParticular rellenador.
			public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(
					String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular) {
				this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
			}
		
			// Stores the LiquidacionDeHaberes rellenador.
			public void setRellenadorDePlantillaDeLiquidacionDeHaberes(String rellenadorDePlantillaDeLiquidacionDeHaberes) {
				this.rellenadorDePlantillaDeLiquidacionDeHaberes = rellenadorDePlantillaDeLiquidacionDeHaberes;
			}
		
			// The parameter name uses Liquidacion in the singular, but the value goes into
			// rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes, the field read by the
			// matching getter.
			public void setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(String rellenadorDePlantillaDeAgrupacionDeLiquidacionDeHaberes) {
				this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = rellenadorDePlantillaDeAgrupacionDeLiquidacionDeHaberes;
			}
		
			// Sets the CertificadoDeCalidad rellenador.
			public void setRellenadorDePlantillaDeCertificadoDeCalidad(String rellenadorDePlantillaDeCertificadoDeCalidad) {
				this.rellenadorDePlantillaDeCertificadoDeCalidad = rellenadorDePlantillaDeCertificadoDeCalidad;
			}

			// Assigns the Garantia rellenador.
			public void setRellenadorDePlantillaDeGarantia(String rellenadorDePlantillaDeGarantia) {
				this.rellenadorDePlantillaDeGarantia = rellenadorDePlantillaDeGarantia;
			}

		// Stores the Acopio flag as given. Passing a primitive autoboxes to Boolean.TRUE or
		// Boolean.FALSE, and null is accepted and later returned by the getter.
		public void setAutoImprimirPlantillaDeAcopio(
						Boolean autoImprimirPlantillaDeAcopio) {
					this.autoImprimirPlantillaDeAcopio = autoImprimirPlantillaDeAcopio;
				}

		// Sets the AgrupacionDeDocumentos flag; null is stored as is.
		public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos(
				Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos) {
			this.autoImprimirPlantillaDeAgrupacionDeDocumentos = autoImprimirPlantillaDeAgrupacionDeDocumentos;
		}	
		
		// Assigns the Comision flag, replacing its Boolean(true) default.
		public void setAutoImprimirPlantillaDeComision(
						Boolean autoImprimirPlantillaDeComision) {
					this.autoImprimirPlantillaDeComision = autoImprimirPlantillaDeComision;
				}
			
				// Stores the ContratoDeAlquiler flag.
				public void setAutoImprimirPlantillaDeContratoDeAlquiler(
						Boolean autoImprimirPlantillaDeContratoDeAlquiler) {
					this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
				}
			
				// Sets the Despacho flag only; the DespachoDeRemitos flag is unchanged.
				public void setAutoImprimirPlantillaDeDespacho(
						Boolean autoImprimirPlantillaDeDespacho) {
					this.autoImprimirPlantillaDeDespacho = autoImprimirPlantillaDeDespacho;
				}
			
				// Assigns the Devolucion flag. Example: passing false makes the getter return
				// Boolean.FALSE.
				public void setAutoImprimirPlantillaDeDevolucion(
						Boolean autoImprimirPlantillaDeDevolucion) {
					this.autoImprimirPlantillaDeDevolucion = autoImprimirPlantillaDeDevolucion;
				}
			
				// Stores the Cambio flag.
				public void setAutoImprimirPlantillaDeCambio(
						Boolean autoImprimirPlantillaDeCambio) {
					this.autoImprimirPlantillaDeCambio = autoImprimirPlantillaDeCambio;
				}
			
				// Sets the Percepcion flag.
				public void setAutoImprimirPlantillaDePercepcion(
						Boolean autoImprimirPlantillaDePercepcion) {
					this.autoImprimirPlantillaDePercepcion = autoImprimirPlantillaDePercepcion;
				}
			
				// Assigns the Retencion flag.
				public void setAutoImprimirPlantillaDeRetencion(
						Boolean autoImprimirPlantillaDeRetencion) {
					this.autoImprimirPlantillaDeRetencion = autoImprimirPlantillaDeRetencion;
				}
			
				// Stores the Factura flag; the Factura rellenador is untouched.
				public void setAutoImprimirPlantillaDeFactura(
						Boolean autoImprimirPlantillaDeFactura) {
					this.autoImprimirPlantillaDeFactura = autoImprimirPlantillaDeFactura;
				}
			
				// Sets the HojaDeRuta flag.
				public void setAutoImprimirPlantillaDeHojaDeRuta(
						Boolean autoImprimirPlantillaDeHojaDeRuta) {
					this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
				}
			
				// Assigns the HojaDeCobranza flag.
				public void setAutoImprimirPlantillaDeHojaDeCobranza(
						Boolean autoImprimirPlantillaDeHojaDeCobranza) {
					this.autoImprimirPlantillaDeHojaDeCobranza = autoImprimirPlantillaDeHojaDeCobranza;
				}
			
				// Stores the ImpuestoTributado flag.
				public void setAutoImprimirPlantillaDeImpuestoTributado(
						Boolean autoImprimirPlantillaDeImpuestoTributado) {
					this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
				}
			
				// Sets the NotaDeCredito flag; a null here later unboxes to a NullPointerException
				// in callers that unbox the getter's result.
				public void setAutoImprimirPlantillaDeNotaDeCredito(
						Boolean autoImprimirPlantillaDeNotaDeCredito) {
					this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
				}
			
				// Assigns the NotaDeDebito flag.
				public void setAutoImprimirPlantillaDeNotaDeDebito(
						Boolean autoImprimirPlantillaDeNotaDeDebito) {
					this.autoImprimirPlantillaDeNotaDeDebito = autoImprimirPlantillaDeNotaDeDebito;
				}
			
				// Stores the NotaDeEnvio flag.
				public void setAutoImprimirPlantillaDeNotaDeEnvio(
						Boolean autoImprimirPlantillaDeNotaDeEnvio) {
					this.autoImprimirPlantillaDeNotaDeEnvio = autoImprimirPlantillaDeNotaDeEnvio;
				}
			
				// Sets the NotaDePedido flag.
				public void setAutoImprimirPlantillaDeNotaDePedido(
						Boolean autoImprimirPlantillaDeNotaDePedido) {
					this.autoImprimirPlantillaDeNotaDePedido = autoImprimirPlantillaDeNotaDePedido;
				}
			
				// Assigns the OrdenDeCompra flag, independent of the CancelacionDeOrdenDeCompra
				// flag.
				public void setAutoImprimirPlantillaDeOrdenDeCompra(
						Boolean autoImprimirPlantillaDeOrdenDeCompra) {
					this.autoImprimirPlantillaDeOrdenDeCompra = autoImprimirPlantillaDeOrdenDeCompra;
				}
			
				// Stores the Presupuesto flag.
				public void setAutoImprimirPlantillaDePresupuesto(
						Boolean autoImprimirPlantillaDePresupuesto) {
					this.autoImprimirPlantillaDePresupuesto = autoImprimirPlantillaDePresupuesto;
				}
			
				// Sets the Proyecto flag.
				public void setAutoImprimirPlantillaDeProyecto(
						Boolean autoImprimirPlantillaDeProyecto) {
					this.autoImprimirPlantillaDeProyecto = autoImprimirPlantillaDeProyecto;
				}
			
				// Assigns the Recibo flag; the other Recibo flags keep their values.
				public void setAutoImprimirPlantillaDeRecibo(
						Boolean autoImprimirPlantillaDeRecibo) {
					this.autoImprimirPlantillaDeRecibo = autoImprimirPlantillaDeRecibo;
				}
			
			
				// Stores the OrdenDePago flag.
				public void setAutoImprimirPlantillaDeOrdenDePago(
						Boolean autoImprimirPlantillaDeOrdenDePago) {
					this.autoImprimirPlantillaDeOrdenDePago = autoImprimirPlantillaDeOrdenDePago;
				}
			
				// Sets the ReciboAutomatico flag.
				public void setAutoImprimirPlantillaDeReciboAutomatico(
						Boolean autoImprimirPlantillaDeReciboAutomatico) {
					this.autoImprimirPlantillaDeReciboAutomatico = autoImprimirPlantillaDeReciboAutomatico;
				}
			
				// Assigns the ReciboDeSueldo flag.
				public void setAutoImprimirPlantillaDeReciboDeSueldo(
						Boolean autoImprimirPlantillaDeReciboDeSueldo) {
					this.autoImprimirPlantillaDeReciboDeSueldo = autoImprimirPlantillaDeReciboDeSueldo;
				}
			
				// Stores the Vale flag.
				public void setAutoImprimirPlantillaDeVale(
						Boolean autoImprimirPlantillaDeVale) {
					this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
				}
			
				// Sets the Remito flag.
				public void setAutoImprimirPlantillaDeRemito(
						Boolean autoImprimirPlantillaDeRemito) {
					this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
				}
			
				// Assigns the RemitoExtendido flag.
				public void setAutoImprimirPlantillaDeRemitoExtendido(
						Boolean autoImprimirPlantillaDeRemitoExtendido) {
					this.autoImprimirPlantillaDeRemitoExtendido = autoImprimirPlantillaDeRemitoExtendido;
				}
			
				// Stores the SolicitudDePedido flag.
				public void setAutoImprimirPlantillaDeSolicitudDePedido(
						Boolean autoImprimirPlantillaDeSolicitudDePedido) {
					this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
				}
			
				// Sets the AuditoriaDeStock flag.
				public void setAutoImprimirPlantillaDeAuditoriaDeStock(
						Boolean autoImprimirPlantillaDeAuditoriaDeStock) {
					this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
				}
			
				// Assigns the DespachoDeRemitos flag.
				public void setAutoImprimirPlantillaDeDespachoDeRemitos(
						Boolean autoImprimirPlantillaDeDespachoDeRemitos) {
					this.autoImprimirPlantillaDeDespachoDeRemitos = autoImprimirPlantillaDeDespachoDeRemitos;
				}
			
				// Stores the InformeDeProduccion flag.
				public void setAutoImprimirPlantillaDeInformeDeProduccion(
						Boolean autoImprimirPlantillaDeInformeDeProduccion) {
					this.autoImprimirPlantillaDeInformeDeProduccion = autoImprimirPlantillaDeInformeDeProduccion;
				}
			
				// Sets the RemitoInterno flag.
				public void setAutoImprimirPlantillaDeRemitoInterno(
						Boolean autoImprimirPlantillaDeRemitoInterno) {
					this.autoImprimirPlantillaDeRemitoInterno = autoImprimirPlantillaDeRemitoInterno;
				}
			
				// Assigns the ReciboDeMovimientoDeValores flag.
				public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(
						Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores) {
					this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
				}
			
				// Stores the Aporte PeriodoDeCaja flag.
				public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(
						Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
					this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
				}
			
				// Sets the Retiro PeriodoDeCaja flag.
				public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(
						Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
					this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
				}
			
				// Assigns the Cierre PeriodoDeCaja flag.
				public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(
						Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja) {
					this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
				}
			
				// Stores the AnalisisDePrecio flag.
				public void setAutoImprimirPlantillaDeAnalisisDePrecio(
						Boolean autoImprimirPlantillaDeAnalisisDePrecio) {
					this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
				}
			
				// Sets the Oferta flag.
				public void setAutoImprimirPlantillaDeOferta(
						Boolean autoImprimirPlantillaDeOferta) {
					this.autoImprimirPlantillaDeOferta = autoImprimirPlantillaDeOferta;
				}
			
				// Assigns the AgrupacionDeRecibosDeSueldo flag.
				public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(
						Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo) {
					this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
				}
			
			
				// Stores the LiquidacionDeImpuestoParticular flag.
				public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(
						Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular) {
					this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
				}
			
				// Sets the LiquidacionDeHaberes flag.
				public void setAutoImprimirPlantillaDeLiquidacionDeHaberes(
						Boolean autoImprimirPlantillaDeLiquidacionDeHaberes) {
					this.autoImprimirPlantillaDeLiquidacionDeHaberes = autoImprimirPlantillaDeLiquidacionDeHaberes;
				}
			
				// The parameter name uses Liquidacion in the singular, yet the value lands in
				// autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes, the field its getter
				// returns.
				public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(
						Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionDeHaberes) {
					this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionDeHaberes;
				}

	// Stores the CartaDocumento flag.
	public void setAutoImprimirPlantillaDeCartaDocumento(Boolean autoImprimirPlantillaDeCartaDocumento) {
		this.autoImprimirPlantillaDeCartaDocumento = autoImprimirPlantillaDeCartaDocumento;
	}

	// Sets the LiquidacionDeExpensas flag.
	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(
						Boolean autoImprimirPlantillaDeLiquidacionDeExpensas) {
					this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
				}
			
				// Assigns the CertificadoDeCalidad flag.
				public void setAutoImprimirPlantillaDeCertificadoDeCalidad(
						Boolean autoImprimirPlantillaDeCertificadoDeCalidad) {
					this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
				}

	// Stores the CertificadoDeImplante flag.
	public void setAutoImprimirPlantillaDeCertificadoDeImplante(
			Boolean autoImprimirPlantillaDeCertificadoDeImplante) {
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
	}

	// Sets the AgrupacionDeRecibos flag.
	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(
			Boolean autoImprimirPlantillaDeAgrupacionDeRecibos) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	// Assigns the PedidoDePrecio rellenador. From here the String and Boolean setters are
	// interleaved.
	public void setRellenadorDePlantillaDePedidoDePrecio(
					String rellenadorDePlantillaDePedidoDePrecio) {
				this.rellenadorDePlantillaDePedidoDePrecio = rellenadorDePlantillaDePedidoDePrecio;
			}

			// Stores the PedidoDePrecio flag.
			public void setAutoImprimirPlantillaDePedidoDePrecio(Boolean autoImprimirPlantillaDePedidoDePrecio) {
				this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
			}

			// Sets the TrabajoDeCampo rellenador.
			public void setRellenadorDePlantillaDeTrabajoDeCampo(String rellenadorDePlantillaDeTrabajoDeCampo) {
				this.rellenadorDePlantillaDeTrabajoDeCampo = rellenadorDePlantillaDeTrabajoDeCampo;
			}

			// Assigns the TrabajoDeCampo flag.
			public void setAutoImprimirPlantillaDeTrabajoDeCampo(Boolean autoImprimirPlantillaDeTrabajoDeCampo) {
				this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
			}

			// Stores the Rifa rellenador.
			public void setRellenadorDePlantillaDeRifa(String rellenadorDePlantillaDeRifa) {
				this.rellenadorDePlantillaDeRifa = rellenadorDePlantillaDeRifa;
			}

			// Sets the Rifa flag.
			public void setAutoImprimirPlantillaDeRifa(Boolean autoImprimirPlantillaDeRifa) {
				this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
			}

			// Assigns the Garantia flag; its rellenador setter appears earlier.
			public void setAutoImprimirPlantillaDeGarantia(Boolean autoImprimirPlantillaDeGarantia) {
				this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
			}

			// Stores the OrdenDeRecoleccion rellenador.
			public void setRellenadorDePlantillaDeOrdenDeRecoleccion(String rellenadorDePlantillaDeOrdenDeRecoleccion) {
				this.rellenadorDePlantillaDeOrdenDeRecoleccion = rellenadorDePlantillaDeOrdenDeRecoleccion;
			}

			// Sets the OrdenDeDesecho rellenador.
			public void setRellenadorDePlantillaDeOrdenDeDesecho(String rellenadorDePlantillaDeOrdenDeDesecho) {
				this.rellenadorDePlantillaDeOrdenDeDesecho = rellenadorDePlantillaDeOrdenDeDesecho;
			}

			// Assigns the OrdenDeRecoleccion flag.
			public void setAutoImprimirPlantillaDeOrdenDeRecoleccion(Boolean autoImprimirPlantillaDeOrdenDeRecoleccion) {
				this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
			}

			// Stores the OrdenDeDesecho flag.
			public void setAutoImprimirPlantillaDeOrdenDeDesecho(Boolean autoImprimirPlantillaDeOrdenDeDesecho) {
				this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
			}

			// Sets the ExtraccionDeFondo rellenador.
			public void setRellenadorDePlantillaDeExtraccionDeFondo(String rellenadorDePlantillaDeExtraccionDeFondo) {
				this.rellenadorDePlantillaDeExtraccionDeFondo = rellenadorDePlantillaDeExtraccionDeFondo;
			}

			// Assigns the ExtraccionDeFondo flag.
			public void setAutoImprimirPlantillaDeExtraccionDeFondo(Boolean autoImprimirPlantillaDeExtraccionDeFondo) {
				this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
			}

			// Stores the OrdenDeTallerParaVehiculo flag; here the flag setter comes before its
			// rellenador setter.
			public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo) {
				this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
			}

			// Sets the OrdenDeTallerParaVehiculo rellenador.
			public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo) {
				this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
			}

			// Assigns the CancelacionDeOrdenDeCompra rellenador.
			public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra) {
				this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
			}

			// Stores the CancelacionDeOrdenDeCompra flag, the last of the setters.
			public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra) {
				this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
			}
}
