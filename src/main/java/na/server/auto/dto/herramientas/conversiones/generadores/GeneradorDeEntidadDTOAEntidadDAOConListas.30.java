package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.MonitorDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects, delegating each element
 * to a shared entity generator.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<ConfiguracionDeReglasDeNavegacionDAO> toConfiguracionDeReglasDeNavegacionDAO(List<ConfiguracionDeReglasDeNavegacionDTO> listaDeConfiguracionDeReglasDeNavegacionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeReglasDeNavegacionDAO> resultado = new ArrayList<ConfiguracionDeReglasDeNavegacionDAO>(listaDeConfiguracionDeReglasDeNavegacionDTO.size());
		for (ConfiguracionDeReglasDeNavegacionDTO atributoParaConfiguracionDeReglasDeNavegacion : listaDeConfiguracionDeReglasDeNavegacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeReglasDeNavegacionDAO(atributoParaConfiguracionDeReglasDeNavegacion));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeRespaldoDAO> toConfiguracionDeRespaldoDAO(List<ConfiguracionDeRespaldoDTO> listaDeConfiguracionDeRespaldoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeRespaldoDAO> resultado = new ArrayList<ConfiguracionDeRespaldoDAO>(listaDeConfiguracionDeRespaldoDTO.size());
		for (ConfiguracionDeRespaldoDTO atributoParaConfiguracionDeRespaldo : listaDeConfiguracionDeRespaldoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRespaldoDAO(atributoParaConfiguracionDeRespaldo));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionGeneralDAO> toConfiguracionGeneralDAO(List<ConfiguracionGeneralDTO> listaDeConfiguracionGeneralDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionGeneralDAO> resultado = new ArrayList<ConfiguracionGeneralDAO>(listaDeConfiguracionGeneralDTO.size());
		for (ConfiguracionGeneralDTO atributoParaConfiguracionGeneral : listaDeConfiguracionGeneralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDAO(atributoParaConfiguracionGeneral));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionGeneralDeImpresionDAO> toConfiguracionGeneralDeImpresionDAO(List<ConfiguracionGeneralDeImpresionDTO> listaDeConfiguracionGeneralDeImpresionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionGeneralDeImpresionDAO> resultado = new ArrayList<ConfiguracionGeneralDeImpresionDAO>(listaDeConfiguracionGeneralDeImpresionDTO.size());
		for (ConfiguracionGeneralDeImpresionDTO atributoParaConfiguracionGeneralDeImpresion : listaDeConfiguracionGeneralDeImpresionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeImpresionDAO(atributoParaConfiguracionGeneralDeImpresion));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionRegionalDAO> toConfiguracionRegionalDAO(List<ConfiguracionRegionalDTO> listaDeConfiguracionRegionalDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionRegionalDAO> resultado = new ArrayList<ConfiguracionRegionalDAO>(listaDeConfiguracionRegionalDTO.size());
		for (ConfiguracionRegionalDTO atributoParaConfiguracionRegional : listaDeConfiguracionRegionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionRegionalDAO(atributoParaConfiguracionRegional));
		}
		return resultado;
	}

	public ArrayList<PersonalizacionDelSistemaDAO> toPersonalizacionDelSistemaDAO(List<PersonalizacionDelSistemaDTO> listaDePersonalizacionDelSistemaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PersonalizacionDelSistemaDAO> resultado = new ArrayList<PersonalizacionDelSistemaDAO>(listaDePersonalizacionDelSistemaDTO.size());
		for (PersonalizacionDelSistemaDTO atributoParaPersonalizacionDelSistema : listaDePersonalizacionDelSistemaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPersonalizacionDelSistemaDAO(atributoParaPersonalizacionDelSistema));
		}
		return resultado;
	}

	public ArrayList<MonitorDeEventoDAO> toMonitorDeEventoDAO(List<MonitorDeEventoDTO> listaDeMonitorDeEventoDTO) throws ExcepcionDeConversacion {
		ArrayList<MonitorDeEventoDAO> resultado = new ArrayList<MonitorDeEventoDAO>(listaDeMonitorDeEventoDTO.size());
		for (MonitorDeEventoDTO atributoParaMonitorDeEvento : listaDeMonitorDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMonitorDeEventoDAO(atributoParaMonitorDeEvento));
		}
		return resultado;
	}

	public ArrayList<NovedadDAO> toNovedadDAO(List<NovedadDTO> listaDeNovedadDTO) throws ExcepcionDeConversacion {
		ArrayList<NovedadDAO> resultado = new ArrayList<NovedadDAO>(listaDeNovedadDTO.size());
		for (NovedadDTO atributoParaNovedad : listaDeNovedadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadDAO(atributoParaNovedad));
		}
		return resultado;
	}

	public ArrayList<TipoDeNovedadDAO> toTipoDeNovedadDAO(List<TipoDeNovedadDTO> listaDeTipoDeNovedadDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeNovedadDAO> resultado = new ArrayList<TipoDeNovedadDAO>(listaDeTipoDeNovedadDTO.size());
		for (TipoDeNovedadDTO atributoParaTipoDeNovedad : listaDeTipoDeNovedadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeNovedadDAO(atributoParaTipoDeNovedad));
		}
		return resultado;
	}

	public ArrayList<ImplantacionDeVersionDAO> toImplantacionDeVersionDAO(List<ImplantacionDeVersionDTO> listaDeImplantacionDeVersionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImplantacionDeVersionDAO> resultado = new ArrayList<ImplantacionDeVersionDAO>(listaDeImplantacionDeVersionDTO.size());
		for (ImplantacionDeVersionDTO atributoParaImplantacionDeVersion : listaDeImplantacionDeVersionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImplantacionDeVersionDAO(atributoParaImplantacionDeVersion));
		}
		return resultado;
	}

	public ArrayList<InicializacionDelSistemaDAO> toInicializacionDelSistemaDAO(List<InicializacionDelSistemaDTO> listaDeInicializacionDelSistemaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InicializacionDelSistemaDAO> resultado = new ArrayList<InicializacionDelSistemaDAO>(listaDeInicializacionDelSistemaDTO.size());
		for (InicializacionDelSistemaDTO atributoParaInicializacionDelSistema : listaDeInicializacionDelSistemaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInicializacionDelSistemaDAO(atributoParaInicializacionDelSistema));
		}
		return resultado;
	}

	public ArrayList<EstadoDeLaNotificacionDAO> toEstadoDeLaNotificacionDAO(List<EstadoDeLaNotificacionDTO> listaDeEstadoDeLaNotificacionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDeLaNotificacionDAO> resultado = new ArrayList<EstadoDeLaNotificacionDAO>(listaDeEstadoDeLaNotificacionDTO.size());
		for (EstadoDeLaNotificacionDTO atributoParaEstadoDeLaNotificacion : listaDeEstadoDeLaNotificacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeLaNotificacionDAO(atributoParaEstadoDeLaNotificacion));
		}
		return resultado;
	}

	public ArrayList<NotificacionDAO> toNotificacionDAO(List<NotificacionDTO> listaDeNotificacionDTO) throws ExcepcionDeConversacion {
		ArrayList<NotificacionDAO> resultado = new ArrayList<NotificacionDAO>(listaDeNotificacionDTO.size());
		for (NotificacionDTO atributoParaNotificacion : listaDeNotificacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDAO(atributoParaNotificacion));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeCambioDePrecioDAO> toNotificacionDeCambioDePrecioDAO(List<NotificacionDeCambioDePrecioDTO> listaDeNotificacionDeCambioDePrecioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeCambioDePrecioDAO> resultado = new ArrayList<NotificacionDeCambioDePrecioDAO>(listaDeNotificacionDeCambioDePrecioDTO.size());
		for (NotificacionDeCambioDePrecioDTO atributoParaNotificacionDeCambioDePrecio : listaDeNotificacionDeCambioDePrecioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeCambioDePrecioDAO(atributoParaNotificacionDeCambioDePrecio));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeComercioElectronicoDAO> toNotificacionDeComercioElectronicoDAO(List<NotificacionDeComercioElectronicoDTO> listaDeNotificacionDeComercioElectronicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeComercioElectronicoDAO> resultado = new ArrayList<NotificacionDeComercioElectronicoDAO>(listaDeNotificacionDeComercioElectronicoDTO.size());
		for (NotificacionDeComercioElectronicoDTO atributoParaNotificacionDeComercioElectronico : listaDeNotificacionDeComercioElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeComercioElectronicoDAO(atributoParaNotificacionDeComercioElectronico));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeConversacionSocialDAO> toNotificacionDeConversacionSocialDAO(List<NotificacionDeConversacionSocialDTO> listaDeNotificacionDeConversacionSocialDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeConversacionSocialDAO> resultado = new ArrayList<NotificacionDeConversacionSocialDAO>(listaDeNotificacionDeConversacionSocialDTO.size());
		for (NotificacionDeConversacionSocialDTO atributoParaNotificacionDeConversacionSocial : listaDeNotificacionDeConversacionSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeConversacionSocialDAO(atributoParaNotificacionDeConversacionSocial));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeDatosDeFormularioDAO> toNotificacionDeDatosDeFormularioDAO(List<NotificacionDeDatosDeFormularioDTO> listaDeNotificacionDeDatosDeFormularioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeDatosDeFormularioDAO> resultado = new ArrayList<NotificacionDeDatosDeFormularioDAO>(listaDeNotificacionDeDatosDeFormularioDTO.size());
		for (NotificacionDeDatosDeFormularioDTO atributoParaNotificacionDeDatosDeFormulario : listaDeNotificacionDeDatosDeFormularioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeDatosDeFormularioDAO(atributoParaNotificacionDeDatosDeFormulario));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeEventoDAO> toNotificacionDeEventoDAO(List<NotificacionDeEventoDTO> listaDeNotificacionDeEventoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeEventoDAO> resultado = new ArrayList<NotificacionDeEventoDAO>(listaDeNotificacionDeEventoDTO.size());
		for (NotificacionDeEventoDTO atributoParaNotificacionDeEvento : listaDeNotificacionDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeEventoDAO(atributoParaNotificacionDeEvento));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeMercadoLibreDAO> toNotificacionDeMercadoLibreDAO(List<NotificacionDeMercadoLibreDTO> listaDeNotificacionDeMercadoLibreDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeMercadoLibreDAO> resultado = new ArrayList<NotificacionDeMercadoLibreDAO>(listaDeNotificacionDeMercadoLibreDTO.size());
		for (NotificacionDeMercadoLibreDTO atributoParaNotificacionDeMercadoLibre : listaDeNotificacionDeMercadoLibreDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeMercadoLibreDAO(atributoParaNotificacionDeMercadoLibre));
		}
		return resultado;
	}

	public ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO> toNotificacionDePhoneCatalogPorLlamadaDAO(List<NotificacionDePhoneCatalogPorLlamadaDTO> listaDeNotificacionDePhoneCatalogPorLlamadaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO> resultado = new ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO>(listaDeNotificacionDePhoneCatalogPorLlamadaDTO.size());
		for (NotificacionDePhoneCatalogPorLlamadaDTO atributoParaNotificacionDePhoneCatalogPorLlamada : listaDeNotificacionDePhoneCatalogPorLlamadaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDePhoneCatalogPorLlamadaDAO(atributoParaNotificacionDePhoneCatalogPorLlamada));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO> toNotificacionDeProformaDeNotaDeCreditoDAO(List<NotificacionDeProformaDeNotaDeCreditoDTO> listaDeNotificacionDeProformaDeNotaDeCreditoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO> resultado = new ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO>(listaDeNotificacionDeProformaDeNotaDeCreditoDTO.size());
		for (NotificacionDeProformaDeNotaDeCreditoDTO atributoParaNotificacionDeProformaDeNotaDeCredito : listaDeNotificacionDeProformaDeNotaDeCreditoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeProformaDeNotaDeCreditoDAO(atributoParaNotificacionDeProformaDeNotaDeCredito));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO> toNotificacionDeResolucionDePermisoDeAccionDAO(List<NotificacionDeResolucionDePermisoDeAccionDTO> listaDeNotificacionDeResolucionDePermisoDeAccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO> resultado = new ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO>(listaDeNotificacionDeResolucionDePermisoDeAccionDTO.size());
		for (NotificacionDeResolucionDePermisoDeAccionDTO atributoParaNotificacionDeResolucionDePermisoDeAccion : listaDeNotificacionDeResolucionDePermisoDeAccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeResolucionDePermisoDeAccionDAO(atributoParaNotificacionDeResolucionDePermisoDeAccion));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeSolicitudDePedidoDAO> toNotificacionDeSolicitudDePedidoDAO(List<NotificacionDeSolicitudDePedidoDTO> listaDeNotificacionDeSolicitudDePedidoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeSolicitudDePedidoDAO> resultado = new ArrayList<NotificacionDeSolicitudDePedidoDAO>(listaDeNotificacionDeSolicitudDePedidoDTO.size());
		for (NotificacionDeSolicitudDePedidoDTO atributoParaNotificacionDeSolicitudDePedido : listaDeNotificacionDeSolicitudDePedidoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeSolicitudDePedidoDAO(atributoParaNotificacionDeSolicitudDePedido));
		}
		return resultado;
	}

}
