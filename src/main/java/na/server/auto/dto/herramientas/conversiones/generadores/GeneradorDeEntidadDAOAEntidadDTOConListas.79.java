package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeConexionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeRelacionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeSimilarDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO ConexionDeArticuloDTO} con los atributos parciales devueltos en el argumento <code>listaDeConexionDeArticulo</code>*/
    public ArrayList<ConexionDeArticuloDTO> toListaDeConexionDeArticuloDTO(List<ConexionDeArticuloDAO> listaDeConexionDeArticulo) throws ExcepcionDeConversacion {
        return toListaDeConexionDeArticuloDTO(listaDeConexionDeArticulo, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO ConexionDeArticuloDTO} con los atributos devueltos en el argumento <code>listaDeConexionDeArticulo</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<ConexionDeArticuloDTO> toListaDeConexionDeArticuloDTO(List<ConexionDeArticuloDAO> listaDeConexionDeArticulo, ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConexionDeArticulo == null) return null;
        ArrayList<ConexionDeArticuloDTO> resultado = new ArrayList<>(listaDeConexionDeArticulo.size());
        for (ConexionDeArticuloDAO atributoParaConexionDeArticulo : listaDeConexionDeArticulo)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConexionDeArticuloDTO(atributoParaConexionDeArticulo));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConexionDeArticuloDTO(atributoParaConexionDeArticulo, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO RelacionDeArticuloDTO} con los atributos parciales devueltos en el argumento <code>listaDeRelacionDeArticulo</code>*/
    public ArrayList<RelacionDeArticuloDTO> toListaDeRelacionDeArticuloDTO(List<RelacionDeArticuloDAO> listaDeRelacionDeArticulo) throws ExcepcionDeConversacion {
        return toListaDeRelacionDeArticuloDTO(listaDeRelacionDeArticulo, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO RelacionDeArticuloDTO} con los atributos devueltos en el argumento <code>listaDeRelacionDeArticulo</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<RelacionDeArticuloDTO> toListaDeRelacionDeArticuloDTO(List<RelacionDeArticuloDAO> listaDeRelacionDeArticulo, ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeRelacionDeArticulo == null) return null;
        ArrayList<RelacionDeArticuloDTO> resultado = new ArrayList<>(listaDeRelacionDeArticulo.size());
        for (RelacionDeArticuloDAO atributoParaRelacionDeArticulo : listaDeRelacionDeArticulo)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionDeArticuloDTO(atributoParaRelacionDeArticulo));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionDeArticuloDTO(atributoParaRelacionDeArticulo, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO SimilarDeArticuloDTO} con los atributos parciales devueltos en el argumento <code>listaDeSimilarDeArticulo</code>*/
    public ArrayList<SimilarDeArticuloDTO> toListaDeSimilarDeArticuloDTO(List<SimilarDeArticuloDAO> listaDeSimilarDeArticulo) throws ExcepcionDeConversacion {
        return toListaDeSimilarDeArticuloDTO(listaDeSimilarDeArticulo, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO SimilarDeArticuloDTO} con los atributos devueltos en el argumento <code>listaDeSimilarDeArticulo</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<SimilarDeArticuloDTO> toListaDeSimilarDeArticuloDTO(List<SimilarDeArticuloDAO> listaDeSimilarDeArticulo, ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeSimilarDeArticulo == null) return null;
        ArrayList<SimilarDeArticuloDTO> resultado = new ArrayList<>(listaDeSimilarDeArticulo.size());
        for (SimilarDeArticuloDAO atributoParaSimilarDeArticulo : listaDeSimilarDeArticulo)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toSimilarDeArticuloDTO(atributoParaSimilarDeArticulo));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSimilarDeArticuloDTO(atributoParaSimilarDeArticulo, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO FrecuenciaDeTiempoDTO} con los atributos parciales devueltos en el argumento <code>listaDeFrecuenciaDeTiempo</code>*/
    public ArrayList<FrecuenciaDeTiempoDTO> toListaDeFrecuenciaDeTiempoDTO(List<FrecuenciaDeTiempoDAO> listaDeFrecuenciaDeTiempo) throws ExcepcionDeConversacion {
        return toListaDeFrecuenciaDeTiempoDTO(listaDeFrecuenciaDeTiempo, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO FrecuenciaDeTiempoDTO} con los atributos devueltos en el argumento <code>listaDeFrecuenciaDeTiempo</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<FrecuenciaDeTiempoDTO> toListaDeFrecuenciaDeTiempoDTO(List<FrecuenciaDeTiempoDAO> listaDeFrecuenciaDeTiempo, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeFrecuenciaDeTiempo == null) return null;
        ArrayList<FrecuenciaDeTiempoDTO> resultado = new ArrayList<>(listaDeFrecuenciaDeTiempo.size());
        for (FrecuenciaDeTiempoDAO atributoParaFrecuenciaDeTiempo : listaDeFrecuenciaDeTiempo)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toFrecuenciaDeTiempoDTO(atributoParaFrecuenciaDeTiempo));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFrecuenciaDeTiempoDTO(atributoParaFrecuenciaDeTiempo, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO CategoriaDeElementoDeVentaDTO} con los atributos parciales devueltos en el argumento <code>listaDeCategoriaDeElementoDeVenta</code>*/
    public ArrayList<CategoriaDeElementoDeVentaDTO> toListaDeCategoriaDeElementoDeVentaDTO(List<CategoriaDeElementoDeVentaDAO> listaDeCategoriaDeElementoDeVenta) throws ExcepcionDeConversacion {
        return toListaDeCategoriaDeElementoDeVentaDTO(listaDeCategoriaDeElementoDeVenta, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO CategoriaDeElementoDeVentaDTO} con los atributos devueltos en el argumento <code>listaDeCategoriaDeElementoDeVenta</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<CategoriaDeElementoDeVentaDTO> toListaDeCategoriaDeElementoDeVentaDTO(List<CategoriaDeElementoDeVentaDAO> listaDeCategoriaDeElementoDeVenta, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCategoriaDeElementoDeVenta == null) return null;
        ArrayList<CategoriaDeElementoDeVentaDTO> resultado = new ArrayList<>(listaDeCategoriaDeElementoDeVenta.size());
        for (CategoriaDeElementoDeVentaDAO atributoParaCategoriaDeElementoDeVenta : listaDeCategoriaDeElementoDeVenta)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCategoriaDeElementoDeVentaDTO(atributoParaCategoriaDeElementoDeVenta));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaDeElementoDeVentaDTO(atributoParaCategoriaDeElementoDeVenta, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO CompraOnlineDTO} con los atributos parciales devueltos en el argumento <code>listaDeCompraOnline</code>*/
    public ArrayList<CompraOnlineDTO> toListaDeCompraOnlineDTO(List<CompraOnlineDAO> listaDeCompraOnline) throws ExcepcionDeConversacion {
        return toListaDeCompraOnlineDTO(listaDeCompraOnline, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO CompraOnlineDTO} con los atributos devueltos en el argumento <code>listaDeCompraOnline</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<CompraOnlineDTO> toListaDeCompraOnlineDTO(List<CompraOnlineDAO> listaDeCompraOnline, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCompraOnline == null) return null;
        ArrayList<CompraOnlineDTO> resultado = new ArrayList<>(listaDeCompraOnline.size());
        for (CompraOnlineDAO atributoParaCompraOnline : listaDeCompraOnline)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCompraOnlineDTO(atributoParaCompraOnline));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCompraOnlineDTO(atributoParaCompraOnline, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO ConciliacionDeMercadoPagoDTO} con los atributos parciales devueltos en el argumento <code>listaDeConciliacionDeMercadoPago</code>*/
    public ArrayList<ConciliacionDeMercadoPagoDTO> toListaDeConciliacionDeMercadoPagoDTO(List<ConciliacionDeMercadoPagoDAO> listaDeConciliacionDeMercadoPago) throws ExcepcionDeConversacion {
        return toListaDeConciliacionDeMercadoPagoDTO(listaDeConciliacionDeMercadoPago, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO ConciliacionDeMercadoPagoDTO} con los atributos devueltos en el argumento <code>listaDeConciliacionDeMercadoPago</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<ConciliacionDeMercadoPagoDTO> toListaDeConciliacionDeMercadoPagoDTO(List<ConciliacionDeMercadoPagoDAO> listaDeConciliacionDeMercadoPago, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConciliacionDeMercadoPago == null) return null;
        ArrayList<ConciliacionDeMercadoPagoDTO> resultado = new ArrayList<>(listaDeConciliacionDeMercadoPago.size());
        for (ConciliacionDeMercadoPagoDAO atributoParaConciliacionDeMercadoPago : listaDeConciliacionDeMercadoPago)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConciliacionDeMercadoPagoDTO(atributoParaConciliacionDeMercadoPago));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConciliacionDeMercadoPagoDTO(atributoParaConciliacionDeMercadoPago, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO ConciliacionPuntualDeMercadoPagoDTO} con los atributos parciales devueltos en el argumento <code>listaDeConciliacionPuntualDeMercadoPago</code>*/
    public ArrayList<ConciliacionPuntualDeMercadoPagoDTO> toListaDeConciliacionPuntualDeMercadoPagoDTO(List<ConciliacionPuntualDeMercadoPagoDAO> listaDeConciliacionPuntualDeMercadoPago) throws ExcepcionDeConversacion {
        return toListaDeConciliacionPuntualDeMercadoPagoDTO(listaDeConciliacionPuntualDeMercadoPago, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO ConciliacionPuntualDeMercadoPagoDTO} con los atributos devueltos en el argumento <code>listaDeConciliacionPuntualDeMercadoPago</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<ConciliacionPuntualDeMercadoPagoDTO> toListaDeConciliacionPuntualDeMercadoPagoDTO(List<ConciliacionPuntualDeMercadoPagoDAO> listaDeConciliacionPuntualDeMercadoPago, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConciliacionPuntualDeMercadoPago == null) return null;
        ArrayList<ConciliacionPuntualDeMercadoPagoDTO> resultado = new ArrayList<>(listaDeConciliacionPuntualDeMercadoPago.size());
        for (ConciliacionPuntualDeMercadoPagoDAO atributoParaConciliacionPuntualDeMercadoPago : listaDeConciliacionPuntualDeMercadoPago)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConciliacionPuntualDeMercadoPagoDTO(atributoParaConciliacionPuntualDeMercadoPago));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConciliacionPuntualDeMercadoPagoDTO(atributoParaConciliacionPuntualDeMercadoPago, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO ConfiguracionDeEnvioDTO} con los atributos parciales devueltos en el argumento <code>listaDeConfiguracionDeEnvio</code>*/
    public ArrayList<ConfiguracionDeEnvioDTO> toListaDeConfiguracionDeEnvioDTO(List<ConfiguracionDeEnvioDAO> listaDeConfiguracionDeEnvio) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeEnvioDTO(listaDeConfiguracionDeEnvio, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO ConfiguracionDeEnvioDTO} con los atributos devueltos en el argumento <code>listaDeConfiguracionDeEnvio</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<ConfiguracionDeEnvioDTO> toListaDeConfiguracionDeEnvioDTO(List<ConfiguracionDeEnvioDAO> listaDeConfiguracionDeEnvio, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeEnvio == null) return null;
        ArrayList<ConfiguracionDeEnvioDTO> resultado = new ArrayList<>(listaDeConfiguracionDeEnvio.size());
        for (ConfiguracionDeEnvioDAO atributoParaConfiguracionDeEnvio : listaDeConfiguracionDeEnvio)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEnvioDTO(atributoParaConfiguracionDeEnvio));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEnvioDTO(atributoParaConfiguracionDeEnvio, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO ConfiguracionDeMercadoLibreDTO} con los atributos parciales devueltos en el argumento <code>listaDeConfiguracionDeMercadoLibre</code>*/
    public ArrayList<ConfiguracionDeMercadoLibreDTO> toListaDeConfiguracionDeMercadoLibreDTO(List<ConfiguracionDeMercadoLibreDAO> listaDeConfiguracionDeMercadoLibre) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeMercadoLibreDTO(listaDeConfiguracionDeMercadoLibre, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO ConfiguracionDeMercadoLibreDTO} con los atributos devueltos en el argumento <code>listaDeConfiguracionDeMercadoLibre</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<ConfiguracionDeMercadoLibreDTO> toListaDeConfiguracionDeMercadoLibreDTO(List<ConfiguracionDeMercadoLibreDAO> listaDeConfiguracionDeMercadoLibre, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeMercadoLibre == null) return null;
        ArrayList<ConfiguracionDeMercadoLibreDTO> resultado = new ArrayList<>(listaDeConfiguracionDeMercadoLibre.size());
        for (ConfiguracionDeMercadoLibreDAO atributoParaConfiguracionDeMercadoLibre : listaDeConfiguracionDeMercadoLibre)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMercadoLibreDTO(atributoParaConfiguracionDeMercadoLibre));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMercadoLibreDTO(atributoParaConfiguracionDeMercadoLibre, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO ConfiguracionDeTiendaNubeDTO} con los atributos parciales devueltos en el argumento <code>listaDeConfiguracionDeTiendaNube</code>*/
    public ArrayList<ConfiguracionDeTiendaNubeDTO> toListaDeConfiguracionDeTiendaNubeDTO(List<ConfiguracionDeTiendaNubeDAO> listaDeConfiguracionDeTiendaNube) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeTiendaNubeDTO(listaDeConfiguracionDeTiendaNube, null);
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO ConfiguracionDeTiendaNubeDTO} con los atributos devueltos en el argumento <code>listaDeConfiguracionDeTiendaNube</code> según la configuración de carga devuelta en el argumento <code>configuracionDeCarga</code>*/
    public ArrayList<ConfiguracionDeTiendaNubeDTO> toListaDeConfiguracionDeTiendaNubeDTO(List<ConfiguracionDeTiendaNubeDAO> listaDeConfiguracionDeTiendaNube, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeTiendaNube == null) return null;
        ArrayList<ConfiguracionDeTiendaNubeDTO> resultado = new ArrayList<>(listaDeConfiguracionDeTiendaNube.size());
        for (ConfiguracionDeTiendaNubeDAO atributoParaConfiguracionDeTiendaNube : listaDeConfiguracionDeTiendaNube)
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeTiendaNubeDTO(atributoParaConfiguracionDeTiendaNube));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeTiendaNubeDTO(atributoParaConfiguracionDeTiendaNube, configuracionDeCarga));
        return resultado;
    }

    /**<p lang="es">Crea una lista de la clase {@link na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO ConfiguracionGeneralDeAPIExternaDTO} con los atributos parciales devueltos en el argumento <code>listaDeConfiguracionGeneralDeAPIExterna</code>*/
    public ArrayList<ConfiguracionGeneralDeAPIExternaDTO> toListaDeConfiguracionGeneralDeAPIExternaDTO(List<ConfiguracionGeneralDeAPIExternaDAO> listaDeConfiguracionGeneralDeAPIExterna) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionGeneralDeAPIExternaDTO(listaDeConfiguracionGeneralDeAPIExterna, null);
    }

}
