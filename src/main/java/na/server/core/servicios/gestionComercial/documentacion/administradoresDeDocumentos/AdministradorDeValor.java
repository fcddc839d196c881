/*
 * Coordinates payment values inside documents: cash, cheques, transfers, deposits, reintegro
 * documents and other kinds. It prepares them while a document is built, reloads them from
 * storage, files emitted cheques into chequebooks, updates their dates, and voids them together
 * with the cash and bank transactions that used them. Most methods dispatch on the runtime type of
 * the value or document with instanceof tests. Two fields carry state between calls: the document
 * given to setDocumento, which inicializarValor reads for permissions and for the parties it
 * copies, and the value given to setValor, which cicloDeAnulacion deactivates. Cash and bank side
 * effects are delegated to other administrators built with this instance, and changes are stored
 * through persistir.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAcreditacionDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteImpositivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeTransaccionDeCuentaBancaria;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

//Clase que contiene rutinas para realizar operaciones comunes sobre los valores
public class AdministradorDeValor extends AdministradorGeneralDAO {

     /**
      * Document being processed, read by inicializarValor and the private party getters; it must
      * be set with setDocumento before inicializarValor handles a reintegro value whose emitter or
      * receptor is missing.
      */
     private DocumentoDAO documento;
     /**
      * Value kept for single-value operations; set by either setValor overload and read by
      * getValorDAO and cicloDeAnulacion, which fails with a NullPointerException if it was never
      * set.
      */
     private ValorDAO valorTemporal;

     /**
      * Hands the conversation to the inherited administrator; neither field is initialized here,
      * so setDocumento or setValor must run before the methods that read them.
      */
     public AdministradorDeValor(final Conversacion conversacion) throws ExcepcionDeConversacion {
          super(conversacion);
     }

     /**
      * Same as the other constructor but starts from service access data; the fields likewise
      * start as null.
      */
     public AdministradorDeValor(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
          super(ticketDeAcceso);
     }

     //Genera la primera Transaccion de Caja
     public void procesarNuevoDocumento(DocumentoDAO documentoDAO, EntidadDeTesoroDAO entidadDeTesoroOrigen, EntidadDeTesoroDAO entidadDeTesoroDestino) throws ExcepcionGeneral {
          // Only these two document kinds produce cash and bank transactions here, and any other
          // document passes through with no effect. The tests are independent ifs, so an object
          // matching both types would run both branches.
          if (documentoDAO instanceof ReciboDeMovimientoDeValoresDAO) {
               ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoDAO;
               //Afecta a Caja
               AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
               // The receipt path passes the source and destination treasury entities on.
               // Transactions are generated and then cicloDeGrabacion is called on the same
               // AdministradorDeCaja.
               administradorDeCaja.generarTransaccionesDeCajaYDeCuentaBancaria(reciboDeMovimientoDeValoresDAO, entidadDeTesoroOrigen, entidadDeTesoroDestino);
               administradorDeCaja.cicloDeGrabacion();
          }
          if (documentoDAO instanceof RechazoDeValorDAO) {
               RechazoDeValorDAO rechazoDeValorDAO = (RechazoDeValorDAO) documentoDAO;
               //Afecta a Caja
               AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
               // A rejected value generates its transactions from the rejection document alone, so
               // the treasury entity arguments go unused on this path.
               administradorDeCaja.generarTransaccionesDeCajaYDeCuentaBancaria(rechazoDeValorDAO);
               administradorDeCaja.cicloDeGrabacion();
          }
     }

     //Establece la Cuenta Bancaria que se va a utilizar para el valor
     public CuentaBancariaDAO getCuentaBancariaAsociada(ValorDAO valor) throws ExcepcionGeneral {
          //Cuenta Bancaria como Atributo
          if (valor.tieneCuentaBancaria()) {
               // Tries sources in a fixed order and returns the first account found: the value's
               // own account, then the emitted cheque's account, then accounts of values entered
               // in the value's last movement, then bank transactions with the value on the debit
               // side, and finally on the credit side. It returns null only when every source
               // fails. A value that reports having an account but holds null falls through to the
               // next source.
               CuentaBancariaDAO cuentaBancariaDAO = valor.getCuentaBancaria();
               if (cuentaBancariaDAO != null) {
                    return cuentaBancariaDAO;
               }
          }

          // Only emitted cheques reach getCuentaBancariaDAO. That call can throw when chequebooks
          // are enabled and none holds the cheque. Its result is returned as is, even null, so the
          // later sources are not tried for emitted cheques.
          if (valor instanceof ChequeDAO) {
               //Si el valor es un cheque
               ChequeDAO cheque = (ChequeDAO) valor;
               //Si el cheque es emitido
               if (cheque.esEmitido()) {
                    return getCuentaBancariaDAO(valor);
               }
          }

          //¿cuenta de algun movimiento???
          MovimientoDeValoresDAO movimientoDeValores = this.getUltimoMovimientoDeValores(valor);
          // The account comes from any value entered in that movement, not only this value. The
          // first entered value with a non-null account wins, in list order.
          if (movimientoDeValores != null) {
               for (ValorDAO valorActual : movimientoDeValores.getValoresIngresadosInicializado()) {
                    if (valorActual.tieneCuentaBancaria()) {
                         CuentaBancariaDAO cuentaBancariaDAO = valorActual.getCuentaBancaria();
                         if (cuentaBancariaDAO != null) {
                              return cuentaBancariaDAO;
                         }
                    }
               }
          }

          //¿cuenta de alguna transaccion de cuenta bancaria con el valor en el debe???
          CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
          // Matches bank transactions whose debit-side value has the same composite id as this
          // value.
          criterio.getValorDeDebeInicializado().compararPorIdCompuestoDeEntidad(valor);
          ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
          if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
               for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaDAO : resultadoDeConsultaDAO.toListaDeTransaccionDeCuentaBancariaDAO()) {
                    if (transaccionDeCuentaBancariaDAO.tieneCuentaBancaria()) {
                         // The first transaction in query order that carries an account decides
                         // the result; transactions without one are skipped.
                         return transaccionDeCuentaBancariaDAO.getCuentaBancariaInicializado();
                    }
               }
          }

          //¿cuenta de alguna transaccion de cuenta bancaria con el valor en el haber???
          CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio1 = CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
          // Same search on the credit-side value, reached only when no debit-side transaction
          // supplied an account.
          criterio1.getValorDeHaberInicializado().compararPorIdCompuestoDeEntidad(valor);
          ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
          if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
               for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaDAO : resultadoDeConsultaDAO1.toListaDeTransaccionDeCuentaBancariaDAO()) {
                    if (transaccionDeCuentaBancariaDAO.tieneCuentaBancaria()) {
                         return transaccionDeCuentaBancariaDAO.getCuentaBancariaInicializado();
                    }
               }
          }

          //No se encontro la cuenta bancaria
          return null;
     }

     //Actualiza fecha de valores que eran pagados por documentos que a su vez se modificaron sus fechas
     public void actualizarFechasDeValores(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
          // Each supported document type contributes its own value lists, all dated with the
          // document's emission date; other document types change nothing. The tests are separate
          // ifs rather than else-if, so a class matching several types is processed once per
          // match.
          if (documentoDAO instanceof ImpuestoTributadoDAO) {
               ImpuestoTributadoDAO impuestoTributadoDAO = (ImpuestoTributadoDAO) documentoDAO;
               // A tax document has a single total value, so it is wrapped in a one-element list
               // to go through the filtering overload.
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), Arrays.asList(new ValorDAO[]{impuestoTributadoDAO.getTotal()}));
          }
          if (documentoDAO instanceof NotaDeDebitoDAO) {
               NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoDAO;
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), notaDeDebitoDAO.getValoresRelacionadosInicializado());
          }
          if (documentoDAO instanceof ReciboDAO) {
               ReciboDAO reciboDAO = (ReciboDAO) documentoDAO;
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), reciboDAO.getValoresRelacionadosInicializado());
          }
          if (documentoDAO instanceof LiquidacionDeHaberesDAO) {
               LiquidacionDeHaberesDAO liquidacionDeHaberesDAO = (LiquidacionDeHaberesDAO) documentoDAO;
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), liquidacionDeHaberesDAO.getValoresRelacionadosInicializado());
          }
          if (documentoDAO instanceof ReciboDeMovimientoDeValoresDAO) {
               ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoDAO;
               // Both sides of the movement are updated, egressed values first and ingressed
               // values second.
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado());
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado());
          }
          if (documentoDAO instanceof TrabajoDeCampoDAO) {
               TrabajoDeCampoDAO trabajoDeCampoDAO = (TrabajoDeCampoDAO) documentoDAO;
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), trabajoDeCampoDAO.getValoresRelacionadosInicializado());
               // Reimbursed values of a field work document get the same date as its related
               // values.
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), trabajoDeCampoDAO.getValoresReintegradosInicializado());
          }
          if (documentoDAO instanceof ValeDAO) {
               ValeDAO valeDAO = (ValeDAO) documentoDAO;
               this.actualizarFechasDeValores(documentoDAO.getFechaDeEmision(), valeDAO.getValoresRelacionadosInicializado());
          }
     }

     //Actualiza la fecha de los valores de efectivo, efectivo ficticio y diferencia de cambio
     public void actualizarFechasDeValores(Date fecha, List<ValorDAO> valores) throws ExcepcionGeneral {
          // Only cash, notional cash and exchange-difference values take the new date, and every
          // other kind is skipped. For example, a list holding a cheque and a cash value updates
          // and persists only the cash value. An empty list does nothing. Each change is reported
          // through notificarAvance before it is persisted.
          for (ValorDAO valorDAO : valores) {
               if (valorDAO instanceof EfectivoDAO || valorDAO instanceof EfectivoFicticioDAO || valorDAO instanceof DiferenciaDeCambioDAO) {
                    valorDAO.setFecha(fecha);
                    notificarAvance("Se modifica: " + valorDAO.getIdCompuestoInicializado() + " " + valorDAO);
                    persistir(valorDAO);
               }
          }
     }

     //Evalua si un cheque es Emitido
     public void evaluarEmitido(Object objeto) throws ExcepcionGeneral {
          // Si el objeto es nulo ==> salir
          if (objeto == null) {
               // Null input is ignored, and so are null elements met while walking a list.
               return;
          }
          //si es un cheque
          if (objeto instanceof ChequeDAO) {
               ChequeDAO chequeDAO = (ChequeDAO) objeto;
               //si la empresa emisora es una empresa gestionada
               if (chequeDAO.getEmpresaEmisoraInicializado() instanceof EmpresaGestionadaDAO) {
                    chequeDAO.setEmitido(true);
                    persistir(chequeDAO);
               }
          }
          // Lists are walked recursively, so nested lists are handled at any depth. Elements that
          // are neither cheques nor lists are skipped.
          if (objeto instanceof List<?>) {
               List lista = (List) objeto;
               //por cada elemento
               for (Object o1 : lista) {
                    //evaluar ese objeto
                    evaluarEmitido(o1);
               }
          }
     }

     //Devuelve el ultimo movimiento de valores en el cual se utilizo ese valor
     public MovimientoDeValoresDAO getUltimoMovimientoDeValores(ValorDAO valor) throws ExcepcionDeConversacion {
          // Looks first at movements where the value was egressed, ordered by descending movement
          // id so the first row has the highest id. For example, if movements 12 and 30 both
          // egress the value, 30 is returned. Only the id part of the composite keys is compared.
          List<MovimientoDeValoresDAO> movimientos = getConsultaDeLectura("select mdv from MovimientoDeValoresDAO mdv join mdv.valoresEgresados ve where ve.idCompuesto.id = :id order by mdv.idCompuesto.id desc").setParameter("id", valor.getIdCompuestoInicializado().getId()).getResultList();
          if (!movimientos.isEmpty()) {
               return movimientos.get(0);
          }
          // Reached only when the value was never egressed: the same search runs over movements
          // where it was ingressed. Null means the value appears in no movement.
          movimientos = getConsultaDeLectura("select mdv from MovimientoDeValoresDAO mdv join mdv.valoresIngresados vi where vi.idCompuesto.id = :id order by mdv.idCompuesto.id desc").setParameter("id", valor.getIdCompuestoInicializado().getId()).getResultList();
          if (!movimientos.isEmpty()) {
               return movimientos.get(0);
          }
          return null;
     }

     //Devuelve la condicion de pago utilizada para un Valor de Documento
     public CondicionDePagoDAO getCondicionDePagoAPartirDeValor(ValorDAO valor) throws ExcepcionDeConversacion {
          // Each value type maps to the payment condition flagged for it, and the query's first
          // row is taken. If no condition has the flag, next() throws NoSuchElementException. Only
          // the first matching branch runs, so the order of these tests decides the result for a
          // value that passes more than one.
          if (valor instanceof MercadoPagoConSolicitudDeDineroDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where mercadoPagoConSolicitudDeDinero = true").getResultList().iterator().next();
          } else if (valor instanceof MercadoPagoDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where mercadoPago = true").getResultList().iterator().next();
          } else if (valor instanceof EfectivoDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where efectivo = true").getResultList().iterator().next();
          } else if (valor instanceof EfectivoFicticioDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where efectivoFicticio = true").getResultList().iterator().next();
          } else if (valor instanceof TarjetaDeCreditoDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where tarjetaDeCredito = true").getResultList().iterator().next();
          } else if (valor instanceof ChequeDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where cheque = true").getResultList().iterator().next();
          } else if (valor instanceof TransferenciaBancariaDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where transferenciaBancaria = true").getResultList().iterator().next();
          } else if (valor instanceof TarjetaDeDebitoDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where tarjetaDeDebito = true").getResultList().iterator().next();
          } else if (valor instanceof DepositoBancarioDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where depositoBancario = true").getResultList().iterator().next();
          } else if (valor instanceof DebitoAutomaticoDAO) {
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where debitoAutomatico = true").getResultList().iterator().next();
          } else if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
               // Reintegro document values reuse the cash condition.
               return (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where efectivo = true").getResultList().iterator().next();
          } else {
               // Any value type without a branch is reported as a conversation exception that
               // names the value.
               throw new ExcepcionDeConversacion("No se encontro la condicion de pago de " + valor);
          }
     }

     //Ingresa el valor en cartera
     public void ingresarEnCartera(ValorDAO valor) throws ExcepcionGeneral {
          // Sets the in-portfolio flag and persists immediately; retirarDeCartera below does the
          // reverse.
          valor.setEnCartera(true);
          persistir(valor);
     }

     /**
      * Clears the in-portfolio flag and persists the value immediately.
      */
     public void retirarDeCartera(ValorDAO valor) throws ExcepcionGeneral {
          valor.setEnCartera(false);
          persistir(valor);
     }

     //Anula eliminando el valor y modificando todas las entidades que se relacionaron con el
     public void anularValor(ValorDAO valorDAO, DocumentoDAO documentoDAO) throws ExcepcionGeneral {

          // The value is first passed to eliminar, then flagged as annulled and persisted again.
          // Only after that are the cash and bank transactions that used it voided.
          eliminar(valorDAO);

          valorDAO.setAnulado(true);
          persistir(valorDAO);


          //Se anulan las Transacciones de Caja que tuvieron ese valor
          AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);

          // Cash transactions are voided through the overload that matches the document family. A
          // document that is neither commercial nor internal skips this step but still reaches the
          // bank step below.
          if (documentoDAO instanceof DocumentoComercialDAO) {
               administradorDeCaja.anularTransaccion(valorDAO, (DocumentoComercialDAO) documentoDAO);
          }

          if (documentoDAO instanceof DocumentoInternoDAO) {
               administradorDeCaja.anularTransaccion(valorDAO, (DocumentoInternoDAO) documentoDAO);
          }

          //Se anulan las Transacciones de Cuentas Bancarias.
          AdministradorDeTransaccionDeCuentaBancaria administradorDeTransaccionDeCuentaBancaria = new AdministradorDeTransaccionDeCuentaBancaria(this);
          // Bank account transactions are voided for every document type.
          administradorDeTransaccionDeCuentaBancaria.anularTransaccion(valorDAO, documentoDAO);

          //Se anulan tambien las transacciones de las acreditaciones del valor
          if (documentoDAO instanceof ReciboDeMovimientoDeValoresDAO) {
               // For value movement receipts, the bank transactions of every crediting recorded
               // for this value are voided too, each against its AcreditacionDeValorDAO rather
               // than the receipt.
               CriterioDeBusquedaDeAcreditacionDeValorDAO criterio = CriterioDeBusquedaDeAcreditacionDeValorDAO.buscarTodos();
               criterio.getValorInicializado().compararPorIdCompuestoDeEntidad(valorDAO);
               for (AcreditacionDeValorDAO acreditacionDeValorDAO : generarConsultaDAO(criterio).generarResultado().toListaDeAcreditacionDeValorDAO()) {
                    administradorDeTransaccionDeCuentaBancaria.anularTransaccion(valorDAO, acreditacionDeValorDAO);
               }
          }
     }

     // Inicia el Valor, tomando los datos del Documentos.
     public void inicializarValor(ValorDAO valor, PeriodoContableDAO periodoContable, MonedaDAO moneda, PuntoDeVentaDAO puntoDeVentaSugerido) throws ExcepcionDeConversacion, ExcepcionGeneral {
          // Blocked values are rejected before anything changes. When the current document is a
          // receipt, the permission policy then checks the value against it, using the document
          // set with setDocumento.
          if (valor.estaBloqueado()) {
               throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede utilizar un valor Bloqueado: " + valor);
          }
          if (getDocumento() instanceof ReciboDAO) {
               getPoliticasDeGestion().getPoliticaDeGestionDePermisos().validarPermisoParaValor((ReciboDAO) getDocumentoComercial(), valor);
          }

          //Inicializador ValorDeDocumentoDeReintegroDAO
          if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
               // The reintegro document wrapped by the value is prepared here. Missing amounts,
               // date and parties are copied from the current document; creator, period, currency
               // and point of sale are set; withholdings are initialized; then totals are
               // recalculated and a null total is refused.
               ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
               if (getDocumento() instanceof ReciboDAO) {
                    ReciboDAO recibo = (ReciboDAO) getDocumento();
                    // Amounts are copied only when the reintegro has none yet, so a later call
                    // leaves existing amounts alone.
                    if (valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getMontosAsociadosRelacionadosInicializado().isEmpty()) {
                         //Se copia los datos
                         double totalRequerido = valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getMontoImponiblePreCalculadoInicializado().getMonto();
                         // Each receipt amount is scaled by the required total divided by the
                         // receipt total, so the copies add up to the reintegro's precalculated
                         // taxable amount. For example, with a required total of 300 and receipt
                         // amounts 400 and 200 (total 600), the factor is 0.5 and the copies are
                         // 200 and 100.
                         double totalEnRecibo = 0.0;
                         //Calcula el Total en Recibo
                         for (MontoAsociadoDAO montoAsociadoDeRecibo : recibo.getMontosAsociadosRelacionadosInicializado()) {
                              totalEnRecibo += montoAsociadoDeRecibo.getTotalInterpretado().getMonto();
                         }

                         for (MontoAsociadoDAO montoAsociadoDeRecibo : recibo.getMontosAsociadosRelacionadosInicializado()) {
                              //Crear el montoAsociado y agregarlo al documento de reintegro
                              MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
                              // Each copy points at the same commercial document as its receipt
                              // amount. Its taxed subtotal is recomputed from that document in the
                              // current currency, and its taxed-not-subject-to-withholding part
                              // starts at zero.
                              montoAsociado.setDocumentoComercial(montoAsociadoDeRecibo.getDocumentoComercialInicializado());
                              montoAsociado.setValorMonetario(montoAsociadoDeRecibo.getValorMonetarioInicializado().multiplicar(totalRequerido / totalEnRecibo));
                              montoAsociado.setSubTotalGravado(montoAsociadoDeRecibo.getDocumentoComercialInicializado().getNetoYExentoGravado(getMonedaActual()));
                              montoAsociado.setGravadoNoSujetoARetencion(new ValorMonetarioDAO(0.0, getMonedaActual()));
                              valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getMontosAsociadosRelacionadosInicializado().add(montoAsociado);
                         }
                    }

                    // The emission date is copied from the receipt only when the reintegro has
                    // none.
                    if (valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getFechaDeEmision() == null) {
                         //Si no tiene Fecha se Copia los datos
                         valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setFechaDeEmision(recibo.getFechaDeEmision());
                    }
               }
               // The parties are mirrored: the reintegro's emitter comes from the document's
               // receptor, and its receptor below comes from the document's emitter. This runs for
               // any document, not only receipts. Most of these getters cast the stored document
               // to DocumentoComercialDAO, and all of them need a document to be set.
               if (valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getEmisorDelDocumentoInicializado() == null) {
                    //Si no tiene Emisor se Copia los datos
                    valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setEmisorDelDocumento(getReceptorDelDocumento());
                    valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setEmisorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
               }
               if (valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getReceptorDelDocumentoInicializado() == null) {
                    //Si no tiene Receptor se Copia los datos
                    valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setReceptorDelDocumento(getEmisorDelDocumento());
                    valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setReceptorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
               }
               //Inicia
               valorDeDocumentoDeReintegro.setUsuarioDeCreacion(getUsuarioActual());
               // The reintegro document gets the current user as creator, as the value did.
               // Currency and an empty document type are always set, while the accounting period
               // and suggested point of sale are filled only when they are absent.
               valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setUsuarioDeCreacion(getUsuarioActual());
               if (!valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().tienePeriodoContable()) {
                    valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setPeriodoContable(periodoContable);
               }
               valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setMoneda(moneda);
               valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setTipoDeDocumento(null);

               if (!valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().tienePuntoDeVentaSugerido()) {
                    valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().setPuntoDeVentaSugerido(puntoDeVentaSugerido);
               }

               // The value's date follows the reintegro's emission date, which may have just been
               // copied from the receipt.
               valor.setFecha(valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getFechaDeEmision());


               // Withholding reintegros go through the withholding administrator's initialization.
               // Their flags then depend on the printed emitter: a managed company gives emitted
               // and not received; anything else gives received and not emitted.
               if (valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado() instanceof RetencionDAO) {
                    AdministradorDeRetencion administradordeRetencion = new AdministradorDeRetencion(this);
                    administradordeRetencion.setRetencion((RetencionDAO) valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado());
                    administradordeRetencion.cicloDeInicializarDocumento();
                    if (valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaGestionadaDAO) {
                         valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getEstadoDelDocumentoInicializado().setEmitido(true);
                         valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getEstadoDelDocumentoInicializado().setRecibido(false);
                    } else {
                         valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getEstadoDelDocumentoInicializado().setEmitido(false);
                         valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getEstadoDelDocumentoInicializado().setRecibido(true);
                    }
               }

               //Recalcula
               valorDeDocumentoDeReintegro.recalcular(getMonedaActual());

               // Recalculation runs first so the check sees the copied amounts. A total that
               // esNulo reports as null aborts with a document validation error.
               if (valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getTotal(getMonedaActual()).esNulo()) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento de Reintegro es $0. " + valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().toString());
               }

               // Emitted reintegros without a description copy their data from the tax agent found
               // for their tax type.
               if (!valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().tieneDescripcion() && valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().esDocumentoEmitido()) {
                    valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().copiarDatos(buscarAgenteImpositivo(valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado()));
               }

          }

          //Inicializador ChequeDAO
          if (valor instanceof ChequeDAO) {
               // A cheque whose issuer has the same id as the system's default managed company is
               // marked emitted. An issuer that is not yet stored is saved through a person
               // administrator.
               ChequeDAO cheque = (ChequeDAO) valor;
               //Si el cheque es Propio
               if (cheque.getEmpresaEmisoraInicializado().igualPorId(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado())) {
                    cheque.setEmitido(true);
               }
               //Persistir la Empresa emisora
               if (!cheque.getEmpresaEmisoraInicializado().estaPersistido()) {
                    AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<>(this);
                    administradorDePersona.setPersona(cheque.getEmpresaEmisoraInicializado());
                    administradorDePersona.cicloDeGrabacion();
               }
          }

          //Inicializador ValorDeTrabajoDeCampoDAO
          if (valor instanceof ValorDeTrabajoDeCampoDAO) {
               // The field work and currency references are replaced with the stored entities that
               // have the same composite ids, so the value points at persisted instances.
               ValorDeTrabajoDeCampoDAO valorDeTrabajoDeCampoDAO = (ValorDeTrabajoDeCampoDAO) valor;
               valorDeTrabajoDeCampoDAO.setTrabajoDeCampo(getBuscadorDeEntidadesDAO().getTrabajoDeCampoDAO(valorDeTrabajoDeCampoDAO.getTrabajoDeCampoInicializado().getIdCompuesto()));
               //Buscar la moneda en el Sistema
               valorDeTrabajoDeCampoDAO.getValorMonetarioInicializado().setMoneda(getBuscadorDeEntidadesDAO().getMonedaDAO(valorDeTrabajoDeCampoDAO.getValorMonetarioInicializado().getMonedaInicializado().getIdCompuesto()));
          }

          //Inicializador RetencionPorFondoDeGarantiaDAO
          if (valor instanceof RetencionPorFondoDeGarantiaDAO) {
               // Project, guarantee fund and currency are swapped for the stored entities that
               // have the same composite ids.
               RetencionPorFondoDeGarantiaDAO retencionPorFondoDeGarantiaDAO = (RetencionPorFondoDeGarantiaDAO) valor;
               retencionPorFondoDeGarantiaDAO.setProyecto(getBuscadorDeEntidadesDAO().getProyectoDAO(retencionPorFondoDeGarantiaDAO.getProyecto().getIdCompuesto()));
               retencionPorFondoDeGarantiaDAO.setFondoDeReparo(getBuscadorDeEntidadesDAO().getFondoDeReparoDAO(retencionPorFondoDeGarantiaDAO.getFondoDeReparo().getIdCompuesto()));
               //Buscar la moneda en el Sistema
               retencionPorFondoDeGarantiaDAO.getValorMonetarioInicializado().setMoneda(getBuscadorDeEntidadesDAO().getMonedaDAO(retencionPorFondoDeGarantiaDAO.getValorMonetarioInicializado().getMonedaInicializado().getIdCompuesto()));
          }
     }

     /**
      * Queries tax agents whose tax type matches the reintegro's by composite id and converts the
      * result with toAgenteImpositivoDAO. inicializarValor uses it to fill emitted reintegros that
      * have no description.
      */
     public AgenteImpositivoDAO buscarAgenteImpositivo(DocumentoDeReintegroDAO documentoDeReintegro) throws ExcepcionGeneral {
          CriterioDeBusquedaDeAgenteImpositivoDAO criterio = CriterioDeBusquedaDeAgenteImpositivoDAO.buscarTodos();
          criterio.getTipoDeImpuestoInicializado().compararPorIdCompuestoDeEntidad(documentoDeReintegro.getTipoDeImpuestoInicializado());
          ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
          return resultadoDeConsultaDAO.toAgenteImpositivoDAO();
     }

     //Finaliza el Valor, tomando los datos del Documentos.
     public void finalizaValor(ValorDAO valor) throws ExcepcionDeConversacion, ExcepcionGeneral {
          // Only emitted cheques are affected, and only when the system configuration enables
          // chequebooks and the cheque is not yet in one. In that case AdministradorDeChequera
          // adds it to a chequebook and finalizar is called. All other values are left unchanged.
          if (valor instanceof ChequeDAO) {
               ChequeDAO cheque = (ChequeDAO) valor;
               if (cheque.esEmitido()) {
                    //Si el cheque es emitido
                    if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getUsaChequeras()) {
                         //Si el sistema utiliza chequeras
                         if (!estaEnChequera(cheque)) {
                              //Si no esta en chequera
                              //Agregarlo a un chequera o generar una nueva
                              AdministradorDeChequera administradorDeChequera = new AdministradorDeChequera(this);
                              administradorDeChequera.agregarChequeAChequera(cheque);
                              administradorDeChequera.finalizar();
                         }
                    }
               }
          }
     }

     //Si el cheque está en una chequera
     private boolean estaEnChequera(ChequeDAO cheque) throws ExcepcionDeConversacion {
          // Any chequebook whose cheque list contains a cheque with this id counts. Only the id
          // part of the composite id is compared.
          List<ChequeraDAO> chequeras = getConsultaDeLectura("select c from " + ChequeraDAO.class.getSimpleName() + " c join c.cheques ch where ch.idCompuesto.id = :idCheque").setParameter("idCheque", cheque.getIdCompuestoInicializado().getId()).getResultList();
          if (chequeras.isEmpty()) {
               //El cheque no está en una chequera
               return false;
          } else {
               //El cheque está en una chequera
               return true;
          }
     }

     /**
      * Replaces an incoming value with the entity to work with. Persisted values are reloaded by
      * composite id; new ones keep their object but get stored references for bank, company or
      * account. The result can be a different object from the argument, so callers should use the
      * returned value.
      */
     public ValorDAO recargarValor(ValorDAO valorActualizado) throws ExcepcionGeneral {
          if (valorActualizado instanceof ValorDeDocumentoDeReintegroDAO) {
               ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAOActualizado = (ValorDeDocumentoDeReintegroDAO) valorActualizado;
               DocumentoDeReintegroDAO documentoDeReintegroDAOActualizado = valorDeDocumentoDeReintegroDAOActualizado.getDocumentoDeReintegroInicializado();
               //Se obtiene los datos originales del valor
               ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAOOriginal = (ValorDeDocumentoDeReintegroDAO) valorActualizado;
               DocumentoDeReintegroDAO documentoDeReintegroDAOOriginal = valorDeDocumentoDeReintegroDAOOriginal.getDocumentoDeReintegroInicializado();
               if (valorActualizado.estaPersistido()) {
                    valorDeDocumentoDeReintegroDAOOriginal = getBuscadorDeEntidadesDAO().getValorDeDocumentoDeReintegroDAO(valorActualizado.getIdCompuesto());
                    documentoDeReintegroDAOOriginal = valorDeDocumentoDeReintegroDAOOriginal.getDocumentoDeReintegroInicializado();
               }
               documentoDeReintegroDAOOriginal.setTipoDeImpuesto(getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(documentoDeReintegroDAOActualizado.getTipoDeImpuestoInicializado().getIdCompuestoInicializado()));
               // Se Actualiza Fecha y PeriodoContable
               documentoDeReintegroDAOOriginal.setFechaDeEmision(documentoDeReintegroDAOActualizado.getFechaDeEmision());
               documentoDeReintegroDAOOriginal.setPeriodoContable(getBuscadorDeEntidadesDAO().getPeriodoContableDAO(documentoDeReintegroDAOActualizado.getPeriodoContable().getIdCompuesto()));
               // Pre-calcular Valores Monetarios
               if (!documentoDeReintegroDAOOriginal.tieneSubTotalDeSegundoVencimientoPreCalculado() || !documentoDeReintegroDAOOriginal.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().tieneMoneda()) {
                    documentoDeReintegroDAOOriginal.preCalcularTotales(getMonedaActual());
               }
               // The signer is copied only when the incoming document has one, so an absent signer
               // never clears a stored one.
               if (documentoDeReintegroDAOActualizado.tieneFirmante()) {
                    documentoDeReintegroDAOOriginal.setFirmante(getBuscadorDeEntidadesDAO().getEmpleadoDAO(documentoDeReintegroDAOActualizado.getFirmante().getIdCompuesto()));
               }
               // A reintegro with no associated amounts is rejected, after the updates above were
               // already applied to the object.
               if (valorDeDocumentoDeReintegroDAOOriginal.getDocumentoDeReintegroInicializado().getMontosAsociadosRelacionadosInicializado().isEmpty()) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("La Retencion no puede no tener Montos Asociados");
               }

               return valorDeDocumentoDeReintegroDAOOriginal;
          }
          if (valorActualizado instanceof ChequeDAO) {
               // A persisted cheque is reloaded and refused if it is blocked; the incoming
               // cheque's fields are not used on that path.
               if (valorActualizado.estaPersistido()) {
                    //Si el Valor estaba persistido
                    ChequeDAO chequeDAO = getBuscadorDeEntidadesDAO().getChequeDAO(valorActualizado.getIdCompuesto());
                    //Si el Cheque fue bloqueado
                    if (chequeDAO.getBloqueado()) {
                         throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Cheque: " + chequeDAO + " esta bloqueado");
                    }
                    return chequeDAO;
               } else {
                    //Si el Valor es nuevo
                    ChequeDAO cheque = (ChequeDAO) valorActualizado;
                    //Buscar las entidades persistidas
                    cheque.setBanco(getBuscadorDeEntidadesDAO().getBancoDAO(cheque.getBancoInicializado().getIdCompuesto()));
                    // A new cheque gets its bank and issuing company replaced by the stored
                    // entities with the same ids.
                    cheque.setEmpresaEmisora(getBuscadorDeEntidadesDAO().getEmpresaDAO(cheque.getEmpresaEmisoraInicializado().getIdCompuesto()));
                    return cheque;
               }
          }

          // Transfers and deposits follow one pattern. Persisted ones are reloaded whole; new ones
          // keep their data, but an account they carry is replaced by the stored account with the
          // same id.
          if (valorActualizado instanceof TransferenciaBancariaDAO) {
               if (valorActualizado.estaPersistido()) {
                    return getBuscadorDeEntidadesDAO().getTransferenciaBancariaDAO(valorActualizado.getIdCompuesto());
               } else {
                    TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO) valorActualizado;
                    if (transferenciaBancaria.tieneCuentaBancaria()) {
                         transferenciaBancaria.setCuentaBancaria(getBuscadorDeEntidadesDAO().getCuentaBancariaDAO(transferenciaBancaria.getCuentaBancaria().getIdCompuestoInicializado()));
                    }
                    return transferenciaBancaria;
               }

          }

          if (valorActualizado instanceof DepositoBancarioDAO) {
               if (valorActualizado.estaPersistido()) {
                    return getBuscadorDeEntidadesDAO().getDepositoBancarioDAO(valorActualizado.getIdCompuesto());
               } else {
                    DepositoBancarioDAO depositoBancario = (DepositoBancarioDAO) valorActualizado;
                    if (depositoBancario.tieneCuentaBancaria()) {
                         depositoBancario.setCuentaBancaria(getBuscadorDeEntidadesDAO().getCuentaBancariaDAO(depositoBancario.getCuentaBancaria().getIdCompuesto()));
                    }
                    return depositoBancario;
               }
          }

          //En cualquier otro caso recargar el valor
          if (!valorActualizado.estaPersistido()) {
               // For any other type, new values are returned unchanged and persisted ones are
               // reloaded generically as ValorDAO.
               return valorActualizado;
          } else {
               return getBuscadorDeEntidadesDAO().getValorDAO(valorActualizado.getIdCompuesto());
          }
     }

     public List<ValorDAO> buscarValores(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
          // Each optional filter is appended with AND, so supplying several narrows the result.
          // With none, only what buscarTodos builds from the request applies.
          CriterioDeBusquedaDeValorDAO criterio = CriterioDeBusquedaDeValorDAO.buscarTodos(datosDePeticionRPC);
          if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
               // The date range includes both end days and makes the date the first sort key.
               criterio.getFechaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
          }
          if (datosDePeticionRPC.tieneClasePersistida()) {
               // The persisted class name is matched as a substring, with wildcards on both ends.
               criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getClasePersistida());
          }
          if (datosDePeticionRPC.tieneRangoDeMonto()) {
               // The amount range is compared inclusively against the monetary amount.
               criterio.getValorMonetarioInicializado().getMontoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeMonto());
          }
          ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
          return resultadoDeConsultaDAO.toListaDeValorDAO();
     }

     //Recupera la CuentaBancariaDAO asociada al valor
     public CuentaBancariaDAO getCuentaBancariaDAO(ValorDAO valorDAO) throws ExcepcionGeneral {
          // Transfers and deposits return their own account. An emitted cheque takes the account
          // of its chequebook when chequebooks are enabled; otherwise it takes the first
          // managed-company account whose bank equals the cheque's. Non-emitted cheques, unmatched
          // banks and all other types give null.
          if (valorDAO instanceof TransferenciaBancariaDAO) {
               TransferenciaBancariaDAO transferenciaBancariaDAO = (TransferenciaBancariaDAO) valorDAO;
               return transferenciaBancariaDAO.getCuentaBancariaInicializado();
          } else if (valorDAO instanceof DepositoBancarioDAO) {
               DepositoBancarioDAO depositoBancarioDAO = (DepositoBancarioDAO) valorDAO;
               return depositoBancarioDAO.getCuentaBancariaInicializado();
          } else if (valorDAO instanceof ChequeDAO) {
               //Evaluar si es emitido
               ChequeDAO chequeDAO = (ChequeDAO) valorDAO;
               if (chequeDAO.esEmitido()) {
                    if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getUsaChequeras()) {
                         // A missing chequebook is raised as a document validation error whose
                         // message includes the cheque id and bank.
                         ChequeraDAO chequeraDAO = new AdministradorDeChequera(this).getChequera(chequeDAO);
                         if (chequeraDAO == null) {
                              throw new ExcepcionErrorDeValidacionDeDocumento("El cheque: " + chequeDAO + "( ID:" + chequeDAO.getIdCompuestoInicializado() + " / Banco:" + chequeDAO.getBancoInicializado() + " " + chequeDAO.getBancoInicializado().getIdCompuestoInicializado() + ") no tiene chequera");
                         }
                         return chequeraDAO.getCuentaBancariaInicializado();
                    } else {
                         //Todas las empresas gestionadas
                         for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
                              //Todas las cuenta bancaria
                              for (CuentaBancariaDAO cuentaBancariaDAO : empresaGestionadaDAO.getCuentasBancariasInicializado()) {
                                   // Companies and accounts are scanned in order, and the first
                                   // account at the cheque's bank wins. For example, if companies
                                   // A and B both hold accounts at that bank, A's account is
                                   // returned.
                                   if (cuentaBancariaDAO.getBancoInicializado().equals(chequeDAO.getBancoInicializado())) {
                                        return cuentaBancariaDAO;
                                   }
                              }
                         }
                    }
               }
          }
          return null;
     }

     public DocumentoDAO getDocumento() {
          return documento;
     }

     /**
      * Casts the stored document without checking: a non-commercial document throws
      * ClassCastException, and a null one yields null.
      */
     public DocumentoComercialDAO getDocumentoComercial() {
          return (DocumentoComercialDAO) documento;
     }

     /**
      * The party getters serve inicializarValor. All of them except getEmisorDelDocumento go
      * through the commercial cast, and each fails with a NullPointerException when no document is
      * set.
      */
     private PersonaDAO getReceptorDelDocumento() {
          return getDocumentoComercial().getReceptorDelDocumentoInicializado();
     }

     private PersonaDAO getReceptorDelDocumentoParaImpresion() {
          return getDocumentoComercial().getReceptorDelDocumentoParaImpresionInicializado();
     }

     private PersonaDAO getEmisorDelDocumento() {
          // Reads the emitter directly from DocumentoDAO, so unlike the other three it works with
          // non-commercial documents.
          return documento.getEmisorDelDocumentoInicializado();
     }

     private PersonaDAO getEmisorDelDocumentoParaImpresion() {
          return getDocumentoComercial().getEmisorDelDocumentoParaImpresionInicializado();
     }

     /**
      * Returns the value last given to either setValor overload, or null.
      */
     public ValorDAO getValorDAO() {
          return valorTemporal;
     }

     public void setDocumento(DocumentoDAO documento) {
          this.documento = documento;
     }

     public void setValor(ValorDAO valor) {
          this.valorTemporal = valor;
     }

     /**
      * Loads the value by composite id through the entity finder and keeps it for
      * cicloDeAnulacion.
      */
     public void setValor(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
          this.valorTemporal = getBuscadorDeEntidadesDAO().getValorDAO(iDCompuestoDAO);
     }

     /**
      * Deactivates the kept value by clearing its active flag and persisting it. Unlike
      * anularValor, it neither marks the value annulled nor voids any transaction; setValor must
      * be called first.
      */
     public void cicloDeAnulacion() throws ExcepcionGeneral {
          valorTemporal.setActivo(false);
          persistir(valorTemporal);
     }
}
