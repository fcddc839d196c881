/*
 * The base for interest policies. On construction it loads the interest configuration for the
 * current user. It can precompute a second-due-date total from the default rate, and it runs a
 * scheduled pass over overdue unpaid commercial documents. Subclasses decide which documents need
 * scheduled interest and what applying the policy does. By default nothing is required, so the
 * scheduled pass does nothing unless a subclass overrides requiereInteresProgramados(). Each
 * document the pass finds is checked again on its own before aplicarPoliticaProgramada is called.
 */
package na.server.core.dao.comportamiento.politicas.intereses;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeIntereses extends PoliticaDeGestionDAO {

    public ConfiguracionDePoliticaDeGestionDeIntereses configuracionDePoliticaDeGestionDeIntereses = null;

    public PoliticaDeGestionDeIntereses(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
        // Looks up a stored configuration by both the per-user code and the plain class code. When
        // the lookup returns null, the built-in defaults are used, so the field is never null
        // after construction.
        ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeIntereses.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeIntereses.getCodigo());
        if (configuracionGeneral != null)
            configuracionDePoliticaDeGestionDeIntereses = new ConfiguracionDePoliticaDeGestionDeIntereses(configuracionGeneral.getXml());
        else
            configuracionDePoliticaDeGestionDeIntereses = ConfiguracionDePoliticaDeGestionDeIntereses.getConfiguracionDePoliticaDeGestionDeIntereses();
    }

    public void completarSegundoVencimiento(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
        // A second-due total that is already present and not null is kept, so repeated calls do
        // not add the surcharge again.
        if (documento.tieneTotalDeSegundoVencimientoPreCalculado() && !documento.getTotalDeSegundoVencimientoPreCalculadoInicializado().esNulo()) {
            return;
        }
        // Scales the percentage rate by the days elapsed over a 30-day month. With rate 2 and a
        // 45-day gap from emission to second due date, 0.02 * 45 / 30 = 0.03, so a total of 1000
        // becomes 1030, and the subtotal gets the same factor.
        double porcentaje = (getConfiguracionDePoliticaDeGestionDeIntereses().getTasaDeInteresPorDefecto() / 100) * FechasDAO.getDiferenciaEnDias(documento.getFechaDeEmision(), documento.getFechaDeSegundoVencimiento()) / ((double) 30);
        documento.setTotalDeSegundoVencimientoPreCalculado(documento.getTotalPreCalculadoInicializado().multiplicar(1 + porcentaje));
        documento.setSubTotalDeSegundoVencimientoPreCalculado(documento.getSubTotalPreCalculadoInicializado().multiplicar(1 + porcentaje));
    }

    public abstract void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;

    public abstract void aplicarPoliticaProgramada(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;

    public boolean requiereInteresProgramados(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
        return false;
    }

    public boolean requiereInteresProgramados() throws ExcepcionGeneral {
        return false;
    }

    public void actualizarInteresProgramados() throws ExcepcionGeneral {
        if (requiereInteresProgramados()) {
            // Selects documents that are not logically deleted, not paid, not partly paid, not
            // already charged interest, and whose due date is before the current time. The
            // placeholder is replaced by each entity name in turn.
            String hql = "from %%CLASE%% where bajaLogica is null and estadoDelDocumento.abonado = false and estadoDelDocumento.abonadoParcialmente = false and estadoDelDocumento.conInteres = false and fechaDeVencimiento < :fecha";
            List<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>();
            documentosComerciales.addAll(getConsultaDeLectura(hql.replaceAll("%%CLASE%%", FacturaDAO.class.getSimpleName())).setParameter("fecha", new Date(), TemporalType.TIMESTAMP).getResultList());
            documentosComerciales.addAll(getConsultaDeLectura(hql.replaceAll("%%CLASE%%", ExpensaDAO.class.getSimpleName())).setParameter("fecha", new Date(), TemporalType.TIMESTAMP).getResultList());
            documentosComerciales.addAll(getConsultaDeLectura(hql.replaceAll("%%CLASE%%", NotaCrediticiaDAO.class.getSimpleName())).setParameter("fecha", new Date(), TemporalType.TIMESTAMP).getResultList());
            // The results of the three queries are merged, and each document must still pass the
            // per-document check before the scheduled policy is applied to it.
            for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
                if (requiereInteresProgramados(true, documentoComercial))
                    aplicarPoliticaProgramada(true, documentoComercial);
            }
        }
    }

    public ConfiguracionDePoliticaDeGestionDeIntereses getConfiguracionDePoliticaDeGestionDeIntereses() {
        return configuracionDePoliticaDeGestionDeIntereses;
    }

    public void setConfiguracionDePoliticaDeGestionDeIntereses(ConfiguracionDePoliticaDeGestionDeIntereses configuracionDePoliticaDeGestionDeIntereses) {
        this.configuracionDePoliticaDeGestionDeIntereses = configuracionDePoliticaDeGestionDeIntereses;
    }

}
