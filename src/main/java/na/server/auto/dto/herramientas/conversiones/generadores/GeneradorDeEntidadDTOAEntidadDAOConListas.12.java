package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.shared.auto.dto.modelo.clases.formularios.ConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.auto.dto.modelo.clases.historial.HistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.modelo.clases.historial.TipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CertificadoDeExencionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs, delegating each element to the
 * shared entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	
	public ArrayList<ConfiguracionDeFormularioDAO> toConfiguracionDeFormularioDAO(List<ConfiguracionDeFormularioDTO> listaDeConfiguracionDeFormularioDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeFormularioDAO> resultado = new ArrayList<ConfiguracionDeFormularioDAO>(listaDeConfiguracionDeFormularioDTO.size());
		for (ConfiguracionDeFormularioDTO atributoParaConfiguracionDeFormulario : listaDeConfiguracionDeFormularioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeFormularioDAO(atributoParaConfiguracionDeFormulario));
		}
		return resultado;
	}

	public ArrayList<AreaGeograficaDAO> toAreaGeograficaDAO(List<AreaGeograficaDTO> listaDeAreaGeograficaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AreaGeograficaDAO> resultado = new ArrayList<AreaGeograficaDAO>(listaDeAreaGeograficaDTO.size());
		for (AreaGeograficaDTO atributoParaAreaGeografica : listaDeAreaGeograficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaGeograficaDAO(atributoParaAreaGeografica));
		}
		return resultado;
	}

	public ArrayList<DomicilioDAO> toDomicilioDAO(List<DomicilioDTO> listaDeDomicilioDTO) throws ExcepcionDeConversacion
	{
		ArrayList<DomicilioDAO> resultado = new ArrayList<DomicilioDAO>(listaDeDomicilioDTO.size());
		for (DomicilioDTO atributoParaDomicilio : listaDeDomicilioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDomicilioDAO(atributoParaDomicilio));
		}
		return resultado;
	}

	public ArrayList<DomicilioPotencialDAO> toDomicilioPotencialDAO(List<DomicilioPotencialDTO> listaDeDomicilioPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<DomicilioPotencialDAO> resultado = new ArrayList<DomicilioPotencialDAO>(listaDeDomicilioPotencialDTO.size());
		for (DomicilioPotencialDTO atributoParaDomicilioPotencial : listaDeDomicilioPotencialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDomicilioPotencialDAO(atributoParaDomicilioPotencial));
		}
		return resultado;
	}

	public ArrayList<LocalidadDAO> toLocalidadDAO(List<LocalidadDTO> listaDeLocalidadDTO) throws ExcepcionDeConversacion
	{
		ArrayList<LocalidadDAO> resultado = new ArrayList<LocalidadDAO>(listaDeLocalidadDTO.size());
		for (LocalidadDTO atributoParaLocalidad : listaDeLocalidadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLocalidadDAO(atributoParaLocalidad));
		}
		return resultado;
	}

	public ArrayList<LugarDAO> toLugarDAO(List<LugarDTO> listaDeLugarDTO) throws ExcepcionDeConversacion
	{
		ArrayList<LugarDAO> resultado = new ArrayList<LugarDAO>(listaDeLugarDTO.size());
		for (LugarDTO atributoParaLugar : listaDeLugarDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLugarDAO(atributoParaLugar));
		}
		return resultado;
	}

	public ArrayList<PaisDAO> toPaisDAO(List<PaisDTO> listaDePaisDTO) throws ExcepcionDeConversacion
	{
		ArrayList<PaisDAO> resultado = new ArrayList<PaisDAO>(listaDePaisDTO.size());
		for (PaisDTO atributoParaPais : listaDePaisDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaisDAO(atributoParaPais));
		}
		return resultado;
	}

	public ArrayList<ProvinciaDAO> toProvinciaDAO(List<ProvinciaDTO> listaDeProvinciaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ProvinciaDAO> resultado = new ArrayList<ProvinciaDAO>(listaDeProvinciaDTO.size());
		for (ProvinciaDTO atributoParaProvincia : listaDeProvinciaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProvinciaDAO(atributoParaProvincia));
		}
		return resultado;
	}

	public ArrayList<ReferenciaDeLugarDAO> toReferenciaDeLugarDAO(List<ReferenciaDeLugarDTO> listaDeReferenciaDeLugarDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ReferenciaDeLugarDAO> resultado = new ArrayList<ReferenciaDeLugarDAO>(listaDeReferenciaDeLugarDTO.size());
		for (ReferenciaDeLugarDTO atributoParaReferenciaDeLugar : listaDeReferenciaDeLugarDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReferenciaDeLugarDAO(atributoParaReferenciaDeLugar));
		}
		return resultado;
	}

	public ArrayList<ZonaGeograficaDAO> toZonaGeograficaDAO(List<ZonaGeograficaDTO> listaDeZonaGeograficaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ZonaGeograficaDAO> resultado = new ArrayList<ZonaGeograficaDAO>(listaDeZonaGeograficaDTO.size());
		for (ZonaGeograficaDTO atributoParaZonaGeografica : listaDeZonaGeograficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaGeograficaDAO(atributoParaZonaGeografica));
		}
		return resultado;
	}

	public ArrayList<ZonaGeograficaCondicionalDAO> toZonaGeograficaCondicionalDAO(List<ZonaGeograficaCondicionalDTO> listaDeZonaGeograficaCondicionalDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ZonaGeograficaCondicionalDAO> resultado = new ArrayList<ZonaGeograficaCondicionalDAO>(listaDeZonaGeograficaCondicionalDTO.size());
		for (ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional : listaDeZonaGeograficaCondicionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaGeograficaCondicionalDAO(atributoParaZonaGeograficaCondicional));
		}
		return resultado;
	}

	public ArrayList<ComentarioDAO> toComentarioDAO(List<ComentarioDTO> listaDeComentarioDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ComentarioDAO> resultado = new ArrayList<ComentarioDAO>(listaDeComentarioDTO.size());
		for (ComentarioDTO atributoParaComentario : listaDeComentarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComentarioDAO(atributoParaComentario));
		}
		return resultado;
	}

	public ArrayList<ConversacionSocialSimpleDAO> toConversacionSocialSimpleDAO(List<ConversacionSocialSimpleDTO> listaDeConversacionSocialSimpleDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConversacionSocialSimpleDAO> resultado = new ArrayList<ConversacionSocialSimpleDAO>(listaDeConversacionSocialSimpleDTO.size());
		for (ConversacionSocialSimpleDTO atributoParaConversacionSocialSimple : listaDeConversacionSocialSimpleDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConversacionSocialSimpleDAO(atributoParaConversacionSocialSimple));
		}
		return resultado;
	}

	public ArrayList<MensajeDeConversacionSocialDAO> toMensajeDeConversacionSocialDAO(List<MensajeDeConversacionSocialDTO> listaDeMensajeDeConversacionSocialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<MensajeDeConversacionSocialDAO> resultado = new ArrayList<MensajeDeConversacionSocialDAO>(listaDeMensajeDeConversacionSocialDTO.size());
		for (MensajeDeConversacionSocialDTO atributoParaMensajeDeConversacionSocial : listaDeMensajeDeConversacionSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMensajeDeConversacionSocialDAO(atributoParaMensajeDeConversacionSocial));
		}
		return resultado;
	}

	public ArrayList<HistorialComentarioDeUnContactoDAO> toHistorialComentarioDeUnContactoDAO(List<HistorialComentarioDeUnContactoDTO> listaDeHistorialComentarioDeUnContactoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialComentarioDeUnContactoDAO> resultado = new ArrayList<HistorialComentarioDeUnContactoDAO>(listaDeHistorialComentarioDeUnContactoDTO.size());
		for (HistorialComentarioDeUnContactoDTO atributoParaHistorialComentarioDeUnContacto : listaDeHistorialComentarioDeUnContactoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistorialComentarioDeUnContactoDAO(atributoParaHistorialComentarioDeUnContacto));
		}
		return resultado;
	}

	public ArrayList<TipoDeHistorialDeContactosDAO> toTipoDeHistorialDeContactosDAO(List<TipoDeHistorialDeContactosDTO> listaDeTipoDeHistorialDeContactosDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialDeContactosDAO> resultado = new ArrayList<TipoDeHistorialDeContactosDAO>(listaDeTipoDeHistorialDeContactosDTO.size());
		for (TipoDeHistorialDeContactosDTO atributoParaTipoDeHistorialDeContactos : listaDeTipoDeHistorialDeContactosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialDeContactosDAO(atributoParaTipoDeHistorialDeContactos));
		}
		return resultado;
	}

	public ArrayList<EstadoDeHistorialDAO> toEstadoDeHistorialDAO(List<EstadoDeHistorialDTO> listaDeEstadoDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<EstadoDeHistorialDAO> resultado = new ArrayList<EstadoDeHistorialDAO>(listaDeEstadoDeHistorialDTO.size());
		for (EstadoDeHistorialDTO atributoParaEstadoDeHistorial : listaDeEstadoDeHistorialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeHistorialDAO(atributoParaEstadoDeHistorial));
		}
		return resultado;
	}

	public ArrayList<HistorialDAO> toHistorialDAO(List<HistorialDTO> listaDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialDAO> resultado = new ArrayList<HistorialDAO>(listaDeHistorialDTO.size());
		for (HistorialDTO atributoParaHistorial : listaDeHistorialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistorialDAO(atributoParaHistorial));
		}
		return resultado;
	}

	public ArrayList<HistorialPotencialDAO> toHistorialPotencialDAO(List<HistorialPotencialDTO> listaDeHistorialPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialPotencialDAO> resultado = new ArrayList<HistorialPotencialDAO>(listaDeHistorialPotencialDTO.size());
		for (HistorialPotencialDTO atributoParaHistorialPotencial : listaDeHistorialPotencialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistorialPotencialDAO(atributoParaHistorialPotencial));
		}
		return resultado;
	}

	public ArrayList<TipoDeHistorialDAO> toTipoDeHistorialDAO(List<TipoDeHistorialDTO> listaDeTipoDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialDAO> resultado = new ArrayList<TipoDeHistorialDAO>(listaDeTipoDeHistorialDTO.size());
		for (TipoDeHistorialDTO atributoParaTipoDeHistorial : listaDeTipoDeHistorialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialDAO(atributoParaTipoDeHistorial));
		}
		return resultado;
	}

	public ArrayList<TipoDeHistorialPotencialDAO> toTipoDeHistorialPotencialDAO(List<TipoDeHistorialPotencialDTO> listaDeTipoDeHistorialPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialPotencialDAO> resultado = new ArrayList<TipoDeHistorialPotencialDAO>(listaDeTipoDeHistorialPotencialDTO.size());
		for (TipoDeHistorialPotencialDTO atributoParaTipoDeHistorialPotencial : listaDeTipoDeHistorialPotencialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialPotencialDAO(atributoParaTipoDeHistorialPotencial));
		}
		return resultado;
	}

	public ArrayList<TipoDePlantillaDeHistorialDAO> toTipoDePlantillaDeHistorialDAO(List<TipoDePlantillaDeHistorialDTO> listaDeTipoDePlantillaDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDePlantillaDeHistorialDAO> resultado = new ArrayList<TipoDePlantillaDeHistorialDAO>(listaDeTipoDePlantillaDeHistorialDTO.size());
		for (TipoDePlantillaDeHistorialDTO atributoParaTipoDePlantillaDeHistorial : listaDeTipoDePlantillaDeHistorialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePlantillaDeHistorialDAO(atributoParaTipoDePlantillaDeHistorial));
		}
		return resultado;
	}

	public ArrayList<AgenteDePercepcionDAO> toAgenteDePercepcionDAO(List<AgenteDePercepcionDTO> listaDeAgenteDePercepcionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteDePercepcionDAO> resultado = new ArrayList<AgenteDePercepcionDAO>(listaDeAgenteDePercepcionDTO.size());
		for (AgenteDePercepcionDTO atributoParaAgenteDePercepcion : listaDeAgenteDePercepcionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgenteDePercepcionDAO(atributoParaAgenteDePercepcion));
		}
		return resultado;
	}

	public ArrayList<AgenteDeRetencionDAO> toAgenteDeRetencionDAO(List<AgenteDeRetencionDTO> listaDeAgenteDeRetencionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteDeRetencionDAO> resultado = new ArrayList<AgenteDeRetencionDAO>(listaDeAgenteDeRetencionDTO.size());
		for (AgenteDeRetencionDTO atributoParaAgenteDeRetencion : listaDeAgenteDeRetencionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgenteDeRetencionDAO(atributoParaAgenteDeRetencion));
		}
		return resultado;
	}

	public ArrayList<AgenteImpositivoDAO> toAgenteImpositivoDAO(List<AgenteImpositivoDTO> listaDeAgenteImpositivoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteImpositivoDAO> resultado = new ArrayList<AgenteImpositivoDAO>(listaDeAgenteImpositivoDTO.size());
		for (AgenteImpositivoDTO atributoParaAgenteImpositivo : listaDeAgenteImpositivoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgenteImpositivoDAO(atributoParaAgenteImpositivo));
		}
		return resultado;
	}

	public ArrayList<AgrupacionDeTiposDeImpuestoDAO> toAgrupacionDeTiposDeImpuestoDAO(List<AgrupacionDeTiposDeImpuestoDTO> listaDeAgrupacionDeTiposDeImpuestoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgrupacionDeTiposDeImpuestoDAO> resultado = new ArrayList<AgrupacionDeTiposDeImpuestoDAO>(listaDeAgrupacionDeTiposDeImpuestoDTO.size());
		for (AgrupacionDeTiposDeImpuestoDTO atributoParaAgrupacionDeTiposDeImpuesto : listaDeAgrupacionDeTiposDeImpuestoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTiposDeImpuestoDAO(atributoParaAgrupacionDeTiposDeImpuesto));
		}
		return resultado;
	}

	public ArrayList<CertificadoDeExencionDAO> toCertificadoDeExencionDAO(List<CertificadoDeExencionDTO> listaDeCertificadoDeExencionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<CertificadoDeExencionDAO> resultado = new ArrayList<CertificadoDeExencionDAO>(listaDeCertificadoDeExencionDTO.size());
		for (CertificadoDeExencionDTO atributoParaCertificadoDeExencion : listaDeCertificadoDeExencionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCertificadoDeExencionDAO(atributoParaCertificadoDeExencion));
		}
		return resultado;
	}
}
