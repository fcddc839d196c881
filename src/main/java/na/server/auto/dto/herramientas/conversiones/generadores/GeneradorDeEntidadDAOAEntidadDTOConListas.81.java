package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeVisitaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeComponenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<HistoricoDeBusquedaDePublicacionOnlineDTO> 
                                        toListaDeHistoricoDeBusquedaDePublicacionOnlineDTO(
                                        List<HistoricoDeBusquedaDePublicacionOnlineDAO> 
                                                                  listaDeHistoricoDeBusquedaDePublicacionOnline, 
                                        ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        
        if (listaDeHistoricoDeBusquedaDePublicacionOnline == null){
            return null;
            }
        
        ArrayList<HistoricoDeBusquedaDePublicacionOnlineDTO> resultado = new ArrayList<>(
                                                          listaDeHistoricoDeBusquedaDePublicacionOnline.size());
        
        for (HistoricoDeBusquedaDePublicacionOnlineDAO atributoParaHistoricoDeBusquedaDePublicacionOnline
             :listaDeHistoricoDeBusquedaDePublicacionOnline){
           
           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toHistoricoDeBusquedaDePublicacionOnlineDTO(atributoParaHistoricoDeBusquedaDePublicacionOnline));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toHistoricoDeBusquedaDePublicacionOnlineDTO(atributoParaHistoricoDeBusquedaDePublicacionOnline, 
                                                                             configuracionDeCarga));
                  }
           }
        
        return resultado;
    }

    public ArrayList<HistoricoDePublicacionDeComercioElectronicoDTO> 
                                         toListaDeHistoricoDePublicacionDeComercioElectronicoDTO(
                                         List<HistoricoDePublicacionDeComercioElectronicoDAO> 
                                                                listaDeHistoricoDePublicacionDeComercioElectronico)
    throws ExcepcionDeConversacion{
        
        return this.toListaDeHistoricoDePublicacionDeComercioElectronicoDTO(
                                         listaDeHistoricoDePublicacionDeComercioElectronico, 
                                         null);    
        }

    public ArrayList<HistoricoDePublicacionDeComercioElectronicoDTO> 
                                         toListaDeHistoricoDePublicacionDeComercioElectronicoDTO(
                                         List<HistoricoDePublicacionDeComercioElectronicoDAO> 
                                                                    listaDeHistoricoDePublicacionDeComercioElectronico, 
                                         ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{       
        
        if (listaDeHistoricoDePublicacionDeComercioElectronico == null){
            return null;
            }
        
        ArrayList<HistoricoDePublicacionDeComercioElectronicoDTO> resultado = new ArrayList<>(
                                                                                                    listaDeHistoricoDePublicacionDeComercioElectronico.size());
        
        for (HistoricoDePublicacionDeComercioElectronicoDAO atributoParaHistoricoDePublicacionDeComercioElectronico
             :listaDeHistoricoDePublicacionDeComercioElectronico){
           
           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toHistoricoDePublicacionDeComercioElectronicoDTO(atributoParaHistoricoDePublicacionDeComercioElectronico));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toHistoricoDePublicacionDeComercioElectronicoDTO(atributoParaHistoricoDePublicacionDeComercioElectronico, 
                                                                                  configuracionDeCarga));
                  }
           }
        
        return resultado;
    }

    public ArrayList<HistoricoDeVistaDePublicacionOnlineDTO> 
                                        toListaDeHistoricoDeVistaDePublicacionOnlineDTO(
                                        List<HistoricoDeVistaDePublicacionOnlineDAO> 
                                                              listaDeHistoricoDeVistaDePublicacionOnline)
    throws ExcepcionDeConversacion{
        
        return this.toListaDeHistoricoDeVistaDePublicacionOnlineDTO(
                                        listaDeHistoricoDeVistaDePublicacionOnline, 
                                        null);        
        }

    public ArrayList<HistoricoDeVistaDePublicacionOnlineDTO> 
                                        toListaDeHistoricoDeVistaDePublicacionOnlineDTO(
                                        List<HistoricoDeVistaDePublicacionOnlineDAO> 
                                                              listaDeHistoricoDeVistaDePublicacionOnline, 
                                        ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{        

        if (listaDeHistoricoDeVistaDePublicacionOnline == null){
            return null;
            }
        
        ArrayList<HistoricoDeVistaDePublicacionOnlineDTO> resultado = new ArrayList<>(
                                                                               listaDeHistoricoDeVistaDePublicacionOnline.size());
        
        for (HistoricoDeVistaDePublicacionOnlineDAO atributoParaHistoricoDeVistaDePublicacionOnline
             :listaDeHistoricoDeVistaDePublicacionOnline){
           
           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toHistoricoDeVistaDePublicacionOnlineDTO(atributoParaHistoricoDeVistaDePublicacionOnline));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toHistoricoDeVistaDePublicacionOnlineDTO(atributoParaHistoricoDeVistaDePublicacionOnline, 
                                                                          configuracionDeCarga));
                  }
           }
        
        return resultado;
    }

    public ArrayList<OperacionDeComercioElectronicoDTO> 
                                        toListaDeOperacionDeComercioElectronicoDTO(
                                        List<OperacionDeComercioElectronicoDAO> 
                                                              listaDeOperacionDeComercioElectronico)
    throws ExcepcionDeConversacion{    
    
        return this.toListaDeOperacionDeComercioElectronicoDTO(
                                        listaDeOperacionDeComercioElectronico, 
                                        null);    
        }

    public ArrayList<OperacionDeComercioElectronicoDTO> 
                                        toListaDeOperacionDeComercioElectronicoDTO(
                                        List<OperacionDeComercioElectronicoDAO> 
                                                              listaDeOperacionDeComercioElectronico, 
                                        ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{        
        
        if (listaDeOperacionDeComercioElectronico == null){
            return null;
            }
        
        ArrayList<OperacionDeComercioElectronicoDTO> resultado = new ArrayList<>(
                                                                                                       listaDeOperacionDeComercioElectronico.size());
         
        for (OperacionDeComercioElectronicoDAO atributoParaOperacionDeComercioElectronico
             :listaDeOperacionDeComercioElectronico){

           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toOperacionDeComercioElectronicoDTO(atributoParaOperacionDeComercioElectronico));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toOperacionDeComercioElectronicoDTO(atributoParaOperacionDeComercioElectronico, 
                                                                     configuracionDeCarga));
                  }
           }  
        
        return resultado;
    }

    public ArrayList<PublicacionOnlineDTO> toListaDePublicacionOnlineDTO(
                                            List<PublicacionOnlineDAO> listaDePublicacionOnline)
    throws ExcepcionDeConversacion{
    
        return this.toListaDePublicacionOnlineDTO(listaDePublicacionOnline, 
                                                  null);
        }

    public ArrayList<PublicacionOnlineDTO> toListaDePublicacionOnlineDTO(
                                            List<PublicacionOnlineDAO> listaDePublicacionOnline, 
                                            ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCarga) 
    throws ExcepcionDeConversacion{        
        
        if (listaDePublicacionOnline == null){
            return null;
            }
        
        ArrayList<PublicacionOnlineDTO> resultado = new ArrayList<>(listaDePublicacionOnline.size());           
 
         for (PublicacionOnlineDAO atributoParaPublicacionOnline
             :listaDePublicacionOnline){

           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toPublicacionOnlineDTO(atributoParaPublicacionOnline));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toPublicacionOnlineDTO(atributoParaPublicacionOnline, 
                                                        configuracionDeCarga));
                  }
           }  
        
        return resultado;
    
    }

    public ArrayList<SitioDeComercioElectronicoDTO> toListaDeSitioDeComercioElectronicoDTO(
                                            List<SitioDeComercioElectronicoDAO> listaDeSitioDeComercioElectronico)
    throws ExcepcionDeConversacion{        
    
        return this.toListaDeSitioDeComercioElectronicoDTO(listaDeSitioDeComercioElectronico, 
                                                           null);        
        }

    public ArrayList<SitioDeComercioElectronicoDTO> toListaDeSitioDeComercioElectronicoDTO(
                                            List<SitioDeComercioElectronicoDAO> listaDeSitioDeComercioElectronico, 
                                            ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) 
    throws ExcepcionDeConversacion{        
        
        if (listaDeSitioDeComercioElectronico == null){
            return null;
            }
        
        ArrayList<SitioDeComercioElectronicoDTO> resultado = new ArrayList<>(listaDeSitioDeComercioElectronico.size());           
 
         for (SitioDeComercioElectronicoDAO atributoParaSitioDeComercioElectronico
             :listaDeSitioDeComercioElectronico){

           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toSitioDeComercioElectronicoDTO(atributoParaSitioDeComercioElectronico));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toSitioDeComercioElectronicoDTO(atributoParaSitioDeComercioElectronico, 
                                                                 configuracionDeCarga));
                  }
           }  
        
        return resultado;
    }

    public ArrayList<OperacionDeVisitaDTO> toListaDeOperacionDeVisitaDTO(
                                            List<OperacionDeVisitaDAO> listaDeOperacionDeVisita)
    throws ExcepcionDeConversacion{        
    
        return this.toListaDeOperacionDeVisitaDTO(listaDeOperacionDeVisita, 
                                                  null);
        }

    public ArrayList<OperacionDeVisitaDTO> toListaDeOperacionDeVisitaDTO(
                                            List<OperacionDeVisitaDAO> listaDeOperacionDeVisita, 
                                            ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) 
    throws ExcepcionDeConversacion{        
        
        if (listaDeOperacionDeVisita == null){
            return null;
            }
        
        ArrayList<OperacionDeVisitaDTO> resultado = new ArrayList<>(listaDeOperacionDeVisita.size());           
 
         for (OperacionDeVisitaDAO atributoParaOperacionDeVisita
             :listaDeOperacionDeVisita){

           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toOperacionDeVisitaDTO(atributoParaOperacionDeVisita));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toOperacionDeVisitaDTO(atributoParaOperacionDeVisita, 
                                                        configuracionDeCarga));
                  }
           }  
        
        return resultado;
    }

    public ArrayList<UnidadDeNegocioDTO> toListaDeUnidadDeNegocioDTO(
                                            List<UnidadDeNegocioDAO> listaDeUnidadDeNegocio)
    throws ExcepcionDeConversacion{        
    
        return this.toListaDeUnidadDeNegocioDTO(listaDeUnidadDeNegocio, 
                                                null);
        }

    public ArrayList<UnidadDeNegocioDTO> toListaDeUnidadDeNegocioDTO(
                                            List<UnidadDeNegocioDAO> listaDeUnidadDeNegocio, 
                                            ConfiguracionDeCargaDeUnidadDeNegocioDTO configuracionDeCarga) 
    throws ExcepcionDeConversacion{        
        
        if (listaDeUnidadDeNegocio == null){
            return null;
            }
        
        ArrayList<UnidadDeNegocioDTO> resultado = new ArrayList<>(listaDeUnidadDeNegocio.size());                    
 
         for (UnidadDeNegocioDAO atributoParaUnidadDeNegocio
             :listaDeUnidadDeNegocio){

           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toUnidadDeNegocioDTO(atributoParaUnidadDeNegocio));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toUnidadDeNegocioDTO(atributoParaUnidadDeNegocio, 
                                                      configuracionDeCarga));
                  }
           }  
        
        return resultado;
    }

    public ArrayList<VisitaDeVendedorDTO> toListaDeVisitaDeVendedorDTO(
                                            List<VisitaDeVendedorDAO> listaDeVisitaDeVendedor)
    throws ExcepcionDeConversacion{        
    
        return this.toListaDeVisitaDeVendedorDTO(listaDeVisitaDeVendedor, 
                                                 null);
        }

    public ArrayList<VisitaDeVendedorDTO> toListaDeVisitaDeVendedorDTO(
                                            List<VisitaDeVendedorDAO> listaDeVisitaDeVendedor, 
                                            ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) 
    throws ExcepcionDeConversacion{        
        
        if (listaDeVisitaDeVendedor == null){
            return null;
            }
        
        ArrayList<VisitaDeVendedorDTO> resultado = new ArrayList<>(listaDeVisitaDeVendedor.size());                    
 
         for (VisitaDeVendedorDAO atributoParaVisitaDeVendedor
             :listaDeVisitaDeVendedor){

           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toVisitaDeVendedorDTO(atributoParaVisitaDeVendedor));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toVisitaDeVendedorDTO(atributoParaVisitaDeVendedor, 
                                                       configuracionDeCarga));
                  }
           }  
        
        return resultado;
    }

    public ArrayList<ComponenteDTO> toListaDeComponenteDTO(
                                            List<ComponenteDAO> listaDeComponente)
    throws ExcepcionDeConversacion{        
    
        return this.toListaDeComponenteDTO(listaDeComponente, 
                                           null);
        }

    public ArrayList<ComponenteDTO> toListaDeComponenteDTO(
                                            List<ComponenteDAO> listaDeComponente, 
                                            ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) 
    throws ExcepcionDeConversacion{        
        
        if (listaDeComponente == null){
            return null;
            }
        
        ArrayList<ComponenteDTO> resultado = new ArrayList<>(listaDeComponente.size());                    
 
         for (ComponenteDAO atributoParaComponente
             :listaDeComponente){

           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toComponenteDTO(atributoParaComponente));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toComponenteDTO(atributoParaComponente, 
                                                 configuracionDeCarga));
                  }
           }  
        
        return resultado;      
        }

    public ArrayList<FuncionalidadDTO> toListaDeFuncionalidadDTO(
                                            List<FuncionalidadDAO> listaDeFuncionalidad)
    throws ExcepcionDeConversacion{        
    
        return this.toListaDeFuncionalidadDTO(listaDeFuncionalidad, 
                                              null);
        }

    public ArrayList<FuncionalidadDTO> toListaDeFuncionalidadDTO(
                                            List<FuncionalidadDAO> listaDeFuncionalidad, 
                                            ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga) 
    throws ExcepcionDeConversacion{        
        
        if (listaDeFuncionalidad == null){
            return null;
            }
        
        ArrayList<FuncionalidadDTO> resultado = new ArrayList<>(listaDeFuncionalidad.size());                    
 
         for (FuncionalidadDAO atributoParaFuncionalidad
             :listaDeFuncionalidad){

           if (configuracionDeCarga == null){
                  resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                 toFuncionalidadDTO(atributoParaFuncionalidad));
                  }
           else{
                  resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                 toFuncionalidadDTO(atributoParaFuncionalidad, 
                                                    configuracionDeCarga));
                  }
           }  
        
        return resultado;      
        }

    public ArrayList<ConfiguracionDeCondicionDePagoDTO> toListaDeConfiguracionDeCondicionDePagoDTO(
                                            List<ConfiguracionDeCondicionDePagoDAO> listaDeConfiguracionDeCondicionDePago)
    throws ExcepcionDeConversacion{        
    
        return this.toListaDeConfiguracionDeCondicionDePagoDTO(listaDeConfiguracionDeCondicionDePago, 
                                                               null);
        }

}
