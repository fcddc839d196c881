/*
 * Builds, saves and voids a voucher document whose receiver is an employee, plugging into the
 * hooks of its internal-document-with-receiver base class. `generarVale` fills the document with
 * the receiver, type, one value and print notes. After the document is saved,
 * `accionesPostPersistencia` records a debit on the receiver's current account, creates and saves
 * the cash transactions, and then finalizes the values. Annulment is refused while a live payroll
 * settlement references the voucher. Otherwise the receiver is swapped for the annulling employee
 * and each value is removed and its cash transaction voided. `getVale` and `setVale` are typed
 * views over the document the base class holds.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCaja;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeVale extends AdministradorDeDocumentoInternoConReceptor<ValeDAO> {

  public AdministradorDeVale(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorDeVale(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  @Override
  public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
    // Each initialization replaces the held document with a new empty `ValeDAO`, so the setters
    // below must run after it.
    setVale(new ValeDAO());
  }

  @Override
  protected void validacionDeAnulacionInicialParticular() throws ExcepcionGeneral {
    // verifico si no fue liquidado
    List<LiquidacionDeHaberesDAO> liquidacionesDeHaberes = getConsultaDeLectura("select l from LiquidacionDeHaberesDAO l join l.montosAsociadosRelacionados m  where l"
        + ".bajaLogica is null    and l.estadoDelDocumento.anulado = false   and l.estadoDelDocumento.proforma = false   and m.documentoInterno.idCompuesto.id = :id")
        .setParameter("id", getVale().getIdCompuestoInicializado().getId()).getResultList();

    // Only settlements that are not logically deleted, not annulled and not proforma count, so
    // annulling the settlement first lets this check pass.
    if (!liquidacionesDeHaberes.isEmpty()) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede anular un Vale liquidado. Anule la liquidacion");
    }
  }

  @Override
  protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral {
    EmpleadoDAO empleadoDeAnulacion = getEmpleadoDeAnulacion();
    // This runs before the receiver is replaced, because after the next line the initialized
    // receiver would return the annulling employee and the original receiver's name would be lost.
    getVale().agregarObservacion("Anulado por " + getUsuarioActual() + " y era un vale de " + getVale().getReceptorDelDocumentoInicializado());
    getVale().setReceptorDelDocumento(empleadoDeAnulacion);

    // For each attached value, the value is marked deleted and saved, and a cash administrator
    // built on this one's context voids the cash transaction linking that value to this voucher.
    for (ValorDAO valor : getVale().getValoresRelacionadosInicializado()) {
      eliminar(valor);
      persistir(valor);
      // anulo la transaccion de caja del valor
      AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
      administradorDeCaja.anularTransaccion(valor, getVale());
    }
  }

  public void setTipoDeVale(Long idDeTipoDeVale) throws ExcepcionDeConversacion {
    // The type is looked up by its composite id and a single result is expected.
    TipoDeValeDAO tipoDeVale = (TipoDeValeDAO) getConsultaDeLectura("from TipoDeValeDAO WHERE idCompuesto.id = :id").setParameter("id", idDeTipoDeVale)
        .getSingleResult();
    setTipoDeVale(tipoDeVale);
  }

  public void setTipoDeVale(TipoDeValeDAO tipoDeVale) throws ExcepcionDeConversacion {
    getVale().setTipoDeVale(tipoDeVale);
  }

  public void generarVale(EmpleadoDAO empleado, ValorDAO valor, TipoDeValeDAO tipoDeVale, String observacionesParaImpresion) throws ExcepcionGeneral {
    // The receiver is set first, through the base class, and the type, value and print notes are
    // then written onto `getVale()`.
    inicializarDocumentoPorReceptor(empleado);
    setTipoDeVale(tipoDeVale);
    agregarValorAlDocumento(valor);
    setObservacionesParaImpresion(observacionesParaImpresion);
  }

  @Override
  protected void accionesPrePersistencia() throws ExcepcionGeneral {

  }

  @Override
  public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
    TransaccionInternaDAO transaccion = null;
    // The debit goes to the current account of the voucher's receiver and takes the voucher's
    // emission date as its date.
    transaccion = new TransaccionInternaDeDebeDAO(getCuentaCorriente(getVale().getReceptorDelDocumentoInicializado()), getVale());
    transaccion.setFecha(getVale().getFechaDeEmision());
    persistir(transaccion);

    // Generar la transaccion de caja
    AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
    // Sin cajero actual no hay entidad con valores, se pasa null.
    if (getCajeroActual() != null) {
      // The cash entity is resolved for the current cashier as of the emission date.
      administradorDeCaja.generarTransacciones(getVale(), getEntidadConValoresDAO(getCajeroActual(), getVale().getFechaDeEmision()));
    } else {
      administradorDeCaja.generarTransacciones(getVale(), null);
    }
    // The transactions generated above are saved here, and `finalizarValores` runs only after
    // that.
    administradorDeCaja.cicloDeGrabacion();

    finalizarValores();
    // The dates of the document's values are updated through a value administrator that shares
    // this context.
    new AdministradorDeValor(this).actualizarFechasDeValores(getDocumento());
  }

  public EntidadConValoresDAO getEntidadConValoresDAO(EmpleadoDAO empleadoDAO, Date fechaDeReferencia) throws ExcepcionGeneral {
    // The cash-management policy is asked for the entity for the default managed company and for
    // the user of the employee's system account, which is found or created as needed, with a false
    // flag and the given reference date.
    PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja();
    return politicaDeGestionDeCaja.getEntidadConValores(getEmpresaGestionadaPorDefecto(),
        buscarOCrearCuentaDeSistemaDAOPorPersona(empleadoDAO).getUsuarioInicializado(), false, fechaDeReferencia);
  }

  @Override
  public void liberarRecursos() throws ExcepcionGeneral {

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

  public ValeDAO getVale() {
    return getDocumentoInterno();
  }

  public void setVale(ValeDAO vale) {
    setDocumentoInterno(vale);
  }
}
