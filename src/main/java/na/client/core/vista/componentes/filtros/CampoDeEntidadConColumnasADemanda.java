package na.client.core.vista.componentes.filtros;

import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Campo de entidad que pide sus sugerencias al servidor a medida que se escribe: cuando el texto
 * cambia (y tiene al menos las letras pedidas) ejecuta recargarDatos, que cada uso redefine para
 * buscar con el texto escrito (getSuggestionBox().getText()) y volver con setValoresParaSugerir y
 * cargaCompleta; o bien redefine getCriterioDeBusqueda y getConfiguracionDeCarga, y la busqueda
 * por defecto trae esas entidades. Mientras hay una busqueda en curso no se lanza otra.
 */
public abstract class CampoDeEntidadConColumnasADemanda<T extends EntidadPersistenteDTO> extends CampoDeEntidadConColumnas<T> {

	/** Espera entre la ultima tecla y la busqueda, en milisegundos. */
	private static final int DEMORA_DE_BUSQUEDA = 400;

	private boolean recargando = false;
	private boolean recargaPendiente = false;
	private String ultimoTextoBuscado = null;
	private final Timer temporizador = new Timer() {

		@Override
		public void run() {
			lanzarRecarga();
		}
	};

	public CampoDeEntidadConColumnasADemanda(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon, T entidadModelo) {
		this(componenteDTO, filtroDTO, foco, ancho, etiquetaEnElMismoRenglon, entidadModelo, 0, 0);
	}

	public CampoDeEntidadConColumnasADemanda(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon, T entidadModelo, int anchoDeEtiqueta) {
		this(componenteDTO, filtroDTO, foco, ancho, etiquetaEnElMismoRenglon, entidadModelo, anchoDeEtiqueta, 0);
	}

	/**
	 * @param letrasParaSugerir cantidad minima de letras escritas para buscar.
	 */
	public CampoDeEntidadConColumnasADemanda(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon, T entidadModelo, int anchoDeEtiqueta, int letrasParaSugerir) {
		super(componenteDTO, filtroDTO, foco, ancho, etiquetaEnElMismoRenglon, entidadModelo, anchoDeEtiqueta);
		setLetrasParaSugerir(letrasParaSugerir);
		inicializar();
	}

	public CampoDeEntidadConColumnasADemanda(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon, T entidadModelo, int anchoDeEtiqueta, int letrasParaSugerir) {
		this(componenteDTO, filtroDTO, foco, ancho, etiquetaEnElMismoRenglon, entidadModelo, anchoDeEtiqueta, letrasParaSugerir);
	}

	/**
	 * Busca en el servidor las entidades para el texto escrito. Por defecto ejecuta la peticion
	 * de generarPeticion; sin peticion no busca.
	 */
	public void recargarDatos() throws ExcepcionGeneral {
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<T> peticion = generarPeticion();
		if (peticion != null) {
			configurarPeticionAServidor(peticion);
		}
	}

	/**
	 * La peticion de busqueda: el criterio de getCriterioDeBusqueda con la configuracion de carga
	 * de getConfiguracionDeCarga; null si no hay criterio.
	 */
	protected PeticionDeAccionGeneralDeEntidadPersistenteDTO<T> generarPeticion() {
		CriterioDeBusquedaDTO criterio = getCriterioDeBusqueda();
		if (criterio == null) {
			return null;
		}
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<T> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<T>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(criterio);
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(getConfiguracionDeCarga());
		return peticion;
	}

	/**
	 * El criterio con que se buscan las entidades; null si recargarDatos se redefine.
	 */
	protected CriterioDeBusquedaDTO getCriterioDeBusqueda() {
		return null;
	}

	/**
	 * Que cargar de cada entidad encontrada; null carga lo que el servidor decida.
	 */
	protected ConfiguracionDeCargaDeEntidadPersistenteDTO getConfiguracionDeCarga() {
		return null;
	}

	@Override
	protected void inicializar() {
	}

	@Override
	protected boolean filtrarSugerenciasPorTexto() {
		return false;
	}

	/**
	 * Al tomar el foco sin sugerencias cargadas, busca (si no hace falta escribir letras).
	 */
	@Override
	protected void onFoco() {
		if (getValoresParaSugerir().isEmpty() && getLetrasParaSugerir() == 0 && !recargando) {
			lanzarRecarga();
		}
	}

	@Override
	protected void onTextoModificado() {
		super.onTextoModificado();
		String texto = getSuggestionBox().getText() == null ? "" : getSuggestionBox().getText().trim();
		if (texto.length() < getLetrasParaSugerir() || texto.equals(ultimoTextoBuscado)) {
			temporizador.cancel();
			return;
		}
		temporizador.schedule(DEMORA_DE_BUSQUEDA);
	}

	private void lanzarRecarga() {
		if (recargando) {
			recargaPendiente = true;
			return;
		}
		ultimoTextoBuscado = getSuggestionBox().getText() == null ? "" : getSuggestionBox().getText().trim();
		try {
			recargarDatos();
		} catch (ExcepcionGeneral e) {
			cargaCompleta(true);
			mostrarMensajeDeValidacion(e.getMessage());
		}
	}

	/**
	 * Cada recargarDatos lo llama con false al empezar: deja el campo buscando (no lanza otra
	 * busqueda) hasta cargaCompleta.
	 */
	public void filtroRecargando(boolean recargando) {
		this.recargando = !recargando;
	}

	public boolean estaRecargando() {
		return recargando;
	}

	/**
	 * Cierra la busqueda en curso; con error quita las sugerencias anteriores. Si se escribio algo
	 * mientras tanto, vuelve a buscar.
	 */
	public void cargaCompleta(boolean conError) {
		recargando = false;
		if (conError) {
			getValoresParaSugerir().clear();
		}
		if (recargaPendiente) {
			recargaPendiente = false;
			lanzarRecarga();
		}
	}

	/**
	 * Ejecuta la peticion y carga sus entidades como sugerencias.
	 */
	public void configurarPeticionAServidor(PeticionDeAccionGeneralDeEntidadPersistenteDTO<T> peticion) {
		filtroRecargando(false);
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T>>() {

			@Override
			public void onFailure(Throwable caught) {
				cargaCompleta(true);
				mostrarMensajeDeValidacion("No se pudieron cargar los datos");
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T> respuesta) {
				ocultarMensajeDeValidacion();
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
				cargaCompleta(false);
				desplegarListaDeSugerencias();
			}
		});
	}

	/**
	 * Olvida el ultimo texto buscado, para que la proxima tecla vuelva a buscar.
	 */
	protected void regenerarIdentificadorDePeticion() {
		ultimoTextoBuscado = null;
	}

	/**
	 * Se ejecuta cuando se agrega una entidad a la lista del campo.
	 */
	protected void controlarAgregado(T entidadAgregada) {
	}

	/**
	 * Se ejecuta cuando se quita una entidad de la lista del campo.
	 */
	protected void controlarBorrado(T entidadBorrada) {
	}

	/**
	 * Se ejecuta cuando se modifica una entidad de la lista del campo.
	 */
	protected void controlarActualizado(T entidadOriginal, T entidadActualizadaTemporal, T entidadActualizadaConCambiosImpactados) {
	}
}
