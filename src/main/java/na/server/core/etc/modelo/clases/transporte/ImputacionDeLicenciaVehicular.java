/*
 * Records that a LicenciaVehicular applies over a period running from fechaDesde to fechaHasta.
 * The class only stores these three values. It exposes them through getters that carry generation
 * metadata for the DAO and DTO scopes, while the class itself is also declared for WS. Both dates
 * are declared as not accepting an empty value and are edited through a month/year mask. Nothing
 * here enforces either declaration or checks that fechaDesde precedes fechaHasta. toString
 * combines the license with the formatted start date.
 */
package na.server.core.etc.modelo.clases.transporte;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.WS;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase = TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DAO ),
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = WS ),
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DTO, versionesDeABM = @VersionDeABM)
		})
public class ImputacionDeLicenciaVehicular extends EntidadPersistente {

	// Null until setFechaDesde is called. Its getter's form field declares the mask MM/yyyy, so
	// the date is edited at month/year granularity.
	private Date fechaDesde = null;
	// Null until setFechaHasta is called. No relation to fechaDesde is checked, so a range whose
	// end falls before its start is stored as given.
	private Date fechaHasta = null;
	// Null until setLicenciaVehicular is called. Its getter places it on the form tab at order 0
	// and, unlike the two dates, declares no aceptaValorVacio setting.
	private LicenciaVehicular licenciaVehicular = null;
	



	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ),
												@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )
	@Override
	public String toString() {
		// String concatenation renders a null licenciaVehicular as "null" and otherwise uses its
		// toString. fechaHasta is left out, so two imputations of the same license with the same
		// start date print identically.
		return licenciaVehicular + " desde " + Fechas.formatear(fechaDesde);
	}


	@MigracionDeAtributo(ambitosDeGeneracion = {
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
														configuracionDeCarga = @ConfiguracionDeCarga(	minima = true ),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																										vistaEnElFormulario = 
																										
																															@VistaEnElFormulario( solapa = @SolapaDeFormulario,
																																					porDefecto = true,
																																					campos = { @Campo( atributo = "fechaDesde",
																																										mascara = "MM/yyyy") } ) 
																						)) 
							},
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false) )
	public Date getFechaDesde() {
		// Returns the stored Date reference itself, so a caller that mutates it changes this
		// entity's value.
		return fechaDesde;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
														configuracionDeCarga = @ConfiguracionDeCarga(	minima = true ),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																										vistaEnElFormulario = 
																																
																															@VistaEnElFormulario( solapa = @SolapaDeFormulario,
																																					porDefecto = true,
																																					campos = { @Campo(	atributo = "fechaHasta",
																																										mascara = "MM/yyyy") } )
																							)) 
							},
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false) )    
	public Date getFechaHasta() {
		// Returns the shared Date reference in the same way as getFechaDesde, null until set.
		return fechaHasta;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																										vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
																																				  campoPorEntidad = true)))
							})
	public LicenciaVehicular getLicenciaVehicularInicializado() {
		// Returns the field as stored, null until setLicenciaVehicular runs; nothing is loaded
		// here.
		return licenciaVehicular;
	}


	// Stores the caller's Date reference without copying, so later changes to that Date show up in
	// this entity.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	// Same uncopied assignment as setFechaDesde. No comparison with fechaDesde happens here.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	// Plain assignment. Null is accepted and later printed as "null" by toString.
	public void setLicenciaVehicular(LicenciaVehicular licenciaVehicular) { 
		this.licenciaVehicular = licenciaVehicular;
	}
	

}
