/*
 * Records a goods dispatch that ties a carrier to a customer as a persistent entity. The carrier
 * is a Transportista from another package and the customer a Persona. Each is written through its
 * own setter and read back unchanged by its getter. toString builds a fixed sentence from both
 * fields. The getters declare per-entity inclusion and a form field on tab 0 for DTO generation.
 * Both references start as null, and neither is required by the code here.
 */
package na.server.core.etc.modelo.clases.transporte;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.productos.netPack.Transportista;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
public class DespachoDeMercaderia extends EntidadPersistente{
	
	// variables de instancia
	private Transportista transportista=null;
	// toString reads this field and transportista directly rather than through the getters, so
	// overriding a getter does not change the text.
	private Persona cliente=null;
	
	// metodos de instancia
	
	// modificador de acceso publico
		
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString(){
		// An unset customer or carrier is shown as "null". Example: customer "Ana" and carrier
		// "T1" give "Despacho de Mercaderia para Ana realizado por T1".
		return "Despacho de Mercaderia para "+String.valueOf(cliente)+" realizado por "+String.valueOf(transportista);
	}
	
	// Unlike ChoferConVehiculo, these attributes declare no load settings, no search or result
	// views and no ORM mode; they have only per-entity inclusion and a form field on tab 0.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),
									campoPorEntidad=true)))}
			)
	public Transportista getTransportistaInicializado(){
		// Returns the stored carrier, which is null until setTransportista is called.
		return transportista;
	}	

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),
									campoPorEntidad=true)))}
			)
	public Persona getClienteInicializado(){
		return cliente;
	}
	
	// The setters drop the Inicializado suffix used by the getters; each one writes the field that
	// its getter reads.
	public void setTransportista(Transportista transportista){
		this.transportista=transportista;
	}
	public void setCliente(Persona cliente){
		this.cliente=cliente;
	}
}
