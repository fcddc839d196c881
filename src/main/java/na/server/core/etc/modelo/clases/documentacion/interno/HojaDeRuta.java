/*
 * HojaDeRuta is a persistent document entity that groups the commercial documents handled on one
 * trip. Delivery notes and collection sheets are each wrapped in a DocumentoComercialConEntrega
 * with visited and delivered flags, alongside three route lists, a responsible employee, a code
 * and a trip date. calcularDestinos turns the two status lists into three stored counters, while
 * the other derived getters recompute from those same lists on every call. The stored counters
 * therefore reflect the lists only as they stood when calcularDestinos last ran, and setters
 * replace lists by reference without refreshing them.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.HojaDeCobranza;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.persistencia.IDCompuesto;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesia;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The class annotation declares a persistent entity with DAO and DTO as generation scopes; each
 * member repeats its own scope list, so calcularDestinos, listed only under DAO, is the one method
 * not marked for DTO.
 */
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  }
)
public class HojaDeRuta extends DocumentoInterno {

  // The three route lists start as null and their getters hand back whatever was last set, so
  // readers see null until a setter runs.
  private List<RelacionEntreEmpresaYPuntoDeTravesia> recorridoDeCobranza = null;
  private List<RelacionEntreEmpresaYPuntoDeTravesia> recorridoDeExpreso = null;
  private List<RelacionEntreEmpresaYPuntoDeTravesia> recorridoDeHojaDeRuta = null;
  private Empleado responsable = null;
  private String codigo = null;
  // Both status lists start as null, and calcularDestinos, getCantidadDeDocumentosConEntrega,
  // getCantidadDeClientes and the document extractors call size or iterate on them without a null
  // check, so they throw NullPointerException until both lists are set.
  private List<DocumentoComercialConEntrega> estadosDeRemitos = null;
  private List<DocumentoComercialConEntrega> estadosDeHojasDeCobranza = null;
  // The three counters are stored rather than derived; only calcularDestinos or their setters
  // change them.
  private int cantidadDeDestinosVisitados = 0;
  private int cantidadDeDestinosRealizados = 0;
  private int cantidadDeDestinosPlanificados = 0;
  // Defaults to the moment the object was constructed, not to any date taken from the documents.
  private Date fechaDeRecorrido = new Date();

  @MigracionDeMetodo(
    ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
  )
  public void calcularDestinos() {
    // Planned destinations is simply the number of wrapped documents in both lists, so the same
    // counterpart appearing twice counts twice. Example: 3 remitos and 2 collection sheets give 5.
    this.cantidadDeDestinosPlanificados = this.getEstadosDeRemitosInicializado().size() + this.getEstadosDeHojasDeCobranzaInicializado().size();
    // Resetting before counting keeps repeated calls from accumulating onto earlier totals.
    this.cantidadDeDestinosVisitados = 0;
    this.cantidadDeDestinosRealizados = 0;

    // Visited and delivered are tallied independently, so one entry can add to both, one or
    // neither counter. Example: remitos with flags (visited, delivered) = (yes, yes), (yes, no),
    // (no, no) plus one sheet (yes, yes) give visitados 3 and realizados 2.
    for (DocumentoComercialConEntrega remito : this.estadosDeRemitos) {
      if (remito.getVisito()) {
        this.cantidadDeDestinosVisitados++;
      }
      if (remito.getEntrego()) {
        this.cantidadDeDestinosRealizados++;
      }
    }
    for (DocumentoComercialConEntrega hojaDeCobranza : this.estadosDeHojasDeCobranza) {
      if (hojaDeCobranza.getVisito()) {
        this.cantidadDeDestinosVisitados++;
      }
      if (hojaDeCobranza.getEntrego()) {
        this.cantidadDeDestinosRealizados++;
      }
    }
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public String getTipoDeValor() {
    // Fixed type label returned regardless of the object's state.
    return "HojaDeRuta";
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public int getCantidadDeDocumentosConEntrega() {
    // Same sum as the planned count, but computed live, so it can differ from
    // cantidadDeDestinosPlanificados if the lists changed after calcularDestinos last ran.
    return this.getEstadosDeRemitosInicializado().size() + this.getEstadosDeHojasDeCobranzaInicializado().size();
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public int getCantidadDeClientes() {
    // Counts distinct counterparts across both lists, comparing IDCompuesto values through
    // List.contains, which relies on IDCompuesto's equals; the linear search makes the cost grow
    // with the square of the entry count. Example: remitos for counterparts A and B plus a sheet
    // for A give 2.
    List<IDCompuesto> ids = new ArrayList<IDCompuesto>();
    for (DocumentoComercialConEntrega documentoComercialConEntrega : this.getEstadosDeRemitosInicializado()) {
      IDCompuesto id = documentoComercialConEntrega.getDocumentoComercialInicializado().getContraparteInicializado().getIdCompuesto();
      if (ids.contains(id) == false) {
        ids.add(id);
      }
    }
    for (DocumentoComercialConEntrega documentoComercialConEntrega : this.getEstadosDeHojasDeCobranzaInicializado()) {
      IDCompuesto id = documentoComercialConEntrega.getDocumentoComercialInicializado().getContraparteInicializado().getIdCompuesto();
      if (ids.contains(id) == false) {
        ids.add(id);
      }
    }

    return ids.size();
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public String getTipoDeDocumentoEnFormatoCorto() {
    // Fixed short label for this document type.
    return "HdR";
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public List<Remito> getRemitosInicializado() {
    // Builds a new list on each call, sized to the status list, and skips entries whose document
    // is not a Remito, so the result can be shorter than the status list. Because the list is
    // fresh, callers may sort or edit it without touching the entity.
    ArrayList<Remito> remitos = new ArrayList<Remito>(this.getEstadosDeRemitosInicializado().size());
    for (DocumentoComercialConEntrega remito : this.getEstadosDeRemitosInicializado()) {
      if (remito.getDocumentoComercialInicializado() instanceof Remito) {
        remitos.add((Remito) remito.getDocumentoComercialInicializado());
      }
    }
    return remitos;
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public List<Remito> getRemitosOrdenadosPorReceptorInicializado() {
    List<Remito> remitos = this.getRemitosInicializado();
    // Sorts the fresh list in place by comparing the receptors' toString values with
    // String.compareTo, which is case-sensitive and orders by character code. Collections.sort is
    // stable, so receptors with equal text keep their status-list order.
    Collections.sort(remitos, new Comparator<DocumentoComercial>() {
      public int compare(DocumentoComercial o1, DocumentoComercial o2) {
        return o1.getReceptorDelDocumentoInicializado().toString().compareTo(o2.getReceptorDelDocumentoInicializado().toString());
      }
    });
    return remitos;
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public List<HojaDeCobranza> getHojasDeCobranzaInicializado() {
    // Mirrors getRemitosInicializado: a new list on each call, keeping only entries whose document
    // really is a HojaDeCobranza.
    ArrayList<HojaDeCobranza> hojasDeCobranza = new ArrayList<HojaDeCobranza>(this.getEstadosDeHojasDeCobranzaInicializado().size());
    for (DocumentoComercialConEntrega hojaDeCobranza : this.getEstadosDeHojasDeCobranzaInicializado()) {
      if (hojaDeCobranza.getDocumentoComercialInicializado() instanceof HojaDeCobranza) {
        hojasDeCobranza.add((HojaDeCobranza) hojaDeCobranza.getDocumentoComercialInicializado());
      }
    }
    return hojasDeCobranza;
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public List<HojaDeCobranza> getHojasDeCobranzaOrdenadasPorReceptorInicializado() {
    List<HojaDeCobranza> hojasDeCobranza = this.getHojasDeCobranzaInicializado();
    // Same receptor-text ordering as for remitos, applied to the fresh list so the stored status
    // list keeps its own order.
    Collections.sort(hojasDeCobranza, new Comparator<DocumentoComercial>() {
      public int compare(DocumentoComercial o1, DocumentoComercial o2) {
        return o1.getReceptorDelDocumentoInicializado().toString().compareTo(o2.getReceptorDelDocumentoInicializado().toString());
      }
    });
    return hojasDeCobranza;
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public String toStringDeHojasDeCobranza() throws ExcepcionGeneral {
    // Joins each sheet's summary text with no separator, returning an empty string when there are
    // no sheets. The instanceof test runs before getDocumentoComercialComoHojaDeCobranza is asked
    // for the document as a HojaDeCobranza.
    String resultado = "";
    for (DocumentoComercialConEntrega hojaDeCobranza : this.getEstadosDeHojasDeCobranzaInicializado()) {
      if (hojaDeCobranza.getDocumentoComercialInicializado() instanceof HojaDeCobranza) {
        resultado += hojaDeCobranza.getDocumentoComercialComoHojaDeCobranza().toStringResumido();
      }
    }
    return resultado;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
      adicionarAlNombreDeLaTabla = "recorridoDeCobranza"
    )
  )
  public List<RelacionEntreEmpresaYPuntoDeTravesia> getRecorridoDeCobranzaInicializado() {
    // Returns the stored list itself, not a copy, so a caller's edits change the entity. The
    // annotation asks for cascading composition with its own table-name addition, distinct for
    // each of the three route lists.
    return this.recorridoDeCobranza;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
      adicionarAlNombreDeLaTabla = "recorridoDeExpreso"
    )
  )
  public List<RelacionEntreEmpresaYPuntoDeTravesia> getRecorridoDeExpresoInicializado() {
    // Same by-reference return as the collection route, with a separate table-name addition.
    return this.recorridoDeExpreso;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
      adicionarAlNombreDeLaTabla = "recorridoDeHojaDeRuta"
    )
  )
  public List<RelacionEntreEmpresaYPuntoDeTravesia> getRecorridoDeHojaDeRutaInicializado() {
    // Same by-reference return, with its own table-name addition.
    return this.recorridoDeHojaDeRuta;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    )
  )
  public Empleado getResponsableInicializado() {
    // The annotation requests a per-field index for the responsible employee.
    return this.responsable;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public String getCodigo() {
    // Plain stored code; nothing in this class fills or validates it.
    return this.codigo;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
      adicionarAlNombreDeLaTabla = "estadosDeRemitos"
    )
  )
  public List<DocumentoComercialConEntrega> getEstadosDeRemitosInicializado() {
    // Every derived count and extractor for remitos reads through this getter, which returns the
    // stored list unchanged.
    return this.estadosDeRemitos;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
      adicionarAlNombreDeLaTabla = "estadosDeHojasDeCobranza"
    )
  )
  public List<DocumentoComercialConEntrega> getEstadosDeHojasDeCobranzaInicializado() {
    // Every derived count and extractor for collection sheets reads through this getter, which
    // returns the stored list unchanged.
    return this.estadosDeHojasDeCobranza;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public int getCantidadDeDestinosVisitados() {
    // Returns the value stored by calcularDestinos or the setter; it is not recomputed here.
    return this.cantidadDeDestinosVisitados;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public int getCantidadDeDestinosRealizados() {
    // Stored count of delivered entries, refreshed only by calcularDestinos or the setter.
    return this.cantidadDeDestinosRealizados;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public int getCantidadDeDestinosPlanificados() {
    // Stored count; compare getCantidadDeDocumentosConEntrega, which derives the same number live.
    return this.cantidadDeDestinosPlanificados;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public Date getFechaDeRecorrido() {
    return this.fechaDeRecorrido;
  }

  // Each setter stores the reference it receives; passing null returns a list field to its initial
  // state.
  public void setRecorridoDeCobranza(List<RelacionEntreEmpresaYPuntoDeTravesia> recorridoDeCobranza) {
    this.recorridoDeCobranza = recorridoDeCobranza;
  }

  public void setRecorridoDeExpreso(List<RelacionEntreEmpresaYPuntoDeTravesia> recorridoDeExpreso) {
    this.recorridoDeExpreso = recorridoDeExpreso;
  }

  public void setRecorridoDeHojaDeRuta(List<RelacionEntreEmpresaYPuntoDeTravesia> recorridoDeHojaDeRuta) {
    this.recorridoDeHojaDeRuta = recorridoDeHojaDeRuta;
  }

  public void setResponsable(Empleado responsable) {
    this.responsable = responsable;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  // Replacing a status list leaves the three stored counters stale until calcularDestinos runs
  // again.
  public void setEstadosDeRemitos(List<DocumentoComercialConEntrega> estadosDeRemitos) {
    this.estadosDeRemitos = estadosDeRemitos;
  }

  public void setEstadosDeHojasDeCobranza(List<DocumentoComercialConEntrega> estadosDeHojasDeCobranza) {
    this.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
  }

  // Writing a counter directly bypasses calcularDestinos, so the value need not match the status
  // lists.
  public void setCantidadDeDestinosVisitados(int cantidadDeDestinosVisitados) {
    this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
  }

  public void setCantidadDeDestinosRealizados(int cantidadDeDestinosRealizados) {
    this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
  }

  public void setCantidadDeDestinosPlanificados(int cantidadDeDestinosPlanificados) {
    this.cantidadDeDestinosPlanificados = cantidadDeDestinosPlanificados;
  }

  // Stores the caller's Date object itself, so later changes to that object show up in this
  // entity.
  public void setFechaDeRecorrido(Date fechaDeRecorrido) {
    this.fechaDeRecorrido = fechaDeRecorrido;
  }



}
