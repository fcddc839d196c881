/*
 * Maps a class name given as text to a new data-access object for one kind of internal document,
 * and lists the data-access classes it can produce. fabricar compares the end of the given string
 * with a fixed sequence of names. For each kind it accepts the DTO name, the DAO name or the bare
 * name, so both simple and package-qualified names resolve. The first tail that matches decides
 * the result, so the order of the checks matters wherever one accepted name ends with another.
 * getClasesDeDocumentoInterno returns, in a freshly built sorted list, the subclasses fabricar
 * produces, leaving out the base DocumentoInternoDAO. Both methods are static and share no state,
 * so they can be called in any order.
 */
package na.server.auto.dao.comportamiento.fabricas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Clase que ofrece funciones para particularizar DAOs de documentos internos segun el nombre de su clase.
 */

public class FabricaDeDocumentosInternosDAO {

    /**
     * Builds a new instance on every call and caches nothing, so two calls never return the same
     * object. Matching uses String.endsWith, which is case-sensitive and does not trim. For
     * example, "x.ValeDTO" passes every earlier test, matches the "ValeDTO" test and returns a new
     * ValeDAO. "valeDTO" and "ValeDTO " with a trailing space match nothing and reach the final
     * null. Any prefix is accepted, so a simple name, a fully qualified name or any other text
     * with the right ending gives the same result.
     */
    public static DocumentoInternoDAO fabricar(String clase) {
        // The null test keeps endsWith from being called on a null reference. Both null and empty
        // input give null rather than an exception, the same result as an unknown name at the end.
        // Callers therefore have to check the result for null before using it.
        if (clase == null || clase.isEmpty()) {
            return null;
        }
        // Each kind is tested three times, for the DTO tail, the DAO tail and the bare tail. None
        // of the three tails in a group ends with another tail of the same group, so their order
        // inside a group has no effect. Only the order between groups matters, and only where one
        // group's name is a suffix of another's.
        if (clase.endsWith("AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO")) {
            return new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
        }
        if (clase.endsWith("AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO")) {
            return new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
        }
        if (clase.endsWith("AuditoriaDeReestructuracionDeDeudaDeEmpleado")) {
            return new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
        }
        // Same three-tail pattern. "AuditoriaDeCambioDeClaveDeUsuario" and
        // "AuditoriaDeCambioDeNombreDeUsuarioDeUsuario" end in different words, so neither group
        // can catch the other's names.
        if (clase.endsWith("AuditoriaDeCambioDeClaveDeUsuarioDTO")) {
            return new AuditoriaDeCambioDeClaveDeUsuarioDAO();
        }
        if (clase.endsWith("AuditoriaDeCambioDeClaveDeUsuarioDAO")) {
            return new AuditoriaDeCambioDeClaveDeUsuarioDAO();
        }
        if (clase.endsWith("AuditoriaDeCambioDeClaveDeUsuario")) {
            return new AuditoriaDeCambioDeClaveDeUsuarioDAO();
        }
        if (clase.endsWith("AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO")) {
            return new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
        }
        if (clase.endsWith("AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO")) {
            return new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
        }
        if (clase.endsWith("AuditoriaDeCambioDeNombreDeUsuarioDeUsuario")) {
            return new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
        }
        // AuditoriaDeStockDAO is imported from the stock package, not the audit one. Because
        // fabricar returns DocumentoInternoDAO, the compiler already requires it to be a subtype
        // of that base class.
        if (clase.endsWith("AuditoriaDeStockDTO")) {
            return new AuditoriaDeStockDAO();
        }
        if (clase.endsWith("AuditoriaDeStockDAO")) {
            return new AuditoriaDeStockDAO();
        }
        if (clase.endsWith("AuditoriaDeStock")) {
            return new AuditoriaDeStockDAO();
        }
        if (clase.endsWith("AuditoriaDeDocumentoComercialDTO")) {
            return new AuditoriaDeDocumentoComercialDAO();
        }
        if (clase.endsWith("AuditoriaDeDocumentoComercialDAO")) {
            return new AuditoriaDeDocumentoComercialDAO();
        }
        if (clase.endsWith("AuditoriaDeDocumentoComercial")) {
            return new AuditoriaDeDocumentoComercialDAO();
        }
        // "AuditoriaDeDocumentoInterno", with or without DTO or DAO, also ends with
        // "DocumentoInterno", "DocumentoInternoDTO" or "DocumentoInternoDAO". These tests must
        // stay above the base-class tests at the end of the method. If the base tests were moved
        // above them, "x.AuditoriaDeDocumentoInternoDTO" would match "DocumentoInternoDTO" first
        // and return a plain DocumentoInternoDAO instead of this subclass.
        if (clase.endsWith("AuditoriaDeDocumentoInternoDTO")) {
            return new AuditoriaDeDocumentoInternoDAO();
        }
        if (clase.endsWith("AuditoriaDeDocumentoInternoDAO")) {
            return new AuditoriaDeDocumentoInternoDAO();
        }
        if (clase.endsWith("AuditoriaDeDocumentoInterno")) {
            return new AuditoriaDeDocumentoInternoDAO();
        }
        // "AuditoriaDeUsuario" does not end with "AuditoriaDeCambioDeClaveDeUsuario" or its other
        // forms, so this group and the earlier user-audit groups cannot shadow each other.
        if (clase.endsWith("AuditoriaDeUsuarioDTO")) {
            return new AuditoriaDeUsuarioDAO();
        }
        if (clase.endsWith("AuditoriaDeUsuarioDAO")) {
            return new AuditoriaDeUsuarioDAO();
        }
        if (clase.endsWith("AuditoriaDeUsuario")) {
            return new AuditoriaDeUsuarioDAO();
        }
        if (clase.endsWith("AuditoriaDeValorDTO")) {
            return new AuditoriaDeValorDAO();
        }
        if (clase.endsWith("AuditoriaDeValorDAO")) {
            return new AuditoriaDeValorDAO();
        }
        if (clase.endsWith("AuditoriaDeValor")) {
            return new AuditoriaDeValorDAO();
        }
        // "AuditoriaInterna" ends in "Interna", not "Interno", so the base DocumentoInterno tests
        // at the end never catch it.
        if (clase.endsWith("AuditoriaInternaDTO")) {
            return new AuditoriaInternaDAO();
        }
        if (clase.endsWith("AuditoriaInternaDAO")) {
            return new AuditoriaInternaDAO();
        }
        if (clase.endsWith("AuditoriaInterna")) {
            return new AuditoriaInternaDAO();
        }
        // A plain "Auditoria" tail only matches names whose last word is exactly Auditoria,
        // optionally followed by DTO or DAO. The longer audit names above end in other words, so
        // placing this group after them does not change their results.
        if (clase.endsWith("AuditoriaDTO")) {
            return new AuditoriaDAO();
        }
        if (clase.endsWith("AuditoriaDAO")) {
            return new AuditoriaDAO();
        }
        if (clase.endsWith("Auditoria")) {
            return new AuditoriaDAO();
        }
        // The fund-movement and third-party groups that follow come from the accounting packages.
        // They resolve through the same suffix tests because their DAOs are also
        // DocumentoInternoDAO subtypes.
        if (clase.endsWith("ExtraccionDeFondoDTO")) {
            return new ExtraccionDeFondoDAO();
        }
        if (clase.endsWith("ExtraccionDeFondoDAO")) {
            return new ExtraccionDeFondoDAO();
        }
        if (clase.endsWith("ExtraccionDeFondo")) {
            return new ExtraccionDeFondoDAO();
        }
        if (clase.endsWith("IngresoDeFondoDTO")) {
            return new IngresoDeFondoDAO();
        }
        if (clase.endsWith("IngresoDeFondoDAO")) {
            return new IngresoDeFondoDAO();
        }
        if (clase.endsWith("IngresoDeFondo")) {
            return new IngresoDeFondoDAO();
        }
        // "PagoAPersonaPorTerceros" and "RetiroPorTerceros" share the word "PorTerceros" but end
        // differently. Each tail resolves only to its own DAO.
        if (clase.endsWith("PagoAPersonaPorTercerosDTO")) {
            return new PagoAPersonaPorTercerosDAO();
        }
        if (clase.endsWith("PagoAPersonaPorTercerosDAO")) {
            return new PagoAPersonaPorTercerosDAO();
        }
        if (clase.endsWith("PagoAPersonaPorTerceros")) {
            return new PagoAPersonaPorTercerosDAO();
        }
        if (clase.endsWith("RetiroPorTercerosDTO")) {
            return new RetiroPorTercerosDAO();
        }
        if (clase.endsWith("RetiroPorTercerosDAO")) {
            return new RetiroPorTercerosDAO();
        }
        if (clase.endsWith("RetiroPorTerceros")) {
            return new RetiroPorTercerosDAO();
        }
        // AnalisisDePrecioDAO is imported from the commercial-documents package. fabricar still
        // returns it as an internal-document DAO, so it is a subtype of DocumentoInternoDAO.
        if (clase.endsWith("AnalisisDePrecioDTO")) {
            return new AnalisisDePrecioDAO();
        }
        if (clase.endsWith("AnalisisDePrecioDAO")) {
            return new AnalisisDePrecioDAO();
        }
        if (clase.endsWith("AnalisisDePrecio")) {
            return new AnalisisDePrecioDAO();
        }
        // "OrdenDeTallerParaVehiculo" does not end with "OrdenDeTaller", so this group and the
        // OrdenDeTaller group further down resolve independently whichever comes first.
        if (clase.endsWith("OrdenDeTallerParaVehiculoDTO")) {
            return new OrdenDeTallerParaVehiculoDAO();
        }
        if (clase.endsWith("OrdenDeTallerParaVehiculoDAO")) {
            return new OrdenDeTallerParaVehiculoDAO();
        }
        if (clase.endsWith("OrdenDeTallerParaVehiculo")) {
            return new OrdenDeTallerParaVehiculoDAO();
        }
        if (clase.endsWith("CartaDocumentoDTO")) {
            return new CartaDocumentoDAO();
        }
        if (clase.endsWith("CartaDocumentoDAO")) {
            return new CartaDocumentoDAO();
        }
        if (clase.endsWith("CartaDocumento")) {
            return new CartaDocumentoDAO();
        }
        if (clase.endsWith("DocumentacionTecnicaDTO")) {
            return new DocumentacionTecnicaDAO();
        }
        if (clase.endsWith("DocumentacionTecnicaDAO")) {
            return new DocumentacionTecnicaDAO();
        }
        if (clase.endsWith("DocumentacionTecnica")) {
            return new DocumentacionTecnicaDAO();
        }
        // "LiquidacionDeHaberes" and "AgrupacionDeLiquidacionesDeHaberes" end in the same word,
        // but the latter ends with "LiquidacionesDeHaberes", with a plural s. So
        // "x.AgrupacionDeLiquidacionesDeHaberesDAO" does not match here and reaches its own group
        // further down.
        if (clase.endsWith("LiquidacionDeHaberesDTO")) {
            return new LiquidacionDeHaberesDAO();
        }
        if (clase.endsWith("LiquidacionDeHaberesDAO")) {
            return new LiquidacionDeHaberesDAO();
        }
        if (clase.endsWith("LiquidacionDeHaberes")) {
            return new LiquidacionDeHaberesDAO();
        }
        // Reached only when none of the tails above matched. "OrdenDeTaller" is not a suffix of
        // "OrdenDeTallerParaVehiculo", so that name never lands here.
        if (clase.endsWith("OrdenDeTallerDTO")) {
            return new OrdenDeTallerDAO();
        }
        if (clase.endsWith("OrdenDeTallerDAO")) {
            return new OrdenDeTallerDAO();
        }
        if (clase.endsWith("OrdenDeTaller")) {
            return new OrdenDeTallerDAO();
        }
        if (clase.endsWith("OrdenDeTrabajoDTO")) {
            return new OrdenDeTrabajoDAO();
        }
        if (clase.endsWith("OrdenDeTrabajoDAO")) {
            return new OrdenDeTrabajoDAO();
        }
        if (clase.endsWith("OrdenDeTrabajo")) {
            return new OrdenDeTrabajoDAO();
        }
        if (clase.endsWith("PrestamoPersonalDTO")) {
            return new PrestamoPersonalDAO();
        }
        if (clase.endsWith("PrestamoPersonalDAO")) {
            return new PrestamoPersonalDAO();
        }
        if (clase.endsWith("PrestamoPersonal")) {
            return new PrestamoPersonalDAO();
        }
        // "AgrupacionDeRecibosDeSueldo" ends with "RecibosDeSueldo", and its last fourteen
        // characters are "ecibosDeSueldo", not "ReciboDeSueldo". So the grouped form falls through
        // to its own group below.
        if (clase.endsWith("ReciboDeSueldoDTO")) {
            return new ReciboDeSueldoDAO();
        }
        if (clase.endsWith("ReciboDeSueldoDAO")) {
            return new ReciboDeSueldoDAO();
        }
        if (clase.endsWith("ReciboDeSueldo")) {
            return new ReciboDeSueldoDAO();
        }
        if (clase.endsWith("ResumenDeActividadesLaboralesDTO")) {
            return new ResumenDeActividadesLaboralesDAO();
        }
        if (clase.endsWith("ResumenDeActividadesLaboralesDAO")) {
            return new ResumenDeActividadesLaboralesDAO();
        }
        if (clase.endsWith("ResumenDeActividadesLaborales")) {
            return new ResumenDeActividadesLaboralesDAO();
        }
        if (clase.endsWith("TrabajoDeCampoDTO")) {
            return new TrabajoDeCampoDAO();
        }
        if (clase.endsWith("TrabajoDeCampoDAO")) {
            return new TrabajoDeCampoDAO();
        }
        if (clase.endsWith("TrabajoDeCampo")) {
            return new TrabajoDeCampoDAO();
        }
        // Any string whose last four characters are "Vale" resolves here, because nothing before
        // the tail is examined. For example, "x.y.Vale" returns a new ValeDAO.
        if (clase.endsWith("ValeDTO")) {
            return new ValeDAO();
        }
        if (clase.endsWith("ValeDAO")) {
            return new ValeDAO();
        }
        if (clase.endsWith("Vale")) {
            return new ValeDAO();
        }
        // "AcreditacionDeValor" ends in "Valor", not "Vale", and is not a suffix of
        // "AuditoriaDeValor" either, so it resolves only here.
        if (clase.endsWith("AcreditacionDeValorDTO")) {
            return new AcreditacionDeValorDAO();
        }
        if (clase.endsWith("AcreditacionDeValorDAO")) {
            return new AcreditacionDeValorDAO();
        }
        if (clase.endsWith("AcreditacionDeValor")) {
            return new AcreditacionDeValorDAO();
        }
        if (clase.endsWith("AgrupacionDeLiquidacionesDeHaberesDTO")) {
            return new AgrupacionDeLiquidacionesDeHaberesDAO();
        }
        if (clase.endsWith("AgrupacionDeLiquidacionesDeHaberesDAO")) {
            return new AgrupacionDeLiquidacionesDeHaberesDAO();
        }
        if (clase.endsWith("AgrupacionDeLiquidacionesDeHaberes")) {
            return new AgrupacionDeLiquidacionesDeHaberesDAO();
        }
        // "AgrupacionDeRecibos" is not a suffix of "AgrupacionDeRecibosDeSueldo", so that longer
        // name passes these tests and is caught by the next group.
        if (clase.endsWith("AgrupacionDeRecibosDTO")) {
            return new AgrupacionDeRecibosDAO();
        }
        if (clase.endsWith("AgrupacionDeRecibosDAO")) {
            return new AgrupacionDeRecibosDAO();
        }
        if (clase.endsWith("AgrupacionDeRecibos")) {
            return new AgrupacionDeRecibosDAO();
        }
        if (clase.endsWith("AgrupacionDeRecibosDeSueldoDTO")) {
            return new AgrupacionDeRecibosDeSueldoDAO();
        }
        if (clase.endsWith("AgrupacionDeRecibosDeSueldoDAO")) {
            return new AgrupacionDeRecibosDeSueldoDAO();
        }
        if (clase.endsWith("AgrupacionDeRecibosDeSueldo")) {
            return new AgrupacionDeRecibosDeSueldoDAO();
        }
        if (clase.endsWith("AjusteInternoDeCuentaCorrienteDTO")) {
            return new AjusteInternoDeCuentaCorrienteDAO();
        }
        if (clase.endsWith("AjusteInternoDeCuentaCorrienteDAO")) {
            return new AjusteInternoDeCuentaCorrienteDAO();
        }
        if (clase.endsWith("AjusteInternoDeCuentaCorriente")) {
            return new AjusteInternoDeCuentaCorrienteDAO();
        }
        if (clase.endsWith("DocumentacionVehicularDTO")) {
            return new DocumentacionVehicularDAO();
        }
        if (clase.endsWith("DocumentacionVehicularDAO")) {
            return new DocumentacionVehicularDAO();
        }
        if (clase.endsWith("DocumentacionVehicular")) {
            return new DocumentacionVehicularDAO();
        }
        // "DocumentoInternoConReceptor" and "DocumentoInternoGenerico" start with the base name
        // but do not end with it. Therefore the base-class tests at the end could not catch them
        // even if these groups were moved below.
        if (clase.endsWith("DocumentoInternoConReceptorDTO")) {
            return new DocumentoInternoConReceptorDAO();
        }
        if (clase.endsWith("DocumentoInternoConReceptorDAO")) {
            return new DocumentoInternoConReceptorDAO();
        }
        if (clase.endsWith("DocumentoInternoConReceptor")) {
            return new DocumentoInternoConReceptorDAO();
        }
        if (clase.endsWith("DocumentoInternoGenericoDTO")) {
            return new DocumentoInternoGenericoDAO();
        }
        if (clase.endsWith("DocumentoInternoGenericoDAO")) {
            return new DocumentoInternoGenericoDAO();
        }
        if (clase.endsWith("DocumentoInternoGenerico")) {
            return new DocumentoInternoGenericoDAO();
        }
        if (clase.endsWith("EstudioAcademicoDTO")) {
            return new EstudioAcademicoDAO();
        }
        if (clase.endsWith("EstudioAcademicoDAO")) {
            return new EstudioAcademicoDAO();
        }
        if (clase.endsWith("EstudioAcademico")) {
            return new EstudioAcademicoDAO();
        }
        if (clase.endsWith("EstudioClinicoDTO")) {
            return new EstudioClinicoDAO();
        }
        if (clase.endsWith("EstudioClinicoDAO")) {
            return new EstudioClinicoDAO();
        }
        if (clase.endsWith("EstudioClinico")) {
            return new EstudioClinicoDAO();
        }
        if (clase.endsWith("ExtractoBancarioDTO")) {
            return new ExtractoBancarioDAO();
        }
        if (clase.endsWith("ExtractoBancarioDAO")) {
            return new ExtractoBancarioDAO();
        }
        if (clase.endsWith("ExtractoBancario")) {
            return new ExtractoBancarioDAO();
        }
        if (clase.endsWith("HojaDeRutaDTO")) {
            return new HojaDeRutaDAO();
        }
        if (clase.endsWith("HojaDeRutaDAO")) {
            return new HojaDeRutaDAO();
        }
        if (clase.endsWith("HojaDeRuta")) {
            return new HojaDeRutaDAO();
        }
        if (clase.endsWith("LiquidacionDeImpuestoParticularDTO")) {
            return new LiquidacionDeImpuestoParticularDAO();
        }
        if (clase.endsWith("LiquidacionDeImpuestoParticularDAO")) {
            return new LiquidacionDeImpuestoParticularDAO();
        }
        if (clase.endsWith("LiquidacionDeImpuestoParticular")) {
            return new LiquidacionDeImpuestoParticularDAO();
        }
        // "LoteDePago" does not end with "Lote", and "Lote" does not end with "LoteDePago". This
        // group and the Lote group near the end therefore never compete.
        if (clase.endsWith("LoteDePagoDTO")) {
            return new LoteDePagoDAO();
        }
        if (clase.endsWith("LoteDePagoDAO")) {
            return new LoteDePagoDAO();
        }
        if (clase.endsWith("LoteDePago")) {
            return new LoteDePagoDAO();
        }
        if (clase.endsWith("OrdenDeDesechoDTO")) {
            return new OrdenDeDesechoDAO();
        }
        if (clase.endsWith("OrdenDeDesechoDAO")) {
            return new OrdenDeDesechoDAO();
        }
        if (clase.endsWith("OrdenDeDesecho")) {
            return new OrdenDeDesechoDAO();
        }
        // The three cash-period receipt groups here differ in their middle words, "Aporte",
        // "Cierre" and "Retiro". No full name is a suffix of another, so each reaches only its own
        // DAO.
        if (clase.endsWith("ReciboDeAporteDeValoresDePeriodoDeCajaDTO")) {
            return new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
        }
        if (clase.endsWith("ReciboDeAporteDeValoresDePeriodoDeCajaDAO")) {
            return new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
        }
        if (clase.endsWith("ReciboDeAporteDeValoresDePeriodoDeCaja")) {
            return new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
        }
        if (clase.endsWith("ReciboDeCierreDePeriodoDeCajaDTO")) {
            return new ReciboDeCierreDePeriodoDeCajaDAO();
        }
        if (clase.endsWith("ReciboDeCierreDePeriodoDeCajaDAO")) {
            return new ReciboDeCierreDePeriodoDeCajaDAO();
        }
        if (clase.endsWith("ReciboDeCierreDePeriodoDeCaja")) {
            return new ReciboDeCierreDePeriodoDeCajaDAO();
        }
        // "ReciboDeMovimientoDeValores" ends in "Valores", which none of the other value-related
        // tails end with, so it resolves only here.
        if (clase.endsWith("ReciboDeMovimientoDeValoresDTO")) {
            return new ReciboDeMovimientoDeValoresDAO();
        }
        if (clase.endsWith("ReciboDeMovimientoDeValoresDAO")) {
            return new ReciboDeMovimientoDeValoresDAO();
        }
        if (clase.endsWith("ReciboDeMovimientoDeValores")) {
            return new ReciboDeMovimientoDeValoresDAO();
        }
        if (clase.endsWith("ReciboDeRetiroDeValoresDePeriodoDeCajaDTO")) {
            return new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
        }
        if (clase.endsWith("ReciboDeRetiroDeValoresDePeriodoDeCajaDAO")) {
            return new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
        }
        if (clase.endsWith("ReciboDeRetiroDeValoresDePeriodoDeCaja")) {
            return new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
        }
        // The whole long name is compared, so a shortened or abbreviated form of it matches
        // nothing and gives null.
        if (clase.endsWith("RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO")) {
            return new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
        }
        if (clase.endsWith("RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO")) {
            return new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
        }
        if (clase.endsWith("RegistroSistemaIntegralDeMonitoreoDeImportaciones")) {
            return new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
        }
        if (clase.endsWith("RifaDTO")) {
            return new RifaDAO();
        }
        if (clase.endsWith("RifaDAO")) {
            return new RifaDAO();
        }
        if (clase.endsWith("Rifa")) {
            return new RifaDAO();
        }
        if (clase.endsWith("SolicitudDeCompraDTO")) {
            return new SolicitudDeCompraDAO();
        }
        if (clase.endsWith("SolicitudDeCompraDAO")) {
            return new SolicitudDeCompraDAO();
        }
        if (clase.endsWith("SolicitudDeCompra")) {
            return new SolicitudDeCompraDAO();
        }
        // LiquidacionDeExpensasDAO comes from a product package rather than the internal-documents
        // one. Like every other result it must extend DocumentoInternoDAO to compile as a return
        // value here.
        if (clase.endsWith("LiquidacionDeExpensasDTO")) {
            return new LiquidacionDeExpensasDAO();
        }
        if (clase.endsWith("LiquidacionDeExpensasDAO")) {
            return new LiquidacionDeExpensasDAO();
        }
        if (clase.endsWith("LiquidacionDeExpensas")) {
            return new LiquidacionDeExpensasDAO();
        }
        // The stock groups from here on resolve independently. None of "DespachoDeRemitos",
        // "InformeDeDisponibilidadDeStock", "InformeDeProduccion", "OrdenDeRecoleccion" or
        // "RemitoInterno" ends with another of them.
        if (clase.endsWith("DespachoDeRemitosDTO")) {
            return new DespachoDeRemitosDAO();
        }
        if (clase.endsWith("DespachoDeRemitosDAO")) {
            return new DespachoDeRemitosDAO();
        }
        if (clase.endsWith("DespachoDeRemitos")) {
            return new DespachoDeRemitosDAO();
        }
        if (clase.endsWith("InformeDeDisponibilidadDeStockDTO")) {
            return new InformeDeDisponibilidadDeStockDAO();
        }
        if (clase.endsWith("InformeDeDisponibilidadDeStockDAO")) {
            return new InformeDeDisponibilidadDeStockDAO();
        }
        if (clase.endsWith("InformeDeDisponibilidadDeStock")) {
            return new InformeDeDisponibilidadDeStockDAO();
        }
        if (clase.endsWith("InformeDeProduccionDTO")) {
            return new InformeDeProduccionDAO();
        }
        if (clase.endsWith("InformeDeProduccionDAO")) {
            return new InformeDeProduccionDAO();
        }
        if (clase.endsWith("InformeDeProduccion")) {
            return new InformeDeProduccionDAO();
        }
        if (clase.endsWith("OrdenDeRecoleccionDTO")) {
            return new OrdenDeRecoleccionDAO();
        }
        if (clase.endsWith("OrdenDeRecoleccionDAO")) {
            return new OrdenDeRecoleccionDAO();
        }
        if (clase.endsWith("OrdenDeRecoleccion")) {
            return new OrdenDeRecoleccionDAO();
        }
        // "RemitoInterno" ends in "Interno" but not in "DocumentoInterno", so the base-class tests
        // below cannot catch it.
        if (clase.endsWith("RemitoInternoDTO")) {
            return new RemitoInternoDAO();
        }
        if (clase.endsWith("RemitoInternoDAO")) {
            return new RemitoInternoDAO();
        }
        if (clase.endsWith("RemitoInterno")) {
            return new RemitoInternoDAO();
        }
        // As with Vale, any text ending in "Lote", "LoteDTO" or "LoteDAO" returns a LoteDAO. For
        // example, "x.Lote" resolves here.
        if (clase.endsWith("LoteDTO")) {
            return new LoteDAO();
        }
        if (clase.endsWith("LoteDAO")) {
            return new LoteDAO();
        }
        if (clase.endsWith("Lote")) {
            return new LoteDAO();
        }
        // Trazabilidad and valores DAOs close the list of subclasses, just before the base class.
        if (clase.endsWith("RechazoDeValorDTO")) {
            return new RechazoDeValorDAO();
        }
        if (clase.endsWith("RechazoDeValorDAO")) {
            return new RechazoDeValorDAO();
        }
        if (clase.endsWith("RechazoDeValor")) {
            return new RechazoDeValorDAO();
        }
        // The base class is tested last on purpose. "AuditoriaDeDocumentoInterno" and its DTO and
        // DAO forms also end with these tails, and they have already been resolved above. Moving
        // these three tests earlier would make that subclass unreachable.
        if (clase.endsWith("DocumentoInternoDTO")) {
            return new DocumentoInternoDAO();
        }
        if (clase.endsWith("DocumentoInternoDAO")) {
            return new DocumentoInternoDAO();
        }
        if (clase.endsWith("DocumentoInterno")) {
            return new DocumentoInternoDAO();
        }
        // Any non-empty string whose tail matches none of the names above ends here. Unknown names
        // therefore give null, the same result as null or empty input.
        return null;
    }

    /**
     * Returns the subclasses that fabricar can produce, as Class objects. The base
     * DocumentoInternoDAO that fabricar returns for a "DocumentoInterno" tail is not included.
     */
    public static ArrayList<Class<? extends DocumentoInternoDAO>> getClasesDeDocumentoInterno() {
        // A new list is built on every call, so the caller owns it. Adding to, removing from or
        // reordering it does not affect what later calls return.
        ArrayList<Class<? extends DocumentoInternoDAO>> clases = new ArrayList<Class<? extends DocumentoInternoDAO>>();
        // Entries are added in the same order as the groups in fabricar, but the sort below
        // replaces that order. Adding a new class anywhere in this sequence gives the same final
        // result. The generic bound makes the compiler reject any class that does not extend
        // DocumentoInternoDAO.
        clases.add(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class);
        clases.add(AuditoriaDeCambioDeClaveDeUsuarioDAO.class);
        clases.add(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class);
        clases.add(AuditoriaDeStockDAO.class);
        clases.add(AuditoriaDeDocumentoComercialDAO.class);
        clases.add(AuditoriaDeDocumentoInternoDAO.class);
        clases.add(AuditoriaDeUsuarioDAO.class);
        clases.add(AuditoriaDeValorDAO.class);
        clases.add(AuditoriaInternaDAO.class);
        clases.add(AuditoriaDAO.class);
        clases.add(ExtraccionDeFondoDAO.class);
        clases.add(IngresoDeFondoDAO.class);
        clases.add(PagoAPersonaPorTercerosDAO.class);
        clases.add(RetiroPorTercerosDAO.class);
        clases.add(AnalisisDePrecioDAO.class);
        clases.add(OrdenDeTallerParaVehiculoDAO.class);
        clases.add(CartaDocumentoDAO.class);
        clases.add(DocumentacionTecnicaDAO.class);
        clases.add(LiquidacionDeHaberesDAO.class);
        clases.add(OrdenDeTallerDAO.class);
        clases.add(OrdenDeTrabajoDAO.class);
        clases.add(PrestamoPersonalDAO.class);
        clases.add(ReciboDeSueldoDAO.class);
        clases.add(ResumenDeActividadesLaboralesDAO.class);
        clases.add(TrabajoDeCampoDAO.class);
        clases.add(ValeDAO.class);
        clases.add(AcreditacionDeValorDAO.class);
        clases.add(AgrupacionDeLiquidacionesDeHaberesDAO.class);
        clases.add(AgrupacionDeRecibosDAO.class);
        clases.add(AgrupacionDeRecibosDeSueldoDAO.class);
        clases.add(AjusteInternoDeCuentaCorrienteDAO.class);
        clases.add(DocumentacionVehicularDAO.class);
        clases.add(DocumentoInternoConReceptorDAO.class);
        clases.add(DocumentoInternoGenericoDAO.class);
        clases.add(EstudioAcademicoDAO.class);
        clases.add(EstudioClinicoDAO.class);
        clases.add(ExtractoBancarioDAO.class);
        clases.add(HojaDeRutaDAO.class);
        clases.add(LiquidacionDeImpuestoParticularDAO.class);
        clases.add(LoteDePagoDAO.class);
        clases.add(OrdenDeDesechoDAO.class);
        clases.add(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class);
        clases.add(ReciboDeCierreDePeriodoDeCajaDAO.class);
        clases.add(ReciboDeMovimientoDeValoresDAO.class);
        clases.add(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class);
        clases.add(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class);
        clases.add(RifaDAO.class);
        clases.add(SolicitudDeCompraDAO.class);
        clases.add(LiquidacionDeExpensasDAO.class);
        clases.add(DespachoDeRemitosDAO.class);
        clases.add(InformeDeDisponibilidadDeStockDAO.class);
        clases.add(InformeDeProduccionDAO.class);
        clases.add(OrdenDeRecoleccionDAO.class);
        clases.add(RemitoInternoDAO.class);
        clases.add(LoteDAO.class);
        clases.add(RechazoDeValorDAO.class);
        // Sorts in place, so the caller always receives the classes ordered by name rather than by
        // insertion. Collections.sort is stable, so two classes whose names compare as equal keep
        // the relative order in which they were added.
        Collections.sort(clases, new Comparator<Class<? extends DocumentoInternoDAO>>() {
            @Override
            public int compare(Class<? extends DocumentoInternoDAO> o1, Class<? extends DocumentoInternoDAO> o2) {
                // Compares the values that StringsUtiles.toSimpleName gives for the two classes,
                // using their natural compareTo order. The package path therefore plays no part in
                // the ordering as far as that helper leaves it out. A negative result places o1
                // before o2.
                return StringsUtiles.toSimpleName(o1).compareTo(StringsUtiles.toSimpleName(o2));
            }
        });
        // The list has already been sorted in place, so this is the ordered list and not a copy.
        return clases;
    }
}
