/*
 * Builds the DTD text for a configuration key; only the print-management policy key produces one,
 * and every other key returns null. That DTD lists every documentable class, taken from a lazily
 * built and cached list, under two parent elements: one for enabling reprints and one for enabling
 * proforma printing. Each class becomes an empty element with a habilitado attribute limited to si
 * or no, defaulting to si. Any failure while building, including one raised when describing a
 * class, reaches callers wrapped in ExcepcionGeneral.
 */
package na.server.core.dao.administradores.entidades.configuraciones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.etc.modelo.clases.documentacion.ReciboAutomatico;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Keeps no state apart from the cached class list, and all of its members are static.
 */
public class FabricaDeDTDs {

    /**
     * Null until the first complete build; after that it holds the shared 48-entry list that every
     * fabricar call reads.
     */
    private static List<InformacionDeClase> informacionDeClasesDocumentables = null;

    /**
     * Prints the policy DTD to standard output, which shows the generated text through
     * DTD.toString.
     */
    public static void main(String args[]) throws ExcepcionGeneral {
        System.out.println(fabricar(PoliticaDeGestionDeImpresion.class));
    }

    /**
     * Keys by simple class name, which is exactly what fabricar(String) compares against.
     */
    public static DTD fabricar(Class clase) throws ExcepcionGeneral  {
        return fabricar(clase.getSimpleName());
    }

    /**
     * Only an exact, case-sensitive match with the simple name PoliticaDeGestionDeImpresion
     * produces a DTD. A null key throws a NullPointerException on equals, and the catch below
     * wraps it like any other failure.
     */
    public static DTD fabricar(String clave) throws ExcepcionGeneral {
        try {
            if((clave.equals(PoliticaDeGestionDeImpresion.class.getSimpleName()))) {
                String codificacion = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

                // Starts the internal subset with the DOCTYPE keyword, the policy's simple name as
                // root and an opening bracket, which is closed at the end by "]>".
                codificacion = DTD.Encabezado + " " + PoliticaDeGestionDeImpresion.class.getSimpleName() + " [\n";

                // Builds the content model as a comma-separated sequence of every documentable
                // class name.
                String elementoHabilitarReImpresiones = "\t" + DTD.Elemento + " " + DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarReImpresiones + " (";
                // The cached list is fetched on every loop but built only on the first successful
                // call.
                for(InformacionDeClase informacionDeClase : getInformacionDeClasesDocumentables()){
                    elementoHabilitarReImpresiones += informacionDeClase.getNombre() + ", ";
                }
                // Drops the trailing ", " left by the loop and closes the declaration: for names A
                // and B, "(A, B, " becomes "(A, B)>\n". The list always has 48 entries, so there
                // is always a trailing separator to remove.
                elementoHabilitarReImpresiones = elementoHabilitarReImpresiones.substring(0, elementoHabilitarReImpresiones.length() - 2) + ")>\n";
                codificacion += elementoHabilitarReImpresiones;
                // Each class is declared once as an empty element, and both parent elements reuse
                // these declarations.
                for(InformacionDeClase informacionDeClase : getInformacionDeClasesDocumentables()){
                    codificacion += "\t\t" + DTD.Elemento + " " + informacionDeClase.getNombre() + " EMPTY>\n";
                }
                // Gives every class element a habilitado attribute limited to si or no with
                // default si; for a name A this writes <!ATTLIST A habilitado (si|no) "si">.
                for(InformacionDeClase informacionDeClase : getInformacionDeClasesDocumentables()){
                    codificacion += "\t\t" + DTD.Parametro + " " + informacionDeClase.getNombre() + " " + DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitado + " (si|no) \"si\">\n";
                }

                // This second parent element is built the same way as the reprint one, so both
                // list the same names in the same order.
                String habilitarImpresionDeProforma = "\t" + DTD.Elemento + " " + DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarImpresionDeProforma + " (";
                for(InformacionDeClase informacionDeClase : getInformacionDeClasesDocumentables()){
                    habilitarImpresionDeProforma += informacionDeClase.getNombre() + ", ";
                }
                // Same trailing-separator trim as for the reprint element.
                habilitarImpresionDeProforma = habilitarImpresionDeProforma.substring(0, habilitarImpresionDeProforma.length() - 2) + ")>\n";
                codificacion += habilitarImpresionDeProforma;

                // Closes the internal subset. For names A and B the whole text is the DOCTYPE
                // line, the reprint element with (A, B), the empty A and B declarations, their
                // ATTLIST lines, the proforma element with (A, B), and then "]>".
                codificacion += "]>";

                return new DTD(codificacion);
            } else {
                // Any other key yields null, which AdministradorDeConfiguraciones turns into a
                // validation exception asking for a DTD to be added here.
                return null;
            }
        } catch (Throwable t) {
            // Wraps every failure, checked or not, including errors from building the class list,
            // so callers only have to handle ExcepcionGeneral.
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Builds the list once and caches it in a static field; later calls return the same list. The
     * check and the fill are synchronized, so only one complete list is ever built and cached.
     */
    private static synchronized List<InformacionDeClase> getInformacionDeClasesDocumentables() throws NxCodeGeneratorException {
        if(informacionDeClasesDocumentables != null){
            return informacionDeClasesDocumentables;
        } else {
            // The list is filled locally and the field is assigned only once it is complete, so a
            // failure while filling caches nothing and a later call tries again.
            List<InformacionDeClase> informacionDeClasesDocumentables = new ArrayList<InformacionDeClase>();
            // The order of these additions sets the order of names in both content models and in
            // the element and attribute declarations. Adding a class here adds it to every
            // generated DTD.
            informacionDeClasesDocumentables.add(new InformacionDeClase(AcopioDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(AgrupacionDeDocumentosDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(CambioDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(CertificadoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ComisionDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ContratoDeAlquilerDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(DescuentoPorComisionDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(DespachoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(DevolucionDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(RetencionDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(PercepcionDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(FacturaDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(HojaDeCobranzaDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ImpuestoTributadoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(NotaDeCreditoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(NotaDeDebitoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(NotaDeEnvioDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(NotaDePedidoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(OfertaDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(OrdenDeCompraDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(PresupuestoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ProyectoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(OrdenDePagoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ProyectoDeSoftwareDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ReciboDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ReciboAutomatico.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(RedeterminacionDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(RemitoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(SolicitudDePedidoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(AcreditacionDeValorDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(AnalisisDePrecioDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(AuditoriaDeDocumentoComercialDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(AuditoriaDeDocumentoInternoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(AuditoriaDeStockDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(DespachoDeRemitosDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(LiquidacionDeHaberesDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ReciboDeSueldoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(RetiroPorTercerosDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ValeDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(HojaDeRutaDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(InformeDeProduccionDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ReciboDeCierreDePeriodoDeCajaDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ReciboDeMovimientoDeValoresDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(RemitoInternoDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(SolicitudDeCompraDAO.class));
            informacionDeClasesDocumentables.add(new InformacionDeClase(LiquidacionDeImpuestoParticularDAO.class));

            FabricaDeDTDs.informacionDeClasesDocumentables = informacionDeClasesDocumentables;
            return informacionDeClasesDocumentables;
        }
    }

}
