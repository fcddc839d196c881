package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDespacho;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {

    private boolean utilizarNumeracionAutomatica = true;
    private CuentaCorrienteDAO cuentaCorrienteSugerida = null;
    private Boolean ejecutarCicloDeInformacionALasPartes = new Boolean(true);
    private AcopioDAO acopioDeReferencia = null;
    private PresupuestoDAO presupuestoDeReferencia = null;
    private OrdenDeCompraDAO ordenDeCompraDeReferencia = null;

    /**
     * Recalcula el resumen del documento comercial indicado
     *
     * @param documentoComercial Documento comercial del cual asegurarse de que tiene un resumen de documento comercial
     */
    public void recalcularResumenDeDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {

        // Summaries are looked up by the numeric id of the document's composite id. An empty
        // result means none exist yet, and they are built from scratch.
        List<ResumenDeDocumentoComercialDAO> resumenes = getConsultaDeLectura(
            "from ResumenDeDocumentoComercialDAO where documentoComercial.idCompuesto.id = :id")
            .setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();

        if (resumenes.isEmpty()) {
            // crear nuevo resumen para cada moneda
            for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
                ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO()
                    .fabricarResumenDeDocumentoComercialDAO();
                resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
                resumenDeDocumentoComercial.setMoneda(monedaDAO);
                resumenes.add(resumenDeDocumentoComercial);
            }
        } else {
            // elimino los resumenes repetidos para un mismo documento y moneda
            List<String> ids = new ArrayList<>();
            List<ResumenDeDocumentoComercialDAO> resumenesActuales = resumenes;
            resumenes = new ArrayList<>();
            for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercialDAO : resumenesActuales) {
                // The key joins the composite ids of the document and the currency, so two
                // summaries count as duplicates only when both match. For example, a document "A"
                // with currency "X" gives the key "A-X".
                String id = resumenDeDocumentoComercialDAO.getDocumentoComercialInicializado().getIdCompuestoInicializado().toString() + "-"
                    + resumenDeDocumentoComercialDAO.getMonedaInicializado().getIdCompuestoInicializado().toString();
                if (!ids.contains(id)) {
                    resumenes.add(resumenDeDocumentoComercialDAO);
                    ids.add(id);
                } else {
                    // Only the first summary found for each key is kept and returned. Every later
                    // summary with the same key is handed to eliminar and persistir and is left
                    // out of the recalculation.
                    eliminar(resumenDeDocumentoComercialDAO);
                    persistir(resumenDeDocumentoComercialDAO);
                }
            }

        }
        // agrego lo que falta
        for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
            boolean encontrado = false;
            for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
                if (resumenDeDocumentoComercial.getMonedaInicializado().igualPorId(monedaDAO)) {
                    encontrado = true;
                }
            }
            if (!encontrado) {
                ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO()
                    .fabricarResumenDeDocumentoComercialDAO();
                resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
                resumenDeDocumentoComercial.setMoneda(monedaDAO);
                resumenes.add(resumenDeDocumentoComercial);
            }
        }
        // para cada resumen
        for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
            // Actualizar datos del resumen
            if (documentoComercial instanceof FacturaDAO) {
                AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.calcularResumenContableDeFactura(resumenDeDocumentoComercial);
            }
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.calcularResumenContableDeNotaCrediticia(resumenDeDocumentoComercial);
            }
            if (documentoComercial instanceof NotaDeDebitoDAO) {
                AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.calcularResumenContableDeNotaCrediticia(resumenDeDocumentoComercial);
            }
            if (documentoComercial instanceof DespachoDAO) {
                AdministradorDeDespacho administradorDeDespacho = new AdministradorDeDespacho(this);
                administradorDeDespacho.calcularResumenContableDeDespacho(resumenDeDocumentoComercial);
            }
            persistir(resumenDeDocumentoComercial);
        }
    }

    /**
     * Método Abstracto. Debe encargarse de devolver la CuentaCorriente de un documento.
     *
     * @param idDocumento Id del documento
     * @return Cuenta Corriente de un documento
     */
    public abstract CuentaCorrienteDAO getCuentaCorrienteDeDocumento(Long idDocumento) throws ExcepcionDeConversacion;

    /**
     * The current account is resolved in priority order. For commercial documents the order is:
     * the suggested account on a payment order, then the account of an existing transaction, then
     * this manager's suggested account, then the counterparty's account for the managed company,
     * then the principal account by point of sale, and finally the plain principal account.
     */
    public CuentaCorrienteDAO getCuentaCorrienteDeDocumento(DocumentoDAO documento) throws ExcepcionDeConversacion {
        if (documento instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) documento;

            if (documento instanceof OrdenDePagoDAO) {
                OrdenDePagoDAO ordenDePago = (OrdenDePagoDAO) documento;
                if (ordenDePago.tieneCuentaCorrienteSugerida()) {
                    return ordenDePago.getCuentaCorrienteSugeridaInicializado();
                }
            }

            // A document already tied to a transaction keeps that transaction's account. When
            // several rows come back, the first one wins.
            List<CuentaCorrienteDAO> cuentasCorrientes = getConsultaDeLectura(
                "select t.cuentaCorriente from TransaccionDAO t join t.documentos d where d.idCompuesto.id = :id").setParameter("id",
                documento.getIdCompuestoInicializado().getId()).getResultList();
            if (!cuentasCorrientes.isEmpty()) {
                return cuentasCorrientes.get(0);
            }

            if (cuentaCorrienteSugerida != null) {
                return cuentaCorrienteSugerida;
            }

            PersonaDAO contraparteDAO = documentoComercial.getContraparteInicializado();

            // The cast assumes the document's "parte" is always an EmpresaGestionadaDAO. Any other
            // type throws ClassCastException.
            EmpresaGestionadaDAO empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getParteInicializado();
            for (CuentaCorrienteDAO cuentaCorrienteDAO : contraparteDAO.getCuentasCorrientesInicializado()) {
                // The counterparty's accounts are matched by the numeric id of the managed
                // company. The first match is returned, ahead of the point-of-sale and principal
                // fallbacks.
                if (empresaGestionadaDAO.getIdCompuestoInicializado().getId().equals(cuentaCorrienteDAO.getIdDeEmpresaGestionada())) {
                    return cuentaCorrienteDAO;
                }
            }

            // The point-of-sale variant is used only when the suggested point of sale is linked to
            // a managed company. It also takes the current currency into account.
            if (documento.tienePuntoDeVentaSugerido() && documento.getPuntoDeVentaSugeridoInicializado().tieneIdDeEmpresaGestionada()) {
                return contraparteDAO.getCuentaCorrientePrincipal(getMonedaActual(), documento.getPuntoDeVentaSugeridoInicializado());
            }

            return contraparteDAO.getCuentaCorrientePrincipal();
        }
        if (documento instanceof DocumentoInternoDAO) {
            DocumentoInternoDAO documentoInterno = (DocumentoInternoDAO) documento;

            List<CuentaCorrienteDAO> cuentasCorrientes = getConsultaDeLectura(
                "select t.cuentaCorriente from TransaccionInternaDAO t join t.documentos d where d.idCompuesto.id = :id").setParameter("id",
                documento.getIdCompuestoInicializado().getId()).getResultList();
            if (!cuentasCorrientes.isEmpty()) {
                return cuentasCorrientes.get(0);
            }

            if (cuentaCorrienteSugerida != null) {
                return cuentaCorrienteSugerida;
            }

            // An internal document with no transaction and no suggested account falls back to the
            // receiver's principal account, but only when the document has a receiver. Otherwise
            // control reaches the final check below.
            if (documentoInterno instanceof DocumentoInternoConReceptorDAO) {
                DocumentoInternoConReceptorDAO documentoInternoConReceptor = (DocumentoInternoConReceptorDAO) documentoInterno;
                return documentoInternoConReceptor.getReceptorDelDocumentoInicializado().getCuentaCorrientePrincipal();
            }
        }

        if (cuentaCorrienteSugerida != null) {
            return cuentaCorrienteSugerida;
        }
        // Null is returned only when no rule applies and no suggested account is set.
        return null;
    }

    /**
     * The resolved account is stored as the suggested account, so it becomes the fallback for
     * later calls on this instance.
     */
    public void actualizarCuentaCorrienteSugerida(DocumentoDAO documento) throws ExcepcionDeConversacion {
        setCuentaCorrienteSugerida(getCuentaCorrienteDeDocumento(documento));
    }

    public void limpiarCodigosDeAutorizacionElectronicaUtilizados() {
        try {
            String directorio = getDirectoriosDelSistema().getRutaDelDirectorioDeCodigosDeAprobacionElectronicaDelCliente();
            File listado = new File(directorio);
            String archivos[];
            archivos = listado.list();
            if (archivos != null) {
                for (int i = 0; i < archivos.length; i++) {
                    // The condition is "> 0", not ">= 0", so a name that starts with "cae" is
                    // skipped. A match must have the form clase_id.ext, for example
                    // FacturaDAO_15_cae.txt with partes[0] = "FacturaDAO" and partes[1] = "15".
                    if (archivos[i].indexOf("cae") > 0) {
                        // The name is cut at the first dot and split on "_". If a name has no dot,
                        // or has no numeric second part, an exception is thrown. The catch below
                        // stops the whole sweep at that point, so the remaining files are not
                        // processed.
                        String nombre = archivos[i].substring(0, archivos[i].indexOf("."));
                        String[] partes = nombre.split("_");

                        // Only the simple class names of NotaDeDebitoDAO, FacturaDAO and
                        // NotaDeCreditoDAO resolve to a document. Any other prefix returns false,
                        // so its file is never deleted.
                        if (tieneCodigoDeAutorizacionElectronica(partes[0], Long.valueOf(partes[1]))) {
                            // A file is deleted only after its document already holds a non-empty
                            // authorization code. Files for documents that are still pending are
                            // kept.
                            DirectoriosETCUtiles.eliminarArchivo(directorio + archivos[i]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean tieneCodigoDeAutorizacionElectronica(String clase, Long idDocumento) throws ExcepcionDeConversacion {
        DocumentoDAO documento = null;

        try {
            if (clase.equals(NotaDeDebitoDAO.class.getSimpleName())) {
                documento = getBuscadorDeEntidades().getDocumentoComercial(idDocumento);
            }
            if (clase.equals(FacturaDAO.class.getSimpleName())) {
                documento = getBuscadorDeEntidades().getDocumentoComercial(idDocumento);
            }
            if (clase.equals(NotaDeCreditoDAO.class.getSimpleName())) {
                documento = getBuscadorDeEntidades().getDocumentoComercial(idDocumento);
            }
            if (documento == null || documento.getCodigoDeAutorizacion() == null || documento.getCodigoDeAutorizacion().isEmpty()) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            Conversacion.registrarError(t);
            return false;
        }
    }

    public void completarConversionDeValorMonetario() throws ExcepcionGeneral {

        MonedaDAO monedaDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

        // A conversion is needed only when the document's currency differs from the system default
        // and none is assigned yet. The document's own conversions are tried first, and the first
        // one that can convert origin to system currency wins.
        if (!getDocumento().getMoneda().equals(monedaDelSistema) && !getDocumento().tieneConversionDeValorMonetario()) {
            MonedaDAO monedaOrigen = getDocumento().getMoneda();
            List<ConversionDeValorMonetarioDAO> conversiones = getDocumento().getConversionesDeValorMonetario();
            for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOActual : conversiones) {
                if (conversionDeValorMonetarioDAOActual.puedeConvertir(monedaOrigen, monedaDelSistema)) {
                    getDocumento().setConversionDeValorMonetario(conversionDeValorMonetarioDAOActual);
                    break;
                }
            }

            // The general conversion lookup is consulted only if none of the document's own
            // conversions fit. If neither source has one, the field stays empty, and
            // validarConversionDeValorMonetario will later reject the document.
            if (!getDocumento().tieneConversionDeValorMonetario() && existeConversionDeValores(monedaOrigen, monedaDelSistema)) {
                getDocumento().setConversionDeValorMonetario(getConversionDeValores(monedaOrigen, monedaDelSistema));
            }
        }

        // The print currency is handled separately, and only the general lookup is used for it,
        // not the document's own list.
        if (getDocumento().tieneMonedaDeImpresion()) {
            if (!getDocumento().getMonedaDeImpresion().equals(monedaDelSistema) && !getDocumento().tieneConversionDeValorMonetarioDeImpresion()) {
                MonedaDAO monedaOrigen;

                monedaOrigen = getDocumento().getMonedaDeImpresion();
                if (existeConversionDeValores(monedaOrigen, monedaDelSistema)) {
                    getDocumento().setConversionDeValorMonetarioDeImpresion(getConversionDeValores(monedaOrigen, monedaDelSistema));
                }

            }
        }
    }

    /**
     * The rules here mirror completarConversionDeValorMonetario. Whenever a currency differs from
     * the system default, its conversion must exist and must run exactly from that currency to the
     * system currency; otherwise a validation exception is thrown.
     */
    public void validarConversionDeValorMonetario() throws ExcepcionDeConversacion {

        MonedaDAO monedaDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

        if (!getDocumento().getMoneda().equals(monedaDelSistema)) {
            if (!getDocumento().tieneConversionDeValorMonetario()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion De Valor Monetario");
            } else {
                MonedaDAO monedaOrigen = getDocumento().getMoneda();

                if (!getDocumento().getConversionDeValorMonetario().getMonedaOrigen().equals(monedaOrigen)) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion correcta De Valor Monetario");
                }
                if (!getDocumento().getConversionDeValorMonetario().getMonedaDestino().equals(monedaDelSistema)) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion correcta De Valor Monetario");
                }
            }
        }

        // The print currency is checked only when the document has one set.
        if (getDocumento().tieneMonedaDeImpresion() && !getDocumento().getMonedaDeImpresionInicializado().equals(monedaDelSistema)) {
            if (!getDocumento().tieneConversionDeValorMonetarioDeImpresion()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion De Valor Monetario");
            } else {
                MonedaDAO monedaOrigen = getDocumento().getMonedaDeImpresion();

                if (!getDocumento().getConversionDeValorMonetarioDeImpresion().getMonedaOrigen().equals(monedaOrigen)) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion correcta De Valor Monetario");
                }
                if (!getDocumento().getConversionDeValorMonetarioDeImpresion().getMonedaDestino().equals(monedaDelSistema)) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion correcta De Valor Monetario");
                }
            }
        }
    }

    /**
     * This disables the information cycle toward the parties for this manager instance. Nothing
     * here turns it back on.
     */
    public void anularEjecucionDeCicloDeInformacionALasPartes() {
        this.ejecutarCicloDeInformacionALasPartes = false;
    }

    /**
     * This turns off automatic numbering for this manager instance. No method here turns it back
     * on.
     */
    public void anularNumeracionAutomatica() {
        utilizarNumeracionAutomatica = false;
    }

    public void setDocumentoDeReferencia(IDCompuestoDAO documentoComercialDAO) throws ExcepcionGeneral {
        setDocumentoDeReferencia(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documentoComercialDAO));
    }

    /**
     * Only acopio, presupuesto and orden de compra can serve as references. Each kind has its own
     * slot, and a new reference of the same kind overwrites the earlier one.
     */
    public void setDocumentoDeReferencia(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
        if (documentoComercialDAO instanceof AcopioDAO) {
            this.acopioDeReferencia = (AcopioDAO) documentoComercialDAO;
        }
        if (documentoComercialDAO instanceof PresupuestoDAO) {
            this.presupuestoDeReferencia = (PresupuestoDAO) documentoComercialDAO;
        }
        if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
            this.ordenDeCompraDeReferencia = (OrdenDeCompraDAO) documentoComercialDAO;
        }

        // This checks whether any slot is set, not just the one filled by this call. So once one
        // reference exists, a document of a different kind is still added as related without an
        // exception.
        if (tieneDocumentoDeReferencia()) {
            agregarDocumentoComercialRelacionado(documentoComercialDAO);
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede referenciar a: " + documentoComercialDAO);
        }
    }

    public boolean tieneAcopioDeReferencia() {
        return acopioDeReferencia != null;
    }

    public boolean tienePresupuestoDeReferencia() {
        return presupuestoDeReferencia != null;
    }

    public boolean tieneOrdenDeCompraDeReferencia() {
        return ordenDeCompraDeReferencia != null;
    }

    public boolean tieneDocumentoDeReferencia() {
        return tieneAcopioDeReferencia() || tienePresupuestoDeReferencia() || tieneOrdenDeCompraDeReferencia();
    }

    /**
     * For each line, only the units delivered but not yet invoiced are counted, valued in the
     * document's currency. For example, 5 delivered and 3 invoiced at a unit subtotal of 10 adds
     * 20. Lines where invoiced is equal to or greater than delivered add nothing. A document
     * without lines returns the zero value.
     */
    public ValorMonetarioDAO getSubTotalRemitadoYNoFacturado(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        if (documentoDAO instanceof DocumentoComercialConRenglonesDAO) {
            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
                double cantidadRemitadas = renglonDetalladoDAO.getCantidadDeUnidadesRemitadas();
                double cantidadFacturadas = renglonDetalladoDAO.getCantidadDeUnidadesFacturadas();
                if (cantidadRemitadas > cantidadFacturadas) {
                    resultado = resultado.sumar(renglonDetalladoDAO.getSubTotalUnitario(documentoDAO.getMonedaInicializado()).multiplicar(
                        cantidadRemitadas - cantidadFacturadas));
                }
            }
        }
        return resultado;
    }

    /**
     * Null means no conversion is needed because the currencies are equal. The internal document's
     * own conversions are checked first, then the conversion stored for its issue date.
     */
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(ResumenDeCostosDeDocumentoInternoDAO resumenDeCostosDeDocumentoInternoDAO,
        MonedaDAO monedaDestino) throws ExcepcionGeneral {
        MonedaDAO monedaOrigen = resumenDeCostosDeDocumentoInternoDAO.getDocumentoInternoInicializado().getMonedaInicializado();
        if (monedaOrigen.equals(monedaDestino)) {
            return null;
        }
        for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : resumenDeCostosDeDocumentoInternoDAO.getDocumentoInternoInicializado()
            .getConversionesDeValorMonetario()) {
            if (conversionDeValorMonetarioDAO.puedeConvertir(monedaDestino, monedaOrigen)) {
                return conversionDeValorMonetarioDAO;
            }
        }
        return getConversionDeValoresPersistida(monedaOrigen, monedaDestino, resumenDeCostosDeDocumentoInternoDAO
            .getDocumentoInternoInicializado().getFechaDeEmision(), true);
    }
}
