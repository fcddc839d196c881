package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeDatosExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    public String toXMLEmpaquetado(DiaLaboralDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(DiaLaboralDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLDiaLaboralDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLFranjaHorariaDAO(String resultado, FranjaHorariaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("duracionEnHoras", entidadPersistente.getDuracionEnHoras());
    }
    
    public String toXMLEmpaquetado(FranjaHorariaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(FranjaHorariaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLFranjaHorariaDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLChoferConVehiculoDAO(String resultado, ChoferConVehiculoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getChofer() != null) {
            agregarPreTag("chofer");
            String subTag = toXML(entidadPersistente.getChofer());
            quitarPreTag();
            resultado += toXML("chofer", subTag);
        }
        if (entidadPersistente.getVehiculo() != null) {
            agregarPreTag("vehiculo");
            String subTag = toXML(entidadPersistente.getVehiculo());
            quitarPreTag();
            resultado += toXML("vehiculo", subTag);
        }
    }
    
    public String toXMLEmpaquetado(ChoferConVehiculoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(ChoferConVehiculoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLChoferConVehiculoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLConfiguracionDeEntregaDeElementoDeVentaDAO(String resultado, ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getRepartidor() != null) {
            agregarPreTag("repartidor");
            String subTag = toXML(entidadPersistente.getRepartidor());
            quitarPreTag();
            resultado += toXML("repartidor", subTag);
        }
        if (entidadPersistente.getCliente() != null) {
            agregarPreTag("cliente");
            String subTag = toXML(entidadPersistente.getCliente());
            quitarPreTag();
            resultado += toXML("cliente", subTag);
        }
    }
    
    public String toXMLEmpaquetado(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLConfiguracionDeEntregaDeElementoDeVentaDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLDespachoDeMercaderiaDAO(String resultado, DespachoDeMercaderiaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getTransportista() != null) {
            agregarPreTag("transportista");
            String subTag = toXML(entidadPersistente.getTransportista());
            quitarPreTag();
            resultado += toXML("transportista", subTag);
        }
        if (entidadPersistente.getCliente() != null) {
            agregarPreTag("cliente");
            String subTag = toXML(entidadPersistente.getCliente());
            quitarPreTag();
            resultado += toXML("cliente", subTag);
        }
    }

    public String toXMLEmpaquetado(DespachoDeMercaderiaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(DespachoDeMercaderiaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLDespachoDeMercaderiaDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLProgramacionDeDespachoDAO(String resultado, ProgramacionDeDespachoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("horarioInicialDeCarga", entidadPersistente.getHorarioInicialDeCarga());
        resultado += toXML("horarioFinalDeCarga", entidadPersistente.getHorarioFinalDeCarga());
        resultado += toXML("activoEnMonitor", entidadPersistente.getActivoEnMonitor());
        if (entidadPersistente.getUnidadesDeNegocioParaRemitos() != null) {
            agregarPreTag("unidadesDeNegocioParaRemitos");
            String subTag = "";
            int i = 1;
            for (UnidadDeNegocioDAO elemento : entidadPersistente.getUnidadesDeNegocioParaRemitos()) {
                agregarPreTag(i);
                subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("unidadesDeNegocioParaRemitos", subTag);
        }
        if (entidadPersistente.getUnidadesDeNegocioParaHojasDeCobranzas() != null) {
            agregarPreTag("unidadesDeNegocioParaHojasDeCobranzas");
            String subTag = "";
            int i = 1;
            for (UnidadDeNegocioDAO elemento : entidadPersistente.getUnidadesDeNegocioParaHojasDeCobranzas()) {
                agregarPreTag(i);
                subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("unidadesDeNegocioParaHojasDeCobranzas", subTag);
        }
    }
    
    public String toXMLEmpaquetado(ProgramacionDeDespachoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(ProgramacionDeDespachoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLProgramacionDeDespachoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLEstadoDeRemitoExtendidoDAO(String resultado, EstadoDeRemitoExtendidoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("rechazado", entidadPersistente.getRechazado());
        resultado += toXML("cancelado", entidadPersistente.getCancelado());
        resultado += toXML("exportado", entidadPersistente.getExportado());
        resultado += toXML("finalizado", entidadPersistente.getFinalizado());
    }
    
    public String toXMLEmpaquetado(EstadoDeRemitoExtendidoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(EstadoDeRemitoExtendidoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLEstadoDeRemitoExtendidoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLEstadoDeVisitaDAO(String resultado, EstadoDeVisitaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("salidaDelCliente", entidadPersistente.getSalidaDelCliente());
        resultado += toXML("enEsperaDeRecepcion", entidadPersistente.getEnEsperaDeRecepcion());
        resultado += toXML("sinAtender", entidadPersistente.getSinAtender());
        resultado += toXML("enDeposito", entidadPersistente.getEnDeposito());
        resultado += toXML("enViaje", entidadPersistente.getEnViaje());
        resultado += toXML("entregadoAlDestinatario", entidadPersistente.getEntregadoAlDestinatario());
        resultado += toXML("retiraEnSucursal", entidadPersistente.getRetiraEnSucursal());
        resultado += toXML("rendido", entidadPersistente.getRendido());
        resultado += toXML("devueltoADepositoOrigen", entidadPersistente.getDevueltoADepositoOrigen());
        resultado += toXML("exportado", entidadPersistente.getExportado());
        resultado += toXML("rechazado", entidadPersistente.getRechazado());
        resultado += toXML("cancelado", entidadPersistente.getCancelado());
        resultado += toXML("informadoAlCliente", entidadPersistente.getInformadoAlCliente());
        resultado += toXML("ultimaVisita", entidadPersistente.getUltimaVisita());
        resultado += toXML("finalizado", entidadPersistente.getFinalizado());
    }
    
    public String toXMLEmpaquetado(EstadoDeVisitaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(EstadoDeVisitaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLEstadoDeVisitaDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLResumenDeArchivoExternoDAO(String resultado, ResumenDeArchivoExternoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("fechaDeImportacion", entidadPersistente.getFechaDeImportacion());
        resultado += toXML("cantidadDeRegistros", entidadPersistente.getCantidadDeRegistros());
    }
    
    public String toXMLEmpaquetado(ResumenDeArchivoExternoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(ResumenDeArchivoExternoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLResumenDeArchivoExternoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLResumenDeCuentaCorrienteExternoDAO(String resultado, ResumenDeCuentaCorrienteExternoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLResumenDeDatosExternoDAO(resultado, entidadPersistente);
        if (entidadPersistente.getChofer() != null) {
            agregarPreTag("chofer");
            String subTag = toXML(entidadPersistente.getChofer());
            quitarPreTag();
            resultado += toXML("chofer", subTag);
        }
        resultado += toXML("fechaDelEvento", entidadPersistente.getFechaDelEvento());
        resultado += toXML("fechaDeImputacion", entidadPersistente.getFechaDeImputacion());
        if (entidadPersistente.getRemito() != null) {
            agregarPreTag("remito");
            String subTag = toXML(entidadPersistente.getRemito());
            quitarPreTag();
            resultado += toXML("remito", subTag);
        }
        if (entidadPersistente.getVehiculo() != null) {
            agregarPreTag("vehiculo");
            String subTag = toXML(entidadPersistente.getVehiculo());
            quitarPreTag();
            resultado += toXML("vehiculo", subTag);
        }
        if (entidadPersistente.getTipoDeMovimientoCuentaCorrienteExterno() != null) {
            agregarPreTag("tipoDeMovimientoCuentaCorrienteExterno");
            String subTag = toXML(entidadPersistente.getTipoDeMovimientoCuentaCorrienteExterno());
            quitarPreTag();
            resultado += toXML("tipoDeMovimientoCuentaCorrienteExterno", subTag);
        }
        if (entidadPersistente.getMontoPorViaje() != null) {
            agregarPreTag("montoPorViaje");
            String subTag = toXML(entidadPersistente.getMontoPorViaje());
            quitarPreTag();
            resultado += toXML("montoPorViaje", subTag);
        }
        if (entidadPersistente.getMontoCobradoEnEfectivo() != null) {
            agregarPreTag("montoCobradoEnEfectivo");
            String subTag = toXML(entidadPersistente.getMontoCobradoEnEfectivo());
            quitarPreTag();
            resultado += toXML("montoCobradoEnEfectivo", subTag);
        }
        if (entidadPersistente.getMontoPorInfraccion() != null) {
            agregarPreTag("montoPorInfraccion");
            String subTag = toXML(entidadPersistente.getMontoPorInfraccion());
            quitarPreTag();
            resultado += toXML("montoPorInfraccion", subTag);
        }
        if (entidadPersistente.getMontoPorRendicion() != null) {
            agregarPreTag("montoPorRendicion");
            String subTag = toXML(entidadPersistente.getMontoPorRendicion());
            quitarPreTag();
            resultado += toXML("montoPorRendicion", subTag);
        }
        if (entidadPersistente.getMontoPorPromocion() != null) {
            agregarPreTag("montoPorPromocion");
            String subTag = toXML(entidadPersistente.getMontoPorPromocion());
            quitarPreTag();
            resultado += toXML("montoPorPromocion", subTag);
        }
        if (entidadPersistente.getMontoPorPropina() != null) {
            agregarPreTag("montoPorPropina");
            String subTag = toXML(entidadPersistente.getMontoPorPropina());
            quitarPreTag();
            resultado += toXML("montoPorPropina", subTag);
        }
        if (entidadPersistente.getTotal() != null) {
            agregarPreTag("total");
            String subTag = toXML(entidadPersistente.getTotal());
            quitarPreTag();
            resultado += toXML("total", subTag);
        }
        if (entidadPersistente.getResumenDeArchivoExterno() != null) {
            agregarPreTag("resumenDeArchivoExterno");
            String subTag = toXML(entidadPersistente.getResumenDeArchivoExterno());
            quitarPreTag();
            resultado += toXML("resumenDeArchivoExterno", subTag);
        }
    }

    public String toXMLEmpaquetado(ResumenDeCuentaCorrienteExternoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente)+ "</o>";
    }

    public String toXML(ResumenDeCuentaCorrienteExternoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLResumenDeCuentaCorrienteExternoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLResumenDeDatosExternoDAO(String resultado, ResumenDeDatosExternoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        resultado += toXML("codigoUnico", entidadPersistente.getCodigoUnico());
    }
    
    // Delegates to the conversion of the concrete subclass.
    public String toXML(ResumenDeDatosExternoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente.getClass().equals(ResumenDeCuentaCorrienteExternoDAO.class)) return toXML(((ResumenDeCuentaCorrienteExternoDAO) entidadPersistente));
        if (entidadPersistente.getClass().equals(ResumenDeRemitoExternoDAO.class)) return toXML(((ResumenDeRemitoExternoDAO) entidadPersistente));
        throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
    }
    
    
}
