package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialDeAPIDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api.ConfiguracionDeCargaDeTokenDeApiTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities; each conversion has an overload
// that also takes a loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> toListaDeValorizacionEspecificaDeEscalaSalarialDTO(
			List<ValorizacionEspecificaDeEscalaSalarialDAO> listaDeValorizacionEspecificaDeEscalaSalarial)
			throws ExcepcionDeConversacion {
		return toListaDeValorizacionEspecificaDeEscalaSalarialDTO(listaDeValorizacionEspecificaDeEscalaSalarial, null);
	}

	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> toListaDeValorizacionEspecificaDeEscalaSalarialDTO(
			List<ValorizacionEspecificaDeEscalaSalarialDAO> listaDeValorizacionEspecificaDeEscalaSalarial,
			ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorizacionEspecificaDeEscalaSalarial == null)
			return null;

		int cantidadDeAtributos = listaDeValorizacionEspecificaDeEscalaSalarial.size();
		ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> resultado = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO>(
				cantidadDeAtributos);

		for (ValorizacionEspecificaDeEscalaSalarialDAO atributoParaValorizacionEspecificaDeEscalaSalarial : listaDeValorizacionEspecificaDeEscalaSalarial) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toValorizacionEspecificaDeEscalaSalarialDTO(atributoParaValorizacionEspecificaDeEscalaSalarial));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toValorizacionEspecificaDeEscalaSalarialDTO(atributoParaValorizacionEspecificaDeEscalaSalarial,
								configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ZonaSindicalDTO> toListaDeZonaSindicalDTO(List<ZonaSindicalDAO> listaDeZonaSindical)
			throws ExcepcionDeConversacion {
		return toListaDeZonaSindicalDTO(listaDeZonaSindical, null);
	}

	public ArrayList<ZonaSindicalDTO> toListaDeZonaSindicalDTO(List<ZonaSindicalDAO> listaDeZonaSindical,
			ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeZonaSindical == null)
			return null;

		int cantidadDeAtributos = listaDeZonaSindical.size();
		ArrayList<ZonaSindicalDTO> resultado = new ArrayList<ZonaSindicalDTO>(cantidadDeAtributos);

		for (ZonaSindicalDAO atributoParaZonaSindical : listaDeZonaSindical) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toZonaSindicalDTO(atributoParaZonaSindical));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toZonaSindicalDTO(atributoParaZonaSindical, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<AgrupacionDeUsuariosDTO> toListaDeAgrupacionDeUsuariosDTO(
			List<AgrupacionDeUsuariosDAO> listaDeAgrupacionDeUsuarios) throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeUsuariosDTO(listaDeAgrupacionDeUsuarios, null);
	}

	public ArrayList<AgrupacionDeUsuariosDTO> toListaDeAgrupacionDeUsuariosDTO(
			List<AgrupacionDeUsuariosDAO> listaDeAgrupacionDeUsuarios,
			ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAgrupacionDeUsuarios == null)
			return null;

		int cantidadDeAtributos = listaDeAgrupacionDeUsuarios.size();
		ArrayList<AgrupacionDeUsuariosDTO> resultado = new ArrayList<AgrupacionDeUsuariosDTO>(cantidadDeAtributos);

		for (AgrupacionDeUsuariosDAO atributoParaAgrupacionDeUsuarios : listaDeAgrupacionDeUsuarios) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeUsuariosDTO(atributoParaAgrupacionDeUsuarios));
			} else {
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeUsuariosDTO(
								atributoParaAgrupacionDeUsuarios, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<TokenDeApiTemporalDTO> toListaDeTokenDeApiTemporalDTO(
			List<TokenDeApiTemporalDAO> listaDeTokenDeApiTemporal) throws ExcepcionDeConversacion {
		return toListaDeTokenDeApiTemporalDTO(listaDeTokenDeApiTemporal, null);
	}

	public ArrayList<TokenDeApiTemporalDTO> toListaDeTokenDeApiTemporalDTO(
			List<TokenDeApiTemporalDAO> listaDeTokenDeApiTemporal,
			ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTokenDeApiTemporal == null)
			return null;

		int cantidadDeAtributos = listaDeTokenDeApiTemporal.size();
		ArrayList<TokenDeApiTemporalDTO> resultado = new ArrayList<TokenDeApiTemporalDTO>(cantidadDeAtributos);

		for (TokenDeApiTemporalDAO atributoParaTokenDeApiTemporal : listaDeTokenDeApiTemporal) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTokenDeApiTemporalDTO(atributoParaTokenDeApiTemporal));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toTokenDeApiTemporalDTO(atributoParaTokenDeApiTemporal, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<APIExternaDTO> toListaDeAPIExternaDTO(List<APIExternaDAO> listaDeAPIExterna)
			throws ExcepcionDeConversacion {
		return toListaDeAPIExternaDTO(listaDeAPIExterna, null);
	}

	public ArrayList<APIExternaDTO> toListaDeAPIExternaDTO(List<APIExternaDAO> listaDeAPIExterna,
			ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAPIExterna == null)
			return null;

		int cantidadDeAtributos = listaDeAPIExterna.size();
		ArrayList<APIExternaDTO> resultado = new ArrayList<APIExternaDTO>(cantidadDeAtributos);

		for (APIExternaDAO atributoParaAPIExterna : listaDeAPIExterna) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAPIExternaDTO(atributoParaAPIExterna));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAPIExternaDTO(atributoParaAPIExterna,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionGeneralDeUsuarioDTO> toListaDeConfiguracionGeneralDeUsuarioDTO(
			List<ConfiguracionGeneralDeUsuarioDAO> listaDeConfiguracionGeneralDeUsuario) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionGeneralDeUsuarioDTO(listaDeConfiguracionGeneralDeUsuario, null);
	}

	public ArrayList<ConfiguracionGeneralDeUsuarioDTO> toListaDeConfiguracionGeneralDeUsuarioDTO(
			List<ConfiguracionGeneralDeUsuarioDAO> listaDeConfiguracionGeneralDeUsuario,
			ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionGeneralDeUsuario == null)
			return null;

		int cantidadDeAtributos = listaDeConfiguracionGeneralDeUsuario.size();
		ArrayList<ConfiguracionGeneralDeUsuarioDTO> resultado = new ArrayList<ConfiguracionGeneralDeUsuarioDTO>(
				cantidadDeAtributos);

		for (ConfiguracionGeneralDeUsuarioDAO atributoParaConfiguracionGeneralDeUsuario : listaDeConfiguracionGeneralDeUsuario) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toConfiguracionGeneralDeUsuarioDTO(atributoParaConfiguracionGeneralDeUsuario));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toConfiguracionGeneralDeUsuarioDTO(atributoParaConfiguracionGeneralDeUsuario, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<CredencialDeAPIDTO> toListaDeCredencialDeAPIDTO(List<CredencialDeAPIDAO> listaDeCredencialDeAPI)
			throws ExcepcionDeConversacion {
		return toListaDeCredencialDeAPIDTO(listaDeCredencialDeAPI, null);
	}

	public ArrayList<CredencialDeAPIDTO> toListaDeCredencialDeAPIDTO(List<CredencialDeAPIDAO> listaDeCredencialDeAPI,
			ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCredencialDeAPI == null)
			return null;

		int cantidadDeAtributos = listaDeCredencialDeAPI.size();
		ArrayList<CredencialDeAPIDTO> resultado = new ArrayList<CredencialDeAPIDTO>(cantidadDeAtributos);

		for (CredencialDeAPIDAO atributoParaCredencialDeAPI : listaDeCredencialDeAPI) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCredencialDeAPIDTO(atributoParaCredencialDeAPI));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCredencialDeAPIDTO(atributoParaCredencialDeAPI, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<CredencialExternaDTO> toListaDeCredencialExternaDTO(List<CredencialExternaDAO> listaDeCredencialExterna)
			throws ExcepcionDeConversacion {
		return toListaDeCredencialExternaDTO(listaDeCredencialExterna, null);
	}

	public ArrayList<CredencialExternaDTO> toListaDeCredencialExternaDTO(List<CredencialExternaDAO> listaDeCredencialExterna,
			ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCredencialExterna == null)
			return null;

		int cantidadDeAtributos = listaDeCredencialExterna.size();
		ArrayList<CredencialExternaDTO> resultado = new ArrayList<CredencialExternaDTO>(cantidadDeAtributos);

		for (CredencialExternaDAO atributoParaCredencialExterna : listaDeCredencialExterna) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCredencialExternaDTO(atributoParaCredencialExterna));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCredencialExternaDTO(atributoParaCredencialExterna, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<CuentaDeSistemaDTO> toListaDeCuentaDeSistemaDTO(List<CuentaDeSistemaDAO> listaDeCuentaDeSistema)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaDeSistemaDTO(listaDeCuentaDeSistema, null);
	}

	public ArrayList<CuentaDeSistemaDTO> toListaDeCuentaDeSistemaDTO(List<CuentaDeSistemaDAO> listaDeCuentaDeSistema,
			ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCuentaDeSistema == null)
			return null;

		int cantidadDeAtributos = listaDeCuentaDeSistema.size();
		ArrayList<CuentaDeSistemaDTO> resultado = new ArrayList<CuentaDeSistemaDTO>(cantidadDeAtributos);

		for (CuentaDeSistemaDAO atributoParaCuentaDeSistema : listaDeCuentaDeSistema) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaDeSistemaDTO(atributoParaCuentaDeSistema));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaDeSistemaDTO(atributoParaCuentaDeSistema, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeEncriptacionDTO> toListaDeConfiguracionDeEncriptacionDTO(
			List<ConfiguracionDeEncriptacionDAO> listaDeConfiguracionDeEncriptacion) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeEncriptacionDTO(listaDeConfiguracionDeEncriptacion, null);
	}

	public ArrayList<ConfiguracionDeEncriptacionDTO> toListaDeConfiguracionDeEncriptacionDTO(
			List<ConfiguracionDeEncriptacionDAO> listaDeConfiguracionDeEncriptacion,
			ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeEncriptacion == null)
			return null;

		int cantidadDeAtributos = listaDeConfiguracionDeEncriptacion.size();
		ArrayList<ConfiguracionDeEncriptacionDTO> resultado = new ArrayList<ConfiguracionDeEncriptacionDTO>(
				cantidadDeAtributos);

		for (ConfiguracionDeEncriptacionDAO atributoParaConfiguracionDeEncriptacion : listaDeConfiguracionDeEncriptacion) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toConfiguracionDeEncriptacionDTO(atributoParaConfiguracionDeEncriptacion));
			} else {
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toConfiguracionDeEncriptacionDTO(atributoParaConfiguracionDeEncriptacion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<TextoEncriptadoDTO> toListaDeTextoEncriptadoDTO(List<TextoEncriptadoDAO> listaDeTextoEncriptado)
			throws ExcepcionDeConversacion {
		return toListaDeTextoEncriptadoDTO(listaDeTextoEncriptado, null);
	}

	public ArrayList<TextoEncriptadoDTO> toListaDeTextoEncriptadoDTO(List<TextoEncriptadoDAO> listaDeTextoEncriptado,
			ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTextoEncriptado == null)
			return null;

		int cantidadDeAtributos = listaDeTextoEncriptado.size();
		ArrayList<TextoEncriptadoDTO> resultado = new ArrayList<TextoEncriptadoDTO>(cantidadDeAtributos);

		for (TextoEncriptadoDAO atributoParaTextoEncriptado : listaDeTextoEncriptado) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTextoEncriptadoDTO(atributoParaTextoEncriptado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTextoEncriptadoDTO(atributoParaTextoEncriptado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ServidorDeAplicacionExternoDTO> toListaDeServidorDeAplicacionExternoDTO(
			List<ServidorDeAplicacionExternoDAO> listaDeServidorDeAplicacionExterno) throws ExcepcionDeConversacion {
		return toListaDeServidorDeAplicacionExternoDTO(listaDeServidorDeAplicacionExterno, null);
	}

	public ArrayList<ServidorDeAplicacionExternoDTO> toListaDeServidorDeAplicacionExternoDTO(
			List<ServidorDeAplicacionExternoDAO> listaDeServidorDeAplicacionExterno,
			ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeServidorDeAplicacionExterno == null)
			return null;

		int cantidadDeAtributos = listaDeServidorDeAplicacionExterno.size();
		ArrayList<ServidorDeAplicacionExternoDTO> resultado = new ArrayList<ServidorDeAplicacionExternoDTO>(
				cantidadDeAtributos);

		for (ServidorDeAplicacionExternoDAO atributoParaServidorDeAplicacionExterno : listaDeServidorDeAplicacionExterno) {

			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toServidorDeAplicacionExternoDTO(atributoParaServidorDeAplicacionExterno));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toServidorDeAplicacionExternoDTO(atributoParaServidorDeAplicacionExterno, configuracionDeCarga));
			}
		}
		return resultado;
	}

}
