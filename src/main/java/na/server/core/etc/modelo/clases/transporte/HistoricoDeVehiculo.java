/*
 * Holds one recorded entry about a Vehiculo: an optional Foto, an integer kilometraje reading, a
 * GeoCodificacion and a free-text observacion. It only stores and returns these values. Each
 * getter carries the @MigracionDeAtributo metadata for its generation scopes, which are DAO and
 * DTO everywhere and also WS for kilometraje; the setters carry none. Fields start as null or -1
 * and change only through the setters, so callers must fill them before the entity is persisted or
 * shown. For three of the five fields the getter and setter names do not pair up
 * (getVehiculoInicializado with setVehiculo, and likewise for imagen and geoCodificacion).
 */
package na.server.core.etc.modelo.clases.transporte;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.WS;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netRoute.GeoCodificacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DAO ),
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DTO, 
										versionesDeABM = @VersionDeABM )
		})
public class HistoricoDeVehiculo extends EntidadPersistente {

	// Null until setVehiculo is called. Its getter declares it with aceptaValorVacio = false and a
	// per-field index, but nothing in this class enforces that.
	private Vehiculo vehiculo = null;
	// Null until setImagen is called. Its getter declares it PersistibleParaUno with cascading
	// composition and places it on its own form tab named Imagen at order 1.
	private Foto imagen = null;
	// -1 until setKilometraje is called, because as a primitive int it cannot hold null. Nothing
	// in this class checks for or rejects -1, and any negative value passed to the setter is
	// stored as given.
	private int kilometraje = -1;
	// Its getter declares cascading composition like imagen, but gives no PersistibleParaUno
	// modality and no form view settings, only inclusion in the visualization panel.
	private GeoCodificacion geoCodificacion = null;
	// Null until setObservacion is called. It is stored exactly as given, with no trimming or
	// length check.
	private String observacion = null;



	@MigracionDeAtributo(ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
														configuracionDeCarga = @ConfiguracionDeCarga(	minimaPorHerencia = true,
																										campoPorEntidad = true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
																										vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
																																					campoPorEntidad = true) 
																						)) 
							},
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = TipoDeIndice.IndicePorCampo,
																			 aceptaValorVacio = false) )
	public Vehiculo getVehiculoInicializado() {
		// Returns the stored reference directly, with no loading or null check, so it is null
		// until setVehiculo has run.
		return vehiculo;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	vistaEnElFormulario = 
															 												@VistaEnElFormulario( solapa = @SolapaDeFormulario(orden = 1,
																							nombre = "Imagen"),
																																campoPorEntidad = true,
																																actualizacionPorEntidad = false) 
																						)) 
							},
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
																		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) )
	public Foto getImagenInicializado() {
		// Returns the field as stored. The form metadata above sets actualizacionPorEntidad =
		// false, which the vehiculo attribute does not.
		return imagen;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = WS),
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
														configuracionDeCarga = @ConfiguracionDeCarga(	minimaPorHerencia = true,
																										campoPorEntidad = true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																										vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
																										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) 
								)							} )
	public int getKilometraje() {
		// Returns -1 when setKilometraje was never called.
		return kilometraje;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)
								) },
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) )    
	public GeoCodificacion getGeoCodificacionInicializado() {
		// Returns the stored reference, null until setGeoCodificacion runs.
		return geoCodificacion;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
														configuracionDeCarga = @ConfiguracionDeCarga(	minimaPorHerencia = true,
																										campoPorEntidad = true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																										vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
																										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) 
								)							} )    
	public String getObservacion() {
		// Returns null when never set, otherwise the exact string last passed to setObservacion.
		return observacion;
	}
	


	// Plain assignment with no validation. Passing null clears the link even though the getter's
	// metadata declares the field as not accepting an empty value.
	public void setVehiculo(Vehiculo vehiculo) {
		this.vehiculo = vehiculo;
	}
	// Stores the caller's Foto reference itself, and null is accepted.
	public void setImagen(Foto imagen) {
		this.imagen = imagen;
	}
	// Any int is stored, including -1, which then cannot be told apart from the unset default.
	public void setKilometraje(int kilometraje) {
		this.kilometraje = kilometraje;
	}
	// Plain assignment, and null is accepted.
	public void setGeoCodificacion(GeoCodificacion geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

}
