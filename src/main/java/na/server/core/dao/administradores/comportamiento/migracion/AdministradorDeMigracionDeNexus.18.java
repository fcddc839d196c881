package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.administradores.clases.articulos.descuentos.AdministradorGeneralDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeTipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
    
    
    public static String MASCARA_DE_FECHA = "yyyy-MM-dd";
    
    /**
     * Rows collected by importarInventario are kept here and read later by the attached service.
     * The list is never cleared, so calling importarInventario twice on the same instance
     * processes earlier rows again.
     */
    private List<ArticuloConLoteEnDepositoDAO>articulosConLoteEnDepositoDAO=new ArrayList<ArticuloConLoteEnDepositoDAO>();

    
    


    


  
    
    public boolean importarDescuentosComerciales(File excelDeDatos) throws ExcepcionGeneral {

        final String nombreDeSolapa = "Descuentos";

        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'Descuentos'");
            return false;
        }

        final MonedaDAO monedaDAO = getMonedaActual();

        final HashMap< String, DescuentoComercialDAO> mapaDeDescuentos = new HashMap< String, DescuentoComercialDAO>();

        new ExcelPoi< DescuentoComercialDAO>(excelDeDatos) {

            @Override
            public DescuentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header. Rows with an empty "Codigo" are skipped entirely.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("Codigo").estaVacio()) {
                    String codigoDeDescuento = filaDeExcelPoi.getValor("descuento").toStringAjustado();
                    // The first row for a discount code sets type, price list, text and dates.
                    // Later rows with the same code only add articles and overwrite quantities and
                    // prices, so values from the first row win for those header fields.
                    if (!mapaDeDescuentos.containsKey(codigoDeDescuento)) {
                        DescuentoComercialDAO descuentoComercialDAO = getDescuentoComercialDAO(codigoDeDescuento);
                        descuentoComercialDAO.setTipoDeDescuentoComercial(getTipoDeDescuentoComercialPorCodigo(filaDeExcelPoi.getValor("modalidad").toStringAjustado()));
                        descuentoComercialDAO.setListaDePrecio(getListaDePrecioDAO(filaDeExcelPoi.getValor("listaDePrecio").toStringAjustado()));
                        descuentoComercialDAO.setTexto(filaDeExcelPoi.getValor("texto").toStringAjustado());
                        if (!filaDeExcelPoi.getValorOVacio("catalogo").estaVacio()) {
                            ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOPorCodigo(filaDeExcelPoi.getValor("catalogo").toStringAjustado());
                            descuentoComercialDAO.setFechaDesde(configuracionDeCatalogoDAO.getFechaDesde());
                            descuentoComercialDAO.setFechaHasta(configuracionDeCatalogoDAO.getFechaHasta());
                        } else {
                            // Without a catalog, both start and end dates are the import moment,
                            // which gives a window of about zero length.
                            descuentoComercialDAO.setFechaDesde(new Date());
                            descuentoComercialDAO.setFechaHasta(new Date());
                        }

                        mapaDeDescuentos.put(codigoDeDescuento, descuentoComercialDAO);

                    }
                    DescuentoComercialDAO descuentoComercialDAO = mapaDeDescuentos.get(codigoDeDescuento);

                    String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
                    ElementoDeVentaDAO elementoDeVentaDAO = getElementoDeVentaDAOPorCodigo(codigoDeArticulo);

                    // A row joins conjunto1 only when that column reads "si" in any case. Any
                    // other value leaves the set untouched.
                    if (!filaDeExcelPoi.getValorOVacio("conjunto1").estaVacio() && filaDeExcelPoi.getValor("conjunto1").toStringAjustado().equalsIgnoreCase("si")) {

                        // The quantity is overwritten by every qualifying row, so the last row for
                        // a discount sets it.
                        descuentoComercialDAO.setCantidadConjunto1(filaDeExcelPoi.getValor("cantidadConjunto1").toDouble());

                        // Guards against adding the same article twice when several rows repeat
                        // it.
                        if (!descuentoComercialDAO.getConjunto1Inicializado().contains(elementoDeVentaDAO)) {
                            descuentoComercialDAO.getConjunto1Inicializado().add(elementoDeVentaDAO);
                        }

                        if (!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
                            // The same "precioParcialDeReferencia" column feeds whichever sets the
                            // row marks, so a row marking conjunto1 and conjunto2 gives both the
                            // same partial price.
                            descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto1(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble(), monedaDAO));
                        }

                    }
                    if (!filaDeExcelPoi.getValorOVacio("conjunto2").estaVacio() && filaDeExcelPoi.getValor("conjunto2").toStringAjustado().equalsIgnoreCase("si")) {

                        descuentoComercialDAO.setCantidadConjunto2(filaDeExcelPoi.getValor("cantidadConjunto2").toDouble());

                        if (!descuentoComercialDAO.getConjunto2Inicializado().contains(elementoDeVentaDAO)) {
                            descuentoComercialDAO.getConjunto2Inicializado().add(elementoDeVentaDAO);
                        }

                        if (!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
                            descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto2(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble(), monedaDAO));
                        }

                    }
                    if (!filaDeExcelPoi.getValorOVacio("conjunto3").estaVacio() && filaDeExcelPoi.getValor("conjunto3").toStringAjustado().equalsIgnoreCase("si")) {

                        descuentoComercialDAO.setCantidadConjunto3(filaDeExcelPoi.getValor("cantidadConjunto3").toDouble());

                        if (!descuentoComercialDAO.getConjunto3Inicializado().contains(elementoDeVentaDAO)) {
                            descuentoComercialDAO.getConjunto3Inicializado().add(elementoDeVentaDAO);
                        }

                        if (!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
                            descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto3(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble(), monedaDAO));
                        }

                    }
                    if (!filaDeExcelPoi.getValorOVacio("cantidadDeArticulosMinimosFacturados").estaVacio()) {
                        descuentoComercialDAO.setCantidadDeArticulosMinimosFacturados(filaDeExcelPoi.getValor("cantidadDeArticulosMinimosFacturados").toDouble());
                    }

                    if (!filaDeExcelPoi.getValorOVacio("precioTotalDeReferencia").estaVacio()) {
                        descuentoComercialDAO.setPrecioTotalDeReferencia(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioTotalDeReferencia").toDouble(), monedaDAO));
                    }

                    if (!filaDeExcelPoi.getValorOVacio("porcentajeDeReferencia").estaVacio()) {
                        descuentoComercialDAO.setPorcentajeDeReferencia(filaDeExcelPoi.getValor("porcentajeDeReferencia").toDouble());
                    }
                }

                // Rows are accumulated into mapaDeDescuentos, and the return value is not used.
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // The "%%" placeholder is presumably filled with the count. Nothing is saved until the
        // whole sheet has been read.
        iniciarSecuenciaNotificando(mapaDeDescuentos.size(), "Se van a procesar %% descuentos");

        for (DescuentoComercialDAO descuentoComercialDAO : mapaDeDescuentos.values()) {
           
            notificarAvance("Descuento: " + descuentoComercialDAO.getCodigo());

            AdministradorGeneralDeDescuentoComercialDAO administradorGeneralDeDescuentoComercialDAO = new AdministradorGeneralDeDescuentoComercialDAO(this);
            administradorGeneralDeDescuentoComercialDAO.setDescuentoComercial(descuentoComercialDAO);

            // Discounts that already exist are updated and new ones are saved, so re-importing the
            // same file updates rather than duplicates, as long as getDescuentoComercialDAO
            // returns the stored discount.
            if (descuentoComercialDAO.estaPersistido()) {
                administradorGeneralDeDescuentoComercialDAO.cicloDeActualizacion();
            } else {
                administradorGeneralDeDescuentoComercialDAO.cicloDeGrabacion();
            }
        }

        // Returns false only when the sheet is missing. Per-row errors propagate as
        // ExcepcionGeneral.
        return true;

    }

        
    public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercialPorCodigo(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterioDeBusquedaDeTipoDeDescuentoComercialDAO = CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.buscarTodos();
        // Matching ignores case and special characters. If several types match, only the first is
        // returned.
        criterioDeBusquedaDeTipoDeDescuentoComercialDAO.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculasYCaracteresEspeciales();
        return generarConsultaDAO(criterioDeBusquedaDeTipoDeDescuentoComercialDAO).generarResultado().toPrimerTipoDeDescuentoComercialDAO();

    }
    
    
    
    
    public void importarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral {
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        administradorDeArticulo.importarCaracteristicas(excelDeDatos);
    
    }

    public void verificarListaDePrecio(File excelDeDatos) throws ExcepcionGeneral {
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        administradorDeArticulo.verificarListaDePrecio(excelDeDatos);
    
    }
    
    
    
    public void importarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral {
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        administradorDeArticulo.importarArticulosRelacionados(excelDeDatos);
    
    }

    

    public void importarGeografia(File excelDeImportacionDeGeografia) throws ExcepcionGeneral  {
        getAdministradorDeGeografia().importarExcelDeGeografia(excelDeImportacionDeGeografia);
    }

    
    
   

    public void importarInventario(File excelDeDatos) throws ExcepcionGeneral {

        final String nombreDeSolapa = "Inventario";

        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'Inventario'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'Inventario'...");

        new ExcelPoi< DocumentoComercialDAO>(excelDeDatos) {

            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header. Rows without an article code are skipped.
                if (filaDeExcelPoi.getNumeroDeFila() > 0  && filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {
                     ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO=new ArticuloConLoteEnDepositoDAO();
                     articuloConLoteEnDepositoDAO.setArticulo(new ArticuloDAO());
                     articuloConLoteEnDepositoDAO.getArticuloInicializado().setCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
                     if(filaDeExcelPoi.tieneLaColumnaConValor("Deposito")){
                       // Only the name is set. The deposit is a bare DAO with no lookup done here.
                       articuloConLoteEnDepositoDAO.setDeposito(new DepositoDAO());
                       articuloConLoteEnDepositoDAO.getDepositoInicializado().setNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado());    
                     } else {
                       // Rows without a deposit use the cached default deposit, the same instance
                       // for every row.
                       articuloConLoteEnDepositoDAO.setDeposito(getDepositoPorDefectoDAO());
                     }
                     articuloConLoteEnDepositoDAO.setCantidadEnStock(filaDeExcelPoi.getValor("cantidad").toDouble());
                     articuloConLoteEnDepositoDAO.setLote(new LoteDAO());
                     articuloConLoteEnDepositoDAO.getLoteInicializado().setNumero(new NumeroDeDocumentoDAO());
                     if(filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")){
                         // Leading zeros are stripped, so lot "000123" is stored as "123" and
                         // matches a lot already saved as "123".
                         articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado()));
                     } 
                     // Sin numero de lote se genera uno a partir de la hora actual
                     if(!articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().tieneNumeroAlfanumerico() || articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico().trim().isEmpty()){
                         // Fallback lot number is the epoch milliseconds as text. Two rows read in
                         // the same millisecond get the same number, so rows without a lot number
                         // are not guaranteed distinct lots.
                         articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(""+System.currentTimeMillis());
                     }
                     if(filaDeExcelPoi.tieneLaColumnaConValor("vencimiento")){
                       articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(filaDeExcelPoi.getValor("vencimiento").toDate(MASCARA_DE_FECHA));
                     } else{
                       // No expiry column means the lot expires 365 days after the import, from
                       // FechasDAO.getFechaPostergada(365).
                       articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
                     }
                     if(filaDeExcelPoi.tieneLaColumnaConValor("alta")){
                        articuloConLoteEnDepositoDAO.setAltaLogica(filaDeExcelPoi.getValor("alta").toDate(MASCARA_DE_FECHA));
                     }
                     
                     // Tags the record with the sheet row so progress messages can point back to
                     // the Excel row.
                     articuloConLoteEnDepositoDAO.setTextoDeBusquedaDeEntidadPersistente("Excel: "+filaDeExcelPoi.getNumeroDeFilaEnVista());
                
                     articulosConLoteEnDepositoDAO.add(articuloConLoteEnDepositoDAO);
                
                }
                
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
        
        
        
        
        // Lot generation runs in an attached service, not inline. Only the `huboRollback` check
        // and the separate transaction below are shown to govern it, so an empty sheet registers
        // nothing.
        if(!articulosConLoteEnDepositoDAO.isEmpty()){
        
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
    
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio datosDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // If the enclosing operation rolled back, no lot is generated, so inventory is
                    // never written when the import itself failed.
                    if(huboRollback){
                        return;
                    }
                   
                    AdministradorDeLote administradorDeLote=null;

                    try {
                        
                        // Prefer the access data when present and fall back to the session. One of
                        // the two must be usable or AdministradorDeLote cannot be built.
                        if (datosDeAcceso != null) {
                            administradorDeLote = new AdministradorDeLote(datosDeAcceso);
                        } else {
                            administradorDeLote = new AdministradorDeLote(sesion);
                        }

                        // All lots share one transaction: a failure on any row rolls back every
                        // lot generated so far in this loop.
                        administradorDeLote.comenzarTransaccion();

                        for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
                            notificarTextoInformativo("Procesando: "+articuloConLoteEnDepositoDAO+" "+articuloConLoteEnDepositoDAO.getTextoDeBusquedaDeEntidadPersistente());
                            administradorDeLote.generarLote(articuloConLoteEnDepositoDAO, true);
                        }


                        administradorDeLote.realizarCommit();

                    } catch (ExcepcionGeneral e) {
                        // administradorDeLote may still be null here if its constructor threw, so
                        // these calls run with a null argument in that case.
                        Conversacion.realizarRollbackCondicional(administradorDeLote);
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        throw e;
                    } catch (Throwable e) {
                        Conversacion.realizarRollbackCondicional(administradorDeLote);
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        // Non-ExcepcionGeneral failures are wrapped with the "DOC_ERROR" message
                        // so callers only see ExcepcionGeneral.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                    } finally {
                        // Runs on success and failure alike, after commit or rollback.
                        Conversacion.finalizarCondicional(administradorDeLote);
                    }
                }
    
            });
        }
    
    }
    
    private DepositoDAO depositoDAOActual=null;
    
 public DepositoDAO getDepositoPorDefectoDAO() throws ExcepcionGeneral{
    // Looked up once per instance and cached. Later changes to the default deposit are not seen by
    // this instance.
    if(depositoDAOActual==null){
        AdministradorDeFactura administradorDeFactura = new  AdministradorDeFactura(this);  
        depositoDAOActual= administradorDeFactura.getDepositoPorDefecto();
    }
      
    return depositoDAOActual;
} 
  
    
    
    
}
