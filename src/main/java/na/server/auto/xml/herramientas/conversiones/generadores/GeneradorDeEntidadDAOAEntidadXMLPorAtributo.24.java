package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    private void toXMLCambioDAO(String resultado, CambioDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getDevolucion()!=null){
            agregarPreTag("devolucion");
            String subTag = toXML((entidadPersistente.getDevolucion()));
            quitarPreTag();
            resultado+=toXML("devolucion", subTag);
        }

        if (entidadPersistente.getUsuarioQueAprobo()!=null){
            agregarPreTag("usuarioQueAprobo");
            String subTag = toXML((entidadPersistente.getUsuarioQueAprobo()));
            quitarPreTag();
            resultado+=toXML("usuarioQueAprobo", subTag);

        }

        if (entidadPersistente.getRenglonesDetalladosRecibidos()!=null){

            agregarPreTag("renglonesDetalladosRecibidos");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosRecibidos()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("renglonesDetalladosRecibidos",subTag);

        }

        if (entidadPersistente.getRenglonesDetalladosAEntregar()!=null){

            agregarPreTag("renglonesDetalladosAEntregar");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosAEntregar()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("renglonesDetalladosAEntregar",subTag);

        }

    }


    public String toXMLEmpaquetado(CambioDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CambioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLCambioDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLCancelacionDeOrdenDeCompraDAO(String resultado, CancelacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getRenglonesDetallados()!=null){

            agregarPreTag("renglonesDetallados");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("renglonesDetallados",subTag);

        }

        if (entidadPersistente.getOrdenDeCompra()!=null){
            agregarPreTag("ordenDeCompra");
            String subTag = toXML((entidadPersistente.getOrdenDeCompra()));
            quitarPreTag();
            resultado+=toXML("ordenDeCompra", subTag);

        }

    }


    public String toXMLEmpaquetado(CancelacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CancelacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLCancelacionDeOrdenDeCompraDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLCertificadoDAO(String resultado, CertificadoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getPeriodoDeCalendarioDeProyecto()!=null){
            agregarPreTag("periodoDeCalendarioDeProyecto");
            String subTag = toXML((entidadPersistente.getPeriodoDeCalendarioDeProyecto()));
            quitarPreTag();
            resultado+=toXML("periodoDeCalendarioDeProyecto", subTag);

        }

        if (entidadPersistente.getCertificacionesPorRenglonDetallado()!=null){

            agregarPreTag("certificacionesPorRenglonDetallado");
            String subTag = "";
            int i = 1;
            for (CertificacionPorRenglonDetalladoDAO elemento : entidadPersistente.getCertificacionesPorRenglonDetallado()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("certificacionesPorRenglonDetallado",subTag);

        }

        if (entidadPersistente.getResumenDeValoresPreCalculados()!=null){
            agregarPreTag("resumenDeValoresPreCalculados");
            String subTag = toXML((entidadPersistente.getResumenDeValoresPreCalculados()));
            quitarPreTag();
            resultado+=toXML("resumenDeValoresPreCalculados", subTag);

        }

        if (entidadPersistente.getResumenContableDeProyecto()!=null){
            agregarPreTag("resumenContableDeProyecto");
            String subTag = toXML((entidadPersistente.getResumenContableDeProyecto()));
            quitarPreTag();
            resultado+=toXML("resumenContableDeProyecto", subTag);

        }

    }


    public String toXMLEmpaquetado(CertificadoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CertificadoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLCertificadoDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLCertificadoDeCalidadDAO(String resultado, CertificadoDeCalidadDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getRenglonesDetallados()!=null){

            agregarPreTag("renglonesDetallados");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("renglonesDetallados",subTag);

        }

    }


    public String toXMLEmpaquetado(CertificadoDeCalidadDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CertificadoDeCalidadDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLCertificadoDeCalidadDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLCertificadoDeImplanteDAO(String resultado, CertificadoDeImplanteDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getRenglonesDetallados()!=null){

            agregarPreTag("renglonesDetallados");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("renglonesDetallados",subTag);

        }

    }


    public String toXMLEmpaquetado(CertificadoDeImplanteDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CertificadoDeImplanteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLCertificadoDeImplanteDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLComisionDAO(String resultado, ComisionDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getTipoDeComision()!=null){
            agregarPreTag("tipoDeComision");
            String subTag = toXML((entidadPersistente.getTipoDeComision()));
            quitarPreTag();
            resultado+=toXML("tipoDeComision", subTag);

        }

        if (entidadPersistente.getMontoBase()!=null){
            agregarPreTag("montoBase");
            String subTag = toXML((entidadPersistente.getMontoBase()));
            quitarPreTag();
            resultado+=toXML("montoBase", subTag);

        }

        if (entidadPersistente.getCuentaCorrienteConVendedor()!=null){
            agregarPreTag("cuentaCorrienteConVendedor");
            String subTag = toXML((entidadPersistente.getCuentaCorrienteConVendedor()));
            quitarPreTag();
            resultado+=toXML("cuentaCorrienteConVendedor", subTag);

        }

        if (entidadPersistente.getTotalAbonado()!=null){
            agregarPreTag("totalAbonado");
            String subTag = toXML((entidadPersistente.getTotalAbonado()));
            quitarPreTag();
            resultado+=toXML("totalAbonado", subTag);

        }

    }


    public String toXMLEmpaquetado(ComisionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ComisionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLComisionDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLComprobanteEquivalenteDAO(String resultado, ComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getTotalAbonado()!=null){
            agregarPreTag("totalAbonado");
            String subTag = toXML((entidadPersistente.getTotalAbonado()));
            quitarPreTag();
            resultado+=toXML("totalAbonado", subTag);

        }

        if (entidadPersistente.getRenglonesDetallados()!=null){

            agregarPreTag("renglonesDetallados");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("renglonesDetallados",subTag);

        }

        if (entidadPersistente.getCondicionDePago()!=null){
            agregarPreTag("condicionDePago");
            String subTag = toXML((entidadPersistente.getCondicionDePago()));
            quitarPreTag();
            resultado+=toXML("condicionDePago", subTag);

        }

        if (entidadPersistente.getTipoDeComprobanteEquivalente()!=null){
            agregarPreTag("tipoDeComprobanteEquivalente");
            String subTag = toXML((entidadPersistente.getTipoDeComprobanteEquivalente()));
            quitarPreTag();
            resultado+=toXML("tipoDeComprobanteEquivalente", subTag);

        }

    }


    public String toXMLEmpaquetado(ComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLComprobanteEquivalenteDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLConsumoDeEquipoDeInstrumentacionDAO(String resultado, ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getRenglonesDetallados()!=null){

            agregarPreTag("renglonesDetallados");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("renglonesDetallados",subTag);

        }

        if (entidadPersistente.getEquipoDeInstrumentacion()!=null){
            agregarPreTag("equipoDeInstrumentacion");
            String subTag = toXML((entidadPersistente.getEquipoDeInstrumentacion()));
            quitarPreTag();
            resultado+=toXML("equipoDeInstrumentacion", subTag);

        }

    }


    public String toXMLEmpaquetado(ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLConsumoDeEquipoDeInstrumentacionDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLContratoDeAlquilerDAO(String resultado, ContratoDeAlquilerDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getRenglonesDetallados()!=null){

            agregarPreTag("renglonesDetallados");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoConPeriodoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("renglonesDetallados",subTag);

        }

        if (entidadPersistente.getUsuarioReal()!=null){
            agregarPreTag("usuarioReal");
            String subTag = toXML((entidadPersistente.getUsuarioReal()));
            quitarPreTag();
            resultado+=toXML("usuarioReal", subTag);

        }

        if (entidadPersistente.getPresentacionesDeDocumentacion()!=null){

            agregarPreTag("presentacionesDeDocumentacion");
            String subTag = "";
            int i = 1;
            for (PresentacionDeDocumentacionDAO elemento : entidadPersistente.getPresentacionesDeDocumentacion()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("presentacionesDeDocumentacion",subTag);

        }

        resultado+=toXML("fechaDeVigenciaDesde",entidadPersistente.getFechaDeVigenciaDesde());

        resultado+=toXML("fechaDeVigenciaHasta",entidadPersistente.getFechaDeVigenciaHasta());

        if (entidadPersistente.getFacturas()!=null){

            agregarPreTag("facturas");
            String subTag = "";
            int i = 1;
            for (FacturaDAO elemento : entidadPersistente.getFacturas()) {
                agregarPreTag(i);
                subTag+="<" + getTag() + ">" + toXML(elemento) + "</" +  getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+= toXML("facturas",subTag);

        }

    }


    public String toXMLEmpaquetado(ContratoDeAlquilerDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ContratoDeAlquilerDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLContratoDeAlquilerDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLDescuentoPorComisionDAO(String resultado, DescuentoPorComisionDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);

        if (entidadPersistente.getCondicionDePago()!=null){
            agregarPreTag("condicionDePago");
            String subTag = toXML((entidadPersistente.getCondicionDePago()));
            quitarPreTag();
            resultado+=toXML("condicionDePago", subTag);

        }

        if (entidadPersistente.getTotalAbonado()!=null){
            agregarPreTag("totalAbonado");
            String subTag = toXML((entidadPersistente.getTotalAbonado()));
            quitarPreTag();
            resultado+=toXML("totalAbonado", subTag);

        }

        if (entidadPersistente.getTotal()!=null){
            agregarPreTag("total");
            String subTag = toXML((entidadPersistente.getTotal()));
            quitarPreTag();
            resultado+=toXML("total", subTag);

        }

    }


    public String toXMLEmpaquetado(DescuentoPorComisionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente==null)
            return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(DescuentoPorComisionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLDescuentoPorComisionDAO(resultado, entidadPersistente);
        return resultado;
    }

}
