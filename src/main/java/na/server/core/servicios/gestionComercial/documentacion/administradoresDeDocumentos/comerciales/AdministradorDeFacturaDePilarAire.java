/*
 * Builds an invoice from a batch of extended delivery-note summaries and reports it as spreadsheet
 * files. procesarMultiplesInstancias turns each summary into a valued transfer service. It drops
 * exported visits, keeps cancelled ones without billing them, and merges the services of rendered
 * visits into detailed lines, grouped under the code from getCodigoUniversalDeElementoDeVenta. The
 * lists and maps it fills (transfer services, elements by code, lines, receivers) are read later
 * by getMapaDeArchivosDeExcel. Both reporting cycles call that method to build an invoiced file
 * and, when rejections exist, a rejected file. A batch must resolve to exactly one receiver.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionParaExcel;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class AdministradorDeFacturaDePilarAire extends AdministradorDeFacturaDeRemitosExtendidos
{
    public AdministradorDeFacturaDePilarAire(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    /**
     * Gives the key under which procesarMultiplesInstancias groups sales elements. Every
     * percentage-based service shares the key 100, so they all fall into one group; any other
     * element is keyed by its own composite id, e.g. a non-percentage service with id 7 gets key
     * 7.
     */
    @Override
    protected Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
    {
        if(elementoDeVenta instanceof ServicioDAO)
        {
            ServicioDAO servicio = (ServicioDAO)elementoDeVenta;
            if(servicio.esPorPorcentaje())
                return 100l;
        }
        
        return elementoDeVenta.getIdCompuestoInicializado().getId();
    }

    /**
     * Returns "1" for every element and person; neither argument is read.
     */
    @Override
    protected String getCourrier(ElementoDeVentaDAO elementoDeVenta, PersonaDAO persona)
    {
        return "1";
    }
    
    /**
     * The superclass handles the objects first; this override then requires every object to be a
     * ResumenDeRemitoExtendidoDTO before it builds any lines.
     */
    @Override
    public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral
    {
        super.procesarMultiplesInstancias(objetos);
        
        // Advances the sequence once per received object, whatever its type, so this first pass
        // counts up to objetos.size().
        for(Object objeto : objetos)
        {
            if(objeto instanceof ResumenDeRemitoExtendidoDTO)
                this.getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO)objeto);
            
            this.avanzarSecuencia();
        }

        if(this.getResumenDeRemitoExtendidoDTOInicializado().isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
        
        // Any object that is not a summary makes the counts differ. For example, five objects of
        // which four are summaries fail here, even though four remitos were collected.
        if(this.getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size())
            throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");

        // The second pass works over the summaries only, so the sequence is reset to their count.
        // Every path through the loop below, except a thrown error, advances it exactly once.
        this.nuevoMaximoDeSecuencia(this.getResumenDeRemitoExtendidoDTOInicializado().size());
        this.reiniciarContadorDeSecuencia();
        for(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : this.getResumenDeRemitoExtendidoDTOInicializado())
        {
            ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
            servicioDeTrasladoValorizado.setRemitoExtendido(this.getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
            servicioDeTrasladoValorizado.setVisita(this.getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
            servicioDeTrasladoValorizado.recalcular(this.getMonedaActual());
            
            // Exported visits are skipped before being added, so they appear neither in the
            // transfer list nor in any line or report.
            if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()){
                this.avanzarSecuencia();
                continue;
            }
            
            this.getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);
            // Cancelled visits stay in the transfer list, and so keep their place in the sort
            // below. They add no receiver and no billing line, and getMapaDeArchivosDeExcel skips
            // them as well.
            if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
                this.avanzarSecuencia();
                continue;
            }
            
            
            // Any visit that is neither exported nor cancelled must be rendered; one that is not
            // aborts the whole batch.
            if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido())
                throw new ExcepcionErrorDeValidacionDeDocumento("La visita " + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente() + " no esta rendida");
 
            // Receivers are collected without duplicates so the single-receiver check after the
            // loop can count distinct clients.
            if(!this.getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado()))
                this.getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
            
            for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar : servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado())
            {
                boolean yaIngresado = false;
                // A proxied element that is really a ServicioDAO is swapped for the real
                // ServicioDAO. Without this, the instanceof ServicioDAO checks in
                // getCodigoUniversalDeElementoDeVenta and below would not match, and a percentage
                // service would not get key 100.
                if(Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()) && new Representacion<>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
                    elementoDeVentaValorizadoAInsertar.setElementoDeVenta(new Representacion<>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
                
                // Creates the group list on first use of a key; the element is then added only if
                // that list does not already hold it. A list created here therefore always gets at
                // least one element.
                if(!this.getElementosDeVentaInicializado().containsKey(this.getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())))
                    this.getElementosDeVentaInicializado().put(this.getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()) , new ArrayList<>());
                                                                    
                    if(!this.getElementosDeVentaInicializado().get(this.getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
                        this.getElementosDeVentaInicializado().get(this.getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());

                // Matches existing lines by element id, not by group key, so two different
                // percentage services share key 100 but still get separate lines. A new line is
                // created only when no match exists, so each id has at most one line.
                for(RenglonDetalladoDAO renglonDetalladoInsertado : this.getRenglonesDetalladosInicializado())
                    if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()))
                    {
                        yaIngresado = true;
                        // Only service elements raise the unit count; for other element types a
                        // repeat merges costs but the line stays at one unit. For a percentage
                        // service the reference value is also added to the final price, e.g. two
                        // visits with reference 50 each give a final price raised by 50 on the
                        // second.
                        if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO)
                        {
                            ServicioDAO servicio = (ServicioDAO)renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                            if(servicio.esPorPorcentaje())
                                //lo que deberia haber aqui es un porcentaje sobre elvalor de referencia. Pero por ahora sumamos los valores de referencia para cada servicio
                                renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
                            
                            renglonDetalladoInsertado.aumentarCantidadDeUnidades(1);
                        }
                        // Costs from every repeat visit are summed onto the line, and the final
                        // cost is recalculated in the current currency after each addition.
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(this.getMonedaActual());
                    }

                // The first occurrence of an element starts a line with one unit, whose amounts
                // are taken from duplicar() of the visit's values. The cost fields and reference
                // value are set from those results, and the final cost is computed once here.
                if(!yaIngresado)
                {
                    ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
                    elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
                    elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado().duplicar());
                    elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado().duplicar());
                    elementoDeVentaValorizado.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado().duplicar());
                    elementoDeVentaValorizado.calcularCostoFinal(this.getMonedaActual());
                    elementoDeVentaValorizado.setValorDeReferencia(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado().duplicar());

                    RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
                    renglonDetallado.setCantidadDeUnidades(1);
                    renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);

                    this.getRenglonesDetalladosInicializado().add(renglonDetallado);
                }
            }
            this.avanzarSecuencia();
        }
        // Orders transfer services by visit id, which is the order getMapaDeArchivosDeExcel later
        // walks when writing records.
        Collections.sort(this.getServiciosDeTrasladoValorizadosInicializado(), new Comparator<ServicioDeTrasladoValorizadoDAO>() { @Override public int compare(ServicioDeTrasladoValorizadoDAO o1, ServicioDeTrasladoValorizadoDAO o2) { return o1.getVisitaInicializado().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId()); } });

        // This also fails when no receiver was collected, which happens when every visit was
        // exported or cancelled.
        if(this.getReceptoresInicializado().size() != 1)
            throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente " + this.getReceptoresInicializado().toString());
        
        this.inicializarDocumentoPorReceptor(this.getReceptoresInicializado().iterator().next());
        this.setReceptorParaImpresion(this.getReceptoresInicializado().iterator().next());
        
        // Lines get the current accounting calculation only after the receiver has initialized the
        // document, and are then registered with the line operations.
        for(RenglonDetalladoDAO renglonDetallado : this.getRenglonesDetalladosInicializado())
        {
            renglonDetallado.setCalculoContable(this.getCalculoContableActual());
            this.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
        }
        
        // The invoice is always set to the current-account payment condition.
        this.setCondicionDePago(this.getCondicionDePagoCuentaCorriente());
    }
    
    @Override
    public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral
    {
        // When sending to the receiver, failures are logged. They are rethrown only for a manual
        // cycle, so an automatic cycle is not interrupted.
        try
        {
            // Passes null as the second argument, whereas the current-user cycle passes the user's
            // mailbox there.
            String ruta = this.generarArchivosDeInformacionEnExcel(this.getMapaDeArchivosDeExcel());
            this.informarADestinatarios(ruta, null);
        }
        catch(Exception e)
        {
            this.registrarError(e);
            if(!automatico)
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
        }
    }
    
    @Override
    public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral
    {
        // Checked before any file is generated, so a user without a mailbox fails without a
        // spreadsheet being built.
        if(this.getUsuarioActual().getCasillaDeCorreo().isEmpty())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");

        try
        {
            String ruta = this.generarArchivosDeInformacionEnExcel(this.getMapaDeArchivosDeExcel());
            this.informarADestinatarios(ruta , this.getUsuarioActual().getCasillaDeCorreo());
        }
        catch(Exception e)
        {
            this.registrarError(e);
            // Unlike the receiver cycle, errors here are always rethrown, wrapped with the
            // original message only.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
        }
    }
    
    /**
     * Builds the spreadsheet contents keyed by label: one key built from the invoice number for
     * all invoiced records, plus a rejected key only when some visit has a rejection.
     */
    private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion
    {
        HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<>();
        // Takes the first three characters of the receiver's full name, e.g. "ABCDE" gives "ABC",
        // so the name must be at least three characters long.
        String letraDeCliente = this.getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0,3);

        // When the shared collections were not filled in this instance, they are loaded through
        // the cargar methods before reading.
        if(this.getServiciosDeTrasladoValorizadosInicializado().isEmpty())
            this.cargarServiciosDeTrasladoValorizados();

        if(this.getElementosDeVentaInicializado().isEmpty())
            this.cargarElementosDeVenta();
        
        List<RegistroDeExportacionParaExcel> facturados = new ArrayList<>();
        List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<>();
        
        for(Long codigoUniversalDeElementoDeVenta : this.getElementosDeVentaInicializado().keySet())
        {
            for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : this.getServiciosDeTrasladoValorizadosInicializado())
            {
                // A visit is written under a group only if its main service belongs to that
                // group's elements. Because each element maps to a single key, a visit yields at
                // most one record.
                if(!this.getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal()))
                    continue;
                if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado())
                    continue;
                
                RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
                registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
                registroDeExportacionParaExcel.setNumeroDeFactura(this.getFactura().getNumeroInicializado().toString());
                registroDeExportacionParaExcel.setFechaDeFactura(this.getFactura().getFechaDeEmision());
                registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
                // Cash-on-delivery commission and insurance are always written as zero, and a
                // warning naming the visit and client code is logged for every record.
                registroDeExportacionParaExcel.setComisionContraReembolso(0d);
                registroDeExportacionParaExcel.setSeguro(0d);
                this.registrarAdvertencia("Visita sin seguro: " + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + "-" +  servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
                registroDeExportacionParaExcel.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
                
                // Looks up rejections for this visit; only the first result's reason is used even
                // if several exist.
                Iterator<RechazoDAO> iterador = this.getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
                if(iterador.hasNext())
                {
                    registroDeExportacionParaExcel.setMotivoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getMotivo());
                    rechazados.add(registroDeExportacionParaExcel);
                }
                else
                    registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
                // The price comes from the reference value of the visit's main valued service, not
                // from the merged detailed line.
                registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto());

                // Rejected records are added here as well, so they appear in both the rejected and
                // the invoiced lists.
                facturados.add(registroDeExportacionParaExcel);
            }
            // Checked after the group's visits are processed, so a group key mapped to an empty
            // element list aborts the report.
            if(this.getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty())
                throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");//alguna forma de informar que servicios no tienen remitos
            
        }
        if(facturados.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Cliente Ejemplo");
        
        // With no rejections the map holds only the invoiced entry.
        if(!rechazados.isEmpty())
            mapaDeArchivosDeExcel.put(letraDeCliente + "-kdt-Rechazados" , rechazados);
        
        // The invoiced key combines the prefix with the invoice number, e.g. prefix "ABC" and
        // number 123 give "ABC-FCA123".
        mapaDeArchivosDeExcel.put(letraDeCliente + "-FCA" + this.getFactura().getNumero().getNumero(), facturados);
        return mapaDeArchivosDeExcel;
    }
}
