/*
 * Holds the data of a fixed-term deposit as a persistent commercial document that also carries a
 * list of withholdings. Annotations on each getter declare how that attribute is generated into
 * the DAO and DTO layers. The setters are plain assignments. No method computes one value from
 * another: final capital, estimated interest and the day count are stored exactly as set, and
 * nothing here keeps them consistent with the dates, rate or initial capital. Type, account and
 * withholding list are read through getters ending in Inicializado but written through setters
 * without that suffix.
 */
package na.server.core.etc.modelo.clases.bancario;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Retencion;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRetenciones;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Class-level metadata marks this as a persistent entity generated into both the DAO and DTO
 * scopes, and names AdministradorDePlazoFijo as its entity administrator class.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		},
		datosGeneralesDeGeneracionDeClase=
			@DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad="AdministradorDePlazoFijo"
			)
		)
public class PlazoFijo
	extends DocumentoComercial
	implements DocumentoComercialConRetenciones
	{

	// Deposit type, null until set; its getter declares aceptaValorVacio=false in the ORM metadata
	// even though the field starts null here.
	private TipoDePlazoFijo tipoDePlazoFijo = null;
	// Bank account of the deposit, null until set, with the same not-empty ORM declaration on its
	// getter as the type.
	private CuentaBancaria cuentaBancaria = null;
	
	// Start date, null until set; nothing here checks that the end date comes after it or that the
	// gap matches cantidadDeDias.
	private Date fechaDeInicio = null;
	// End date, null until set and independent of fechaDeInicio and cantidadDeDias.
	private Date fechaDeFin = null;
	
	// Term length in days, defaulting to 1 rather than 0, so a fresh instance already reports a
	// one-day term.
	private int cantidadDeDias = 1;
	
	// Interest rate, defaulting to 1.0; no method in this class applies it to capitalInicial or to
	// the day count.
	private double tasaDeInteres = 1.0;
	// Monetary amounts, all null until set. capitalFinal and interesesEstimados are stored values,
	// not derived ones: setting a capital of 1000 and any rate leaves both still null until their
	// own setters are called.
	private ValorMonetario capitalInicial = null;
	private ValorMonetario capitalFinal = null;
	private ValorMonetario interesesEstimados = null;

	/* Listado de retenciones aplicadas al plazo fijo. */
	private List<Retencion> retenciones = null;
	
	
	
	
	
	// Exposes the deposit type for DAO and DTO generation. In the DTO it is part of the minimal
	// load, shown per entity in the form and the search panel, and listed in results; the ORM
	// metadata rejects an empty value. Returns the field as stored, possibly null.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(
											),
									campoPorEntidad=true
									),
							vistaEnElPanelDeBusqueda=
								@VistaEnElPanelDeBusqueda(
									campoPorEntidad=true
									),
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado()
							)
					)
				},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public TipoDePlazoFijo getTipoDePlazoFijoInicializado()				{return(tipoDePlazoFijo);}
	
	// Carries the same generation metadata as the type getter, applied here to the bank account
	// reference; it returns the stored reference, null until setCuentaBancaria runs.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(
											),
									campoPorEntidad=true
									),
							vistaEnElPanelDeBusqueda=
								@VistaEnElPanelDeBusqueda(
									campoPorEntidad=true
									),
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado()
							)
					)
				},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public CuentaBancaria getCuentaBancariaInicializado()				{return(cuentaBancaria);}
	

	
	// Start date is part of the minimal DTO load, with plain form, search and result views rather
	// than per-entity fields, and is declared non-empty in the ORM metadata.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(
											)
									),
							vistaEnElPanelDeBusqueda=
								@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public Date getFechaDeInicio()										{return(fechaDeInicio);}
	
	// End date is configured exactly like the start date; the returned Date is the stored object
	// itself, so mutating it alters this deposit.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(
											)
									),
							vistaEnElPanelDeBusqueda=
								@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public Date getFechaDeFin()											{return(fechaDeFin);}
	
	// Day count has the same view and not-empty settings as the dates; being a primitive int it is
	// never null, so a fresh instance returns 1.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(
											)
									),
							vistaEnElPanelDeBusqueda=
								@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public int getCantidadDeDias()										{return(cantidadDeDias);}
	
	// Unlike the other scalar attributes, this getter carries no ORM block, so the not-empty flag
	// declared for the dates and the day count is not set for the rate. A fresh instance returns
	// 1.0.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(
											)
									),
							vistaEnElPanelDeBusqueda=
								@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado()
							)
					)
			}
		)
	public double getTasaDeInteres()									{return(tasaDeInteres);}
	
	// Initial capital is tagged as a monetary-value attribute. Its DTO load is marked minimal,
	// minimal by inheritance and per entity, and it is shown in the form and in results but
	// declares no search-panel view, unlike the dates.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true,
						minimaPorHerencia=true,
						campoPorEntidad=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(),
									campoPorEntidad=true
									)
							)
					)
				},
			datosGeneralesDeGeneracionDeAtributo=
				@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					)
			)
	public ValorMonetario getCapitalInicial()							{return(capitalInicial);}
	
	// Final capital carries the same monetary metadata as the initial capital; it is returned as
	// stored, not computed from capital, rate and days.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true,
						minimaPorHerencia=true,
						campoPorEntidad=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(),
									campoPorEntidad=true
									)
							)
					)
				},
			datosGeneralesDeGeneracionDeAtributo=
				@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					)
			)
	public ValorMonetario getCapitalFinal()								{return(capitalFinal);}
	
	// Estimated interest carries the same monetary metadata; setting capitalInicial and
	// tasaDeInteres still leaves this null unless setInteresesEstimados is also called.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true,
						minimaPorHerencia=true,
						campoPorEntidad=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(),
									campoPorEntidad=true
									)
							)
					)
				},
			datosGeneralesDeGeneracionDeAtributo=
				@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					)
			)
	public ValorMonetario getInteresesEstimados()						{return(interesesEstimados);}
	
	// Overrides the interface accessor for the withholding list. The ORM metadata declares it
	// PersistibleParaUno with composition EnCascada, and the list returned is the stored instance,
	// null until setRetenciones runs.
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
					modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
			)
	public List<Retencion> getRetencionesInicializado()					{return(retenciones);}

	// Assigns directly with no checks; passing null clears the reference.
	public void setTipoDePlazoFijo(TipoDePlazoFijo pTipoDePlazoFijo)	{tipoDePlazoFijo=pTipoDePlazoFijo;}
	
	public void setCuentaBancaria(CuentaBancaria pCuentaBancaria)		{cuentaBancaria=pCuentaBancaria;}

	// Stores the caller's Date object itself, so later changes the caller makes to that object
	// show through getFechaDeInicio.
	public void setFechaDeInicio(Date pFechaDeInicio) 					{fechaDeInicio=pFechaDeInicio;}
	
	// Stores the caller's Date object as given, with no comparison against fechaDeInicio.
	public void setFechaDeFin(Date pFechaDeFin) 						{fechaDeFin=pFechaDeFin;}
	
	// Any double is accepted, including zero or negative values, and no amount is recalculated.
	public void setTasaDeInteres(double pSetTasaDeInteres)				{tasaDeInteres=pSetTasaDeInteres;}
	
	// Any int is accepted, including zero or negative values, and neither date is adjusted to
	// match.
	public void setCantidadDeDias(int pCantidadDeDias)					{cantidadDeDias=pCantidadDeDias;}
	
	// Stores the reference only; capitalFinal and interesesEstimados are not recomputed.
	public void setCapitalInicial(ValorMonetario pCapitalInicial)		{capitalInicial=pCapitalInicial;}

	public void setCapitalFinal(ValorMonetario pCapitalFinal)			{capitalFinal=pCapitalFinal;}
	
	public void setInteresesEstimados(ValorMonetario pInteresesEstimados) {interesesEstimados=pInteresesEstimados;}

	// Interface setter that keeps the caller's list instance, so elements the caller adds later
	// are visible through getRetencionesInicializado.
	@Override
	public void setRetenciones(List<Retencion> pRetenciones) 			{retenciones=pRetenciones;}
	
	}
