package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDeFacturasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeGrupoDeRutasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRouterDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeDominioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeEstadoDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {


	

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarImpresoraDAOAXML(String tag, StringBuilder resultado, ImpresoraDAO entidadPersistente, ConfiguracionDeCargaDeImpresoraDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("fabricante", entidadPersistente.getFabricante()));

        resultado.append(this.toXML("modelo", entidadPersistente.getModelo()));

        resultado.append(this.toXML("puerto", entidadPersistente.getPuerto()));

        resultado.append(this.toXML("ip", entidadPersistente.getIp()));

        resultado.append(this.toXML("fechaDeCompra", entidadPersistente.getFechaDeCompra()));

        if (configuracionDeCarga.requiereCartuchos() && entidadPersistente.getCartuchos() != null)
            {
            resultado.append("<cartuchos>");
            int i = 1;
            for (CartuchoDAO elemento: entidadPersistente.getCartuchos())
                {
                this.copiarCartuchoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCartuchos());
                i++;
                }
            resultado.append("</cartuchos>");
            }

        if (configuracionDeCarga.requiereUbicaciones() && entidadPersistente.getUbicaciones() != null)
            {
            resultado.append("<ubicaciones>");
            int i = 1;
            for (UbicacionDAO elemento: entidadPersistente.getUbicaciones())
                {
                this.copiarUbicacionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getUbicaciones());
                i++;
                }
            resultado.append("</ubicaciones>");
            }

        resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));

        resultado.append(this.toXML("nombreEnElSistemaOperativo", entidadPersistente.getNombreEnElSistemaOperativo()));

        resultado.append(this.toXML("nombreDeRecursoCompartido", entidadPersistente.getNombreDeRecursoCompartido()));

        resultado.append(this.toXML("controlador", entidadPersistente.getControlador()));

        resultado.append(this.toXML("estado", entidadPersistente.getEstado()));

        resultado.append(this.toXML("codigoDeImpresion", entidadPersistente.getCodigoDeImpresion()));

        resultado.append(this.toXML("pausada", entidadPersistente.getPausada()));

        resultado.append(this.toXML("fechaDeUltimoUso", entidadPersistente.getFechaDeUltimoUso()));

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarImpresoraDAOAXML

    public String toXML(ImpresoraDAO entidadPersistente, ConfiguracionDeCargaDeImpresoraDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImpresoraDeFacturasDAO.class.getCanonicalName()))
            {
            if (entidadPersistente instanceof ImpresoraDeFacturasDAO)
                return this.toXML((ImpresoraDeFacturasDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeImpresoraDeFacturasDTO());
            else
                return this.toXML((ImpresoraDeFacturasDAO) this.buscar(ImpresoraDeFacturasDAO.class, entidadPersistente), ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }

        if (entidadPersistente instanceof ImpresoraDeFacturasDAO)
            return this.toXML((ImpresoraDeFacturasDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeImpresoraDeFacturasDTO());

        this.copiarImpresoraDAOAXML("atributoParaImpresora", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarImpresoraDeFacturasDAOAXML(String tag, StringBuilder resultado, ImpresoraDeFacturasDAO entidadPersistente, ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarImpresoraDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        if (configuracionDeCarga.requierePuntoDeVenta() && entidadPersistente.getPuntoDeVenta() != null)
            {
            this.copiarPuntoDeVentaDAOAXML("puntoDeVenta", resultado, entidadPersistente.getPuntoDeVenta(), configuracionDeCarga.getPuntoDeVenta());
            }

        resultado.append(this.toXML("configuracionDeImpresoraFiscal", entidadPersistente.getConfiguracionDeImpresoraFiscal()));

        resultado.append(this.toXML("esFiscal", entidadPersistente.getEsFiscal()));

        resultado.append(this.toXML("codigoDeControlador", entidadPersistente.getCodigoDeControlador()));

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarImpresoraDeFacturasDAOAXML

    public String toXML(ImpresoraDeFacturasDAO entidadPersistente, ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarImpresoraDeFacturasDAOAXML("atributoParaImpresoraDeFacturas", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarUbicacionDAOAXML(String tag, StringBuilder resultado, UbicacionDAO entidadPersistente, ConfiguracionDeCargaDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("departamento", entidadPersistente.getDepartamento()));

        resultado.append(this.toXML("conexion", entidadPersistente.getConexion()));

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarUbicacionDAOAXML

    public String toXML(UbicacionDAO entidadPersistente, ConfiguracionDeCargaDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarUbicacionDAOAXML("atributoParaUbicacion", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarGrupoDeRutasDAOAXML(String tag, StringBuilder resultado, GrupoDeRutasDAO entidadPersistente, ConfiguracionDeCargaDeGrupoDeRutasDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("descripcion", entidadPersistente.getDescripcion()));

        if (configuracionDeCarga.requiereRutas() && entidadPersistente.getRutas() != null)
            {
            resultado.append("<rutas>");
            int i = 1;
            for (RutaDAO elemento: entidadPersistente.getRutas())
                {
                this.copiarRutaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRutas());
                i++;
                }
            resultado.append("</rutas>");
            }

        resultado.append(this.toXML("activa", entidadPersistente.getActiva()));

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarGrupoDeRutasDAOAXML

    public String toXML(GrupoDeRutasDAO entidadPersistente, ConfiguracionDeCargaDeGrupoDeRutasDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarGrupoDeRutasDAOAXML("atributoParaGrupoDeRutas", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarRouterDAOAXML(String tag, StringBuilder resultado, RouterDAO entidadPersistente, ConfiguracionDeCargaDeRouterDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));

        resultado.append(this.toXML("descripcion", entidadPersistente.getDescripcion()));

        resultado.append(this.toXML("ip", entidadPersistente.getIp()));

        resultado.append(this.toXML("mac", entidadPersistente.getMac()));

        resultado.append(this.toXML("usuario", entidadPersistente.getUsuario()));

        resultado.append(this.toXML("clave", entidadPersistente.getClave()));

        if (configuracionDeCarga.requiereGruposDeRutas() && entidadPersistente.getGruposDeRutas() != null)
            {
            resultado.append("<gruposDeRutas>");
            int i = 1;
            for (GrupoDeRutasDAO elemento: entidadPersistente.getGruposDeRutas())
                {
                this.copiarGrupoDeRutasDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getGruposDeRutas());
                i++;
                }
            resultado.append("</gruposDeRutas>");
            }

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarRouterDAOAXML

    public String toXML(RouterDAO entidadPersistente, ConfiguracionDeCargaDeRouterDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarRouterDAOAXML("atributoParaRouter", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarRutaDAOAXML(String tag, StringBuilder resultado, RutaDAO entidadPersistente, ConfiguracionDeCargaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("numero", entidadPersistente.getNumero()));

        resultado.append(this.toXML("puertaDeEnlace", entidadPersistente.getPuertaDeEnlace()));

        resultado.append(this.toXML("dnsPrimario", entidadPersistente.getDnsPrimario()));

        resultado.append(this.toXML("dnsSecundario", entidadPersistente.getDnsSecundario()));

        resultado.append(this.toXML("ipDePrueba", entidadPersistente.getIpDePrueba()));

        resultado.append(this.toXML("activa", entidadPersistente.getActiva()));

        resultado.append(this.toXML("orden", entidadPersistente.getOrden()));

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarRutaDAOAXML

    public String toXML(RutaDAO entidadPersistente, ConfiguracionDeCargaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarRutaDAOAXML("atributoParaRuta", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarDominioDAOAXML(String tag, StringBuilder resultado, DominioDAO entidadPersistente, ConfiguracionDeCargaDeDominioDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("direccion", entidadPersistente.getDireccion()));

        if (configuracionDeCarga.requiereSitios() && entidadPersistente.getSitios() != null)
            {
            resultado.append("<sitios>");
            int i = 1;
            for (SitioDAO elemento: entidadPersistente.getSitios())
                {
                this.copiarSitioDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getSitios());
                i++;
                }
            resultado.append("</sitios>");
            }

        resultado.append(this.toXML("asignarEstado", entidadPersistente.getAsignarEstado()));

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarDominioDAOAXML

    public String toXML(DominioDAO entidadPersistente, ConfiguracionDeCargaDeDominioDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarDominioDAOAXML("atributoParaDominio", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarEstadoDeSitioDAOAXML(String tag, StringBuilder resultado, EstadoDeSitioDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeSitioDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("porDefecto", entidadPersistente.getPorDefecto()));

        resultado.append(this.toXML("descripcion", entidadPersistente.getDescripcion()));

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarEstadoDeSitioDAOAXML

    public String toXML(EstadoDeSitioDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeSitioDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarEstadoDeSitioDAOAXML("atributoParaEstadoDeSitio", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarSitioDAOAXML(String tag, StringBuilder resultado, SitioDAO entidadPersistente, ConfiguracionDeCargaDeSitioDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("direccion", entidadPersistente.getDireccion()));

        resultado.append(this.toXML("ip", entidadPersistente.getIp()));

        if (configuracionDeCarga.requiereEstadoDeSitio() && entidadPersistente.getEstadoDeSitio() != null)
            {
            this.copiarEstadoDeSitioDAOAXML("estadoDeSitio", resultado, entidadPersistente.getEstadoDeSitio(), configuracionDeCarga.getEstadoDeSitio());
            }

        resultado.append(this.toXML("tiempoDeVida", entidadPersistente.getTiempoDeVida()));

        resultado.append(this.toXML("identificacion", entidadPersistente.getIdentificacion()));

        if (configuracionDeCarga.requiereRouter() && entidadPersistente.getRouter() != null)
            {
            this.copiarRouterDAOAXML("router", resultado, entidadPersistente.getRouter(), configuracionDeCarga.getRouter());
            }

        resultado.append(this.toXML("asignarEstado", entidadPersistente.getAsignarEstado()));

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarSitioDAOAXML

    public String toXML(SitioDAO entidadPersistente, ConfiguracionDeCargaDeSitioDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarSitioDAOAXML("atributoParaSitio", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void copiarAgrupacionDeMateriaAcademicaDAOAXML(String tag, StringBuilder resultado, AgrupacionDeMateriaAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (tag != null)
            {
            resultado.append("<" + tag + ">");
            }

        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));

        if (configuracionDeCarga.requiereMateriasAcademicas() && entidadPersistente.getMateriasAcademicas() != null)
            {
            resultado.append("<materiasAcademicas>");
            int i = 1;
            for (MateriaAcademicaDAO elemento: entidadPersistente.getMateriasAcademicas())
                {
                this.copiarMateriaAcademicaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getMateriasAcademicas());
                i++;
                }
            resultado.append("</materiasAcademicas>");
            }

        if (tag != null)
            {
            resultado.append("</" + tag + ">");
            }
        } // fin copiarAgrupacionDeMateriaAcademicaDAOAXML

    public String toXML(AgrupacionDeMateriaAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion
        {
        if (entidadPersistente == null)
            {
            return "";
            }

        StringBuilder resultado = new StringBuilder("");

        this.copiarAgrupacionDeMateriaAcademicaDAOAXML("atributoParaAgrupacionDeMateriaAcademica", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
        } // fin toXML

    //////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

}
