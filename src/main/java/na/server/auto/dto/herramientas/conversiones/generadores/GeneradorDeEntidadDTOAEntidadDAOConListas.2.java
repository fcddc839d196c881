package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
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
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EtapaDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeElementoDeVentaDTO;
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
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, delegating each element to a single-item converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeTipoDeDescuentoComercialDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<TipoDeDescuentoComercialDAO> toTipoDeDescuentoComercialDAO(final List<TipoDeDescuentoComercialDTO> listaDeTipoDeDescuentoComercialDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<TipoDeDescuentoComercialDAO> resultado = new ArrayList<>(listaDeTipoDeDescuentoComercialDTO.size());
        for (final TipoDeDescuentoComercialDTO atributoParaTipoDeDescuentoComercial : listaDeTipoDeDescuentoComercialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDescuentoComercialDAO(atributoParaTipoDeDescuentoComercial));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ElementoDeVentaDAO> toElementoDeVentaDAO(final List<ElementoDeVentaDTO> listaDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ElementoDeVentaDAO> resultado = new ArrayList<>(listaDeElementoDeVentaDTO.size());
        for (final ElementoDeVentaDTO atributoParaElementoDeVenta : listaDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaDAO(atributoParaElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeElementoDeVentaOnlineDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ElementoDeVentaOnlineDAO> toElementoDeVentaOnlineDAO(final List<ElementoDeVentaOnlineDTO> listaDeElementoDeVentaOnlineDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ElementoDeVentaOnlineDAO> resultado = new ArrayList<>(listaDeElementoDeVentaOnlineDTO.size());
        for (final ElementoDeVentaOnlineDTO atributoParaElementoDeVentaOnline : listaDeElementoDeVentaOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaOnlineDAO(atributoParaElementoDeVentaOnline));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeEntregaDePublicacionOnlineDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<EntregaDePublicacionOnlineDAO> toEntregaDePublicacionOnlineDAO(final List<EntregaDePublicacionOnlineDTO> listaDeEntregaDePublicacionOnlineDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<EntregaDePublicacionOnlineDAO> resultado = new ArrayList<>(listaDeEntregaDePublicacionOnlineDTO.size());
        for (final EntregaDePublicacionOnlineDTO atributoParaEntregaDePublicacionOnline : listaDeEntregaDePublicacionOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntregaDePublicacionOnlineDAO(atributoParaEntregaDePublicacionOnline));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeEtapaDeProduccionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<EtapaDeProduccionDAO> toEtapaDeProduccionDAO(final List<EtapaDeProduccionDTO> listaDeEtapaDeProduccionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<EtapaDeProduccionDAO> resultado = new ArrayList<>(listaDeEtapaDeProduccionDTO.size());
        for (final EtapaDeProduccionDTO atributoParaEtapaDeProduccion : listaDeEtapaDeProduccionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtapaDeProduccionDAO(atributoParaEtapaDeProduccion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeFamiliaDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<FamiliaDeElementoDeVentaDAO> toFamiliaDeElementoDeVentaDAO(final List<FamiliaDeElementoDeVentaDTO> listaDeFamiliaDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<FamiliaDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeFamiliaDeElementoDeVentaDTO.size());
        for (final FamiliaDeElementoDeVentaDTO atributoParaFamiliaDeElementoDeVenta : listaDeFamiliaDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toFamiliaDeElementoDeVentaDAO(atributoParaFamiliaDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeHistoricoDeCompraDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<HistoricoDeCompraDeElementoDeVentaDAO> toHistoricoDeCompraDeElementoDeVentaDAO(final List<HistoricoDeCompraDeElementoDeVentaDTO> listaDeHistoricoDeCompraDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<HistoricoDeCompraDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeHistoricoDeCompraDeElementoDeVentaDTO.size());
        for (final HistoricoDeCompraDeElementoDeVentaDTO atributoParaHistoricoDeCompraDeElementoDeVenta : listaDeHistoricoDeCompraDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeCompraDeElementoDeVentaDAO(atributoParaHistoricoDeCompraDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeHistoricoDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<HistoricoDeElementoDeVentaDAO> toHistoricoDeElementoDeVentaDAO(final List<HistoricoDeElementoDeVentaDTO> listaDeHistoricoDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<HistoricoDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeHistoricoDeElementoDeVentaDTO.size());
        for (final HistoricoDeElementoDeVentaDTO atributoParaHistoricoDeElementoDeVenta : listaDeHistoricoDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeElementoDeVentaDAO(atributoParaHistoricoDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeBandejaDeInstrumentacionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<BandejaDeInstrumentacionDAO> toBandejaDeInstrumentacionDAO(final List<BandejaDeInstrumentacionDTO> listaDeBandejaDeInstrumentacionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<BandejaDeInstrumentacionDAO> resultado = new ArrayList<>(listaDeBandejaDeInstrumentacionDTO.size());
        for (final BandejaDeInstrumentacionDTO atributoParaBandejaDeInstrumentacion : listaDeBandejaDeInstrumentacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toBandejaDeInstrumentacionDAO(atributoParaBandejaDeInstrumentacion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeEquipoDeInstrumentacionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<EquipoDeInstrumentacionDAO> toEquipoDeInstrumentacionDAO(final List<EquipoDeInstrumentacionDTO> listaDeEquipoDeInstrumentacionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<EquipoDeInstrumentacionDAO> resultado = new ArrayList<>(listaDeEquipoDeInstrumentacionDTO.size());
        for (final EquipoDeInstrumentacionDTO atributoParaEquipoDeInstrumentacion : listaDeEquipoDeInstrumentacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeInstrumentacionDAO(atributoParaEquipoDeInstrumentacion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDePrototipoDeBandejaDeInstrumentacionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<PrototipoDeBandejaDeInstrumentacionDAO> toPrototipoDeBandejaDeInstrumentacionDAO(final List<PrototipoDeBandejaDeInstrumentacionDTO> listaDePrototipoDeBandejaDeInstrumentacionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<PrototipoDeBandejaDeInstrumentacionDAO> resultado = new ArrayList<>(listaDePrototipoDeBandejaDeInstrumentacionDTO.size());
        for (final PrototipoDeBandejaDeInstrumentacionDTO atributoParaPrototipoDeBandejaDeInstrumentacion : listaDePrototipoDeBandejaDeInstrumentacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPrototipoDeBandejaDeInstrumentacionDAO(atributoParaPrototipoDeBandejaDeInstrumentacion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeMarcaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<MarcaDAO> toMarcaDAO(final List<MarcaDTO> listaDeMarcaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<MarcaDAO> resultado = new ArrayList<>(listaDeMarcaDTO.size());
        for (final MarcaDTO atributoParaMarca : listaDeMarcaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarcaDAO(atributoParaMarca));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeMatafuegoDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<MatafuegoDAO> toMatafuegoDAO(final List<MatafuegoDTO> listaDeMatafuegoDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<MatafuegoDAO> resultado = new ArrayList<>(listaDeMatafuegoDTO.size());
        for (final MatafuegoDTO atributoParaMatafuego : listaDeMatafuegoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMatafuegoDAO(atributoParaMatafuego));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeProductoManufacturadoDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ProductoManufacturadoDAO> toProductoManufacturadoDAO(final List<ProductoManufacturadoDTO> listaDeProductoManufacturadoDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ProductoManufacturadoDAO> resultado = new ArrayList<>(listaDeProductoManufacturadoDTO.size());
        for (final ProductoManufacturadoDTO atributoParaProductoManufacturado : listaDeProductoManufacturadoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProductoManufacturadoDAO(atributoParaProductoManufacturado));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeProporcionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ProporcionDAO> toProporcionDAO(final List<ProporcionDTO> listaDeProporcionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ProporcionDAO> resultado = new ArrayList<>(listaDeProporcionDTO.size());
        for (final ProporcionDTO atributoParaProporcion : listaDeProporcionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionDAO(atributoParaProporcion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeProporcionPorTipoDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> toProporcionPorTipoDeElementoDeVentaDAO(final List<ProporcionPorTipoDeElementoDeVentaDTO> listaDeProporcionPorTipoDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeProporcionPorTipoDeElementoDeVentaDTO.size());
        for (final ProporcionPorTipoDeElementoDeVentaDTO atributoParaProporcionPorTipoDeElementoDeVenta : listaDeProporcionPorTipoDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionPorTipoDeElementoDeVentaDAO(atributoParaProporcionPorTipoDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeRubroDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<RubroDAO> toRubroDAO(final List<RubroDTO> listaDeRubroDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<RubroDAO> resultado = new ArrayList<>(listaDeRubroDTO.size());
        for (final RubroDTO atributoParaRubro : listaDeRubroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRubroDAO(atributoParaRubro));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeServicioDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ServicioDAO> toServicioDAO(final List<ServicioDTO> listaDeServicioDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ServicioDAO> resultado = new ArrayList<>(listaDeServicioDTO.size());
        for (final ServicioDTO atributoParaServicio : listaDeServicioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toServicioDAO(atributoParaServicio));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeTipoDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<TipoDeElementoDeVentaDAO> toTipoDeElementoDeVentaDAO(final List<TipoDeElementoDeVentaDTO> listaDeTipoDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<TipoDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeTipoDeElementoDeVentaDTO.size());
        for (final TipoDeElementoDeVentaDTO atributoParaTipoDeElementoDeVenta : listaDeTipoDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeElementoDeVentaDAO(atributoParaTipoDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeTipoDeProporcionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<TipoDeProporcionDAO> toTipoDeProporcionDAO(final List<TipoDeProporcionDTO> listaDeTipoDeProporcionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<TipoDeProporcionDAO> resultado = new ArrayList<>(listaDeTipoDeProporcionDTO.size());
        for (final TipoDeProporcionDTO atributoParaTipoDeProporcion : listaDeTipoDeProporcionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeProporcionDAO(atributoParaTipoDeProporcion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeUnidadDeMedidaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<UnidadDeMedidaDAO> toUnidadDeMedidaDAO(final List<UnidadDeMedidaDTO> listaDeUnidadDeMedidaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<UnidadDeMedidaDAO> resultado = new ArrayList<>(listaDeUnidadDeMedidaDTO.size());
        for (final UnidadDeMedidaDTO atributoParaUnidadDeMedida : listaDeUnidadDeMedidaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toUnidadDeMedidaDAO(atributoParaUnidadDeMedida));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeAuditoriaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<AuditoriaDAO> toAuditoriaDAO(final List<AuditoriaDTO> listaDeAuditoriaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<AuditoriaDAO> resultado = new ArrayList<>(listaDeAuditoriaDTO.size());
        for (final AuditoriaDTO atributoParaAuditoria : listaDeAuditoriaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDAO(atributoParaAuditoria));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO> toAuditoriaDeCambioDeClaveDeUsuarioDAO(final List<AuditoriaDeCambioDeClaveDeUsuarioDTO> listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO> resultado = new ArrayList<>(listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.size());
        for (final AuditoriaDeCambioDeClaveDeUsuarioDTO atributoParaAuditoriaDeCambioDeClaveDeUsuario : listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeCambioDeClaveDeUsuarioDAO(atributoParaAuditoriaDeCambioDeClaveDeUsuario));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(final List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> resultado = new ArrayList<>(listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.size());
        for (final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario : listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario));
        }
        return resultado;
    }
    
}
