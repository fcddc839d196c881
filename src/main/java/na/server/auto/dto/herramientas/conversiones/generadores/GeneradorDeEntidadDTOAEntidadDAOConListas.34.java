package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.envios.ResumenDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs, delegating each single-item conversion
// to the shared entity generator field.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

  private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

  public ArrayList<ComisionPorDefectoPorClienteYVendedorDAO> toComisionPorDefectoPorClienteYVendedorDAO(List<ComisionPorDefectoPorClienteYVendedorDTO> listaDeComisionPorDefectoPorClienteYVendedorDTO) throws ExcepcionDeConversacion {
    ArrayList<ComisionPorDefectoPorClienteYVendedorDAO> resultado = new ArrayList<ComisionPorDefectoPorClienteYVendedorDAO>(listaDeComisionPorDefectoPorClienteYVendedorDTO.size());
    for (ComisionPorDefectoPorClienteYVendedorDTO atributoParaComisionPorDefectoPorClienteYVendedor : listaDeComisionPorDefectoPorClienteYVendedorDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toComisionPorDefectoPorClienteYVendedorDAO(atributoParaComisionPorDefectoPorClienteYVendedor));
    }
    return resultado;
  }

  public ArrayList<AccesorioDeArticuloDAO> toAccesorioDeArticuloDAO(List<AccesorioDeArticuloDTO> listaDeAccesorioDeArticuloDTO) throws ExcepcionDeConversacion {
    ArrayList<AccesorioDeArticuloDAO> resultado = new ArrayList<AccesorioDeArticuloDAO>(listaDeAccesorioDeArticuloDTO.size());
    for (AccesorioDeArticuloDTO atributoParaAccesorioDeArticulo : listaDeAccesorioDeArticuloDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toAccesorioDeArticuloDAO(atributoParaAccesorioDeArticulo));
    }
    return resultado;
  }

  public ArrayList<ConexionDeArticuloDAO> toConexionDeArticuloDAO(List<ConexionDeArticuloDTO> listaDeConexionDeArticuloDTO) throws ExcepcionDeConversacion {
    ArrayList<ConexionDeArticuloDAO> resultado = new ArrayList<ConexionDeArticuloDAO>(listaDeConexionDeArticuloDTO.size());
    for (ConexionDeArticuloDTO atributoParaConexionDeArticulo : listaDeConexionDeArticuloDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConexionDeArticuloDAO(atributoParaConexionDeArticulo));
    }
    return resultado;
  }

  public ArrayList<RelacionDeArticuloDAO> toRelacionDeArticuloDAO(List<RelacionDeArticuloDTO> listaDeRelacionDeArticuloDTO) throws ExcepcionDeConversacion {
    ArrayList<RelacionDeArticuloDAO> resultado = new ArrayList<RelacionDeArticuloDAO>(listaDeRelacionDeArticuloDTO.size());
    for (RelacionDeArticuloDTO atributoParaRelacionDeArticulo : listaDeRelacionDeArticuloDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toRelacionDeArticuloDAO(atributoParaRelacionDeArticulo));
    }
    return resultado;
  }

  public ArrayList<SimilarDeArticuloDAO> toSimilarDeArticuloDAO(List<SimilarDeArticuloDTO> listaDeSimilarDeArticuloDTO) throws ExcepcionDeConversacion {
    ArrayList<SimilarDeArticuloDAO> resultado = new ArrayList<SimilarDeArticuloDAO>(listaDeSimilarDeArticuloDTO.size());
    for (SimilarDeArticuloDTO atributoParaSimilarDeArticulo : listaDeSimilarDeArticuloDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toSimilarDeArticuloDAO(atributoParaSimilarDeArticulo));
    }
    return resultado;
  }

  public ArrayList<FrecuenciaDeTiempoDAO> toFrecuenciaDeTiempoDAO(List<FrecuenciaDeTiempoDTO> listaDeFrecuenciaDeTiempoDTO) throws ExcepcionDeConversacion {
    ArrayList<FrecuenciaDeTiempoDAO> resultado = new ArrayList<FrecuenciaDeTiempoDAO>(listaDeFrecuenciaDeTiempoDTO.size());
    for (FrecuenciaDeTiempoDTO atributoParaFrecuenciaDeTiempo : listaDeFrecuenciaDeTiempoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toFrecuenciaDeTiempoDAO(atributoParaFrecuenciaDeTiempo));
    }
    return resultado;
  }

  public ArrayList<CategoriaDeElementoDeVentaDAO> toCategoriaDeElementoDeVentaDAO(List<CategoriaDeElementoDeVentaDTO> listaDeCategoriaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
    ArrayList<CategoriaDeElementoDeVentaDAO> resultado = new ArrayList<CategoriaDeElementoDeVentaDAO>(listaDeCategoriaDeElementoDeVentaDTO.size());
    for (CategoriaDeElementoDeVentaDTO atributoParaCategoriaDeElementoDeVenta : listaDeCategoriaDeElementoDeVentaDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaDeElementoDeVentaDAO(atributoParaCategoriaDeElementoDeVenta));
    }
    return resultado;
  }

  public ArrayList<CompraOnlineDAO> toCompraOnlineDAO(List<CompraOnlineDTO> listaDeCompraOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<CompraOnlineDAO> resultado = new ArrayList<CompraOnlineDAO>(listaDeCompraOnlineDTO.size());
    for (CompraOnlineDTO atributoParaCompraOnline : listaDeCompraOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCompraOnlineDAO(atributoParaCompraOnline));
    }
    return resultado;
  }

  public ArrayList<ConciliacionDeMercadoPagoDAO> toConciliacionDeMercadoPagoDAO(List<ConciliacionDeMercadoPagoDTO> listaDeConciliacionDeMercadoPagoDTO) throws ExcepcionDeConversacion {
    ArrayList<ConciliacionDeMercadoPagoDAO> resultado = new ArrayList<ConciliacionDeMercadoPagoDAO>(listaDeConciliacionDeMercadoPagoDTO.size());
    for (ConciliacionDeMercadoPagoDTO atributoParaConciliacionDeMercadoPago : listaDeConciliacionDeMercadoPagoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConciliacionDeMercadoPagoDAO(atributoParaConciliacionDeMercadoPago));
    }
    return resultado;
  }

  public ArrayList<ConciliacionPuntualDeMercadoPagoDAO> toConciliacionPuntualDeMercadoPagoDAO(List<ConciliacionPuntualDeMercadoPagoDTO> listaDeConciliacionPuntualDeMercadoPagoDTO) throws ExcepcionDeConversacion {
    ArrayList<ConciliacionPuntualDeMercadoPagoDAO> resultado = new ArrayList<ConciliacionPuntualDeMercadoPagoDAO>(listaDeConciliacionPuntualDeMercadoPagoDTO.size());
    for (ConciliacionPuntualDeMercadoPagoDTO atributoParaConciliacionPuntualDeMercadoPago : listaDeConciliacionPuntualDeMercadoPagoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConciliacionPuntualDeMercadoPagoDAO(atributoParaConciliacionPuntualDeMercadoPago));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeEnvioDAO> toConfiguracionDeEnvioDAO(List<ConfiguracionDeEnvioDTO> listaDeConfiguracionDeEnvioDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeEnvioDAO> resultado = new ArrayList<ConfiguracionDeEnvioDAO>(listaDeConfiguracionDeEnvioDTO.size());
    for (ConfiguracionDeEnvioDTO atributoParaConfiguracionDeEnvio : listaDeConfiguracionDeEnvioDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEnvioDAO(atributoParaConfiguracionDeEnvio));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeMercadoLibreDAO> toConfiguracionDeMercadoLibreDAO(List<ConfiguracionDeMercadoLibreDTO> listaDeConfiguracionDeMercadoLibreDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeMercadoLibreDAO> resultado = new ArrayList<ConfiguracionDeMercadoLibreDAO>(listaDeConfiguracionDeMercadoLibreDTO.size());
    for (ConfiguracionDeMercadoLibreDTO atributoParaConfiguracionDeMercadoLibre : listaDeConfiguracionDeMercadoLibreDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMercadoLibreDAO(atributoParaConfiguracionDeMercadoLibre));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeTiendaNubeDAO> toConfiguracionDeTiendaNubeDAO(List<ConfiguracionDeTiendaNubeDTO> listaDeConfiguracionDeTiendaNubeDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeTiendaNubeDAO> resultado = new ArrayList<ConfiguracionDeTiendaNubeDAO>(listaDeConfiguracionDeTiendaNubeDTO.size());
    for (ConfiguracionDeTiendaNubeDTO atributoParaConfiguracionDeTiendaNube : listaDeConfiguracionDeTiendaNubeDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTiendaNubeDAO(atributoParaConfiguracionDeTiendaNube));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionGeneralDeAPIExternaDAO> toConfiguracionGeneralDeAPIExternaDAO(List<ConfiguracionGeneralDeAPIExternaDTO> listaDeConfiguracionGeneralDeAPIExternaDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionGeneralDeAPIExternaDAO> resultado = new ArrayList<ConfiguracionGeneralDeAPIExternaDAO>(listaDeConfiguracionGeneralDeAPIExternaDTO.size());
    for (ConfiguracionGeneralDeAPIExternaDTO atributoParaConfiguracionGeneralDeAPIExterna : listaDeConfiguracionGeneralDeAPIExternaDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeAPIExternaDAO(atributoParaConfiguracionGeneralDeAPIExterna));
    }
    return resultado;
  }

  public ArrayList<InformacionHTMLAdicionalDAO> toInformacionHTMLAdicionalDAO(List<InformacionHTMLAdicionalDTO> listaDeInformacionHTMLAdicionalDTO) throws ExcepcionDeConversacion {
    ArrayList<InformacionHTMLAdicionalDAO> resultado = new ArrayList<InformacionHTMLAdicionalDAO>(listaDeInformacionHTMLAdicionalDTO.size());
    for (InformacionHTMLAdicionalDTO atributoParaInformacionHTMLAdicional : listaDeInformacionHTMLAdicionalDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformacionHTMLAdicionalDAO(atributoParaInformacionHTMLAdicional));
    }
    return resultado;
  }

  public ArrayList<DetalleDePagoDeMercadoPagoDAO> toDetalleDePagoDeMercadoPagoDAO(List<DetalleDePagoDeMercadoPagoDTO> listaDeDetalleDePagoDeMercadoPagoDTO) throws ExcepcionDeConversacion {
    ArrayList<DetalleDePagoDeMercadoPagoDAO> resultado = new ArrayList<DetalleDePagoDeMercadoPagoDAO>(listaDeDetalleDePagoDeMercadoPagoDTO.size());
    for (DetalleDePagoDeMercadoPagoDTO atributoParaDetalleDePagoDeMercadoPago : listaDeDetalleDePagoDeMercadoPagoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toDetalleDePagoDeMercadoPagoDAO(atributoParaDetalleDePagoDeMercadoPago));
    }
    return resultado;
  }

  public ArrayList<ElementoDeVentaDePublicacionOnlineDAO> toElementoDeVentaDePublicacionOnlineDAO(List<ElementoDeVentaDePublicacionOnlineDTO> listaDeElementoDeVentaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<ElementoDeVentaDePublicacionOnlineDAO> resultado = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>(listaDeElementoDeVentaDePublicacionOnlineDTO.size());
    for (ElementoDeVentaDePublicacionOnlineDTO atributoParaElementoDeVentaDePublicacionOnline : listaDeElementoDeVentaDePublicacionOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaDePublicacionOnlineDAO(atributoParaElementoDeVentaDePublicacionOnline));
    }
    return resultado;
  }

  public ArrayList<ResumenDeEnvioDAO> toResumenDeEnvioDAO(List<ResumenDeEnvioDTO> listaDeResumenDeEnvioDTO) throws ExcepcionDeConversacion {
    ArrayList<ResumenDeEnvioDAO> resultado = new ArrayList<ResumenDeEnvioDAO>(listaDeResumenDeEnvioDTO.size());
    for (ResumenDeEnvioDTO atributoParaResumenDeEnvio : listaDeResumenDeEnvioDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeEnvioDAO(atributoParaResumenDeEnvio));
    }
    return resultado;
  }

  public ArrayList<EstadoDeOperacionDeComercioElectronicoDAO> toEstadoDeOperacionDeComercioElectronicoDAO(List<EstadoDeOperacionDeComercioElectronicoDTO> listaDeEstadoDeOperacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
    ArrayList<EstadoDeOperacionDeComercioElectronicoDAO> resultado = new ArrayList<EstadoDeOperacionDeComercioElectronicoDAO>(listaDeEstadoDeOperacionDeComercioElectronicoDTO.size());
    for (EstadoDeOperacionDeComercioElectronicoDTO atributoParaEstadoDeOperacionDeComercioElectronico : listaDeEstadoDeOperacionDeComercioElectronicoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeOperacionDeComercioElectronicoDAO(atributoParaEstadoDeOperacionDeComercioElectronico));
    }
    return resultado;
  }

  public ArrayList<EtiquetaDePublicacionOnlineDAO> toEtiquetaDePublicacionOnlineDAO(List<EtiquetaDePublicacionOnlineDTO> listaDeEtiquetaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<EtiquetaDePublicacionOnlineDAO> resultado = new ArrayList<EtiquetaDePublicacionOnlineDAO>(listaDeEtiquetaDePublicacionOnlineDTO.size());
    for (EtiquetaDePublicacionOnlineDTO atributoParaEtiquetaDePublicacionOnline : listaDeEtiquetaDePublicacionOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaDePublicacionOnlineDAO(atributoParaEtiquetaDePublicacionOnline));
    }
    return resultado;
  }

  public ArrayList<EtiquetaTemporalDePublicacionOnlineDAO> toEtiquetaTemporalDePublicacionOnlineDAO(List<EtiquetaTemporalDePublicacionOnlineDTO> listaDeEtiquetaTemporalDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<EtiquetaTemporalDePublicacionOnlineDAO> resultado = new ArrayList<EtiquetaTemporalDePublicacionOnlineDAO>(listaDeEtiquetaTemporalDePublicacionOnlineDTO.size());
    for (EtiquetaTemporalDePublicacionOnlineDTO atributoParaEtiquetaTemporalDePublicacionOnline : listaDeEtiquetaTemporalDePublicacionOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaTemporalDePublicacionOnlineDAO(atributoParaEtiquetaTemporalDePublicacionOnline));
    }
    return resultado;
  }

  public ArrayList<TipoEtiquetaDePublicacionOnlineDAO> toTipoEtiquetaDePublicacionOnlineDAO(List<TipoEtiquetaDePublicacionOnlineDTO> listaDeTipoEtiquetaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<TipoEtiquetaDePublicacionOnlineDAO> resultado = new ArrayList<TipoEtiquetaDePublicacionOnlineDAO>(listaDeTipoEtiquetaDePublicacionOnlineDTO.size());
    for (TipoEtiquetaDePublicacionOnlineDTO atributoParaTipoEtiquetaDePublicacionOnline : listaDeTipoEtiquetaDePublicacionOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoEtiquetaDePublicacionOnlineDAO(atributoParaTipoEtiquetaDePublicacionOnline));
    }
    return resultado;
  }

}
