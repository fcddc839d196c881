/*
 * Extends ImputacionDeCompra with five references: a ConsorcioDePropietarios, a UnidadFuncional, a
 * PeriodoContable, a TipoDeProrrateo and a LiquidacionDeExpensas. Each reference sits in its own
 * field. A setter writes the field and a matching getter returns it unchanged, with no checks or
 * derivation in between. The override of getPeriodoContableDeImputacion routes the inherited
 * period lookup to the locally stored period, so callers of the parent method see whatever
 * setPeriodoContable last stored. The annotations on the class and getters carry generation and
 * view metadata, and nothing in this class reads that metadata.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding.auxiliares;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.productos.netBuilding.ConsorcioDePropietarios;
import na.server.core.etc.modelo.clases.productos.netBuilding.LiquidacionDeExpensas;
import na.server.core.etc.modelo.clases.productos.netBuilding.TipoDeProrrateo;
import na.server.core.etc.modelo.clases.productos.netBuilding.UnidadFuncional;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompra;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;

/**
 * The class annotation lists DAO and DTO as generation scopes, with a default VersionDeABM on the
 * DTO scope; unlike TipoDeUnidadFuncional it declares no LDTO scope.
 */
@MigracionDeClase (
		tipoDeClase = MigracionDeClase . TipoDeClase . EntidadPersistente ,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase (
						ambitoDeGeneracion = AmbitoDeGeneracion . DAO
						) ,
				@AmbitoDeGeneracionDeClase (
						ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
						versionesDeABM = @VersionDeABM ( )
						)
				}
		)
public class ImputacionDeCompraAUnidadFuncional
		extends ImputacionDeCompra
{

	
	
	
	
	
	// All five references start as null and no constructor here fills them, so a new instance
	// returns null from every getter until the matching setter runs.
	private ConsorcioDePropietarios consorcioDePropietarios = null ;
	private UnidadFuncional unidadFuncional                 = null ;
	private PeriodoContable periodoContable                 = null ;
	private TipoDeProrrateo tipoDeProrrateo                 = null ;
	private LiquidacionDeExpensas liquidacionDeExpensas     = null ;
	
	
	
	
	// Delegates to getPeriodoContableInicializado, so it returns the periodoContable field as is,
	// or null if setPeriodoContable was never called. Because it goes through the public getter
	// rather than the field, a subclass that overrides that getter also changes this result. In
	// this class nothing on this path raises ExcepcionErrorDeValidacionDeDocumento; the throws
	// clause comes from the signature only.
	@ Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@AmbitoDeGeneracionDeMetodo ( ambitoDeGeneracion = AmbitoDeGeneracion . DTO )
					}
			)
	public PeriodoContable getPeriodoContableDeImputacion ( ) throws ExcepcionErrorDeValidacionDeDocumento
	{
		return getPeriodoContableInicializado ( ) ;
	}
	
	
	
	
	
	// Returns the stored consorcio without loading or checking it. The ORM metadata sets
	// aceptaValorVacio to false, but setConsorcioDePropietarios still accepts null, so this class
	// itself does not require a value.
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true ,
									minimaPorHerencia = true ,
									campoPorEntidad = true
									) ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR_POR_ENTIDAD ,
									vistaEnElFormulario = @ VistaEnElFormulario (
											solapa = @ SolapaDeFormulario ( ) ,
											campoPorEntidad = true
											) ,
									vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( ) ,
									vistaEnElPanelDeBusqueda = @ VistaEnElPanelDeBusqueda ( )
									)
							)
					}
			,
			migracionDeORMDeAtributo = @ MigracionDeORMDeAtributo (
					aceptaValorVacio = false
					)
			)
	public ConsorcioDePropietarios getConsorcioDePropietariosInicializado ( )
	{
		return consorcioDePropietarios ;
	}
	
	
	
	
	
	// Returns the stored UnidadFuncional, null by default. Its DTO view metadata is the only one
	// among the five getters that omits vistaEnElPanelDeBusqueda.
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true ,
									minimaPorHerencia = true ,
									campoPorEntidad = true
									) ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR_POR_ENTIDAD ,
									vistaEnElFormulario = @ VistaEnElFormulario (
											solapa = @ SolapaDeFormulario ( ) ,
											campoPorEntidad = true
											) ,
									vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( )
									)
							)
					}
			,
			migracionDeORMDeAtributo = @ MigracionDeORMDeAtributo (
					aceptaValorVacio = false
					)
			)
	public UnidadFuncional getUnidadFuncionalInicializado ( )
	{
		return unidadFuncional ;
	}
	
	
	
	
	
	// getPeriodoContableDeImputacion reads through this method, so changing what it returns also
	// changes the inherited period lookup.
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true ,
									minimaPorHerencia = true ,
									campoPorEntidad = true
									) ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR_POR_ENTIDAD ,
									vistaEnElFormulario = @ VistaEnElFormulario (
											solapa = @ SolapaDeFormulario ( ) ,
											campoPorEntidad = true
											) ,
								vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( ) ,
							vistaEnElPanelDeBusqueda = @ VistaEnElPanelDeBusqueda ( )
									)
							)
					}
			,
			migracionDeORMDeAtributo = @ MigracionDeORMDeAtributo (
					aceptaValorVacio = false
					)
			)
	public PeriodoContable getPeriodoContableInicializado ( )
	{
		return periodoContable ;
	}







		// Returns the stored TipoDeProrrateo unchanged; its annotation matches the period
		// getter's, including aceptaValorVacio set to false.
		@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true ,
									minimaPorHerencia = true ,
									campoPorEntidad = true
									) ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR_POR_ENTIDAD ,
									vistaEnElFormulario = @ VistaEnElFormulario (
											solapa = @ SolapaDeFormulario ( ) ,
											campoPorEntidad = true
											) ,
								vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( ) ,
							vistaEnElPanelDeBusqueda = @ VistaEnElPanelDeBusqueda ( )
									)
							)
					}
			,
			migracionDeORMDeAtributo = @ MigracionDeORMDeAtributo (
					aceptaValorVacio = false
					)
			)
	public TipoDeProrrateo getTipoDeProrrateoInicializado ( )
	{
		return tipoDeProrrateo ;
	}







	
	// Unlike the other four getters, this annotation has no migracionDeORMDeAtributo block, so it
	// does not declare aceptaValorVacio as false.
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true ,
									minimaPorHerencia = true ,
									campoPorEntidad = true
									) ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR_POR_ENTIDAD ,
									vistaEnElFormulario = @ VistaEnElFormulario (
											solapa = @ SolapaDeFormulario ( ) ,
											campoPorEntidad = true
											) ,
								vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( ) ,
							vistaEnElPanelDeBusqueda = @ VistaEnElPanelDeBusqueda ( )
									)
							)
					}
			)
	public LiquidacionDeExpensas getLiquidacionDeExpensasInicializado ( )
	{
		return liquidacionDeExpensas ;
	}
	
	
	
	
	// Each setter overwrites its field with the given reference. None of them checks for null,
	// copies the value, validates it or compares it with the other fields; for example, nothing
	// here checks the UnidadFuncional against the ConsorcioDePropietarios.
	public void setConsorcioDePropietarios ( ConsorcioDePropietarios consorcioDePropietarios )
	{
		this . consorcioDePropietarios = consorcioDePropietarios ;
	}
	
	
	
	
	public void setUnidadFuncional ( UnidadFuncional unidadFuncional )
	{
		this . unidadFuncional = unidadFuncional ;
	}
	
	
	
	
	// Because getPeriodoContableDeImputacion reads this field through its getter, a call here at
	// once changes what the parent-level period lookup returns; passing null makes that lookup
	// return null.
	public void setPeriodoContable ( PeriodoContable periodoContable )
	{
		this . periodoContable = periodoContable ;
	}

		
		
		
	public void setTipoDeProrrateo ( TipoDeProrrateo tipoDeProrrateo )
	{
		this . tipoDeProrrateo = tipoDeProrrateo ;
	}

		
		
		
	// Passing null clears the settlement link, and the getter returns null again, as it did
	// initially.
	public void setLiquidacionDeExpensas ( LiquidacionDeExpensas liquidacionDeExpensas )
	{
		this . liquidacionDeExpensas = liquidacionDeExpensas ;
	}




}
