package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeCartuchoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDeFacturasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeGrupoDeRutasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRouterDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeDominioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<EventoDeCalendarioPuntualDTO> toListaDeEventoDeCalendarioPuntualDTO(List<EventoDeCalendarioPuntualDAO> listaDeEventoDeCalendarioPuntual,ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeEventoDeCalendarioPuntual == null) {
            return null;
        }
        ArrayList<EventoDeCalendarioPuntualDTO> resultado = new ArrayList<EventoDeCalendarioPuntualDTO>(listaDeEventoDeCalendarioPuntual.size());
        for (EventoDeCalendarioPuntualDAO atributoParaEventoDeCalendarioPuntual : listaDeEventoDeCalendarioPuntual) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoDeCalendarioPuntualDTO(atributoParaEventoDeCalendarioPuntual));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoDeCalendarioPuntualDTO(atributoParaEventoDeCalendarioPuntual,configuracionDeCarga));
            }
        }
        return resultado;
    }  

    public ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDTO> toListaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(List<EventoDeCalendarioPuntualDeDocumentoInternoDAO> listaDeEventoDeCalendarioPuntualDeDocumentoInterno) throws ExcepcionDeConversacion {
    	return toListaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(listaDeEventoDeCalendarioPuntualDeDocumentoInterno,null);
    }
    
    public ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDTO> toListaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(List<EventoDeCalendarioPuntualDeDocumentoInternoDAO> listaDeEventoDeCalendarioPuntualDeDocumentoInterno,ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeEventoDeCalendarioPuntualDeDocumentoInterno == null) {
            return null;
        }
        ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDTO> resultado = new ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDTO>(listaDeEventoDeCalendarioPuntualDeDocumentoInterno.size());
        for (EventoDeCalendarioPuntualDeDocumentoInternoDAO atributoParaEventoDeCalendarioPuntualDeDocumentoInterno : listaDeEventoDeCalendarioPuntualDeDocumentoInterno) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoDeCalendarioPuntualDeDocumentoInternoDTO(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoDeCalendarioPuntualDeDocumentoInternoDTO(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<AplicacionExternaDTO> toListaDeAplicacionExternaDTO(List<AplicacionExternaDAO> listaDeAplicacionExterna) throws ExcepcionDeConversacion {
    	return toListaDeAplicacionExternaDTO(listaDeAplicacionExterna,null);
    }
    
    public ArrayList<AplicacionExternaDTO> toListaDeAplicacionExternaDTO(List<AplicacionExternaDAO> listaDeAplicacionExterna,ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeAplicacionExterna == null) {
            return null;
        }
        ArrayList<AplicacionExternaDTO> resultado = new ArrayList<AplicacionExternaDTO>(listaDeAplicacionExterna.size());
        for (AplicacionExternaDAO atributoParaAplicacionExterna : listaDeAplicacionExterna) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toAplicacionExternaDTO(atributoParaAplicacionExterna));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAplicacionExternaDTO(atributoParaAplicacionExterna,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<EquipoElectronicoDTO> toListaDeEquipoElectronicoDTO(List<EquipoElectronicoDAO> listaDeEquipoElectronico) throws ExcepcionDeConversacion {
    	return toListaDeEquipoElectronicoDTO(listaDeEquipoElectronico,null);
    }
    
    public ArrayList<EquipoElectronicoDTO> toListaDeEquipoElectronicoDTO(List<EquipoElectronicoDAO> listaDeEquipoElectronico,ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeEquipoElectronico == null) {
            return null;
        }
        ArrayList<EquipoElectronicoDTO> resultado = new ArrayList<EquipoElectronicoDTO>(listaDeEquipoElectronico.size());
        for (EquipoElectronicoDAO atributoParaEquipoElectronico : listaDeEquipoElectronico) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toEquipoElectronicoDTO(atributoParaEquipoElectronico));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEquipoElectronicoDTO(atributoParaEquipoElectronico,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<AgrupacionDeImpresorasDTO> toListaDeAgrupacionDeImpresorasDTO(List<AgrupacionDeImpresorasDAO> listaDeAgrupacionDeImpresoras) throws ExcepcionDeConversacion {
    	return toListaDeAgrupacionDeImpresorasDTO(listaDeAgrupacionDeImpresoras,null);
    }
    
    public ArrayList<AgrupacionDeImpresorasDTO> toListaDeAgrupacionDeImpresorasDTO(List<AgrupacionDeImpresorasDAO> listaDeAgrupacionDeImpresoras,ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeAgrupacionDeImpresoras == null) {
            return null;
        }
        ArrayList<AgrupacionDeImpresorasDTO> resultado = new ArrayList<AgrupacionDeImpresorasDTO>(listaDeAgrupacionDeImpresoras.size());
        for (AgrupacionDeImpresorasDAO atributoParaAgrupacionDeImpresoras : listaDeAgrupacionDeImpresoras) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeImpresorasDTO(atributoParaAgrupacionDeImpresoras));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeImpresorasDTO(atributoParaAgrupacionDeImpresoras,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<CartuchoDTO> toListaDeCartuchoDTO(List<CartuchoDAO> listaDeCartucho) throws ExcepcionDeConversacion {
    	return toListaDeCartuchoDTO(listaDeCartucho,null);
    }
    
    public ArrayList<CartuchoDTO> toListaDeCartuchoDTO(List<CartuchoDAO> listaDeCartucho,ConfiguracionDeCargaDeCartuchoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeCartucho == null) {
            return null;
        }
        ArrayList<CartuchoDTO> resultado = new ArrayList<CartuchoDTO>(listaDeCartucho.size());
        for (CartuchoDAO atributoParaCartucho : listaDeCartucho) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toCartuchoDTO(atributoParaCartucho));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCartuchoDTO(atributoParaCartucho,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<ImpresoraDTO> toListaDeImpresoraDTO(List<ImpresoraDAO> listaDeImpresora) throws ExcepcionDeConversacion {
    	return toListaDeImpresoraDTO(listaDeImpresora,null);
    }
    
    public ArrayList<ImpresoraDTO> toListaDeImpresoraDTO(List<ImpresoraDAO> listaDeImpresora,ConfiguracionDeCargaDeImpresoraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeImpresora == null) {
            return null;
        }
        ArrayList<ImpresoraDTO> resultado = new ArrayList<ImpresoraDTO>(listaDeImpresora.size());
        for (ImpresoraDAO atributoParaImpresora : listaDeImpresora) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toImpresoraDTO(atributoParaImpresora));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpresoraDTO(atributoParaImpresora,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<ImpresoraDeFacturasDTO> toListaDeImpresoraDeFacturasDTO(List<ImpresoraDeFacturasDAO> listaDeImpresoraDeFacturas) throws ExcepcionDeConversacion {
    	return toListaDeImpresoraDeFacturasDTO(listaDeImpresoraDeFacturas,null);
    }
    
    public ArrayList<ImpresoraDeFacturasDTO> toListaDeImpresoraDeFacturasDTO(List<ImpresoraDeFacturasDAO> listaDeImpresoraDeFacturas,ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeImpresoraDeFacturas == null) {
            return null;
        }
        ArrayList<ImpresoraDeFacturasDTO> resultado = new ArrayList<ImpresoraDeFacturasDTO>(listaDeImpresoraDeFacturas.size());
        for (ImpresoraDeFacturasDAO atributoParaImpresoraDeFacturas : listaDeImpresoraDeFacturas) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toImpresoraDeFacturasDTO(atributoParaImpresoraDeFacturas));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpresoraDeFacturasDTO(atributoParaImpresoraDeFacturas,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<UbicacionDTO> toListaDeUbicacionDTO(List<UbicacionDAO> listaDeUbicacion) throws ExcepcionDeConversacion {
    	return toListaDeUbicacionDTO(listaDeUbicacion,null);
    }
    
    public ArrayList<UbicacionDTO> toListaDeUbicacionDTO(List<UbicacionDAO> listaDeUbicacion,ConfiguracionDeCargaDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeUbicacion == null) {
            return null;
        }
        ArrayList<UbicacionDTO> resultado = new ArrayList<UbicacionDTO>(listaDeUbicacion.size());
        for (UbicacionDAO atributoParaUbicacion : listaDeUbicacion) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toUbicacionDTO(atributoParaUbicacion));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUbicacionDTO(atributoParaUbicacion,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<GrupoDeRutasDTO> toListaDeGrupoDeRutasDTO(List<GrupoDeRutasDAO> listaDeGrupoDeRutas) throws ExcepcionDeConversacion {
    	return toListaDeGrupoDeRutasDTO(listaDeGrupoDeRutas,null);
    }
    
    public ArrayList<GrupoDeRutasDTO> toListaDeGrupoDeRutasDTO(List<GrupoDeRutasDAO> listaDeGrupoDeRutas,ConfiguracionDeCargaDeGrupoDeRutasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeGrupoDeRutas == null) {
            return null;
        }
        ArrayList<GrupoDeRutasDTO> resultado = new ArrayList<GrupoDeRutasDTO>(listaDeGrupoDeRutas.size());
        for (GrupoDeRutasDAO atributoParaGrupoDeRutas : listaDeGrupoDeRutas) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toGrupoDeRutasDTO(atributoParaGrupoDeRutas));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGrupoDeRutasDTO(atributoParaGrupoDeRutas,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<RouterDTO> toListaDeRouterDTO(List<RouterDAO> listaDeRouter) throws ExcepcionDeConversacion {
    	return toListaDeRouterDTO(listaDeRouter,null);
    }
    
    public ArrayList<RouterDTO> toListaDeRouterDTO(List<RouterDAO> listaDeRouter,ConfiguracionDeCargaDeRouterDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeRouter == null) {
            return null;
        }
        ArrayList<RouterDTO> resultado = new ArrayList<RouterDTO>(listaDeRouter.size());
        for (RouterDAO atributoParaRouter : listaDeRouter) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toRouterDTO(atributoParaRouter));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRouterDTO(atributoParaRouter,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<RutaDTO> toListaDeRutaDTO(List<RutaDAO> listaDeRuta) throws ExcepcionDeConversacion {
    	return toListaDeRutaDTO(listaDeRuta,null);
    }
    
    public ArrayList<RutaDTO> toListaDeRutaDTO(List<RutaDAO> listaDeRuta,ConfiguracionDeCargaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeRuta == null) {
            return null;
        }
        ArrayList<RutaDTO> resultado = new ArrayList<RutaDTO>(listaDeRuta.size());
        for (RutaDAO atributoParaRuta : listaDeRuta) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toRutaDTO(atributoParaRuta));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRutaDTO(atributoParaRuta,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
    public ArrayList<DominioDTO> toListaDeDominioDTO(List<DominioDAO> listaDeDominio) throws ExcepcionDeConversacion {
    	return toListaDeDominioDTO(listaDeDominio,null);
    }
    
    public ArrayList<DominioDTO> toListaDeDominioDTO(List<DominioDAO> listaDeDominio,ConfiguracionDeCargaDeDominioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    	if (listaDeDominio == null) {
            return null;
        }
        ArrayList<DominioDTO> resultado = new ArrayList<DominioDTO>(listaDeDominio.size());
        for (DominioDAO atributoParaDominio : listaDeDominio) {
            if (configuracionDeCarga == null){
            	resultado.add(generadorDeEntidadDAOAEntidadDTO.toDominioDTO(atributoParaDominio));
            } else {
            	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDominioDTO(atributoParaDominio,configuracionDeCarga));
            }
        }
        return resultado;
    }  
    
}
