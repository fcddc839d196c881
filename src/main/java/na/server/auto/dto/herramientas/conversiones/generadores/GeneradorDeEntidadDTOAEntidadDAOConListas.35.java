package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * List converters that turn lists of DTOs into lists of DAOs by delegating
 * each element to the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	

	public ArrayList<EventoDeMercadoLibreDAO> toEventoDeMercadoLibreDAO(List<EventoDeMercadoLibreDTO> listaDeEventoDeMercadoLibreDTO) throws ExcepcionDeConversacion {
		ArrayList<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>(listaDeEventoDeMercadoLibreDTO.size());
		for (EventoDeMercadoLibreDTO atributoParaEventoDeMercadoLibre : listaDeEventoDeMercadoLibreDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEventoDeMercadoLibreDAO(atributoParaEventoDeMercadoLibre));
		}
		return resultado;
	}

	public ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO> toHistoricoDeBusquedaDePublicacionOnlineDAO(List<HistoricoDeBusquedaDePublicacionOnlineDTO> listaDeHistoricoDeBusquedaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO> resultado = new ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO>(listaDeHistoricoDeBusquedaDePublicacionOnlineDTO.size());
		for (HistoricoDeBusquedaDePublicacionOnlineDTO atributoParaHistoricoDeBusquedaDePublicacionOnline : listaDeHistoricoDeBusquedaDePublicacionOnlineDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHistoricoDeBusquedaDePublicacionOnlineDAO(atributoParaHistoricoDeBusquedaDePublicacionOnline));
		}
		return resultado;
	}

	public ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO> toHistoricoDePublicacionDeComercioElectronicoDAO(List<HistoricoDePublicacionDeComercioElectronicoDTO> listaDeHistoricoDePublicacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO> resultado = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>(listaDeHistoricoDePublicacionDeComercioElectronicoDTO.size());
		for (HistoricoDePublicacionDeComercioElectronicoDTO atributoParaHistoricoDePublicacionDeComercioElectronico : listaDeHistoricoDePublicacionDeComercioElectronicoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHistoricoDePublicacionDeComercioElectronicoDAO(atributoParaHistoricoDePublicacionDeComercioElectronico));
		}
		return resultado;
	}

	public ArrayList<HistoricoDeVistaDePublicacionOnlineDAO> toHistoricoDeVistaDePublicacionOnlineDAO(List<HistoricoDeVistaDePublicacionOnlineDTO> listaDeHistoricoDeVistaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeVistaDePublicacionOnlineDAO> resultado = new ArrayList<HistoricoDeVistaDePublicacionOnlineDAO>(listaDeHistoricoDeVistaDePublicacionOnlineDTO.size());
		for (HistoricoDeVistaDePublicacionOnlineDTO atributoParaHistoricoDeVistaDePublicacionOnline : listaDeHistoricoDeVistaDePublicacionOnlineDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHistoricoDeVistaDePublicacionOnlineDAO(atributoParaHistoricoDeVistaDePublicacionOnline));
		}
		return resultado;
	}

	public ArrayList<OperacionDeComercioElectronicoDAO> toOperacionDeComercioElectronicoDAO(List<OperacionDeComercioElectronicoDTO> listaDeOperacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<OperacionDeComercioElectronicoDAO> resultado = new ArrayList<OperacionDeComercioElectronicoDAO>(listaDeOperacionDeComercioElectronicoDTO.size());
		for (OperacionDeComercioElectronicoDTO atributoParaOperacionDeComercioElectronico : listaDeOperacionDeComercioElectronicoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOperacionDeComercioElectronicoDAO(atributoParaOperacionDeComercioElectronico));
		}
		return resultado;
	}

	public ArrayList<PublicacionOnlineDAO> toPublicacionOnlineDAO(List<PublicacionOnlineDTO> listaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>(listaDePublicacionOnlineDTO.size());
		for (PublicacionOnlineDTO atributoParaPublicacionOnline : listaDePublicacionOnlineDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPublicacionOnlineDAO(atributoParaPublicacionOnline));
		}
		return resultado;
	}

	public ArrayList<SitioDeComercioElectronicoDAO> toSitioDeComercioElectronicoDAO(List<SitioDeComercioElectronicoDTO> listaDeSitioDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<SitioDeComercioElectronicoDAO> resultado = new ArrayList<SitioDeComercioElectronicoDAO>(listaDeSitioDeComercioElectronicoDTO.size());
		for (SitioDeComercioElectronicoDTO atributoParaSitioDeComercioElectronico : listaDeSitioDeComercioElectronicoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSitioDeComercioElectronicoDAO(atributoParaSitioDeComercioElectronico));
		}
		return resultado;
	}

	public ArrayList<OperacionDeVisitaDAO> toOperacionDeVisitaDAO(List<OperacionDeVisitaDTO> listaDeOperacionDeVisitaDTO) throws ExcepcionDeConversacion {
		ArrayList<OperacionDeVisitaDAO> resultado = new ArrayList<OperacionDeVisitaDAO>(listaDeOperacionDeVisitaDTO.size());
		for (OperacionDeVisitaDTO atributoParaOperacionDeVisita : listaDeOperacionDeVisitaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOperacionDeVisitaDAO(atributoParaOperacionDeVisita));
		}
		return resultado;
	}

	public ArrayList<UnidadDeNegocioDAO> toUnidadDeNegocioDAO(List<UnidadDeNegocioDTO> listaDeUnidadDeNegocioDTO) throws ExcepcionDeConversacion {
		ArrayList<UnidadDeNegocioDAO> resultado = new ArrayList<UnidadDeNegocioDAO>(listaDeUnidadDeNegocioDTO.size());
		for (UnidadDeNegocioDTO atributoParaUnidadDeNegocio : listaDeUnidadDeNegocioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toUnidadDeNegocioDAO(atributoParaUnidadDeNegocio));
		}
		return resultado;
	}

	public ArrayList<VisitaDeVendedorDAO> toVisitaDeVendedorDAO(List<VisitaDeVendedorDTO> listaDeVisitaDeVendedorDTO) throws ExcepcionDeConversacion {
		ArrayList<VisitaDeVendedorDAO> resultado = new ArrayList<VisitaDeVendedorDAO>(listaDeVisitaDeVendedorDTO.size());
		for (VisitaDeVendedorDTO atributoParaVisitaDeVendedor : listaDeVisitaDeVendedorDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toVisitaDeVendedorDAO(atributoParaVisitaDeVendedor));
		}
		return resultado;
	}

	public ArrayList<ComponenteDAO> toComponenteDAO(List<ComponenteDTO> listaDeComponenteDTO) throws ExcepcionDeConversacion {
		ArrayList<ComponenteDAO> resultado = new ArrayList<ComponenteDAO>(listaDeComponenteDTO.size());
		for (ComponenteDTO atributoParaComponente : listaDeComponenteDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComponenteDAO(atributoParaComponente));
		}
		return resultado;
	}
	
	public ArrayList<FuncionalidadDAO> toFuncionalidadDAO(List<FuncionalidadDTO> listaDeFuncionalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<FuncionalidadDAO> resultado = new ArrayList<FuncionalidadDAO>(listaDeFuncionalidadDTO.size());
		for (FuncionalidadDTO atributoParaFuncionalidad : listaDeFuncionalidadDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toFuncionalidadDAO(atributoParaFuncionalidad));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeCondicionDePagoDAO> toConfiguracionDeCondicionDePagoDAO(List<ConfiguracionDeCondicionDePagoDTO> listaDeConfiguracionDeCondicionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeCondicionDePagoDAO> resultado = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(listaDeConfiguracionDeCondicionDePagoDTO.size());
		for (ConfiguracionDeCondicionDePagoDTO atributoParaConfiguracionDeCondicionDePago : listaDeConfiguracionDeCondicionDePagoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCondicionDePagoDAO(atributoParaConfiguracionDeCondicionDePago));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider : listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeContenidoDeSlideDAO> toConfiguracionDeContenidoDeSlideDAO(List<ConfiguracionDeContenidoDeSlideDTO> listaDeConfiguracionDeContenidoDeSlideDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeContenidoDeSlideDAO> resultado = new ArrayList<ConfiguracionDeContenidoDeSlideDAO>(listaDeConfiguracionDeContenidoDeSlideDTO.size());
		for (ConfiguracionDeContenidoDeSlideDTO atributoParaConfiguracionDeContenidoDeSlide : listaDeConfiguracionDeContenidoDeSlideDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeContenidoDeSlideDAO(atributoParaConfiguracionDeContenidoDeSlide));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider : listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider : listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider : listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> toConfiguracionDeVistaDeComponenteWebSlideDAO(List<ConfiguracionDeVistaDeComponenteWebSlideDTO> listaDeConfiguracionDeVistaDeComponenteWebSlideDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(listaDeConfiguracionDeVistaDeComponenteWebSlideDTO.size());
		for (ConfiguracionDeVistaDeComponenteWebSlideDTO atributoParaConfiguracionDeVistaDeComponenteWebSlide : listaDeConfiguracionDeVistaDeComponenteWebSlideDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSlideDAO(atributoParaConfiguracionDeVistaDeComponenteWebSlide));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO> toConfiguracionDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeVistaDeComponenteWebSlider : listaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
}
