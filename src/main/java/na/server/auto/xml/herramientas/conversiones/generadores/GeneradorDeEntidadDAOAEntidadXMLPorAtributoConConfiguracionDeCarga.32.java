package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Turns persistent entities into XML text, writing the fields that the load configuration requires.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    public String toXML(RemitoDAO entidadPersistente, ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(entidadPersistente == null) {
            return "";
        }
        
        StringBuilder resultado = new StringBuilder("");
        if(entidadPersistente.getClasePersistida() != null && 
           entidadPersistente.getClasePersistida().equals(RemitoExtendidoDAO.class.getCanonicalName())) {
            if(entidadPersistente instanceof RemitoExtendidoDAO) {
                return toXML((RemitoExtendidoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRemitoExtendidoDTO());
            } else {
                return toXML((RemitoExtendidoDAO)buscar(RemitoExtendidoDAO.class, entidadPersistente), ConfiguracionDeCargaDeRemitoExtendidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else {
            if(entidadPersistente instanceof RemitoExtendidoDAO) {
                return toXML((RemitoExtendidoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRemitoExtendidoDTO());
            } else {
                this.copiarRemitoDAOAXML("atributoParaRemito", resultado, entidadPersistente, configuracionDeCarga);
            }
        }

        return resultado.toString();
    }
    
    private void copiarRemitoPorViajeDAOAXML(String tag, StringBuilder resultado, RemitoPorViajeDAO entidadPersistente, ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }

        copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        
        resultado.append(toXML("codigoDelViajeDelCliente", entidadPersistente.getCodigoDelViajeDelCliente()));
        if(configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados() != null) {
            resultado.append("<renglonesDetallados>");
            
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetallados());
                i++;
            }
            resultado.append("</renglonesDetallados>");
        }
        if(configuracionDeCarga.requiereDomiciliosDelRecorrido() && entidadPersistente.getDomiciliosDelRecorrido() != null) {
            resultado.append("<domiciliosDelRecorrido>");
            
            int i = 1;
            for (DomicilioDAO elemento : entidadPersistente.getDomiciliosDelRecorrido()) {
                copiarDomicilioDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDomiciliosDelRecorrido());
                i++;
            }
            resultado.append("</domiciliosDelRecorrido>");
        }
        if(configuracionDeCarga.requierePasajeros() && entidadPersistente.getPasajeros() != null) {
            resultado.append("<pasajeros>");
            
            int i = 1;
            for (PersonaDAO elemento : entidadPersistente.getPasajeros()) {
                copiarPersonaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPasajeros());
                i++;
            }
            resultado.append("</pasajeros>");
        }
        resultado.append(toXML("fechaDeInicioDelRecorrido", entidadPersistente.getFechaDeInicioDelRecorrido()));
        resultado.append(toXML("fechaDeFinDelRecorrido", entidadPersistente.getFechaDeFinDelRecorrido()));
        if(configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago() != null) {
            this.copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), configuracionDeCarga.getCondicionDePago());
        }
        if(configuracionDeCarga.requiereChofer() && entidadPersistente.getChofer() != null) {
            this.copiarChoferDAOAXML("chofer", resultado, entidadPersistente.getChofer(), configuracionDeCarga.getChofer());
        }
        if(configuracionDeCarga.requiereVehiculo() && entidadPersistente.getVehiculo() != null) {
            this.copiarVehiculoDAOAXML("vehiculo", resultado, entidadPersistente.getVehiculo(), configuracionDeCarga.getVehiculo());
        }
        if(configuracionDeCarga.requiereValorCobradoAlPasajero() && entidadPersistente.getValorCobradoAlPasajero() != null) {
            this.copiarValorMonetarioDAOAXML("valorCobradoAlPasajero", resultado, entidadPersistente.getValorCobradoAlPasajero(), configuracionDeCarga.getValorCobradoAlPasajero());
        }
        if(configuracionDeCarga.requiereCostoDeCancelacionCobradoAlPasajero() && entidadPersistente.getCostoDeCancelacionCobradoAlPasajero() != null) {
            this.copiarValorMonetarioDAOAXML("costoDeCancelacionCobradoAlPasajero", resultado, entidadPersistente.getCostoDeCancelacionCobradoAlPasajero(), configuracionDeCarga.getCostoDeCancelacionCobradoAlPasajero());
        }
        if(configuracionDeCarga.requiereTiempoDeEsperaCobradoAlPasajero() && entidadPersistente.getTiempoDeEsperaCobradoAlPasajero() != null) {
            this.copiarValorMonetarioDAOAXML("tiempoDeEsperaCobradoAlPasajero", resultado, entidadPersistente.getTiempoDeEsperaCobradoAlPasajero(), configuracionDeCarga.getTiempoDeEsperaCobradoAlPasajero());
        }
        if(configuracionDeCarga.requierePropinaCobradoAlPasajero() && entidadPersistente.getPropinaCobradoAlPasajero() != null) {
            this.copiarValorMonetarioDAOAXML("propinaCobradoAlPasajero", resultado, entidadPersistente.getPropinaCobradoAlPasajero(), configuracionDeCarga.getPropinaCobradoAlPasajero());
        }
        if(configuracionDeCarga.requiereLimpiezaYReparacionesCobradasAlPasajero() && entidadPersistente.getLimpiezaYReparacionesCobradasAlPasajero() != null) {
            this.copiarValorMonetarioDAOAXML("limpiezaYReparacionesCobradasAlPasajero", resultado, entidadPersistente.getLimpiezaYReparacionesCobradasAlPasajero(), configuracionDeCarga.getLimpiezaYReparacionesCobradasAlPasajero());
        }
        if(configuracionDeCarga.requiereComisionPagadaAlReceptor() && entidadPersistente.getComisionPagadaAlReceptor() != null) {
            this.copiarValorMonetarioDAOAXML("comisionPagadaAlReceptor", resultado, entidadPersistente.getComisionPagadaAlReceptor(), configuracionDeCarga.getComisionPagadaAlReceptor());
        }
        if(configuracionDeCarga.requierePeajesPagados() && entidadPersistente.getPeajesPagados() != null) {
            this.copiarValorMonetarioDAOAXML("peajesPagados", resultado, entidadPersistente.getPeajesPagados(), configuracionDeCarga.getPeajesPagados());
        }
        if(configuracionDeCarga.requiereValorDeAjustePagado() && entidadPersistente.getValorDeAjustePagado() != null) {
            this.copiarValorMonetarioDAOAXML("valorDeAjustePagado", resultado, entidadPersistente.getValorDeAjustePagado(), configuracionDeCarga.getValorDeAjustePagado());
        }
        if(configuracionDeCarga.requierePromocionesPagadas() && entidadPersistente.getPromocionesPagadas() != null) {
            this.copiarValorMonetarioDAOAXML("promocionesPagadas", resultado, entidadPersistente.getPromocionesPagadas(), configuracionDeCarga.getPromocionesPagadas());
        }
        if(configuracionDeCarga.requierePreciosDinamicosPagados() && entidadPersistente.getPreciosDinamicosPagados() != null) {
            this.copiarValorMonetarioDAOAXML("preciosDinamicosPagados", resultado, entidadPersistente.getPreciosDinamicosPagados(), configuracionDeCarga.getPreciosDinamicosPagados());
        }
        if(configuracionDeCarga.requiereInfraccionesPagadas() && entidadPersistente.getInfraccionesPagadas() != null) {
            this.copiarValorMonetarioDAOAXML("infraccionesPagadas", resultado, entidadPersistente.getInfraccionesPagadas(), configuracionDeCarga.getInfraccionesPagadas());
        }
        resultado.append(toXML("distanciaRecorridaEnKilometros", entidadPersistente.getDistanciaRecorridaEnKilometros()));
        resultado.append(toXML("tiempoTotalEnMinutos", entidadPersistente.getTiempoTotalEnMinutos()));
        resultado.append(toXML("detalleDeRuta", entidadPersistente.getDetalleDeRuta()));

        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
    
    public String toXML(RemitoPorViajeDAO entidadPersistente, ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(entidadPersistente == null) {
            return "";
        }
        
        StringBuilder resultado = new StringBuilder("");
        this.copiarRemitoPorViajeDAOAXML("atributoParaRemitoPorViaje", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }
    
    private void copiarResumenDeCuentaBancariaDAOAXML(String tag, StringBuilder resultado, ResumenDeCuentaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }

        copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        
        if(configuracionDeCarga.requiereGastos() && entidadPersistente.getGastos() != null) {
            resultado.append("<gastos>");
            
            int i = 1;
            for (FacturaDAO elemento : entidadPersistente.getGastos()) {
                copiarFacturaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getGastos());
                i++;
            }
            resultado.append("</gastos>");
        }
        if(configuracionDeCarga.requiereImpuestos() && entidadPersistente.getImpuestos() != null) {
            resultado.append("<impuestos>");
            
            int i = 1;
            for (ImpuestoTributadoDAO elemento : entidadPersistente.getImpuestos()) {
                copiarImpuestoTributadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getImpuestos());
                i++;
            }
            resultado.append("</impuestos>");
        }
        if(configuracionDeCarga.requierePercepciones() && entidadPersistente.getPercepciones() != null) {
            resultado.append("<percepciones>");
            
            int i = 1;
            for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                copiarPercepcionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPercepciones());
                i++;
            }
            resultado.append("</percepciones>");
        }
        if(configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null) {
            this.copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
        }

        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
    
    public String toXML(ResumenDeCuentaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(entidadPersistente == null) {
            return "";
        }
        
        StringBuilder resultado = new StringBuilder("");
        this.copiarResumenDeCuentaBancariaDAOAXML("atributoParaResumenDeCuentaBancaria", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

}
