/*
 * Records how money values move in and out of cash boxes (CajaDAO) and treasuries (TesoreriaDAO),
 * and into their bank accounts. Each generarTransacciones overload takes one kind of document and
 * picks the EntidadConValoresDAO it affects, falling back to the current user's. For the
 * document's values it builds TransaccionDeCajaDAO rows, with the value on the debe side for
 * inflows and on the haber side for outflows, opens or closes the value's portfolio period, and
 * often adds a TransaccionDeCuentaBancariaDAO. Cash transactions are only queued in a shared list
 * and are written when persistir() runs, while bank transactions, portfolio periods, accredited
 * values and new cajas are persisted at once. Further methods find a user's caja, treasury,
 * periods and points of sale, and void the transactions of a value or a document.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.client.core.servicios.caja.PeticionDeEntidadesDeTesoro;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTesoreriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCaja;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorMes;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValores;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator bound to CajaDAO whose public methods act on many related entities. One instance
 * gathers cash transactions across calls, so the same instance must receive the
 * generarTransacciones calls and the later persistir() call.
 */
public class AdministradorDeCaja extends AdministradorDeEntidad<CajaDAO> {
    
    /**
     * Queue of cash transactions built by the generarTransacciones overloads. Entries are only
     * appended here and are written only by persistir().
     */
    private List<TransaccionDeCajaDAO> transaccionesDeCaja = new ArrayList<TransaccionDeCajaDAO>();
    
    /**
     * Each constructor hands its context (access ticket, conversation or session data) to
     * AdministradorDeEntidad and adds no state of its own; the transaction queue starts empty.
     */
    public AdministradorDeCaja(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }
    
    public AdministradorDeCaja(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    public AdministradorDeCaja(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    public TesoreriaDAO getTesoreriaDAO() throws ExcepcionGeneral {
        // Takes the first treasury of an unfiltered search, so the result depends on the order in
        // which the query returns treasuries.
        CriterioDeBusquedaDeTesoreriaDAO criterio = CriterioDeBusquedaDeTesoreriaDAO.buscarTodos();
        return generarConsultaDAO(criterio).generarResultado().toPrimerTesoreriaDAO();
    }
    
    /**Cajas/Tesorerias de usuario actual.*/
    public EntidadDeTesoroDAO getEntidadDeTesoroActual() throws ExcepcionDeConversacion {
        // Delegates to the UsuarioDAO overload with the session's current user, so it fails with
        // ExcepcionDeConversacion when that user has neither a treasury nor a caja.
        return getEntidadDeTesoro(getUsuarioActual());
    }
    
    /**
     * Debe buscar la tesoreria o caja del usuario. Busca la tesoreria principal.
     */
    public EntidadDeTesoroDAO getEntidadDeTesoro(EmpleadoDAO empleadoDAO) throws ExcepcionGeneral {
        // Maps the employee to the user of its system account first, because treasuries and cajas
        // are linked to users, not to employees; the lookup then follows the UsuarioDAO overload.
        return getEntidadDeTesoro(buscarOCrearCuentaDeSistemaDAOPorPersona(empleadoDAO).getUsuarioInicializado());
    }
    
    public EntidadDeTesoroDAO getEntidadDeTesoro(UsuarioDAO usuarioDAO) throws ExcepcionDeConversacion {
        // Treasuries take precedence over cajas. An active treasury where the user is a tesorero
        // is taken first, lowest ordinal first, so a user who is both tesorero and cajero gets the
        // treasury.
        List<TesoreriaDAO> tesorerias = getConsultaDeLectura("select t from TesoreriaDAO t join t.tesoreros tt where t.bajaLogica is null and tt.idCompuesto.id = :id order by t.ordinal asc")
        .setParameter("id", usuarioDAO.getIdCompuestoInicializado().getId())
        .getResultList();
        if (!tesorerias.isEmpty()) {
            return tesorerias.get(0);//Primera tesoreria por orden definido
        }
        // Fallback for non-treasurers is an active caja where the user is a cajero. This query has
        // no order by, so with several cajas the database decides which one comes first.
        List<CajaDAO> cajas = getConsultaDeLectura("select t from CajaDAO t join t.cajeros tt where t.bajaLogica is null and tt.idCompuesto.id = :id")
        .setParameter("id", usuarioDAO.getIdCompuestoInicializado().getId())
        .getResultList();
        if (!cajas.isEmpty()) {
            return cajas.get(0);
        }
        // Reached only when both queries were empty.
        throw new ExcepcionDeConversacion("El usuario " + usuarioDAO + " no tiene Caja ni Tesoreria");
    }
    
    /**
     * @return Tesoreria de usuario aporta dinero a ella. Puede ser null.
     */
    public TesoreriaDAO getEntidadDeTesoroDeAportador(UsuarioDAO usuarioAportadorDeTesoreria) throws ExcepcionDeConversacion {
        // Uses the same ordinal rule as getEntidadDeTesoro but matches users allowed to contribute
        // values, not tesoreros; an empty result returns null instead of throwing.
        List<TesoreriaDAO> tesorerias = getConsultaDeLectura("select t from TesoreriaDAO t join t.usuariosHabilitadosParaAportarValores a where t.bajaLogica is null and a.idCompuesto.id = :id order by t.ordinal asc")
        .setParameter("id", usuarioAportadorDeTesoreria.getIdCompuestoInicializado().getId())
        .getResultList();
        if (!tesorerias.isEmpty()) {
            return tesorerias.get(0);//Primera tesoreria por orden definido
        }
        return null;
    }
    
    public boolean esAportadorDeTesoreria(UsuarioDAO usuarioDAO) throws ExcepcionDeConversacion {
        // True exactly when getEntidadDeTesoroDeAportador finds an active treasury for the user.
        TesoreriaDAO tesoreriaDAO = getEntidadDeTesoroDeAportador(usuarioDAO);
        return (tesoreriaDAO != null);
    }

    
    public EntidadConValoresDAO getEntidadConValoresDeAportadorDeTesoreria(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        // Passes the contributor's treasury to the caja policy's getMovimientoDeTesoreria. That
        // treasury is null when the user contributes to none, and the policy decides what a null
        // treasury gives.
        PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja();
        return politicaDeGestionDeCaja.getMovimientoDeTesoreria(getEntidadDeTesoroDeAportador(usuarioDAO));
    }

    private EntidadConValoresDAO buscarEntidadConValoresActiva(EntidadDeTesoroDAO entidadDeTesoro) throws ExcepcionGeneral {
    	// For a treasury, the active movement with the highest id counts as the current one;
    	// setMaxResults(1) limits the query to that row.
    	if(entidadDeTesoro instanceof TesoreriaDAO) {
	    	Iterator<MovimientoDeTesoreriaDAO> tesoreria = getConsultaDeLectura("select mdt from MovimientoDeTesoreriaDAO mdt where mdt.bajaLogica is null and mdt.tesoreria.idCompuesto.id = :id order by mdt.idCompuesto.id desc")
	    	        .setParameter("id", entidadDeTesoro.getIdCompuestoInicializado().getId())
	    	        .setMaxResults(1)
	    	        .getResultList().iterator();
	    	// A treasury with no active movement skips the caja branch, which does not match a
	    	// TesoreriaDAO, and ends in the exception below.
	    	if (tesoreria.hasNext()) {
	    		return tesoreria.next();
	    	}
    	}
        if(entidadDeTesoro instanceof CajaDAO) {
        	CajaDAO caja = (CajaDAO) entidadDeTesoro;
        	//TODO Desarrollo Debe cambiar el getUsuarioActual por caja.getCajero
        	PoliticaDeGestionDePeriodoDeCaja politicaDeGestionDePeriodoDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja().getPoliticaDeGestionDePeriodoDeCaja(caja.getIdDeEmpresaGestionada() , getUsuarioActual(), false);
        	return politicaDeGestionDePeriodoDeCaja.getEntidadConValores(caja.getIdDeEmpresaGestionada(), getUsuarioActual());
        	
        }
        // Ends here for any entity that is neither a treasury with a movement nor a caja.
        throw new ExcepcionDeConversacion("La tesoreria " + entidadDeTesoro.toString() + " no tiene un periodo");
    }

    
    /**
     * Routes a value to the bank-account overload, using the account that the value itself
     * carries. On the debit side, deposits, automatic debits and transfers are routed. On the
     * credit side only automatic debits and transfers are routed, so a deposit on the credit side
     * gives no bank transaction. Cheques, cash and other value types give none either, so callers
     * can pass any value here. Callers pass one of the two documents, which becomes the bank
     * transaction's document.
     */
    private void generarTransaccionesEnCuentaBancaria(ValorDAO valorDeDebe, ValorDAO valorDeHaber, DocumentoComercialDAO documentoComercial, DocumentoInternoDAO documentoInterno) throws ExcepcionGeneral {
        // CUENTA BANCARIA
    	if(valorDeDebe != null) {
    		if (valorDeDebe instanceof DepositoBancarioDAO) {
    			DepositoBancarioDAO depositoBancario = (DepositoBancarioDAO)valorDeDebe;
    			generarTransaccionesEnCuentaBancaria(depositoBancario.getCuentaBancaria(), valorDeDebe, null, documentoComercial, documentoInterno);
    		}
    		if (valorDeDebe instanceof DebitoAutomaticoDAO) {
    			DebitoAutomaticoDAO debitoAutomatico = (DebitoAutomaticoDAO)valorDeDebe;
    			// Automatic debits use getCuentaBancariaInicializado, while deposits and transfers
    			// use the plain getter. For those two a missing account can arrive as null and
    			// then goes to the default-account fallback in the main overload.
    			generarTransaccionesEnCuentaBancaria(debitoAutomatico.getCuentaBancariaInicializado(),valorDeDebe , null, documentoComercial, documentoInterno);
    		}
    		if (valorDeDebe instanceof TransferenciaBancariaDAO) {
    			TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO)valorDeDebe;
    			generarTransaccionesEnCuentaBancaria(transferenciaBancaria.getCuentaBancaria(), valorDeDebe, null, documentoComercial, documentoInterno);
    		}
    	}
        if(valorDeHaber != null) {
        	if (valorDeHaber instanceof DepositoBancarioDAO) {
        		DepositoBancarioDAO dao = (DepositoBancarioDAO)valorDeHaber;
        	}
        	if (valorDeHaber instanceof DebitoAutomaticoDAO) {
        		DebitoAutomaticoDAO debitoAutomatico = (DebitoAutomaticoDAO)valorDeHaber;
        		generarTransaccionesEnCuentaBancaria(debitoAutomatico.getCuentaBancariaInicializado(),null, valorDeHaber, documentoComercial, documentoInterno);
        	}
        	if (valorDeHaber instanceof TransferenciaBancariaDAO) {
        		TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO)valorDeHaber;
        		generarTransaccionesEnCuentaBancaria(transferenciaBancaria.getCuentaBancaria(),null, valorDeHaber, documentoComercial, documentoInterno);
        	} 
        }
    }
    
    
    public void generarTransaccionesEnCuentaBancaria(CuentaBancariaDAO cuentaBancaria, ValorDAO valorDeDebe, ValorDAO valorDeHaber, DocumentoComercialDAO documentoComercial, DocumentoInternoDAO documentoInterno) throws ExcepcionGeneral {
    	// Same as the six-argument overload with no forced imputation date, so the date comes from
    	// the document or from the value.
    	generarTransaccionesEnCuentaBancaria(cuentaBancaria,valorDeDebe,valorDeHaber,documentoComercial,documentoInterno,null);
    }

    public void generarTransaccionesEnCuentaBancaria(CuentaBancariaDAO cuentaBancaria, ValorDAO valorDeDebe, ValorDAO valorDeHaber, DocumentoComercialDAO documentoComercial, DocumentoInternoDAO documentoInterno, Date fechaDeImputacion) throws ExcepcionGeneral {

        // A missing account is replaced by the first bank account of the default managed company.
        // This happens only when some given value has a monetary amount for which esNulo() is
        // false; with no such amount the transaction is saved without an account. If the company
        // has no bank account, a validation error stops the call.
        if (cuentaBancaria == null && ((valorDeDebe != null && !valorDeDebe.getValorMonetarioInicializado().esNulo()) || (valorDeHaber != null && !valorDeHaber.getValorMonetarioInicializado().esNulo()))) {
            if (!getEmpresaGestionadaPorDefecto().getCuentasBancariasInicializado().isEmpty()) {
                cuentaBancaria = getEmpresaGestionadaPorDefecto().getCuentasBancariasInicializado().get(0);//TODO Desarrollo ver que hacer
            } else {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede generar una transaccion de Cuenta Corriente "+ cuentaBancaria);
            }
        }
        TransaccionDeCuentaBancariaDAO transaccion = new TransaccionDeCuentaBancariaDAO();
        transaccion.setCuentaBancaria(cuentaBancaria);
        transaccion.setDocumentoComercial(documentoComercial);
        transaccion.setDocumentoInterno(documentoInterno);
        // Each transaction built here is flagged as a movements transaction.
        transaccion.getTipoDeTransaccionDeCuentaBancariaInicializado().setMovimientos(true);
        transaccion.setValorDeDebe(valorDeDebe);
        transaccion.setValorDeHaber(valorDeHaber);

        String descripcion = "";
        // Builds the description base. A commercial document gives its own text plus its
        // counterpart: document D with counterpart C gives "D - C". An internal document, checked
        // second, replaces that with just its own text.
        if (documentoComercial != null) {
            descripcion = documentoComercial.toString() + " - "+documentoComercial.getContraparteInicializado().toString();
            // The document's emission date fills the imputation date only when no explicit date
            // came in. Once it is set, the internal document's date does not replace it.
            if(fechaDeImputacion==null){
            fechaDeImputacion = documentoComercial.getFechaDeEmision();
            }
            transaccion.setFechaImputada(fechaDeImputacion);
        }
        if (documentoInterno != null) {
            descripcion = documentoInterno.toString();
            if(fechaDeImputacion==null){
            fechaDeImputacion = documentoInterno.getFechaDeEmision();
            }
            transaccion.setFechaImputada(fechaDeImputacion);
        }

        if (valorDeDebe != null) {
            // Example for a cash value with document D and counterpart C: "Cobro de D - C por "
            // followed by the value's type. A cheque is named by its own text instead of its type.
            descripcion = "Cobro de " + descripcion + " por ";
            boolean procesado = false;
            if (valorDeDebe instanceof ChequeDAO) {
                descripcion = descripcion + valorDeDebe.toString();
                procesado = true;
            }
            // When a deposit is the debit value of a movement receipt, the description lists each
            // cheque egressed by that movement, each followed by a space, instead of the deposit's
            // type.
            if(valorDeDebe instanceof DepositoBancarioDAO && documentoInterno!= null){
                if(documentoInterno instanceof ReciboDeMovimientoDeValoresDAO){
                    ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO)documentoInterno;
                    for(ValorDAO valorDAOActual : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()){
                        if(valorDAOActual instanceof ChequeDAO){
                            descripcion = descripcion + valorDAOActual.toString() + " ";
                            procesado = true;
                        }
                    }
                }
            }
            if (!procesado) {
                descripcion = descripcion + valorDeDebe.getTipoDeValor();
            }
            transaccion.setDescripcion(descripcion);
            // Bank-type values (see getFechaImputada) carry their own date, which replaces the
            // document date on the transaction; cheques and cash keep the document date.
            Date fechaImputada = getFechaImputada(valorDeDebe);
            if (fechaImputada != null) {
                transaccion.setFechaImputada(fechaImputada);
            }
        }
        if (valorDeHaber != null) {
            // The credit wording wraps whatever description already exists. With both values
            // given, the text becomes "Pago de Cobro de ... por X por Y".
            descripcion = "Pago de " + descripcion + " por ";
            if (valorDeHaber instanceof ChequeDAO) {
                descripcion = descripcion + valorDeHaber.toString();
            } else {
                descripcion = descripcion + valorDeHaber.getTipoDeValor();
            }
            transaccion.setDescripcion(descripcion);
            Date fechaImputada = getFechaImputada(valorDeHaber);
            if (fechaImputada != null) {
                transaccion.setFechaImputada(fechaImputada);
            }
        }
        // An explicit or document-derived date wins over the value's date set above. Example:
        // document emitted on day A, transfer dated day B. fechaDeImputacion is A, the value step
        // sets B, and this step restores A. The value's date is kept only when no date was passed
        // and no document was given.
        if (fechaDeImputacion != null){
            transaccion.setFechaImputada(fechaDeImputacion);
        }
        // Saved at once, unlike cash transactions, which wait in the queue until persistir().
        persistir(transaccion);
        //TODO Desarrollo Tengo que generear transacciones duplicadas para descontar la comision y los impuestos en caso de que sea un deposito bancario.

        if (valorDeDebe != null) {
            // Each value passed in is marked accredited with the same imputation date and
            // persisted at once. That date can be null when neither a date nor a document supplied
            // one.
            valorDeDebe.setAcreditado(true);
            valorDeDebe.setFechaDeAcreditacion(fechaDeImputacion);
            persistir(valorDeDebe);
        }

        if (valorDeHaber != null) {
            valorDeHaber.setAcreditado(true);
            valorDeHaber.setFechaDeAcreditacion(fechaDeImputacion);
            persistir(valorDeHaber);
        }
    }

    public Date getFechaImputada(ValorDAO valor) {
        // Only transfers, bank withdrawals, automatic debits and deposits report a date. Any other
        // value, including null, yields null, which callers read as "keep the current date".
        if((valor instanceof TransferenciaBancariaDAO)||(valor instanceof ExtraccionBancariaDAO)||(valor instanceof DebitoAutomaticoDAO) || (valor instanceof DepositoBancarioDAO)){
            return valor.getFecha();
        }
        return null;
    }

    private void iniciarPeriodoDeValorEnCartera(EntidadConValoresDAO entidadConValores, ValorDAO valor) throws ExcepcionGeneral {
        // Only cheques get a PeriodoDeValorEnCarteraDAO row that ties them to the entity with no
        // end date; cerrarPeriodoDeValorEnCartera later closes that open row.
        if(valor instanceof ChequeDAO){
        	PeriodoDeValorEnCarteraDAO periodoDeValorEnCartera = new PeriodoDeValorEnCarteraDAO();
            periodoDeValorEnCartera.setEntidadConValores(entidadConValores);
            periodoDeValorEnCartera.setValor(valor);
            persistir(periodoDeValorEnCartera);
		}
        // Each value, cheque or not, is entered into the portfolio through a new
        // AdministradorDeValor that shares this administrator's context.
        AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
        administradorDeValor.ingresarEnCartera(valor);
    }

    private void cerrarPeriodoDeValorEnCartera(EntidadConValoresDAO entidadConValores, ValorDAO valor) throws ExcepcionGeneral {
    	if(valor instanceof ChequeDAO){
    		// Looks for the cheque's open period in this entity, meaning active and with no
    		// fechaHasta. If none is found nothing is closed; if several are found, only the first
    		// returned gets an end date.
    		List<PeriodoDeValorEnCarteraDAO> periodos=getConsultaDeLectura("from PeriodoDeValorEnCarteraDAO p where p.bajaLogica is null and p.fechaHasta is null and valor.idCompuesto.id = :idValor and entidadConValores.idCompuesto.id = :idEntidadConValores")
    				.setParameter("idValor", valor.getIdCompuestoInicializado().getId())
    				.setParameter("idEntidadConValores", entidadConValores.getIdCompuestoInicializado().getId())
    				.getResultList();
    		if(!periodos.isEmpty()){
    			PeriodoDeValorEnCarteraDAO periodoDeValorEnCartera = periodos.iterator().next();
    			// The end date is the current clock time, not the document's date.
    			periodoDeValorEnCartera.setFechaHasta(new Date());
    			persistir(periodoDeValorEnCartera);
    		}
    	}
        // The portfolio exit runs for each value even when no open period was found.
        AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
        administradorDeValor.retirarDeCartera(valor);
    }

    /**
     * Closing a period hands all rendered values to another entity. Both loops walk the same list,
     * so each value yields a pair: a credit (retiro) in the period being closed and a debit
     * (aporte) in the entity named to receive it. The first loop finishes before the second
     * starts, so each cheque's period in the old entity is closed before its new one opens.
     */
    public void generarTransacciones(ReciboDeCierreDePeriodoDeCajaDAO reciboDeCierreDePeriodoDeCaja, UsuarioDAO usuarioActual) throws ExcepcionGeneral {
        EntidadConValoresDAO entidadConValoresACerrar = reciboDeCierreDePeriodoDeCaja.getCierreDePeriodoDeCajaInicializado().getPeriodoDeCajaInicializado();
        for(ValorDAO valor : reciboDeCierreDePeriodoDeCaja.getCierreDePeriodoDeCajaInicializado().getValoresRendidosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeCierreDePeriodoDeCaja, entidadConValoresACerrar,null,valor, "Retiro por Cierre de Periodo "+reciboDeCierreDePeriodoDeCaja.toString());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRetiro(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            cerrarPeriodoDeValorEnCartera(entidadConValoresACerrar,valor);
        }
        // The receiving entity for the contribution comes from the closing record itself, not from
        // the current user.
        EntidadConValoresDAO entidadConTesoroParaGenerarElAporte = reciboDeCierreDePeriodoDeCaja.getCierreDePeriodoDeCajaInicializado().getEntidadConTesoroParaGenerarElAporteInicializado();
        for(ValorDAO valor : reciboDeCierreDePeriodoDeCaja.getCierreDePeriodoDeCajaInicializado().getValoresRendidosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeCierreDePeriodoDeCaja, entidadConTesoroParaGenerarElAporte,valor, null, "Aporte por Cierre de Periodo "+reciboDeCierreDePeriodoDeCaja.toString());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setAporte(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            iniciarPeriodoDeValorEnCartera(entidadConTesoroParaGenerarElAporte,valor);
        }
    }
    
    public void generarTransacciones(LiquidacionDeHaberesDAO liquidacionDeHaberes, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
    	// For a salary settlement, each related value leaves the entity on the credit side. With
    	// no entity given, the current user's entity is used, with paraReciboAutomatico false.
    	if(entidadConValores == null) {
    		entidadConValores = getEntidadConValoresActual(false);
    	}
    	for(ValorDAO valor : liquidacionDeHaberes.getValoresRelacionadosInicializado()){
    		TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(liquidacionDeHaberes, entidadConValores, null,valor, "Liquidacion de a " + liquidacionDeHaberes.getReceptorDelDocumentoInicializado().toString());
    		transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
    		transaccionesDeCaja.add(transaccionDeCaja);
    		cerrarPeriodoDeValorEnCartera(entidadConValores,valor);
    		// The four-argument call passes the value as credit and the settlement as the internal
    		// document, so only a transfer or an automatic debit creates a bank transaction here.
    		generarTransaccionesEnCuentaBancaria(null, valor, null, liquidacionDeHaberes);
    		
            // Cash values get the document's emission date; other values keep theirs (see
            // actualizarDatosDeValor).
            actualizarDatosDeValor(liquidacionDeHaberes.getFechaDeEmision(), valor);
    	}
    }
    
    public void generarTransacciones(DespachoDAO despacho, PagoDAO pago) throws ExcepcionGeneral {
    	// The payment is required, since it supplies the only value to book. Unlike the other
    	// overloads, the entity here is always the current user's.
    	if(pago == null) {
    		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El pago no puede ser vacio");
    	}
    	EntidadConValoresDAO entidadConValores = getEntidadConValoresActual(false);
    
    	TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(despacho, entidadConValores, null,pago.getValorInicializado(), "Pago de " + despacho.getReceptorDelDocumentoInicializado().toString());
		transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
		transaccionesDeCaja.add(transaccionDeCaja);
		cerrarPeriodoDeValorEnCartera(entidadConValores,pago.getValorInicializado());
		// The dispatch fills the commercial-document slot of the routing method, so the bank
		// transaction, if any, points at it.
		generarTransaccionesEnCuentaBancaria(null, pago.getValorInicializado(), despacho, null);
	
        actualizarDatosDeValor(despacho.getFechaDeEmision(), pago.getValorInicializado());
    }
    
    
    //TODO Desarrollo ver que hacer cuando nota de debito es de cheque. Le voy ingresar todo igual sin importar si lo iniciaba y no lo inicio o al reves en el mismo periodo de caja.
    //		Si no existe el cheque en el período de caja/tessoreria asociado a la nota de débito, no me conviene ingresarlo de la nada en la caja
    public void generarTransacciones(NotaDeDebitoDAO notaDeDebito, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
    	if(entidadConValores == null) {
    		entidadConValores = getEntidadConValoresActual(false);
    	}
    	
    	// Direction depends on who issued the note. For an issued note the value goes back out as
    	// credit and its portfolio period closes; for a received note it comes in as debit and a
    	// period opens. The portfolio step runs before the transaction is built, and no bank
    	// transaction is made.
    	for(ValorDAO valor : notaDeDebito.getValoresRelacionadosInicializado()){
    		
    		ValorDAO valorDeDebe = null;
    		ValorDAO valorDeHaber = null;
    		String descripcion = "";
    		if(notaDeDebito.esDocumentoEmitido()){
    			valorDeHaber = valor;
    			descripcion = "Valor rechazado y devuelto a " + notaDeDebito.getReceptorDelDocumentoInicializado() + " en " + notaDeDebito.toString();
    			cerrarPeriodoDeValorEnCartera(entidadConValores, valor);
    		} else {
    			valorDeDebe = valor;
    			descripcion = "Valor rechazado y devuelto por " + notaDeDebito.getEmisorDelDocumentoInicializado() + " en " + notaDeDebito.toString();
    			iniciarPeriodoDeValorEnCartera(entidadConValores,valor);
    		}
    		
    		TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(notaDeDebito, entidadConValores, valorDeDebe,valorDeHaber,descripcion);
    		transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
    		transaccionesDeCaja.add(transaccionDeCaja);
    		
            actualizarDatosDeValor(notaDeDebito.getFechaDeEmision(), valor);
    	}
    }
    
    public void generarTransaccionesDeCajaYDeCuentaBancaria(ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores, EntidadDeTesoroDAO entidadDeTesoroOrigen, EntidadDeTesoroDAO entidadDeTesoroDestino) throws ExcepcionGeneral {
        // Entities come from the movement record when it has them; only missing ones are derived
        // from the treasury entities passed in.
        EntidadConValoresDAO entidadConValoresDeOrigen = reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getEntidadConValoresOrigenInicializado();
        EntidadConValoresDAO entidadConValoresDeDestino = reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getEntidadConValoresDestinoInicializado();    
        
        if(entidadConValoresDeDestino == null) {
        	// Only a caja destination is resolved here. For any other destination the movement
        	// must already carry its entity, because generarTransaccionDeCaja rejects a null
        	// entity when ingressed values are booked.
        	if(entidadDeTesoroDestino instanceof CajaDAO) {
        		CajaDAO cajaDAO = (CajaDAO) entidadDeTesoroDestino;
        		PoliticaDeGestionDePeriodoDeCaja politicaDeGestionDePeriodoDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja().getPoliticaDeGestionDePeriodoDeCaja(cajaDAO);
            	entidadConValoresDeDestino = politicaDeGestionDePeriodoDeCaja.getEntidadConValores(cajaDAO.getIdDeEmpresaGestionada(), getUsuarioActual());
                
        	}
        	
        }
        
        // A caja origin is tried first. A treasury origin, whose current movement becomes the
        // entity, is tried only if the first check left the entity null.
        if(entidadConValoresDeOrigen == null) {
        	if(entidadDeTesoroOrigen instanceof CajaDAO) {
                CajaDAO cajaDAO = (CajaDAO) entidadDeTesoroOrigen;
                PoliticaDeGestionDePeriodoDeCaja politicaDeGestionDePeriodoDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja().getPoliticaDeGestionDePeriodoDeCaja(cajaDAO);
                entidadConValoresDeOrigen = politicaDeGestionDePeriodoDeCaja.getEntidadConValores(cajaDAO.getIdDeEmpresaGestionada(), getUsuarioActual());
            }
        }
        
        if(entidadConValoresDeOrigen == null) {
        	if(entidadDeTesoroOrigen instanceof TesoreriaDAO) {
        		TesoreriaDAO tesoreriaDAO = (TesoreriaDAO) entidadDeTesoroOrigen;
            	entidadConValoresDeOrigen = getPoliticasDeGestion().getPoliticaDeGestionDeCaja().getMovimientoDeTesoreria(tesoreriaDAO);
        	}
        }
        
        // A source entity with an empty policy name yields null and skips the policy initialisation.
        PoliticaDeGestionDeValores politicaDeGestionDeValores = getPoliticaDeGestionDeValores(entidadConValoresDeOrigen);
        // A non-null policy prepares the movement before any transaction is built, so the loops
        // below see its changes. The origin must be resolved by now, because a null origin makes
        // the policy lookup fail with ExcepcionDeConversacion.
        if(politicaDeGestionDeValores != null) {
            politicaDeGestionDeValores.inicializarMovimientoDeValores(reciboDeMovimientoDeValores, entidadConValoresDeOrigen, entidadDeTesoroOrigen, entidadDeTesoroDestino);
        }
        // Egressed values leave the origin first: credit transaction, portfolio closed, then a
        // bank credit if the caja policy auto-accredits this receipt and value.
        for(ValorDAO valor : reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeMovimientoDeValores, entidadConValoresDeOrigen,null,valor, "Movimiento de valor (Egresado) "+reciboDeMovimientoDeValores.toString());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setMovimientoDeValor(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            cerrarPeriodoDeValorEnCartera(entidadConValoresDeOrigen,valor);

            // Cuando se genera el recibo se debe acreditar el valor.
            if(getPoliticasDeGestion().getPoliticaDeGestionDeCaja().autoAcreditarDocumento(reciboDeMovimientoDeValores, valor)){
                generarTransaccionesEnCuentaBancaria(null, valor, null, reciboDeMovimientoDeValores);
            }
        }
        // When the policy asks to detail cheques on deposit, each egressed value is booked on its
        // own in the deposit's bank account as a debit on the deposit's date. This replaces the
        // auto-accredit path for ingressed values.
        if(getPoliticasDeGestion().getPoliticaDeGestionDeCaja().detallarChequesAlDepositar(reciboDeMovimientoDeValores)){
            // Se buscan el parametro de depositos bancarios y todos los cheques.
            DepositoBancarioDAO depositoBancarioDAO = (DepositoBancarioDAO)reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().get(0);

            for(ValorDAO valor : reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()){
                // Example: two cheques egressed and one deposit ingressed give two bank
                // transactions in the deposit's account. Each is described with its cheque and
                // dated with the deposit's date, since the explicit date wins over document and
                // value dates.
                generarTransaccionesEnCuentaBancaria(depositoBancarioDAO.getCuentaBancaria(), valor, null,null,reciboDeMovimientoDeValores,depositoBancarioDAO.getFecha());
            }
            for(ValorDAO valor : reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado()){
                // Ingressed values are still booked as debits in the destination, and their
                // portfolio periods are opened.
                TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeMovimientoDeValores, entidadConValoresDeDestino,valor,null, "Movimiento de valor (Ingresado) "+reciboDeMovimientoDeValores.toString());
                transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setMovimientoDeValor(true);
                transaccionesDeCaja.add(transaccionDeCaja);
                iniciarPeriodoDeValorEnCartera(entidadConValoresDeDestino,valor);

                actualizarDatosDeValor(reciboDeMovimientoDeValores.getFechaDeEmision(), valor);
            }
        }else{
            // Default path: each ingressed value enters the destination. When auto-accredited, it
            // goes as a debit to the account-routing method, so deposits, debits and transfers
            // reach their own accounts.
            for(ValorDAO valor : reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado()){
                TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeMovimientoDeValores, entidadConValoresDeDestino,valor,null, "Movimiento de valor (Ingresado) "+reciboDeMovimientoDeValores.toString());
                transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setMovimientoDeValor(true);
                transaccionesDeCaja.add(transaccionDeCaja);
                iniciarPeriodoDeValorEnCartera(entidadConValoresDeDestino,valor);

                if(getPoliticasDeGestion().getPoliticaDeGestionDeCaja().autoAcreditarDocumento(reciboDeMovimientoDeValores, valor)){
                    generarTransaccionesEnCuentaBancaria(valor, null , null, reciboDeMovimientoDeValores);
                }
                actualizarDatosDeValor(reciboDeMovimientoDeValores.getFechaDeEmision(), valor);
            }
        }

    }
    
    public void generarTransaccionesDeCajaYDeCuentaBancaria(RechazoDeValorDAO rechazoDeValorDAO) throws ExcepcionGeneral {
        // A rejected value creates only a bank credit in the rejection's account, dated at its
        // emission. No cash transaction is queued and the portfolio is untouched.
        generarTransaccionesEnCuentaBancaria(rechazoDeValorDAO.getCuentaBancariaInicializado(), null, rechazoDeValorDAO.getValorInicializado(), null, rechazoDeValorDAO, rechazoDeValorDAO.getFechaDeEmision());
    }

    public void generarTransacciones(ValeDAO vale, EntidadConValoresDAO entidadConValores)throws ExcepcionGeneral {
        // A vale payment follows the outflow pattern: credit transaction, portfolio closed, bank
        // credit for transfers and automatic debits, and cash dated at the vale's emission.
        if(entidadConValores == null) {
            entidadConValores = getEntidadConValoresActual(false);
        }
        for(ValorDAO valor : vale.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(vale, entidadConValores, null, valor, "Pago de vale a " + vale.getReceptorDelDocumentoInicializado().toString());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            cerrarPeriodoDeValorEnCartera(entidadConValores,valor);
            generarTransaccionesEnCuentaBancaria(null, valor, null, vale);

            actualizarDatosDeValor(vale.getFechaDeEmision(), valor);
        }
    }

    public void generarTransacciones(RetiroPorTercerosDAO retiroPorTerceros, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
        // A third-party withdrawal follows the same outflow pattern; the description names the
        // concept and the name of the third-party account.
        if(entidadConValores == null) {
            entidadConValores = getEntidadConValoresActual(false);
        }
        for(ValorDAO valor : retiroPorTerceros.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(retiroPorTerceros, entidadConValores, null, valor, "Pago de " + retiroPorTerceros.getConceptoDeRetiroPorTercerosInicializado()  + " en nombre de " + retiroPorTerceros.getCuentaDeTercerosInicializado().getNombre());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            cerrarPeriodoDeValorEnCartera(entidadConValores,valor);
            generarTransaccionesEnCuentaBancaria(null, valor, null, retiroPorTerceros);

            actualizarDatosDeValor(retiroPorTerceros.getFechaDeEmision(), valor);
        }

    }

    public void generarTransacciones(ExtraccionDeFondoDAO extraccionDeFondoDAO, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
        // A fund extraction follows the same outflow pattern; the description names the extraction
        // type.
        if(entidadConValores == null) {
            entidadConValores = getEntidadConValoresActual(false);
        }
        for(ValorDAO valor : extraccionDeFondoDAO.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(extraccionDeFondoDAO, entidadConValores, null, valor, "Pago de " + extraccionDeFondoDAO.getTipoDeExtraccionDeFondoInicializado());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            cerrarPeriodoDeValorEnCartera(entidadConValores,valor);
            generarTransaccionesEnCuentaBancaria(null, valor, null, extraccionDeFondoDAO);

            actualizarDatosDeValor(extraccionDeFondoDAO.getFechaDeEmision(), valor);
        }
    }

    /**
     * Fund income enters as debit and opens its portfolio period.
     */
    public void generarTransacciones(IngresoDeFondoDAO ingresoDeFondoDAO, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
        // Routing the value as debit sends deposits, automatic debits and transfers to their own
        // accounts. The description is the income type prefixed by "Pago de".
        if(entidadConValores == null) {
            entidadConValores = getEntidadConValoresActual(false);
        }
        for(ValorDAO valor : ingresoDeFondoDAO.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(ingresoDeFondoDAO, entidadConValores, valor, null, "Pago de " + ingresoDeFondoDAO.getTipoDeIngresoDeFondoInicializado());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            iniciarPeriodoDeValorEnCartera(entidadConValores,valor);
            generarTransaccionesEnCuentaBancaria(valor, null, null, ingresoDeFondoDAO);

            actualizarDatosDeValor(ingresoDeFondoDAO.getFechaDeEmision(), valor);
        }
    }

    public void generarTransaccionesDeCuentaBancaria(AcreditacionDeValorDAO acreditacionDeValor, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
        // Only an issued cheque creates anything. Its account is looked up through
        // AdministradorDeValor, and the cheque is booked as a credit dated at the accreditation's
        // emission. Received cheques and other values are ignored.
        if (acreditacionDeValor.getValorInicializado() instanceof ChequeDAO) {
            ChequeDAO chequeDAO = (ChequeDAO)acreditacionDeValor.getValorInicializado();
            if (chequeDAO.esEmitido()) {
                CuentaBancariaDAO cuentaBancariaDAO = new AdministradorDeValor(this).getCuentaBancariaDAO(chequeDAO);
                if (cuentaBancariaDAO == null) {
                    // If no bank account is found for the cheque, nothing is booked and a
                    // validation error is raised.
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la cuenta bancaria de: " + chequeDAO);
                }
                generarTransaccionesEnCuentaBancaria(cuentaBancariaDAO, null, chequeDAO, null, acreditacionDeValor, acreditacionDeValor.getFechaDeEmision());
            }
        }
    }
    
    public void generarTransacciones(TrabajoDeCampoDAO trabajoDeCampoDAO, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
    	if(entidadConValores == null) {
    		entidadConValores = getEntidadConValoresActual(false);
    	}
    	// A finished field job books its reimbursed values as inflows; an unfinished one books its
    	// related values as outflows to the recipient.
    	if(trabajoDeCampoDAO.getEstadoDelDocumento().estaFinalizado()) {
	    	for(ValorDAO valor : trabajoDeCampoDAO.getValoresReintegradosInicializado()){
	    		TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(trabajoDeCampoDAO, entidadConValores, valor, null,"Cierre del Trabajo de Campo de " + trabajoDeCampoDAO.getReceptorDelDocumentoInicializado());
	    		transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
	    		// The inflow transaction is re-dated to the current time, replacing the emission
	    		// date set by generarTransaccionDeCaja. The cash value itself still gets the
	    		// emission date below.
	    		transaccionDeCaja.setFechaImputada(new Date());
	    		transaccionesDeCaja.add(transaccionDeCaja);
	    		iniciarPeriodoDeValorEnCartera(entidadConValores,valor);
	    		generarTransaccionesEnCuentaBancaria(valor,null , null,trabajoDeCampoDAO);
	    		
	            actualizarDatosDeValor(trabajoDeCampoDAO.getFechaDeEmision(), valor);
	    	}
    	}else {
	    	for(ValorDAO valor : trabajoDeCampoDAO.getValoresRelacionadosInicializado()){
	    		TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(trabajoDeCampoDAO, entidadConValores, null, valor, "Aporte al Trabajo de Campo de " + trabajoDeCampoDAO.getReceptorDelDocumentoInicializado());
	    		transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
	    		transaccionesDeCaja.add(transaccionDeCaja);
	    		cerrarPeriodoDeValorEnCartera(entidadConValores,valor);
	    		generarTransaccionesEnCuentaBancaria(null, valor, null, trabajoDeCampoDAO);
	    		
	            actualizarDatosDeValor(trabajoDeCampoDAO.getFechaDeEmision(), valor);
	    	}
    	}
    }
    
    public void generarTransacciones(PagoAPersonaPorTercerosDAO pagoAPersonaPorTercerosDAO, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
        // A payment to a person on behalf of a third party is an outflow: credit transaction,
        // portfolio closed and bank credit; the description names the person and the concept.
        if(entidadConValores == null) {
            entidadConValores = getEntidadConValoresActual(false);
        }
        for(ValorDAO valor : pagoAPersonaPorTercerosDAO.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(pagoAPersonaPorTercerosDAO, entidadConValores, null,valor, "Pago a " + pagoAPersonaPorTercerosDAO.getPersonaInicializado() + " en nombre de " + pagoAPersonaPorTercerosDAO.getConceptoDeRetiroPorTercerosInicializado());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            cerrarPeriodoDeValorEnCartera(entidadConValores,valor);
            generarTransaccionesEnCuentaBancaria(null, valor, null, pagoAPersonaPorTercerosDAO);
        }
    }
    
    public void generarTransacciones(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDeValoresDePeriodoDeCaja, UsuarioDAO usuarioQueRetira, CajaDAO cajaOrigen, EntidadConValoresDAO entidadConValoresDeOrigen) throws ExcepcionGeneral {
        
        // The receiving entity is the withdrawing user's current entity for the caja's managed
        // company.
        EntidadConValoresDAO entidadConValoresDeTesoreria = getEntidadConValoresActual(cajaOrigen.getIdDeEmpresaGestionada(), usuarioQueRetira, false);
        
        //TODO Desarrollo EntidadDeTesoro Tesorero de tesoreria permite retirar dinero sin cerrar su caja
        if(entidadConValoresDeTesoreria.igualPorId(entidadConValoresDeOrigen)) {
            // Reached when the receiving entity equals the origin. Only treasury contributors may
            // go on, and their receiving entity is swapped for their contributor treasury's
            // movement; other users get the RETIRO_CAJA message.
            if(!esAportadorDeTesoreria(usuarioQueRetira)) {
                throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("RETIRO_CAJA", entidadConValoresDeTesoreria.toString()));
            }
            entidadConValoresDeTesoreria = getEntidadConValoresDeAportadorDeTesoreria(usuarioQueRetira);
            
        }
        
        // Two passes over the same values. First each value leaves the origin as a retiro credit
        // with its portfolio closed; then each enters the receiving entity as an aporte debit with
        // a period opened. No bank transactions are made.
        for(ValorDAO valor : reciboDeRetiroDeValoresDePeriodoDeCaja.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeRetiroDeValoresDePeriodoDeCaja, entidadConValoresDeOrigen,null,valor, "Retiro de "+entidadConValoresDeTesoreria.toString() + " en "+reciboDeRetiroDeValoresDePeriodoDeCaja.toString());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRetiro(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            cerrarPeriodoDeValorEnCartera(entidadConValoresDeOrigen,valor);
        }
        
        for(ValorDAO valor : reciboDeRetiroDeValoresDePeriodoDeCaja.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeRetiroDeValoresDePeriodoDeCaja, entidadConValoresDeTesoreria,valor,null, "Ingreso por retirar a "+ cajaOrigen.toString() + " en "+reciboDeRetiroDeValoresDePeriodoDeCaja.toString());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setAporte(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            iniciarPeriodoDeValorEnCartera(entidadConValoresDeTesoreria,valor);
        }
    }
    
    public void generarTransacciones(ReciboDeAporteDeValoresDePeriodoDeCajaDAO reciboDeAporteDeValoresDePeriodoDeCaja, UsuarioDAO tesorero, CajaDAO cajaDestino, EntidadConValoresDAO entidadConValoresDeDestino) throws ExcepcionGeneral {
        
        // The source is the treasurer's current entity for the destination caja's company.
        // Contributing into that same entity is refused with the APORTE_CAJA message.
        EntidadConValoresDAO entidadConValoresDeTesoreria = getEntidadConValoresActual(cajaDestino.getIdDeEmpresaGestionada(), tesorero, false);
        
        //TODO Desarrollo EntidadDeTesoro Tesorero de tesoreria permite retirar dinero sin cerrar su caja
        if(entidadConValoresDeTesoreria.igualPorId(entidadConValoresDeDestino)) {
            throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("APORTE_CAJA", entidadConValoresDeTesoreria.toString()));
        }
        
        // The outgoing side is flagged as recibo, not retiro, and the incoming side as aporte; the
        // two passes run in the same order as in the withdrawal.
        for(ValorDAO valor : reciboDeAporteDeValoresDePeriodoDeCaja.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeAporteDeValoresDePeriodoDeCaja, entidadConValoresDeTesoreria,null,valor, "Salida para aportar a "+cajaDestino.toString()+" en "+reciboDeAporteDeValoresDePeriodoDeCaja.toString());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            cerrarPeriodoDeValorEnCartera(entidadConValoresDeTesoreria,valor);
        }
        
        for(ValorDAO valor : reciboDeAporteDeValoresDePeriodoDeCaja.getValoresRelacionadosInicializado()){
            TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(reciboDeAporteDeValoresDePeriodoDeCaja, entidadConValoresDeDestino,valor,null, "Aporte de "+entidadConValoresDeTesoreria.toString() + " en "+reciboDeAporteDeValoresDePeriodoDeCaja.toString());
            transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setAporte(true);
            transaccionesDeCaja.add(transaccionDeCaja);
            iniciarPeriodoDeValorEnCartera(entidadConValoresDeDestino,valor);
        }
    }
    
    public void generarTransacciones(ImpuestoTributadoDAO impuestoTributado, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
        // A tax payment books its total as one credit value instead of looping over values. The
        // tax record is passed as the commercial document to both the cash step and the bank step.
        if(entidadConValores == null) {
            entidadConValores = getEntidadConValoresActual(false);
        }    
       
		TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(impuestoTributado, entidadConValores,null, impuestoTributado.getTotalInicializado(), "Pago de Impuesto " + impuestoTributado.getAgrupacionDeTiposDeImpuestoInicializado().toString());
		transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
		transaccionesDeCaja.add(transaccionDeCaja);
		cerrarPeriodoDeValorEnCartera(entidadConValores,impuestoTributado.getTotalInicializado());
		generarTransaccionesEnCuentaBancaria(null, impuestoTributado.getTotalInicializado(),impuestoTributado , null);
		
		//TODO Desarrollo Cuando trate este tema me tengo que asegurar que no me generaron el recibo antes para volver a generar o descontar la deuda.

    }
    
    public void generarTransacciones(ReciboDAO recibo, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
    	// With no entity given, an automatic receipt asks for the current entity with
    	// paraReciboAutomatico true; any other receipt asks with false.
    	if(entidadConValores == null) {
            entidadConValores = getEntidadConValoresActual(recibo instanceof ReciboAutomaticoDAO);
        }
    	    	
    	for(ValorDAO valor: recibo.getValoresRelacionadosInicializado()){
    		
    		String descripcion ="";
    		ValorDAO valorDeDebe = null;
    		ValorDAO valorDeHaber = null;
    		// An issued receipt brings the value in as debit; a received one sends it out as
    		// credit. The description compares the exact runtime class with SocioDAO, so a
    		// subclass of SocioDAO is worded like any other counterpart. Example: issued to
    		// partner P in receipt R gives "Aporte de Socio P R", and to anyone else "Cobrado de P
    		// R".
    		if(recibo.esDocumentoEmitido()) {
    			if (recibo.getReceptorDelDocumentoInicializado().getClass().equals(SocioDAO.class)) {
    				descripcion = "Aporte de Socio " + recibo.getReceptorDelDocumentoInicializado().toString() + " " + recibo.toString();
    			} else
    				descripcion = "Cobrado de " + recibo.getReceptorDelDocumentoInicializado().toString() + " " + recibo.toString();
    			
    			valorDeDebe = valor;
    			iniciarPeriodoDeValorEnCartera(entidadConValores,valor);
    			// The portfolio and bank steps run before the cash transaction is built, so if
    			// they throw, nothing is queued for this value.
    			generarTransaccionesEnCuentaBancaria(valor,null , recibo,null);
    		} else {
    			if (recibo.getEmisorDelDocumentoInicializado().getClass().equals(SocioDAO.class)) {
    				descripcion = "Retiro de Socio " + recibo.getEmisorDelDocumentoInicializado().toString() + " " + recibo.toString();
    			} else
    				descripcion = "Pagado a "+ recibo.getEmisorDelDocumentoInicializado().toString() + " " + recibo.toString();
    			
    			valorDeHaber = valor;
    			cerrarPeriodoDeValorEnCartera(entidadConValores,valor);
    			generarTransaccionesEnCuentaBancaria(null, valor, recibo, null);
    		}
    		
    		TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(recibo, entidadConValores, valorDeDebe,valorDeHaber,descripcion);
    		transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
    		transaccionesDeCaja.add(transaccionDeCaja);
    		
            actualizarDatosDeValor(recibo.getFechaDeEmision(), valor);
    	}
    }
    
    public void actualizarDatosDeValor(Date fechaDeEmision, ValorDAO valor) throws ExcepcionGeneral {
        // Only cash takes the document's emission date. Cheques and bank values keep their own
        // date, which getFechaImputada reads for the bank-type ones.
        if(valor instanceof EfectivoDAO){
            valor.setFecha(fechaDeEmision);
        }
    }

    /**
     * Cheque-specific variant for debit notes. A null entity is not replaced by the current one.
     * For an issued note, a cheque never booked as debit in this entity is placed on both sides of
     * one transaction, so it enters and leaves at once. Example: a cheque with no earlier debit
     * row gets one row with both sides; a cheque already entered gets a credit-only row.
     */
    @Deprecated
    public void generarTransacciones(NotaDeDebitoDAO notaDeDebito, EntidadConValoresDAO entidadConValores,ChequeDAO cheque) throws ExcepcionGeneral {
        ValorDAO valor = cheque;
    	ValorDAO valorDeDebe = null;
		ValorDAO valorDeHaber = null;
		String descripcion = "";
		if(notaDeDebito.esDocumentoEmitido()){
			if(chequeNoEstaIngresadoEnCaja(cheque, entidadConValores)){
				valorDeDebe = valor;
			}
			valorDeHaber = valor;
			descripcion = "Valor rechazado y devuelto a " + notaDeDebito.getReceptorDelDocumentoInicializado() + " en " + notaDeDebito.toString();
			cerrarPeriodoDeValorEnCartera(entidadConValores, valor);
		} else {
			valorDeDebe = valor;
			descripcion = "Valor rechazado y devuelto por " + notaDeDebito.getEmisorDelDocumentoInicializado() + " en " + notaDeDebito.toString();
			iniciarPeriodoDeValorEnCartera(entidadConValores, valor);			
		}
		
		TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(notaDeDebito, entidadConValores, valorDeDebe,valorDeHaber,descripcion);
		transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
		transaccionesDeCaja.add(transaccionDeCaja);

    }

    @Deprecated
    private boolean chequeNoEstaIngresadoEnCaja(ChequeDAO cheque, EntidadConValoresDAO entidadConValores) throws ExcepcionDeConversacion {
        // True when no transaction of this entity has the cheque on its debit side. The query does
        // not filter by bajaLogica, so rows in any state count, and setMaxResults(1) stops at the
        // first match.
        return getConsultaDeLectura("select 'cheque en Debe' from TransaccionDeCajaDAO t where t.entidadConValores.idCompuesto.id = :idCajaTesoreria and t.valorDeDebe.idCompuesto.id = :idCheque ")
                .setParameter("idCajaTesoreria",entidadConValores.getIdCompuestoInicializado().getId())
                .setParameter("idCheque", cheque.getIdCompuestoInicializado().getId()).setMaxResults(1).getResultList().iterator().hasNext()  == false;

    }

    /**
     * Cheque-specific variant for receipts. Issued receipts enter the cheque as debit. For
     * received receipts, a cheque not yet entered in this entity is placed on both sides, so the
     * row takes it in and out; otherwise it goes only as credit. The entity is used as given.
     */
    @Deprecated
    public void generarTransacciones(ReciboDAO recibo,EntidadConValoresDAO entidadConValores,ChequeDAO cheque) throws ExcepcionGeneral {
        ValorDAO valor = cheque;
        String descripcion ="";
        ValorDAO valorDeDebe = null;
        ValorDAO valorDeHaber = null;
        if(recibo.esDocumentoEmitido()) {
            descripcion = "Cobrado de " + recibo.getReceptorDelDocumentoInicializado().toString() + " " + recibo.toString();
            valorDeDebe = valor;
            iniciarPeriodoDeValorEnCartera(entidadConValores,valor);
            generarTransaccionesEnCuentaBancaria(valor,null , recibo,null);
        } else {
            if (chequeNoEstaIngresadoEnCaja(cheque, entidadConValores)) {
                valorDeDebe = valor;
            }
            descripcion = "Pagado a "+ recibo.getEmisorDelDocumentoInicializado().toString() + " " + recibo.toString();
            valorDeHaber = valor;
            cerrarPeriodoDeValorEnCartera(entidadConValores,valor);
            generarTransaccionesEnCuentaBancaria(null, valor, recibo, null);
        }

        TransaccionDeCajaDAO transaccionDeCaja = generarTransaccionDeCaja(recibo, entidadConValores, valorDeDebe,valorDeHaber,descripcion);
        transaccionDeCaja.getTipoDeTransaccionDeCajaInicializado().setRecibo(true);
        transaccionesDeCaja.add(transaccionDeCaja);

    }
    
    public EntidadConValoresDAO getEntidadConValoresActual(boolean paraReciboAutomatico) throws ExcepcionGeneral {
        // Shortcut for the current user with no managed company; the caja policy receives the
        // company as null.
        return getEntidadConValoresActual((EmpresaGestionadaDAO)null, getUsuarioActual(), paraReciboAutomatico);
    }
    
    public EntidadConValoresDAO getEntidadConValoresActual(Long idDeEmpresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico) throws ExcepcionGeneral {
        // A company id is turned into its entity through the entity finder; a null id is passed on
        // as a null company.
        if (idDeEmpresaGestionadaDAO != null) {
            return getEntidadConValoresActual(getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(idDeEmpresaGestionadaDAO), usuario, paraReciboAutomatico);
        } else {
            return getEntidadConValoresActual((EmpresaGestionadaDAO)null, usuario, paraReciboAutomatico);
        }
        
    }

    public EntidadConValoresDAO getEntidadConValoresActual(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico) throws ExcepcionGeneral {
    	// The caja policy decides which entity with values is current for this company, user and
    	// receipt kind.
    	PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja();
        return politicaDeGestionDeCaja.getEntidadConValores(empresaGestionadaDAO, usuario, paraReciboAutomatico);
    }
    
    /**
     * Builds a transaction dated at the commercial document's emission but neither persists nor
     * queues it; the caller flags its type and adds it to transaccionesDeCaja. Unlike the
     * internal-document variant, this one does not check for a null entity.
     */
    private TransaccionDeCajaDAO generarTransaccionDeCaja(DocumentoComercialDAO documentoComercial, EntidadConValoresDAO entidadConValores,ValorDAO valorDeDebe, ValorDAO valorDeHaber, String descripcion){
        TransaccionDeCajaDAO transaccionDeCaja = new TransaccionDeCajaDAO();
        transaccionDeCaja.setFechaImputada(documentoComercial.getFechaDeEmision());
        transaccionDeCaja.setEntidadConValores(entidadConValores);
        transaccionDeCaja.setDocumentoComercial(documentoComercial);
        transaccionDeCaja.setDescripcion(descripcion);
        transaccionDeCaja.setValorDeDebe(valorDeDebe);
        transaccionDeCaja.setValorDeHaber(valorDeHaber);
        return transaccionDeCaja;
    }
    
    private TransaccionDeCajaDAO generarTransaccionDeCaja(DocumentoInternoDAO documentoInterno, EntidadConValoresDAO entidadConValores,ValorDAO valorDeDebe, ValorDAO valorDeHaber, String descripcion) throws ExcepcionDeConversacion{
    	// The internal-document variant refuses a null entity before building, so an unresolved
    	// entity surfaces as ExcepcionDeConversacion.
    	if(entidadConValores == null) {
    		throw new ExcepcionDeConversacion("No hay entidad con valores");
    	}
        TransaccionDeCajaDAO transaccionDeCaja = new TransaccionDeCajaDAO();
        transaccionDeCaja.setFechaImputada(documentoInterno.getFechaDeEmision());
        transaccionDeCaja.setEntidadConValores(entidadConValores);
        transaccionDeCaja.setDocumentoInterno(documentoInterno);
        transaccionDeCaja.setDescripcion(descripcion);
        transaccionDeCaja.setValorDeDebe(valorDeDebe);
        transaccionDeCaja.setValorDeHaber(valorDeHaber);
        return transaccionDeCaja;
    }
    
    /**
     * Empty hook; saving a caja adds no step before persistence, and likewise none after it.
     */
    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    	
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }
    
    @Override
    public CajaDAO persistir() throws ExcepcionGeneral {
        // Writes each queued cash transaction through the base single-entity persistir, then
        // returns the administered caja. The queue is not emptied, so running this again passes
        // the same transactions once more.
        for(TransaccionDeCajaDAO transaccionDeCaja : transaccionesDeCaja) {
            super.persistir(transaccionDeCaja);
        }
        return getEntidadPersistente();
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {

    }
    
    public boolean perteneceATesoreria(UsuarioDAO usuario) throws ExcepcionDeConversacion{
        // True when the user is tesorero of at least one active treasury; the listing methods
        // below use it to give treasurers unrestricted results.
        List<TesoreriaDAO> tesorerias = getConsultaDeLectura("from TesoreriaDAO t join t.tesoreros ts where t.bajaLogica is null and ts.idCompuesto.id = :idUsuario")
            .setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId())
            .getResultList();
            
        return tesorerias.size()>0;
    }

    protected PoliticaDeGestionDeValores getPoliticaDeGestionDeValores(EntidadConValoresDAO entidadConValores) throws ExcepcionDeConversacion {
        try {
            // An empty policy name means no policy. Otherwise the name is loaded as a fully
            // qualified class, and its first public constructor is called with this administrator.
            // The class must therefore expose one public constructor that takes it, since
            // getConstructors gives no fixed order.
            if (entidadConValores.getPoliticaDeGestionDeValores().isEmpty()) {
                return null;
            }
            PoliticaDeGestionDeValores politicaDeGestionDeValores = (PoliticaDeGestionDeValores) Class.forName(entidadConValores.getPoliticaDeGestionDeValores()).getConstructors()[0].newInstance(this);
            politicaDeGestionDeValores.setEntidadConValores(entidadConValores);
            return politicaDeGestionDeValores;
        } catch (Exception e) {
            throw new ExcepcionDeConversacion("No se puede instanciar la politica de Politica De Gestion De Valores De Caja: " + entidadConValores.getPoliticaDeGestionDeValores() + " de " + entidadConValores);
        }
    }

    public void anularTransaccion(ValorDAO valor, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        // Matches active transactions that have the value on either side and are tied to this
        // commercial document.
        List<TransaccionDeCajaDAO> transacciones = getConsultaDeLectura("from TransaccionDeCajaDAO where bajaLogica is null and (valorDeDebe.idCompuesto.id = :idValor or valorDeHaber.idCompuesto.id = :idValor) and documentoComercial.idCompuesto.id = :idDocumentoComercial")
                .setParameter("idValor", valor.getIdCompuestoInicializado().getId())
                .setParameter("idDocumentoComercial", documentoComercial.getIdCompuestoInicializado().getId())
                .getResultList();
        for(TransaccionDeCajaDAO transaccionDeCaja : transacciones) {
            // Each transaction is voided and saved before the closed-entity check, so the check
            // throws at the first transaction whose entity is closed, after the earlier ones were
            // processed. The check runs only while validarAperturaDeEntidadConValores is true.
            getAdministradorDeEstadosDeTransaccion().anular(transaccionDeCaja);
            persistir(transaccionDeCaja);
            
            if(validarAperturaDeEntidadConValores()) {
                if(transaccionDeCaja.getEntidadConValoresInicializado().estaCerrada()) {
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede anular el valor: " + valor + " del periodo de caja " + transaccionDeCaja.getEntidadConValoresInicializado() + " porque esta cerrado. (ID: "+transaccionDeCaja.getEntidadConValoresInicializado().getIdCompuesto()+")");
                }
            }
            
        }
    }
    
    public boolean validarAperturaDeEntidadConValores() throws ExcepcionDeConversacion {
        // The ValidarAperturaDeEntidadConValores runtime variable can switch the closed-entity
        // check off; when the variable is absent, the check stays on.
        if(tieneVariableDeEjecucion(Parametro.ValidarAperturaDeEntidadConValores)) {
            return getVariableDeEjecucion(Parametro.ValidarAperturaDeEntidadConValores).getValorComoBoolean();
        }
        return true;
    }
    
    public void anularTransaccion(ValorDAO valor, DocumentoInternoDAO documentoInterno) throws ExcepcionGeneral {
        // Internal-document counterpart of the method above, with the same order: void, save, then
        // check.
        List<TransaccionDeCajaDAO> transacciones = getConsultaDeLectura("from TransaccionDeCajaDAO where bajaLogica is null and (valorDeDebe.idCompuesto.id = :idValor or valorDeHaber.idCompuesto.id = :idValor) and documentoInterno.idCompuesto.id = :idDocumentoInterno")
                .setParameter("idValor", valor.getIdCompuestoInicializado().getId())
                .setParameter("idDocumentoInterno", documentoInterno.getIdCompuestoInicializado().getId())
                .getResultList();
        for(TransaccionDeCajaDAO transaccionDeCaja : transacciones) {
            getAdministradorDeEstadosDeTransaccion().anular(transaccionDeCaja);
            persistir(transaccionDeCaja);
            
            if(transaccionDeCaja.getEntidadConValoresInicializado().estaCerrada() && validarAperturaDeEntidadConValores()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede anular el valor: " + valor + " del periodo de caja " + transaccionDeCaja.getEntidadConValoresInicializado() + " porque esta cerrado.(ID: "+transaccionDeCaja.getEntidadConValoresInicializado().getIdCompuesto()+")");
            }
        }
    }
    
    
    //TODO Desarrollo Crear tests de anulo de Carta Porte.
    public void anularTransacciones(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        // The filter follows the document's runtime type: internal documents match on
        // documentoInterno, commercial ones on documentoComercial.
        CriterioDeBusquedaDeTransaccionDeCajaDAO criterio = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
        if(documentoDAO instanceof DocumentoInternoDAO) {
            criterio.getDocumentoInternoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
        }
        if(documentoDAO instanceof DocumentoComercialDAO) {
            criterio.getDocumentoComercialInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
        }
        
        // Each match is voided and saved, then the closed-period check may throw for that
        // transaction.
        for(TransaccionDeCajaDAO transaccionDeCaja : generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDeCajaDAO()) {
            getAdministradorDeEstadosDeTransaccion().anular(transaccionDeCaja);
            persistir(transaccionDeCaja);
            if(transaccionDeCaja.getEntidadConValoresInicializado().estaCerrada() && validarAperturaDeEntidadConValores()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede anular el: " + documentoDAO + " del periodo de caja " + transaccionDeCaja.getEntidadConValoresInicializado() + " porque esta cerrado.(ID: "+transaccionDeCaja.getEntidadConValoresInicializado().getIdCompuesto()+")");
            }
        }
    }
    
    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
        
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
        
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
        
    }
    
    //TODO Desarrollo Esta implementacion parece muy del estado de cuenta. Estoy seguro que es muy propio de la clase tambien.
    public void modificarCaja(IDCompuestoDAO idCompuestoDAODeTransaccion, IDCompuestoDAO idCompuestoDAODeCaja, Date fecha) throws ExcepcionGeneral {
        // The caja is required; the transaction's period within it is then chosen by date.
        if(idCompuestoDAODeCaja == null) {
            throw new ExcepcionGeneral("No se especifico la caja");
        }
        
        CajaDAO cajaDAO = getBuscadorDeEntidadesDAO().getCajaDAO(idCompuestoDAODeCaja);
        TransaccionDeCajaDAO transaccionDeCajaDAO = getBuscadorDeEntidadesDAO().getTransaccionDeCajaDAO(idCompuestoDAODeTransaccion);
        
        // A given date replaces the imputation date first, so the period lookup uses the new date;
        // without one, the existing date picks the period.
        if(fecha != null) {
            transaccionDeCajaDAO.setFechaImputada(fecha);
        }
        
        PeriodoDeCajaDAO periodoDeCajaDAO = getPeriodoDeCajaDAO(cajaDAO, transaccionDeCajaDAO.getFechaImputada());
        transaccionDeCajaDAO.setEntidadConValores(periodoDeCajaDAO);
        persistir(transaccionDeCajaDAO);
    }
    
    public PeriodoDeCajaDAO getPeriodoDeCajaDAO(CajaDAO caja, Date fecha) throws ExcepcionGeneral {
        // Both range ends are inclusive: a period from the 1st to the 31st matches a date on the
        // 1st and one on the 31st.
        CriterioDeBusquedaDePeriodoDeCajaDAO criterio = CriterioDeBusquedaDePeriodoDeCajaDAO.buscarTodos();
        criterio.getCajaInicializado().compararPorIdCompuestoDeEntidad(caja);
        criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(fecha);
        criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(fecha);
        
        return generarConsultaDAO(criterio).generarResultado().toPeriodoDeCajaDAO();
    }

    public List<EntidadDeTesoroDAO> getEntidadesDeTesoro(PeticionDeEntidadesDeTesoro.SeleccionDeCajas seleccionDeCajas) throws ExcepcionDeConversacion {
        List<EntidadDeTesoroDAO> entidadesDeTesoro = null;
        
        // Treasurers, and any call without a selection, get every active treasury and caja. Other
        // users get a list filtered by the selection.
        if(!perteneceATesoreria(getUsuarioActual()) && seleccionDeCajas != null) {
        
            if(seleccionDeCajas.equals(PeticionDeEntidadesDeTesoro.SeleccionDeCajas.QUE_PUEDE_APORTAR)) {
                // Contributors get the treasuries where they are tesorero or may contribute, plus
                // the cajas where they may contribute or are cajero. Left joins keep entities that
                // have only one of the two user lists.
                entidadesDeTesoro = getConsultaDeLectura("select distinct t from " + TesoreriaDAO.class.getSimpleName() + " t "
                    + "left join t.usuariosHabilitadosParaAportarValores a "
                    + "left join t.tesoreros ts " +
                    " where t.bajaLogica is null "
                    + "\t and (ts.idCompuesto.id = :idUsuario "
                    + "\t  or a.idCompuesto.id = :idUsuario)"
                    ).setParameter("idUsuario", getUsuarioActual().getIdCompuestoInicializado().getId())
                    .getResultList();
                
                entidadesDeTesoro.addAll(getConsultaDeLectura("select distinct c from " + CajaDAO.class.getSimpleName() + " c "
                    + "left join c.usuariosHabilitadosParaAportarValores u "
                    + "left join c.cajeros cs" 
                    + " where c.bajaLogica is null "
                    + "  and (u.idCompuesto.id = :idUsuario "
                    + "   or cs.idCompuesto.id = :idUsuario)"
                    ).setParameter("idUsuario", getUsuarioActual().getIdCompuestoInicializado().getId())
                    .getResultList());
            }
            
            if(seleccionDeCajas.equals(PeticionDeEntidadesDeTesoro.SeleccionDeCajas.QUE_PUEDE_RETIRAR)) {
                // Withdrawers get the treasuries where they are tesorero, plus the cajas where
                // they may withdraw or are cajero.
                entidadesDeTesoro = getConsultaDeLectura("select distinct t from " + TesoreriaDAO.class.getSimpleName() + " t "
                    + "left join t.tesoreros ts "
                    + " where t.bajaLogica is null "
                    + "\t and ts.idCompuesto.id = :idUsuario"
                    ).setParameter("idUsuario", getUsuarioActual().getIdCompuestoInicializado().getId())
                    .getResultList();
                
                entidadesDeTesoro.addAll(getConsultaDeLectura("select distinct c from " + CajaDAO.class.getSimpleName() + " c "
                    + "left join c.usuariosHabilitadosParaRetirarValores u "
                    + "left join c.cajeros cs " 
                    + " where c.bajaLogica is null "
                    + "\tand (u.idCompuesto.id = :idUsuario "
                    + "\t or cs.idCompuesto.id = :idUsuario)"
                    ).setParameter("idUsuario", getUsuarioActual().getIdCompuestoInicializado().getId())
                    .getResultList());
            }
            
        } else {
            entidadesDeTesoro = getConsultaDeLectura("from " + TesoreriaDAO.class.getSimpleName() + " where bajaLogica is null").getResultList();
            entidadesDeTesoro.addAll(getConsultaDeLectura("from " + CajaDAO.class.getSimpleName() + " where bajaLogica is null").getResultList());
        }
        
        return entidadesDeTesoro;
    }

    //TODO Desarrollo Me falta verificar que queden bien las cajas relacionadas a tesorerias. No creo que deban tener las cajas que se relacionan al punto de venta.
    public List<UsuarioDAO> getCajerosPorPuntoDeVenta(PuntoDeVentaDAO puntoDeVenta) throws ExcepcionDeConversacion {
        // A null point of sale gives an empty, modifiable list without running a query.
        if(puntoDeVenta == null) return new ArrayList<UsuarioDAO>();
        // Each tesorero of an active treasury is included whatever the point of sale, plus the
        // cajeros of active cajas linked to this point of sale.
        return getConsultaDeLectura("select distinct u "
                + "  from UsuarioDAO u "
                + " where u.idCompuesto.id in (select distinct ts.idCompuesto.id from TesoreriaDAO t join t.tesoreros ts where t.bajaLogica is null and ts.idCompuesto.id = u.idCompuesto.id) "
                + "   or u.idCompuesto.id in (select distinct cjs.idCompuesto.id from CajaDAO c join c.cajeros cjs join c.puntosDeVenta pdv where c.bajaLogica is null and pdv.idCompuesto.id = :idPuntoDeVenta)")
                .setParameter("idPuntoDeVenta", puntoDeVenta.getIdCompuestoInicializado().getId())
                .getResultList();
    }
    
    public List<UsuarioDAO> getCajeros() throws ExcepcionGeneral {
        // Users who are cajero of at least one active caja; distinct keeps each user once.
        return getConsultaDeLectura("select distinct u "
                + "  from UsuarioDAO u "
                + " where u.idCompuesto.id in (select distinct cjs.idCompuesto.id from CajaDAO c join c.cajeros cjs where c.bajaLogica is null)")
                .getResultList();
    }
    
    /**
     * 
     * @return Puntos de venta habilitados para usuario actual
     */
    public List<PuntoDeVentaDAO> getPuntosDeVentaDelCajeroActual() throws ExcepcionDeConversacion {
        // Treasurers see every active point of sale; other users see only those of active cajas
        // where they are cajero.
        if (perteneceATesoreria(getUsuarioActual())) {
            return getConsultaDeLectura("from " + PuntoDeVentaDAO.class.getSimpleName() + " where bajaLogica is null").getResultList();
        } else {
            return getConsultaDeLectura("select distinct pdv from CajaDAO c join c.cajeros cjs join c.puntosDeVenta pdv where c.bajaLogica is null and cjs.idCompuesto.id = :idCajero")
                    .setParameter("idCajero", getUsuarioActual().getIdCompuestoInicializado().getId())
                    .getResultList();
        }
    }

    public List<PuntoDeVentaDAO> getPuntosDeVentaDeCaja(Long idCaja) throws ExcepcionDeConversacion {
        // Returns nothing for a caja marked inactive, even if it has points of sale.
        return getConsultaDeLectura("select distinct pdv from CajaDAO c join c.puntosDeVenta pdv where c.bajaLogica is null and c.idCompuesto.id = :idCaja")
                    .setParameter("idCaja", idCaja)
                    .getResultList();
    }

    
    public AdministradorDeEstadosDeTransaccion getAdministradorDeEstadosDeTransaccion() {
        // A fresh state administrator is created on each call.
        return new AdministradorDeEstadosDeTransaccion();
    }
    
    public CajaDAO buscarOCrearCajaDAOPorCajero(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        
        // Reuses the first caja that lists the user as cajero. Otherwise it creates and persists
        // one named after the user and its id, with automatic period creation and the monthly
        // period policy.
        CriterioDeBusquedaDeCajaDAO criterio = CriterioDeBusquedaDeCajaDAO.buscarTodos();
        criterio.getCajerosInicializado().compararPorIdCompuestoDeEntidad(usuarioDAO);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerCajaDAO();
        }
        
        CajaDAO caja = new CajaDAO();
        caja.setNombre("CAJA DE " + usuarioDAO + " ("+usuarioDAO.getIdCompuestoInicializado() + ")");
        caja.setCreacionDePeriodoAutomatico(true);
        caja.setPoliticaDeGestionDePeriodoDeCaja(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDePeriodoDeCajaPorMes.class));
        caja.getCajerosInicializado().add(usuarioDAO);        
        persistir(caja);
        
        return caja;
    } 
    
    //Si se cambia la cantidad de politicasDeCaja, las quem encesitan por usuario, y el parametro que lo define se va a romper porque lo estoy pasando en duro.
    //le falta el tema de la fecha que tb se esta pasando en duro
    public PeriodoDeCajaDAO buscarOCrearPeriodoDeCajaPorCajero(UsuarioDAO usuarioDAO, Date fechaDeReferencia) throws ExcepcionGeneral {
    	
    	PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja();
    	// The caja is found or created first because the period policy is chosen per caja. The
    	// first period valid on the date is returned; if there is none, the policy creates one for
    	// the user and date.
    	PoliticaDeGestionDePeriodoDeCaja politicaDeGestionDePeriodoDeCaja = politicaDeGestionDeCaja.getPoliticaDeGestionDePeriodoDeCaja(buscarOCrearCajaDAOPorCajero(usuarioDAO));
    	List<PeriodoDeCajaDAO> resultado = politicaDeGestionDePeriodoDeCaja.getPeriodosDeCajaVigentesDelUsuario(null , usuarioDAO, fechaDeReferencia);
    	
        if(!resultado.isEmpty()) {
            return resultado.get(0);
        }
        return (PeriodoDeCajaDAO) politicaDeGestionDePeriodoDeCaja.crearEntidadConValores(usuarioDAO, fechaDeReferencia);
    }

    public boolean existePeriodoDeCajaPorCajero(UsuarioDAO usuarioDAO, Date fechaDeReferencia) throws ExcepcionGeneral {

        PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja();
        // This check also finds or creates the user's caja, but it never creates a period.
        PoliticaDeGestionDePeriodoDeCaja politicaDeGestionDePeriodoDeCaja = politicaDeGestionDeCaja.getPoliticaDeGestionDePeriodoDeCaja(buscarOCrearCajaDAOPorCajero(usuarioDAO));
        List<PeriodoDeCajaDAO> resultado = politicaDeGestionDePeriodoDeCaja.getPeriodosDeCajaVigentesDelUsuario(null , usuarioDAO, fechaDeReferencia);

        return !resultado.isEmpty();
    }

    public List<TransaccionDeCajaDAO> getTransaccionesDeCaja(IDCompuestoDAO iDCompuestoDAODeValor) throws ExcepcionGeneral {
        List<TransaccionDeCajaDAO> resultado = new ArrayList<TransaccionDeCajaDAO>();
        CriterioDeBusquedaDeTransaccionDeCajaDAO criterio = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
        // Runs two queries, debit side first and then credit side, so a transaction with the value
        // on both sides is listed twice.
        criterio.getValorDeDebeInicializado().compararPorIdCompuesto(iDCompuestoDAODeValor);
        resultado.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDeCajaDAO());
        CriterioDeBusquedaDeTransaccionDeCajaDAO criterio1 = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
        criterio1.getValorDeHaberInicializado().compararPorIdCompuesto(iDCompuestoDAODeValor);
        resultado.addAll(generarConsultaDAO(criterio1).generarResultado().toListaDeTransaccionDeCajaDAO());

        return resultado;
    }

    public List<TransaccionDeCajaDAO> getTransaccionesDeCaja(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    	UsuarioDAO usuarioDAO = null; 
    	
    	// The user comes from the last identifier present, in the order chofer, empleado, usuario;
    	// chofer and empleado are mapped through their system account.
    	if(datosDePeticionRPC.tieneIdCompuestoDeChofer()){
    		ChoferDAO choferDAO = getBuscadorDeEntidadesDAO().getChoferDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
    		usuarioDAO = buscarOCrearCuentaDeSistemaDAOPorPersona(choferDAO).getUsuarioInicializado();
    	}
    	if(datosDePeticionRPC.tieneIdCompuestoDeEmpleado()){
    		EmpleadoDAO empleadoDAO = getBuscadorDeEntidadesDAO().getEmpleadoDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpleado()));
    		usuarioDAO = buscarOCrearCuentaDeSistemaDAOPorPersona(empleadoDAO).getUsuarioInicializado();
    	} 
    	if(datosDePeticionRPC.tieneIdCompuestoDeUsuario()){
    		usuarioDAO = getBuscadorDeEntidadesDAO().getUsuarioDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeUsuario()));
    	}
        if(usuarioDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se definio el usuario");
        }

        //Aca se esta modificando la caja!
    	// Si no existe ningun periodo de caja creado porque no vamos a generar uno nuevo. o podemos crearlo si no exite y como no tiene trasacciones y por ende valores en caja no hay problema.
    	if(!datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
    		// Without a date range the answer is empty and no period is touched.
    		return new ArrayList<TransaccionDeCajaDAO>();
    	}
    	// Outside an active transaction nothing may be created, so both ends of the range must
    	// already have a period; if either lacks one, the result is empty.
    	if(!estaActivaLaTransaccion()) {
    		if(!existePeriodoDeCajaPorCajero(usuarioDAO, datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde())) {
    			return new ArrayList<TransaccionDeCajaDAO>();
    		}
    		if(!existePeriodoDeCajaPorCajero(usuarioDAO, datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta())) {
    			return new ArrayList<TransaccionDeCajaDAO>();
    		}
    	}
    	// Inside a transaction these calls may create the periods for both ends of the range.
    	PeriodoDeCajaDAO periodoDeCajaDAOInicial = buscarOCrearPeriodoDeCajaPorCajero(usuarioDAO, datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde());
    	PeriodoDeCajaDAO periodoDeCajaDAOFinal = buscarOCrearPeriodoDeCajaPorCajero(usuarioDAO, datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta());
    	
    	List<TransaccionDeCajaDAO> transaccionesDeCajaDAO = new ArrayList<TransaccionDeCajaDAO>();
    	CriterioDeBusquedaDeTransaccionDeCajaDAO criterio = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
        criterio.getEntidadConValoresInicializado().compararPorIdCompuestoDeEntidad(periodoDeCajaDAOInicial);
        criterio.getFechaImputadaInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
        
        // With a class filter, debit-side matches are read first. The criterion is then rebuilt
        // for credit-side matches, which are read just after this block, so a transaction matching
        // both is listed twice. Without a filter, that later read returns all transactions of the
        // period within the range.
        if(datosDePeticionRPC.tieneClasePersistida()){
        	criterio.getValorDeDebeInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getClasePersistida()).ignorarMayusculasYMinusculas();
        	transaccionesDeCajaDAO.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDeCajaDAO());
        	
        	criterio = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
            criterio.getEntidadConValoresInicializado().compararPorIdCompuestoDeEntidad(periodoDeCajaDAOInicial);
            criterio.getFechaImputadaInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
            criterio.getValorDeHaberInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getClasePersistida()).ignorarMayusculasYMinusculas();
        }
        transaccionesDeCajaDAO.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDeCajaDAO());
                
        // Only when the range spans two periods is the final period queried; it applies the same
        // class filter as the initial period.
        if(!periodoDeCajaDAOInicial.igualPorId(periodoDeCajaDAOFinal)) {
        	// The final period's criterion repeats the same steps: debit query, rebuild and credit
        	// query, or one unfiltered query.
        	CriterioDeBusquedaDeTransaccionDeCajaDAO criterio1 = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
            criterio1.getEntidadConValoresInicializado().compararPorIdCompuestoDeEntidad(periodoDeCajaDAOFinal);
            criterio1.getFechaImputadaInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
            if(datosDePeticionRPC.tieneClasePersistida()){
                criterio1.getValorDeDebeInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getClasePersistida()).ignorarMayusculasYMinusculas();
                transaccionesDeCajaDAO.addAll(generarConsultaDAO(criterio1).generarResultado().toListaDeTransaccionDeCajaDAO());
                criterio1 = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
                criterio1.getEntidadConValoresInicializado().compararPorIdCompuestoDeEntidad(periodoDeCajaDAOFinal);
                criterio1.getFechaImputadaInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
                criterio1.getValorDeHaberInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getClasePersistida()).ignorarMayusculasYMinusculas();
            }
            transaccionesDeCajaDAO.addAll(generarConsultaDAO(criterio1).generarResultado().toListaDeTransaccionDeCajaDAO());
        }
        
    	return transaccionesDeCajaDAO;
    }
}
