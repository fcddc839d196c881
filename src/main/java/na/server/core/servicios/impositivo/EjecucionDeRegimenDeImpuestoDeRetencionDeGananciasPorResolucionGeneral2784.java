/*
 * Decides which payment amounts in a batch are subject to a monthly withholding, then passes them
 * with a rate and a regime label to the inherited generarRetencion overloads. generarRetencion
 * picks one of two paths from the agent's esUtilizarClasificacionEstatal flag. One path takes the
 * non-subject threshold from the agent and lowers it by the taxed amount already paid this month.
 * The other takes the threshold and rate from a ConfiguracionImpositivaPuntualDAO and lowers the
 * threshold by amounts already withheld this month. Both paths filter the documents first, use the
 * first remaining document as the reference for emisor, counterpart and month, and then spend what
 * is left of the threshold over the amounts in list order, rewriting each amount they keep. The
 * monthly window runs from the first to the last day of the month of fechaDeReferencia, which
 * defaults to the current date.
 */
package na.server.core.servicios.impositivo;

import java.util.ArrayList;
import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;

public class EjecucionDeRegimenDeImpuestoDeRetencionDeGananciasPorResolucionGeneral2784 extends EjecucionDeRegimenDeImpuestoDeRetencion {

    /**
     * Cache for getConfiguracionDeRegimenDeImpuesto; stays null until the first call and is then
     * kept for the life of this instance.
     */
    private na.server.core.servicios.impositivo.auxiliares.ConfiguracionDeRegimenDeImpuesto configuracionDeRegimenDeImpuesto = null;

    public EjecucionDeRegimenDeImpuestoDeRetencionDeGananciasPorResolucionGeneral2784(na.server.core.servicios.Conversacion conversacion)
            throws na.shared.core.excepciones.ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Lazily loads the regime configuration. It looks up a general configuration whose code equals
     * "ConfiguracionDeRegimenDeImpuestoGanancias" and builds the configuration from its XML. If no
     * row matches, it falls back to the default. Either result is cached, so later calls return
     * the same object without querying again, even if the stored configuration changes meanwhile.
     */
    public na.server.core.servicios.impositivo.auxiliares.ConfiguracionDeRegimenDeImpuesto getConfiguracionDeRegimenDeImpuesto() throws na.shared.core.excepciones.ExcepcionGeneral {
        if (configuracionDeRegimenDeImpuesto == null) {
            CriterioDeBusquedaDeConfiguracionGeneralDAO criterio = new CriterioDeBusquedaDeConfiguracionGeneralDAO();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual("ConfiguracionDeRegimenDeImpuestoGanancias");
            na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if (resultado.hayRegistrosEnElResultado()) {
                // Only the first matching configuration row is used when several share the code.
                configuracionDeRegimenDeImpuesto = new na.server.core.servicios.impositivo.auxiliares.ConfiguracionDeRegimenDeImpuesto(resultado.toPrimerConfiguracionGeneralDAO().getXml());
            } else {
                configuracionDeRegimenDeImpuesto = na.server.core.servicios.impositivo.auxiliares.ConfiguracionDeRegimenDeImpuesto.getConfiguracionDeRegimenDeImpuestoPorDefecto();
            }
        }
        return configuracionDeRegimenDeImpuesto;
    }

    /**
     * Sums the part of the taxed subtotal that has already been paid this month, using non-deleted
     * receipts from the same emisor as documentoComercial dated within the month of
     * fechaDeReferencia. Each amount on those receipts contributes its document's taxed subtotal,
     * signed by getInterpretacion, scaled by paid value over the document's precalculated total.
     * Example: subtotal 1000, interpretacion 1, total 1210, paid 605 gives 1000 * 605 / 1210 =
     * 500. agenteDeRetencionDAO is not read here.
     */
    @SuppressWarnings("unchecked")
	public double getTotalGravadoAbonado(na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO documentoComercial, na.server.auto.dao.modelo.clases.valores.MonedaDAO moneda, Date fechaDeReferencia,
                                         na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO agenteDeRetencionDAO) throws na.shared.core.excepciones.ExcepcionGeneral {
        double montoGravadoAbonado = 0.0;
        java.util.List<na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO> recibosDelMes;
        recibosDelMes = getConsultaDeLectura("select r from ReciboDAO r where r.bajaLogica is null and r.emisorDelDocumento.idCompuesto.id = :id and (r.fechaDeEmision between :fechaDesde and :fechaHasta)")
                .setParameter("id", documentoComercial.getEmisorDelDocumentoInicializado().getId())
                .setParameter("fechaDesde", na.server.core.herramientas.fechas.FechasDAO.obtenerPrimerDiaDelMes(fechaDeReferencia))
                .setParameter("fechaHasta", na.server.core.herramientas.fechas.FechasDAO.obtenerUltimoDiaDelMes(fechaDeReferencia)).getResultList();

        for (na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO reciboDAO : recibosDelMes) {
            for (na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO montoAsociadoDAO : reciboDAO.getMontosAsociadosRelacionados()) {
                // Multiplying by getInterpretacion lets a document with interpretacion -1 subtract
                // its taxed subtotal from the running sum instead of adding it.
                double parcial = montoAsociadoDAO.getDocumentoComercialInicializado().getSubTotalGravado(moneda).getMonto() * montoAsociadoDAO.getDocumentoComercialInicializado().getInterpretacion();
                // Documents without a precalculated total are skipped entirely, which also avoids
                // dividing by a null total.
                if (!montoAsociadoDAO.getDocumentoComercialInicializado().getTotalPreCalculado().esNulo()) {
                    // proporcion del gravado que corresponde a lo efectivamente abonado
                    montoGravadoAbonado += parcial * (montoAsociadoDAO.getValorMonetario().getMonto() / montoAsociadoDAO.getDocumentoComercialInicializado().getTotalPreCalculado().getMonto());
                }
            }
        }
        return montoGravadoAbonado;
    }

    /**
     * Sums the monetary values of the amounts attached to non-deleted withholdings dated within
     * the month of fechaDeReferencia. Only withholdings for the agent's tax type, with the given
     * person id as receptor, are counted; that id is the emisor of documentoComercial. The result
     * is 0.0 when nothing matches. The local name montoBaseExento holds this withheld total, not a
     * threshold.
     */
    @SuppressWarnings("unchecked")
	public double getTotalRetenido(na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO documentoComercial, na.server.auto.dao.modelo.clases.valores.MonedaDAO moneda, Date fechaDeReferencia,
                                   na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO agenteDeRetencionDAO) throws na.shared.core.excepciones.ExcepcionGeneral {
        double montoBaseExento = 0.0;
        java.util.List<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO> montosRetenidosDelMes;
        montosRetenidosDelMes = getConsultaDeLectura("select mar from RetencionDAO r join r.montosAsociadosRelacionados mar where r.bajaLogica is null and r.receptorDelDocumento.idCompuesto.id = :id and (r.fechaDeEmision between :fechaDesde and :fechaHasta) and r.tipoDeImpuesto.idCompuesto = :idCompuestoDetipoDeImpuesto")
                .setParameter("id", documentoComercial.getEmisorDelDocumentoInicializado().getId())
                .setParameter("fechaDesde", na.server.core.herramientas.fechas.FechasDAO.obtenerPrimerDiaDelMes(fechaDeReferencia))
                .setParameter("fechaHasta", na.server.core.herramientas.fechas.FechasDAO.obtenerUltimoDiaDelMes(fechaDeReferencia))
                .setParameter("idCompuestoDetipoDeImpuesto", agenteDeRetencionDAO.getTipoDeImpuestoInicializado().getIdCompuesto()).getResultList();

        for (na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO montosRetenido : montosRetenidosDelMes) {
            montoBaseExento += montosRetenido.getValorMonetario().getMonto();
        }
        return montoBaseExento;
    }

    /**
     * Returns the documents behind the given amounts in the same order, dropping those whose
     * counterpart's tariff condition is not among the agent's allowed conditions. An empty allowed
     * list means no filtering. A document linked from two amounts appears twice, and callers treat
     * element 0 as the reference document.
     */
    public java.util.List<na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO> getDocumentosComercialesDAO(na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO agenteImpositivoDAO, java.util.List<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO> montosAsociados) throws na.shared.core.excepciones.ExcepcionGeneral {
        java.util.List<na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO>();

        for (na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO montoAsociadoDAO : montosAsociados) {
            na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO documentoComercialDAO = montoAsociadoDAO.getDocumentoComercialInicializado();
            if (!agenteImpositivoDAO.getLimitarPorCondicionesArancelariasInicializado().isEmpty() &&
                    !agenteImpositivoDAO.getLimitarPorCondicionesArancelariasInicializado().contains(documentoComercialDAO.getContraparteInicializado().getCondicionArancelariaInicializado())) {
                continue;
            }
            resultado.add(documentoComercialDAO);
        }

        return resultado;
    }

    /**
     * Dispatches on the agent's flag. Both paths return null when no document survives filtering,
     * and the by-amounts path also returns null when the threshold is positive but no amount ends
     * up selected. subRegimen is handed through but the regime label actually passed on is
     * computed inside each path.
     */
    @Override
    public na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO generarRetencion(na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO agenteDeRetencion, java.util.List<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO> montosAsociados, na.server.auto.dao.modelo.clases.valores.MonedaDAO moneda, String subRegimen, Date fechaDeReferencia) throws na.shared.core.excepciones.ExcepcionGeneral {
        if (agenteDeRetencion.esUtilizarClasificacionEstatal()) {
            return generarRetencionPorClasificacionEstatal(agenteDeRetencion, montosAsociados, moneda, subRegimen, fechaDeReferencia);
        } else {
            return generarRetencionPorMontos(agenteDeRetencion, montosAsociados, moneda, subRegimen, fechaDeReferencia);
        }
    }

    /**
     * Threshold example: agent base exento 10000, 7000 already paid gives 3000 left. Amounts with
     * interpretacion 1 and subtotals 2000 then 4000: the first uses up 2000, leaving 1000, and is
     * not withheld; the second is withheld with 1000 marked as not subject, and the threshold
     * drops to 0. Every later positive amount is withheld in full.
     */
    private na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO generarRetencionPorMontos(na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO agenteDeRetencion, java.util.List<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO> montosAsociados, na.server.auto.dao.modelo.clases.valores.MonedaDAO moneda, String subRegimen, Date fechaDeReferencia) throws na.shared.core.excepciones.ExcepcionGeneral {
        if (fechaDeReferencia == null) {
            fechaDeReferencia = new java.util.Date();
        }

        java.util.List<na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO> documentosComerciales = getDocumentosComercialesDAO(agenteDeRetencion, montosAsociados);
        if (documentosComerciales.isEmpty()) {
            return null;
        }

        na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO primerDocumentoComercialDAO = documentosComerciales.get(0);

        double montoBaseYaGravadoYAbonado = getTotalGravadoAbonado(primerDocumentoComercialDAO, moneda, fechaDeReferencia, agenteDeRetencion);
        // Can be negative when more than the agent's base has already been paid this month; that
        // sends control to the withhold-everything branch below.
        double montoBaseExento = agenteDeRetencion.getMontoBaseExento() - montoBaseYaGravadoYAbonado;
        double porcentajeFiscal = getPorcentaje(agenteDeRetencion, primerDocumentoComercialDAO, fechaDeReferencia);
        String regimenAplicado = agenteDeRetencion.getRegimen();
        // The taxed amount already paid counts toward the accumulated period total before any
        // amount in this batch is added.
        acumularEnElPeriodo(montoBaseYaGravadoYAbonado);

        // With threshold left, only selected amounts are withheld; otherwise every amount in the
        // batch is passed on unchanged with the computed rate.
        if (montoBaseExento > 0) {
            java.util.List<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO> montosARetener = new ArrayList<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO>();

            for (na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO montoAsociado : montosAsociados) {
                // Amounts with interpretacion -1 are always withheld, with their full value and
                // zero marked as not subject, and without lowering the threshold.
                if (montoAsociado.getDocumentoComercialInicializado().getInterpretacion() == -1) {
                    montoAsociado.setValorMonetario(montoAsociado.getDocumentoComercialInicializado().getTotal(getMonedaActual()));
                    montoAsociado.setSubTotalGravado(montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()));
                    montoAsociado.setGravadoNoSujetoARetencion(new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO(0.0, getMonedaActual()));
                    montosARetener.add(montoAsociado);
                }
            }

            // Amounts with any interpretacion other than 1 or -1 are neither accumulated nor
            // withheld on this branch.
            for (na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO montoAsociado : montosAsociados) {
                if (montoAsociado.getDocumentoComercialInicializado().getInterpretacion() == 1) {
                    // Each positive amount is added to the period total whether or not it ends up
                    // withheld.
                    acumularEnElPeriodo(montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()));

                    // Strict comparison: an amount exactly equal to the remaining threshold is
                    // withheld, with the whole remainder marked as not subject.
                    if (montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()).getMonto() < montoBaseExento) {
                        montoBaseExento -= montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()).getMonto();
                    } else {
                        montoAsociado.setValorMonetario(montoAsociado.getDocumentoComercialInicializado().getTotal(getMonedaActual()));
                        montoAsociado.setSubTotalGravado(montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()));
                        montoAsociado.setGravadoNoSujetoARetencion(new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO(montoBaseExento, getMonedaActual()));
                        montosARetener.add(montoAsociado);
                        montoBaseExento = 0;
                    }
                }
            }

            if (!montosARetener.isEmpty()) {
                // A zero rate from getPorcentaje selects the overload without a rate, leaving the
                // rate to the superclass.
                if (porcentajeFiscal == 0.0) {
                    return super.generarRetencion(agenteDeRetencion, montosARetener, moneda, regimenAplicado, fechaDeReferencia);
                } else {
                    return super.generarRetencion(agenteDeRetencion, montosARetener, moneda, porcentajeFiscal, regimenAplicado, fechaDeReferencia);
                }
            } else {
                return null;
            }
        } else {
            return super.generarRetencion(agenteDeRetencion, montosAsociados, moneda, porcentajeFiscal, regimenAplicado, fechaDeReferencia);
        }
    }

    /**
     * Resolves a ConfiguracionImpositivaPuntualDAO that supplies the minimum not subject to
     * withholding, the regime description and the rate. The minimum is reduced by what has already
     * been withheld this month. Example: minimum 5000 and 1000 withheld leaves 4000. An amount
     * with subtotal -500 lowers that to 3500. Positive subtotals 3000 then 2000 leave 500, so the
     * second amount is withheld with 500 not subject.
     */
    private na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO generarRetencionPorClasificacionEstatal(na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO agenteDeRetencion, java.util.List<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO> montosAsociados, na.server.auto.dao.modelo.clases.valores.MonedaDAO moneda, String subRegimen, Date fechaDeReferencia) throws na.shared.core.excepciones.ExcepcionGeneral {
        if (fechaDeReferencia == null) {
            fechaDeReferencia = new java.util.Date();
        }

        java.util.List<na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO> documentosComerciales = getDocumentosComercialesDAO(agenteDeRetencion, montosAsociados);
        if (documentosComerciales.isEmpty()) {
            return null;
        }

        na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO primerDocumentoComercialDAO = documentosComerciales.get(0);

        double montoBaseExento = 0.0;
        Double porcentajeFiscal = null;
        String regimenAplicado = null;

        // Always true when reached through generarRetencion, which only calls this path when the
        // flag is set.
        if (agenteDeRetencion.esUtilizarClasificacionEstatal()) {
            na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntualDAO = null;
            // When the documents carry no state classification, the configuration comes from the
            // counterpart's classification, else from the tax type's default, and the call fails
            // if neither exists.
            if(!tieneClasificacionEstatalDAODeDocumentos(montosAsociados)) {
                if(tieneClasificacionEstatalDAODepersona(primerDocumentoComercialDAO.getContraparteInicializado())) {
                    configuracionImpositivaPuntualDAO = getConfiguracionImpositivaPuntual(agenteDeRetencion.getTipoDeImpuestoInicializado(), getClasificacionEstatalDAODepersona(primerDocumentoComercialDAO.getContraparteInicializado()));
                }
                if(configuracionImpositivaPuntualDAO == null) {
                    configuracionImpositivaPuntualDAO = getConfiguracionImpositivaPuntualPorDefecto(agenteDeRetencion.getTipoDeImpuestoInicializado());
                }
                if(configuracionImpositivaPuntualDAO == null) {
                    throw new na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente("Los Articulos no tiene Clasificacion Estatal");
                }
            }
            // When the documents do carry classifications, the configuration is taken only if the
            // returned list has exactly one element; anything else ends in the exception below.
            if(configuracionImpositivaPuntualDAO == null && getClasificacionesEstatalesDAODeDocumentos(montosAsociados).size() == 1) {
                configuracionImpositivaPuntualDAO = getConfiguracionImpositivaPuntual(agenteDeRetencion.getTipoDeImpuestoInicializado(),getClasificacionesEstatalesDAODeDocumentos(montosAsociados).get(0));
            }
            if(configuracionImpositivaPuntualDAO == null) {
                throw new na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente("Los Articulos no tienen una Clasificacion Estatal unificada");
            }

            montoBaseExento = configuracionImpositivaPuntualDAO.getMontoMinimoNoSujetoARetencionInicializado().getMonto();
            regimenAplicado = configuracionImpositivaPuntualDAO.getClasificacionEstatal().getDescripcion();

            // The rate depends on whether the counterpart of the first document is registered in
            // the tax roll for the agent's tax type.
            if (estaInscriptoEnElPadron(agenteDeRetencion, primerDocumentoComercialDAO.getContraparteInicializado())) {
                porcentajeFiscal = configuracionImpositivaPuntualDAO.getPorcentajeReferencialDeRetencionAInscriptos();
            } else {
                porcentajeFiscal = configuracionImpositivaPuntualDAO.getPorcentajeReferencialDeRetencionANoInscriptos();
            }

            // A legal-entity counterpart with exemption certificates for the reference date gets
            // the certificate rate, overriding the roll-based rate.
            if (primerDocumentoComercialDAO.getContraparteInicializado() instanceof na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO) {
                na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO personaJuridica = (na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO) primerDocumentoComercialDAO.getContraparteInicializado();
                if (hayCertificadosDeExencion(agenteDeRetencion, personaJuridica, fechaDeReferencia)) {
                    porcentajeFiscal = getAlicuotaDeCertificadosDeExencion(agenteDeRetencion, personaJuridica, fechaDeReferencia);
                }
            }

            montoBaseExento -= getTotalRetenido(primerDocumentoComercialDAO, moneda, fechaDeReferencia, agenteDeRetencion);
        }

        if (montoBaseExento > 0) {
            java.util.List<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO> montosARetener = new ArrayList<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO>();

            for (na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO montoAsociado : montosAsociados) {
                // Negative subtotals are always withheld, with zero marked as not subject, and
                // they shrink the remaining threshold by their size.
                if (montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()).getMonto() < 0) {
                    montoBaseExento += montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()).getMonto();
                    montoAsociado.setValorMonetario(montoAsociado.getDocumentoComercialInicializado().getTotal(getMonedaActual()));
                    montoAsociado.setSubTotalGravado(montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()));
                    montoAsociado.setGravadoNoSujetoARetencion(new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO(0.0, getMonedaActual()));
                    montosARetener.add(montoAsociado);
                }
            }

            for (na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO montoAsociado : montosAsociados) {
                // Zero subtotals are skipped in both loops, so they are neither withheld nor
                // counted against the threshold.
                if (montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()).getMonto() > 0) {
                    if (montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()).getMonto() < montoBaseExento) {
                        montoBaseExento -= montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()).getMonto();
                    } else {
                        montoAsociado.setValorMonetario(montoAsociado.getDocumentoComercialInicializado().getTotal(getMonedaActual()));
                        montoAsociado.setSubTotalGravado(montoAsociado.getDocumentoComercialInicializado().getSubTotalGravado(getMonedaActual()));
                        montoAsociado.setGravadoNoSujetoARetencion(new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO(montoBaseExento, getMonedaActual()));
                        montosARetener.add(montoAsociado);
                        montoBaseExento = 0;
                    }
                }
            }

            if (!montosARetener.isEmpty()) {
                // porcentajeFiscal is null here only when the configuration returned a null rate;
                // the overload without a rate is then used.
                if (porcentajeFiscal == null) {
                    return super.generarRetencion(agenteDeRetencion, montosARetener, moneda, regimenAplicado, fechaDeReferencia);
                } else {
                    return super.generarRetencion(agenteDeRetencion, montosARetener, moneda, porcentajeFiscal.doubleValue(), regimenAplicado, fechaDeReferencia);
                }
            } else {
                return null;
            }
        } else {
            // With no threshold left every amount is withheld, and a missing rate is sent as 0.0.
            if (porcentajeFiscal == null) {
                porcentajeFiscal = 0.0;
            }
            return super.generarRetencion(agenteDeRetencion, montosAsociados, moneda, porcentajeFiscal.doubleValue(), regimenAplicado, fechaDeReferencia);
        }
    }

    /**
     * Returns true only when a tax roll exists for the agent's tax type and it has an entry for
     * the given person. The person is matched through the roll entry's legal-entity field. If
     * there is no roll for the tax type, or the person has no entry, the result is false.
     */
    public boolean estaInscriptoEnElPadron(na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO agenteDeRetencion, na.server.auto.dao.modelo.clases.personeria.PersonaDAO personaDAO) throws na.shared.core.excepciones.ExcepcionGeneral {
        na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDePadronImpositivoDAO criterioDeBusquedaDePadronImpositivoDAO = na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDePadronImpositivoDAO.buscarTodos();
        criterioDeBusquedaDePadronImpositivoDAO.getTipoDeImpuestoInicializado().compararPorIdCompuesto(agenteDeRetencion.getTipoDeImpuestoInicializado().getIdCompuestoInicializado());

        na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDePadronImpositivoDAO).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            // Only the roll returned by toPadronImpositivoDAO is checked, even when the query
            // matches several rolls.
            na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO padronImpositivoDAO = resultadoDeConsultaDAO.toPadronImpositivoDAO();

            na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO criterio = na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO.buscarTodos();
            criterio.getPadronImpositivoInicializado().compararPorIdCompuesto(padronImpositivoDAO.getIdCompuesto());
            criterio.getPersonaJuridicaInicializado().compararPorIdCompuesto(personaDAO.getIdCompuestoInicializado());

            resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                return true;
            }
        }

        return false;
    }

}
