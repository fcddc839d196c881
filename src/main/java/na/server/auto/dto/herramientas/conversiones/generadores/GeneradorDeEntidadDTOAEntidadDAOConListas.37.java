package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeVistaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.PlantillaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ElementoDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteBirtDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteConfigurableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<ConfiguracionDeRetiroEnSucursalDAO> toConfiguracionDeRetiroEnSucursalDAO(List<ConfiguracionDeRetiroEnSucursalDTO> listaDeConfiguracionDeRetiroEnSucursalDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeRetiroEnSucursalDAO> resultado = new ArrayList<ConfiguracionDeRetiroEnSucursalDAO>(
				listaDeConfiguracionDeRetiroEnSucursalDTO.size());
		for (ConfiguracionDeRetiroEnSucursalDTO atributoParaConfiguracionDeRetiroEnSucursal : listaDeConfiguracionDeRetiroEnSucursalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRetiroEnSucursalDAO(atributoParaConfiguracionDeRetiroEnSucursal));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeSeccionMiCuentaDAO> toConfiguracionDeSeccionMiCuentaDAO(List<ConfiguracionDeSeccionMiCuentaDTO> listaDeConfiguracionDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSeccionMiCuentaDAO> resultado = new ArrayList<ConfiguracionDeSeccionMiCuentaDAO>(
				listaDeConfiguracionDeSeccionMiCuentaDTO.size());
		for (ConfiguracionDeSeccionMiCuentaDTO atributoParaConfiguracionDeSeccionMiCuenta : listaDeConfiguracionDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSeccionMiCuentaDAO(atributoParaConfiguracionDeSeccionMiCuenta));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO> toConfiguracionDeSeguridadDeSitioOnlineDAO(List<ConfiguracionDeSeguridadDeSitioOnlineDTO> listaDeConfiguracionDeSeguridadDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO> resultado = new ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO>(
				listaDeConfiguracionDeSeguridadDeSitioOnlineDTO.size());
		for (ConfiguracionDeSeguridadDeSitioOnlineDTO atributoParaConfiguracionDeSeguridadDeSitioOnline : listaDeConfiguracionDeSeguridadDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSeguridadDeSitioOnlineDAO(atributoParaConfiguracionDeSeguridadDeSitioOnline));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeSitioOnlineDAO> toConfiguracionDeSitioOnlineDAO(List<ConfiguracionDeSitioOnlineDTO> listaDeConfiguracionDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSitioOnlineDAO> resultado = new ArrayList<ConfiguracionDeSitioOnlineDAO>(
				listaDeConfiguracionDeSitioOnlineDTO.size());
		for (ConfiguracionDeSitioOnlineDTO atributoParaConfiguracionDeSitioOnline : listaDeConfiguracionDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSitioOnlineDAO(atributoParaConfiguracionDeSitioOnline));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeTodoPagoDAO> toConfiguracionDeTodoPagoDAO(List<ConfiguracionDeTodoPagoDTO> listaDeConfiguracionDeTodoPagoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeTodoPagoDAO> resultado = new ArrayList<ConfiguracionDeTodoPagoDAO>(
				listaDeConfiguracionDeTodoPagoDTO.size());
		for (ConfiguracionDeTodoPagoDTO atributoParaConfiguracionDeTodoPago : listaDeConfiguracionDeTodoPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTodoPagoDAO(atributoParaConfiguracionDeTodoPago));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeVistaDAO> toConfiguracionDeVistaDAO(List<ConfiguracionDeVistaDTO> listaDeConfiguracionDeVistaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeVistaDAO> resultado = new ArrayList<ConfiguracionDeVistaDAO>(
				listaDeConfiguracionDeVistaDTO.size());
		for (ConfiguracionDeVistaDTO atributoParaConfiguracionDeVista : listaDeConfiguracionDeVistaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDAO(atributoParaConfiguracionDeVista));
		}
		return resultado;
	}

public ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO> toConfiguracionGeneralDePublicacionOnlineDAO(List<ConfiguracionGeneralDePublicacionOnlineDTO> listaDeConfiguracionGeneralDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO> resultado = new ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO>(
				listaDeConfiguracionGeneralDePublicacionOnlineDTO.size());
		for (ConfiguracionGeneralDePublicacionOnlineDTO atributoParaConfiguracionGeneralDePublicacionOnline : listaDeConfiguracionGeneralDePublicacionOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDePublicacionOnlineDAO(atributoParaConfiguracionGeneralDePublicacionOnline));
		}
		return resultado;
	}

public ArrayList<ConfiguracionVisualDeMapaDAO> toConfiguracionVisualDeMapaDAO(List<ConfiguracionVisualDeMapaDTO> listaDeConfiguracionVisualDeMapaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionVisualDeMapaDAO> resultado = new ArrayList<ConfiguracionVisualDeMapaDAO>(
				listaDeConfiguracionVisualDeMapaDTO.size());
		for (ConfiguracionVisualDeMapaDTO atributoParaConfiguracionVisualDeMapa : listaDeConfiguracionVisualDeMapaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionVisualDeMapaDAO(atributoParaConfiguracionVisualDeMapa));
		}
		return resultado;
	}

public ArrayList<ItemDeMenuDeSitioOnlineDAO> toItemDeMenuDeSitioOnlineDAO(List<ItemDeMenuDeSitioOnlineDTO> listaDeItemDeMenuDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<ItemDeMenuDeSitioOnlineDAO> resultado = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(
				listaDeItemDeMenuDeSitioOnlineDTO.size());
		for (ItemDeMenuDeSitioOnlineDTO atributoParaItemDeMenuDeSitioOnline : listaDeItemDeMenuDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toItemDeMenuDeSitioOnlineDAO(atributoParaItemDeMenuDeSitioOnline));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> toConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> resultado = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(
				listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.size());
		for (ConfiguracionDeSolapaDeSeccionMiCuentaDTO atributoParaConfiguracionDeSolapaDeSeccionMiCuenta : listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSolapaDeSeccionMiCuentaDAO(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta));
		}
		return resultado;
	}

public ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> resultado = new ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO>(
				listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.size());
		for (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta : listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta));
		}
		return resultado;
	}

public ArrayList<TipoDeConfiguracionDeSitioOnlineDAO> toTipoDeConfiguracionDeSitioOnlineDAO(List<TipoDeConfiguracionDeSitioOnlineDTO> listaDeTipoDeConfiguracionDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeConfiguracionDeSitioOnlineDAO> resultado = new ArrayList<TipoDeConfiguracionDeSitioOnlineDAO>(
				listaDeTipoDeConfiguracionDeSitioOnlineDTO.size());
		for (TipoDeConfiguracionDeSitioOnlineDTO atributoParaTipoDeConfiguracionDeSitioOnline : listaDeTipoDeConfiguracionDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeSitioOnlineDAO(atributoParaTipoDeConfiguracionDeSitioOnline));
		}
		return resultado;
	}

public ArrayList<ContenidoEstaticoDAO> toContenidoEstaticoDAO(List<ContenidoEstaticoDTO> listaDeContenidoEstaticoDTO) throws ExcepcionDeConversacion {
		ArrayList<ContenidoEstaticoDAO> resultado = new ArrayList<ContenidoEstaticoDAO>(
				listaDeContenidoEstaticoDTO.size());
		for (ContenidoEstaticoDTO atributoParaContenidoEstatico : listaDeContenidoEstaticoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toContenidoEstaticoDAO(atributoParaContenidoEstatico));
		}
		return resultado;
	}

public ArrayList<OpcionDeMenuDAO> toOpcionDeMenuDAO(List<OpcionDeMenuDTO> listaDeOpcionDeMenuDTO) throws ExcepcionDeConversacion {
		ArrayList<OpcionDeMenuDAO> resultado = new ArrayList<OpcionDeMenuDAO>(
				listaDeOpcionDeMenuDTO.size());
		for (OpcionDeMenuDTO atributoParaOpcionDeMenu : listaDeOpcionDeMenuDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOpcionDeMenuDAO(atributoParaOpcionDeMenu));
		}
		return resultado;
	}

public ArrayList<PlantillaDAO> toPlantillaDAO(List<PlantillaDTO> listaDePlantillaDTO) throws ExcepcionDeConversacion {
		ArrayList<PlantillaDAO> resultado = new ArrayList<PlantillaDAO>(
				listaDePlantillaDTO.size());
		for (PlantillaDTO atributoParaPlantilla : listaDePlantillaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDAO(atributoParaPlantilla));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeColumnaDAO> toConfiguracionDeColumnaDAO(List<ConfiguracionDeColumnaDTO> listaDeConfiguracionDeColumnaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeColumnaDAO> resultado = new ArrayList<ConfiguracionDeColumnaDAO>(
				listaDeConfiguracionDeColumnaDTO.size());
		for (ConfiguracionDeColumnaDTO atributoParaConfiguracionDeColumna : listaDeConfiguracionDeColumnaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeColumnaDAO(atributoParaConfiguracionDeColumna));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeReporteDAO> toConfiguracionDeReporteDAO(List<ConfiguracionDeReporteDTO> listaDeConfiguracionDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeReporteDAO> resultado = new ArrayList<ConfiguracionDeReporteDAO>(
				listaDeConfiguracionDeReporteDTO.size());
		for (ConfiguracionDeReporteDTO atributoParaConfiguracionDeReporte : listaDeConfiguracionDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeReporteDAO(atributoParaConfiguracionDeReporte));
		}
		return resultado;
	}

public ArrayList<ElementoDeReporteDAO> toElementoDeReporteDAO(List<ElementoDeReporteDTO> listaDeElementoDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ElementoDeReporteDAO> resultado = new ArrayList<ElementoDeReporteDAO>(
				listaDeElementoDeReporteDTO.size());
		for (ElementoDeReporteDTO atributoParaElementoDeReporte : listaDeElementoDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeReporteDAO(atributoParaElementoDeReporte));
		}
		return resultado;
	}

public ArrayList<EnumeradoDAO> toEnumeradoDAO(List<EnumeradoDTO> listaDeEnumeradoDTO) throws ExcepcionDeConversacion {
		ArrayList<EnumeradoDAO> resultado = new ArrayList<EnumeradoDAO>(
				listaDeEnumeradoDTO.size());
		for (EnumeradoDTO atributoParaEnumerado : listaDeEnumeradoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEnumeradoDAO(atributoParaEnumerado));
		}
		return resultado;
	}

public ArrayList<FiltroDAO> toFiltroDAO(List<FiltroDTO> listaDeFiltroDTO) throws ExcepcionDeConversacion {
		ArrayList<FiltroDAO> resultado = new ArrayList<FiltroDAO>(
				listaDeFiltroDTO.size());
		for (FiltroDTO atributoParaFiltro : listaDeFiltroDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFiltroDAO(atributoParaFiltro));
		}
		return resultado;
	}

public ArrayList<ReporteDAO> toReporteDAO(List<ReporteDTO> listaDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteDAO> resultado = new ArrayList<ReporteDAO>(
				listaDeReporteDTO.size());
		for (ReporteDTO atributoParaReporte : listaDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteDAO(atributoParaReporte));
		}
		return resultado;
	}

public ArrayList<ReporteBirtDAO> toReporteBirtDAO(List<ReporteBirtDTO> listaDeReporteBirtDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteBirtDAO> resultado = new ArrayList<ReporteBirtDAO>(
				listaDeReporteBirtDTO.size());
		for (ReporteBirtDTO atributoParaReporteBirt : listaDeReporteBirtDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteBirtDAO(atributoParaReporteBirt));
		}
		return resultado;
	}

public ArrayList<ReporteConfigurableDAO> toReporteConfigurableDAO(List<ReporteConfigurableDTO> listaDeReporteConfigurableDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteConfigurableDAO> resultado = new ArrayList<ReporteConfigurableDAO>(
				listaDeReporteConfigurableDTO.size());
		for (ReporteConfigurableDTO atributoParaReporteConfigurable : listaDeReporteConfigurableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteConfigurableDAO(atributoParaReporteConfigurable));
		}
		return resultado;
	}

}
