package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeCodigoResumidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeAyudaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeExcepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaGeneralDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted catalogue and coded-entry objects into XML, attribute by
 * attribute, guided by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarConfiguracionDeCatalogoDAOAXML(String tag, StringBuilder resultado,
            ConfiguracionDeCatalogoDAO entidadPersistente,
            ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereListaDePrecio() && entidadPersistente.getListaDePrecio() != null)
            copiarListaDePrecioDAOAXML("listaDePrecio", resultado, entidadPersistente.getListaDePrecio(),
                    configuracionDeCarga.getListaDePrecio());
        resultado.append(toXML("publicarEnWeb", entidadPersistente.getPublicarEnWeb()));
        if (configuracionDeCarga.requiereComprobanteFisico() && entidadPersistente.getComprobanteFisico() != null)
            copiarComprobanteFisicoDAOAXML("comprobanteFisico", resultado, entidadPersistente.getComprobanteFisico(),
                    configuracionDeCarga.getComprobanteFisico());
        resultado.append(toXML("numero", entidadPersistente.getNumero()));
        resultado.append(toXML("diasDeVigencia", entidadPersistente.getDiasDeVigencia()));
        resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
        resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
        if (configuracionDeCarga.requiereValorDeReferencia() && entidadPersistente.getValorDeReferencia() != null)
            copiarValorMonetarioDAOAXML("valorDeReferencia", resultado, entidadPersistente.getValorDeReferencia(),
                    configuracionDeCarga.getValorDeReferencia());
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(ConfiguracionDeCatalogoDAO entidadPersistente,
            ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeCatalogoDAOAXML("atributoParaConfiguracionDeCatalogo", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarElementoDeVentaEnCatalogoDAOAXML(String tag, StringBuilder resultado,
            ElementoDeVentaEnCatalogoDAO entidadPersistente,
            ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereConfiguracionDeCatalogo()
                && entidadPersistente.getConfiguracionDeCatalogo() != null)
            copiarConfiguracionDeCatalogoDAOAXML("configuracionDeCatalogo", resultado,
                    entidadPersistente.getConfiguracionDeCatalogo(), configuracionDeCarga.getConfiguracionDeCatalogo());
        if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta() != null)
            copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(),
                    configuracionDeCarga.getElementoDeVenta());
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(ElementoDeVentaEnCatalogoDAO entidadPersistente,
            ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarElementoDeVentaEnCatalogoDAOAXML("atributoParaElementoDeVentaEnCatalogo", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCodigoResumidoDAOAXML(String tag, StringBuilder resultado, CodigoResumidoDAO entidadPersistente,
            ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntradaGeneralDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("valorResumido", entidadPersistente.getValorResumido()));
        resultado.append(toXML("valorNoResumido", entidadPersistente.getValorNoResumido()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(CodigoResumidoDAO entidadPersistente,
            ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarCodigoResumidoDAOAXML("atributoParaCodigoResumido", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEntradaDeAyudaDAOAXML(String tag, StringBuilder resultado, EntradaDeAyudaDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntradaGeneralDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereEntradaDeAyudaPadre() && entidadPersistente.getEntradaDeAyudaPadre() != null)
            copiarEntradaDeAyudaDAOAXML("entradaDeAyudaPadre", resultado, entidadPersistente.getEntradaDeAyudaPadre(),
                    configuracionDeCarga.getEntradaDeAyudaPadre());
        if (configuracionDeCarga.requiereTitulo() && entidadPersistente.getTitulo() != null)
            copiarEntradaDeDiccionarioDAOAXML("titulo", resultado, entidadPersistente.getTitulo(),
                    configuracionDeCarga.getTitulo());
        if (configuracionDeCarga.requiereTexto() && entidadPersistente.getTexto() != null)
            copiarEntradaDeDiccionarioDAOAXML("texto", resultado, entidadPersistente.getTexto(),
                    configuracionDeCarga.getTexto());
        resultado.append(toXML("codigoParticular", entidadPersistente.getCodigoParticular()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(EntradaDeAyudaDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarEntradaDeAyudaDAOAXML("atributoParaEntradaDeAyuda", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEntradaDeDiccionarioDAOAXML(String tag, StringBuilder resultado,
            EntradaDeDiccionarioDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntradaGeneralDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("valor", entidadPersistente.getValor()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(EntradaDeDiccionarioDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarEntradaDeDiccionarioDAOAXML("atributoParaEntradaDeDiccionario", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEntradaDeExcepcionDAOAXML(String tag, StringBuilder resultado,
            EntradaDeExcepcionDAO entidadPersistente, ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntradaGeneralDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        resultado.append(toXML("descripcionHTML", entidadPersistente.getDescripcionHTML()));
        resultado.append(toXML("descripcionEnTextoPlano", entidadPersistente.getDescripcionEnTextoPlano()));
        resultado.append(toXML("solucionHTML", entidadPersistente.getSolucionHTML()));
        resultado.append(toXML("urlDeAyuda", entidadPersistente.getUrlDeAyuda()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(EntradaDeExcepcionDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarEntradaDeExcepcionDAOAXML("atributoParaEntradaDeExcepcion", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEntradaDeMenuDAOAXML(String tag, StringBuilder resultado, EntradaDeMenuDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntradaGeneralDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("nombreCorto", entidadPersistente.getNombreCorto()));
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(EntradaDeMenuDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarEntradaDeMenuDAOAXML("atributoParaEntradaDeMenu", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEntradaDeSucesoDAOAXML(String tag, StringBuilder resultado,
            EntradaDeSucesoDAO entidadPersistente, ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntradaGeneralDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("valor", entidadPersistente.getValor()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(EntradaDeSucesoDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarEntradaDeSucesoDAOAXML("atributoParaEntradaDeSuceso", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEntradaGeneralDAOAXML(String tag, StringBuilder resultado, EntradaGeneralDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
        if (configuracionDeCarga.requiereIdioma() && entidadPersistente.getIdioma() != null)
            copiarIdiomaDAOAXML("idioma", resultado, entidadPersistente.getIdioma(),
                    configuracionDeCarga.getIdioma());
        resultado.append(toXML("cantidadDeusos", entidadPersistente.getCantidadDeusos()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(EntradaGeneralDAO entidadPersistente,
            ConfiguracionDeCargaDeEntradaGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(CodigoResumidoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof CodigoResumidoDAO)
                return toXML((CodigoResumidoDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeCodigoResumidoDTO());
            return toXML((CodigoResumidoDAO) buscar(CodigoResumidoDAO.class, entidadPersistente),
                    ConfiguracionDeCargaDeCodigoResumidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof CodigoResumidoDAO)
            return toXML((CodigoResumidoDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeCodigoResumidoDTO());
        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EntradaDeAyudaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EntradaDeAyudaDAO)
                return toXML((EntradaDeAyudaDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeAyudaDTO());
            return toXML((EntradaDeAyudaDAO) buscar(EntradaDeAyudaDAO.class, entidadPersistente),
                    ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof EntradaDeAyudaDAO)
            return toXML((EntradaDeAyudaDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeAyudaDTO());
        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EntradaDeDiccionarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EntradaDeDiccionarioDAO)
                return toXML((EntradaDeDiccionarioDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeDiccionarioDTO());
            return toXML((EntradaDeDiccionarioDAO) buscar(EntradaDeDiccionarioDAO.class, entidadPersistente),
                    ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof EntradaDeDiccionarioDAO)
            return toXML((EntradaDeDiccionarioDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeDiccionarioDTO());
        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EntradaDeExcepcionDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EntradaDeExcepcionDAO)
                return toXML((EntradaDeExcepcionDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeExcepcionDTO());
            return toXML((EntradaDeExcepcionDAO) buscar(EntradaDeExcepcionDAO.class, entidadPersistente),
                    ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof EntradaDeExcepcionDAO)
            return toXML((EntradaDeExcepcionDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeExcepcionDTO());
        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EntradaDeMenuDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EntradaDeMenuDAO)
                return toXML((EntradaDeMenuDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeMenuDTO());
            return toXML((EntradaDeMenuDAO) buscar(EntradaDeMenuDAO.class, entidadPersistente),
                    ConfiguracionDeCargaDeEntradaDeMenuDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof EntradaDeMenuDAO)
            return toXML((EntradaDeMenuDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeMenuDTO());
        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EntradaDeSucesoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EntradaDeSucesoDAO)
                return toXML((EntradaDeSucesoDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeSucesoDTO());
            return toXML((EntradaDeSucesoDAO) buscar(EntradaDeSucesoDAO.class, entidadPersistente),
                    ConfiguracionDeCargaDeEntradaDeSucesoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof EntradaDeSucesoDAO)
            return toXML((EntradaDeSucesoDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeSucesoDTO());
        copiarEntradaGeneralDAOAXML("atributoParaEntradaGeneral", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
}
