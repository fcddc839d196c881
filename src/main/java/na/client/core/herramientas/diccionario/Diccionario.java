package na.client.core.herramientas.diccionario;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.HashMap;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Diccionario del cliente: traduce codigos (por ejemplo "CGDD.Datos.Guardados") a textos.
 *
 * Las entradas se piden al servidor la primera vez que un componente las necesita y quedan en
 * memoria para toda la pagina. Un codigo sin entrada se devuelve tal cual. Los parametros
 * reemplazan a {0}, {1}, ... en el texto de la entrada.
 */
public abstract class Diccionario {

	/** Cantidad maxima de entradas que se piden en la carga del diccionario. */
	private static final int CANTIDAD_MAXIMA_DE_ENTRADAS = 100000;

	private static final HashMap<String, String> entradas = new HashMap<String, String>();
	private static boolean cargado = false;

	/**
	 * Se ejecuta cuando las entradas pedidas estan disponibles (o no pudieron cargarse).
	 */
	public abstract void onDiccionarioCargado();

	/**
	 * Asegura que las entradas del diccionario esten cargadas y luego llama a onDiccionarioCargado.
	 *
	 * @param codigos codigos que usara el componente; con null o vacio no hace falta cargar nada.
	 */
	public void cargarEntradasDeDiccionario(String[] codigos) {
		if (cargado || codigos == null || codigos.length == 0) {
			onDiccionarioCargado();
			return;
		}

		CriterioDeBusquedaDeEntradaDeDiccionarioDTO criterio = new CriterioDeBusquedaDeEntradaDeDiccionarioDTO(
				new EstadoDePaginador(CANTIDAD_MAXIMA_DE_ENTRADAS, 1));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntradaDeDiccionarioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntradaDeDiccionarioDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(criterio);
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinima());

		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntradaDeDiccionarioDTO>>() {
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntradaDeDiccionarioDTO> respuesta) {
				for (EntradaDeDiccionarioDTO entrada : respuesta.getEntidadesPersistentesDTOInicializado()) {
					if (entrada.getCodigo() != null && entrada.getValor() != null) {
						entradas.put(entrada.getCodigo(), entrada.getValor());
					}
				}
				cargado = true;
				onDiccionarioCargado();
			}

			@Override
			public void onFailure(Throwable caught) {
				// Sin diccionario el componente igual se dibuja, mostrando los codigos.
				GWT.log("No se pudo cargar el diccionario", caught);
				onDiccionarioCargado();
			}
		});
	}

	/**
	 * Texto de la entrada del codigo, con los parametros en lugar de [#1], [#2], ...; el codigo si
	 * no hay entrada.
	 */
	public String getEntrada(String codigo, String... parametros) {
		String texto = entradas.get(codigo);
		if (texto == null) {
			return codigo;
		}
		if (parametros != null) {
			for (int i = 0; i < parametros.length; i++) {
				if (parametros[i] != null) {
					texto = texto.replace("[#" + (i + 1) + "]", parametros[i]);
				}
			}
		}
		return texto;
	}
}
