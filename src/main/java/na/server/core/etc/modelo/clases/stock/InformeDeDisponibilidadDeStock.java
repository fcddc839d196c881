/*
 * An internal document that carries a list of ArticuloDisponibleEnDeposito entries, declared for
 * DAO and DTO generation like other persistent entities.
 */
package na.server.core.etc.modelo.clases.stock;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
		)
public class InformeDeDisponibilidadDeStock extends DocumentoInterno {
	
	// Starts as null rather than empty, so callers must check for null before iterating.
	private List<ArticuloDisponibleEnDeposito> articulosDisponibles = null;
	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
			)
	public List<ArticuloDisponibleEnDeposito> getArticulosDisponiblesInicializado() {
		// Returns the same list object that was stored; changes made through it show up in this
		// document.
		return articulosDisponibles;
	}
	
	
	public void setArticulosDisponibles(List<ArticuloDisponibleEnDeposito> articulosDisponibles) {
		// Stores the caller's list reference as is, including null.
		this.articulosDisponibles = articulosDisponibles;
	}	

	
}
