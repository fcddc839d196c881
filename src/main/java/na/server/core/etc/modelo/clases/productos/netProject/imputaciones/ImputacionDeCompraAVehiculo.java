/*
 * Models a purchase charged to a vehicle, optionally with a driver and an external file summary.
 * The accounting period of the charge is taken straight from the inherited imputed period instead
 * of being looked up from documents. Identification extends the inherited text with the vehicle.
 * The other members are getters and setters whose annotations set DAO and DTO scopes, views and
 * loading.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.etc.modelo.clases.transporte.externos.ResumenDeArchivoExterno;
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

@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM={ @VersionDeABM })})

public class ImputacionDeCompraAVehiculo extends ImputacionDeCompra{
	
	
	// Vehicle receiving the charge; the ORM mapping marks it as not accepting an empty value and
	// indexes it per field.
	private Vehiculo vehiculo = null;
	
	// Driver linked to the charge; optional in the mapping, with no index declared.
	private Chofer chofer = null;
	
	// External file summary the charge relates to; it is exposed only in the result panel.
	private ResumenDeArchivoExterno resumenDeArchivoExterno = null;

	
	// Returns the inherited imputed period directly, so no invoice, delivery note or ticket is
	// consulted and no exception is raised here for a missing period.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public PeriodoContable getPeriodoContableDeImputacion()	throws ExcepcionErrorDeValidacionDeDocumento {
		
		return getPeriodoContableImputadoInicializado();
	}
	
	// Builds the identification text from the inherited one plus the vehicle.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public void identificar() {
		// The parent must set its identification first, because the next line reads it and appends
		// to it; reversing them would lose the suffix.
		super.identificar();
		// For example an inherited identification "X" with a vehicle printing as "V" becomes "X a
		// V"; a null vehicle appends the text "null" through string concatenation.
		setIdentificacion(getIdentificacion()+" a "+getVehiculoInicializado());
	}
	
	
	
	
	// Loaded minimally through inheritance and included in the display panel per entity.
	@MigracionDeAtributo(ambitosDeGeneracion={
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														  configuracionDeCarga=@ConfiguracionDeCarga(
														    		            minimaPorHerencia= true,
														    		            campoPorEntidad=true
														    		            ),
																  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																	                                            vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																			                                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
																			                                    vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),
																					                                                                     campoPorEntidad=true)
																					                            )
														 )
				},
				 migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio=false))
	public Vehiculo getVehiculoInicializado(){
		return vehiculo;
	}
	// Shares the vehicle's loading and view settings but declares no ORM index or empty-value
	// rule.
	@MigracionDeAtributo(ambitosDeGeneracion={
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														  configuracionDeCarga=@ConfiguracionDeCarga(
														    		            minimaPorHerencia= true,
														    		            campoPorEntidad=true
														    		            ),
																  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																	                                            vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																			                                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
																			                                    vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),
																					                                                                     campoPorEntidad=true)
																					                            )
														 )
				})
	public Chofer getChoferInicializado(){
		return chofer;
	}
	// Declares only a result-panel view, so it gets no form or search field.
	@MigracionDeAtributo(ambitosDeGeneracion={
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														  vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))})
	public ResumenDeArchivoExterno getResumenDeArchivoExternoInicializado(){
		return resumenDeArchivoExterno;
	}
	
	// Setters only assign; changing the vehicle does not refresh an identification already built
	// until identificar runs again.
	public void setVehiculo(Vehiculo vehiculo){
		this.vehiculo=vehiculo;
	}
	public void setChofer(Chofer chofer){
		this.chofer=chofer;
	}
	public void setResumenDeArchivoExterno(ResumenDeArchivoExterno resumenDeArchivoExterno){
		this.resumenDeArchivoExterno=resumenDeArchivoExterno;
	}
}
