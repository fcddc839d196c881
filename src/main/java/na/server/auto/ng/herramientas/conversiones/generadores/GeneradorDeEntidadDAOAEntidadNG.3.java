/*
 * Converts persistence-layer DAO entities for commercial documents, their states, detail lines and
 * location templates into their NG counterparts. Every converter returns null for null input. Most
 * converters first look in a shared map of converted entities, keyed by NG class and the DAO's
 * initialized composite id, and reuse any hit. The converters for base types check the persisted
 * class name, the runtime type and Hibernate javassist proxies. If one of these shows the record
 * is a subtype, the call goes to that subtype's converter. Nested references go through the same
 * map, so one referenced record becomes one shared NG object.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * All converters read from and write to one entity map, through getEntidadDelMapa and
 * colocarEntidadEnMapa. The results therefore depend on which conversions already ran against that
 * map.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

  /**
   * The result's runtime type may be RemitoNG or SolicitudDePedidoNG instead of a plain
   * DocumentoComercialNG. A plain DocumentoComercialNG is built only when no subtype check
   * matches. In that case only the fields shared by all commercial documents are copied.
   */
  public DocumentoComercialNG toDocumentoComercialNG
      (DocumentoComercialDAO entidadDAODeDocumentoComercialNG) throws ExcepcionGeneral {

    if (entidadDAODeDocumentoComercialNG == null) return null;
    DocumentoComercialNG documentoComercialNG = (DocumentoComercialNG)
        getEntidadDelMapa(DocumentoComercialNG.class,
            entidadDAODeDocumentoComercialNG.getIdCompuestoInicializado());
    // A hit is returned as is, before any subtype dispatch. An earlier conversion stored under
    // DocumentoComercialNG.class wins over the checks below.
    if (documentoComercialNG != null) return documentoComercialNG;

    // The stored class name is checked first because it identifies the subtype even when the
    // loaded object is a base instance or a proxy. Example: getClasePersistida() returns
    // RemitoDAO's canonical name, but the object is only a DocumentoComercialDAO. The instanceof
    // test then fails and the record is fetched again as RemitoDAO through buscar.
    if (entidadDAODeDocumentoComercialNG.getClasePersistida() != null &&
        entidadDAODeDocumentoComercialNG.getClasePersistida().equals(RemitoDAO.class.getCanonicalName())) {
      if (entidadDAODeDocumentoComercialNG instanceof RemitoDAO)
        return toRemitoNG((RemitoDAO)entidadDAODeDocumentoComercialNG);
      // The cast assumes buscar returns a RemitoDAO for the RemitoDAO class argument. Any other
      // type would throw ClassCastException here.
      return toRemitoNG((RemitoDAO)buscar(RemitoDAO.class,
          entidadDAODeDocumentoComercialNG));
    }
    // This handles a RemitoDAO whose persisted class name is null or differs from RemitoDAO's
    // canonical name.
    if (entidadDAODeDocumentoComercialNG instanceof RemitoDAO) {
      return toRemitoNG((RemitoDAO)entidadDAODeDocumentoComercialNG);
    }
    // A javassist proxy loaded under the base type is a subclass of the base DAO, not of
    // RemitoDAO. A direct cast would throw ClassCastException. Representacion.get is used to
    // obtain an object that can be cast to RemitoDAO.
    if (HibernateUtiles.esJavaAssist(entidadDAODeDocumentoComercialNG) &&
        new Representacion(new RemitoDAO()).esInstancia(entidadDAODeDocumentoComercialNG)) {
      return toRemitoNG((RemitoDAO)new Representacion(new RemitoDAO())
          .get(entidadDAODeDocumentoComercialNG));
    }
    // This repeats the three remito checks for SolicitudDePedidoDAO. These checks are reached only
    // when none of the remito checks matched, so a record that qualifies for both goes to
    // toRemitoNG.
    if (entidadDAODeDocumentoComercialNG.getClasePersistida() != null &&
        entidadDAODeDocumentoComercialNG.getClasePersistida().equals(SolicitudDePedidoDAO.class.getCanonicalName())) {
      if (entidadDAODeDocumentoComercialNG instanceof SolicitudDePedidoDAO)
        return toSolicitudDePedidoNG((SolicitudDePedidoDAO)entidadDAODeDocumentoComercialNG);
      return toSolicitudDePedidoNG((SolicitudDePedidoDAO)buscar(SolicitudDePedidoDAO.class,
          entidadDAODeDocumentoComercialNG));
    }
    if (entidadDAODeDocumentoComercialNG instanceof SolicitudDePedidoDAO) {
      return toSolicitudDePedidoNG((SolicitudDePedidoDAO)entidadDAODeDocumentoComercialNG);
    }
    if (HibernateUtiles.esJavaAssist(entidadDAODeDocumentoComercialNG) &&
        new Representacion(new SolicitudDePedidoDAO()).esInstancia(entidadDAODeDocumentoComercialNG)) {
      return toSolicitudDePedidoNG((SolicitudDePedidoDAO)new Representacion(new SolicitudDePedidoDAO())
          .get(entidadDAODeDocumentoComercialNG));
    }
    // This fallback keeps only base-document fields. Subtype data such as a remito's client code
    // or a request's detail lines is not copied.
    documentoComercialNG = new DocumentoComercialNG();
    documentoComercialNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODeDocumentoComercialNG.getIdCompuesto()));
    documentoComercialNG.setIdUniversal
      (entidadDAODeDocumentoComercialNG.getIdUniversal());
    documentoComercialNG.setClasePersistida
      (entidadDAODeDocumentoComercialNG.getClasePersistida());
    documentoComercialNG.setOrdinal
      (entidadDAODeDocumentoComercialNG.getOrdinal());
    documentoComercialNG.setFechaDeEmision
      (entidadDAODeDocumentoComercialNG.getFechaDeEmision());
    documentoComercialNG.setEstadoDelDocumento(toEstadoDelDocumentoNG(
      entidadDAODeDocumentoComercialNG.getEstadoDelDocumento()));
    documentoComercialNG.setFechaDeVencimiento
      (entidadDAODeDocumentoComercialNG.getFechaDeVencimiento());
    // Monetary totals are converted to NG values rather than copied. Nested state and amounts pass
    // through their own converters, and any ExcepcionGeneral those converters throw propagates to
    // the caller.
    documentoComercialNG.setTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeDocumentoComercialNG.getTotalPreCalculado()));
    documentoComercialNG.setSubTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeDocumentoComercialNG.getSubTotalPreCalculado()));
    return documentoComercialNG;
  }

  public RemitoNG toRemitoNG
      (RemitoDAO entidadDAODeRemitoNG) throws ExcepcionGeneral {

    if (entidadDAODeRemitoNG == null) return null;
    RemitoNG remitoNG = (RemitoNG)getEntidadDelMapa
      (RemitoNG.class, entidadDAODeRemitoNG.getIdCompuestoInicializado());
    // A remito already converted under RemitoNG.class is returned unchanged. Its fields are not
    // refreshed from the DAO.
    if (remitoNG != null) return remitoNG;
    remitoNG = new RemitoNG();
    remitoNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODeRemitoNG.getIdCompuesto()));
    remitoNG.setIdUniversal
      (entidadDAODeRemitoNG.getIdUniversal());
    remitoNG.setClasePersistida
      (entidadDAODeRemitoNG.getClasePersistida());
    remitoNG.setOrdinal
      (entidadDAODeRemitoNG.getOrdinal());
    remitoNG.setFechaDeEmision
      (entidadDAODeRemitoNG.getFechaDeEmision());
    remitoNG.setEstadoDelDocumento(toEstadoDelDocumentoNG(
      entidadDAODeRemitoNG.getEstadoDelDocumento()));
    remitoNG.setFechaDeVencimiento
      (entidadDAODeRemitoNG.getFechaDeVencimiento());
    remitoNG.setTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeRemitoNG.getTotalPreCalculado()));
    remitoNG.setSubTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeRemitoNG.getSubTotalPreCalculado()));
    remitoNG.setCodigoDelCliente
      (entidadDAODeRemitoNG.getCodigoDelCliente());
    return remitoNG;
  }

  /**
   * This copies the base-document fields and then the detailed lines. Each line is taken from the
   * entity map when present and otherwise converted with toRenglonDetalladoNG.
   */
  public SolicitudDePedidoNG toSolicitudDePedidoNG
      (SolicitudDePedidoDAO entidadDAODeSolicitudDePedidoNG) throws ExcepcionGeneral {

    if (entidadDAODeSolicitudDePedidoNG == null) return null;
    SolicitudDePedidoNG solicitudDePedidoNG = (SolicitudDePedidoNG)getEntidadDelMapa
      (SolicitudDePedidoNG.class, entidadDAODeSolicitudDePedidoNG.getIdCompuestoInicializado());
    if (solicitudDePedidoNG != null) return solicitudDePedidoNG;
    solicitudDePedidoNG = new SolicitudDePedidoNG();
    solicitudDePedidoNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODeSolicitudDePedidoNG.getIdCompuesto()));
    solicitudDePedidoNG.setIdUniversal
      (entidadDAODeSolicitudDePedidoNG.getIdUniversal());
    solicitudDePedidoNG.setClasePersistida
      (entidadDAODeSolicitudDePedidoNG.getClasePersistida());
    solicitudDePedidoNG.setOrdinal
      (entidadDAODeSolicitudDePedidoNG.getOrdinal());
    solicitudDePedidoNG.setFechaDeEmision
      (entidadDAODeSolicitudDePedidoNG.getFechaDeEmision());
    solicitudDePedidoNG.setEstadoDelDocumento(toEstadoDelDocumentoNG(
      entidadDAODeSolicitudDePedidoNG.getEstadoDelDocumento()));
    solicitudDePedidoNG.setFechaDeVencimiento
      (entidadDAODeSolicitudDePedidoNG.getFechaDeVencimiento());
    solicitudDePedidoNG.setTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeSolicitudDePedidoNG.getTotalPreCalculado()));
    solicitudDePedidoNG.setSubTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeSolicitudDePedidoNG.getSubTotalPreCalculado()));
    // The NG list is created only when the DAO reports detailed lines. When it reports none, the
    // NG entity keeps whatever list its constructor sets.
    if (entidadDAODeSolicitudDePedidoNG.tieneRenglonesDetallados())
      solicitudDePedidoNG.setRenglonesDetallados(new ArrayList<RenglonDetalladoNG>());
    // The loop iterates the DAO's initialized line collection. Lines are appended in that
    // collection's iteration order.
    for (RenglonDetalladoDAO elemento : entidadDAODeSolicitudDePedidoNG.getRenglonesDetalladosInicializado()) {
      RenglonDetalladoNG entidadNGDeRenglonDetallado =
          (RenglonDetalladoNG)getEntidadDelMapa
            (RenglonDetalladoNG.class, elemento.getIdCompuestoInicializado());
      // A line already in the map is reused, so a line also reachable from elsewhere in the graph
      // ends up as the same NG object in both places.
      solicitudDePedidoNG.getRenglonesDetallados().add((entidadNGDeRenglonDetallado != null)?
        entidadNGDeRenglonDetallado : toRenglonDetalladoNG(elemento));
    }
    return solicitudDePedidoNG;
  }

  /**
   * This copies the location-template fields plus transportista, entrega and retiro. Each of the
   * three references (counterpart, address, carrier) is resolved through the map first and only
   * converted when absent.
   */
  public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoNG
      (DatosDeEntregaORetiroPorDefectoDAO entidadDAODeDatosDeEntregaORetiroPorDefectoNG) throws ExcepcionGeneral {

    if (entidadDAODeDatosDeEntregaORetiroPorDefectoNG == null) return null;
    DatosDeEntregaORetiroPorDefectoNG datosDeEntregaORetiroPorDefectoNG =
        (DatosDeEntregaORetiroPorDefectoNG)getEntidadDelMapa
            (DatosDeEntregaORetiroPorDefectoNG.class, entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getIdCompuestoInicializado());
    if (datosDeEntregaORetiroPorDefectoNG != null) return datosDeEntregaORetiroPorDefectoNG;
    datosDeEntregaORetiroPorDefectoNG = new DatosDeEntregaORetiroPorDefectoNG();
    datosDeEntregaORetiroPorDefectoNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getIdCompuesto()));
    datosDeEntregaORetiroPorDefectoNG.setIdUniversal
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getIdUniversal());
    datosDeEntregaORetiroPorDefectoNG.setClasePersistida
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getClasePersistida());
    datosDeEntregaORetiroPorDefectoNG.setOrdinal
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getOrdinal());
    datosDeEntregaORetiroPorDefectoNG.setNombre
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getNombre());
    // A null counterpart leaves the NG field unset. No map lookup is attempted for it, because the
    // lookup needs the referenced entity's composite id.
    if (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getContraparte() != null) {
      PersonaNG  getContraparte = (PersonaNG)getEntidadDelMapa(PersonaNG.class,
          entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getContraparte().getIdCompuestoInicializado());
      datosDeEntregaORetiroPorDefectoNG.setContraparte((getContraparte != null)? getContraparte :
        toPersonaNG(entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getContraparte()));
    }
    if (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getDomicilio() != null) {
      DomicilioNG  getDomicilio = (DomicilioNG)getEntidadDelMapa(DomicilioNG.class,
          entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getDomicilio().getIdCompuestoInicializado());
      datosDeEntregaORetiroPorDefectoNG.setDomicilio((getDomicilio != null)? getDomicilio :
        toDomicilioNG(entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getDomicilio()));
    }
    // Contact name, phone, notes and schedule are plain values and are copied directly without
    // conversion.
    datosDeEntregaORetiroPorDefectoNG.setNombreDeContacto
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getNombreDeContacto());
    datosDeEntregaORetiroPorDefectoNG.setTelefonoDeContacto
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getTelefonoDeContacto());
    datosDeEntregaORetiroPorDefectoNG.setObservaciones
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getObservaciones());
    datosDeEntregaORetiroPorDefectoNG.setHorario
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getHorario());
    // The carrier is resolved the same way as the counterpart and the address: map first, then
    // toTransportistaNG.
    if (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getTransportista() != null) {
      TransportistaNG  getTransportista = (TransportistaNG)getEntidadDelMapa(TransportistaNG.class,
          entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getTransportista().getIdCompuestoInicializado());
      datosDeEntregaORetiroPorDefectoNG.setTransportista((getTransportista != null)? getTransportista :
        toTransportistaNG(entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getTransportista()));
    }
    // Entrega and retiro are copied as returned by the DAO getters. They are not converted.
    datosDeEntregaORetiroPorDefectoNG.setEntrega
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getEntrega());
    datosDeEntregaORetiroPorDefectoNG.setRetiro
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getRetiro());
    return datosDeEntregaORetiroPorDefectoNG;
  }

  /**
   * Unlike the other converters, this one does not look up the map. Each call builds a new state.
   * The state is registered in the map before its fields are filled, and only the abonado value is
   * copied.
   */
  public EstadoDelDocumentoNG toEstadoDelDocumentoNG
      (EstadoDelDocumentoDAO entidadDAODeEstadoDelDocumentoNG) throws ExcepcionGeneral {

    if (entidadDAODeEstadoDelDocumentoNG == null) return null;
    EstadoDelDocumentoNG estadoDelDocumentoNG = new EstadoDelDocumentoNG();
    colocarEntidadEnMapa(estadoDelDocumentoNG);
    estadoDelDocumentoNG.setAbonado
      (entidadDAODeEstadoDelDocumentoNG.getAbonado());
    return estadoDelDocumentoNG;
  }

  public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionNG
      (PlantillaDeDatosDeUbicacionDAO entidadDAODePlantillaDeDatosDeUbicacionNG) throws ExcepcionGeneral {

    if (entidadDAODePlantillaDeDatosDeUbicacionNG == null) return null;
    PlantillaDeDatosDeUbicacionNG plantillaDeDatosDeUbicacionNG =
        (PlantillaDeDatosDeUbicacionNG)getEntidadDelMapa
            (PlantillaDeDatosDeUbicacionNG.class, entidadDAODePlantillaDeDatosDeUbicacionNG.getIdCompuestoInicializado());
    if (plantillaDeDatosDeUbicacionNG != null) return plantillaDeDatosDeUbicacionNG;

    // Example: getClasePersistida() returns DatosDeEntregaORetiroPorDefectoDAO's canonical name,
    // but the object is a plain template. The record is then reloaded with buscar and converted as
    // the subtype, so carrier, delivery and pickup are filled in.
    if (entidadDAODePlantillaDeDatosDeUbicacionNG.getClasePersistida() != null &&
        entidadDAODePlantillaDeDatosDeUbicacionNG.getClasePersistida().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getCanonicalName())) {
      if (entidadDAODePlantillaDeDatosDeUbicacionNG instanceof DatosDeEntregaORetiroPorDefectoDAO)
        return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)entidadDAODePlantillaDeDatosDeUbicacionNG);
      return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)buscar(DatosDeEntregaORetiroPorDefectoDAO.class,
          entidadDAODePlantillaDeDatosDeUbicacionNG));
    }
    if (entidadDAODePlantillaDeDatosDeUbicacionNG instanceof DatosDeEntregaORetiroPorDefectoDAO) {
      return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)entidadDAODePlantillaDeDatosDeUbicacionNG);
    }
    if (HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeDatosDeUbicacionNG) &&
        new Representacion(new DatosDeEntregaORetiroPorDefectoDAO()).esInstancia(entidadDAODePlantillaDeDatosDeUbicacionNG)) {
      return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)new Representacion(new DatosDeEntregaORetiroPorDefectoDAO())
          .get(entidadDAODePlantillaDeDatosDeUbicacionNG));
    }
    // A plain template gets the shared location fields only. The carrier, entrega and retiro exist
    // only on the subtype.
    plantillaDeDatosDeUbicacionNG = new PlantillaDeDatosDeUbicacionNG();
    plantillaDeDatosDeUbicacionNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getIdCompuesto()));
    plantillaDeDatosDeUbicacionNG.setIdUniversal
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getIdUniversal());
    plantillaDeDatosDeUbicacionNG.setClasePersistida
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getClasePersistida());
    plantillaDeDatosDeUbicacionNG.setOrdinal
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getOrdinal());
    plantillaDeDatosDeUbicacionNG.setNombre
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getNombre());
    // References are handled as in the subtype converter. A null counterpart or address is
    // skipped, and a non-null one is taken from the map or converted.
    if (entidadDAODePlantillaDeDatosDeUbicacionNG.getContraparte() != null) {
      PersonaNG  getContraparte = (PersonaNG)getEntidadDelMapa(PersonaNG.class,
          entidadDAODePlantillaDeDatosDeUbicacionNG.getContraparte().getIdCompuestoInicializado());
      plantillaDeDatosDeUbicacionNG.setContraparte((getContraparte != null)? getContraparte :
        toPersonaNG(entidadDAODePlantillaDeDatosDeUbicacionNG.getContraparte()));
    }
    if (entidadDAODePlantillaDeDatosDeUbicacionNG.getDomicilio() != null) {
      DomicilioNG  getDomicilio = (DomicilioNG)getEntidadDelMapa(DomicilioNG.class,
          entidadDAODePlantillaDeDatosDeUbicacionNG.getDomicilio().getIdCompuestoInicializado());
      plantillaDeDatosDeUbicacionNG.setDomicilio((getDomicilio != null)? getDomicilio :
        toDomicilioNG(entidadDAODePlantillaDeDatosDeUbicacionNG.getDomicilio()));
    }
    plantillaDeDatosDeUbicacionNG.setNombreDeContacto
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getNombreDeContacto());
    plantillaDeDatosDeUbicacionNG.setTelefonoDeContacto
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getTelefonoDeContacto());
    plantillaDeDatosDeUbicacionNG.setObservaciones
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getObservaciones());
    plantillaDeDatosDeUbicacionNG.setHorario
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getHorario());
    // The new template is returned without being placed in the map here. A later call for the same
    // record repeats the lookup and may build another object.
    return plantillaDeDatosDeUbicacionNG;
  }

}
