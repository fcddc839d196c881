/*
 * Declares get and set methods for a list of EtiquetaWeb tags and for a page-title prefix and
 * suffix. The interface has no state, so implementers supply the fields and decide how they are
 * stored. The interface and each of its six methods are marked for the DAO, DTO and NG scopes, and
 * its generation mode is PlantillaDeCodigoPorAmbito. The tags getter is named
 * getEtiquetasInicializado while its setter is setEtiquetas, so implementers must pair the two by
 * field, not by name.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import java.util.List;

import na.server.core.etc.modelo.clases.vista.web.etiquetas.EtiquetaWeb;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeInterfaz(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.NG)
}, modalidadDeGeneracion=ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito )
public interface EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda {
	
	
	// The interface sets no rule on whether an implementation returns null or an empty list.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG) 
				})
	public abstract List<EtiquetaWeb> getEtiquetasInicializado();


	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG)
				})
	public abstract String getSufijoDeTituloDePagina();

	// The trailing comma after NG is legal Java and adds no fourth scope.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				})
	public abstract String getPrefijoDeTituloDePagina();


	// Whether the list is copied or kept by reference is left to the implementation.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG) 
				})
	public abstract void setEtiquetas(List<EtiquetaWeb> etiquetas);

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG) 
				})
	public abstract void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina);

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG) 
				})
	public abstract void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina);

}
