package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sucesos.ConfiguracionDeCargaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeCondicionDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTipoDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeCalendarioLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaFeriadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.stock.TipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.sucesos.SucesoDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TipoDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.textos.TextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.textos.TipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaFeriadoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaLaboralDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO	generadorDeEntidadDAOAEntidadDTO;

	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga	generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Convierte una lista de {@link TipoDeInformeDeProduccionDAO} en una lista de {@link TipoDeInformeDeProduccionDTO} sin configuración de carga.
	 * @param listaDeTipoDeInformeDeProduccion lista de {@link TipoDeInformeDeProduccionDAO} a convertir.
	 * @return lista de {@link TipoDeInformeDeProduccionDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TipoDeInformeDeProduccionDTO> toListaDeTipoDeInformeDeProduccionDTO (List<TipoDeInformeDeProduccionDAO> listaDeTipoDeInformeDeProduccion) throws ExcepcionDeConversacion {

		return toListaDeTipoDeInformeDeProduccionDTO(listaDeTipoDeInformeDeProduccion, null);
	}

	/**
	 * Convierte una lista de {@link TipoDeInformeDeProduccionDAO} en una lista de {@link TipoDeInformeDeProduccionDTO} según la configuración de carga especificada.
	 * @param listaDeTipoDeInformeDeProduccion lista de {@link TipoDeInformeDeProduccionDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link TipoDeInformeDeProduccionDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link TipoDeInformeDeProduccionDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TipoDeInformeDeProduccionDTO> toListaDeTipoDeInformeDeProduccionDTO (List<TipoDeInformeDeProduccionDAO> listaDeTipoDeInformeDeProduccion, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<TipoDeInformeDeProduccionDTO> resultado;

		if (listaDeTipoDeInformeDeProduccion == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeTipoDeInformeDeProduccion.size());

			for (TipoDeInformeDeProduccionDAO atributoParaTipoDeInformeDeProduccion : listaDeTipoDeInformeDeProduccion) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeInformeDeProduccionDTO(atributoParaTipoDeInformeDeProduccion));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeInformeDeProduccionDTO(atributoParaTipoDeInformeDeProduccion, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link SucesoDAO} en una lista de {@link SucesoDTO} sin configuración de carga.
	 * @param listaDeSuceso lista de {@link SucesoDAO} a convertir.
	 * @return lista de {@link SucesoDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<SucesoDTO> toListaDeSucesoDTO (List<SucesoDAO> listaDeSuceso) throws ExcepcionDeConversacion {

		return toListaDeSucesoDTO(listaDeSuceso, null);
	}

	/**
	 * Convierte una lista de {@link SucesoDAO} en una lista de {@link SucesoDTO} según la configuración de carga especificada.
	 * @param listaDeSuceso lista de {@link SucesoDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link SucesoDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link SucesoDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<SucesoDTO> toListaDeSucesoDTO (List<SucesoDAO> listaDeSuceso, ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<SucesoDTO> resultado;

		if (listaDeSuceso == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeSuceso.size());

			for (SucesoDAO atributoParaSuceso : listaDeSuceso) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toSucesoDTO(atributoParaSuceso));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSucesoDTO(atributoParaSuceso, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link CondicionDeTarifarioDAO} en una lista de {@link CondicionDeTarifarioDTO} sin configuración de carga.
	 * @param listaDeCondicionDeTarifario lista de {@link CondicionDeTarifarioDAO} a convertir.
	 * @return lista de {@link CondicionDeTarifarioDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<CondicionDeTarifarioDTO> toListaDeCondicionDeTarifarioDTO (List<CondicionDeTarifarioDAO> listaDeCondicionDeTarifario) throws ExcepcionDeConversacion {

		return toListaDeCondicionDeTarifarioDTO(listaDeCondicionDeTarifario, null);
	}

	/**
	 * Convierte una lista de {@link CondicionDeTarifarioDAO} en una lista de {@link CondicionDeTarifarioDTO} según la configuración de carga especificada.
	 * @param listaDeCondicionDeTarifario lista de {@link CondicionDeTarifarioDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link CondicionDeTarifarioDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link CondicionDeTarifarioDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<CondicionDeTarifarioDTO> toListaDeCondicionDeTarifarioDTO (List<CondicionDeTarifarioDAO> listaDeCondicionDeTarifario, ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<CondicionDeTarifarioDTO> resultado;

		if (listaDeCondicionDeTarifario == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeCondicionDeTarifario.size());

			for (CondicionDeTarifarioDAO atributoParaCondicionDeTarifario : listaDeCondicionDeTarifario) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toCondicionDeTarifarioDTO(atributoParaCondicionDeTarifario));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionDeTarifarioDTO(atributoParaCondicionDeTarifario, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link EntradaDeTarifarioDeMetodoDeEnvioDAO} en una lista de {@link EntradaDeTarifarioDeMetodoDeEnvioDTO} sin configuración de carga.
	 * @param listaDeEntradaDeTarifarioDeMetodoDeEnvio lista de {@link EntradaDeTarifarioDeMetodoDeEnvioDAO} a convertir.
	 * @return lista de {@link EntradaDeTarifarioDeMetodoDeEnvioDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDTO> toListaDeEntradaDeTarifarioDeMetodoDeEnvioDTO (List<EntradaDeTarifarioDeMetodoDeEnvioDAO> listaDeEntradaDeTarifarioDeMetodoDeEnvio) throws ExcepcionDeConversacion {

		return toListaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(listaDeEntradaDeTarifarioDeMetodoDeEnvio, null);
	}

	/**
	 * Convierte una lista de {@link EntradaDeTarifarioDeMetodoDeEnvioDAO} en una lista de {@link EntradaDeTarifarioDeMetodoDeEnvioDTO} según la configuración de carga especificada.
	 * @param listaDeEntradaDeTarifarioDeMetodoDeEnvio lista de {@link EntradaDeTarifarioDeMetodoDeEnvioDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link EntradaDeTarifarioDeMetodoDeEnvioDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link EntradaDeTarifarioDeMetodoDeEnvioDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDTO> toListaDeEntradaDeTarifarioDeMetodoDeEnvioDTO (List<EntradaDeTarifarioDeMetodoDeEnvioDAO> listaDeEntradaDeTarifarioDeMetodoDeEnvio, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDTO> resultado;

		if (listaDeEntradaDeTarifarioDeMetodoDeEnvio == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeEntradaDeTarifarioDeMetodoDeEnvio.size());

			for (EntradaDeTarifarioDeMetodoDeEnvioDAO atributoParaEntradaDeTarifarioDeMetodoDeEnvio : listaDeEntradaDeTarifarioDeMetodoDeEnvio) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntradaDeTarifarioDeMetodoDeEnvioDTO(atributoParaEntradaDeTarifarioDeMetodoDeEnvio));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeTarifarioDeMetodoDeEnvioDTO(atributoParaEntradaDeTarifarioDeMetodoDeEnvio, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link TarifarioDAO} en una lista de {@link TarifarioDTO} sin configuración de carga.
	 * @param listaDeTarifario lista de {@link TarifarioDAO} a convertir.
	 * @return lista de {@link TarifarioDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TarifarioDTO> toListaDeTarifarioDTO (List<TarifarioDAO> listaDeTarifario) throws ExcepcionDeConversacion {

		return toListaDeTarifarioDTO(listaDeTarifario, null);
	}

	/**
	 * Convierte una lista de {@link TarifarioDAO} en una lista de {@link TarifarioDTO} según la configuración de carga especificada.
	 * @param listaDeTarifario lista de {@link TarifarioDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link TarifarioDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link TarifarioDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TarifarioDTO> toListaDeTarifarioDTO (List<TarifarioDAO> listaDeTarifario, ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<TarifarioDTO> resultado;

		if (listaDeTarifario == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeTarifario.size());

			for (TarifarioDAO atributoParaTarifario : listaDeTarifario) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTarifarioDTO(atributoParaTarifario));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTarifarioDTO(atributoParaTarifario, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link TipoDeTarifarioDAO} en una lista de {@link TipoDeTarifarioDTO} sin configuración de carga.
	 * @param listaDeTipoDeTarifario lista de {@link TipoDeTarifarioDAO} a convertir.
	 * @return lista de {@link TipoDeTarifarioDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TipoDeTarifarioDTO> toListaDeTipoDeTarifarioDTO (List<TipoDeTarifarioDAO> listaDeTipoDeTarifario) throws ExcepcionDeConversacion {

		return toListaDeTipoDeTarifarioDTO(listaDeTipoDeTarifario, null);
	}

	/**
	 * Convierte una lista de {@link TipoDeTarifarioDAO} en una lista de {@link TipoDeTarifarioDTO} según la configuración de carga especificada.
	 * @param listaDeTipoDeTarifario lista de {@link TipoDeTarifarioDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link TipoDeTarifarioDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link TipoDeTarifarioDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TipoDeTarifarioDTO> toListaDeTipoDeTarifarioDTO (List<TipoDeTarifarioDAO> listaDeTipoDeTarifario, ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<TipoDeTarifarioDTO> resultado;

		if (listaDeTipoDeTarifario == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeTipoDeTarifario.size());

			for (TipoDeTarifarioDAO atributoParaTipoDeTarifario : listaDeTipoDeTarifario) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTarifarioDTO(atributoParaTipoDeTarifario));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTarifarioDTO(atributoParaTipoDeTarifario, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link TextoPredefinidoDAO} en una lista de {@link TextoPredefinidoDTO} sin configuración de carga.
	 * @param listaDeTextoPredefinido lista de {@link TextoPredefinidoDAO} a convertir.
	 * @return lista de {@link TextoPredefinidoDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TextoPredefinidoDTO> toListaDeTextoPredefinidoDTO (List<TextoPredefinidoDAO> listaDeTextoPredefinido) throws ExcepcionDeConversacion {

		return toListaDeTextoPredefinidoDTO(listaDeTextoPredefinido, null);
	}

	/**
	 * Convierte una lista de {@link TextoPredefinidoDAO} en una lista de {@link TextoPredefinidoDTO} según la configuración de carga especificada.
	 * @param listaDeTextoPredefinido lista de {@link TextoPredefinidoDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link TextoPredefinidoDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link TextoPredefinidoDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TextoPredefinidoDTO> toListaDeTextoPredefinidoDTO (List<TextoPredefinidoDAO> listaDeTextoPredefinido, ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<TextoPredefinidoDTO> resultado;

		if (listaDeTextoPredefinido == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeTextoPredefinido.size());

			for (TextoPredefinidoDAO atributoParaTextoPredefinido : listaDeTextoPredefinido) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTextoPredefinidoDTO(atributoParaTextoPredefinido));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTextoPredefinidoDTO(atributoParaTextoPredefinido, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link TipoDeTextoPredefinidoDAO} en una lista de {@link TipoDeTextoPredefinidoDTO} sin configuración de carga.
	 * @param listaDeTipoDeTextoPredefinido lista de {@link TipoDeTextoPredefinidoDAO} a convertir.
	 * @return lista de {@link TipoDeTextoPredefinidoDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TipoDeTextoPredefinidoDTO> toListaDeTipoDeTextoPredefinidoDTO (List<TipoDeTextoPredefinidoDAO> listaDeTipoDeTextoPredefinido) throws ExcepcionDeConversacion {

		return toListaDeTipoDeTextoPredefinidoDTO(listaDeTipoDeTextoPredefinido, null);
	}

	/**
	 * Convierte una lista de {@link TipoDeTextoPredefinidoDAO} en una lista de {@link TipoDeTextoPredefinidoDTO} según la configuración de carga especificada.
	 * @param listaDeTipoDeTextoPredefinido lista de {@link TipoDeTextoPredefinidoDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link TipoDeTextoPredefinidoDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link TipoDeTextoPredefinidoDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<TipoDeTextoPredefinidoDTO> toListaDeTipoDeTextoPredefinidoDTO (List<TipoDeTextoPredefinidoDAO> listaDeTipoDeTextoPredefinido, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<TipoDeTextoPredefinidoDTO> resultado;

		if (listaDeTipoDeTextoPredefinido == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeTipoDeTextoPredefinido.size());

			for (TipoDeTextoPredefinidoDAO atributoParaTipoDeTextoPredefinido : listaDeTipoDeTextoPredefinido) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTextoPredefinidoDTO(atributoParaTipoDeTextoPredefinido));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTextoPredefinidoDTO(atributoParaTipoDeTextoPredefinido, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link CalendarioLaboralDAO} en una lista de {@link CalendarioLaboralDTO} sin configuración de carga.
	 * @param listaDeCalendarioLaboral lista de {@link CalendarioLaboralDAO} a convertir.
	 * @return lista de {@link CalendarioLaboralDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<CalendarioLaboralDTO> toListaDeCalendarioLaboralDTO (List<CalendarioLaboralDAO> listaDeCalendarioLaboral) throws ExcepcionDeConversacion {

		return toListaDeCalendarioLaboralDTO(listaDeCalendarioLaboral, null);
	}

	/**
	 * Convierte una lista de {@link CalendarioLaboralDAO} en una lista de {@link CalendarioLaboralDTO} según la configuración de carga especificada.
	 * @param listaDeCalendarioLaboral lista de {@link CalendarioLaboralDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link CalendarioLaboralDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link CalendarioLaboralDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<CalendarioLaboralDTO> toListaDeCalendarioLaboralDTO (List<CalendarioLaboralDAO> listaDeCalendarioLaboral, ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<CalendarioLaboralDTO> resultado;

		if (listaDeCalendarioLaboral == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeCalendarioLaboral.size());

			for (CalendarioLaboralDAO atributoParaCalendarioLaboral : listaDeCalendarioLaboral) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toCalendarioLaboralDTO(atributoParaCalendarioLaboral));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCalendarioLaboralDTO(atributoParaCalendarioLaboral, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link DiaDAO} en una lista de {@link DiaDTO} sin configuración de carga.
	 * @param listaDeDia lista de {@link DiaDAO} a convertir.
	 * @return lista de {@link DiaDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<DiaDTO> toListaDeDiaDTO (List<DiaDAO> listaDeDia) throws ExcepcionDeConversacion {

		return toListaDeDiaDTO(listaDeDia, null);
	}

	/**
	 * Convierte una lista de {@link DiaDAO} en una lista de {@link DiaDTO} según la configuración de carga especificada.
	 * @param listaDeDia lista de {@link DiaDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link DiaDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link DiaDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<DiaDTO> toListaDeDiaDTO (List<DiaDAO> listaDeDia, ConfiguracionDeCargaDeDiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<DiaDTO> resultado;

		if (listaDeDia == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeDia.size());

			for (DiaDAO atributoParaDia : listaDeDia) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiaDTO(atributoParaDia));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDiaDTO(atributoParaDia, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link DiaDeVentaDAO} en una lista de {@link DiaDeVentaDTO} sin configuración de carga.
	 * @param listaDeDiaDeVenta lista de {@link DiaDeVentaDAO} a convertir.
	 * @return lista de {@link DiaDeVentaDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<DiaDeVentaDTO> toListaDeDiaDeVentaDTO (List<DiaDeVentaDAO> listaDeDiaDeVenta) throws ExcepcionDeConversacion {

		return toListaDeDiaDeVentaDTO(listaDeDiaDeVenta, null);
	}

	/**
	 * Convierte una lista de {@link DiaDeVentaDAO} en una lista de {@link DiaDeVentaDTO} según la configuración de carga especificada.
	 * @param listaDeDiaDeVenta lista de {@link DiaDeVentaDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link DiaDeVentaDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link DiaDeVentaDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<DiaDeVentaDTO> toListaDeDiaDeVentaDTO (List<DiaDeVentaDAO> listaDeDiaDeVenta, ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<DiaDeVentaDTO> resultado;

		if (listaDeDiaDeVenta == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeDiaDeVenta.size());

			for (DiaDeVentaDAO atributoParaDiaDeVenta : listaDeDiaDeVenta) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiaDeVentaDTO(atributoParaDiaDeVenta));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDiaDeVentaDTO(atributoParaDiaDeVenta, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link DiaFeriadoDAO} en una lista de {@link DiaFeriadoDTO} sin configuración de carga.
	 * @param listaDeDiaFeriado lista de {@link DiaFeriadoDAO} a convertir.
	 * @return lista de {@link DiaFeriadoDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<DiaFeriadoDTO> toListaDeDiaFeriadoDTO (List<DiaFeriadoDAO> listaDeDiaFeriado) throws ExcepcionDeConversacion {

		return toListaDeDiaFeriadoDTO(listaDeDiaFeriado, null);
	}

	/**
	 * Convierte una lista de {@link DiaFeriadoDAO} en una lista de {@link DiaFeriadoDTO} según la configuración de carga especificada.
	 * @param listaDeDiaFeriado lista de {@link DiaFeriadoDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link DiaFeriadoDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link DiaFeriadoDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<DiaFeriadoDTO> toListaDeDiaFeriadoDTO (List<DiaFeriadoDAO> listaDeDiaFeriado, ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<DiaFeriadoDTO> resultado;

		if (listaDeDiaFeriado == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeDiaFeriado.size());

			for (DiaFeriadoDAO atributoParaDiaFeriado : listaDeDiaFeriado) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiaFeriadoDTO(atributoParaDiaFeriado));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDiaFeriadoDTO(atributoParaDiaFeriado, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

	/**
	 * Convierte una lista de {@link DiaLaboralDAO} en una lista de {@link DiaLaboralDTO} sin configuración de carga.
	 * @param listaDeDiaLaboral lista de {@link DiaLaboralDAO} a convertir.
	 * @return lista de {@link DiaLaboralDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<DiaLaboralDTO> toListaDeDiaLaboralDTO (List<DiaLaboralDAO> listaDeDiaLaboral) throws ExcepcionDeConversacion {

		return toListaDeDiaLaboralDTO(listaDeDiaLaboral, null);
	}

	/**
	 * Convierte una lista de {@link DiaLaboralDAO} en una lista de {@link DiaLaboralDTO} según la configuración de carga especificada.
	 * @param listaDeDiaLaboral lista de {@link DiaLaboralDAO} a convertir.
	 * @param configuracionDeCarga configuración de carga para construir cada {@link DiaLaboralDTO}; si es null se usa la conversión sin configuración.
	 * @return lista de {@link DiaLaboralDTO}, o null si la lista recibida es null.
	 * @throws ExcepcionDeConversacion si falla la conversión de algún elemento.
	 */
	public ArrayList<DiaLaboralDTO> toListaDeDiaLaboralDTO (List<DiaLaboralDAO> listaDeDiaLaboral, ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		ArrayList<DiaLaboralDTO> resultado;

		if (listaDeDiaLaboral == null) {

			return null;

		} else {

			resultado = new ArrayList<>(listaDeDiaLaboral.size());

			for (DiaLaboralDAO atributoParaDiaLaboral : listaDeDiaLaboral) {

				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiaLaboralDTO(atributoParaDiaLaboral));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDiaLaboralDTO(atributoParaDiaLaboral, configuracionDeCarga));
				}
			}
		}

		return resultado;
	}

}
