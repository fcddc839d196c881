/*
 * Pairs one driver with one vehicle as a persistent entity. Both references start as null and are
 * filled only through their setters. The getters return the stored objects as they are. toString
 * reads the driver through getChoferInicializado, so the pairing's text is the driver's own text
 * and the vehicle plays no part in it. The two getters carry identical annotations: each reference
 * is persisted for one entity and is shown per entity in search, result and the form, on form tab
 * 0.
 */
package na.server.core.etc.modelo.clases.transporte;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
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

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM)})
public class ChoferConVehiculo extends EntidadPersistente{
	
		// variables de instancia
	
	private Chofer chofer=null;
	// Vehiculo resolves from this same package, so unlike Chofer it needs no import.
	private Vehiculo vehiculo=null;	
	
		// metodos de instancia
	
	// modificador de acceso publico
		
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Delegates to the driver; an entity without a driver gives an empty text.
		return (getChoferInicializado() != null) ? getChoferInicializado().toString() : "";
	}	
	
	// This annotation matches the one on getVehiculoInicializado field for field, with minimal
	// per-entity loading, INCLUIR_POR_ENTIDAD and PersistibleParaUno. Editing only one of them
	// makes the two references differ in how they are generated.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(	minima=true,
							campoPorEntidad=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),
									campoPorEntidad=true)))},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public Chofer getChoferInicializado(){
		// toString calls this getter rather than reading the field, so a subclass that overrides
		// it also changes the entity's text.
		return chofer;
	}	
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(	minima=true,
							campoPorEntidad=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),
									campoPorEntidad=true)))},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public Vehiculo getVehiculoInicializado(){
		// Returns null until setVehiculo has been called.
		return vehiculo;
	}
	
	// Named setChofer while the getter is getChoferInicializado; both use the chofer field.
	// Passing null makes toString return an empty string.
	public void setChofer(Chofer chofer){
		this.chofer=chofer;
	}
	// Stores the vehicle as given, null included; it pairs with getVehiculoInicializado despite
	// the different name.
	public void setVehiculo(Vehiculo vehiculo){
		this.vehiculo=vehiculo;
	}
}
