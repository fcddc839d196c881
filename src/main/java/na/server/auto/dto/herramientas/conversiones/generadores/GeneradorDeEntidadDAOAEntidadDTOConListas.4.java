package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMatafuegoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MatafuegoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProductoManufacturadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with and without a loading
// configuration for each type.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	
    public ArrayList<PrototipoDeBandejaDeInstrumentacionDTO> toListaDePrototipoDeBandejaDeInstrumentacionDTO(List<PrototipoDeBandejaDeInstrumentacionDAO> listaDePrototipoDeBandejaDeInstrumentacion, ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDePrototipoDeBandejaDeInstrumentacion==null){
            return null;
        }
        ArrayList<PrototipoDeBandejaDeInstrumentacionDTO> resultado = new ArrayList<PrototipoDeBandejaDeInstrumentacionDTO>(listaDePrototipoDeBandejaDeInstrumentacion.size());
        for (PrototipoDeBandejaDeInstrumentacionDAO atributoParaPrototipoDeBandejaDeInstrumentacion : listaDePrototipoDeBandejaDeInstrumentacion) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toPrototipoDeBandejaDeInstrumentacionDTO(atributoParaPrototipoDeBandejaDeInstrumentacion));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPrototipoDeBandejaDeInstrumentacionDTO(atributoParaPrototipoDeBandejaDeInstrumentacion, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<MarcaDTO> toListaDeMarcaDTO(List<MarcaDAO> listaDeMarca) throws ExcepcionDeConversacion {
    	return toListaDeMarcaDTO(listaDeMarca, null);
    }

    public ArrayList<MarcaDTO> toListaDeMarcaDTO(List<MarcaDAO> listaDeMarca, ConfiguracionDeCargaDeMarcaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeMarca==null){
            return null;
        }
        ArrayList<MarcaDTO> resultado = new ArrayList<MarcaDTO>(listaDeMarca.size());
        for (MarcaDAO atributoParaMarca : listaDeMarca) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toMarcaDTO(atributoParaMarca));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarcaDTO(atributoParaMarca, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<MatafuegoDTO> toListaDeMatafuegoDTO(List<MatafuegoDAO> listaDeMatafuego) throws ExcepcionDeConversacion {
    	return toListaDeMatafuegoDTO(listaDeMatafuego, null);
    }

    public ArrayList<MatafuegoDTO> toListaDeMatafuegoDTO(List<MatafuegoDAO> listaDeMatafuego, ConfiguracionDeCargaDeMatafuegoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeMatafuego==null){
            return null;
        }
        ArrayList<MatafuegoDTO> resultado = new ArrayList<MatafuegoDTO>(listaDeMatafuego.size());
        for (MatafuegoDAO atributoParaMatafuego : listaDeMatafuego) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toMatafuegoDTO(atributoParaMatafuego));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMatafuegoDTO(atributoParaMatafuego, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<ProductoManufacturadoDTO> toListaDeProductoManufacturadoDTO(List<ProductoManufacturadoDAO> listaDeProductoManufacturado) throws ExcepcionDeConversacion {
    	return toListaDeProductoManufacturadoDTO(listaDeProductoManufacturado, null);
    }

    public ArrayList<ProductoManufacturadoDTO> toListaDeProductoManufacturadoDTO(List<ProductoManufacturadoDAO> listaDeProductoManufacturado, ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeProductoManufacturado==null){
            return null;
        }
        ArrayList<ProductoManufacturadoDTO> resultado = new ArrayList<ProductoManufacturadoDTO>(listaDeProductoManufacturado.size());
        for (ProductoManufacturadoDAO atributoParaProductoManufacturado : listaDeProductoManufacturado) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toProductoManufacturadoDTO(atributoParaProductoManufacturado));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProductoManufacturadoDTO(atributoParaProductoManufacturado, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<ProporcionDTO> toListaDeProporcionDTO(List<ProporcionDAO> listaDeProporcion) throws ExcepcionDeConversacion {
    	return toListaDeProporcionDTO(listaDeProporcion, null);
    }

    public ArrayList<ProporcionDTO> toListaDeProporcionDTO(List<ProporcionDAO> listaDeProporcion, ConfiguracionDeCargaDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeProporcion==null){
            return null;
        }
        ArrayList<ProporcionDTO> resultado = new ArrayList<ProporcionDTO>(listaDeProporcion.size());
        for (ProporcionDAO atributoParaProporcion : listaDeProporcion) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toProporcionDTO(atributoParaProporcion));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProporcionDTO(atributoParaProporcion, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> toListaDeProporcionPorTipoDeElementoDeVentaDTO(List<ProporcionPorTipoDeElementoDeVentaDAO> listaDeProporcionPorTipoDeElementoDeVenta) throws ExcepcionDeConversacion {
    	return toListaDeProporcionPorTipoDeElementoDeVentaDTO(listaDeProporcionPorTipoDeElementoDeVenta, null);
    }

    public ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> toListaDeProporcionPorTipoDeElementoDeVentaDTO(List<ProporcionPorTipoDeElementoDeVentaDAO> listaDeProporcionPorTipoDeElementoDeVenta, ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeProporcionPorTipoDeElementoDeVenta==null){
            return null;
        }
        ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> resultado = new ArrayList<ProporcionPorTipoDeElementoDeVentaDTO>(listaDeProporcionPorTipoDeElementoDeVenta.size());
        for (ProporcionPorTipoDeElementoDeVentaDAO atributoParaProporcionPorTipoDeElementoDeVenta : listaDeProporcionPorTipoDeElementoDeVenta) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toProporcionPorTipoDeElementoDeVentaDTO(atributoParaProporcionPorTipoDeElementoDeVenta));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProporcionPorTipoDeElementoDeVentaDTO(atributoParaProporcionPorTipoDeElementoDeVenta, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<RubroDTO> toListaDeRubroDTO(List<RubroDAO> listaDeRubro) throws ExcepcionDeConversacion {
    	return toListaDeRubroDTO(listaDeRubro, null);
    }

    public ArrayList<RubroDTO> toListaDeRubroDTO(List<RubroDAO> listaDeRubro, ConfiguracionDeCargaDeRubroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeRubro==null){
            return null;
        }
        ArrayList<RubroDTO> resultado = new ArrayList<RubroDTO>(listaDeRubro.size());
        for (RubroDAO atributoParaRubro : listaDeRubro) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toRubroDTO(atributoParaRubro));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRubroDTO(atributoParaRubro, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<ServicioDTO> toListaDeServicioDTO(List<ServicioDAO> listaDeServicio) throws ExcepcionDeConversacion {
    	return toListaDeServicioDTO(listaDeServicio, null);
    }

    public ArrayList<ServicioDTO> toListaDeServicioDTO(List<ServicioDAO> listaDeServicio, ConfiguracionDeCargaDeServicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeServicio==null){
            return null;
        }
        ArrayList<ServicioDTO> resultado = new ArrayList<ServicioDTO>(listaDeServicio.size());
        for (ServicioDAO atributoParaServicio : listaDeServicio) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toServicioDTO(atributoParaServicio));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toServicioDTO(atributoParaServicio, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<TipoDeElementoDeVentaDTO> toListaDeTipoDeElementoDeVentaDTO(List<TipoDeElementoDeVentaDAO> listaDeTipoDeElementoDeVenta) throws ExcepcionDeConversacion {
    	return toListaDeTipoDeElementoDeVentaDTO(listaDeTipoDeElementoDeVenta, null);
    }

    public ArrayList<TipoDeElementoDeVentaDTO> toListaDeTipoDeElementoDeVentaDTO(List<TipoDeElementoDeVentaDAO> listaDeTipoDeElementoDeVenta, ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeTipoDeElementoDeVenta==null){
            return null;
        }
        ArrayList<TipoDeElementoDeVentaDTO> resultado = new ArrayList<TipoDeElementoDeVentaDTO>(listaDeTipoDeElementoDeVenta.size());
        for (TipoDeElementoDeVentaDAO atributoParaTipoDeElementoDeVenta : listaDeTipoDeElementoDeVenta) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeElementoDeVentaDTO(atributoParaTipoDeElementoDeVenta));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeElementoDeVentaDTO(atributoParaTipoDeElementoDeVenta, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<TipoDeProporcionDTO> toListaDeTipoDeProporcionDTO(List<TipoDeProporcionDAO> listaDeTipoDeProporcion) throws ExcepcionDeConversacion {
    	return toListaDeTipoDeProporcionDTO(listaDeTipoDeProporcion, null);
    }

    public ArrayList<TipoDeProporcionDTO> toListaDeTipoDeProporcionDTO(List<TipoDeProporcionDAO> listaDeTipoDeProporcion, ConfiguracionDeCargaDeTipoDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeTipoDeProporcion==null){
            return null;
        }
        ArrayList<TipoDeProporcionDTO> resultado = new ArrayList<TipoDeProporcionDTO>(listaDeTipoDeProporcion.size());
        for (TipoDeProporcionDAO atributoParaTipoDeProporcion : listaDeTipoDeProporcion) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeProporcionDTO(atributoParaTipoDeProporcion));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeProporcionDTO(atributoParaTipoDeProporcion, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<UnidadDeMedidaDTO> toListaDeUnidadDeMedidaDTO(List<UnidadDeMedidaDAO> listaDeUnidadDeMedida) throws ExcepcionDeConversacion {
    	return toListaDeUnidadDeMedidaDTO(listaDeUnidadDeMedida, null);
    }

    public ArrayList<UnidadDeMedidaDTO> toListaDeUnidadDeMedidaDTO(List<UnidadDeMedidaDAO> listaDeUnidadDeMedida, ConfiguracionDeCargaDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeUnidadDeMedida==null){
            return null;
        }
        ArrayList<UnidadDeMedidaDTO> resultado = new ArrayList<UnidadDeMedidaDTO>(listaDeUnidadDeMedida.size());
        for (UnidadDeMedidaDAO atributoParaUnidadDeMedida : listaDeUnidadDeMedida) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toUnidadDeMedidaDTO(atributoParaUnidadDeMedida));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUnidadDeMedidaDTO(atributoParaUnidadDeMedida, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<AuditoriaDTO> toListaDeAuditoriaDTO(List<AuditoriaDAO> listaDeAuditoria) throws ExcepcionDeConversacion {
    	return toListaDeAuditoriaDTO(listaDeAuditoria, null);
    }

    public ArrayList<AuditoriaDTO> toListaDeAuditoriaDTO(List<AuditoriaDAO> listaDeAuditoria, ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeAuditoria==null){
            return null;
        }
        ArrayList<AuditoriaDTO> resultado = new ArrayList<AuditoriaDTO>(listaDeAuditoria.size());
        for (AuditoriaDAO atributoParaAuditoria : listaDeAuditoria) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDTO(atributoParaAuditoria));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDTO(atributoParaAuditoria, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
    public ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO> toListaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(List<AuditoriaDeCambioDeClaveDeUsuarioDAO> listaDeAuditoriaDeCambioDeClaveDeUsuario) throws ExcepcionDeConversacion {
    	return toListaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(listaDeAuditoriaDeCambioDeClaveDeUsuario, null);
    }

    public ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO> toListaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(List<AuditoriaDeCambioDeClaveDeUsuarioDAO> listaDeAuditoriaDeCambioDeClaveDeUsuario, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeAuditoriaDeCambioDeClaveDeUsuario==null){
            return null;
        }
        ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO> resultado = new ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO>(listaDeAuditoriaDeCambioDeClaveDeUsuario.size());
        for (AuditoriaDeCambioDeClaveDeUsuarioDAO atributoParaAuditoriaDeCambioDeClaveDeUsuario : listaDeAuditoriaDeCambioDeClaveDeUsuario) {
        	if(configuracionDeCarga==null){
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeCambioDeClaveDeUsuarioDTO(atributoParaAuditoriaDeCambioDeClaveDeUsuario));
        	}else{
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeCambioDeClaveDeUsuarioDTO(atributoParaAuditoriaDeCambioDeClaveDeUsuario, configuracionDeCarga));
        	}
        }
        return resultado;
    }

	
}
