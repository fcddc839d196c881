/*
 * Holds system-wide personalization settings as one persistent entity made of 52 String values: 14
 * named calculoContable and 38 named politica. Each value has a plain getter and setter. The
 * getter carries the @MigracionDeAtributo metadata that puts the value in the DAO and DTO
 * generation scopes and on one of two form tabs, "Calculos Contables" or "Politicas". Setters
 * store whatever they receive, with no checks. Some fields start as "" and others as null, so a
 * reader of an unset value must handle both. No method reads any field but its own, and no call
 * order is required.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Registers the class with the generation tooling as a persistent entity with two scopes, DAO and
 * DTO. The DTO scope lists exactly one VersionDeABM, and that annotation sets no members, so every
 * one of its settings takes the annotation type's default values. The attribute-level annotations
 * on the getters below describe single values; this one describes the class as a whole.
 */
@MigracionDeClase(
		tipoDeClase=TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM={
								@VersionDeABM(
										
								)
						}
				)
		}
)
public class PersonalizacionDelSistema extends EntidadPersistente {
	
	//CONSTRUCTORES
	public PersonalizacionDelSistema() {
		// Runs EntidadPersistente's no-argument constructor first. Java runs this class's field
		// initializers only after super() returns, so any superclass constructor code that reached
		// these fields through overridden getters would see null, even for the fields initialized
		// to "".
		super();	
	}

	//ATRIBUTOS
	private String politicaDeGestionDeNotaDeCredito = "";
	// This field, the one above it, and the rest down to politicaDeGestionDeNumeracion, nine in
	// all, start as "". A getter called on any of them before its setter returns the empty string,
	// not null.
	private String politicaDeGestionDeStockDeVenta = "";
	private String politicaDeGestionDeReservaDeStockDeVenta = "";
	private String politicaDeGestionDeReservaDeStockDeCompra = "";
	private String politicaDeGestionDeStockDeCompra = "";
	private String politicaDeGestionDeStockParaProduccion = "";
	private String politicaDeGestionDeStockParaAuditoria = "";
	private String politicaDeGestionDeImpresion = "";
	private String politicaDeGestionDeNumeracion = "";
	// The sales and purchase policies start as null, unlike the ""-initialized fields around them.
	// On a fresh instance, getPoliticaDeGestionDeVentas().length() throws NullPointerException,
	// while the same call on getPoliticaDeGestionDeImpresion() returns 0.
	private String politicaDeGestionDeVentas = null;
	private String politicaDeGestionDeCompras = null;
	// From here to politicaDeGestionDeRemito come the fourteen calculation values. Eleven start as
	// "". The exceptions are the online-sales value and the two ofertas values, which start as
	// null.
	private String calculoContableParaVentas = "";
	private String calculoContableParaVentasPorBalance = "";
	// The only sales calculation value that starts as null. Its plain and by-balance siblings
	// start as "".
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaCompras = "";
	private String calculoContableParaComprasPorBalance = "";
	private String calculoContableParaPresupuestos = "";
	private String calculoContableParaPresupuestosPorBalance = "";
	private String calculoContableParaAcopios = "";
	private String calculoContableParaSucursales = "";
	private String calculoContableParaRemitosDeCompra = "";
	private String calculoContableParaRemitosDeVenta = "";
	private String calculoContableParaSolicitudesDePedido = "";
	// The two ofertas calculation values both start as null. They are the last calculation fields
	// declared.
	private String calculoContableParaOfertas = null;
	private String calculoContableParaOfertasPorBalance = null;
	// Eleven policy fields, from politicaDeGestionDeRemito through politicaDeGestionImpositiva,
	// start as "".
	private String politicaDeGestionDeRemito = "";
	private String politicaDeGestionDeCaja = "";
	private String politicaDeGestionDePeriodoDeCaja = "";
	private String politicaDeGestionDeValores = "";
	private String politicaDeGestionDeFacturasConReciboAutomatico = "";
	private String politicaDeGestionDeMontosAsociadosEnRecibo = "";
	private String politicaDeGestionDeDescuento = "";
	private String politicaDeGestionDeRestriccion = "";
	private String politicaDeGestionDeSeguridad = "";
	private String politicaDeGestionDeEliminacion = "";
	private String politicaDeGestionImpositiva = "";
	// Every field from here to the end of the list, sixteen in all, starts as null. A caller
	// reading any of them on a fresh instance must test for null before calling String methods.
	private String politicaDeGestionDeDesvinculacion = null;
	private String politicaDeGestionDeElementoDeVentaParaVenta = null;
	private String politicaDeGestionDeElementoDeVentaParaCompra = null;
	private String politicaDeGestionDeContabilidad = null;	
	private String politicaDeGestionDeTrazabilidad = null;
	private String politicaDeGestionDeEstadoLucrativo = null;	
	private String politicaDeGestionDeIntereses = null;
	private String politicaDeGestionDePuntoDeVenta = null;
	private String politicaDeGestionDeInconsistenciasDeDatos = null;	
	private String politicaDeGestionDeIDCompuesto = null;
	private String politicaDeGestionDeIDUniversal = null;	
	private String politicaDeGestionDeDatosMaestros = null;	
	private String politicaDeGestionDeCostosDAO = null;	
	private String politicaDeGestionDeEncriptacion = null;	
	private String politicaDeGestionDePermisos = null;	
	private String politicaDeGestionDeServidorDeReplica = null;	
		
	//SETTERS Y GETTERS
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido=30,
							anchoPreferido=870
						)
					)
				)
			)
		}
	)
	public String getCalculoContableParaVentas() {
		// Returns the stored reference as is, so a fresh instance yields "". The annotation above
		// puts this value in both generation scopes. For the DTO view it includes the value in the
		// visualization panel and places it on form tab orden 1, "Calculos Contables", with
		// porDefecto=true and a preferred size of 30 high by 870 wide. The same layout block
		// repeats on every getter in the class, changing only the tab.
		return calculoContableParaVentas;
	}
	
	// By-balance counterpart of the plain sales value, on the same tab. Both start as "", and
	// nothing in this class keeps the two in step: setting one leaves the other unchanged.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}
	
	// Starts as "", like the sales value. Its setter's parameter is named
	// calculoDeFacturacionParaCompras, but the value read here is whatever that setter stored in
	// calculoContableParaCompras.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}
	
	// Reads the by-balance purchase value, initially "". Like every getter in this class, its
	// annotation sets porDefecto to true, so that flag does not single out any one value here.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}
	
	// Initialized to "", so callers get an empty string rather than null before any setter runs.
	// Its setter receives the value under the parameter name calculoDePreciosParaAcopios and
	// writes it into the field returned here.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)
	public String getCalculoContableParaAcopios() {
		return calculoContableParaAcopios;
	}
	
	// Unlike the other sales values, this one starts as null. On a fresh instance,
	// getCalculoContableParaVentasOnline().isEmpty() throws NullPointerException, while
	// getCalculoContableParaVentas().isEmpty() returns true.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}
	
	// Returns "" until set. Presupuestos and PresupuestosPorBalance are separate fields with
	// separate setters, and this class never derives one from the other or copies between them.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}
	
	// The third by-balance value on the first tab, alongside those for sales and purchases. The
	// fourth, for ofertas, starts as null rather than "", so the by-balance group does not share
	// one empty state.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)
	public String getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}
	
	// Plain accessor over a field that starts as "". There is no lazy default: if the setter was
	// given null, null comes back here.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getCalculoContableParaSucursales() {
		return calculoContableParaSucursales;
	}
	
	// Its setter takes a parameter with a plural name, calculoContableParaSolicitudesDePedidos,
	// yet writes the singular field returned here. Only the method names pair the getter with the
	// setter.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getCalculoContableParaSolicitudesDePedido() {
		return calculoContableParaSolicitudesDePedido;
	}
	
	// One of three calculation values that start as null, with VentasOnline and OfertasPorBalance.
	// The other eleven on this tab start as "", so code deciding whether a calculation is unset
	// must test for both null and the empty string.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)
	public String getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}
	
	// Null until setCalculoContableParaOfertasPorBalance is called. That setter is declared among
	// the later policy setters rather than beside the other calculation setters, so look it up by
	// name.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)
	public String getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}
	
	// Starts as "". Its setter sits near the end of the class with the one for remitos de venta,
	// far from this getter, so edit the pair by name rather than by position.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)
	public String getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}
	
	// The last getter that names tab orden 1. A getter's position does not choose its tab; only
	// the solapa in its own annotation does, so a getter added here needs its annotation set to
	// the intended tab.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=1,nombre="Calculos Contables"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)
	public String getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}
	
	// First getter naming tab orden 2, "Politicas". Its field starts as null. Its setter names the
	// incoming parameter politicaDeGestionDeFactura but stores it in politicaDeGestionDeVentas,
	// which this method returns.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)
	public String getPoliticaDeGestionDeVentas() {
		return politicaDeGestionDeVentas;
	}
	
	// Starts as "". This accessor sits between the sales and purchase policy getters although its
	// field is declared much later, so field order and getter order do not match.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeRemito() {
		return politicaDeGestionDeRemito;
	}
	
	// Null initially, matching politicaDeGestionDeVentas. The two are declared together, and both
	// differ from the ""-initialized fields on either side.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeCompras() {
		return politicaDeGestionDeCompras;
	}
	
	// Returns "" before any assignment. Caja and PeriodoDeCaja are held in two independent fields,
	// and this getter reads only its own.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeCaja() {
		return politicaDeGestionDeCaja;
	}
	
	// Independent of the caja policy above. Calling either setter changes only the field that
	// setter names.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDePeriodoDeCaja() {
		return politicaDeGestionDePeriodoDeCaja;
	}
	
	// Returns the stored reference with no trimming or conversion. A value set with surrounding
	// spaces comes back with those spaces.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores;
	}
	
	// One of six stock-related policy values: venta, compra, their two reservation values,
	// produccion and auditoria. All six start as "".
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeStockParaProduccion() {
		return politicaDeGestionDeStockParaProduccion;
	}
	
	// Starts as "". Shares its tab and the 30 by 870 layout with the production stock value but is
	// read and written separately.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido=30,
							anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeStockParaAuditoria() {
		return politicaDeGestionDeStockParaAuditoria;
	}
	
	// Starts as "". No format is enforced on this String here; whatever text the setter received
	// is what this returns.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeFacturasConReciboAutomatico() {
		return politicaDeGestionDeFacturasConReciboAutomatico;
	}
	
	// The sales reservation value is separate from politicaDeGestionDeStockDeVenta. Both start as
	// "", and nothing here links them.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeReservaDeStockDeVenta() {
		return politicaDeGestionDeReservaDeStockDeVenta;
	}
	
	// Purchase-side counterpart of the reservation value above. Its annotation differs from its
	// neighbours' only in indentation, not in any member value.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido=30,
							anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeReservaDeStockDeCompra() {
		return politicaDeGestionDeReservaDeStockDeCompra;
	}
	
	// Returns "" until set. setPoliticaDeGestionDeStockDeCompra replaces the reference outright
	// and never merges with the previous text.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido=30,
							anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeStockDeCompra() {
		return politicaDeGestionDeStockDeCompra;
	}
	
	// Its field is the first declared and its setter the first written, yet this getter comes late
	// in the policy tab's list. The field starts as "".
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeNotaDeCredito() {
		return politicaDeGestionDeNotaDeCredito;
	}
	
	// Starts as "". Its annotation is indented one level deeper than most, but the member values
	// are identical, so it places the value exactly as its neighbours do.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeStockDeVenta() {
		return politicaDeGestionDeStockDeVenta;
	}
	
	// Plain read of a field initialized to "". An instance whose setter has never been called
	// returns the empty string, not null.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}
	
	// Same initial state as the printing policy. On a fresh instance equals("") is true for this
	// value, while for the null-initialized policies such as politicaDeGestionDeVentas,
	// "".equals(value) is false.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}
	
	// Starts as "". Its name relates it to the automatic-receipt policy above, but the class
	// stores and returns the two independently.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido=30,
							anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeMontosAsociadosEnRecibo() {
		return politicaDeGestionDeMontosAsociadosEnRecibo;
	}
	
	// Returns the field unchanged. The setter does no validation, so any string or null a caller
	// stores is what later readers get.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}
	
	// Initialized to "". This value and the security, deletion and tax policies after it are the
	// last fields, in declaration order, to start as an empty string.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
								altoPreferido=30,
								anchoPreferido=870
						)
					)
				)
			)
		}
	)	public String getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}
	
	// Starts as "". It holds whatever text is set, and this getter does not interpret it.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeSeguridad() {
		return politicaDeGestionDeSeguridad;
	}
	
	// Plain getter. The deletion policy is held only as text here, and no method of this class
	// acts on its content.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeEliminacion() {
		return politicaDeGestionDeEliminacion;
	}
	
	// The last value initialized to "". Its name lacks the "De" its neighbours have, and both
	// accessors keep that form: getPoliticaDeGestionImpositiva and setPoliticaDeGestionImpositiva.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionImpositiva() {
		return politicaDeGestionImpositiva;
	}
	
	
	// First getter over the run of sixteen null-initialized policy fields. Reading any of them on
	// a fresh instance returns null.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeDesvinculacion() {
		return politicaDeGestionDeDesvinculacion;
	}	
	
	// Null until set. Its name pairs it with the ParaCompra value that follows, but the two are
	// stored and returned separately.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeElementoDeVentaParaVenta() {
		return politicaDeGestionDeElementoDeVentaParaVenta;
	}	

	// Returns null on a fresh instance. Its setter is declared right after the one for the
	// ParaVenta value.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeElementoDeVentaParaCompra() {
		return politicaDeGestionDeElementoDeVentaParaCompra;
	}	

	// Null until set. Despite its accounting name, this value sits on the "Politicas" tab because
	// its annotation names solapa orden 2; the tab follows the annotation, not the name.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeContabilidad() {
		return politicaDeGestionDeContabilidad;
	}	
	

	// Null initially. Its getter and setter read and write only politicaDeGestionDeTrazabilidad
	// and touch no other state.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeTrazabilidad() {
		return politicaDeGestionDeTrazabilidad;
	}	
	
	// Null initially. Its setter receives the value as
	// politicaDeGestionDeEstadoLucrativoPorGestion and stores it in the field returned here.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}	
	
	// Null until set. No accessor in this class is synchronized or reads a volatile field, so a
	// value written on one thread is not guaranteed visible to another without outside
	// coordination.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeIntereses() {
		return politicaDeGestionDeIntereses;
	}	
	
	// Returns null until setPoliticaDeGestionDePuntoDeVenta stores a value, and then returns
	// exactly that reference.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDePuntoDeVenta() {
		return politicaDeGestionDePuntoDeVenta;
	}	
	
	// Null initially. The value is stored and returned as text, with no consistency checks in this
	// class.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeInconsistenciasDeDatos() {
		return politicaDeGestionDeInconsistenciasDeDatos;
	}	
	
	
	// Null until set. It is kept separate from the IDUniversal policy that follows, so changing
	// one leaves the other as it was.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeIDCompuesto() {
		return politicaDeGestionDeIDCompuesto;
	}	
	
	// Null initially. Read on its own, with no link to the compound-ID value above.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeIDUniversal() {
		return politicaDeGestionDeIDUniversal;
	}	
	
	// Null until set. Like every getter here, it returns the field directly, with no fallback to
	// another value.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeDatosMaestros() {
		return politicaDeGestionDeDatosMaestros;
	}	
	
	// The name contains DAO, but that is only part of the property name. The generation scopes for
	// this value come from its annotation, which lists DAO and DTO as on every other getter.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeCostosDAO() {
		return politicaDeGestionDeCostosDAO;
	}	
	
	// Null until set. This getter applies no transformation and returns the plain String as
	// stored.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeEncriptacion() {
		return politicaDeGestionDeEncriptacion;
	}	
	
	// Null initially. Read only here and written only by setPoliticaDeGestionDePermisos.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDePermisos() {
		return politicaDeGestionDePermisos;
	}	
	
	// The last getter. Its field is also the last declared and starts as null, and its setter is
	// the last method in the class.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=2,nombre="Politicas"),
							porDefecto=true,
							configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
									altoPreferido=30,
									anchoPreferido=870
							)
						)
					)
				)
			}
		)	public String getPoliticaDeGestionDeServidorDeReplica() {
		return politicaDeGestionDeServidorDeReplica;
	}	
		
	// Each setter below assigns its argument directly, without checks. Passing null turns even a
	// ""-initialized value into null, and passing "" turns a null-initialized one into the empty
	// string. Setters carry no migration annotations; all generation and form metadata for a value
	// sits on its getter. Renaming a getter without its setter would break the getX/setX pairing
	// that JavaBeans-style property lookup relies on.
	public void setPoliticaDeGestionDeNotaDeCredito(
			String politicaDeGestionDeNotaDeCredito) {
		this.politicaDeGestionDeNotaDeCredito = politicaDeGestionDeNotaDeCredito;
	}

	public void setPoliticaDeGestionDeStockDeVenta(
			String politicaDeGestionDeStockDeVenta) {
		this.politicaDeGestionDeStockDeVenta = politicaDeGestionDeStockDeVenta;
	}

	public void setPoliticaDeGestionDeImpresion(
			String politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
	}

	public void setPoliticaDeGestionDeNumeracion(
			String politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
	}

	// The parameter is named calculoDeFacturacionParaVentas, but the value goes into
	// calculoContableParaVentas, which getCalculoContableParaVentas returns.
	public void setCalculoContableParaVentas(String calculoDeFacturacionParaVentas) {
		this.calculoContableParaVentas = calculoDeFacturacionParaVentas;
	}
	
	// Writes only the by-balance sales value. The plain sales calculation keeps whatever it held.
	public void setCalculoContableParaVentasPorBalance(
			String calculoContableParaVentasPorBalance) {
		this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
	}

	// The parameter is named calculoDeFacturacionParaCompras. The assignment target,
	// calculoContableParaCompras, is what ties this setter to its getter.
	public void setCalculoContableParaCompras(String calculoDeFacturacionParaCompras) {
		this.calculoContableParaCompras = calculoDeFacturacionParaCompras;
	}

	
	public void setCalculoContableParaComprasPorBalance(
			String calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}
	
	// Stores into calculoContableParaVentasOnline under the parameter name
	// calculoDeFacturacionParaVentasOnline. Passing "" here turns that initial null into an empty
	// string.
	public void setCalculoContableParaVentasOnline(
			String calculoDeFacturacionParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoDeFacturacionParaVentasOnline;
	}

	// The parameter calculoDePreciosParaPresupuestos feeds calculoContableParaPresupuestos. The
	// by-balance presupuestos value is left untouched.
	public void setCalculoContableParaPresupuestos(
			String calculoDePreciosParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoDePreciosParaPresupuestos;
	}

	
	// Sets only the by-balance presupuestos value. Pairs with the getter on the first tab.
	public void setCalculoContableParaPresupuestosPorBalance(
			String calculoContableParaPresupuestosPorBalance) {
		this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
	}
	
	// The parameter calculoDePreciosParaAcopios is stored in calculoContableParaAcopios, replacing
	// its initial "".
	public void setCalculoContableParaAcopios(String calculoDePreciosParaAcopios) {
		this.calculoContableParaAcopios = calculoDePreciosParaAcopios;
	}

	public void setCalculoContableParaSucursales(
			String calculoContableParaSucursales) {
		this.calculoContableParaSucursales = calculoContableParaSucursales;
	}

	// The incoming value is named politicaDeGestionDeFactura but lands in
	// politicaDeGestionDeVentas, the field read by getPoliticaDeGestionDeVentas.
	public void setPoliticaDeGestionDeVentas(String politicaDeGestionDeFactura) {
		this.politicaDeGestionDeVentas = politicaDeGestionDeFactura;
	}

	// The plural parameter calculoContableParaSolicitudesDePedidos is written into the singular
	// field calculoContableParaSolicitudesDePedido.
	public void setCalculoContableParaSolicitudesDePedido(
			String calculoContableParaSolicitudesDePedidos) {
		this.calculoContableParaSolicitudesDePedido = calculoContableParaSolicitudesDePedidos;
	}

	public void setPoliticaDeGestionDeRemito(String politicaDeGestionDeRemito) {
		this.politicaDeGestionDeRemito = politicaDeGestionDeRemito;
	}

	public void setPoliticaDeGestionDeCompras(String politicaDeGestionDeCompras) {
		this.politicaDeGestionDeCompras = politicaDeGestionDeCompras;
	}

	public void setPoliticaDeGestionDeCaja(String politicaDeGestionDeCaja) {
		this.politicaDeGestionDeCaja = politicaDeGestionDeCaja;
	}

	public void setPoliticaDeGestionDePeriodoDeCaja(
			String politicaDeGestionDePeriodoDeCaja) {
		this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
	}

	public void setPoliticaDeGestionDeValores(String politicaDeGestionDeValores) {
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
	}

	public void setPoliticaDeGestionDeStockDeCompra(
			String politicaDeGestionDeStockDeCompra) {
		this.politicaDeGestionDeStockDeCompra = politicaDeGestionDeStockDeCompra;
	}

	public void setPoliticaDeGestionDeStockParaProduccion(
			String politicaDeGestionDeStockParaProduccion) {
		this.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion;
	}

	public void setPoliticaDeGestionDeStockParaAuditoria(
			String politicaDeGestionDeStockParaAuditoria) {
		this.politicaDeGestionDeStockParaAuditoria = politicaDeGestionDeStockParaAuditoria;
	}

	public void setPoliticaDeGestionDeFacturasConReciboAutomatico(
			String politicaDeGestionDeFacturasConReciboAutomatico) {
		this.politicaDeGestionDeFacturasConReciboAutomatico = politicaDeGestionDeFacturasConReciboAutomatico;
	}

	public void setPoliticaDeGestionDeReservaDeStockDeVenta(
			String politicaDeGestionDeReservaDeStockDeVenta) {
		this.politicaDeGestionDeReservaDeStockDeVenta = politicaDeGestionDeReservaDeStockDeVenta;
	}

	public void setPoliticaDeGestionDeReservaDeStockDeCompra(
			String politicaDeGestionDeReservaDeStockDeCompra) {
		this.politicaDeGestionDeReservaDeStockDeCompra = politicaDeGestionDeReservaDeStockDeCompra;
	}

	public void setPoliticaDeGestionDeMontosAsociadosEnRecibo(
			String politicaDeGestionDeMontosAsociadosEnRecibo) {
		this.politicaDeGestionDeMontosAsociadosEnRecibo = politicaDeGestionDeMontosAsociadosEnRecibo;
	}

	public void setPoliticaDeGestionDeDescuento(String politicaDeGestionDeDescuento) {
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	public void setPoliticaDeGestionDeRestriccion(
			String politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
	}

	public void setPoliticaDeGestionDeSeguridad(String politicaDeGestionDeSeguridad) {
		this.politicaDeGestionDeSeguridad = politicaDeGestionDeSeguridad;
	}

	public void setPoliticaDeGestionDeEliminacion(
			String politicaDeGestionDeEliminacion) {
		this.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion;
	}

	public void setPoliticaDeGestionImpositiva(String politicaDeGestionImpositiva) {
		this.politicaDeGestionImpositiva = politicaDeGestionImpositiva;
	}	
	
	public void setPoliticaDeGestionDeDesvinculacion(String politicaDeGestionDeDesvinculacion) {
		this.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion;
	}	
	
	public void setPoliticaDeGestionDeElementoDeVentaParaVenta(String politicaDeGestionDeElementoDeVentaParaVenta) {
		this.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta;
	}

	public void setPoliticaDeGestionDeElementoDeVentaParaCompra(String politicaDeGestionDeElementoDeVentaParaCompra) {
		this.politicaDeGestionDeElementoDeVentaParaCompra = politicaDeGestionDeElementoDeVentaParaCompra;
	}

	// Calculation setter placed among the later policy setters. It replaces the initial null of
	// calculoContableParaOfertas.
	public void setCalculoContableParaOfertas(String calculoContableParaOfertas) {
		this.calculoContableParaOfertas = calculoContableParaOfertas;
	}

	// Writes the by-balance ofertas value and leaves the plain ofertas value as it was.
	public void setCalculoContableParaOfertasPorBalance(String calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}

	public void setPoliticaDeGestionDeContabilidad(
			String politicaDeGestionDeContabilidad) {
		this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
	}	
	
	public void setPoliticaDeGestionDeTrazabilidad(
			String politicaDeGestionDeTrazabilidad) {
		this.politicaDeGestionDeTrazabilidad = politicaDeGestionDeTrazabilidad;
	}

	// Stores the argument, named politicaDeGestionDeEstadoLucrativoPorGestion, into
	// politicaDeGestionDeEstadoLucrativo.
	public void setPoliticaDeGestionDeEstadoLucrativo(
			String politicaDeGestionDeEstadoLucrativoPorGestion) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativoPorGestion;
	}	
	
	public void setPoliticaDeGestionDeIntereses(String politicaDeGestionDeIntereses) {
		this.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses;
	}

	public void setPoliticaDeGestionDePuntoDeVenta(String politicaDeGestionDePuntoDeVenta) {
		this.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta;
	}

	public void setPoliticaDeGestionDeInconsistenciasDeDatos(
			String politicaDeGestionDeInconsistenciasDeDatos) {
		this.politicaDeGestionDeInconsistenciasDeDatos = politicaDeGestionDeInconsistenciasDeDatos;
	}	
	
	public void setPoliticaDeGestionDeIDCompuesto(
			String politicaDeGestionDeIDCompuesto) {
		this.politicaDeGestionDeIDCompuesto = politicaDeGestionDeIDCompuesto;
	}	
	
	public void setPoliticaDeGestionDeIDUniversal(
			String politicaDeGestionDeIDUniversal) {
		this.politicaDeGestionDeIDUniversal = politicaDeGestionDeIDUniversal;
	}	
	
	public void setPoliticaDeGestionDeDatosMaestros(
			String politicaDeGestionDeDatosMaestros) {
		this.politicaDeGestionDeDatosMaestros = politicaDeGestionDeDatosMaestros;
	}	
	
	public void setPoliticaDeGestionDeCostosDAO(
			String politicaDeGestionDeCostosDAO) {
		this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
	}	
	
	public void setPoliticaDeGestionDeEncriptacion(
			String politicaDeGestionDeEncriptacion) {
		this.politicaDeGestionDeEncriptacion = politicaDeGestionDeEncriptacion;
	}	
	
	public void setPoliticaDeGestionDePermisos(
			String politicaDeGestionDePermisos) {
		this.politicaDeGestionDePermisos = politicaDeGestionDePermisos;
	}	

	// Calculation setter declared after the policy setters. It writes only the remitos de compra
	// value, replacing its initial "".
	public void setCalculoContableParaRemitosDeCompra(
			String calculoContableParaRemitosDeCompra) {
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
	}

	public void setCalculoContableParaRemitosDeVenta(
			String calculoContableParaRemitosDeVenta) {
		this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
	}	

	// The last method in the class. It assigns the replication-server policy and touches no other
	// field.
	public void setPoliticaDeGestionDeServidorDeReplica(
			String politicaDeGestionDeServidorDeReplica) {
		this.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica;
	}	
}
