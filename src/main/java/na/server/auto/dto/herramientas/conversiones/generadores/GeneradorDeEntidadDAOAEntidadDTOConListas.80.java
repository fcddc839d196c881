package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.envios.ConfiguracionDeCargaDeResumenDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.eventos.ConfiguracionDeCargaDeEventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.envios.ResumenDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    // // // Ventas Online // // //

        // Configuracion  // // // 

    public ArrayList<ConfiguracionGeneralDeAPIExternaDTO> toListaDeConfiguracionGeneralDeAPIExternaDTO(List<ConfiguracionGeneralDeAPIExternaDAO> listaDeConfiguracionGeneralDeAPIExterna,ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeConfiguracionGeneralDeAPIExterna == null) return null;
        
        ArrayList<ConfiguracionGeneralDeAPIExternaDTO> resultado = new ArrayList<ConfiguracionGeneralDeAPIExternaDTO>(listaDeConfiguracionGeneralDeAPIExterna.size());
        for(ConfiguracionGeneralDeAPIExternaDAO atributoParaConfiguracionGeneralDeAPIExterna : listaDeConfiguracionGeneralDeAPIExterna){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeAPIExternaDTO(atributoParaConfiguracionGeneralDeAPIExterna));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeAPIExternaDTO(atributoParaConfiguracionGeneralDeAPIExterna,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Dato  // // // 

    public ArrayList<InformacionHTMLAdicionalDTO> toListaDeInformacionHTMLAdicionalDTO(List<InformacionHTMLAdicionalDAO> listaDeInformacionHTMLAdicional) throws ExcepcionDeConversacion{
        return this.toListaDeInformacionHTMLAdicionalDTO(listaDeInformacionHTMLAdicional, null);
    }
    
    public ArrayList<InformacionHTMLAdicionalDTO> toListaDeInformacionHTMLAdicionalDTO(List<InformacionHTMLAdicionalDAO> listaDeInformacionHTMLAdicional,ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeInformacionHTMLAdicional == null) return null;
        
        ArrayList<InformacionHTMLAdicionalDTO> resultado = new ArrayList<InformacionHTMLAdicionalDTO>(listaDeInformacionHTMLAdicional.size());
        for(InformacionHTMLAdicionalDAO atributoParaInformacionHTMLAdicional : listaDeInformacionHTMLAdicional){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformacionHTMLAdicionalDTO(atributoParaInformacionHTMLAdicional));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformacionHTMLAdicionalDTO(atributoParaInformacionHTMLAdicional,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Mercado Pago  // // // 

    public ArrayList<DetalleDePagoDeMercadoPagoDTO> toListaDeDetalleDePagoDeMercadoPagoDTO(List<DetalleDePagoDeMercadoPagoDAO> listaDeDetalleDePagoDeMercadoPago) throws ExcepcionDeConversacion{
        return this.toListaDeDetalleDePagoDeMercadoPagoDTO(listaDeDetalleDePagoDeMercadoPago, null);
    }
    
    public ArrayList<DetalleDePagoDeMercadoPagoDTO> toListaDeDetalleDePagoDeMercadoPagoDTO(List<DetalleDePagoDeMercadoPagoDAO> listaDeDetalleDePagoDeMercadoPago,ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeDetalleDePagoDeMercadoPago == null) return null;
        
        ArrayList<DetalleDePagoDeMercadoPagoDTO> resultado = new ArrayList<DetalleDePagoDeMercadoPagoDTO>(listaDeDetalleDePagoDeMercadoPago.size());
        for(DetalleDePagoDeMercadoPagoDAO atributoParaDetalleDePagoDeMercadoPago : listaDeDetalleDePagoDeMercadoPago){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDetalleDePagoDeMercadoPagoDTO(atributoParaDetalleDePagoDeMercadoPago));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDetalleDePagoDeMercadoPagoDTO(atributoParaDetalleDePagoDeMercadoPago,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Pedido  // // // 

    public ArrayList<ElementoDeVentaDePublicacionOnlineDTO> toListaDeElementoDeVentaDePublicacionOnlineDTO(List<ElementoDeVentaDePublicacionOnlineDAO> listaDeElementoDeVentaDePublicacionOnline) throws ExcepcionDeConversacion{
        return this.toListaDeElementoDeVentaDePublicacionOnlineDTO(listaDeElementoDeVentaDePublicacionOnline, null);
    }
    
    public ArrayList<ElementoDeVentaDePublicacionOnlineDTO> toListaDeElementoDeVentaDePublicacionOnlineDTO(List<ElementoDeVentaDePublicacionOnlineDAO> listaDeElementoDeVentaDePublicacionOnline,ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeElementoDeVentaDePublicacionOnline == null) return null;
        
        ArrayList<ElementoDeVentaDePublicacionOnlineDTO> resultado = new ArrayList<ElementoDeVentaDePublicacionOnlineDTO>(listaDeElementoDeVentaDePublicacionOnline.size());
        for(ElementoDeVentaDePublicacionOnlineDAO atributoParaElementoDeVentaDePublicacionOnline : listaDeElementoDeVentaDePublicacionOnline){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaDePublicacionOnlineDTO(atributoParaElementoDeVentaDePublicacionOnline));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaDePublicacionOnlineDTO(atributoParaElementoDeVentaDePublicacionOnline,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Resumen de envio  // // // 

    public ArrayList<ResumenDeEnvioDTO> toListaDeResumenDeEnvioDTO(List<ResumenDeEnvioDAO> listaDeResumenDeEnvio) throws ExcepcionDeConversacion{
        return this.toListaDeResumenDeEnvioDTO(listaDeResumenDeEnvio, null);
    }
    
    public ArrayList<ResumenDeEnvioDTO> toListaDeResumenDeEnvioDTO(List<ResumenDeEnvioDAO> listaDeResumenDeEnvio,ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeResumenDeEnvio == null) return null;
        
        ArrayList<ResumenDeEnvioDTO> resultado = new ArrayList<ResumenDeEnvioDTO>(listaDeResumenDeEnvio.size());
        for(ResumenDeEnvioDAO atributoParaResumenDeEnvio : listaDeResumenDeEnvio){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeEnvioDTO(atributoParaResumenDeEnvio));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeEnvioDTO(atributoParaResumenDeEnvio,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Pago - Estado de Operacion de Comercio Electronico  // // // 

    public ArrayList<EstadoDeOperacionDeComercioElectronicoDTO> toListaDeEstadoDeOperacionDeComercioElectronicoDTO(List<EstadoDeOperacionDeComercioElectronicoDAO> listaDeEstadoDeOperacionDeComercioElectronico) throws ExcepcionDeConversacion{
        return this.toListaDeEstadoDeOperacionDeComercioElectronicoDTO(listaDeEstadoDeOperacionDeComercioElectronico, null);
    }
    
    public ArrayList<EstadoDeOperacionDeComercioElectronicoDTO> toListaDeEstadoDeOperacionDeComercioElectronicoDTO(List<EstadoDeOperacionDeComercioElectronicoDAO> listaDeEstadoDeOperacionDeComercioElectronico,ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeEstadoDeOperacionDeComercioElectronico == null) return null;
        
        ArrayList<EstadoDeOperacionDeComercioElectronicoDTO> resultado = new ArrayList<EstadoDeOperacionDeComercioElectronicoDTO>(listaDeEstadoDeOperacionDeComercioElectronico.size());
        for(EstadoDeOperacionDeComercioElectronicoDAO atributoParaEstadoDeOperacionDeComercioElectronico : listaDeEstadoDeOperacionDeComercioElectronico){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeOperacionDeComercioElectronicoDTO(atributoParaEstadoDeOperacionDeComercioElectronico));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeOperacionDeComercioElectronicoDTO(atributoParaEstadoDeOperacionDeComercioElectronico,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Publicacion Online - Etiqueta  // // // 

    public ArrayList<EtiquetaDePublicacionOnlineDTO> toListaDeEtiquetaDePublicacionOnlineDTO(List<EtiquetaDePublicacionOnlineDAO> listaDeEtiquetaDePublicacionOnline) throws ExcepcionDeConversacion{
        return this.toListaDeEtiquetaDePublicacionOnlineDTO(listaDeEtiquetaDePublicacionOnline, null);
    }
    
    public ArrayList<EtiquetaDePublicacionOnlineDTO> toListaDeEtiquetaDePublicacionOnlineDTO(List<EtiquetaDePublicacionOnlineDAO> listaDeEtiquetaDePublicacionOnline,ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeEtiquetaDePublicacionOnline == null) return null;
        
        ArrayList<EtiquetaDePublicacionOnlineDTO> resultado = new ArrayList<EtiquetaDePublicacionOnlineDTO>(listaDeEtiquetaDePublicacionOnline.size());
        for(EtiquetaDePublicacionOnlineDAO atributoParaEtiquetaDePublicacionOnline : listaDeEtiquetaDePublicacionOnline){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEtiquetaDePublicacionOnlineDTO(atributoParaEtiquetaDePublicacionOnline));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaDePublicacionOnlineDTO(atributoParaEtiquetaDePublicacionOnline,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Publicacion Online - Etiqueta Temporal  // // // 

    public ArrayList<EtiquetaTemporalDePublicacionOnlineDTO> toListaDeEtiquetaTemporalDePublicacionOnlineDTO(List<EtiquetaTemporalDePublicacionOnlineDAO> listaDeEtiquetaTemporalDePublicacionOnline) throws ExcepcionDeConversacion{
        return this.toListaDeEtiquetaTemporalDePublicacionOnlineDTO(listaDeEtiquetaTemporalDePublicacionOnline, null);
    }
    
    public ArrayList<EtiquetaTemporalDePublicacionOnlineDTO> toListaDeEtiquetaTemporalDePublicacionOnlineDTO(List<EtiquetaTemporalDePublicacionOnlineDAO> listaDeEtiquetaTemporalDePublicacionOnline,ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeEtiquetaTemporalDePublicacionOnline == null) return null;
        
        ArrayList<EtiquetaTemporalDePublicacionOnlineDTO> resultado = new ArrayList<EtiquetaTemporalDePublicacionOnlineDTO>(listaDeEtiquetaTemporalDePublicacionOnline.size());
        for(EtiquetaTemporalDePublicacionOnlineDAO atributoParaEtiquetaTemporalDePublicacionOnline : listaDeEtiquetaTemporalDePublicacionOnline){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEtiquetaTemporalDePublicacionOnlineDTO(atributoParaEtiquetaTemporalDePublicacionOnline));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaTemporalDePublicacionOnlineDTO(atributoParaEtiquetaTemporalDePublicacionOnline,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Publicacion Online - Tipo de Etiqueta  // // // 

    public ArrayList<TipoEtiquetaDePublicacionOnlineDTO> toListaDeTipoEtiquetaDePublicacionOnlineDTO(List<TipoEtiquetaDePublicacionOnlineDAO> listaDeTipoEtiquetaDePublicacionOnline) throws ExcepcionDeConversacion{
        return this.toListaDeTipoEtiquetaDePublicacionOnlineDTO(listaDeTipoEtiquetaDePublicacionOnline, null);
    }
    
    public ArrayList<TipoEtiquetaDePublicacionOnlineDTO> toListaDeTipoEtiquetaDePublicacionOnlineDTO(List<TipoEtiquetaDePublicacionOnlineDAO> listaDeTipoEtiquetaDePublicacionOnline,ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeTipoEtiquetaDePublicacionOnline == null) return null;
        
        ArrayList<TipoEtiquetaDePublicacionOnlineDTO> resultado = new ArrayList<TipoEtiquetaDePublicacionOnlineDTO>(listaDeTipoEtiquetaDePublicacionOnline.size());
        for(TipoEtiquetaDePublicacionOnlineDAO atributoParaTipoEtiquetaDePublicacionOnline : listaDeTipoEtiquetaDePublicacionOnline){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoEtiquetaDePublicacionOnlineDTO(atributoParaTipoEtiquetaDePublicacionOnline));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoEtiquetaDePublicacionOnlineDTO(atributoParaTipoEtiquetaDePublicacionOnline,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Evento de Mercado Libre  // // // 

    public ArrayList<EventoDeMercadoLibreDTO> toListaDeEventoDeMercadoLibreDTO(List<EventoDeMercadoLibreDAO> listaDeEventoDeMercadoLibre) throws ExcepcionDeConversacion{
        return this.toListaDeEventoDeMercadoLibreDTO(listaDeEventoDeMercadoLibre, null);
    }
    
    public ArrayList<EventoDeMercadoLibreDTO> toListaDeEventoDeMercadoLibreDTO(List<EventoDeMercadoLibreDAO> listaDeEventoDeMercadoLibre,ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeEventoDeMercadoLibre == null) return null;
        
        ArrayList<EventoDeMercadoLibreDTO> resultado = new ArrayList<EventoDeMercadoLibreDTO>(listaDeEventoDeMercadoLibre.size());
        for(EventoDeMercadoLibreDAO atributoParaEventoDeMercadoLibre : listaDeEventoDeMercadoLibre){
            if(configuracionDeCarga==null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoDeMercadoLibreDTO(atributoParaEventoDeMercadoLibre));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoDeMercadoLibreDTO(atributoParaEventoDeMercadoLibre,configuracionDeCarga));
        }
        return resultado;
    }
     
        // Historico de Busqueda de Publicacion Online  // // // 

    public ArrayList<HistoricoDeBusquedaDePublicacionOnlineDTO> toListaDeHistoricoDeBusquedaDePublicacionOnlineDTO(List<HistoricoDeBusquedaDePublicacionOnlineDAO> listaDeHistoricoDeBusquedaDePublicacionOnline) throws ExcepcionDeConversacion{
        return this.toListaDeHistoricoDeBusquedaDePublicacionOnlineDTO(listaDeHistoricoDeBusquedaDePublicacionOnline, null);
    }
    

}
