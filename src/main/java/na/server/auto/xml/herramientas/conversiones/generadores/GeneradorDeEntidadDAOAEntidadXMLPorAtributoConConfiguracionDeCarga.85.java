package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	
	/*
	 * Converts a scheduled-time DAO into XML, choosing the concrete schedule type
	 * by its persisted class name or by its runtime type, and its load configuration.
	 */
	public String toXML(ProgramacionDeHorarioDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) {
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO());
			} else {
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) buscar(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) {
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO) {
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO());
			} else {
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO) buscar(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO) {
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) {
				return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO());
			} else {
				return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) buscar(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) {
			return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioDAO) {
				return toXML((ProgramacionDeHorarioAlInicioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO());
			} else {
				return toXML((ProgramacionDeHorarioAlInicioDAO) buscar(ProgramacionDeHorarioAlInicioDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioDAO) {
			return toXML((ProgramacionDeHorarioAlInicioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionAnualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionAnualDAO) {
				return toXML((ProgramacionDeHorarioConRepeticionAnualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO());
			} else {
				return toXML((ProgramacionDeHorarioConRepeticionAnualDAO) buscar(ProgramacionDeHorarioConRepeticionAnualDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionAnualDAO) {
			return toXML((ProgramacionDeHorarioConRepeticionAnualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionDiariaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionDiariaDAO) {
				return toXML((ProgramacionDeHorarioConRepeticionDiariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO());
			} else {
				return toXML((ProgramacionDeHorarioConRepeticionDiariaDAO) buscar(ProgramacionDeHorarioConRepeticionDiariaDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionDiariaDAO) {
			return toXML((ProgramacionDeHorarioConRepeticionDiariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionManualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualDAO) {
				return toXML((ProgramacionDeHorarioConRepeticionManualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO());
			} else {
				return toXML((ProgramacionDeHorarioConRepeticionManualDAO) buscar(ProgramacionDeHorarioConRepeticionManualDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualDAO) {
			return toXML((ProgramacionDeHorarioConRepeticionManualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionMensualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionMensualDAO) {
				return toXML((ProgramacionDeHorarioConRepeticionMensualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO());
			} else {
				return toXML((ProgramacionDeHorarioConRepeticionMensualDAO) buscar(ProgramacionDeHorarioConRepeticionMensualDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionMensualDAO) {
			return toXML((ProgramacionDeHorarioConRepeticionMensualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionQuincenalDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionQuincenalDAO) {
				return toXML((ProgramacionDeHorarioConRepeticionQuincenalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO());
			} else {
				return toXML((ProgramacionDeHorarioConRepeticionQuincenalDAO) buscar(ProgramacionDeHorarioConRepeticionQuincenalDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionQuincenalDAO) {
			return toXML((ProgramacionDeHorarioConRepeticionQuincenalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionSemanalDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionSemanalDAO) {
				return toXML((ProgramacionDeHorarioConRepeticionSemanalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO());
			} else {
				return toXML((ProgramacionDeHorarioConRepeticionSemanalDAO) buscar(ProgramacionDeHorarioConRepeticionSemanalDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionSemanalDAO) {
			return toXML((ProgramacionDeHorarioConRepeticionSemanalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionSemestralDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionSemestralDAO) {
				return toXML((ProgramacionDeHorarioConRepeticionSemestralDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO());
			} else {
				return toXML((ProgramacionDeHorarioConRepeticionSemestralDAO) buscar(ProgramacionDeHorarioConRepeticionSemestralDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionSemestralDAO) {
			return toXML((ProgramacionDeHorarioConRepeticionSemestralDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO());
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioSinRepeticionDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioSinRepeticionDAO) {
				return toXML((ProgramacionDeHorarioSinRepeticionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO());
			} else {
				return toXML((ProgramacionDeHorarioSinRepeticionDAO) buscar(ProgramacionDeHorarioSinRepeticionDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ProgramacionDeHorarioSinRepeticionDAO) {
			return toXML((ProgramacionDeHorarioSinRepeticionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO());
		}
		copiarProgramacionDeHorarioDAOAXML("atributoParaProgramacionDeHorario", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarProgramacionDeHorarioAlInicioDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioAlInicioDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarProgramacionDeHorarioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("segundosDeEspera", entidadPersistente.getSegundosDeEspera()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
}
