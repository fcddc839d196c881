package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDeLaCuantiaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioDeListaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    public String toXML(CalculoContablePorBrutoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO.class)) {
            return toXML((CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class)) {
            return toXML((CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO.class)) {
            return toXML((CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDeLaCuantiaDAO.class)) {
            return toXML((CalculoContablePorBrutoDeLaCuantiaDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelCostoSugeridoDAO.class)) {
            return toXML((CalculoContablePorBrutoDelCostoSugeridoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelPrecioSugeridoDAO.class)) {
            return toXML((CalculoContablePorBrutoDelPrecioSugeridoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class)) {
            return toXML((CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelValorManualDAO.class)) {
            return toXML((CalculoContablePorBrutoDelValorManualDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO.class)) {
            return toXML((CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO.class)) {
            return toXML((CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class)) {
            return toXML((CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO) entidadPersistente);
        }
        throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
    }

    private void toXMLCalculoContablePorBrutoDeLaCuantiaDAO(String resultado, CalculoContablePorBrutoDeLaCuantiaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDeLaCuantiaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDeLaCuantiaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDeLaCuantiaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelCostoSugeridoDAO(String resultado, CalculoContablePorBrutoDelCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelCostoSugeridoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelPrecioSugeridoDAO(String resultado, CalculoContablePorBrutoDelPrecioSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelPrecioSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelPrecioSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelPrecioSugeridoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO(String resultado, CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO(String resultado, CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDelPrecioSugeridoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO(String resultado, CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDelValorManualDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelValorManualDAO(String resultado, CalculoContablePorBrutoDelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelValorManualDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO(String resultado, CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO(String resultado, CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDelValorManualDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoDelValorManualOCostoSugeridoDAO(String resultado, CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoDelValorManualOCostoSugeridoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO(String resultado, CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContablePorBrutoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCalculoContablePorNetoDAO(String resultado, CalculoContablePorNetoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLCalculoContableDAO(resultado, entidadPersistente);
    }

    public String toXML(CalculoContablePorNetoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO.class)) {
            return toXML((CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioDeListaDAO.class)) {
            return toXML((CalculoContablePorNetoDelPrecioDeListaDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoConBultoDAO.class)) {
            return toXML((CalculoContablePorNetoDelPrecioSugeridoConBultoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class)) {
            return toXML((CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class)) {
            return toXML((CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class)) {
            return toXML((CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelValorManualConBultoDAO.class)) {
            return toXML((CalculoContablePorNetoDelValorManualConBultoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO.class)) {
            return toXML((CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelCostoSugeridoDAO.class)) {
            return toXML((CalculoContablePorNetoDelCostoSugeridoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoDAO.class)) {
            return toXML((CalculoContablePorNetoDelPrecioSugeridoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelValorManualDAO.class)) {
            return toXML((CalculoContablePorNetoDelValorManualDAO) entidadPersistente);
        }
        throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
    }
}
