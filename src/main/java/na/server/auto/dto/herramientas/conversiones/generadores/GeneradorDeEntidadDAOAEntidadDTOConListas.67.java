package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionContableDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	//--------------
	// instantes de objetos
	//--------------

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	//--------------
	// Listas
	//--------------

	public ArrayList<ComportamientoDeImpresionDeClaseDTO> toListaDeComportamientoDeImpresionDeClaseDTO(List<ComportamientoDeImpresionDeClaseDAO> listaDeComportamientoDeImpresionDeClase, ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeComportamientoDeImpresionDeClase == null) {
			return null;
		}

		ArrayList<ComportamientoDeImpresionDeClaseDTO> resultado = new ArrayList<ComportamientoDeImpresionDeClaseDTO>(listaDeComportamientoDeImpresionDeClase.size());

		for (ComportamientoDeImpresionDeClaseDAO atributoParaComportamientoDeImpresionDeClase : listaDeComportamientoDeImpresionDeClase) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toComportamientoDeImpresionDeClaseDTO(atributoParaComportamientoDeImpresionDeClase));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComportamientoDeImpresionDeClaseDTO(atributoParaComportamientoDeImpresionDeClase, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionContableDTO> toListaDeConfiguracionContableDTO(List<ConfiguracionContableDAO> listaDeConfiguracionContable) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionContableDTO(listaDeConfiguracionContable, null);
	}	

	public ArrayList<ConfiguracionContableDTO> toListaDeConfiguracionContableDTO(List<ConfiguracionContableDAO> listaDeConfiguracionContable, ConfiguracionDeCargaDeConfiguracionContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionContable == null) {
			return null;
		}

		ArrayList<ConfiguracionContableDTO> resultado = new ArrayList<ConfiguracionContableDTO>(listaDeConfiguracionContable.size());

		for (ConfiguracionContableDAO atributoParaConfiguracionContable : listaDeConfiguracionContable) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionContableDTO(atributoParaConfiguracionContable));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionContableDTO(atributoParaConfiguracionContable, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeAdministradorDeEntidadesDTO> toListaDeConfiguracionDeAdministradorDeEntidadesDTO(List<ConfiguracionDeAdministradorDeEntidadesDAO> listaDeConfiguracionDeAdministradorDeEntidades) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDeAdministradorDeEntidadesDTO(listaDeConfiguracionDeAdministradorDeEntidades, null);
	}	

	public ArrayList<ConfiguracionDeAdministradorDeEntidadesDTO> toListaDeConfiguracionDeAdministradorDeEntidadesDTO(List<ConfiguracionDeAdministradorDeEntidadesDAO> listaDeConfiguracionDeAdministradorDeEntidades, ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionDeAdministradorDeEntidades == null) {
			return null;
		}

		ArrayList<ConfiguracionDeAdministradorDeEntidadesDTO> resultado = new ArrayList<ConfiguracionDeAdministradorDeEntidadesDTO>(listaDeConfiguracionDeAdministradorDeEntidades.size());

		for (ConfiguracionDeAdministradorDeEntidadesDAO atributoParaConfiguracionDeAdministradorDeEntidades : listaDeConfiguracionDeAdministradorDeEntidades) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeAdministradorDeEntidadesDTO(atributoParaConfiguracionDeAdministradorDeEntidades));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeAdministradorDeEntidadesDTO(atributoParaConfiguracionDeAdministradorDeEntidades, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeAnulacionDTO> toListaDeConfiguracionDeAnulacionDTO(List<ConfiguracionDeAnulacionDAO> listaDeConfiguracionDeAnulacion) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDeAnulacionDTO(listaDeConfiguracionDeAnulacion, null);
	}	

	public ArrayList<ConfiguracionDeAnulacionDTO> toListaDeConfiguracionDeAnulacionDTO(List<ConfiguracionDeAnulacionDAO> listaDeConfiguracionDeAnulacion, ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionDeAnulacion == null) {
			return null;
		}

		ArrayList<ConfiguracionDeAnulacionDTO> resultado = new ArrayList<ConfiguracionDeAnulacionDTO>(listaDeConfiguracionDeAnulacion.size());

		for (ConfiguracionDeAnulacionDAO atributoParaConfiguracionDeAnulacion : listaDeConfiguracionDeAnulacion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeAnulacionDTO(atributoParaConfiguracionDeAnulacion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeAnulacionDTO(atributoParaConfiguracionDeAnulacion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeAplicacionDeEscritorioDTO> toListaDeConfiguracionDeAplicacionDeEscritorioDTO(List<ConfiguracionDeAplicacionDeEscritorioDAO> listaDeConfiguracionDeAplicacionDeEscritorio) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDeAplicacionDeEscritorioDTO(listaDeConfiguracionDeAplicacionDeEscritorio, null);
	}	

	public ArrayList<ConfiguracionDeAplicacionDeEscritorioDTO> toListaDeConfiguracionDeAplicacionDeEscritorioDTO(List<ConfiguracionDeAplicacionDeEscritorioDAO> listaDeConfiguracionDeAplicacionDeEscritorio, ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionDeAplicacionDeEscritorio == null) {
			return null;
		}

		ArrayList<ConfiguracionDeAplicacionDeEscritorioDTO> resultado = new ArrayList<ConfiguracionDeAplicacionDeEscritorioDTO>(listaDeConfiguracionDeAplicacionDeEscritorio.size());

		for (ConfiguracionDeAplicacionDeEscritorioDAO atributoParaConfiguracionDeAplicacionDeEscritorio : listaDeConfiguracionDeAplicacionDeEscritorio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeAplicacionDeEscritorioDTO(atributoParaConfiguracionDeAplicacionDeEscritorio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeAplicacionDeEscritorioDTO(atributoParaConfiguracionDeAplicacionDeEscritorio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeComportamientoDeImpresionDTO> toListaDeConfiguracionDeComportamientoDeImpresionDTO(List<ConfiguracionDeComportamientoDeImpresionDAO> listaDeConfiguracionDeComportamientoDeImpresion) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDeComportamientoDeImpresionDTO(listaDeConfiguracionDeComportamientoDeImpresion, null);
	}	

	public ArrayList<ConfiguracionDeComportamientoDeImpresionDTO> toListaDeConfiguracionDeComportamientoDeImpresionDTO(List<ConfiguracionDeComportamientoDeImpresionDAO> listaDeConfiguracionDeComportamientoDeImpresion, ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionDeComportamientoDeImpresion == null) {
			return null;
		}

		ArrayList<ConfiguracionDeComportamientoDeImpresionDTO> resultado = new ArrayList<ConfiguracionDeComportamientoDeImpresionDTO>(listaDeConfiguracionDeComportamientoDeImpresion.size());

		for (ConfiguracionDeComportamientoDeImpresionDAO atributoParaConfiguracionDeComportamientoDeImpresion : listaDeConfiguracionDeComportamientoDeImpresion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeComportamientoDeImpresionDTO(atributoParaConfiguracionDeComportamientoDeImpresion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeComportamientoDeImpresionDTO(atributoParaConfiguracionDeComportamientoDeImpresion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeEstadosDeDocumentoDTO> toListaDeConfiguracionDeEstadosDeDocumentoDTO(List<ConfiguracionDeEstadosDeDocumentoDAO> listaDeConfiguracionDeEstadosDeDocumento) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDeEstadosDeDocumentoDTO(listaDeConfiguracionDeEstadosDeDocumento, null);
	}	

	public ArrayList<ConfiguracionDeEstadosDeDocumentoDTO> toListaDeConfiguracionDeEstadosDeDocumentoDTO(List<ConfiguracionDeEstadosDeDocumentoDAO> listaDeConfiguracionDeEstadosDeDocumento, ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionDeEstadosDeDocumento == null) {
			return null;
		}

		ArrayList<ConfiguracionDeEstadosDeDocumentoDTO> resultado = new ArrayList<ConfiguracionDeEstadosDeDocumentoDTO>(listaDeConfiguracionDeEstadosDeDocumento.size());

		for (ConfiguracionDeEstadosDeDocumentoDAO atributoParaConfiguracionDeEstadosDeDocumento : listaDeConfiguracionDeEstadosDeDocumento) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEstadosDeDocumentoDTO(atributoParaConfiguracionDeEstadosDeDocumento));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEstadosDeDocumentoDTO(atributoParaConfiguracionDeEstadosDeDocumento, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeImpresionDTO> toListaDeConfiguracionDeImpresionDTO(List<ConfiguracionDeImpresionDAO> listaDeConfiguracionDeImpresion) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDeImpresionDTO(listaDeConfiguracionDeImpresion, null);
	}	

	public ArrayList<ConfiguracionDeImpresionDTO> toListaDeConfiguracionDeImpresionDTO(List<ConfiguracionDeImpresionDAO> listaDeConfiguracionDeImpresion, ConfiguracionDeCargaDeConfiguracionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionDeImpresion == null) {
			return null;
		}

		ArrayList<ConfiguracionDeImpresionDTO> resultado = new ArrayList<ConfiguracionDeImpresionDTO>(listaDeConfiguracionDeImpresion.size());

		for (ConfiguracionDeImpresionDAO atributoParaConfiguracionDeImpresion : listaDeConfiguracionDeImpresion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeImpresionDTO(atributoParaConfiguracionDeImpresion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeImpresionDTO(atributoParaConfiguracionDeImpresion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeLogicaDeNegocioDTO> toListaDeConfiguracionDeLogicaDeNegocioDTO(List<ConfiguracionDeLogicaDeNegocioDAO> listaDeConfiguracionDeLogicaDeNegocio) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDeLogicaDeNegocioDTO(listaDeConfiguracionDeLogicaDeNegocio, null);
	}	

	public ArrayList<ConfiguracionDeLogicaDeNegocioDTO> toListaDeConfiguracionDeLogicaDeNegocioDTO(List<ConfiguracionDeLogicaDeNegocioDAO> listaDeConfiguracionDeLogicaDeNegocio, ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionDeLogicaDeNegocio == null) {
			return null;
		}

		ArrayList<ConfiguracionDeLogicaDeNegocioDTO> resultado = new ArrayList<ConfiguracionDeLogicaDeNegocioDTO>(listaDeConfiguracionDeLogicaDeNegocio.size());

		for (ConfiguracionDeLogicaDeNegocioDAO atributoParaConfiguracionDeLogicaDeNegocio : listaDeConfiguracionDeLogicaDeNegocio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeLogicaDeNegocioDTO(atributoParaConfiguracionDeLogicaDeNegocio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeLogicaDeNegocioDTO(atributoParaConfiguracionDeLogicaDeNegocio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDelSistemaDTO> toListaDeConfiguracionDelSistemaDTO(List<ConfiguracionDelSistemaDAO> listaDeConfiguracionDelSistema) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDelSistemaDTO(listaDeConfiguracionDelSistema, null);
	}	

	public ArrayList<ConfiguracionDelSistemaDTO> toListaDeConfiguracionDelSistemaDTO(List<ConfiguracionDelSistemaDAO> listaDeConfiguracionDelSistema, ConfiguracionDeCargaDeConfiguracionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {			
		if (listaDeConfiguracionDelSistema == null) {
			return null;
		}

		ArrayList<ConfiguracionDelSistemaDTO> resultado = new ArrayList<ConfiguracionDelSistemaDTO>(listaDeConfiguracionDelSistema.size());

		for (ConfiguracionDelSistemaDAO atributoParaConfiguracionDelSistema : listaDeConfiguracionDelSistema) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDelSistemaDTO(atributoParaConfiguracionDelSistema));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDelSistemaDTO(atributoParaConfiguracionDelSistema, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeMensajeriaInstantaneaDTO> toListaDeConfiguracionDeMensajeriaInstantaneaDTO(List<ConfiguracionDeMensajeriaInstantaneaDAO> listaDeConfiguracionDeMensajeriaInstantanea) throws ExcepcionDeConversacion {			
		return toListaDeConfiguracionDeMensajeriaInstantaneaDTO(listaDeConfiguracionDeMensajeriaInstantanea, null);
	}	

}
