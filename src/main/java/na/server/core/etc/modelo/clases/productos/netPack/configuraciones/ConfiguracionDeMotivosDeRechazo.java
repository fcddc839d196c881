/*
 * Links one client to a list of rejection reasons as a persistent entity, with DAO and DTO
 * generation and ABM views described by annotations. The getters return the fields directly and
 * the setters store the given references unchanged. Both annotated attributes use minimal loading
 * in the DTO, and the client also gives the entity its text form through toString. Unlike some
 * configurations, the class annotation names no table.
 */
package na.server.core.etc.modelo.clases.productos.netPack.configuraciones;

import java.util.List;

import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.etc.modelo.clases.sistema.configuraciones.Configuracion;
import na.server.core.etc.modelo.clases.transporte.rechazos.MotivoDeRechazo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)}
	)
public class ConfiguracionDeMotivosDeRechazo extends Configuracion {

	// Is an indexed column; the DTO loads it in minimal mode, and toString is built from it.
	private Cliente cliente = null;

	// Starts null, and setMotivosDeRechazo stores the caller's list itself, so the two share one
	// list.
	private List<MotivoDeRechazo> motivosDeRechazo = null;


	// Declares only an index for the client and no non-empty rule, so a configuration without a
	// client is allowed by the mapping.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
						)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Cliente getClienteInicializado() {
		// Returns the stored client or null, with no loading done here.
		return cliente;
	}
	
	// The reasons appear on a form tab of their own, first in order, with one operation that
	// searches for many instances. The search panel treats them as an entity field. No ORM options
	// are declared, so this relies on the framework defaults.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																								  				   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Motivos de Rechazo", orden = 1), 
																								  							 operaciones = {
																								  									 			@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias, titulo = "Buscar")
																								   							}
																											 			   ), 
																											 	   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																											 	   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
										                        	   )
										                        	   })
	public List<MotivoDeRechazo> getMotivosDeRechazoInicializado() {
		// Returns the shared list reference, not a copy.
		return motivosDeRechazo;
	}
	
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}
	
	// Accepts null or an empty list without checks.
	public void setMotivosDeRechazo(List<MotivoDeRechazo> motivosDeRechazo) {
		this.motivosDeRechazo = motivosDeRechazo;
	}
	
	
	// Annotated for both the DAO and DTO scopes like the getters. For example, a client whose
	// toString is "Acme" yields "Acme".
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public String toString() {
		// The text comes entirely from the cliente, and is empty when no cliente is set.
		return this.cliente != null ? this.cliente.toString() : "";
	}
}
