package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * esta clase define los comportamientos de los procesos administrativos de los
 * documentos
 */
abstract public class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T>   {

    private boolean simularPersistencia=false;

    private PeriodoContableDAO periodoContable=null;
  

    /**
     * The first persona is always the receiver passed to emisor/receptor initialization, so the
     * array must not be empty. When the point of sale belongs to a managed company, that company
     * becomes the issuer. Extra personas replace the receivers afterwards.
     */
    public final void inicializarDocumentoPorReceptor(IDCompuestoDAO idDePuntoDeVenta,PersonaDAO ... persona) throws ExcepcionGeneral{
        boolean inicializado=false;
        if (idDePuntoDeVenta!=null){
            PuntoDeVentaDAO puntoDeVentaDAO=getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idDePuntoDeVenta);
            if (puntoDeVentaDAO.tieneIdDeEmpresaGestionada() && puntoDeVentaDAO.getIdDeEmpresaGestionada()>0)  {
                inicializarDocumentoPorPersonas(getEmpresaGestionada(puntoDeVentaDAO.getIdDeEmpresaGestionada()),persona[0]);
                inicializado=true;
                if (persona.length>1){
                    setReceptores(persona);
                }
            }
            // The suggested point of sale is set even when initialization falls back to receivers
            // only.
            setPuntoDeVentaSugeridoActual(puntoDeVentaDAO);
        }
        if (!inicializado){
            inicializarDocumentoPorReceptor(persona);
        }
    }

    /**
     * Order matters here. The subclass-specific and general initialization run before receivers
     * are assigned, and the document type is completed before the post-initialization actions.
     */
    public final void inicializarDocumentoPorReceptor(PersonaDAO ... persona) throws ExcepcionGeneral{
        inicializarDocumentoParticular();
        inicializarDocumento();
        setReceptores(persona);
        completarTipoDeDocumento();
        accionesPostInicializacion();
    }

    /**
     * Single-receiver variant of the method above. It sets the point of sale by id rather than by
     * the loaded entity.
     */
    public final void inicializarDocumentoPorReceptor(IDCompuestoDAO iDCompuestoDAO,PersonaDAO receptor) throws ExcepcionGeneral{
        boolean inicializado=false;
        if (iDCompuestoDAO!=null){
            PuntoDeVentaDAO puntoDeVentaDAO=getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(iDCompuestoDAO);
            if (puntoDeVentaDAO.tieneIdDeEmpresaGestionada() && puntoDeVentaDAO.getIdDeEmpresaGestionada()>0)  {
                inicializarDocumentoPorPersonas(getEmpresaGestionada(puntoDeVentaDAO.getIdDeEmpresaGestionada()),receptor);
                inicializado=true;
            }
            setPuntoDeVentaSugeridoActual(iDCompuestoDAO);
        }
        if (!inicializado){
            inicializarDocumentoPorReceptor(receptor);
        }
    }


    /**
     * Each id must match exactly one person; getSingleResult fails on zero or several matches.
     */
    public final void inicializarDocumentoPorPersonas(Long idEmisor,Long idReceptor) throws ExcepcionGeneral{
        PersonaDAO personaEmisor= (PersonaDAO)getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idUsuario").setParameter("idUsuario", idEmisor).getSingleResult();
        personaEmisor=InicializarEntidadDAO.inicializarPersonaDAO(personaEmisor);
        PersonaDAO personaReceptor= (PersonaDAO)getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idUsuario").setParameter("idUsuario", idReceptor).getSingleResult();
        personaReceptor=InicializarEntidadDAO.inicializarPersonaDAO(personaReceptor);
        inicializarDocumentoPorPersonas(personaEmisor,personaReceptor);
    }

    public final void inicializarDocumentoPorPersonas(IDCompuestoDAO idEmisor,IDCompuestoDAO idReceptor) throws ExcepcionGeneral{
        PersonaDAO personaEmisor=  getBuscadorDeEntidadesDAO().getPersonaDAO(idEmisor);
        PersonaDAO personaReceptor=  getBuscadorDeEntidadesDAO().getPersonaDAO(idReceptor);
        inicializarDocumentoPorPersonas(personaEmisor,personaReceptor);       
    }

    /**
     * Same sequence as the receiver-only initializer, but it assigns both issuer and receiver
     * lists.
     */
    public final void inicializarDocumentoPorPersonas(PersonaDAO emisor,PersonaDAO receptor) throws ExcepcionGeneral{
        inicializarDocumentoParticular();
        inicializarDocumento();
        setEmisoresYReceptores(emisor.toLista(), receptor.toLista());
        completarTipoDeDocumento();
        accionesPostInicializacion();
    }

    public abstract void setReceptores(PersonaDAO ... persona) throws ExcepcionGeneral;




    /**
     * The value is cached after the first call. It uses the period of the document's emission date
     * when there is one, and otherwise today's period. A later change to the emission date does
     * not refresh it.
     */
    public PeriodoContableDAO getPeriodoContableActual() throws ExcepcionGeneral {
        if (this.periodoContable!=null){
            return this.periodoContable;
        }
        if (getDocumento()!=null && getDocumento().getFechaDeEmision()!=null){
            this.periodoContable=getPeriodoContablePorFecha(getDocumento().getFechaDeEmision());
        }
        if (this.periodoContable==null){ 
  
            this.periodoContable=getPeriodoContablePorFecha(FechasDAO.hoy());
        }
        return this.periodoContable;
    }

    /**
     * Shares the cache with getPeriodoContableActual, so it may return the emission-date period
     * rather than today's.
     */
    public PeriodoContableDAO getPeriodoContableEnCurso() throws ExcepcionGeneral {
        if (this.periodoContable==null){ 
        	 this.periodoContable=getPeriodoContablePorFecha(FechasDAO.hoy());
        }
        return this.periodoContable;
    }

    /**
     * Finds the neighbouring period by shifting from the start of the given period. Finding it may
     * create that period if it is missing.
     */
    public PeriodoContableDAO getPeriodoContableAnterior(PeriodoContableDAO periodo) throws ExcepcionGeneral {
        return getPeriodoContablePorFecha( FechasDAO.getFechaPostergada(periodo.getFechaDesde(),-1,1,0 ));
    }

    public PeriodoContableDAO getPeriodoContableSiguiente(PeriodoContableDAO periodo) throws ExcepcionGeneral {
        return getPeriodoContablePorFecha( FechasDAO.getFechaPostergada(periodo.getFechaDesde(),1,1,0 ));
    }

    @Override
    public PeriodoContableDAO getPeriodoContablePorFecha(Date fecha) throws ExcepcionGeneral{
        // Looks up the accounting period in three places in order: periods stored in the database,
        // periods held in memory, and finally a new period built for the date. Only a database hit
        // is initialized and cached in periodoContable; an in-memory hit is returned without
        // caching.
        final List<PeriodoContableDAO> periodos=(List<PeriodoContableDAO>)getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta")
        .setParameter("fecha", fecha, TemporalType.TIMESTAMP)
        .getResultList();
        if (!periodos.isEmpty()){
            this.periodoContable=periodos.get(0);
            this.periodoContable=InicializarEntidadDAO.inicializarPeriodoContableDAO(this.periodoContable);
            return this.periodoContable;
        }
        for(PeriodoContableDAO periodoContableDAO:getAdministradorDeEntidades().getPeriodoContableDAOEnMemoria()){
            if (periodoContableDAO.enElPeriodo(fecha)){
                return periodoContableDAO;
            }
        }
        // When the date is later than twelve months before now, the previous period is resolved
        // first. This recursion walks back one step at a time and creates any missing earlier
        // periods, so the chain has no gaps within the last year.
        if (FechasDAO.getFechaPostergada(new Date(), -12, 0, 0).before(fecha)){
            getPeriodoContablePorFecha(FechasDAO.getFechaPostergada(fecha, -1, 0, 0)); // debe generar los periodos anteriores hasta uno año antes !!
        }
        final PeriodoContableDAO periodoContable=PeriodoContableDAO.crear(fecha);
        // Creating a period writes to the database, so it is refused outside an active
        // transaction. The period object is already built at this point but is never persisted.
        if (!estaActivaLaTransaccion() ){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede generar el preriodo contable para "+ FechasDAO.formatear(fecha,"yyyy-MM-dd HH:mm:ss z"));
        }
        persistir(periodoContable);
        boolean asignado=false;
        // Every balance of the default managed company is refreshed, but the new period is
        // attached only to the first unfinished one. The asignado flag stops it from joining
        // several balances.
        for(BalanceDAO balance:getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().getBalancesInicializado()){
            balance.actualizar();
            if (balance.estaSinFinalizar() && !asignado){
                balance.getPeriodosContablesInicializado().add(periodoContable);
                persistir(balance);
                asignado=true;
            }
        }
        return periodoContable;
    }


    public DocumentoDAO decodificarCodigoDeBarra(String codigoDeBarra) throws ExcepcionDeConversacion{
        // Expects "Clase-id". For example, "Factura-15" yields a new Factura instance with id 15,
        // not an entity loaded from the database. Null, empty or dash-less input returns null
        // instead of throwing.
        if (codigoDeBarra==null || codigoDeBarra.isEmpty() || codigoDeBarra.indexOf("-")<0 ){
            return null;
        }
        final String[] campos=codigoDeBarra.split("-");
        final String clase=campos[0];
        final String id=campos[1];
        try{
            // Resolves the class by name, so the first barcode field must be a simple class name
            // under na.server.core.modelo.documentacion, and the class needs a public no-argument
            // constructor. Any reflection or number-parsing failure is logged and turned into a
            // conversation exception.
            DocumentoDAO documento=(DocumentoDAO)Class.forName("na.server.core.modelo.documentacion."+clase).newInstance();
            documento.getIdCompuestoInicializado().setId(Long.valueOf(id));
            return documento;
        }catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeConversacion("el codigo de barra no pudo ser decodificado");
        }
    }

    public void setObservacionesInternas(String observaciones){
        getDocumento().setObservacionesInternas(observaciones);
    }

    public void setObservacionesParaImpresion(String observaciones){
        getDocumento().setObservacionesParaImpresion(observaciones);
    }



    public ConversionDeValorMonetarioDAO getConversionDeValores(RenglonDetalladoDAO  renglonDetallado,MonedaDAO moneda) throws ExcepcionGeneral{
        return getConversionDeValores(new Date(),renglonDetallado,moneda);
    }
    /**
     * Returns null when there is no target currency, or when the item's currency already equals
     * it. Otherwise the rate is searched in order: the reference stockpile's conversion, a direct
     * rate valid on the date, the line's own conversion, and an inverse rate valid on the date.
     * Rates that expired within the configured days come after those. If nothing is found,
     * SIN_COTIZACION is thrown.
     */
    public ConversionDeValorMonetarioDAO getConversionDeValores(Date fecha,RenglonDetalladoDAO  renglonDetallado,MonedaDAO moneda) throws ExcepcionGeneral{
        if (moneda==null) {
            return null;
        }
        boolean sinConversion=true;
        
        // A sale item without a currency takes the currency of its suggested price, and this is
        // persisted. This means the comparisons below always have a currency to work with.
        if (!renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMoneda()){
            renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().setMoneda(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugeridoInicializado().getMonedaInicializado());
            persistir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        }
        
        if(!renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado().equals(moneda)){
            if (tieneAcopioDeReferencia()){
                AcopioDAO acopioDAO=getAcopioDeReferencia();
                if (acopioDAO.tieneConversionDeValorMonetario()){
                    final ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO=acopioDAO.getConversionDeValorMonetarioInicializado();
                    // The stockpile's conversion is accepted in either direction, as long as it
                    // links the requested currency and the item's currency.
                    if (
                            ( conversionDeValorMonetarioDAO.getMonedaDestinoInicializado().equals(moneda)|| conversionDeValorMonetarioDAO.getMonedaOrigenInicializado().equals(moneda)  )
                            &&
                            ( conversionDeValorMonetarioDAO.getMonedaDestinoInicializado().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado())|| conversionDeValorMonetarioDAO.getMonedaOrigenInicializado().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado())  )

                    ){
                        return conversionDeValorMonetarioDAO;
                    }
                }
            }
            sinConversion=false;
            List<ConversionDeValorMonetarioDAO> lista=  getConsultaDeLectura("from ConversionDeValorMonetarioDAO cdv where (:fecha between cdv.fechaDesde and cdv.fechaHasta) and cdv.monedaOrigen.idCompuesto.id = :id_moneda_origen and cdv.monedaDestino.idCompuesto.id = :id_moneda_destino")
            .setParameter("fecha", fecha, TemporalType.TIMESTAMP)
            .setParameter("id_moneda_origen", renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId())
            .setParameter("id_moneda_destino", moneda.getIdCompuestoInicializado().getId()).getResultList();

            if (!lista.isEmpty()){
                return lista.get(0);
            }


            if (renglonDetallado.tieneConversionDeValorMonetario()){
                return renglonDetallado.getConversionDeValorMonetarioInicializado();
            }

            // Origin and destination are swapped here, so the result is the inverse rate. The
            // caller receives it as stored and must apply it in that direction.
            lista=  getConsultaDeLectura("from ConversionDeValorMonetarioDAO cdv where (:fecha between cdv.fechaDesde and cdv.fechaHasta) and cdv.monedaOrigen.idCompuesto.id = :id_moneda_origen and cdv.monedaDestino.idCompuesto.id = :id_moneda_destino")
            .setParameter("fecha", fecha, TemporalType.TIMESTAMP)
            .setParameter("id_moneda_destino", renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId())
            .setParameter("id_moneda_origen", moneda.getIdCompuestoInicializado().getId()).getResultList();

            if (!lista.isEmpty()){
                return lista.get(0);
            }
        }

        // Reached only when the item's currency already matched the target currency.
        if (sinConversion){
            return null;
        }

        if (tieneDatosDeAdministradorDAO() && getDatosDeAdministradorDAO().tieneCantidadDeDiasDeVencimientoDeConversion()){
            final MonedaDAO monedaOrigen=renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado();
            final  MonedaDAO monedaDestino=moneda;
            CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio=CriterioDeBusquedaDeConversionDeValorMonetarioDAO.buscarTodos(1);
            criterio.getMonedaOrigenInicializado().compararPorIdCompuestoDeEntidad(monedaOrigen);
            criterio.getMonedaDestinoInicializado().compararPorIdCompuestoDeEntidad(monedaDestino);
            // Accepts rates whose end date is no older than the configured number of days, newest
            // end date first. For example, with 5 days, a rate that ended 3 days ago still
            // qualifies.
            criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual( FechasDAO.getFechaPostergada(-1 * getDatosDeAdministradorDAO().getCantidadDeDiasDeVencimientoDeConversion())).ordenarResultadoEnPrimerOrden(false);
            final ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
                return resultadoDeConsultaDAO.toPrimerConversionDeValorMonetarioDAO();
            }

            // Same fallback as above, for the inverse direction.
            CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio1=CriterioDeBusquedaDeConversionDeValorMonetarioDAO.buscarTodos(1);
            criterio1.getMonedaDestinoInicializado().compararPorIdCompuestoDeEntidad(monedaOrigen);
            criterio1.getMonedaOrigenInicializado().compararPorIdCompuestoDeEntidad(monedaDestino);
            criterio1.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual( FechasDAO.getFechaPostergada(-1 * getDatosDeAdministradorDAO().getCantidadDeDiasDeVencimientoDeConversion())).ordenarResultadoEnPrimerOrden(false);
            final ResultadoDeConsultaDAO resultadoDeConsultaDAO1=generarConsultaDAO(criterio1).generarResultado();
            if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()){
                return resultadoDeConsultaDAO1.toPrimerConversionDeValorMonetarioDAO();
            }
        }

        throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("SIN_COTIZACION" , new Object [] { renglonDetallado.toString() , moneda.toString()   }  ));
    }


    public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral{

    }

    public void inicializarComprobanteFisico(final String nombreDelArchivo) throws ExcepcionDeConversacion{
        final ComprobanteFisicoDAO comprobanteFisico= new ComprobanteFisicoDAO(nombreDelArchivo);
        // The file is prepared before it is attached. The document itself is not persisted here.
        new AdministradorDeArchivos(this).accionesPrePersistencia(comprobanteFisico);
        getDocumento().setComprobanteFisico(comprobanteFisico);
    }


    /**
     * Unlike inicializarComprobanteFisico, this attaches the receipt to the given document and
     * persists that document at once.
     */
    public ComprobanteFisicoDAO subirComprobanteFisico(final DocumentoDAO documento,final String nombreDelComprobante) throws ExcepcionGeneral{
        final ComprobanteFisicoDAO comprobanteFisico= new ComprobanteFisicoDAO(nombreDelComprobante);
        new AdministradorDeArchivos(this).accionesPrePersistencia(comprobanteFisico);
        documento.setComprobanteFisico(comprobanteFisico);
        persistir(documento);
        return comprobanteFisico;
    }
    public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral{

    }

    /**
     * Totals are always precalculated in the current currency. The document is written only inside
     * an active transaction and when persistence is not simulated.
     */
    @Override
    public T persistir() throws ExcepcionGeneral {
        getDocumento().preCalcularTotales(this.getMonedaActual());
        if (estaActivaLaTransaccion() && !simularPersistencia() ){
            persistir(getDocumento());
        }
        return getDocumento();
    }


    abstract protected void validacionFinal() throws ExcepcionGeneral;

    @Override
    protected void validacionDePersistenciaGeneral() throws ExcepcionGeneral {
        validarConversionDeValorMonetario();
        validarNumeroDeDocumento();
        validarEstadoEnAFIP();
    }
    
    /**
     * Only applies to issued invoices, credit notes and debit notes, and only when CUIT validation
     * is configured. Three cases pass without a check: a non-fiscal suggested point of sale, a
     * receiver whose tariff condition needs no CUIT, and a receiver with an active, unexpired AFIP
     * state. Every other case fails validation.
     */
    protected void validarEstadoEnAFIP() throws ExcepcionGeneral{        
        if (getDocumento().esDocumentoEmitido() && getDocumento() instanceof DocumentoComercialDAO  ){
            final DocumentoComercialDAO documentoComercialDAO=(DocumentoComercialDAO)getDocumento();
            if (  (getDocumento() instanceof FacturaDAO || getDocumento()  instanceof NotaDeCreditoDAO || getDocumento()  instanceof NotaDeDebitoDAO) && getConfiguracionDeAdministradorDeDocumento().getValidarCUITEnAFIP()){
                if (documentoComercialDAO.tienePuntoDeVentaSugerido() && !documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getEsFiscal()){
                    return;
                }
                //si el receptor no es un receptor fiscal, no se valida ni se lee su Numero de CUIT para la AFIP 
                if (!documentoComercialDAO.getReceptorDelDocumentoInicializado().getCondicionArancelariaInicializado().debeTenerCUIT() ){
                    return;
                }
                //si la persona tiene un estado en AFIP y el mismo es activo. no revalida.
                if (documentoComercialDAO.getReceptorDelDocumentoInicializado().tieneEstadoDeAFIP()  && !documentoComercialDAO.getReceptorDelDocumentoInicializado().getEstadoDeAFIPInicializado().estaVencido() && documentoComercialDAO.getReceptorDelDocumentoInicializado().getEstadoDeAFIPInicializado().getActivo()){
                    return;
                }
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede validar el estado de "+documentoComercialDAO.getReceptorDelDocumentoInicializado()+" en AFIP");               
            }
        }
        
    }

    abstract protected void validarNumeroDeDocumento() throws ExcepcionGeneral;
    abstract protected void aplicarAccionesImpositivas() throws ExcepcionGeneral;

    @Override
    abstract protected void accionesPrePersistencia() throws ExcepcionGeneral;

    abstract protected void asociarDocumentosDeReferencia() throws ExcepcionGeneral;



}
