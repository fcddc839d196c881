/*
 * Caches general configurations by code in one static map shared by every subclass, and resolves a
 * list of candidate codes to a single configuration. A subclass calls buscarConfiguracionGeneral,
 * usually with the codes from getCodigosDeBusquedaGeneral. It gets the result through
 * onConfiguracionGeneralBuscada, either at once from the cache or later from the server reply. A
 * code mapped to null records a lookup that found nothing, so that code is not requested again
 * until limpiarMapa runs.
 */
package na.client.core.modelo.componente;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.HashMap;

import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.seguridad.PeticionDeAccionDeNivelDeSeguridadDePerfil;
import na.client.core.vista.inicio.InformacionCliente;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.seguridad.RespuestaDeAccionDeSeguridad;

public abstract class ControladorDeConfiguracionesGenerales {
	
	/**
	 * Being static, entries outlive any instance. A null value is a stored miss, which is why
	 * lookups test containsKey rather than get.
	 */
	private static final HashMap<String,ConfiguracionGeneralDTO> mapaDeConfiguracionesGenerales = new HashMap<String, ConfiguracionGeneralDTO>();
	
	protected abstract void onConfiguracionGeneralBuscada(ConfiguracionGeneralDTO configuracionGeneral);
	
	/**
	 * Returns the cached non-null configurations for the component's codes, user-specific first.
	 * Codes absent or cached as null are skipped.
	 */
	public static ArrayList<ConfiguracionGeneralDTO> getConfiguracionesGeneralDTO(ComponenteDTO componenteDTO) {
		ArrayList<ConfiguracionGeneralDTO> resultado= new ArrayList<ConfiguracionGeneralDTO>();
		
		for(String codigo:getCodigosDeBusquedaGeneral(componenteDTO)) {
			if(mapaDeConfiguracionesGenerales.containsKey(codigo) && mapaDeConfiguracionesGenerales.get(codigo)!=null)
				resultado.add(mapaDeConfiguracionesGenerales.get(codigo));
		}
		
		
		return resultado;
	}
	
	
	public static ArrayList<String> getCodigosDeBusquedaGeneral(ComponenteDTO componenteDTO) {
		
		ArrayList<String> codigos= new ArrayList<String>();
		
		// With no component, functionality or name, the list stays empty and no code is searched.
		if(componenteDTO != null && componenteDTO.tieneFuncionalidad() && componenteDTO.getFuncionalidadInicializado().tieneNombre()) {
			// The name goes through capitalizeAll, then spaces are removed and lowercase á, é, í,
			// ó, ú become plain vowels; uppercase accented letters are kept.
			String funcionalidad=StringsUtiles.capitalizeAll(componenteDTO.getFuncionalidadInicializado().getNombre()).replaceAll(" ", "").replaceAll("á", "a").replaceAll("é", "e").replaceAll("í", "i").replaceAll("ó", "o").replaceAll("ú", "u");
			
			//(Cod) ConfiguracionDeVista-{0}-{1}(Nombre del Usuario) => ConfiguracionDeVista-ABMDeVentas-admin
			//Buscará del usuario loggeado
			codigos.add("ConfiguracionDeVista-"+funcionalidad+"-"+InformacionCliente.getUsuario().getNombreDeUsuario());//---En caso que exista 1era Opción
			
			//(Cod) ConfiguracionDeVista-{0} => ConfiguracionDeVista-ABMDeVentas
			//Buscará el último
			codigos.add("ConfiguracionDeVista-"+funcionalidad);//Ultima opción
			
		}	 
		
		// Order matters: the user-specific code comes before the general one, and lookups take the
		// first code found.
		return codigos;
	}
	
	
	protected void buscarConfiguracionGeneral(ArrayList<String> codigosDeConfiguracionGeneral) throws ExcepcionGeneral {
		// A null or empty list answers null at once, with no server call.
		if(codigosDeConfiguracionGeneral==null || codigosDeConfiguracionGeneral.isEmpty()) {
			if(codigosDeConfiguracionGeneral!=null) {
				for (String codigoDeConfiguracionGeneral : codigosDeConfiguracionGeneral) {
					agregarConfiguracionGeneral(codigoDeConfiguracionGeneral,null);
				}
			}
			onConfiguracionGeneralBuscada(null);
		}else {
			// Any cached code, even one stored as null, skips the server. The answer is the value
			// of the first listed code that is cached, so it is null when that code is a stored
			// miss.
			if(existeAlgunoEnElMapa(codigosDeConfiguracionGeneral))
				onConfiguracionGeneralBuscada(getPrimeroEnElMapa(codigosDeConfiguracionGeneral));
			else
				invocarServicioDeBusquedaDeConfiguracionGeneral(codigosDeConfiguracionGeneral);
		}
	}

	
	private void invocarServicioDeBusquedaDeConfiguracionGeneral(ArrayList<String> codigosDeConfiguracionGeneral) throws ExcepcionGeneral {
		Fachada.invocar(new PeticionDeAccionDeNivelDeSeguridadDePerfil(codigosDeConfiguracionGeneral), new AsyncCallback<RespuestaDeAccionDeSeguridad>() {		
			
			@Override
			public void onSuccess(RespuestaDeAccionDeSeguridad respuesta) {
				ConfiguracionGeneralDTO configuracionGeneral=null;
				// Only the first configuration in the reply is stored, under its own code; the
				// other requested codes stay uncached.
				if(respuesta.tieneAlgunaConfiguracionGeneralDTO()) {
					configuracionGeneral=respuesta.getPrimerConfiguracionGeneralDTO();
					agregarConfiguracionGeneral(configuracionGeneral.getCodigo(), configuracionGeneral);
				}else{
					// When nothing matches, every requested code is stored as a miss so later
					// searches answer from the cache.
					for (String codigoDeConfiguracionGeneral : codigosDeConfiguracionGeneral) {
						agregarConfiguracionGeneral(codigoDeConfiguracionGeneral,null);
					}
				}
				onConfiguracionGeneralBuscada(configuracionGeneral);
				
			}		
			
			@Override
			public void onFailure(Throwable caught) {
				// A failed call is cached as a miss as well, so these codes are not requested
				// again until the map is cleared.
				for (String codigoDeConfiguracionGeneral : codigosDeConfiguracionGeneral) {
					agregarConfiguracionGeneral(codigoDeConfiguracionGeneral,null);
				}
				onConfiguracionGeneralBuscada(null);			
				
			}
		});
	}
	
	
	public static void agregarConfiguracionGeneral(String codigoDeConfiguracionGeneral,ConfiguracionGeneralDTO configuracionGeneral) {
		mapaDeConfiguracionesGenerales.put(codigoDeConfiguracionGeneral,configuracionGeneral);
	}
	
	
	public static boolean existeAlgunoEnElMapa(ArrayList<String> codigosDeConfiguracionGeneral) {
		for (String codigoDeConfiguracionGeneral : codigosDeConfiguracionGeneral) {
			if(mapaDeConfiguracionesGenerales.containsKey(codigoDeConfiguracionGeneral))
				return true;
		}
		
		return false;
	}
	
	
	public static ConfiguracionGeneralDTO getPrimeroEnElMapa(ArrayList<String> codigosDeConfiguracionGeneral) {
		for (String codigoDeConfiguracionGeneral : codigosDeConfiguracionGeneral) {
			if(mapaDeConfiguracionesGenerales.containsKey(codigoDeConfiguracionGeneral))
				return mapaDeConfiguracionesGenerales.get(codigoDeConfiguracionGeneral);
		}
		
		return null;
		
	}
	
	public static boolean existeEnElMapa(String codigoDeConfiguracionGeneral) {
		return mapaDeConfiguracionesGenerales.containsKey(codigoDeConfiguracionGeneral);
	}
	
	public static void limpiarMapa() {
		mapaDeConfiguracionesGenerales.clear();
	}

	/**
	 * Returns the live map, so changes by the caller alter the shared cache.
	 */
	public static HashMap<String, ConfiguracionGeneralDTO> getMapaDeConfiguracionesGenerales() {
		return mapaDeConfiguracionesGenerales;
	}
	


}
